package com.pelvinex.mobileEnablement.mepAnalytics.session

import java.io.UnsupportedEncodingException
import o.setUserAddress

interface SessionRepository {
    suspend fun loadSession(): setUserAddress

    @Throws(UnsupportedEncodingException::class)
    suspend fun storeSession(): setUserAddress
}
