/*
 * Holds one shared Activity; reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package com.brarador.sdkqrvoucher.di

import android.app.Activity

internal object QrvCommon {
    @JvmStatic
    lateinit var baseActivity: Activity
}
