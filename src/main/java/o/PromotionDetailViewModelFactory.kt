/*
 * Creates FlwPromotionDetailViewModel by resolving the Repository from the current service locator
 * while holding its lock and passing it to the constructor. If another type comes back, the cast
 * throws ClassCastException.
 */
package o

import com.brarador.sdkflowerv2.ui.activities.promotion.detail.FlwPromotionDetailViewModel
import kotlin.jvm.internal.Lambda

internal object PromotionDetailViewModelFactory : Lambda<FlwPromotionDetailViewModel>(0), () -> FlwPromotionDetailViewModel {
    override fun invoke(): FlwPromotionDetailViewModel = create()
    fun create(): FlwPromotionDetailViewModel {
        val resolved = synchronized(ServiceLocator.current()) {
            ServiceLocator.current().resolve("", Repository::class)
        }
        return FlwPromotionDetailViewModel(resolved as Repository)
    }
}
