package com.brarador.sdkflowerv2.networks.entities.response

import o.RemoteModelSource

data class VoucherInfo(
        //Link URL hình ảnh
        @field:RemoteModelSource(getCalendarDateSelectedColor = "avatarUrl")
        val avatarUrl: String = "",
        //Đơn vị tiền tệ
        @field:RemoteModelSource(getCalendarDateSelectedColor = "currency")
        val currency: String = "",
        //Số ngày còn lại trước khi voucher hết hạn
        @field:RemoteModelSource(getCalendarDateSelectedColor = "daysExpiry")
        val daysExpiry: Int = 0,
        //Ngày hết hạn voucher
        @field:RemoteModelSource(getCalendarDateSelectedColor = "dateExpiry")
        val dateExpiry: String = "",
        //Mô tả ngắn gọn về voucher
        @field:RemoteModelSource(getCalendarDateSelectedColor = "description")
        val description: String = "",
        @field:RemoteModelSource(getCalendarDateSelectedColor = "detail")
        val detail: VoucherDetail?,
        //Giá trị giảm tối đa
        @field:RemoteModelSource(getCalendarDateSelectedColor = "discountMaxValue")
        val discountMaxValue: Double = 0.0,
        //Loại giảm giá
        @field:RemoteModelSource(getCalendarDateSelectedColor = "discountType")
        val discountType: Int = 0,
        //Giá trị giảm
        @field:RemoteModelSource(getCalendarDateSelectedColor = "discountValue")
        val discountValue: Double = 0.0,
        //Giá trị tối thiểu của một đơn hàng
        @field:RemoteModelSource(getCalendarDateSelectedColor = "minTranxAmount")
        val minTranxAmount: Double = 0.0,
        //Mã giảm giá
        @field:RemoteModelSource(getCalendarDateSelectedColor = "promoCode")
        val promoCode: String = "",
        //Tên của voucher
        @field:RemoteModelSource(getCalendarDateSelectedColor = "title")
        val title: String = ""
    )
