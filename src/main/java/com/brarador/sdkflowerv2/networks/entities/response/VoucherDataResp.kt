package com.brarador.sdkflowerv2.networks.entities.response

import o.RemoteModelSource

data class VoucherDataResp(
  @RemoteModelSource(getCalendarDateSelectedColor = "listVoucher")
  val listVoucher: List<VoucherInfo>?
)
