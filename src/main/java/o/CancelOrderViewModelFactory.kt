/*
 * Creates FlwCancelOrderViewModel by resolving the Repository from the current service locator
 * while holding its lock and passing it to the constructor. A result of any other type throws
 * ClassCastException.
 */
package o

import com.brarador.sdkflowerv2.ui.activities.history.cancel_order.FlwCancelOrderViewModel
import kotlin.jvm.internal.Lambda

internal object CancelOrderViewModelFactory : Lambda<FlwCancelOrderViewModel>(0), () -> FlwCancelOrderViewModel {
    override fun invoke(): FlwCancelOrderViewModel = create()
    fun create(): FlwCancelOrderViewModel {
        val resolved = synchronized(ServiceLocator.current()) {
            ServiceLocator.current().resolve("", Repository::class)
        }
        return FlwCancelOrderViewModel(resolved as Repository)
    }
}
