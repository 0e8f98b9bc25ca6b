package com.brarador.sdkflowerv2.networks.entities.response

import o.RemoteModelSource
import o.getServerAuthCode

class DeliveryInfo {
    @field:getServerAuthCode @field:RemoteModelSource(getCalendarDateSelectedColor = "provider")
    var provider: String? = null
    @field:getServerAuthCode @field:RemoteModelSource(getCalendarDateSelectedColor = "receiveTime")
    var receiveTime: String? = null
    @field:getServerAuthCode @field:RemoteModelSource(getCalendarDateSelectedColor = "receiverName")
    var receiverName: String? = null
    @field:getServerAuthCode @field:RemoteModelSource(getCalendarDateSelectedColor = "receiverPhone")
    var receiverPhone: String? = null
    @field:getServerAuthCode @field:RemoteModelSource(getCalendarDateSelectedColor = "receiverAddress")
    var receiverAddress: String? = null
    @field:getServerAuthCode @field:RemoteModelSource(getCalendarDateSelectedColor = "receiverDistrict")
    var receiverDistrict: String? = null
    @field:getServerAuthCode @field:RemoteModelSource(getCalendarDateSelectedColor = "receiverCity")
    var receiverCity: String? = null
    @field:getServerAuthCode @field:RemoteModelSource(getCalendarDateSelectedColor = "amount")
    var amount: String? = null
    @field:getServerAuthCode @field:RemoteModelSource(getCalendarDateSelectedColor = "flowerName")
    var flowerName: String? = null
}
