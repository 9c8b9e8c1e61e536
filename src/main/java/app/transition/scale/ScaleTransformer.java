/*
 * Scales each page equally on both axes about its pivots. The scale runs linearly from minScale
 * one page away up to minScale plus scaleDiff at the centre. Builder sets minScale and derives
 * scaleDiff from maxScale when built.
 */
package app.transition.scale;

import android.view.View;

public class ScaleTransformer implements PageTransformer {

    public Pivot pivotX = Pivot.Horizontal.CENTER.create();

    public Pivot pivotY = Pivot.Vertical.CENTER.create();

    public float minScale = 0.8f;

    public float scaleDiff = 0.2f;

    public static class Builder {

        public ScaleTransformer transformer;

        /**
         * Builder has no setter for this, so the top scale stays 1.0 unless the field is assigned
         * directly.
         */
        public float maxScale = 1.0f;

        public Builder() {
            transformer = new ScaleTransformer();
        }

        public Builder minScale(float value) {
            transformer.minScale = value;
            return this;
        }

        public ScaleTransformer build() {
            // Example: minScale 0.6 with maxScale 1.0 gives scaleDiff 0.4. Without build,
            // scaleDiff stays at the default 0.2 however minScale was changed.
            transformer.scaleDiff = maxScale - transformer.minScale;
            return transformer;
        }
    }

    @Override
    public void transformPage(View page, float position) {
        // Pivots are set before scaling so that the scale is applied about them, by default the
        // page centre.
        pivotX.apply(page);
        pivotY.apply(page);

        // 1 for the centred page, falling towards 0 as it moves one page away
        final float closenessToCenter = 1.0f - Math.abs(position);
        // Example: at position 0.5, closeness is 0.5 and the scale is 0.8 + 0.2 × 0.5 = 0.9. At
        // position 2 the closeness turns negative and the scale drops below minScale to 0.6.
        final float scale = minScale + scaleDiff * closenessToCenter;
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
