package o

/** The ticket-state part of the VXR history filter: which states are asked for, and whether a ticket has one. */
object TicketStatusFilter {
    /** True when at least one state is asked for. */
    @JvmStatic
    fun hasStatusFilter(vararg wanted: Boolean): Boolean = wanted.any { it }

    /** True when the state is asked for and the ticket is in it. */
    @JvmStatic
    fun isMatched(wanted: Boolean, actual: Boolean): Boolean = wanted && actual
}
