/*
 * Holds message state for a screen: parseListMessageFromJson fills lstMessage from a JSON array
 * using the JsonHelper parser, and selectMsgID holds the chosen message id.
 */
package com.brarador.sdkflowerv2.ui.activities.message

import com.google.gson.reflect.TypeToken
import com.brarador.sdkflowerv2.networks.entities.response.MessageFlower
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel

import o.Repository
import common.JsonHelper

class FlwMessageViewModel(private val apiHelper: Repository):FlwBaseViewModel() {
    var lstMessage: List<MessageFlower> = emptyList()
    var selectMsgID = 0

    // Captures the generic list type for JSON deserialization.
    class MessageListToken: `TypeToken`<List<MessageFlower>>()

    fun parseListMessageFromJson(json: String){
        /**
         * An empty string returns early and a thrown parse error is caught, so in both cases
         * lstMessage keeps its prior value.
         */
        if(json.isEmpty()) return
        try {
            lstMessage = JsonHelper.getInstance().getParser().fromJson(json, MessageListToken().type)
        } catch (e: Exception){}
    }
}
