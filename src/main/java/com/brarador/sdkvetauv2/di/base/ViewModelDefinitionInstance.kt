/*
 * Supplies view-model instances for the dependency container: create runs the module bean's define
 * block, and get returns that result or throws IllegalStateException when it is null. Both methods
 * step the companion counters callCounter and callParity, which are kept modulo 128 and shared by
 * every instance; the parity of each sum decides whether a guard branch runs. The exception
 * message comes from the private decode routine. decode passes each input char through two static
 * methods that it finds by reflection, caches in ReflectionCache and drives with one DecoderState,
 * and decodeName builds those methods' names from decodeTable.
 */
package com.brarador.sdkvetauv2.di.base

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import http.DecoderState
import http.ReflectionCache
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Passes the module bean straight to WDefinitionInstance; the bean's defineBlock is the only thing
 * create invokes to produce a value.
 */
class ViewModelDefinitionInstance<T>(wModuleBean: WModuleBean<T>) :
    WDefinitionInstance<T>(wModuleBean) {

    override fun get(): T {
        // Example from a fresh state: callCounter 0 gives i = 87, so callParity becomes 87 and the
        // odd sum skips the guard below.
        val i = callCounter + 87
        callParity = i % 128
        // create also rewrites both counters, so the i1 sum further down reads the value create
        // left in callCounter, not the one read above.
        val instance = create()
        if (i % 2 == 0) {
            // Guard branch: throws a NullPointerException when reached.
            (null as Any?)!!.hashCode()
        }
        // Only a non-null instance is returned; a null from the define block falls through to the
        // exception path.
        if (instance != null) {
            val i1 = callCounter + 71
            callParity = i1 % 128
            if (i1 % 2 == 0) {
                // Guard branch: throws a NullPointerException when reached.
                (null as Array<Any>?)!!.size
            }
            return instance
        }

        // Long.sign is -1, 0 or 1, so the seed is 50365, 50364 or 50363; any positive CPU time
        // gives 50363.
        val elapsedCpuTime = Process.getElapsedCpuTime()
        val out = arrayOfNulls<Any>(1)
        decode(charArrayOf(), 50364 - elapsedCpuTime.sign, out)
        // decode always writes a String into out[0], so the cast holds; intern returns the JVM's
        // canonical copy of that text.
        throw IllegalStateException((out[0] as String).intern())
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(): T {
        // Continuing the fresh-state trace: callParity 87 + 39 = 126, so callCounter becomes 126
        // and the even sum skips the first guard.
        val i = callParity + 39
        callCounter = i % 128
        // The cast is unchecked, so a define block that returns the wrong type fails only where
        // the caller uses the value as T.
        val instance = wModuleBean.defineBlock.invoke() as T
        if (i % 2 != 0) {
            // Guard branch: throws a NullPointerException when reached.
            (null as Any?)!!.hashCode()
        }
        // Trace continued: 126 + 35 = 161, so callParity becomes 33 and this odd sum also skips
        // its guard; back in get, i1 = 126 + 71 = 197 is odd as well.
        val i3 = callCounter + 35
        callParity = i3 % 128
        if (i3 % 2 == 0) {
            // Guard branch: throws a NullPointerException when reached.
            (null as Any?)!!.hashCode()
        }
        return instance
    }

    companion object {
        /**
         * JvmField exposes these values as plain static fields on the enclosing class rather than
         * through getters.
         */
        @JvmField
        val decodeTable: ByteArray = byteArrayOf()

        @JvmField
        val decodeSeed: Int = 39

        /**
         * decodeCounter and decodeParity are written only inside decode, and their parity picks
         * which branch each loop step takes.
         */
        private var decodeCounter = 0

        private var decodeParity = 1

        /**
         * These two counters are shared by every instance and are not synchronized, so concurrent
         * calls interleave their updates.
         */
        private var callCounter = 0

        private var callParity = 1

        /**
         * Mixed into every per-char value in the first pass of decode, by a multiplication in one
         * branch and by an xor in the other.
         */
        private var decodeKey = -2057331714366783997L

        /**
         * Decodes [chars] into a string stored in `out[0]`, using helper methods
         * resolved by reflection and cached in [ReflectionCache].
         */
        private fun decode(chars: CharArray, seed: Int, out: Array<Any?>) {
            // One DecoderState holds the seed and the current index, and both reflective helpers
            // receive it as an argument.
            val state = DecoderState()
            state.seed = seed
            val length = chars.size
            // values keeps one long per input char between the mixing pass and the char-building
            // pass; an empty input skips both loops.
            val values = LongArray(length)
            state.index = 0
            // The loop never increments state.index itself, so its progress depends on the second
            // reflective call, which receives the state.
            while (state.index < chars.size) {
                val i = decodeCounter + 25
                decodeParity = i % 128
                if (i % 2 == 0) {
                    val index = state.index
                    val c = chars[state.index]
                    val longValue: Long
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = c.code
                        // The method is resolved and cached only on the first use; later calls
                        // reuse the entry stored under the same key.
                        var method = ReflectionCache.cache.get(-1557195445)
                        if (method == null) {
                            val cls = ReflectionCache.findClass(
                                978 - ExpandableListView.getPackedPositionChild(0L),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3,
                                TextUtils.indexOf("", "").toChar()
                            ) as Class<*>
                            // b is the low bit of decodeSeed (1, since 39 is odd), b1 is -1, and
                            // the count argument b1 + 1 is 0.
                            val b = (decodeSeed and 1).toByte()
                            val b1 = (-b).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b.toShort(), b1.toInt(), (b1 + 1).toByte().toInt(), name)
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.cache.put(-1557195445, method)
                        }
                        // A null receiver fits a static method; the boxed result is cast to Long,
                        // so any other return type throws ClassCastException.
                        longValue = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, and rethrowing the cause lets callers see the
                        // original failure.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // In the even-parity branch the helper's result is scaled by the remainder of
                    // decodeKey rather than xored.
                    values[index] = longValue * (decodeKey % 7677901058254339060L)
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = ReflectionCache.cache.get(-961928812)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val cls = ReflectionCache.findClass(
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 929,
                                2 - TextUtils.lastIndexOf("", '0', 0),
                                Color.blue(0).toChar()
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b.toShort(), b1.toInt(), (b1 + 1).toByte().toInt(), name)
                            // Unlike the per-char helper, this one takes two Object parameters and
                            // its return value is ignored.
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.cache.put(-961928812, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // Skips the odd-parity body; both bodies make the same two calls and differ
                    // only in how the long is combined with decodeKey.
                    continue
                }
                val index = state.index
                val c = chars[state.index]
                val longValue: Long
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = c.code
                    var method = ReflectionCache.cache.get(-1557195445)
                    if (method == null) {
                        val cls = ReflectionCache.findClass(
                            979 - Gravity.getAbsoluteGravity(0, 0),
                            3 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                        ) as Class<*>
                        val b = (decodeSeed and 1).toByte()
                        val b1 = (-b).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b.toShort(), b1.toInt(), (b1 + 1).toByte().toInt(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.cache.put(-1557195445, method)
                    }
                    longValue = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // In the odd-parity branch the helper's result is xored with a key derived from
                // decodeKey.
                values[index] = longValue xor (decodeKey xor 0x6a8d62554dd87bf4L)
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ReflectionCache.cache.get(-961928812)
                    if (method == null) {
                        val cls = ReflectionCache.findClass(
                            TextUtils.getCapsMode("", 0, 0) + 929,
                            2 - TextUtils.lastIndexOf("", '0', 0),
                            TextUtils.getTrimmedLength("").toChar()
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b.toShort(), b1.toInt(), (b1 + 1).toByte().toInt(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(-961928812, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }

            // The second pass restarts at index 0 and again relies on the reflective call to
            // advance state.index.
            val result = CharArray(length)
            state.index = 0
            val i = decodeCounter + 85
            decodeParity = i % 128
            while (state.index < chars.size) {
                val i3 = decodeParity + 65
                decodeCounter = i3 % 128
                if (i3 % 2 != 0) {
                    // toInt().toChar() keeps only the low 16 bits of each mixed long, so any
                    // higher bits are dropped.
                    result[state.index] = values[state.index].toInt().toChar()
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = ReflectionCache.cache.get(-961928812)
                        if (method == null) {
                            val first = 928 - KeyEvent.getModifierMetaStateMask().toByte()
                            val second = 3 - View.MeasureSpec.getMode(0)
                            val minVolume = AudioTrack.getMinVolume()
                            val cls = ReflectionCache.findClass(
                                first,
                                second,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b.toShort(), b1.toInt(), (b1 + 1).toByte().toInt(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.cache.put(-961928812, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // Guard branch: throws a NullPointerException when reached.
                    (null as Array<Any>?)!!.size
                    // Any step that reaches this branch throws at the guard above, so this
                    // continue is never reached.
                    continue
                }
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ReflectionCache.cache.get(-961928812)
                    if (method == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val cls = ReflectionCache.findClass(
                            929 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                            (ViewConfiguration.getTapTimeout() shr 16) + 3,
                            KeyEvent.getDeadChar(0, 0).toChar()
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b.toShort(), b1.toInt(), (b1 + 1).toByte().toInt(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(-961928812, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Results are returned through the array slot, and callers cast out[0] to String.
            out[0] = String(result)
        }

        /** Builds a method name from [decodeTable] and stores it in `out[0]`. */
        private fun decodeName(base: Short, start: Int, count: Int, out: Array<Any?>) {
            // value is the starting byte, and each later byte is the previous one plus the next
            // table entry.
            var value = 110 - base * 7
            val size = 1 - count * 2
            var position = start + 4
            val table = decodeTable
            // A count of 1 or more makes size negative, and ByteArray then throws
            // NegativeArraySizeException.
            val bytes = ByteArray(size)
            var index = -1
            val last = size - 1
            if (table == null) {
                value += last
                index = -1
            }
            // position is incremented before it is read, so the first table entry used is at start
            // + 5.
            while (true) {
                position++
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the name has as many chars
                    // as bytes.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Reading past the end of decodeTable throws ArrayIndexOutOfBoundsException, so
                // callers must keep start and count within the table's length.
                value = table[position] + value
            }
        }
    }
}
