/*
 * Binds the purchase page layout: bind looks up fourteen ids in a fixed order into an array, and
 * the constructor casts each slot to its field by position. The ids array and the constructor are
 * coupled by index, so adding, removing or reordering an id means changing both together.
 * Otherwise a view lands in the wrong field or a cast fails.
 */
package trade.battery.matrices.paidguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.paidguide.R;

/**
 * Binds the purchase page's layout. Every view is required; a missing one fails with its id.
 */
public final class VipViewModelBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final RecyclerView advancedMenuToggle;
    public final RadioGroup checkboxControlGroup;
    public final ImageView consecutiveScrollerLayout;
    public final TextView cooling;
    public final RadioButton generalFree;
    public final LinearLayout including;
    public final ImageView ivUnita;
    public final TextView joinVipSp;
    public final ImageView progress;
    public final RadioButton textDeviceCardTitle;
    public final TextView textViewName;
    public final TextView tvVipSubtitle;
    public final TextView tvVipTitle;
    public final View weatherHeads;

    private VipViewModelBinding(LinearLayout rootView, View[] views) {
        this.rootView = rootView;
        advancedMenuToggle = (RecyclerView) views[0];
        checkboxControlGroup = (RadioGroup) views[1];
        consecutiveScrollerLayout = (ImageView) views[2];
        cooling = (TextView) views[3];
        // This field holds the view with id rb_wx_pay; the field names do not match their ids.
        generalFree = (RadioButton) views[4];
        including = (LinearLayout) views[5];
        ivUnita = (ImageView) views[6];
        joinVipSp = (TextView) views[7];
        progress = (ImageView) views[8];
        // This field holds the view with id rb_zfb_pay.
        textDeviceCardTitle = (RadioButton) views[9];
        textViewName = (TextView) views[10];
        tvVipSubtitle = (TextView) views[11];
        tvVipTitle = (TextView) views[12];
        // This slot keeps the plain View type, so no cast applies to it.
        weatherHeads = views[13];
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static VipViewModelBinding inflate(LayoutInflater inflater) {
        // Inflates with a null parent, so the root is not attached and gets no container layout
        // params.
        return bind(inflater.inflate(R.layout.cm_paidguide_activity_vip, null, false));
    }

    public static VipViewModelBinding bind(View rootView) {
        int[] ids = {R.id.advanced_menu_toggle, R.id.checkbox_control_group, R.id.consecutive_scroller_layout,
                R.id.cooling, R.id.rb_wx_pay, R.id.including, R.id.iv_unita, R.id.join_vip_sp, R.id.progress,
                R.id.rb_zfb_pay, R.id.text_view_name, R.id.tv_vip_subtitle, R.id.tv_vip_title, R.id.weather_heads};
        View[] views = new View[ids.length];
        // Stops at the first missing view in ids order: if both cooling and progress are absent,
        // only cooling, at index 3, is reported.
        for (int i = 0; i < ids.length; i++) {
            views[i] = rootView.findViewById(ids[i]);
            if (views[i] == null) {
                String missingId = rootView.getResources().getResourceName(ids[i]);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
        }
        // A root that is not a LinearLayout fails here with ClassCastException.
        return new VipViewModelBinding((LinearLayout) rootView, views);
    }
}
