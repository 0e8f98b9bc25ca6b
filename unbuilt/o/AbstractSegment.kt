/*
 * Segment node whose pointer count and removal state share one atomic int, changed only through
 * the field updater; the count sits above bit 16, so one pointer is a step of 65536.
 */
package o

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

public abstract class AbstractSegment<S : AbstractSegment<S>>(
    @JvmField val id: Long,
    prev: S?,
    pointers: Int
) : ListNode<S>(prev), SegmentMarker {

    // The pointer count is kept shifted left by 16 bits.
    @Volatile
    private var cleanedAndPointers: Int = pointers shl 16

    /**
     * Removed means the packed int equals segmentId() while this segment is not the tail.
     */
    final override fun isRemoved(): Boolean {
        return cleanedAndPointersUpdater.get(this) == segmentId() && !isTail()
    }

    /**
     * Retries a compare-and-set that adds one pointer, e.g. 2 pointers (131072) become 196608, and
     * returns false with no change once the segment counts as removed.
     */
    fun tryIncPointers(): Boolean {
        var curState: Int
        do {
            curState = cleanedAndPointersUpdater.get(this)
            if (curState == segmentId() && !isTail()) {
                return false
            }
        } while (!cleanedAndPointersUpdater.compareAndSet(this, curState, curState + 65536))
        return true
    }

    /**
     * Always drops one pointer, then reports whether the new state makes the segment removed.
     */
    fun tryDecPointers(): Boolean {
        return cleanedAndPointersUpdater.addAndGet(this, -65536) == segmentId() && !isTail()
    }

    abstract fun segmentId(): Int

    abstract fun setSegmentId(i: Int)

    companion object {
        @JvmField
        val cleanedAndPointersUpdater: AtomicIntegerFieldUpdater<AbstractSegment<*>> =
            AtomicIntegerFieldUpdater.newUpdater(AbstractSegment::class.java, "cleanedAndPointers")
    }
}
