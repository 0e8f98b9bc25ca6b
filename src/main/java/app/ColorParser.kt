package app

import o.SimpleListViewEntity

/** A colour setting's text as a colour (SimpleListViewEntity.parseColor) under the name the tab screens call. */
object ColorParser {
    @JvmStatic
    fun parse(color: String?): Int = SimpleListViewEntity.parseColor(color)
}
