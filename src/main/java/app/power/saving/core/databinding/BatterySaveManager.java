/*
 * Holds typed references to seven views of the time-period layout together with its LinearLayout
 * root. Both inflate overloads lead to bind, which looks up each view by id in a fixed order. The
 * binding is built only when every lookup succeeds. Otherwise bind throws, naming the first id it
 * could not find.
 */
package app.power.saving.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import widget.picker.DateTimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.powersavingmode.R;

/**
 * View binding for the cm_powersaving_time_period_layout layout.
 */
public final class BatterySaveManager implements ViewBinding {
    /**
     * The view handed to bind, returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final DateTimePicker startPicker;

    @NonNull
    public final DateTimePicker endPicker;

    @NonNull
    public final TextView timeInText;

    @NonNull
    public final TextView timeOutText;

    @NonNull
    public final TextView confirmButton;

    @NonNull
    public final TextView tvBtnClose;

    /**
     * Private, so the only way to get an instance is through bind, once every view has been found.
     */
    private BatterySaveManager(@NonNull LinearLayout rootView, @NonNull ImageView closeButton,
            @NonNull DateTimePicker startPicker,
            @NonNull DateTimePicker endPicker,
            @NonNull TextView timeInText,
            @NonNull TextView timeOutText,
            @NonNull TextView confirmButton,
            @NonNull TextView tvBtnClose) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.startPicker = startPicker;
        this.endPicker = endPicker;
        this.timeInText = timeInText;
        this.timeOutText = timeOutText;
        this.confirmButton = confirmButton;
        this.tvBtnClose = tvBtnClose;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BatterySaveManager inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BatterySaveManager inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false here so that inflate returns the layout's own root rather than the parent;
        // attaching, when asked for, is done by hand on the next lines.
        View root = inflater.inflate(R.layout.cm_powersaving_time_period_layout, parent, false);
        if (attachToParent) {
            // With attachToParent true, the parent must not be null, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BatterySaveManager bind(@NonNull View rootView) {
        // Keeps the id of the current lookup, so the error path after the block can name the view
        // that was missing.
        int id;
        // Labelled block: any break skips the return and falls through to the exception below.
        missingId: {
            id = R.id.close_button;
            ImageView closeButton = rootView.findViewById(id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.start_picker;
            DateTimePicker startPicker = rootView.findViewById(id);
            if (startPicker == null) {
                break missingId;
            }

            id = R.id.end_picker;
            DateTimePicker endPicker = rootView.findViewById(id);
            if (endPicker == null) {
                break missingId;
            }

            id = R.id.time_in_text;
            TextView timeInText = rootView.findViewById(id);
            if (timeInText == null) {
                break missingId;
            }

            id = R.id.time_out_text;
            TextView timeOutText = rootView.findViewById(id);
            if (timeOutText == null) {
                break missingId;
            }

            id = R.id.confirm_button;
            TextView confirmButton = rootView.findViewById(id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.tv_btn_close;
            TextView tvBtnClose = rootView.findViewById(id);
            if (tvBtnClose == null) {
                break missingId;
            }

            // Casts the root to LinearLayout, the type getRoot declares; any other root type
            // throws ClassCastException here.
            return new BatterySaveManager((LinearLayout) rootView, closeButton, startPicker, endPicker, timeInText, timeOutText, confirmButton, tvBtnClose);
        }
        // Turns the failing id into its resource name; for example, if close_button is absent, the
        // message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
