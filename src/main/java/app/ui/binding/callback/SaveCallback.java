/*
 * Receives show and hide events, each with the same argument type.
 */
package app.ui.binding.callback;

import app.ui.binding.BindingAdapter;

public
interface SaveCallback {

    void onShow(BindingAdapter.BatterySaveInitializer INSTANCE);

    void onHide(BindingAdapter.BatterySaveInitializer INSTANCE);

}
