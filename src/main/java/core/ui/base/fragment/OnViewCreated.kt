package core.ui.base.fragment

/** A binding fragment that tells how its view is shown. */
interface OnViewCreated {
    val renderMode: RenderMode
}
