package app.power.saving.core.model

/** One power mode of the app's list: its name and its type, the number the settings keep. */
data class ModeItem(val name: String, val type: Int) {
    companion object {
        /** The app's power modes. */
        @JvmField
        val MODES = listOf(
            ModeItem("智能省电模式", 1),
            ModeItem("超长待机模式", 2),
            ModeItem("普通模式", 3),
            ModeItem("我的模式", 4),
        )
    }
}
