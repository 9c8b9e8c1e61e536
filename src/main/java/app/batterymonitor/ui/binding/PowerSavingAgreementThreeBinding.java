/*
 * Links the power saving agreement layout to typed views. inflate creates the layout, and bind
 * checks seven children: the four ConstraintLayout sections, the close button, the phone image and
 * the agree text. A missing child stops the checks and raises an exception that names it. Only the
 * root, close button and agree text are kept.
 */
package app.batterymonitor.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.batterymonitor.R;

public final class PowerSavingAgreementThreeBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final ImageView closeButton;

    public final TextView agreeText;

    /**
     * The section layouts and phone image are taken but not kept, so callers can reach them only
     * through the root.
     */
    public PowerSavingAgreementThreeBinding(final ConstraintLayout rootView, final ConstraintLayout clFirst,
                 final ConstraintLayout clHint, final ConstraintLayout clThree, final ConstraintLayout clTwo,
                 final ImageView closeButton, final ImageView ivPhone, final TextView agreeText) {
        this.root = rootView;
        this.closeButton = closeButton;
        this.agreeText = agreeText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

    public static PowerSavingAgreementThreeBinding inflate(final LayoutInflater inflater,
                                                           final ViewGroup parent, final boolean attachToParent) {
        // Inflation never attaches directly. When attachToParent is true, the root is added with
        // addView, which needs parent to be non-null.
        final View root = inflater.inflate(R.layout.cm_battery_monitor_power_saving_agreement_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return PowerSavingAgreementThreeBinding.bind(root);
    }

    public static PowerSavingAgreementThreeBinding bind(final View rootView) {
        // The order of these checks decides which ID is reported. If both cl_hint and iv_close are
        // absent, only cl_hint is named, because id is reassigned just before each lookup.
        int id = R.id.cl_first;
        ConstraintLayout clFirst = rootView.findViewById(id);
        if (clFirst != null) {
            id = R.id.cl_hint;
            ConstraintLayout clHint = rootView.findViewById(id);
            if (clHint != null) {
                id = R.id.cl_three;
                ConstraintLayout clThree = rootView.findViewById(id);
                if (clThree != null) {
                    id = R.id.cl_two;
                    ConstraintLayout clTwo = rootView.findViewById(id);
                    if (clTwo != null) {
                        id = R.id.iv_close;
                        ImageView closeButton = rootView.findViewById(id);
                        if (closeButton != null) {
                            id = R.id.iv_phone;
                            ImageView ivPhone = rootView.findViewById(id);
                            if (ivPhone != null) {
                                id = R.id.tv_agree_three;
                                TextView agreeText = rootView.findViewById(id);
                                if (agreeText != null) {
                                    return new PowerSavingAgreementThreeBinding((ConstraintLayout) rootView, clFirst,
                                            clHint, clThree, clTwo, closeButton, ivPhone, agreeText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Throws after the first failed lookup. A root that isn't a ConstraintLayout would instead
        // fail at the cast in the return above.
        final String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
