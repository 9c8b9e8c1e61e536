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
     * Layout params must be MarginLayoutParams, otherwise the cast throws ClassCastException. Adds
     * left and right margins to the layout manager's value.
     */
    public int getDecoratedMeasurementHorizontal(View view) {
        ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return layoutManager.ككقجار(view) + p.leftMargin + p.rightMargin;
    }

    /**
     * Same cast rule as above. Adds top and bottom margins.
     */
    public int getDecoratedMeasurementVertical(View view) {
        ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return layoutManager.قععطرقج(view) + p.topMargin + p.bottomMargin;
    }

    public int getTotalSpace() {
        return layoutManager.فف();
    }

    public int getStartAfterPadding() {
        return layoutManager.طعفىل();
    }

    public int getEndAfterPadding() {
        return layoutManager.ركاللىلى();
    }

    public View getChildAt(int i) {
        return layoutManager.كطجفكت(i);
    }

    public int getChildCount() {
        return layoutManager.قفعكللك();
    }

    public void detachAndScrap(RecyclerView.Recycler recycler) {
        layoutManager.طل(recycler);
    }

    /**
     * Takes the view for adapter position i from the recycler, hands it to the layout manager,
     * then calls ركرتففرر with two zero arguments, in that order.
     */
    public View getAndAddView(int i, RecyclerView.Recycler recycler) {
        View view = recycler.طلل(i);
        layoutManager.لطلتللقل(view);
        layoutManager.ركرتففرر(view, 0, 0);
        return view;
    }

    public void offsetChildren(int i) {
        layoutManager.لفكعلى(i);
    }

    public void requestLayout() {
        layoutManager.كىلقلطق();
    }

    public void scrapAttachedViews(RecyclerView.Recycler recycler) {
        layoutManager.لعلك(recycler);
    }

    public void updateState(RecyclerView.State state) {
        layoutManager.رلفللجطل(state);
    }

    public void measureChild(View view, RecyclerView.Recycler recycler) {
        layoutManager.كطفللل(view, recycler);
    }

    public int getDecoratedStart(View view) {
        return layoutManager.للععكل(view);
    }


    public void layoutDecorated(View view, int left, int top, int right, int bottom) {
        layoutManager.رقللف(view, left, top, right, bottom);
    }

    /**
     * Goes to the recycler, not the layout manager, unlike the remove and detach calls below.
     */
    public void recycleView(View view, RecyclerView.Recycler recycler) {
        recycler.ىار(view);
    }

    public void detachView(View view) {
        layoutManager.قط(view);
    }

    public void removeView(View view) {
        layoutManager.تركك(view);
    }

    public void removeViewAt(int i) {
        layoutManager.اجللطىات(i);
    }


    public void removeAllViews() {
        layoutManager.طرللجااك();
    }
}
