/*
 * Supplies a count whenever it is asked.
 */
package app.ui.binding.callback;

public
interface CountProvider {
    int getCount();
}
