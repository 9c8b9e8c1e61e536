/*
 * Supplies an index whenever it is asked.
 */
package app.ui.binding.callback;

public
interface IndexProvider {
    int getIndex();
}
