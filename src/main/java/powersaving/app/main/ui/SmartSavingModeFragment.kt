/*
 * Shows the two automatic switching options with their states and opens each option's screen on
 * tap. The states are read in onResume, so returning from either screen shows what was changed
 * there.
 */
package powersaving.app.main.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.power.save.platform.PowerSaveSettings
import defPackage.PowerSavingModeActivity2
import defPackage.PowerSavingModeActivity3
import trade.battery.matrices.powersavingmode.R

/** The smart mode page: time-period and low-battery switching, each with its state, opening its screen. */
class SmartSavingModeFragment : Fragment(R.layout.cm_powersaving_fragment_smart_mode) {
    companion object {
        fun newInstance() = SmartSavingModeFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.requireViewById<View>(R.id.time_period_item).setOnClickListener {
            PowerSavingModeActivity2.Companion.launch(requireContext())
        }
        view.requireViewById<View>(R.id.low_power_item).setOnClickListener {
            PowerSavingModeActivity3.start(requireContext())
        }
    }

    override fun onResume() {
        super.onResume()
        // Both flags are read fresh from PowerSaveSettings at each resume. Nothing here listens
        // for changes while the page is shown.
        showState(R.id.time_period_state, PowerSaveSettings.INSTANCE.isTimeOpenEnabled)
        showState(R.id.low_power_state, PowerSaveSettings.INSTANCE.isLowModeOpen)
    }

    private fun showState(id: Int, on: Boolean) {
        // Only the text changes: true gets the first fixed label, false the second.
        requireView().requireViewById<TextView>(id).text = if (on) "已开启" else "未开启"
    }
}
