package o

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * Node of a lock-free linked chain. A removed node is unlinked by linking its nearest
 * live neighbours to each other.
 */
public abstract class ChainNode<N : ChainNode<N>> public constructor(initialPrev: N?) {
    @Volatile
    private var _next: Any? = null

    @Volatile
    private var _prev: Any? = initialPrev

    companion object {
        private val nextUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ChainNode::class.java, Any::class.java, "_next")

        @JvmField
        val prevUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ChainNode::class.java, Any::class.java, "_prev")

        // Raw next link of a node, sentinel included
        @JvmStatic
        fun nextOf(node: ChainNode<*>): Any? = nextUpdater.get(node)

    }

    /**
     * Succeeds only while next is still null; fails if a node or the sentinel is already linked.
     */
    public fun compareAndSetNext(update: N): Boolean = nextUpdater.compareAndSet(this, null, update)

    /**
     * The sentinel closes the next link; isNextNull and the next property treat it as null.
     */
    public fun compareAndSetNextToSentinel(): Boolean = nextUpdater.compareAndSet(this, null, ChainSentinel.value())

    public abstract val isRemoved: Boolean

    public fun isNextNull(): Boolean {
        val next = nextUpdater.get(this)
        return next == null || next === ChainSentinel.value()
    }

    public fun remove() {
        Diagnostics.check()
        // A node without a next link is not unlinked
        if (isNextNull()) return
        while (true) {
            val prev = findPrev()
            val next = findNext()
            // Point next's prev link at the live predecessor, unless that link has already been cleared
            while (true) {
                val nextPrev = prevUpdater.get(next)
                if (prevUpdater.compareAndSet(next, nextPrev, if (nextPrev == null) null else prev)) break
            }
            if (prev != null) {
                // Overwrites without compare-and-set, so prev skips this node and any removed
                // nodes up to next.
                nextUpdater.set(prev, next)
            }

            // Start over while a neighbour that was just linked is itself removed
            if (next.isRemoved && !next.isNextNull()) continue
            if (prev != null && prev.isRemoved) continue
            return
        }
    }

    /**
     * Walks the list of nodes starting from `this.prev`, skipping all removed nodes.
     */
    private fun findPrev(): N? {
        var cur = prev
        // Null when there is no earlier node or every earlier node is removed.
        while (cur != null && cur.isRemoved) cur = cur.prev
        return cur
    }

    // Helper extension properties
    @Suppress("UNCHECKED_CAST")
    private val ChainNode<*>.prev: N?
        get() = prevUpdater.get(this) as N?

    @Suppress("UNCHECKED_CAST")
    private val ChainNode<*>.next: N?
        get() = nextUpdater.get(this).let { if (it === ChainSentinel.value()) null else it } as N?

    /**
     * Walks the list of nodes starting from `this.next`, skipping all removed nodes; stops at the last node.
     */
    private fun findNext(): N {
        Diagnostics.check()
        // Only remove calls this, after isNextNull returned false, so a real next link is expected
        // here.
        var next = this.next!!
        while (next.isRemoved) {
            // A removed last node is still returned, so the result is never null.
            next = next.next ?: return next
        }
        return next
    }
}
