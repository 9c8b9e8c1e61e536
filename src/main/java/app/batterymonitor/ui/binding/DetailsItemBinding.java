/*
 * Links the battery details row layout to typed views for display. inflate creates the row and
 * hands its root to bind, which checks eight child views in a fixed order. The first absent child
 * ends the chain and causes an exception that names it. The state container is checked but not
 * kept; the progress bar and six text views become public fields next to the root.
 */
package app.batterymonitor.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.batterymonitor.R;

public final class DetailsItemBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final ProgressBar progressBar;

    public final TextView capacityText;

    public final TextView healthyText;

    public final TextView stateText;

    public final TextView temperatureText;

    public final TextView totalCapacityText;

    public final TextView voltageText;

    /**
     * Keeps the root and seven of the eight children. stateContainer is taken only so that bind
     * can pass every view it checked.
     */
    public DetailsItemBinding(final ConstraintLayout rootView, final ConstraintLayout stateContainer,
            final ProgressBar progressBar, final TextView capacityText, final TextView healthyText,
            final TextView stateText, final TextView temperatureText, final TextView totalCapacityText,
            final TextView voltageText) {
        this.root = rootView;
        this.progressBar = progressBar;
        this.capacityText = capacityText;
        this.healthyText = healthyText;
        this.stateText = stateText;
        this.temperatureText = temperatureText;
        this.totalCapacityText = totalCapacityText;
        this.voltageText = voltageText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

    public static DetailsItemBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
                                                          final boolean attachToParent) {
        // false defers attaching, so inflate returns the bare root, and attaching is left to
        // addView, which needs a non-null parent. RecyclerView attaches item views itself, so an
        // adapter creating rows would pass false.
        final View root = inflater.inflate(R.layout.cm_battery_monitor_details_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return DetailsItemBinding.bind(root);
    }

    public static DetailsItemBinding bind(final View rootView) {
        // Each check overwrites id first. If tv_battery_state is missing, the container, progress
        // bar, capacity and health lookups have already passed, and id now names tv_battery_state
        // for the error.
        int id = R.id.cl_state_container;
        ConstraintLayout stateContainer = rootView.findViewById(id);
        if (stateContainer != null) {
            id = R.id.pb_battery_state;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar != null) {
                id = R.id.tv_battery_capacity;
                TextView capacityText = rootView.findViewById(id);
                if (capacityText != null) {
                    id = R.id.tv_battery_healthy;
                    TextView healthyText = rootView.findViewById(id);
                    if (healthyText != null) {
                        id = R.id.tv_battery_state;
                        TextView stateText = rootView.findViewById(id);
                        if (stateText != null) {
                            id = R.id.tv_battery_temperature;
                            TextView temperatureText = rootView.findViewById(id);
                            if (temperatureText != null) {
                                id = R.id.tv_battery_total_capacity;
                                TextView totalCapacityText = rootView.findViewById(id);
                                if (totalCapacityText != null) {
                                    id = R.id.tv_battery_voltage;
                                    TextView voltageText = rootView.findViewById(id);
                                    if (voltageText != null) {
                                        // Casting rootView assumes the layout's top element is a
                                        // ConstraintLayout; any other root type fails with
                                        // ClassCastException.
                                        return new DetailsItemBinding((ConstraintLayout) rootView,
                                                stateContainer, progressBar, capacityText, healthyText, stateText,
                                                temperatureText, totalCapacityText, voltageText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the integer ID into its package:type/entry form, which makes the
        // error message readable.
        final String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
