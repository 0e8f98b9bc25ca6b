/*
 * Gives fragments a view binding created by the subclass, and runs their setup hooks in a fixed
 * order. onCreateView builds the binding, calls onBindingCreated, and returns the binding's root.
 * onViewCreated then calls setupViews, setupData and setupListeners. The host activity and the
 * main view model are resolved lazily on first use.
 */
package app

import android.animation.LayoutTransition
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.viewbinding.ViewBinding
import com.brarador.sdkvxrv3.di.base.WInjection
import com.brarador.sdkvxrv3.ui.activities.home.VxrMainViewModel
import core.VxrRepository

abstract class VxrBaseFragment<VxrViewBind : ViewBinding> : Fragment() {

    private var binding: VxrViewBind? = null

    /**
     * Throws ClassCastException if the fragment is hosted by any other activity type.
     */
    val hostActivity: VxrHostActivity by lazy { requireActivity() as VxrHostActivity }

    // Activity-scoped view model, built from the injected repository
    val mainViewModel: VxrMainViewModel by lazy {
        val activity = requireActivity()
        // Runs the repository lookup while holding the lock of the object that WInjection.g()
        // returns.
        val repository = synchronized(WInjection.g()) {
            WInjection.g().provideValue<VxrRepository>("", VxrRepository::class) as VxrRepository
        }
        // Fragments in the same activity share one instance, and the factory is used only when
        // none exists yet.
        ViewModelProviders.of(activity, VxrMainViewModelFactory(repository)).get(VxrMainViewModel::class.java)
    }

    /**
     * Throws if read before onCreateView has assigned the binding.
     */
    val bindingValue : VxrViewBind
        get() = binding ?: throw UninitializedPropertyAccessException()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = createBinding()
        // Runs before the root view is returned, so onViewCreated and the other hooks have not run
        // yet.
        onBindingCreated()
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Animate layout changes inside the root view group
        (view as? ViewGroup)?.layoutTransition?.enableTransitionType(LayoutTransition.CHANGING)
        // Views are set up first, then data, and listeners come last.
        setupViews()
        setupData()
        setupListeners()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    open fun onBindingCreated() {

    }

    open fun setupViews() {

    }

    open fun setupListeners() {

    }

    open fun setupData() {

    }

    abstract fun createBinding() : VxrViewBind
}
