/*
 * Builds a dependency module that supplies LoadingDialog and ConfirmDialog instances bound to
 * QrvCommon.baseActivity, registered under a name that decodeString produces at load time. The
 * module initializer calls initKeys first, so the key fields and encodedBytes are set before
 * decodeString reads them. decodeString resolves helper methods by reflection and caches each
 * Method in ReflectionCache under a fixed integer id. It builds its output from encodedBytes or
 * encodedShorts, and decodeMethodName supplies the helper names from methodNameKey. The private
 * counters are shared mutable state that the factories and the decoder advance modulo 128.
 */
package com.brarador.sdkqrvoucher.di.module

import android.content.Context
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.brarador.sdkqrvoucher.di.QrvCommon
import com.brarador.sdkqrvoucher.di.base.WInjectFactory
import com.brarador.sdkqrvoucher.di.base.WModule
import com.brarador.sdkqrvoucher.di.base.wModule
import o.ConfirmDialog
import common.DecodeState
import o.LoadingDialog
import common.ReflectionCache
import java.lang.reflect.Method

/**
 * Table entries and key fields are XORed with this constant and then narrowed to Int, Byte or
 * Short before they are used as indexes, lengths or character deltas.
 */
private const val XOR_KEY = -0x51e255b2a6348da4L

/**
 * Key state that initKeys writes and decodeString reads; the encoded tables decide which branch
 * the decoder takes.
 */
private var indexKey = 0
private var encodedShorts: ShortArray? = null
private var charKey = 0
private var encodedBytes: ByteArray? = null
private var lengthKey = 0

/**
 * Step table for decodeMethodName, where each entry is subtracted from the running byte to give
 * the next name byte; a one-byte name never reads it.
 */
@JvmField
val methodNameKey: ByteArray = byteArrayOf()

@JvmField
val nameSeed: Int = 159

/**
 * Counters start at 0 or 1, only grow by positive steps and are reduced % 128, so they stay within
 * 0..127.
 */
private var innerCounterA = 0
private var innerCounterB = 1
private var callCounter = 0
private var stateCounter = 1

/**
 * initKeys must run before decodeString, because the decoder reads lengthKey, indexKey, charKey
 * and encodedBytes.
 */
val wDialogs: WModule = run {
    initKeys()
    val salt = (-1 - TextUtils.indexOf("", '0')).toShort()
    val start = 1078511812 - View.combineMeasuredStates(0, 0)
    val elapsedRealtime = SystemClock.elapsedRealtime()
    // Maps the sign of elapsedRealtime to -1, 0 or 1 before the offset; the other seeds use the
    // same sign pattern on complexToFloat.
    val charSeed = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 852848954
    val complexToFloat = TypedValue.complexToFloat(0)
    val lengthSeed = -23 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
    val xorKey = (-93 - View.getDefaultSize(0, 0)).toByte()
    // This single-slot array is an output parameter; decodeString stores its result in out[0].
    val out = arrayOfNulls<Any>(1)
    decodeString(salt, start, charSeed, lengthSeed, xorKey, out)
    // The decoded name is interned, and both definitions go through the same createWModuleBean
    // call shape, differing only in class and factory.
    val module = wModule((out[0] as String).intern()) {
        addDefinition(WInjectFactory.createWModuleBean(2, "", false, LoadingDialog::class) { createLoadingDialog() })
        addDefinition(WInjectFactory.createWModuleBean(2, "", false, ConfirmDialog::class) { createConfirmDialog() })
    }
    val next = callCounter + 125
    stateCounter = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
    module
}
    get() {
        val next = stateCounter + 119
        callCounter = next % 128
        val module: WModule
        if (next % 2 == 0) {
            module = field
        } else {
            module = field
            throw ArithmeticException("/ by zero")
        }
        return module
    }

/**
 * Factory for the LoadingDialog definition; it needs QrvCommon.baseActivity to be a non-null
 * Context when the bean is created.
 */
fun createLoadingDialog(): LoadingDialog {
    val dialog = LoadingDialog(QrvCommon.baseActivity as Context)
    val next = callCounter + 29
    stateCounter = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
    return dialog
}

/**
 * Factory for the ConfirmDialog definition, with the same Context precondition; it also advances
 * callCounter from stateCounter.
 */
