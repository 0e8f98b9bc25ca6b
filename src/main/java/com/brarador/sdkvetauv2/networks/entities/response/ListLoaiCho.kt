/*
 * Holds three string fields that Gson fills from the JSON keys named in the annotations, and
 * renders them in toString by placing a label text before each field and one after the last. Each
 * label is produced at call time by decode, which turns a char array and an integer key into a
 * string. It does this through two static methods looked up by reflection and cached in
 * ReflectionCache.printStackTrace. One Style object carries the key and the loop counter between
 * those calls, and buildName supplies the method names for the lookups.
 */
package com.brarador.sdkvetauv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.`LikeView$Style` as Style
import o.ReflectionCache

/**
 * Gson sets these fields through the field-level annotations, so the constructor parameter names
 * can differ from the JSON keys without breaking parsing.
 */
data class ListLoaiCho(
    @field:SerializedName(value = "dienGiai")
    val dienGiai: String,
    @field:SerializedName(value = "maLoaiCho")
    val maLoaiCho: String,
    @field:SerializedName(value = "nhomCho")
    val nhomCho: String
) {

    /**
     * Builds the text in four decode-then-append rounds: the first three append a label and then
     * one field, and the last appends only a closing label. Each round uses a fresh one-slot array
     * because decode returns its result through out[0].
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val cs = charArrayOf()
        val maxVolume = AudioTrack.getMaxVolume()
        // The key is a constant shifted by the sign of the maximum volume. For example, a positive
        // volume gives 25074 - 1 = 25073.
        val i = 25074 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
        val os = arrayOfNulls<Any>(1)
        decode(cs, i, os)
        // decode stores a String in os[0], so the cast holds, and intern returns the pooled copy
        // of the label before it is appended.
        val builder1 = builder.append((os[0] as String).intern()).append(dienGiai)
        val cs1 = charArrayOf()
        val i1 = 1657 - ExpandableListView.getPackedPositionType(0L)
        val os1 = arrayOfNulls<Any>(1)
        decode(cs1, i1, os1)
        val builder2 = builder1.append((os1[0] as String).intern()).append(maLoaiCho)
        val cs2 = charArrayOf()
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val i2 = 54217 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
        val os2 = arrayOfNulls<Any>(1)
        decode(cs2, i2, os2)
        val builder3 = builder2.append((os2[0] as String).intern()).append(nhomCho)
        val cs3 = charArrayOf('\uf1ac')
        // TextUtils.lastIndexOf on an empty string finds no match and returns -1, so this key is
        // 24133.
        val i3 = TextUtils.lastIndexOf("", '0') + 24134
        val os3 = arrayOfNulls<Any>(1)
        decode(cs3, i3, os3)
        return builder3.append((os3[0] as String).intern()).toString()
    }

    companion object {
        /**
         * buildName reads from this array only when its count argument is above zero. Every shown
         * call passes 0, so none of them reads from it.
         */
        private val NAME_BYTES = byteArrayOf()
        /**
         * Mixed with a second constant before it is XORed into each decoded value.
         */
        private const val KEY = 2149427552833210993L

        // Turns an encoded char array into a string with the given key, stepping through
        // the chars by reflective calls; the result is stored in out[0].
        private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
            // The Style object holds the key and the current index, and both reflected methods
            // receive it, so they share state through it. Nothing else in either loop changes the
            // index, so each loop ends only if the reflected step call advances it.
            val style = Style()
            style.getCalendarDateSelectedColor = key
            val length = chars.size
            val values = LongArray(length)
            style.isCompatVectorFromResourcesEnabled = 0
            while (style.isCompatVectorFromResourcesEnabled < chars.size) {
                val index = style.isCompatVectorFromResourcesEnabled
                val c = chars[style.isCompatVectorFromResourcesEnabled]
                val value: Long
                try {
                    val args = arrayOf<Any?>(c.code, style, style)
                    // Looks the method up in the cache first. The class is resolved and the method
                    // found only on a miss, and storing it means later chars and calls skip the
                    // reflection.
                    var method = ReflectionCache.printStackTrace[-1557195445]
                    if (method == null) {
                        val owner = ReflectionCache.setObjects(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 979,
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3,
                            ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                        ) as Class<*>
                        val seed: Byte = 0
                        val count: Byte = seed
                        val name = arrayOfNulls<Any>(1)
                        // With seed 0 and count 0, buildName makes a one-byte name from 0 * 7 +
                        // 103 = 103 without reading NAME_BYTES.
                        buildName(seed.toShort(), count.toInt(), count, name)
                        method = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.printStackTrace[-1557195445] = method
                    }
                    // The first argument is the char code, and the result is unboxed as a Long, so
                    // the target must return a long.
                    value = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps the target's exceptions, so the underlying cause is
                    // rethrown when one exists.
                    throw e.cause ?: e
                }
                // Each value is masked with the same combined constant. This fixes its low 16
                // bits, which the second loop later turns into a char.
                values[index] = value xor (KEY xor 0x6a8d62554dd87bf4L)
                try {
                    val args = arrayOf<Any?>(style, style)
                    var method = ReflectionCache.printStackTrace[-961928812]
                    if (method == null) {
                        val owner = ReflectionCache.setObjects(
                            929 - KeyEvent.normalizeMetaState(0),
                            ExpandableListView.getPackedPositionChild(0L) + 4,
                            KeyEvent.keyCodeFromString("").toChar()
                        ) as Class<*>
                        val seed: Byte = 1
                        val count = (seed - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // Seed 1 gives the name byte 1 * 7 + 103 = 110, with count 0 again, so no
                        // table bytes are read.
                        buildName(seed.toShort(), count.toInt(), count, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace[-961928812] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val decoded = CharArray(length)
            style.isCompatVectorFromResourcesEnabled = 0
            // The second pass resets the counter and walks the chars again, converting each masked
            // long to a char. The conversion keeps the low 16 bits, and the same step method is
            // called to advance the counter.
            while (style.isCompatVectorFromResourcesEnabled < chars.size) {
                decoded[style.isCompatVectorFromResourcesEnabled] =
                    values[style.isCompatVectorFromResourcesEnabled].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(style, style)
                    var method = ReflectionCache.printStackTrace[-961928812]
                    if (method == null) {
                        val ownerId = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 929
                        val ownerSize = 3 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val owner = ReflectionCache.setObjects(
                            ownerId,
                            ownerSize,
                            (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar()
                        ) as Class<*>
                        val seed: Byte = 1
                        val count = (seed - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        buildName(seed.toShort(), count.toInt(), count, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace[-961928812] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // With an empty input array both loops are skipped, and the result is a zero-length
            // string.
            out[0] = String(decoded)
        }

        // Builds a method name from NAME_BYTES; the result is stored in out[0].
        private fun buildName(seed: Short, count: Int, offset: Byte, out: Array<Any?>) {
            // The first output byte is seed * 7 + 103. Each later byte adds the next table byte to
            // the running value.
            var current = seed * 7 + 103
            var position = 4 - offset * 3
            val source = NAME_BYTES
            // The output length is count * 4 + 1, so a count of 0 yields exactly one byte and
            // returns on the first pass.
            val size = count * 4 + 1
            val result = ByteArray(size)
            val last = size - 1
            var index = 0
            while (true) {
                result[index] = current.toByte()
                // The check comes after the write, so the last byte is stored before the name is
                // decoded as ISO-8859-1, one char per byte.
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                val next = source[position]
                position++
                current = next + current
            }
        }
    }
}
