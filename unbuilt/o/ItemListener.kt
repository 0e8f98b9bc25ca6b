/*
 * Joins a value source and a value sink with a callback for a chosen item.
 */
package o

interface ItemListener<T> : ValueSource<T>, ValueSink<T> {
    fun onSelected(item: T)
}
