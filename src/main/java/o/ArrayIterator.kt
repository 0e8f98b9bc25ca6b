/*
 * Walks an array in index order, turning an out-of-range read into NoSuchElementException.
 */
package o

import java.util.NoSuchElementException

class ArrayIterator<out T>(private val array: Array<out T>) : Iterator<T> {
    private var index = 0
    override fun hasNext() = index < array.size
    override fun next(): T {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undoes the post-increment so index stays at array.size.
            --index
            throw NoSuchElementException(e.message)
        }
    }
}
