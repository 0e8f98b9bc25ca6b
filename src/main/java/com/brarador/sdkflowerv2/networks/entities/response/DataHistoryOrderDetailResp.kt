package com.brarador.sdkflowerv2.networks.entities.response

import serialization.JsonExposed
import serialization.JsonKey

class DataHistoryOrderDetailResp {
    /**
     * JsonKey, not the property name, sets the wire key dataHistoryOrderDetail.
     */
    @field:JsonKey(name = "dataHistoryOrderDetail")
    @field:JsonExposed
    var dataHistoryOrder: DataHistoryOrderDetail? = null
}
