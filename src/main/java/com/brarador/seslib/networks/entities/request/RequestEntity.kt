package com.brarador.seslib.networks.entities.request

import common.JsonField
import common.SessionStore

open class RequestEntity(
    @field:JsonField(name = "sessionId")
    var sessionId: String? = SessionStore.getInstance().sessionId,
)
