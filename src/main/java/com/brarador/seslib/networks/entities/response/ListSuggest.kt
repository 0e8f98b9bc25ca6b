/*
 * Gson target that maps the "merchants" array to SuggestItem entries, null when absent.
 */
package com.brarador.seslib.networks.entities.response

import com.google.gson.annotations.SerializedName


class ListSuggest {
    @SerializedName(value = "merchants")
    val listSuggest: ArrayList<SuggestItem>? = null
}
