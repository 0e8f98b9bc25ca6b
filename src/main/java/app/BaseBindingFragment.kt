package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * The fragments of the binding screens (BaseBindingActivity): the view is the binding that createBinding
 * (ViewBindingProvider) makes, and once it stands loadData, setupViews and setupListeners run in that order.
 * The host's request results reach onApiResponse; back (FragmentHandler.handle) goes to handleBack.
 */
abstract class BaseBindingFragment : Fragment(), FragmentHandler {
    private var binding: ViewBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = (this as? ViewBindingProvider)?.createBinding()
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? BaseBindingActivity<*>)?.setListener { code, json -> onApiResponse(code, json) }
        loadData()
        setupViews()
        setupListeners()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /** The binding that createBinding made; only while the view stands. */
    fun requireBinding(): ViewBinding = binding ?: throw IllegalStateException("no view")

    open fun loadData() {}

    open fun setupViews() {}

    open fun setupListeners() {}

    /** A result of a request that the host sent, under its request code. */
    open fun onApiResponse(code: Int, json: String) {}

    /** Back was pressed; true when it was taken. Here it leaves (navigateBack). */
    open fun handleBack(): Boolean {
        navigateBack()
        return true
    }

    override fun handle() {
        handleBack()
    }

    /** Goes back one fragment, or closes the screen when this is the first. */
    fun navigateBack() {
        if (parentFragmentManager.backStackEntryCount > 0) {
            parentFragmentManager.popBackStack()
        } else {
            activity?.finish()
        }
    }
}
