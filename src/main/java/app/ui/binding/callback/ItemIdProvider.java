/*
 * Supplies an item's long id whenever it is asked.
 */
package app.ui.binding.callback;

public
interface ItemIdProvider {
    long getItemId();
}
