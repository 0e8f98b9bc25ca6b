/*
 * Creates FlwRefundDetailHistoryViewModel by resolving the Repository from the current service
 * locator while holding its lock and passing it to the constructor. If the locator returns another
 * type, the cast throws ClassCastException.
 */
package o

import com.brarador.sdkflowerv2.ui.activities.history.refund_detail_history.FlwRefundDetailHistoryViewModel
import kotlin.jvm.internal.Lambda

internal object RefundDetailHistoryViewModelFactory : Lambda<FlwRefundDetailHistoryViewModel>(0), () -> FlwRefundDetailHistoryViewModel {
    override fun invoke(): FlwRefundDetailHistoryViewModel = create()
    fun create(): FlwRefundDetailHistoryViewModel {
        val resolved = synchronized(ServiceLocator.current()) {
            ServiceLocator.current().resolve("", Repository::class)
        }
        return FlwRefundDetailHistoryViewModel(resolved as Repository)
    }
}
