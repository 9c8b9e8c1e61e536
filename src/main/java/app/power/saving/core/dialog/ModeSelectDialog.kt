package app.power.saving.core.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import app.power.saving.core.model.ModeItem
import trade.battery.matrices.powersavingmode.R

/**
 * Picks one of [modes]: the current one (by [currentModeName], else by [currentModeValue]) is
 * marked; a tap hands the mode to [onItemSelected] and closes the dialog.
 */
class ModeSelectDialog(
    context: Context,
    layoutId: Int,
    modes: List<ModeItem>,
    onItemSelected: (ModeItem?) -> Unit,
    currentModeValue: Int?,
    currentModeName: String,
) : Dialog(context) {

    /** Default-argument form: bit 16 of mask leaves currentModeValue out. */
    constructor(
        context: Context, layoutId: Int, modes: List<ModeItem>, onItemSelected: (ModeItem?) -> Unit,
        currentModeValue: Int?, currentModeName: String, mask: Int, marker: Any?,
    ) : this(context, layoutId, modes, onItemSelected, if (mask and 16 != 0) null else currentModeValue, currentModeName)

    init {
        setContentView(layoutId)
        val list = requireViewById<LinearLayout>(R.id.mode_list)
        val current = modes.firstOrNull { it.name == currentModeName } ?: modes.firstOrNull { it.type == currentModeValue }
        for (mode in modes) {
            val row = LayoutInflater.from(context).inflate(R.layout.cm_powersaving_item_mode, list, false) as TextView
            row.text = mode.name
            row.isSelected = mode == current
            row.setOnClickListener {
                onItemSelected(mode)
                dismiss()
            }
            list.addView(row)
        }
    }
}
