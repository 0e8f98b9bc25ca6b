package com.brarador.sdkflowerv2.networks.entities.response

import serialization.JsonExposed
import serialization.JsonKey

class DataHistoryOrderRefundResp {
    /**
     * Key dataHistoryOrderRefund holds a list of refunds, not one object.
     */
    @field:JsonKey(name = "dataHistoryOrderRefund")
    @field:JsonExposed
    var dataHistoryRefund: List<DataHistoryOrderRefund>? = null
}
