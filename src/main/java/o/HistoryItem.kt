package o

/**
 * Written since the first commit: a row of HistoryAdapter; no file holds its body and nothing
 * creates it, so the steps the adapter calls are abstract. viewType() 2 is a divider row.
 */
interface HistoryItem {

    fun viewType(): Int

    fun label(): CharSequence?

    fun value(): CharSequence?

    fun valueColor(): Int
}
