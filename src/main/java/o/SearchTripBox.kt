package o

import com.brarador.sdkvxrv3.networks.entities.request.CustomerData
import com.brarador.sdkvxrv3.networks.entities.response.AccompaniedService
import com.brarador.sdkvxrv3.networks.entities.response.City
import com.brarador.sdkvxrv3.networks.entities.response.PointItem

/**
 * The VXR bus ticket being booked, handed between the VXR screens as JSON: the customer, the two cities searched,
 * the pick-up and drop-off points, the chosen seats (their type, uuids and codes) with their services and the
 * voucher, the departure date and the amounts (seats, food, pick-up surcharge and the voucher's discount) that the
 * confirm screen totals.
 */
class SearchTripBox {
    var customerData: CustomerData? = null
    var startPointItem: PointItem? = null
    var endPointItem: PointItem? = null
    var fromCity: City? = null
    var toCity: City? = null
    var seatType: String? = null
    var seatUuids: List<String>? = null
    var seatCodeList: List<String>? = null
    var seatCodes: String? = null
    var accompaniedService: AccompaniedService? = null
    var voucherCode: String? = null
    var departureDate: String? = null
    var totalSeatAmount: Double = 0.0
    var totalFoodAmount: Double = 0.0
    var surcharge: Double = 0.0
    var discountAmount: Double = 0.0
}
