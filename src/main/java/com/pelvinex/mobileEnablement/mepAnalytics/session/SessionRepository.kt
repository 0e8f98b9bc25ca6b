package com.pelvinex.mobileEnablement.mepAnalytics.session

import java.io.UnsupportedEncodingException

interface SessionRepository {
    suspend fun loadSession(): Unit

    @Throws(UnsupportedEncodingException::class)
    suspend fun storeSession(): Unit
}
