package o

/** One choice of the VXR filter sheet (TurnOnSheet): its name and whether it is ticked. */
class FilterItem(private val name: String = "", private var checked: Boolean = false) {
    fun getName(): String = name
    fun isChecked(): Boolean = checked
    fun setChecked(checked: Boolean) {
        this.checked = checked
    }
}
