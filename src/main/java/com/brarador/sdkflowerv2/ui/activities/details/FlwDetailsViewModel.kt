/*
 * Holds a product and a FlowerBox for a details screen, each filled from its own JSON string by a
 * separate parse method. Either parse leaves its field untouched when the string is empty or the
 * parser throws, so a field keeps any earlier value or stays null.
 */
package com.brarador.sdkflowerv2.ui.activities.details

import com.brarador.sdkflowerv2.networks.entities.response.ProductByCatResp
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel
import o.Repository
import http.FlowerBox
import common.JsonHelper

class FlwDetailsViewModel(
        apiHelper: Repository
) : FlwBaseViewModel() {
    var productByCatResp: ProductByCatResp? = null
    var flowerBox: FlowerBox? = null

    fun parseProductFromJson(json: String) {
        if (json.isEmpty()) return
        try {
            productByCatResp = JsonHelper.getInstance().parser.fromJson(
                json,
                ProductByCatResp::class.java
            )
        } catch (e: Exception) {
            // ignore invalid json
        }
    }

    fun parseFlowerBoxFromJson(json: String) {
        if (json.isEmpty()) return
        try {
            flowerBox = JsonHelper.getInstance().parser.fromJson(json, FlowerBox::class.java)
        } catch (e: Exception) {
            // ignore invalid json
        }
    }
}
