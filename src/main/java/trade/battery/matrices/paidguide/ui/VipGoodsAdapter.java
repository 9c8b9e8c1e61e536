/*
 * Binds each VipGoods item into a row showing its name and its price, the price formatted through
 * a string resource, and highlights one row as selected. The adapter keeps two pieces of state,
 * the selected index and the dark-text flag, and convert reads both each time a row is bound. So
 * setSelectedPosition repaints every row at once, while setBlackStyle only affects rows bound
 * after it is called.
 */
package trade.battery.matrices.paidguide.ui;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import kotlin.jvm.internal.DefaultConstructorMarker;

import trade.battery.matrices.paidguide.R;
import trade.battery.matrices.paidguide.R$drawable;
import trade.battery.matrices.paidguide.api.VipGoods;

/** The goods on the purchase page: name and price, the selected one highlighted. */
public final class VipGoodsAdapter extends BaseQuickAdapter<VipGoods, BaseViewHolder> {
    /**
     * Adapter position of the highlighted row; it starts at 0, so the first item shows as selected
     * until this is set.
     */
    private int selectedPosition;
    private boolean blackStyle;

    /** Default-argument bridge: bit 0 of mask gives the default layout, the goods item. */
    public VipGoodsAdapter(int layoutResId, int mask, DefaultConstructorMarker marker) {
        // With mask 1 the passed layoutResId is ignored and the goods item layout is used; with
        // mask 0, layoutResId is used as given.
        super((mask & 1) != 0 ? R.layout.cm_paidguide_item_vip_goods : layoutResId);
    }

    public final void setSelectedPosition(int position) {
        selectedPosition = position;
        // Rebinds every row, because the previously selected row must lose its highlight as well;
        // a position past the last item leaves no row selected.
        notifyDataSetChanged();
    }

    /** Dark text on light items, for the light page styles. */
    public final void setBlackStyle(boolean black) {
        blackStyle = black;
    }

    @Override
    protected void convert(BaseViewHolder holder, VipGoods item) {
        boolean selected = getItemPosition(item) == selectedPosition;
        // Four backgrounds: the style picks the light or the dark pair, and the selection picks
        // checked or unchecked within that pair.
        int background = blackStyle
                ? (selected ? R$drawable.cm_paidguide_light_bg_open_vip_checked : R$drawable.cm_paidguide_light_bg_open_vip_uncheck)
                : (selected ? R$drawable.cm_paidguide_bg_open_vip_checked : R$drawable.cm_paidguide_bg_open_vip_uncheck);
        // Both text views get the same colour, black in black style and white otherwise, whether
        // or not the row is selected.
        int textColor = getContext().getColor(blackStyle ? R.color.cm_paidguide_black : R.color.cm_paidguide_white);
        holder.itemView.setSelected(selected);
        holder.itemView.setBackgroundResource(background);
        holder.setText(R.id.tv_goods_name, item.getName())
                .setText(R.id.tv_goods_price, getContext().getString(R.string.cm_paidguide_price, item.getPrice()))
                .setTextColor(R.id.tv_goods_name, textColor)
                .setTextColor(R.id.tv_goods_price, textColor);
    }
}
