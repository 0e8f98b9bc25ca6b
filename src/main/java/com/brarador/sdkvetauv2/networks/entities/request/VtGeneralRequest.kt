package com.brarador.sdkvetauv2.networks.entities.request

import http.SdkSession
import o.RemoteModelSource

open class VtGeneralRequest(
    @RemoteModelSource(getCalendarDateSelectedColor = "bankToken")
    var bankToken: String = SdkSession.getInstance().getBankToken(),
    @RemoteModelSource(getCalendarDateSelectedColor = "ottToken")
    var ottToken: String = SdkSession.getInstance().getOttToken(),
    @RemoteModelSource(getCalendarDateSelectedColor = "phone")
    var phone: String = SdkSession.getInstance().getPhone(),
    @RemoteModelSource(getCalendarDateSelectedColor = "token")
    var token: String = ottToken
)
