/*
 * Process-wide map from keys to typefaces: a repeated key keeps the last one, and an unknown key
 * yields null.
 */
package com.brarador.sdkvxrv3.config

import android.graphics.Typeface

object VxrConfigFont {
    private val mapFont: MutableMap<Int, Typeface> = HashMap()

    fun addFont(key: Int, typeface: Typeface) {
        mapFont[key] = typeface
    }

    @JvmStatic
    fun getFont(key: Int): Typeface? {
        return mapFont[key]
    }
}
