/*
 * Contract for an animation applied to one view.
 */
package app.ui.binding.fade;

import android.view.View;

public interface FadeAction {
    void animate(View v);
}
