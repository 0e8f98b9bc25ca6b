package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The customer reviews of a transport company. Only their count and list are handed on, so the
 * entries stay untyped.
 */
data class Review(
    @field:SerializedName("items")
    val items: List<Any>? = null
) : Serializable
