/*
 * Wraps a tab item made of an icon and a title inside a LinearLayout. Both inflate overloads end
 * in bind, which finds the two children by id and throws a NullPointerException naming the first
 * absent one. getRoot returns the LinearLayout for placing in the tab bar.
 */
package app.battery.ui.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.main.R;

/**
 * View binding for the layout_tab_main_normal layout.
 */
public final class LayoutTabMainNormalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;

    private LayoutTabMainNormalBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon, @NonNull TextView title) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTabMainNormalBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root's layout_ attributes are dropped, so the caller supplies layout
        // params when adding it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTabMainNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent while attaching false lets the inflater build layout params of the
        // parent's type and leaves the adding to the step below; parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_tab_main_normal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTabMainNormalBinding bind(@NonNull View rootView) {
        int id;
        // The id is set before each lookup, so leaving the block early keeps it on the first view
        // not found, icon before title.
        missingId: {
            id = R.id.icon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The root must be a LinearLayout or the cast throws.
            return new LayoutTabMainNormalBinding((LinearLayout) rootView, icon, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
