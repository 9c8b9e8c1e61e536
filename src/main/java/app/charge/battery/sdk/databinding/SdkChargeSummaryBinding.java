/*
 * Holds the charge summary screen's views: five text fields for a day's figures, a bar chart, an
 * empty-state text and a ConstraintLayout Group. Both inflate overloads build the view tree, add
 * it to a parent only on request, and finish in bind. bind resolves the eight children by id in
 * declaration order and throws a NullPointerException on the first one absent, so a returned
 * binding always has every field set.
 */
package app.charge.battery.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;

import trade.battery.matrices.batteryanalysis.R;

/**
 * View binding for the sdk_charge_summary layout.
 */
public final class SdkChargeSummaryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvChargeCount;

    @NonNull
    public final TextView tvConsumption;

    @NonNull
    public final TextView tvChargeDuration;

    @NonNull
    public final TextView tvScreenTime;

    /**
     * BarChartHelper.loadBattery reaches the chart through this field and gives each bar its day's
     * ChargeSummary as data.
     */
    @NonNull
    public final BarChart barChart;

    @NonNull
    public final TextView tvEmpty;

    /**
     * A Group shows or hides the views it references through its own visibility, so it is looked
     * up by id like any other child even though it draws nothing itself.
     */
    @NonNull
    public final Group group;

    private SdkChargeSummaryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDate,
            @NonNull TextView tvChargeCount, @NonNull TextView tvConsumption,
            @NonNull TextView tvChargeDuration, @NonNull TextView tvScreenTime,
            @NonNull BarChart barChart, @NonNull TextView tvEmpty, @NonNull Group group) {
        this.rootView = rootView;
        this.tvDate = tvDate;
        this.tvChargeCount = tvChargeCount;
        this.tvConsumption = tvConsumption;
        this.tvChargeDuration = tvChargeDuration;
        this.tvScreenTime = tvScreenTime;
        this.barChart = barChart;
        this.tvEmpty = tvEmpty;
        this.group = group;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SdkChargeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the ConstraintLayout root's layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SdkChargeSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed for layout params only, and the adding is done by hand below;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.sdk_charge_summary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SdkChargeSummaryBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run from tv_date to group, and id is written before each search, so a break
        // leaves it on the first missing view: a layout lacking both tv_empty and group reports
        // only tv_empty.
        missingId: {
            id = R.id.tv_date;
            TextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_charge_count;
            TextView tvChargeCount = rootView.findViewById(id);
            if (tvChargeCount == null) {
                break missingId;
            }

            id = R.id.tv_consumption;
            TextView tvConsumption = rootView.findViewById(id);
            if (tvConsumption == null) {
                break missingId;
            }

            id = R.id.tv_charge_duration;
            TextView tvChargeDuration = rootView.findViewById(id);
            if (tvChargeDuration == null) {
                break missingId;
            }

            id = R.id.tv_screen_time;
            TextView tvScreenTime = rootView.findViewById(id);
            if (tvScreenTime == null) {
                break missingId;
            }

            id = R.id.bar_chart;
            BarChart barChart = rootView.findViewById(id);
            if (barChart == null) {
                break missingId;
            }

            id = R.id.tv_empty;
            TextView tvEmpty = rootView.findViewById(id);
            if (tvEmpty == null) {
                break missingId;
            }

            id = R.id.group;
            Group group = rootView.findViewById(id);
            if (group == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeed; the cast fails if the root is not a
            // ConstraintLayout.
            return new SdkChargeSummaryBinding((ConstraintLayout) rootView, tvDate, tvChargeCount,
                    tvConsumption, tvChargeDuration, tvScreenTime, barChart, tvEmpty, group);
        }
        // The message carries the full resource name of that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
