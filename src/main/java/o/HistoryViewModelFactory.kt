/*
 * Creates FlwHistoryViewModel by resolving the Repository from the current service locator while
 * holding its lock and passing it to the constructor. The cast fails on any other type.
 */
package o

import com.brarador.sdkflowerv2.ui.activities.history.FlwHistoryViewModel
import kotlin.jvm.internal.Lambda

internal object HistoryViewModelFactory : Lambda<FlwHistoryViewModel>(0), () -> FlwHistoryViewModel {
    override fun invoke(): FlwHistoryViewModel = create()
    fun create(): FlwHistoryViewModel {
        val resolved = synchronized(ServiceLocator.current()) {
            ServiceLocator.current().resolve("", Repository::class)
        }
        return FlwHistoryViewModel(resolved as Repository)
    }
}
