package defPackage;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.metrics.DensityUtil;

public final class VipPurchaseActivity$8 extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int childPosition = parent.getChildAdapterPosition(view);
        // Position 0 gets 20dp on the right and position 1 gets 20dp on the left, giving a 40dp
        // gap. Other positions keep zero offsets.
        if (childPosition == 0) {
            outRect.right = DensityUtil.dpToPx(20);
        } else if (childPosition == 1) {
            outRect.left = DensityUtil.dpToPx(20);
        }
    }
}
