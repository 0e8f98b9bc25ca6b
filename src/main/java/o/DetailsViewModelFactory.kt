/*
 * Creates FlwDetailsViewModel by resolving the Repository from the current service locator while
 * holding its lock and passing it to the constructor. The cast fails on any other type.
 */
package o

import com.brarador.sdkflowerv2.ui.activities.details.FlwDetailsViewModel
import kotlin.jvm.internal.Lambda

internal object DetailsViewModelFactory : Lambda<FlwDetailsViewModel>(0), () -> FlwDetailsViewModel {
    override fun invoke(): FlwDetailsViewModel = create()
    fun create(): FlwDetailsViewModel {
        val resolved = synchronized(ServiceLocator.current()) {
            ServiceLocator.current().resolve("", Repository::class)
        }
        return FlwDetailsViewModel(resolved as Repository)
    }
}
