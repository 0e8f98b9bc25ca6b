/*
 * Creates FlwProductViewModel by resolving the Repository from the current service locator while
 * holding its lock and passing it to the constructor. The cast fails on any other type.
 */
package o

import com.brarador.sdkflowerv2.ui.activities.product.FlwProductViewModel
import kotlin.jvm.internal.Lambda

internal object ProductViewModelFactory : Lambda<FlwProductViewModel>(0), () -> FlwProductViewModel {
    override fun invoke(): FlwProductViewModel = create()
    fun create(): FlwProductViewModel {
        val resolved = synchronized(ServiceLocator.current()) {
            ServiceLocator.current().resolve("", Repository::class)
        }
        return FlwProductViewModel(resolved as Repository)
    }
}
