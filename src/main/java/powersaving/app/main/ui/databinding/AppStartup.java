/*
 * Binds the power-saving mode screen: a LinearLayout root with a back image, two tab texts and a
 * ViewPager2. inflate creates the screen and passes it to bind. bind looks the four views up in
 * order and throws with the first missing one's name, so a returned binding never holds a null
 * field.
 */
package powersaving.app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.powersavingmode.R;

/**
 * View binding for the cm_powersaving_activity_power_saving_mode layout.
 */
public final class AppStartup implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvPowerSavingMode;

    @NonNull
    public final TextView tvSmartSavingMode;

    /**
     * The pager is bound as a bare ViewPager2. This class sets no adapter or page handling;
     * whoever holds the binding does.
     */
    @NonNull
    public final ViewPager2 viewPager;

    private AppStartup(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
            @NonNull TextView tvPowerSavingMode,
            @NonNull TextView tvSmartSavingMode,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tvPowerSavingMode = tvPowerSavingMode;
        this.tvSmartSavingMode = tvSmartSavingMode;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppStartup inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppStartup inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so the returned root is the screen's LinearLayout even when a parent
        // is given. The parent then only supplies layout parameters.
        View root = inflater.inflate(R.layout.cm_powersaving_activity_power_saving_mode, parent, false);
        // With attachToParent true the parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppStartup bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup. For example, with iv_back and tv_power_saving_mode
        // found but tv_smart_saving_mode missing, the break leaves id at that view and the pager
        // is never looked up.
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tv_power_saving_mode;
            TextView tvPowerSavingMode = rootView.findViewById(id);
            if (tvPowerSavingMode == null) {
                break missingId;
            }

            id = R.id.tv_smart_saving_mode;
            TextView tvSmartSavingMode = rootView.findViewById(id);
            if (tvSmartSavingMode == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager2 viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException.
            return new AppStartup((LinearLayout) rootView, ivBack, tvPowerSavingMode, tvSmartSavingMode, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
