/*
 * Creates FlwOrderDetailHistoryViewModel by resolving the Repository from the current service
 * locator while holding its lock and passing it to the constructor. If the locator returns another
 * type, the cast throws ClassCastException.
 */
package o

import com.brarador.sdkflowerv2.ui.activities.history.order_detail_history.FlwOrderDetailHistoryViewModel
import kotlin.jvm.internal.Lambda

internal object OrderDetailHistoryViewModelFactory : Lambda<FlwOrderDetailHistoryViewModel>(0), () -> FlwOrderDetailHistoryViewModel {
    override fun invoke(): FlwOrderDetailHistoryViewModel = create()
    fun create(): FlwOrderDetailHistoryViewModel {
        val resolved = synchronized(ServiceLocator.current()) {
            ServiceLocator.current().resolve("", Repository::class)
        }
        return FlwOrderDetailHistoryViewModel(resolved as Repository)
    }
}
