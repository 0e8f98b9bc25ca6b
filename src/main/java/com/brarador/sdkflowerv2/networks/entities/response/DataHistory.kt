/*
 * Holds one page of transaction history as Gson reads it: the pageNo, pageSize and totalRecord
 * counters plus the lstTxn list of LstTxn entries. Each field stays null when its key is absent.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class DataHistory {
    @field:SerializedName(value = "pageNo")
    @field:Expose
    var pageNo: Long? = null
    @field:SerializedName(value = "pageSize")
    @field:Expose
    var pageSize: Long? = null
    @field:SerializedName(value = "totalRecord")
    @field:Expose
    var totalRecord: Long? = null
    @field:SerializedName(value = "lstTxn")
    @field:Expose
    var lstTxn: List<LstTxn>? = null
}
