/*
 * Binds one option row of the member page, a FrameLayout holding a single title text. inflate
 * creates the row and hands it to bind. Whether a row is inflated here or built elsewhere and
 * passed in, the title check and the root cast are the same.
 */
package paid.app.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.paidmine.R;

/**
 * View binding for the cm_paidmine_item_membership_option layout.
 */
public final class ItemMembershipOptionBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView title;

    private ItemMembershipOptionBinding(@NonNull FrameLayout rootView, @NonNull TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMembershipOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMembershipOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching separately keeps the returned view the row itself. A parent given with
        // attachToParent false still supplies layout parameters. A null parent with attachToParent
        // true makes addView throw.
        View root = inflater.inflate(R.layout.cm_paidmine_item_membership_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMembershipOptionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // A row root other than a FrameLayout makes this cast throw ClassCastException.
            return new ItemMembershipOptionBinding((FrameLayout) rootView, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
