package app.power.saving.core.viewmodel

import androidx.lifecycle.ViewModel
import app.power.save.platform.PowerSaveSettings
import app.power.saving.core.model.ModeItem

/** The power modes a screen offers, and the stored low-battery mode. */
class ModeViewModel : ViewModel() {
    val modes: List<ModeItem> = ModeItem.MODES

    val lowModeType: Int
        get() = PowerSaveSettings.INSTANCE.lowModeType
}
