package com.brarador.seslib.networks.entities.response

import o.RemoteModelSource

class ListSuggest {
    @RemoteModelSource(value = "merchants")
    val listSuggest: ArrayList<SuggestItem>? = null
}
