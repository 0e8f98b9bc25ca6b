package com.brarador.seslib.networks.entities.response

import o.RemoteModelSource

class ListHighLight {
    @RemoteModelSource(value = "merchants")
    val listHighLight: ArrayList<HighLightItem>? = null
}
