/*
 * Holds typed references to the views of the low-power settings layout: a close icon, a seek bar
 * and five text views, all inside a LinearLayout root. inflate creates the layout and hands it to
 * bind, which looks up each view by id in a fixed order. If a view is absent, bind stops at the
 * first missing one and throws with that id's resource name. Callers keep the returned object and
 * reach the views through its public final fields.
 */
package trade.battery.matrices.powersavingmode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.powersavingmode.R;

/**
 * View binding for the cm_powersaving_low_power_layout layout.
 */
public final class CmPowersavingLowPowerLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot and typed as LinearLayout, so callers get the concrete root type without
     * a cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final TextView minPercentText;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView lowModeText;

    @NonNull
    public final TextView resumeModeText;

    @NonNull
    public final TextView applyButton;

    @NonNull
    public final TextView tvBtnClose;

    private CmPowersavingLowPowerLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeButton,
            @NonNull TextView minPercentText,
            @NonNull SeekBar seekBar,
            @NonNull TextView lowModeText,
            @NonNull TextView resumeModeText,
            @NonNull TextView applyButton,
            @NonNull TextView tvBtnClose) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.minPercentText = minPercentText;
        this.seekBar = seekBar;
        this.lowModeText = lowModeText;
        this.resumeModeText = resumeModeText;
        this.applyButton = applyButton;
        this.tvBtnClose = tvBtnClose;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CmPowersavingLowPowerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and the root's XML layout params are not
        // resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CmPowersavingLowPowerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToParent false, even when attaching, because inflate would
        // otherwise return the parent rather than the layout root; the root is added by hand
        // below.
        View root = inflater.inflate(R.layout.cm_powersaving_low_power_layout, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this line throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CmPowersavingLowPowerLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: each failed lookup breaks out with id still holding the id that was not
        // found, and the code after the block turns it into the error message.
        missingId: {
            id = R.id.close_button;
            ImageView closeButton = rootView.findViewById(id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.min_percent_text;
            TextView minPercentText = rootView.findViewById(id);
            if (minPercentText == null) {
                break missingId;
            }

            id = R.id.seek_bar;
            SeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.low_mode_text;
            TextView lowModeText = rootView.findViewById(id);
            if (lowModeText == null) {
                break missingId;
            }

            id = R.id.resume_mode_text;
            TextView resumeModeText = rootView.findViewById(id);
            if (resumeModeText == null) {
                break missingId;
            }

            id = R.id.apply_button;
            TextView applyButton = rootView.findViewById(id);
            if (applyButton == null) {
                break missingId;
            }

            id = R.id.tv_btn_close;
            TextView tvBtnClose = rootView.findViewById(id);
            if (tvBtnClose == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new CmPowersavingLowPowerLayoutBinding((LinearLayout) rootView, closeButton, minPercentText, seekBar, lowModeText, resumeModeText, applyButton, tvBtnClose);
        }
        // getResourceName gives the full resource name, for example one ending in id/seek_bar when
        // the seek bar is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
