/*
 * Receives the index of the item that was selected.
 */
package app.ui.binding.callback;

public
interface ItemSelectListener {
    void onItemSelected(int index);
}