fun createConfirmDialog(): ConfirmDialog {
    val dialog = ConfirmDialog(QrvCommon.baseActivity as Context)
    val next = stateCounter + 55
    callCounter = next % 128
    return dialog
}

// Builds a string from the key tables; helper methods are resolved by reflection and cached in ReflectionCache.
private fun decodeString(salt: Short, start: Int, charSeed: Int, lengthSeed: Int, xorKey: Byte, out: Array<Any?>) {
    // state carries position, index, current and previous between this function and the reflected
    // four-argument helper.
    val state = DecodeState()
    val builder = StringBuilder()
    val lengthKeyValue = lengthKey
    // The length comes from a reflected static (int, int) method called with lengthSeed and
    // lengthKey; a result of -1 means the length is read from the table instead.
    var length: Int = try {
        val args = arrayOfNulls<Any>(2)
        args[1] = lengthKeyValue
        args[0] = lengthSeed
        // Id 295676670 is also used for the index lookup below, so whichever path resolves it
        // first supplies the Method for both.
        var method = ReflectionCache.cache.get(295676670)
        if (method == null) {
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val cls = ReflectionCache.loadClass(
                115 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3,
                (22780 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
            ) as Class<*>
            val nameOut = arrayOfNulls<Any>(1)
            decodeMethodName(0, 0, 0, nameOut)
            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            ReflectionCache.cache.put(295676670, method)
        }
        (method as Method).invoke(null, *args) as Int
    } catch (e: Throwable) {
        // Reflection wraps the helper's exception, so its cause is rethrown to surface the
        // helper's own error.
        throw e.cause ?: e
    }
    val fromBytes: Int
    if (length == -1) {
        val next = innerCounterB + 1
        innerCounterA = next % 128
        fromBytes = 1
    } else {
        fromBytes = 0
    }
    if (fromBytes != 0) {
        // Each byte is mapped through a reflected one-int helper into a new array; encodedBytes
        // itself is not replaced, and bytes only steers the branch below.
        var bytes = encodedBytes
        if (bytes != null) {
            val size = bytes.size
            val decoded = ByteArray(size)
            for (k in 0 until size) {
                val value = bytes[k]
                val converted: Byte = try {
                    val args = arrayOf<Any?>(value.toInt())
                    var method = ReflectionCache.cache.get(434975390)
                    if (method == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        method = (ReflectionCache.loadClass(
                            1195 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            32 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                            View.MeasureSpec.getSize(0).toChar()
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.cache.put(434975390, method)
                    }
                    (method as Method).invoke(null, *args) as Byte
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[k] = converted
            }
            val next = innerCounterA + 29
            innerCounterB = next % 128
            bytes = decoded
        }
        if (bytes != null) {
            val raw = encodedBytes
            val indexKeyValue = indexKey
            // The table index comes from the same (int, int) helper, called with start and
            // indexKey.
            val index: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = indexKeyValue
                args[0] = start
                var method = ReflectionCache.cache.get(295676670)
                if (method == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val cls = ReflectionCache.loadClass(
                        AndroidCharacter.getMirror('0').code + 67,
                        (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 2,
                        (KeyEvent.getDeadChar(0, 0) + 22779).toChar()
                    ) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeMethodName(0, 0, 0, nameOut)
                    method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.cache.put(295676670, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The length is the table byte after XOR, plus lengthKey after XOR, narrowed to a
            // byte, so it falls in -128..127.
            length = ((raw!![index].toLong() xor XOR_KEY).toInt().toByte() +
                    (lengthKey.toLong() xor XOR_KEY).toInt()).toByte().toInt()
        } else {
            // The short-table variant indexes at start plus indexKey after XOR, and narrows the
            // sum to a short.
            length = ((encodedShorts!![start + (indexKey.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY).toInt().toShort() +
                    (lengthKey.toLong() xor XOR_KEY).toInt()).toShort().toInt()
        }
    }
    // A length of zero or less skips all decoding, and out[0] then gets the builder's empty
    // content.
    if (length > 0) {
        // Decoding starts near the end of the entry and walks backward; the table case starts one
        // slot further along.
        val base = start + length - 2 + (indexKey.toLong() xor XOR_KEY).toInt()
        val extra: Int
        if (fromBytes != 0) {
            val next = innerCounterA + 5
            innerCounterB = next % 128
            extra = 1
        } else {
            extra = 0
        }
        state.position = base + extra
        val charKeyValue = charKey
        // The helper receives state, charSeed, charKey and builder, and must return the builder
        // and set state.current to the first character.
        val appended: Any? = try {
            val args = arrayOfNulls<Any>(4)
            args[3] = builder
            args[2] = charKeyValue
            args[1] = charSeed
            args[0] = state
            var method = ReflectionCache.cache.get(-1910147869)
            if (method == null) {
                val cls = ReflectionCache.loadClass(
                    783 - (KeyEvent.getMaxKeyCode() shr 16),
                    TextUtils.indexOf("", '0', 0) + 4,
                    (android.os.Process.getGidForName("") + 1).toChar()
                ) as Class<*>
                val nameOut = arrayOfNulls<Any>(1)
                decodeMethodName(0, 1, 0, nameOut)
                method = cls.getMethod(
                    nameOut[0] as String,
                    Any::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Any::class.java
                )
                ReflectionCache.cache.put(-1910147869, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        (appended as StringBuilder).append(state.current)
        state.previous = state.current
        // This decoded copy only decides useBytes; the loop reads encodedBytes directly and
        // applies XOR_KEY itself.
        var bytes = encodedBytes
        if (bytes != null) {
            val size = bytes.size
            val decoded = ByteArray(size)
            for (k in 0 until size) {
                val next = innerCounterB + 55
                innerCounterA = next % 128
                decoded[k] = (bytes[k].toLong() xor XOR_KEY).toInt().toByte()
            }
            bytes = decoded
        }
        val useBytes: Int
        if (bytes != null) {
            useBytes = 1
        } else {
            val next = innerCounterB + 11
            innerCounterA = next % 128
            useBytes = 0
        }
        // Each later character is the previous code plus ((entry + salt), narrowed, XOR xorKey).
        // For example, with previous 65, a narrowed sum of 5 and xorKey 6, the delta is 5 xor 6 =
        // 3, giving 68.
        state.index = 1
        while (state.index < length) {
            if (useBytes != 0) {
                // Post-decrement reads the current slot and then moves back one, so the entries
                // are consumed from back to front.
                val value = (encodedBytes!![state.position--].toLong() xor XOR_KEY).toInt().toByte()
                state.current = (state.previous.code + ((value + salt).toByte().toInt() xor xorKey.toInt())).toChar()
            } else {
                val value = (encodedShorts!![state.position--].toLong() xor XOR_KEY).toInt().toShort()
                state.current = (state.previous.code + ((value + salt).toShort().toInt() xor xorKey.toInt())).toChar()
            }
            builder.append(state.current)
            state.previous = state.current
            state.index++
        }
    }
    out[0] = builder.toString()
}

/**
 * Builds an ISO-8859-1 name whose length is 1 - 4*lengthSeed and whose first byte is charSeed*4 +
 * 100; each later byte subtracts the next methodNameKey entry, starting at index 4 - 3*indexSeed.
 */
private fun decodeMethodName(lengthSeed: Byte, charSeed: Byte, indexSeed: Byte, out: Array<Any?>) {
    var index = 4 - indexSeed * 3
    var current = charSeed * 4 + 100
    val source = methodNameKey
    val size = 1 - lengthSeed * 4
    val result = ByteArray(size)
    val last = size - 1
    var pos: Int
    if (source == null) {
        index++
        pos = 0
        current = -last + current
    } else {
        pos = 0
    }
    while (true) {
        result[pos] = current.toByte()
        // The loop ends right after the last byte is written, so a one-byte name reads no source
        // entry.
        if (pos == last) {
            // high byte 0: every byte becomes one char
            out[0] = String(result, Charsets.ISO_8859_1)
            return
        }
        pos++
        val step = source[index]
        index++
        current = -step + current
    }
}

/**
 * Assigns fixed key values and a fresh encodedBytes array; it must run before any decodeString
 * call.
 */
private fun initKeys() {
    lengthKey = 1506505290
    charKey = 1797129164
    encodedBytes = byteArrayOf()
    indexKey = -428063392
}
