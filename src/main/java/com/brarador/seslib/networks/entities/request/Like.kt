/*
 * Like is a request body that Gson serializes under the names given in SerializedName. Its
 * defaults are filled in at construction: phone comes from the session's current state, merchantId
 * from a string built by decodeText, status is false, and sessionId is a fresh random UUID.
 * toString builds its text by alternating decoded label strings with the field values. In the
 * companion, decodeText maps each input entry through a shared character table and subtracts a key
 * value from it. The steps it needs come from methods looked up by reflection and cached in
 * ReflectionCache.methodCache, and decodeSeedText builds the names used in those lookups.
 */
package com.brarador.seslib.networks.entities.request

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import o.DecodeState
import o.ReflectionCache
import common.SessionInfo
import java.lang.reflect.Method
import java.util.UUID

/**
 * The !! makes construction throw a NullPointerException when no phone is passed and the session's
 * currentState is null.
 */
data class Like(@field:SerializedName("phone")
                var phone: String? = SessionInfo.getInstance().currentState!!,

                @field:SerializedName("merchant_id")
                var merchantId: String? = (arrayOfNulls<Any>(1).also {
                    /**
                     * decodeText writes its string into the one-slot array, and also returns that
                     * array so its first slot can be read, cast to String and interned; the offset
                     * argument is computed from platform values.
                     */
                    decodeText(byteArrayOf(), null, null, (ViewConfiguration.getScrollDefaultDelay() shr 16) + 127, it)
                }[0] as String).intern(),

                @field:SerializedName("like")
                var status: Boolean? = false,

                @field:SerializedName("sessionId")
                var sessionId: String? = UUID.randomUUID().toString()
) {
    // A decoded label is appended before each field and one more after sessionId, in declaration
    // order.
    override fun toString(): String {
        return StringBuilder().apply {
            // The same slot is reused, so each decodeText call must come right before the append
            // that reads it.
            val label = arrayOfNulls<Any>(1)
            decodeText(byteArrayOf(), null, null, 128 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L), label)
            append((label[0] as String).intern())
            append(phone)
            decodeText(byteArrayOf(), null, null, 126 - KeyEvent.getModifierMetaStateMask().toByte(), label)
            append((label[0] as String).intern())
            append(merchantId)
            decodeText(byteArrayOf(), null, null, 127 - KeyEvent.normalizeMetaState(0), label)
            append((label[0] as String).intern())
            append(status)
            decodeText(byteArrayOf(), null, null, 127 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), label)
            append((label[0] as String).intern())
            append(sessionId)
            // Every pass gives output as long as its input, so this one-element byte array yields
            // a single character in the byte-driven pass.
            decodeText(byteArrayOf(-90), null, null, View.resolveSize(0, 0) + 127, label)
            append((label[0] as String).intern())
        }.toString()
    }

    // The state below lives in the companion, so all Like instances share it.
    companion object{
@JvmField
val EMPTY_BYTES : ByteArray = byteArrayOf()

/**
 * decodeText checks useReversePass first, then useForwardPass; when both are false it falls back
 * to the int-array pass.
 */
private var useForwardPass : Boolean = true
/**
 * This value goes through a reflected method, and the result is subtracted from every table
 * character.
 */
private var keyOffset : Int = 597256823
/**
 * The stored table is never changed; each call builds a transformed copy of it.
 */
private var charTable : CharArray? = charArrayOf()
private var useReversePass : Boolean = true

/**
 * Only one of bytes, ints or chars is read, depending on the pass chosen, and the result goes into
 * result[0].
 */
private fun decodeText(bytes : ByteArray, ints : IntArray?, chars : CharArray?, offset : Int, result : Array<Any?>) {
    var appearance : DecodeState = DecodeState()
    var table : CharArray? = charTable
    // When charTable is null no transformed copy is made, and the table!! used later in any pass
    // would throw.
    if (table != null) {
        var tableLength : Int = table.size
        var out : CharArray = CharArray(tableLength)
        for (i in 0 until tableLength) {
            var c : Char = table[i]
            var charValue : Char = try {
                // On the first call the class is loaded and the method is found by a name from
                // decodeSeedText, then stored in the cache; later calls reuse the cached method.
                var method : Any? = ReflectionCache.methodCache.get(1784756310)
                if (method == null) {
                    var clazz = ReflectionCache.loadClass(519 - (Process.myTid() shr 22),
                            22 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            (57057 - View.combineMeasuredStates(0, 0)).toChar()) as Class<*>
                    var name = arrayOfNulls<Any>(1)
                    decodeSeedText(0, 0, 0, name)
                    method = clazz.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(1784756310, method)
                }
                (method as Method).invoke(null, c.code) as Char
            } catch (e : Throwable) {
                // Method.invoke wraps exceptions thrown by the target method, so the cause is
                // rethrown when it exists and the wrapper only otherwise.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            out[i] = charValue
        }
        table = out
    }
    // The key value is derived from keyOffset by a second reflected single-int method, which has
    // its own cache key.
    var intValue : Int = try {
        var method : Any? = ReflectionCache.methodCache.get(-1004368409)
        if (method == null) {
            var clazz = ReflectionCache.loadClass(503 - (Process.myTid() shr 22),
                    Color.argb(0, 0, 0, 0) + 9,
                    (62869 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()) as Class<*>
            var name = arrayOfNulls<Any>(1)
            decodeSeedText(0, 0, 1, name)
            method = clazz.getMethod(name[0] as String, Int::class.javaPrimitiveType)
            ReflectionCache.methodCache.put(-1004368409, method)
        }
        (method as Method).invoke(null, keyOffset) as Int
    } catch (e : Throwable) {
        val cause = e.cause
        if (cause != null) {
            throw cause
        }
        throw e
    }
    // The input is read from the end. For three bytes, out[0] comes from bytes[2] and out[2] from
    // bytes[0], each used as bytes[k] + offset to index the table.
    if (useReversePass) {
        appearance.length = bytes.size
        var out : CharArray = CharArray(appearance.length)
        appearance.index = 0
        while (appearance.index < appearance.length) {
            out[appearance.index] = (table!![bytes[appearance.length - 1 - appearance.index] + offset].code - intValue).toChar()
            // the looked-up method moves the index forward
            try {
                var method : Any? = ReflectionCache.methodCache.get(1486575784)
                if (method == null) {
                    var clazz = ReflectionCache.loadClass(152 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            (Process.myPid() shr 22) + 36,
                            (42637 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()) as Class<*>
                    var name = arrayOfNulls<Any>(1)
                    decodeSeedText(0, 0, 2, name)
                    method = clazz.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(1486575784, method)
                }
                (method as Method).invoke(null, appearance, appearance)
            } catch (e : Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        result[0] = String(out)
        return
    }
    if (useForwardPass) {
        // The cast throws when chars is null; here offset is subtracted from each char code rather
        // than added.
        appearance.length = (chars as CharArray).size
        var out : CharArray = CharArray(appearance.length)
        appearance.index = 0
        while (appearance.index < appearance.length) {
            out[appearance.index] = (table!![chars[appearance.length - 1 - appearance.index].code - offset].code - intValue).toChar()
            // the looked-up method moves the index forward
            try {
                var method : Any? = ReflectionCache.methodCache.get(1486575784)
                if (method == null) {
                    var clazz = ReflectionCache.loadClass(152 - TextUtils.indexOf("", "", 0),
                            36 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 42637).toChar()) as Class<*>
                    var name = arrayOfNulls<Any>(1)
                    decodeSeedText(0, 0, 2, name)
                    method = clazz.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(1486575784, method)
                }
                (method as Method).invoke(null, appearance, appearance)
            } catch (e : Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        result[0] = String(out)
        return
    }
    else {
        // Unlike the other two passes, this one moves the index forward itself instead of through
        // a reflected call.
        appearance.length = (ints as IntArray).size
        var out : CharArray = CharArray(appearance.length)
        appearance.index = 0
        while (appearance.index < appearance.length) {
            out[appearance.index] = (table!![ints[appearance.length - 1 - appearance.index] - offset].code - intValue).toChar()
            appearance.index += 1
        }
        result[0] = String(out)
        return
    }
}

const val SEED_MASK = 84
/**
 * The output holds count*2+1 bytes. The first is base*3+108, and each later byte adds a delta read
 * from the table starting at start*3+4. For example, count 0 and base 0 give a single value, 108.
 */
private fun decodeSeedText(count : Int, start : Byte, base : Short, result : Array<Any?>) {
    var value : Int = base * 3 + 108
    var table : ByteArray = EMPTY_BYTES
    var size : Int = count * 2 + 1
    var tableIndex : Int = start * 3 + 4
    var bytes : ByteArray = ByteArray(size)
    var last : Int = size - 1
    var pos : Int = 0
    while (true) {
        // toByte keeps only the low eight bits of value, so any overflow above them is dropped.
        bytes[pos] = value.toByte()
        // Breaking before the table read means size bytes are written while only size-1 deltas are
        // read, so with count 0 the table is never indexed.
        if (pos == last) {
            break
        }
        pos += 1
        var delta : Byte = table[tableIndex]
        tableIndex += 1
        value += delta
        continue
    }
    // each byte becomes the char with the same low eight bits
    result[0] = String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
    return
}

}}
