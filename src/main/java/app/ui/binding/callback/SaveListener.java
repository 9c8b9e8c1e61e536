/*
 * Receives a single event carrying a BindingAdapter.BatterySaveInitializer.
 */
package app.ui.binding.callback;

import app.ui.binding.BindingAdapter;

public
interface SaveListener {
    void onEvent(BindingAdapter.BatterySaveInitializer INSTANCE);
}
