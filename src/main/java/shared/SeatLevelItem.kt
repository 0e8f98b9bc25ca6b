package shared

/**
 * A seat class of the train search (its shown name and its code); the first row stands for all seats.
 */
data class SeatLevelItem(val name: String, val code: String)
