/*
 * Rebuilds the mode rows from the stored current mode each time the page resumes and whenever the
 * mode preferences file changes. Listening is on only between onResume and onPause. A row tap
 * first asks for write-settings access, then dispatches that row's mode to the action panel's
 * manager.
 */
package powersaving.app.main.ui

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.power.save.platform.ActionPanel
import app.power.save.platform.PowerSaveSettings
import app.power.saving.core.model.ModeItem
import permission.support.request.core.PermissionCallback
import trade.battery.matrices.data.event.PowerModeInfo
import trade.battery.matrices.powersavingmode.R

/**
 * The mode list page: the current mode is marked, a tap applies a mode, and the custom button opens
 * my mode's panel. The marks follow the stored current mode while the page is shown.
 */
class PowerSavingModeFragment : Fragment(R.layout.cm_powersaving_fragment_mode_list) {
    companion object {
        fun newInstance() = PowerSavingModeFragment()
    }

    /**
     * Kept in a field because SharedPreferences holds its listeners weakly; a lambda passed inline
     * could be collected and stop firing. A change to any key in the file re-renders.
     */
    private val onModeChanged = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> render() }

    private fun prefs() = requireContext().getSharedPreferences("k_KEY_MODE_TYPE", Context.MODE_PRIVATE)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.requireViewById<View>(R.id.custom_mode_button).setOnClickListener { ActionPanel(requireActivity()).show() }
    }

    override fun onResume() {
        super.onResume()
        // Listening only while resumed keeps render from running without a view. Changes made
        // while paused are caught by the render call below.
        prefs().registerOnSharedPreferenceChangeListener(onModeChanged)
        render()
    }

    override fun onPause() {
        super.onPause()
        prefs().unregisterOnSharedPreferenceChangeListener(onModeChanged)
    }

    private fun render() {
        val list = requireView().requireViewById<LinearLayout>(R.id.mode_list)
        // Rows are rebuilt from scratch, so repeated renders never duplicate them.
        list.removeAllViews()
        val current = PowerSaveSettings.INSTANCE.statusCode
        for (mode in ModeItem.MODES) {
            val row = layoutInflater.inflate(R.layout.cm_powersaving_item_mode, list, false) as TextView
            row.text = mode.name
            row.isSelected = mode.type == current
            row.setOnClickListener {
                // request returns at once, at most after starting the settings page, so the
                // dispatch below runs in the same tap.
                PermissionCallback.request(requireActivity())
                ActionPanel.manager().dispatch(PowerModeInfo(mode.type, 0))
            }
            list.addView(row)
        }
    }
}
