/*
 * Binds one option row of the settings list, a RelativeLayout with a single title text. inflate
 * creates the row and routes it through bind, so both ways of getting a binding apply the same
 * check that title is present.
 */
package main.app.app.databinding.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.paidmine.R;

/**
 * View binding for the settings_option_item layout.
 */
public final class SettingsOptionItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView title;

    private SettingsOptionItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching by hand afterwards returns the row rather than the parent. With attachToParent
        // true the parent must not be null.
        View root = inflater.inflate(R.layout.settings_option_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsOptionItemBinding bind(@NonNull View rootView) {
        int id;
        // With one required view, the labeled block has a single exit: a null title breaks out,
        // and the message is built from R.id.title's resource name.
        missingId: {
            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a RelativeLayout.
            return new SettingsOptionItemBinding((RelativeLayout) rootView, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
