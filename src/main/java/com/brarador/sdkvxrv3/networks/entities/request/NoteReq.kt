package com.brarador.sdkvxrv3.networks.entities.request

import com.google.gson.annotations.SerializedName

/** Adds the customer's note to a pick-up or drop-off point of a trip. */
data class NoteReq(
    @field:SerializedName("tripUuid")
    var tripUuid: String = "",
    @field:SerializedName("point_uuid")
    var point_uuid: String = "",
    @field:SerializedName("note")
    var note: String = ""
) : VxrGeneralRequest()
