package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.SerializedName


data class VoucherInfo(
        //Link URL hình ảnh
        @field:SerializedName(value = "avatarUrl")
        val avatarUrl: String = "",
        //Đơn vị tiền tệ
        @field:SerializedName(value = "currency")
        val currency: String = "",
        //Số ngày còn lại trước khi voucher hết hạn
        @field:SerializedName(value = "daysExpiry")
        val daysExpiry: Int = 0,
        //Ngày hết hạn voucher
        @field:SerializedName(value = "dateExpiry")
        val dateExpiry: String = "",
        //Mô tả ngắn gọn về voucher
        @field:SerializedName(value = "description")
        val description: String = "",
        @field:SerializedName(value = "detail")
        val detail: VoucherDetail?,
        //Giá trị giảm tối đa
        @field:SerializedName(value = "discountMaxValue")
        val discountMaxValue: Double = 0.0,
        //Loại giảm giá
        @field:SerializedName(value = "discountType")
        val discountType: Int = 0,
        //Giá trị giảm
        @field:SerializedName(value = "discountValue")
        val discountValue: Double = 0.0,
        //Giá trị tối thiểu của một đơn hàng
        @field:SerializedName(value = "minTranxAmount")
        val minTranxAmount: Double = 0.0,
        //Mã giảm giá
        @field:SerializedName(value = "promoCode")
        val promoCode: String = "",
        //Tên của voucher
        @field:SerializedName(value = "title")
        val title: String = ""
    )
