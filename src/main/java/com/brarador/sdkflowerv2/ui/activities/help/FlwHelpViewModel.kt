/*
 * Sets a help screen's three URL strings when it is constructed: strURLVn and strURLEn come from
 * the SdkConfig singleton, while strURL is built by decodeChars. For each character, decodeChars
 * adds an offset, passes the result with decodeSeed to a reflectively found static method, and
 * then may rotate and reverse the whole buffer. decodeBytes supplies that method's name. Reflected
 * methods are cached under fixed keys in ReflectionCache.methodCache, so later characters reuse
 * them.
 */
package com.brarador.sdkflowerv2.ui.activities.help

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel
import o.Repository
import http.DecodeState
import http.ReflectionCache
import http.SdkConfig
import java.lang.reflect.Method

class FlwHelpViewModel(private val apiHelper: Repository) : FlwBaseViewModel() {

    /**
     * Set once in init from decodeChars, unlike the two locale URLs, which are copied from
     * SdkConfig.
     */
    var strURL: String
    var strURLVn: String
    var strURLEn: String

    companion object {
        @JvmField
        val encodedData: ByteArray = byteArrayOf()

        @JvmField
        val encodedKey: Int = 150

        /**
         * Passed unchanged as the second argument of every per-character transform call, so
         * changing it changes every decoded character.
         */
        private var decodeSeed: Int = 890992033

        // Builds a method name from encodedData.
        private fun decodeBytes(lengthKey: Int, startKey: Int, base: Byte, out: Array<Any?>) {
            // length = 1 - 4*lengthKey and position = 3 - 2*startKey; decodeChars passes zeros,
            // which gives a one-byte buffer and a start position of 3.
            var value: Int = base * 2 + 107
            val length: Int = 1 - lengthKey * 4
            var position: Int = 3 - startKey * 2

            val data = encodedData

            val bytes = ByteArray(length)

            val last = length - 1
            var index = 0
            // Each pass stores the running value as a byte and then subtracts the next data byte
            // from it; with length 1 the loop returns on its first pass without reading data.
            while (true) {
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    out[0] = String(CharArray(bytes.size) { i -> bytes[i].toInt().and(255).toChar() })
                    return
                }
                index++
                value = -data[position] + value
            }
        }

        // Decodes a string; the per-character transform and the index advance are resolved reflectively.
        private fun decodeChars(
            length: Int,
            chars: CharArray,
            reverse: Boolean,
            offset: Int,
            shift: Int,
            out: Array<Any?>
        ) {
            val decodeState = DecodeState()

            var result = CharArray(length)
            decodeState.index = 0
            while (decodeState.index < length) {
                decodeState.current = chars[decodeState.index]
                result[decodeState.index] = (offset + decodeState.current.code).toChar()
                val position = decodeState.index
                val value = result[position]
                val seed = decodeSeed
                val decoded: Char = try {
                    // The transform method is looked up once and cached under this fixed key, and
                    // later characters and later calls reuse it.
                    var method = ReflectionCache.methodCache[-2081732155]
                    if (method == null) {
                        val decoderClass = ReflectionCache.resolveClass(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 115,
                            TextUtils.lastIndexOf("", '0', 0) + 4,
                            (Drawable.resolveOpacity(0, 0) + 22779).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeBytes(zero.toInt(), zero.toInt(), zero, nameHolder)
                        method = decoderClass.getMethod(nameHolder[0] as String, Integer.TYPE, Integer.TYPE)
                        ReflectionCache.methodCache[-2081732155] = method
                    }
                    (method as Method).invoke(null, value.code, seed) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the underlying cause is rethrown when there is one.
                    throw e.cause ?: e
                }
                result[position] = decoded
                try {
                    // Nothing else in this loop changes decodeState.index, so this call has to
                    // advance it or the loop never ends.
                    var method = ReflectionCache.methodCache[-501581574]
                    if (method == null) {
                        method = (ReflectionCache.resolveClass(
                            1155 - TextUtils.indexOf("", '0', 0),
                            Color.green(0) + 19,
                            (25543 - TextUtils.getOffsetAfter("", 0)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[-501581574] = method
                    }
                    (method as Method).invoke(null, decodeState, decodeState)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift: with length 5 and shift 2, abcde becomes cdeab, the first
            // shift chars moving to the end.
            if (shift > 0) {
                decodeState.shift = shift
                val copy = CharArray(length)

                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(
                    copy,
                    0,
                    result,
                    length - decodeState.shift,
                    decodeState.shift
                )
                System.arraycopy(
                    copy,
                    decodeState.shift,
                    result,
                    0,
                    length - decodeState.shift
                )
            }
            if (reverse) {
                val reversed = CharArray(length)
                decodeState.index = 0
                while (decodeState.index < length) {
                    reversed[decodeState.index] = result[length - decodeState.index - 1]
                    try {
                        // Shares cache key -501581574 with the index-advance lookup above, so the
                        // class is resolved only by whichever of the two runs first.
                        var method = ReflectionCache.methodCache[-501581574]
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            method = (ReflectionCache.resolveClass(
                                1157 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                                TextUtils.getOffsetAfter("", 0) + 19,
                                (TextUtils.indexOf("", '0') + 25544).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache[-501581574] = method
                        }
                        (method as Method).invoke(null, decodeState, decodeState)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            out[0] = String(result)
        }
    }

    init {
        val length = ExpandableListView.getPackedPositionChild(0L) + 67
        val chars = charArrayOf()
        // indexOf on an empty string finds nothing and returns -1, so offset comes to 283.
        val offset = 282 - TextUtils.indexOf("", '0')
        val scrollFriction = ViewConfiguration.getScrollFriction()
        // The sign of the scroll friction adds 1, 0 or -1, so shift is 9 when the friction is
        // positive.
        val shift = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 8
        val decoded = arrayOfNulls<Any>(1)
        decodeChars(length, chars, true, offset, shift, decoded)
        strURL = (decoded[0] as String).intern()

        strURLVn = SdkConfig.Companion.getInstance().urlVn
        strURLEn = SdkConfig.Companion.getInstance().urlEn
    }
}
