/*
 * Holds a cart screen's FlowerBox, set by parsing a JSON string; empty or unparseable input leaves
 * the previous value in place.
 */
package com.brarador.sdkflowerv2.ui.activities.cart

import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel
import o.Repository
import http.FlowerBox
import common.JsonHelper

class FlwCartViewModel(private val apiHelper: Repository) : FlwBaseViewModel() {
    /**
     * Stays null until a parse succeeds.
     */
    var flowerBox: FlowerBox? = null

    fun parseFlowerBoxFromJson(json: String) {
        if (json.isEmpty()) return
        try {
            flowerBox = JsonHelper.getInstance().parser.fromJson(json, FlowerBox::class.java)
        } catch (e: Exception) {
            // ignore invalid json
        }
    }
}
