/*
 * Holds a response's "listVoucher" JSON array, which Gson parses into VoucherInfo items.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.SerializedName


/**
 * listVoucher is null when the JSON lacks that key.
 */
data class VoucherDataResp(
  @SerializedName(value = "listVoucher")
  val listVoucher: List<VoucherInfo>?
)
