/*
 * Creates FlwPromotionViewModel by resolving the Repository from the current service locator while
 * holding its lock and passing it to the constructor. If another type comes back, the cast fails.
 */
package o

import com.brarador.sdkflowerv2.ui.activities.promotion.FlwPromotionViewModel
import kotlin.jvm.internal.Lambda

internal object PromotionViewModelFactory : Lambda<FlwPromotionViewModel>(0), () -> FlwPromotionViewModel {
    override fun invoke(): FlwPromotionViewModel = create()
    fun create(): FlwPromotionViewModel {
        val resolved = synchronized(ServiceLocator.current()) {
            ServiceLocator.current().resolve("", Repository::class)
        }
        return FlwPromotionViewModel(resolved as Repository)
    }
}
