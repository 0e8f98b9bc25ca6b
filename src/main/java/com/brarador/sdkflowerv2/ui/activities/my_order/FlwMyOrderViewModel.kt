/*
 * Holds order-screen state decoded from JSON: one method fills flowerBox as a FlowerBox and the
 * other fills selectFlower as a ProductByCatResp, both through the JsonHelper parser.
 */
package com.brarador.sdkflowerv2.ui.activities.my_order

import com.brarador.sdkflowerv2.networks.entities.response.ProductByCatResp
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel

import o.Repository
import http.FlowerBox
import common.JsonHelper

class FlwMyOrderViewModel(private val apiHelper: Repository): FlwBaseViewModel(){
    /**
     * Both fields stay null until a parse succeeds; an empty string or a thrown parse error leaves
     * a field at its previous value.
     */
    var selectFlower: ProductByCatResp? = null
    var flowerBox: FlowerBox? = null


    fun parseFlowerBoxFromJson(json: String){
        if(json.isEmpty()) return
        try {
            flowerBox = JsonHelper.getInstance().getParser().fromJson(json, FlowerBox::class.java)
        } catch (e: Exception){}
    }

    fun parseSelectFlowerFromJson(json: String){
        if(json.isEmpty()) return
        try {
            selectFlower = JsonHelper.getInstance().getParser().fromJson(json, ProductByCatResp::class.java)
        } catch (e: Exception){}
    }
}
