/*
 * Binds the member page's scrolling root and the ten child views its code reaches, among them a
 * join-or-renew button and two RecyclerView lists. inflate creates the page and passes it to bind.
 * bind looks the views up in field order, stops at the first one absent and throws with that
 * view's name, so a returned binding never holds a null field.
 */
package paid.app.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.paidmine.R;

/**
 * View binding for the cm_paidmine_fragment_membership layout.
 */
public final class FragmentMembershipBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final FrameLayout setting;

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final LinearLayout loginContainer;

    @NonNull
    public final TextView userNameText;

    @NonNull
    public final TextView vipTitle;

    @NonNull
    public final TextView vipStatusText;

    @NonNull
    public final Button joinVipOrRenew;

    @NonNull
    public final TextView joinVipDesc;

    /**
     * Both RecyclerView fields are bound as plain views. This class sets no adapter or layout
     * manager on them; whoever holds the binding does that.
     */
    @NonNull
    public final RecyclerView rightsList;

    @NonNull
    public final RecyclerView optionsList;

    private FragmentMembershipBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout setting,
            @NonNull ImageView avatar, @NonNull LinearLayout loginContainer, @NonNull TextView userNameText,
            @NonNull TextView vipTitle, @NonNull TextView vipStatusText, @NonNull Button joinVipOrRenew,
            @NonNull TextView joinVipDesc, @NonNull RecyclerView rightsList, @NonNull RecyclerView optionsList) {
        this.rootView = rootView;
        this.setting = setting;
        this.avatar = avatar;
        this.loginContainer = loginContainer;
        this.userNameText = userNameText;
        this.vipTitle = vipTitle;
        this.vipStatusText = vipStatusText;
        this.joinVipOrRenew = joinVipOrRenew;
        this.joinVipDesc = joinVipDesc;
        this.rightsList = rightsList;
        this.optionsList = optionsList;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMembershipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is left to the lines below so that the returned root is the page's
        // NestedScrollView itself. A given parent still shapes its layout parameters.
        View root = inflater.inflate(R.layout.cm_paidmine_fragment_membership, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMembershipBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id just tried, which lets the shared throw below name the failing
        // view.
        missingId: {
            id = R.id.setting;
            FrameLayout setting = rootView.findViewById(id);
            if (setting == null) {
                break missingId;
            }

            // Each lookup runs only after the previous one succeeded. For example, with setting
            // present but avatar missing, the break leaves id at R.id.avatar and the eight later
            // views are never looked up.
            id = R.id.avatar;
            ImageView avatar = rootView.findViewById(id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.login_container;
            LinearLayout loginContainer = rootView.findViewById(id);
            if (loginContainer == null) {
                break missingId;
            }

            id = R.id.user_name_text;
            TextView userNameText = rootView.findViewById(id);
            if (userNameText == null) {
                break missingId;
            }

            id = R.id.vip_title;
            TextView vipTitle = rootView.findViewById(id);
            if (vipTitle == null) {
                break missingId;
            }

            id = R.id.vip_status_text;
            TextView vipStatusText = rootView.findViewById(id);
            if (vipStatusText == null) {
                break missingId;
            }

            // The lookup's result is assigned straight to a Button. A view with this id of an
            // unrelated type therefore fails here with ClassCastException, not at the missing-view
            // throw.
            id = R.id.join_vip_or_renew;
            Button joinVipOrRenew = rootView.findViewById(id);
            if (joinVipOrRenew == null) {
                break missingId;
            }

            id = R.id.join_vip_desc;
            TextView joinVipDesc = rootView.findViewById(id);
            if (joinVipDesc == null) {
                break missingId;
            }

            id = R.id.rights_list;
            RecyclerView rightsList = rootView.findViewById(id);
            if (rightsList == null) {
                break missingId;
            }

            id = R.id.options_list;
            RecyclerView optionsList = rootView.findViewById(id);
            if (optionsList == null) {
                break missingId;
            }

            // The root itself must be a NestedScrollView; any other root type makes this cast
            // throw ClassCastException.
            return new FragmentMembershipBinding((NestedScrollView) rootView, setting, avatar,
                    loginContainer, userNameText, vipTitle, vipStatusText, joinVipOrRenew,
                    joinVipDesc, rightsList, optionsList);
        }
        // This line is reached only through a break, so id is the first required view that was
        // missing, turned into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
