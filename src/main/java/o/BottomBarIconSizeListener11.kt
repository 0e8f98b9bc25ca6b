/*
 * Passes only the clicked index to the order form; the item argument is ignored.
 */
package o

class BottomBarIconSizeListener11(private val target: OrderFormScreen) : BottomBarIconSizeListener {
    override fun onItemClick(index: Int, item: Any?) {
        target.onItemSelected(index)
    }
}
