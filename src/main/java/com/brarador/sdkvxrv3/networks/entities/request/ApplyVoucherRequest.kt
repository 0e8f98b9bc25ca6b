package com.brarador.sdkvxrv3.networks.entities.request

import o.RemoteModelSource

data class ApplyVoucherRequest(

    //  request key
    @field:RemoteModelSource("customers")
    var customers: List<CustomerData>? = null,
    @field:RemoteModelSource("end_point_uuid")
    var end_point_uuid: String = "",
    @field:RemoteModelSource("seat_uuids")
    var seat_uuids: List<String>? = null,
    @field:RemoteModelSource("start_point_uuid")
    var start_point_uuid: String = "",
    @field:RemoteModelSource("trip_uuid")
    var trip_uuid: String = "",
    @field:RemoteModelSource("voucher_code")
    var voucher_code: String = ""
): VxrGeneralRequest()
