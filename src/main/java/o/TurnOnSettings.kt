package o

/**
 * What the VXR filter sheet (TurnOnSheet) shows and changes: the on/off switch of the filter and the choices of
 * its three sections.
 */
class TurnOnSettings(
    private var active: Boolean = false,
    private val first: List<FilterItem> = emptyList(),
    private val second: List<FilterItem> = emptyList(),
    private val third: List<FilterItem> = emptyList()
) {
    fun isActive(): Boolean = active
    fun setActive(active: Boolean) {
        this.active = active
    }

    fun firstItems(): List<FilterItem> = first
    fun secondItems(): List<FilterItem> = second
    fun thirdItems(): List<FilterItem> = third
}
