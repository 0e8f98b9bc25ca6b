/*
 * SeatMapData holds a seat map response that Gson fills from the JSON keys named in its
 * annotations, and its toString interleaves the four field values with five label strings produced
 * at runtime. decodeString produces each label from a slice of keyChars by passing every character
 * through two static methods found by reflection, then moving a shared Counter forward through a
 * third. Each resolved Method is stored in ReflectionCache.cache under a fixed integer key, so
 * lookup happens once per key. decodeMethodName supplies the names for the first two lookups from
 * keyTable.
 */
package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.Counter
import http.ReflectionCache
import java.lang.reflect.Method

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor.
 */
data class SeatMapData(
    @field:SerializedName("accompanied_service")
    var accompanied_service: AccompaniedService? = null,
    @field:SerializedName("seats")
    var seats: List<SeatMapItem>? = null,
    @field:SerializedName("trip_name")
    var tripName: String = "",
    @field:SerializedName("trip_uuid")
    var tripUuid: String = ""
) {

    /**
     * The output runs label, accompanied_service, label, seats, label, tripName, label, tripUuid,
     * label; the two nullable fields appear as "null" when unset.
     */
    public override fun toString(): String {
        // Each decodeString call writes its result into element 0 of a one-element array, and the
        // cast that follows depends on that slot having been set.
        val os0 = arrayOfNulls<Any>(1)
        decodeString(
            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
            ViewConfiguration.getMinimumFlingVelocity() shr 16,
            TextUtils.lastIndexOf("", '0', 0) + 33,
            os0
        )
        val part1 = (os0[0] as String).intern()
        val part2 = accompanied_service

        val os1 = arrayOfNulls<Any>(1)
        decodeString(
            (android.os.Process.myTid() shr 22).toChar(),
            View.MeasureSpec.makeMeasureSpec(0, 0) + 32,
            8 - ExpandableListView.getPackedPositionGroup(0L),
            os1
        )
        val part3 = (os1[0] as String).intern()
        val part4 = seats

        val packed1 = ExpandableListView.getPackedPositionForChild(0, 0)
        val os2 = arrayOfNulls<Any>(1)
        // The sign of packed1 is folded to -1, 0 or 1 and shifted up by one, so the key character
        // is 0, 1 or 2.
        decodeString(
            ((if (packed1 < 0L) -1 else if (packed1 == 0L) 0 else 1) + 1).toChar(),
            40 - (ViewConfiguration.getFadingEdgeLength() shr 16),
            11 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
            os2
        )
        val part5 = (os2[0] as String).intern()
        val part6 = tripName

        val packed2 = ExpandableListView.getPackedPositionForChild(0, 0)
        val os3 = arrayOfNulls<Any>(1)
        decodeString(
            View.resolveSize(0, 0).toChar(),
            View.getDefaultSize(0, 0) + 51,
            10 - (if (packed2 < 0L) -1 else if (packed2 == 0L) 0 else 1),
            os3
        )
        val part7 = (os3[0] as String).intern()
        val part8 = tripUuid

        val minVolume = AudioTrack.getMinVolume()
        val os4 = arrayOfNulls<Any>(1)
        decodeString(
            (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
            62 - (ViewConfiguration.getPressedStateDuration() shr 16),
            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1,
            os4
        )
        val part9 = (os4[0] as String).intern()

        val builder = StringBuilder()
        builder.append(part1).append(part2).append(part3).append(part4)
        builder.append(part5).append(part6).append(part7).append(part8)
        builder.append(part9)
        return builder.toString()
    }

}

/**
 * Read by decodeMethodName, which subtracts its entries one after another.
 */
val keyTable = byteArrayOf()

/**
 * Subtracting 4 from keyBase gives the step passed as every decodeMethodName argument except the
 * first call's base.
 */
val keyBase = 4

private val keyChars = charArrayOf()

/**
 * Passed unchanged as the third long argument of the mixing method.
 */
private val keySeed = 4480907319661882906L

/** Decodes [length] characters of [keyChars] starting at [offset] using [key]; result goes to out[0]. */
private fun decodeString(key: Char, offset: Int, length: Int, out: Array<Any?>) {
    // The loop condition reads counter.index, which only the reflective call at the end of each
    // pass changes.
    val counter = Counter()
    val mixed = LongArray(length)
    counter.index = 0

    while (counter.index < length) {
        // Captured before the calls below, so the result is stored at the slot this pass started
        // on.
        val position = counter.index
        val encoded = keyChars[offset + counter.index]

        val transformed = try {
            // On a cache miss the class is loaded, its method name decoded and the Method resolved
            // and stored; later passes and calls reuse it.
            var method = ReflectionCache.cache.get(1728019235)
            if (method == null) {
                val zero = PointF.length(0.0f, 0.0f)
                val type = ReflectionCache.loadClass(
                    89 - (if (zero > 0.0f) 1 else if (zero == 0.0f) 0 else -1),
                    18 - TextUtils.getTrimmedLength(""),
                    (38986 - Color.alpha(0)).toChar()
                ) as Class<*>
                val step = (keyBase - 4).toByte()
                val first = keyTable[0]
                val name = arrayOfNulls<Any>(1)
                decodeMethodName(step.toInt(), step.toInt(), first.toInt(), name)
                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                ReflectionCache.cache.put(1728019235, method)
            }
            (method as Method).invoke(null, encoded.code) as Long
        } catch (e: Throwable) {
            // Reflection wraps thrown exceptions in InvocationTargetException; rethrowing the
            // cause surfaces the invoked method's own exception.
            throw e.cause ?: e
        }

        val result = try {
            var method = ReflectionCache.cache.get(-1095829466)
            if (method == null) {
                val type = ReflectionCache.loadClass(
                    578 - TextUtils.indexOf("", '0', 0),
                    11 - View.MeasureSpec.getSize(0),
                    (TextUtils.indexOf("", "", 0, 0) + 35249).toChar()
                ) as Class<*>
                val step = (keyBase - 4).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeMethodName(step.toInt(), step.toInt(), step.toInt(), name)
                method = type.getMethod(
                    name[0] as String,
                    Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                ReflectionCache.cache.put(-1095829466, method)
            }
            (method as Method).invoke(null, transformed, counter.index.toLong(), keySeed, key.code) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        mixed[position] = result

        // advances counter.index
        try {
            var method = ReflectionCache.cache.get(-1385420354)
            if (method == null) {
                method = (ReflectionCache.loadClass(
                    (KeyEvent.getMaxKeyCode() shr 16) + 1226,
                    KeyEvent.getModifierMetaStateMask().toByte() + 20,
                    (11220 - MotionEvent.axisFromString("")).toChar()
                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                ReflectionCache.cache.put(-1385420354, method)
            }
            (method as Method).invoke(null, counter, counter)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    val chars = CharArray(length)
    counter.index = 0
    while (counter.index < length) {
        // Converting to Int and then to Char keeps only the low 16 bits of each mixed value.
        chars[counter.index] = mixed[counter.index].toInt().toChar()
        // advances counter.index
        try {
            var method = ReflectionCache.cache.get(-1385420354)
            if (method == null) {
                method = (ReflectionCache.loadClass(
                    View.resolveSizeAndState(0, 0, 0) + 1226,
                    ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 19,
                    ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 11221).toChar()
                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                ReflectionCache.cache.put(-1385420354, method)
            }
            (method as Method).invoke(null, counter, counter)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    out[0] = String(chars)
}

/** Builds a method name from [keyTable]; result goes to out[0]. */
private fun decodeMethodName(size: Int, offset: Int, base: Int, out: Array<Any?>) {
    // When size is 0, length is 1: the loop writes the first byte, sees index equal to last, and
    // returns without reading the table.
    val length = size * 4 + 1
    var value = 122 - base * 54
    val table = keyTable
    // Each unit of offset moves the starting table position back by four entries.
    var position = 4 - offset * 4
    val bytes = ByteArray(length)
    val last = length - 1
    var index = 0
    while (true) {
        bytes[index] = value.toByte()
        if (index == last) {
            // each byte becomes one char with a zero high byte
            out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
            return
        }
        index++
        val delta = table[position]
        position++
        value += -delta
    }
}
