/*
 * Settings that DalsaLioClient.initialize copies into TMXConfig; a null networkTimeout means no
 * timeout is set.
 */
package com.pelvinex.mobileEnablement.displayCard.ab

import android.content.Context

data class ProfilingConfig (
    val context: Context,
    val id: String,
    val serverUrl: String,
    val networkTimeout: Int?
)
