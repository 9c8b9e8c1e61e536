/*
 * Wraps the views of the battery_analysis layout so callers reach each one by field instead of
 * repeated lookups. inflate builds the layout and hands its root to bind, and bind is also the
 * entry point for a root inflated elsewhere. bind finds the ten child views in a fixed order and
 * builds the binding only when every one is present. The root itself must be a FrameLayout,
 * because it fills both rootView and rootLayout.
 */
package app.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.batteryanalysis.R;

/**
 * View binding for the battery_analysis layout.
 */
public final class BatteryAnalysisBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The root view again, under its layout name: bind passes the same FrameLayout object for this
     * field and for rootView.
     */
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final ProgressBar progressBattery;

    @NonNull
    public final TextView tvVoltage;

    @NonNull
    public final TextView tvMah;

    @NonNull
    public final TextView tvTemperature;

    @NonNull
    public final TextView tvChargePre;

    @NonNull
    public final TextView tabFirst;

    @NonNull
    public final TextView tabSecond;

    @NonNull
    public final FrameLayout flLoading;

    /**
     * Private, so a binding can only come from bind, which has already checked every view for
     * null.
     */
    private BatteryAnalysisBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout rootLayout,
            @NonNull ImageView ivBack, @NonNull TextView tvLevel,
            @NonNull ProgressBar progressBattery, @NonNull TextView tvVoltage,
            @NonNull TextView tvMah, @NonNull TextView tvTemperature, @NonNull TextView tvChargePre,
            @NonNull TextView tabFirst, @NonNull TextView tabSecond,
            @NonNull FrameLayout flLoading) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.ivBack = ivBack;
        this.tvLevel = tvLevel;
        this.progressBattery = progressBattery;
        this.tvVoltage = tvVoltage;
        this.tvMah = tvMah;
        this.tvTemperature = tvTemperature;
        this.tvChargePre = tvChargePre;
        this.tabFirst = tabFirst;
        this.tabSecond = tabSecond;
        this.flLoading = flLoading;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BatteryAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a parent, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BatteryAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached and adds the root itself only when asked, so bind always sees the root
        // alone; parent must be non-null whenever attachToParent is true, since addView is called
        // on it.
        View root = inflater.inflate(R.layout.battery_analysis, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BatteryAnalysisBinding bind(@NonNull View rootView) {
        // Holds the id of the view being looked up, so after a break it still names the first view
        // that was missing.
        int id;
        // Labelled block: any failed lookup breaks out to the exception below, skipping the
        // remaining checks and the construction.
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tv_level;
            TextView tvLevel = rootView.findViewById(id);
            if (tvLevel == null) {
                break missingId;
            }

            id = R.id.progress_battery;
            ProgressBar progressBattery = rootView.findViewById(id);
            if (progressBattery == null) {
                break missingId;
            }

            id = R.id.tv_voltage;
            TextView tvVoltage = rootView.findViewById(id);
            if (tvVoltage == null) {
                break missingId;
            }

            id = R.id.tv_mah;
            TextView tvMah = rootView.findViewById(id);
            if (tvMah == null) {
                break missingId;
            }

            id = R.id.tv_temperature;
            TextView tvTemperature = rootView.findViewById(id);
            if (tvTemperature == null) {
                break missingId;
            }

            id = R.id.tv_charge_pre;
            TextView tvChargePre = rootView.findViewById(id);
            if (tvChargePre == null) {
                break missingId;
            }

            id = R.id.tab_first;
            TextView tabFirst = rootView.findViewById(id);
            if (tabFirst == null) {
                break missingId;
            }

            id = R.id.tab_second;
            TextView tabSecond = rootView.findViewById(id);
            if (tabSecond == null) {
                break missingId;
            }

            id = R.id.fl_loading;
            FrameLayout flLoading = rootView.findViewById(id);
            if (flLoading == null) {
                break missingId;
            }

            // Every view was found; rootView is cast to FrameLayout for both root fields, so a
            // root of another type throws ClassCastException here instead of the missing-view
            // error.
            return new BatteryAnalysisBinding((FrameLayout) rootView, (FrameLayout) rootView,
                    ivBack, tvLevel, progressBattery, tvVoltage, tvMah, tvTemperature, tvChargePre,
                    tabFirst, tabSecond, flLoading);
        }
        // Example: if tv_voltage is absent, id still holds R.id.tv_voltage, and getResourceName
        // gives its full name in package:type/entry form, which ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
