/*
 * Declares a gateway contract: joining path parts into one string, parsing text into a given Type,
 * serializing objects, building or fetching Content, and giving a timestamp.
 */
package com.pelvinex.mobileEnablement.displayCard.crypto

import com.pelvinex.mobileFoundation.dataProvider.Content
import java.lang.reflect.Type

interface ContentGateway {
    fun combine(
        decoy: String, path: String, owner: String, version: String?, fragment: String?
    ): String

    fun describe(): String
    fun <T> parse(content: String, type: Type): T
    fun getTimestamp(): Long
    fun fetchContent(url: Any): Content
    fun serialize(data: Any): String
    fun toContent(payload: Any): Content
}
