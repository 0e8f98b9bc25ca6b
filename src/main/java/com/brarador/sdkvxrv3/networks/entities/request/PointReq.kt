package com.brarador.sdkvxrv3.networks.entities.request

import com.google.gson.annotations.SerializedName

/** Asks for the pick-up and drop-off points of a trip. */
data class PointReq(
    @field:SerializedName("tripUuid")
    var tripUuid: String = ""
) : VxrGeneralRequest()
