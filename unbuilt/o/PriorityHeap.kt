/*
 * Array-backed binary min-heap ordered by compareTo, with the count kept in the volatile _size and
 * accessed through sizeUpdater. Each move calls setIconSize with the node's new slot, and a
 * removed node gets -1. pop, add and peek lock on the instance; removeAt, siftUp and siftDown take
 * no lock of their own.
 */
package o

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

import o.`Utility$PermissionsLists`
import o.`zzge$zzp`

open class PriorityHeap<T> where T : `Utility$PermissionsLists`, T : Comparable<T> {
    @JvmField
    var heap: Array<T?>? = null

    @Volatile
    private var _size = 0
    val isEmpty: Boolean
        get() = sizeUpdater.get(this) == 0

    // remove root node
    fun pop(): T? {
        synchronized(this) { return if (sizeUpdater.get(this) > 0) removeAt(0) else null }
    }

    // O(log n)
    // removes the given node if it currently belongs to a heap
    fun add(node: T): Boolean {
        synchronized(this) {
            // Returns false when isCompatVectorFromResourcesEnabled() is null; otherwise the index
            // from setObjects() goes to removeAt.
            if (node.isCompatVectorFromResourcesEnabled() == null) return false
            val index = node.setObjects()
            `zzge$zzp`.setObjects()
            removeAt(index)
            return true
        }
    }

    // O(log n)
    fun removeAt(i: Int): T {
        `zzge$zzp`.setObjects()
        val heap = heap!!
        sizeUpdater.set(this, sizeUpdater.get(this) - 1)
        // move the last node into the freed slot and restore heap order
        if (i < sizeUpdater.get(this)) {
            swap(i, sizeUpdater.get(this))
            val parent = (i - 1) / 2
            // The node moved into slot i may be below its parent and rise, or else sink. For
            // example, removing i=1 of 5 swaps slots 1 and 4, then compares slot 1 with slot 0.
            if (i > 0 && heap[i]!! < heap[parent]!!) {
                swap(i, parent)
                siftUp(parent)
            } else {
                siftDown(i)
            }
        }
        // The removed node now sits at the old last slot, so it is read there and the slot is
        // nulled.
        val resultNode = heap[sizeUpdater.get(this)]!!
        `zzge$zzp`.setObjects()
        resultNode.setObjects(null)
        resultNode.setIconSize(-1)
        heap[sizeUpdater.get(this)] = null
        return resultNode
    }

    // O(log n)
    fun siftUp(n: Int) {
        var n = n
        while (n > 0) {
            val heap = heap!!
            val parent = (n - 1) / 2
            if (heap[parent]!! <= heap[n]!!) return
            // swap parent and child
            swap(n, parent)
            n = parent
        }
    }

    private fun siftDown(n: Int) {
        var n = n
        while (true) {
            // The left child is 2n+1 and the right is 2n+2, so n=1 checks slots 3 and 4.
            var min = (n shl 1) + 1
            if (min >= sizeUpdater.get(this)) return
            val heap = heap!!
            val right = min + 1
            // check right child
            if (right < sizeUpdater.get(this) && heap[right]!! < heap[min]!!) min = right
            // check if we need to swap
            if (heap[n]!! <= heap[min]!!) return
            swap(n, min)
            // fix next subtree
            n = min
        }
    }

    private fun swap(x: Int, y: Int) {
        val heap = heap!!
        val tmp = heap[y]!!
        val other = heap[x]!!
        heap[x] = tmp
        heap[y] = other
        tmp.setIconSize(x)
        other.setIconSize(y)
    }

    // retrieve root node without removing
    fun peek(): T? {
        synchronized(this) { return if (heap != null) heap!![0] else null }
    }

    companion object {
        @JvmField
        val sizeUpdater: AtomicIntegerFieldUpdater<PriorityHeap<*>> =
            AtomicIntegerFieldUpdater.newUpdater(PriorityHeap::class.java, "_size")
    }
}
