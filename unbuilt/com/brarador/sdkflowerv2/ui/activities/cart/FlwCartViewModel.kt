package com.brarador.sdkflowerv2.ui.activities.cart

import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel
import http.ApiHelper
import http.FlowerBox
import http.GsonProvider

class FlwCartViewModel(private val apiHelper: ApiHelper) : FlwBaseViewModel() {
    var flowerBox: FlowerBox? = null

    fun parseFlowerBoxFromJson(json: String) {
        if (json.isEmpty()) return
        try {
            flowerBox = GsonProvider.getInstance().gson.fromJson(json, FlowerBox::class.java)
        } catch (e: Exception) {
            // ignore invalid json
        }
    }
}
