/*
 * Orders comparables largest first by calling compareTo with the arguments swapped; its reverse is
 * natural ascending order.
 */
package o

import java.util.Comparator

object DescendingComparator : Comparator<Comparable<Any>> {

    override fun compare(first: Comparable<Any>, second: Comparable<Any>): Int {
        return second.compareTo(first)
    }

    override fun reversed(): Comparator<Comparable<Any>> {
        return naturalOrder()
    }
}
