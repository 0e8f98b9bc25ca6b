package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The transport company that runs a trip, as the trip list shows it.
 */
data class TransportInformation(
    @field:SerializedName("id")
    var id: Int = 0,
    @field:SerializedName("name")
    var name: String = "",
    @field:SerializedName("rating")
    var rating: String? = "",
    @field:SerializedName("image_url")
    var imageURL: String? = "",
    @field:SerializedName("is_favorite")
    var isFavorite: Boolean = false,
    @field:SerializedName("direct_connect")
    var direct_connect: Boolean = false,
    @field:SerializedName("allow_view_detail")
    var allow_view_detail: Boolean = false
) : Serializable
