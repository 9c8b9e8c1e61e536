/*
 * Binds one rights card of the member page: a rounded QMUI frame holding an icon, a title and a
 * description. inflate creates the card, and bind looks up its three child views in order. bind
 * throws with the name of the first missing one, so no field of a returned binding is null.
 */
package paid.app.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

import trade.battery.matrices.paidmine.R;

/**
 * View binding for the cm_paidmine_item_membership_right layout.
 */
public final class ItemMembershipRightBinding implements ViewBinding {
    /**
     * Typed as the QMUI rounded frame, so getRoot hands callers that class without a cast.
     */
    @NonNull
    private final QMUIRoundFrameLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView description;

    private ItemMembershipRightBinding(@NonNull QMUIRoundFrameLayout rootView, @NonNull ImageView icon,
            @NonNull TextView title, @NonNull TextView description) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    @NonNull
    public QMUIRoundFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMembershipRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMembershipRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The card is inflated unattached and added by hand so that the card, not the parent, is
        // returned. attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.cm_paidmine_item_membership_right, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMembershipRightBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.icon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            // Reached only after icon was found. If title is missing here, id stays R.id.title and
            // description is never looked up.
            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = rootView.findViewById(id);
            if (description == null) {
                break missingId;
            }

            // The card's root must be a QMUIRoundFrameLayout, or this cast throws
            // ClassCastException.
            return new ItemMembershipRightBinding((QMUIRoundFrameLayout) rootView, icon, title,
                    description);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
