package app

import androidx.recyclerview.widget.RecyclerView

/**
 * Written since the first commit: hands a carousel list (HighlightActivity's rv_carousel_item) its adapter; the
 * screen moves between the cards itself (its touch listener scrolls to the current card).
 */
fun RecyclerView.attachAdapter(adapter: RecyclerView.Adapter<*>) {
    this.adapter = adapter
}
