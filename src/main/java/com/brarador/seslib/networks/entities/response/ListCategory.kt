/*
 * Gson target for a category listing: a "tEtag" string plus CategoryItem entries.
 */
package com.brarador.seslib.networks.entities.response

import com.google.gson.annotations.SerializedName


class ListCategory {
    @SerializedName(value = "tEtag")
    val tEtag: String? = null

    @SerializedName(value = "list_category")
    val listCategory: ArrayList<CategoryItem>? = null
}
