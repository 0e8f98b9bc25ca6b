package com.brarador.sdkflowerv2.networks.entities.response

import serialization.JsonExposed
import serialization.JsonKey

class DataHistoryResp {
    /**
     * The history page sits under key dataHistory; null when absent.
     */
    @field:JsonKey(name = "dataHistory")
    @field:JsonExposed
    var dataHistory: DataHistory? = null
}
