package o

import androidx.lifecycle.ViewModel

import com.brarador.sdkvxrv3.di.base.WInjection
import com.brarador.sdkvxrv3.ui.activities.confirm.VxrConfirmOrderViewModel

/**
 * Supplies a `VxrConfirmOrderViewModel` by asking the `WInjection` container for the value stored
 * under `key`, then casting it to `ViewModel`.
 */
class ConfirmViewModelFactory(private val key: String) : Function0<ViewModel> {
  override fun invoke(): ViewModel {
    val viewModel = WInjection.Companion.g().provideValue<Any>(key, VxrConfirmOrderViewModel::class)
    return viewModel as ViewModel
  }
}
