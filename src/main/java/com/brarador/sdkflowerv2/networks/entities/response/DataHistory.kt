package com.brarador.sdkflowerv2.networks.entities.response

import serialization.JsonExposed
import serialization.JsonKey

/**
 * Paged transaction history; each field stays null when the response omits its key.
 */
class DataHistory {
    @field:JsonKey(name = "pageNo")
    @field:JsonExposed
    var pageNo: Long? = null
    @field:JsonKey(name = "pageSize")
    @field:JsonExposed
    var pageSize: Long? = null
    @field:JsonKey(name = "totalRecord")
    @field:JsonExposed
    var totalRecord: Long? = null
    @field:JsonKey(name = "lstTxn")
    @field:JsonExposed
    var lstTxn: List<LstTxn>? = null
}
