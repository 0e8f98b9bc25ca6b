/*
 * Adds a Boolean check on a T value to zzge.zzm.
 */
package o

interface asDoctype<T> : zzge.zzm<T> {
    fun isCompatVectorFromResourcesEnabled(value: T): Boolean
}
