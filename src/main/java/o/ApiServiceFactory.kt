/*
 * Builds the app's Repository by resolving the ApiService from the current service locator while
 * holding its lock, then wrapping that service in RepositoryImpl.
 */
package o

import com.brarador.sdkflowerv2.networks.ApiService
import kotlin.jvm.internal.Lambda

internal object ApiServiceFactory : Lambda<Repository>(0), () -> Repository {
    override fun invoke(): Repository = create()
    fun create(): Repository {
        val resolved = synchronized(ServiceLocator.current()) {
            ServiceLocator.current().resolve("", ApiService::class)
        }
        // If the locator returns something other than an ApiService, this cast throws
        // ClassCastException before any repository is built.
        val service = resolved as ApiService
        return RepositoryImpl(service)
    }
}
