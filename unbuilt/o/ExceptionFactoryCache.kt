/*
 * Memoizes exception factories per Throwable class behind a read-write lock. Lookups take the
 * shared read lock, and only a miss takes the exclusive write lock to create and store a factory.
 */
package o

import java.util.WeakHashMap
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write

internal object ExceptionFactoryCache : ExceptionFactoryProvider() {

    private val lock = ReentrantReadWriteLock()
    /**
     * WeakHashMap holds its class keys weakly and is not thread-safe by itself, so every access
     * goes through the lock.
     */
    private val cache = WeakHashMap<Class<out Throwable>, (Throwable) -> Throwable>()

    override fun factoryFor(c: Class<out Throwable>): (Throwable) -> Throwable {
        // The read lock is released before the write lock is taken, because ReentrantReadWriteLock
        // cannot upgrade a held read lock to a write lock.
        lock.read { cache[c]?.let { return it } }
        // Check again under the write lock before creating a new factory
        return lock.write {
            // Another thread may have stored a factory between the read and write sections, and
            // rechecking here keeps a single factory per class.
            cache[c]?.let { return it }
            ExceptionFactories.createFactory(c).also {
                cache[c] = it
            }
        }
    }
}
