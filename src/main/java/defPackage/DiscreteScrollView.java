/*
 * Pairs a custom layout manager with PagerSnapHelper, so a fling settles on one item. The item
 * transformer is reapplied after each layout and each scroll step, so the transform follows the
 * motion. Each child's offset is the distance from the view's horizontal centre to the child's
 * centre, divided by the child's width.
 */
package defPackage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.transition.scale.PageTransformer;

import trade.battery.matrices.wp.view.DiscreteScrollLayoutManager;

/**
 * A horizontal list that stops each scroll with one item centred; the item transformer sees each
 * item's distance from the centre in item widths (0 centred, 1 or -1 one item away).
 */
public class DiscreteScrollView extends RecyclerView {
    public PageTransformer itemTransformer;

    public DiscreteScrollView(Context context) {
        this(context, null);
    }

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new DiscreteScrollLayoutManager(context));
        new PagerSnapHelper().attachToRecyclerView(this);
    }

    public void setItemTransformer(PageTransformer transformer) {
        itemTransformer = transformer;
        // Applied at once, so a transformer set after the items are laid out takes effect without
        // waiting for a scroll.
        applyItemTransformer();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        applyItemTransformer();
    }

    @Override
    public void onScrolled(int dx, int dy) {
        applyItemTransformer();
    }

    public void applyItemTransformer() {
        if (itemTransformer == null) {
            return;
        }
        float center = getWidth() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Children not yet measured have a width of 0 and are skipped, which keeps the
            // division below from dividing by zero.
            if (child.getWidth() > 0) {
                // Example: a view 1000 wide has its centre at 500. A child spanning 600 to 900 has
                // its centre at 750, so the offset is 250; divided by its width of 300, the
                // transformer gets about 0.83.
                float offset = (child.getLeft() + child.getRight()) / 2f - center;
                itemTransformer.transformPage(child, offset / child.getWidth());
            }
        }
    }
}
