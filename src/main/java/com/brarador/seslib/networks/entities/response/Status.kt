package com.brarador.seslib.networks.entities.response

import o.RemoteModelSource

class Status {
    @RemoteModelSource(value = "data")
    val likeStatus: LikeStatus? = null
}
