package common

import com.brarador.sdkvxrv3.networks.entities.response.TransportCompaniesItem

/**
 * The filter of the VXR ticket history, handed to VxrHistoryFilterViewModel as JSON and applied by
 * VxrMainViewModel.filterHistoryBook: a ticket or pay code, the transport companies, the departure date and the
 * ticket states wanted.
 */
class HistoryFilterEntity {
    var keyword: String = ""
    var transportCompanies: List<TransportCompaniesItem> = emptyList()
    var departureDate: String? = null
    var paySuccess: Boolean = false
    var refundSuccess: Boolean = false
    var ticketValid: Boolean = false
    var ticketExpired: Boolean = false
    var ticketCancel: Boolean = false
}
