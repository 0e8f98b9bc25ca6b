/*
 * Creates FlwResultCancelledOrdersViewModel by resolving the Repository from the current service
 * locator while holding its lock and passing it to the constructor. If the locator returns another
 * type, the cast throws ClassCastException.
 */
package o

import com.brarador.sdkflowerv2.ui.activities.history.confirm_cancel_order.FlwResultCancelledOrdersViewModel
import kotlin.jvm.internal.Lambda

internal object ResultCancelledOrdersViewModelFactory : Lambda<FlwResultCancelledOrdersViewModel>(0), () -> FlwResultCancelledOrdersViewModel {
    override fun invoke(): FlwResultCancelledOrdersViewModel = create()
    fun create(): FlwResultCancelledOrdersViewModel {
        val resolved = synchronized(ServiceLocator.current()) {
            ServiceLocator.current().resolve("", Repository::class)
        }
        return FlwResultCancelledOrdersViewModel(resolved as Repository)
    }
}
