package app

/**
 * Written since the first commit: the filter of the train ticket history, which TicketHistoryFragment creates
 * empty, hands to the filter screen and reads back from its result as JSON: the payment status, the departure
 * dates from and to, and the ticket type, as VtHomeViewModel.getHistory takes them.
 */
class HistoryFilter {
    var status: String = ""
    var fromDate: String = ""
    var toDate: String = ""
    var ticketType: String = ""
}
