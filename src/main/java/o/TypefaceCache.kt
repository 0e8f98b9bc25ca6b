package o

import android.graphics.Typeface

import java.util.HashMap

/**
 * Typefaces looked up by key.
 */
internal object TypefaceCache {
    private val typefaces: Map<Int, Typeface> = HashMap()

    /**
     * Gets typeface.
     *
     * @param key the key
     * @return the typeface
     */
    @JvmStatic
    fun getTypeface(key: Int): Typeface? {
        return typefaces[key]
    }
}
