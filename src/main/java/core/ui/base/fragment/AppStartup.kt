package core.ui.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/** A fragment whose view is a view binding: the subclass creates it, then sets the view up. */
abstract class AppStartup<VB : ViewBinding> : Fragment() {
    private var binding: VB? = null

    abstract fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun onViewCreated(binding: VB, savedInstanceState: Bundle?)

    /** The binding between onCreateView and onDestroyView. */
    fun requireBinding(): VB = checkNotNull(binding) { "no view binding outside the fragment's view lifecycle" }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        onCreateBinding(inflater, container).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated(requireBinding(), savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
