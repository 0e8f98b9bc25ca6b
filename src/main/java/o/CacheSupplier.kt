/*
 * Factory the container calls for the HTTP Cache: it resolves the unqualified Context from the
 * current ServiceLocator under its lock and passes it to NetworkModule.createCache.
 */
package o

import android.content.Context
import okhttp3.Cache

internal class CacheSupplier : () -> Cache {

    companion object {
        val INSTANCE = CacheSupplier()
    }

    override fun invoke(): Cache {
        return create()
    }

    fun create(): Cache {
        val context = synchronized(ServiceLocator.current()) {
            ServiceLocator.current().resolve("", Context::class)
        }
        return NetworkModule.createCache(context as Context)
    }

}
