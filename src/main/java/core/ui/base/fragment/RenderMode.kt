package core.ui.base.fragment

/** How a binding fragment's view is shown: INCLUDE, inside another screen's container. */
enum class RenderMode {
    INCLUDE
}
