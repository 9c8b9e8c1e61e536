/*
 * Callback that answers a single yes-or-no check.
 */
package app.ui.binding.callback;

public
interface Condition {
    boolean check();
}
