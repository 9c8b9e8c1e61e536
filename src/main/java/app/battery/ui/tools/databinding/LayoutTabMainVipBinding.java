/*
 * Wraps the VIP tab item, a FrameLayout holding one icon. inflate creates the view tree, adds it
 * to the parent only on request, and passes it to bind. bind requires the icon child and otherwise
 * throws a NullPointerException carrying the id's resource name.
 */
package app.battery.ui.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.main.R;

/**
 * View binding for the layout_tab_main_vip layout.
 */
public final class LayoutTabMainVipBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView icon;

    private LayoutTabMainVipBinding(@NonNull FrameLayout rootView, @NonNull ImageView icon) {
        this.rootView = rootView;
        this.icon = icon;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTabMainVipBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root's layout_ attributes are not applied, and the caller gives
        // layout params when adding the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTabMainVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent still shapes the root's layout params here even though adding it happens
        // below; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_tab_main_vip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTabMainVipBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.icon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            return new LayoutTabMainVipBinding((FrameLayout) rootView, icon);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
