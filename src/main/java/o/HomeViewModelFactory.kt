/*
 * Creates FlwHomeViewModel by resolving the shared Repository from the current service locator
 * under its lock and handing it to the constructor, so the cast fails on another type.
 */
package o

import com.brarador.sdkflowerv2.ui.activities.home.FlwHomeViewModel
import kotlin.jvm.internal.Lambda

internal object HomeViewModelFactory : Lambda<FlwHomeViewModel>(0), () -> FlwHomeViewModel {
    override fun invoke(): FlwHomeViewModel = create()
    fun create(): FlwHomeViewModel {
        val resolved = synchronized(ServiceLocator.current()) {
            ServiceLocator.current().resolve("", Repository::class)
        }
        return FlwHomeViewModel(resolved as Repository)
    }
}
