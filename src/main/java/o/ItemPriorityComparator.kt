/*
 * Orders items by type rank 1, 2, 12, 13, with those types ahead of all others; nulls, equal types
 * and two unlisted types compare as 0.
 */
package o

/**
 * Custom comparator for sorting items based on their type priorities.
 */
class ItemPriorityComparator internal constructor() : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = a as SortableItem?
        val second = b as SortableItem?
        if (first == null || second == null) return 0

        if (first.itemType() == second.itemType()) return 0
        when {
            first.itemType() == 1 -> return -1
            // For types 13 and 2, this reaches the check for 2 and returns 1, so type 2 sorts
            // first.
            second.itemType() == 1 -> return 1

            first.itemType() == 2 -> return -1
            second.itemType() == 2 -> return 1

            first.itemType() == 12 -> return -1
            second.itemType() == 12 -> return 1

            first.itemType() == 13 -> return -1
            second.itemType() == 13 -> return 1
        }

        return 0
    }
}
