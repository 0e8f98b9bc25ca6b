package o

/**
 * Модель данных элемента с заголовком, описанием, счётчиком и отметкой выбора.
 */
data class ItemInfo(
    val title: String? = null,
    val des: String? = null,
    var count: Int = 0,
    var isChecked: Boolean = false,
    private val color: String? = null,
    private val cabinClass: String? = null,
    private val cabinId: String? = null,
    val cabinName: String? = null,
    private val status: String? = null,
    val code: Int? = null,
)
