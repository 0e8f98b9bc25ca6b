/*
 * Process-wide map from integer ids to typefaces; re-adding an id replaces its font, and unknown
 * ids give null.
 */
package com.brarador.sdkqrvoucher.config

import android.graphics.Typeface

internal object QrvConfigFont {
    private val mapFont: MutableMap<Int, Typeface?> = HashMap()

    fun addFont(id: Int, typeface: Typeface) {
        mapFont[id] = typeface
    }

    @JvmStatic
    fun getFont(id: Int): Typeface? {
        return mapFont[id]
    }
}
