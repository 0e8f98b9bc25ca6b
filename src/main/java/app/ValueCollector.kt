/*
 * Suspending sink that receives values of type T one at a time through emit.
 */
package app

interface ValueCollector<T> {
    suspend fun emit(value: T)
}
