/*
 * Base fragment that builds a subclass-supplied view binding, returns its root as the fragment
 * view, then runs the view, data and listener hooks in that order. It also exposes the host
 * activity and an activity-scoped ViewModel built from a service taken from the injection
 * container.
 */
package common

import android.animation.LayoutTransition
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.viewbinding.ViewBinding
import api.VtService
import com.brarador.sdkvetauv2.di.base.WInjection
import com.brarador.sdkvetauv2.ui.activities.home.VtHomeViewModel
import o.StringRequest
import o.VtHomeActivity

abstract class VtBaseFragment<VtViewBind : ViewBinding> : Fragment() {
	/** Set in [onCreateView]; reading it before then throws. */
	lateinit var binding: VtViewBind
		private set

	/** The host activity, cast to [VtHomeActivity]. */
	val hostActivity : VtHomeActivity by lazy {
		requireActivity() as VtHomeActivity
	}

	/**
	 * ViewModel scoped to the host activity, shared between its fragments
	 */
	val viewModel : VtHomeViewModel by lazy {
		val activity = requireActivity()
		// The container instance is locked during the lookup, and the result is cast to VtService,
		// so a value of another type throws.
		val dependency = synchronized(WInjection.getInstance()) {
			WInjection.getInstance().provideValue<VtService>("", VtService::class)
		} as VtService
		// Scoped to the activity, so every fragment of that activity gets the same
		// VtHomeViewModel.
		ViewModelProviders.of(activity, StringRequest(dependency)).get(VtHomeViewModel::class.java)
	}

	abstract fun createBinding(): VtViewBind

	open fun onBindingCreated() {}

	open fun initView(){}

	open fun initData(){}

	open fun initListener(){}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		// Assigned before onBindingCreated runs, so that hook can read binding.
		this.binding = this.createBinding()
		this.onBindingCreated()
		if (!this::binding.isInitialized) {
			return null
		}
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		if (view is ViewGroup) {
			// Applies only when the root already has a LayoutTransition; it then also animates
			// layout changes that are not child additions or removals.
			view.layoutTransition?.enableTransitionType(LayoutTransition.CHANGING)
		}
		this.initView()
		this.initData()
		this.initListener()
	}

	override fun onDestroyView() {
		super.onDestroyView()
	}
}
