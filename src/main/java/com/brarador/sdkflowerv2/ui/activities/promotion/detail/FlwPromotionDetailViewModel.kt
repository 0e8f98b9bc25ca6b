/*
 * Adds one decoded voucher to the promotion view model, which parseVoucherInfoFromJson reads from
 * JSON into voucherInfo through the JsonHelper parser.
 */
package com.brarador.sdkflowerv2.ui.activities.promotion.detail

import com.brarador.sdkflowerv2.networks.entities.response.VoucherInfo
import com.brarador.sdkflowerv2.ui.activities.promotion.FlwPromotionViewModel

import o.Repository
import common.JsonHelper

class FlwPromotionDetailViewModel(apiHelper: Repository) : FlwPromotionViewModel(apiHelper) {
    var voucherInfo: VoucherInfo? = null

    fun parseVoucherInfoFromJson(json: String) {
        if (json.isEmpty()) {
            return
        }

        // A thrown parse error is caught, leaving voucherInfo as it was.
        try {
            voucherInfo = JsonHelper.getInstance().getParser().fromJson(json, VoucherInfo::class.java)
        } catch (e: Exception) {}
    }
}
