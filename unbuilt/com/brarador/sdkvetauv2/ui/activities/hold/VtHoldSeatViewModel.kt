package com.brarador.sdkvetauv2.ui.activities.hold

import com.brarador.sdkvetauv2.ui.bases.VTBaseViewModel
import common.ApiHelper
import common.JsonHelper
import common.TrainDataBox

class VtHoldSeatViewModel (private val apiHelper: ApiHelper) : VTBaseViewModel() {

    var trainDataBox: TrainDataBox? = null

    fun parseJson2TrainDataBox(jsonTrainDataBox: String) {
        // Empty input returns early, so any earlier trainDataBox is kept.
        if (jsonTrainDataBox.isEmpty()) {
            return
        }
        var trainDataBox: TrainDataBox? = null
        try {
            trainDataBox = JsonHelper.getInstance().getParser().fromJson(
                jsonTrainDataBox,
                TrainDataBox::class.java
            )
        } catch (e: java.lang.Exception) {
            // Unparsable JSON leaves trainDataBox null
        }

        // A failed parse still overwrites here, so it clears an earlier value.
        this.trainDataBox = trainDataBox
    }
}
