/*
 * A zero-argument function that, when invoked, fetches the value registered under name for
 * VxrHistoryViewModel from WInjection and returns it as a ViewModel.
 */
package o

import androidx.lifecycle.ViewModel
import com.brarador.sdkvxrv3.di.base.WInjection
import com.brarador.sdkvxrv3.ui.activities.history.VxrHistoryViewModel
import kotlin.jvm.internal.Lambda

class VxrHistoryViewModelProvider(private val name: String) : Lambda<ViewModel>(0),
    Function0<ViewModel> {

    override operator fun invoke(): ViewModel {
        // The cast throws ClassCastException if the provided value is not a ViewModel.
        return WInjection.g().provideValue<Any>(
            name,
            VxrHistoryViewModel::class
        ) as ViewModel
    }
}
