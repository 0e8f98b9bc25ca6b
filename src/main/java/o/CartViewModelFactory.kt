/*
 * Creates FlwCartViewModel by resolving the shared Repository from the current service locator
 * under its lock and handing it to the constructor, so the cast fails if another type comes back.
 */
package o

import com.brarador.sdkflowerv2.ui.activities.cart.FlwCartViewModel
import kotlin.jvm.internal.Lambda

internal object CartViewModelFactory : Lambda<FlwCartViewModel>(0), () -> FlwCartViewModel {
    override fun invoke(): FlwCartViewModel = create()
    fun create(): FlwCartViewModel {
        val resolved = synchronized(ServiceLocator.current()) {
            ServiceLocator.current().resolve("", Repository::class)
        }
        return FlwCartViewModel(resolved as Repository)
    }
}
