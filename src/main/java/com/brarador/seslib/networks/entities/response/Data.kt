/*
 * Holds a Gson-mapped abc string and provides lookupChar, which returns a Char from a static
 * two-int method found by reflection. The method's class comes from ReflectionCache.loadClass, and
 * its name comes from buildString, which expands cipherBytes into a string. The resolved Method is
 * stored in ReflectionCache.methodCache so later calls skip the lookup.
 */
package com.brarador.seslib.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.MotionEvent
import java.lang.reflect.Method
import common.ReflectionCache

class Data {

    @field:SerializedName(value = "abc")
    var abc: String? = null
        /**
         * Only code in this class, or Gson writing the field reflectively, can assign it.
         */
        private set

    companion object {
        @JvmField
        val cipherBytes: ByteArray = byteArrayOf()

        @JvmField
        val cipherKey: Int = 84

        // Builds a string from cipherBytes and writes it to out[0].
        private fun buildString(
            start: Short,
            offset: Int,
            lengthSeed: Short,
            out: Array<Any?>,
        ) {
            var index = offset + 4
            var value = start * 2 + 107
            // The length is always odd, so a seed of 0 gives a one-character string.
            val length = lengthSeed * 2 + 1
            val source = cipherBytes
            val result = ByteArray(length)
            val position0: Int
            if (source == null) {
                value += length
                position0 = 0
            } else {
                position0 = 0
            }
            var position = position0
            // Each pass stores the current value, then adds the next source byte to it, so the
            // output bytes are running sums; with length 1 it returns before reading source.
            while (true) {
                result[position] = value.toByte()
                if (++position == length) {
                    // Masking to 0..255 maps each signed byte to an unsigned char code.
                    out[0] = String(CharArray(length) { (result[it].toInt() and 0xFF).toChar() })
                    return
                }
                index++
                value = source[index] + value
            }
        }

        // Resolves the target method reflectively once, caches it and invokes it.
        @JvmStatic
        fun lookupChar(first: Int, second: Int): Char {
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second
                args[0] = first
                // The cache key is fixed, so reflection runs only while this entry is absent.
                var method: Any? = ReflectionCache.methodCache.get(-2081732155)
                if (method == null) {
                    val clazz = ReflectionCache.loadClass(
                        MotionEvent.axisFromString("") + 116,
                        3 - TextUtils.getCapsMode("", 0, 0),
                        (ImageFormat.getBitsPerPixel(0) + 22780).toChar()
                    ) as Class<*>
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    // Start 0, offset -1 and seed 0 produce a one-character method name.
                    buildString(zero.toShort(), minusOne.toInt(), (minusOne + 1).toByte().toShort(), nameOut)
                    method = clazz.getMethod(nameOut[0] as String, Integer.TYPE, Integer.TYPE)
                    ReflectionCache.methodCache.put(-2081732155, method)
                }
                return (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
    }
}
