/*
 * Links the details screen layout to typed view references. inflate builds the layout and passes
 * its root to bind, which looks up eight required children by ID and wraps them with the root. The
 * lookups stop at the first missing child and throw an exception that names it, so a successful
 * bind means every required view exists. Only the root, hint container, back button, list and
 * battery button text are kept as fields; the other views are checked and then dropped.
 */
package app.batterymonitor.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.batterymonitor.R;

public final class ActivityDetails1Binding implements ViewBinding {
    public final ConstraintLayout root;

    public final ConstraintLayout hintContainer;

    public final ImageView backButton;

    public final RecyclerView recyclerView;

    public final TextView batteryButtonText;

    /**
     * Takes all nine views but keeps five. The other four are passed only because bind checked
     * them, and they can't be reached from this object afterward.
     */
    public ActivityDetails1Binding(final ConstraintLayout rootView, final ConstraintLayout clAgreementContainer,
            final ConstraintLayout hintContainer, final ImageView hintIcon, final TextView tvAgreement,
            final ImageView backButton, final RecyclerView recyclerView, final TextView batteryButtonText,
            final TextView tvTitle) {
        this.root = rootView;
        this.hintContainer = hintContainer;
        this.backButton = backButton;
        this.recyclerView = recyclerView;
        this.batteryButtonText = batteryButtonText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

    public static ActivityDetails1Binding inflate(final LayoutInflater inflater, final ViewGroup parent,
            final boolean attachToParent) {
        // Inflating with false takes layout parameters from parent without attaching the view. The
        // view is then added by hand when attachToParent is set, and in that case parent must be
        // non-null or addView throws.
        final View root = inflater.inflate(R.layout.cm_battery_monitor_activity_details1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ActivityDetails1Binding.bind(root);
    }

    public static ActivityDetails1Binding bind(final View rootView) {
        // id is reassigned before each lookup, so when a check fails it still holds the ID of the
        // first missing view. For example, if rv_list is absent, id names rv_list even though the
        // later views would have been found.
        int id = R.id.cl_agreement_container;
        ConstraintLayout clAgreementContainer = rootView.findViewById(id);
        if (clAgreementContainer != null) {
            id = R.id.iv_agreement_hint_container;
            ConstraintLayout hintContainer = rootView.findViewById(id);
            if (hintContainer != null) {
                id = R.id.iv_agreement_hint_icon;
                ImageView hintIcon = rootView.findViewById(id);
                if (hintIcon != null) {
                    id = R.id.iv_agreement_hint_text;
                    TextView tvAgreement = rootView.findViewById(id);
                    if (tvAgreement != null) {
                        id = R.id.iv_back;
                        ImageView backButton = rootView.findViewById(id);
                        if (backButton != null) {
                            id = R.id.rv_list;
                            RecyclerView recyclerView = rootView.findViewById(id);
                            if (recyclerView != null) {
                                id = R.id.tv_battery_btn_state;
                                TextView batteryButtonText = rootView.findViewById(id);
                                if (batteryButtonText != null) {
                                    id = R.id.tv_title;
                                    TextView tvTitle = rootView.findViewById(id);
                                    if (tvTitle != null) {
                                        // The cast needs the layout's root element to be a
                                        // ConstraintLayout.
                                        return new ActivityDetails1Binding((ConstraintLayout) rootView,
                                                clAgreementContainer, hintContainer, hintIcon, tvAgreement, backButton,
                                                recyclerView, batteryButtonText, tvTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup. The message names the resource, so a layout edit
        // that renames or removes a required view fails here at bind time.
        final String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
