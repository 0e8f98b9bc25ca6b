/*
 * Generic single-method interface whose get returns a value of type T.
 */
package o

interface Supplier2<T> {
    fun get(): T
}
