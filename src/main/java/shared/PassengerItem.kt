package shared

/**
 * A passenger type row of the train search: its shown name and description, how many travel, and the type's code
 * (maPT: 1 adult, 2 child, 12 student, 13 senior).
 */
data class PassengerItem(
    val name: String,
    val type: String,
    var quantity: Int,
    val maPT: Int
)
