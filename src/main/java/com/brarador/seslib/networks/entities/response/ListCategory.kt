package com.brarador.seslib.networks.entities.response

import o.RemoteModelSource

class ListCategory {
    @RemoteModelSource(value = "tEtag")
    val tEtag: String? = null

    @RemoteModelSource(value = "list_category")
    val listCategory: ArrayList<CategoryItem>? = null
}
