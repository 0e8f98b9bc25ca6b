package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName

/**
 * One bus trip of a search: its company, points, departure, duration, fares and free seats.
 */
data class TripsItem(
    @field:SerializedName("uuid")
    var uuid: String? = "",
    @field:SerializedName("transport_information")
    var transportInformation: TransportInformation? = null,
    @field:SerializedName("priority")
    var priority: Int = 0,
    @field:SerializedName("fare_amount")
    var fareAmount: Int = 0,
    @field:SerializedName("discount_amount")
    var discountAmount: Int = 0,
    @field:SerializedName("minute")
    var minute: Int = 0,
    @field:SerializedName("merchant_start_point_name")
    var merchantStartPointName: String? = "",
    @field:SerializedName("merchant_end_point_name")
    var merchantEndPointName: String? = "",
    @field:SerializedName("duration_in_min")
    var durationInMin: String = "",
    @field:SerializedName("departure_at")
    var departure_at: String? = "",
    @field:SerializedName("departure_date")
    var departureDate: String? = "",
    @field:SerializedName("vehicle_type")
    var vehicleType: String? = "",
    @field:SerializedName("available_seat")
    var availableSeat: Int = 0
)
