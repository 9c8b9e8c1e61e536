/*
 * Forwards layout work to a RecyclerView LayoutManager under names that measure along the
 * horizontal axis: total space is the width, and start and end come from the left and right
 * padding. Measurements add a child's margins to its decorated size, and children are placed with
 * layoutDecoratedWithMargins, so the same margins count on both sides. A view is fetched, added
 * and measured in one call, and attached children can then be shifted horizontally as a group.
 */
package trade.battery.monitor.details.recycler;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class LayoutManagerWrapper {
    public RecyclerView.LayoutManager layoutManager;

    public LayoutManagerWrapper(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /**
     * Casts to MarginLayoutParams, so a child with plain LayoutParams throws ClassCastException.
     * For example, a decorated width of 300 with margins of 8 and 8 gives 316.
     */
    public int getDecoratedMeasurementHorizontal(View view) {
        ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return layoutManager.getDecoratedMeasuredWidth(view) + p.leftMargin + p.rightMargin;
    }

    public int getDecoratedMeasurementVertical(View view) {
        ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return layoutManager.getDecoratedMeasuredHeight(view) + p.topMargin + p.bottomMargin;
    }

    /**
     * Full width, with no padding subtracted.
     */
    public int getTotalSpace() {
        return layoutManager.getWidth();
    }

    public int getStartAfterPadding() {
        return layoutManager.getPaddingLeft();
    }

    /**
     * Returns the right padding itself, not a coordinate: a width of 1080 with right padding 24
     * gives 24.
     */
    public int getEndAfterPadding() {
        return layoutManager.getPaddingRight();
    }

    public View getChildAt(int index) {
        return layoutManager.getChildAt(index);
    }

    public int getChildCount() {
        return layoutManager.getChildCount();
    }

    public void detachAndScrap(RecyclerView.Recycler recycler) {
        layoutManager.detachAndScrapAttachedViews(recycler);
    }

    /**
     * Takes the view for the given adapter position from the recycler, hands it to the layout
     * manager, then calls measureChildWithMargins with two zero arguments, in that order.
     */
    public View getAndAddView(int position, RecyclerView.Recycler recycler) {
        View view = recycler.getViewForPosition(position);
        layoutManager.addView(view);
        // Zero used width and height let the child measure against the whole parent space, minus
        // padding, margins and decorations.
        layoutManager.measureChildWithMargins(view, 0, 0);
        return view;
    }

    /**
     * Moves every attached child by dx along the x axis only; there is no vertical counterpart
     * here.
     */
    public void offsetChildren(int dx) {
        layoutManager.offsetChildrenHorizontal(dx);
    }

    public void requestLayout() {
        layoutManager.requestLayout();
    }

    public void removeAndRecycleAllViews(RecyclerView.Recycler recycler) {
        layoutManager.removeAndRecycleAllViews(recycler);
    }

    public void updateState(RecyclerView.State state) {
        layoutManager.onLayoutCompleted(state);
    }

    public void detachAndScrapView(View view, RecyclerView.Recycler recycler) {
        layoutManager.detachAndScrapView(view, recycler);
    }

    /**
     * Since layoutDecorated adds the left margin, this returns the left passed there plus that
     * margin: a left of 100 with an 8 margin gives 108.
     */
    public int getDecoratedStart(View view) {
        return layoutManager.getDecoratedLeft(view);
    }


    public void layoutDecorated(View view, int left, int top, int right, int bottom) {
        layoutManager.layoutDecoratedWithMargins(view, left, top, right, bottom);
    }

    public void recycleView(View view, RecyclerView.Recycler recycler) {
        recycler.recycleView(view);
    }

    public void detachView(View view) {
        layoutManager.detachView(view);
    }

    public void removeView(View view) {
        layoutManager.removeView(view);
    }

    public void removeViewAt(int index) {
        layoutManager.removeViewAt(index);
    }


    public void removeAllViews() {
        layoutManager.removeAllViews();
    }
}
