/*
 * Callback contract for adjusting one page view from its position; ScaleTransformer treats 0 as
 * centred.
 */
package app.transition.scale;

import android.view.View;

public interface PageTransformer {

    void transformPage(View page, float position);
}
