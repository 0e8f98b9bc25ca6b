/*
 * Supplies a VxrChooseLocationViewModel on demand: each invoke asks WInjection.g() for the value
 * registered under the stored key and that class, then returns it as a ViewModel.
 */
package common

import androidx.lifecycle.ViewModel
import com.brarador.sdkvxrv3.di.base.WInjection
import com.brarador.sdkvxrv3.ui.activities.location.VxrChooseLocationViewModel

class ChooseLocationViewModelProvider(
    private val key: String
) : Function0<ViewModel> {
    override fun invoke(): ViewModel {
        // The cast throws ClassCastException if the injected value is not a ViewModel.
        return WInjection.g().provideValue<Any>(
            key,
            VxrChooseLocationViewModel::class
        ) as ViewModel
    }
}
