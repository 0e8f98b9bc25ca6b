/*
 * Holds the body of a voucher request (trip, start and end points, seats, customers and the
 * voucher code), each mapped to its JSON key through Gson's SerializedName.
 */
package com.brarador.sdkvxrv3.networks.entities.request

import com.google.gson.annotations.SerializedName


/**
 * Strings default to empty and the two lists to null, so any field a caller leaves unset keeps
 * that default when serialized.
 */
data class ApplyVoucherRequest(

    //  request key
    @field:SerializedName("customers")
    var customers: List<CustomerData>? = null,
    @field:SerializedName("end_point_uuid")
    var end_point_uuid: String = "",
    @field:SerializedName("seat_uuids")
    var seat_uuids: List<String>? = null,
    @field:SerializedName("start_point_uuid")
    var start_point_uuid: String = "",
    @field:SerializedName("trip_uuid")
    var trip_uuid: String = "",
    @field:SerializedName("voucher_code")
    var voucher_code: String = ""
): VxrGeneralRequest()
