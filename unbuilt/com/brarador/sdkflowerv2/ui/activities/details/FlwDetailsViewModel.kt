package com.brarador.sdkflowerv2.ui.activities.details

import com.brarador.sdkflowerv2.networks.entities.response.ProductByCatResp
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel
import http.ApiHelper
import http.FlowerBox
import http.GsonProvider

class FlwDetailsViewModel(
        apiHelper: ApiHelper
) : FlwBaseViewModel() {
    var productByCatResp: ProductByCatResp? = null
    var flowerBox: FlowerBox? = null

    fun parseProductFromJson(json: String) {
        if (json.isEmpty()) return
        try {
            productByCatResp = GsonProvider.getInstance().gson.fromJson(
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
            flowerBox = GsonProvider.getInstance().gson.fromJson(json, FlowerBox::class.java)
        } catch (e: Exception) {
            // ignore invalid json
        }
    }
}
