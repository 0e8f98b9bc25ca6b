package com.brarador.sdkflowerv2.ui.activities.product

import com.brarador.sdkflowerv2.networks.entities.response.PriceRange
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel
import com.google.gson.Gson
import com.google.gson.JsonElement
import o.Repository

/**
 * The flower product list's view model: the price ranges that the filter offers, handed over as JSON (a list, or
 * one range when the screen was given none).
 */
class FlwProductViewModel(val repository: Repository) : FlwBaseViewModel() {
    val lstPriceRange = ArrayList<PriceRange>()

    fun parsListPriceRangeFromJson(json: String) {
        val gson = Gson()
        val element = gson.fromJson(json, JsonElement::class.java)
        lstPriceRange.clear()
        if (element != null && element.isJsonArray) {
            lstPriceRange.addAll(gson.fromJson<List<PriceRange>>(element, PriceRangeListToken().type))
        } else if (element != null && element.isJsonObject) {
            lstPriceRange.add(gson.fromJson(element, PriceRange::class.java))
        }
    }
}
