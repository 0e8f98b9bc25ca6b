/*
 * Wraps the injection container's keyed lookup in a function that can feed Kotlin's lazy, casting
 * the result to VxrHistoryViewModel.
 */
package app

import com.brarador.sdkvxrv3.di.base.WInjection
import com.brarador.sdkvxrv3.ui.activities.history.VxrHistoryViewModel

class HistoryViewModelProvider(private val key: String) : () -> VxrHistoryViewModel {
    override fun invoke(): VxrHistoryViewModel =
        WInjection.g()
            .provideValue<VxrHistoryViewModel>(key, VxrHistoryViewModel::class) as VxrHistoryViewModel
}
