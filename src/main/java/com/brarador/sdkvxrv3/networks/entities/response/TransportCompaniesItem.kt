package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName

/**
 * One transport company of the company list; isSelected is the list's own selection state.
 */
data class TransportCompaniesItem(
    @field:SerializedName("id")
    var id: Int = 0,
    @field:SerializedName("name")
    var name: String = "",
    @field:SerializedName("image_url")
    var imageUrl: String? = "",
    @field:SerializedName("is_favorite")
    var isFavorite: Boolean = false,
    @field:SerializedName("direct_connect")
    var direct_connect: Boolean = false,
    @field:SerializedName("priority")
    var priority: Int? = null,
    var isSelected: Boolean = false
) {
    /** The priority, 0 when the company has none. */
    val prioritySafe: Int
        get() = priority ?: 0
}
