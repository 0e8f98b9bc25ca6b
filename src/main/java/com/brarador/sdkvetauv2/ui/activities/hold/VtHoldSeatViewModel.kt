/*
 * Parses a JSON string into a Network object with the shared JsonHelper parser and stores it in
 * trainDataBox.
 */
package com.brarador.sdkvetauv2.ui.activities.hold

import com.brarador.sdkvetauv2.ui.bases.VTBaseViewModel
import api.VtService
import common.JsonHelper
import o.Network

class VtHoldSeatViewModel (private val apiHelper: VtService) : VTBaseViewModel() {

    var trainDataBox: Network? = null

    fun parseJson2TrainDataBox(jsonTrainDataBox: String) {
        // Empty input returns without touching trainDataBox, so an earlier value stays.
        if (jsonTrainDataBox.isEmpty()) {
            return
        }
        var trainDataBox: Network? = null
        try {
            trainDataBox = JsonHelper.getInstance().getParser().fromJson(
                jsonTrainDataBox,
                Network::class.java
            )
        } catch (e: java.lang.Exception) {
            // Unparsable JSON leaves trainDataBox null
        }

        // Assigned even after a failed parse, so bad JSON clears any earlier value to null.
        this.trainDataBox = trainDataBox
    }
}
