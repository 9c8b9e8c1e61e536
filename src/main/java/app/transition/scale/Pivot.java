/*
 * Describes a pivot on one axis as an axis code plus an offset code. apply writes that pivot into
 * a view, turning the centre and far-edge codes into sizes from the view's current width or
 * height. Any other offset is used directly as a pixel value. The Horizontal and Vertical enums
 * are factories for the three standard pivots on each axis.
 */
package app.transition.scale;

import android.view.View;

public class Pivot {

    private final static int AXIS_X = 0;
    private final static int AXIS_Y = 1;

    private final static int OFFSET_TOP_OR_LEFT = 0;
    /**
     * The codes are negative so they never clash with a non-negative pixel offset, but a custom
     * offset of -1 or -2 is read as centre or far edge.
     */
    private final static int OFFSET_CENTER = -1;
    private final static int OFFSET_BOTTOM_OR_RIGHT = -2;

    public int axis;
    public int offset;

    public Pivot(int axis, int offset) {
        this.axis = axis;
        this.offset = offset;
    }

    /**
     * An axis value other than 0 or 1 leaves the page unchanged.
     */
    public void apply(View page) {
        if (axis == AXIS_X) {
            switch (offset) {
                case OFFSET_CENTER:
                    // Reads the width at apply time, so a 400-pixel-wide page gets pivot 200 and a
                    // resized page gets its new centre.
                    page.setPivotX(0.5f * page.getWidth());
                    break;

                case OFFSET_BOTTOM_OR_RIGHT:
                    page.setPivotX(page.getWidth());
                    break;

                // Offset 0 (left) lands here and gives pivot 0, as does any custom pixel offset.
                default:
                    page.setPivotX(offset);
                    break;
            }
        } else if (axis == AXIS_Y) {
            switch (offset) {
                case OFFSET_CENTER:
                    page.setPivotY(0.5f * page.getHeight());
                    break;

                case OFFSET_BOTTOM_OR_RIGHT:
                    page.setPivotY(page.getHeight());
                    break;

                default:
                    page.setPivotY(offset);
                    break;
            }
        }
    }

    /**
     * Each call to create returns a fresh, mutable Pivot, so changing one page's pivot never
     * affects another's.
     */
    public enum Horizontal {
        LEFT {
            @Override
            public Pivot create() {
                return new Pivot(AXIS_X, OFFSET_TOP_OR_LEFT);
            }
        },

        CENTER {
            @Override
            public Pivot create() {
                return new Pivot(AXIS_X, OFFSET_CENTER);
            }
        },

        RIGHT {
            @Override
            public Pivot create() {
                return new Pivot(AXIS_X, OFFSET_BOTTOM_OR_RIGHT);
            }
        };

        public abstract Pivot create();
    }

    public enum Vertical {
        TOP {
            @Override
            public Pivot create() {
                return new Pivot(AXIS_Y, OFFSET_TOP_OR_LEFT);
            }
        },

        CENTER {
            @Override
            public Pivot create() {
                return new Pivot(AXIS_Y, OFFSET_CENTER);
            }
        },

        BOTTOM {
            @Override
            public Pivot create() {
                return new Pivot(AXIS_Y, OFFSET_BOTTOM_OR_RIGHT);
            }
        };

        public abstract Pivot create();
    }
}
