/*
 * Parses JSON strings into the transport company list and the history filter entity held by this
 * view model, and logs each input after a prefix string built at runtime. Both parse methods call
 * the companion's decode routine. It reads encoded chars, transforms each one through helper
 * methods that it looks up by reflection and caches in ReflectionCache by integer key, and writes
 * the resulting string into a one-element out array. decodeName supplies the helper method names.
 * Empty input returns right after logging and leaves the fields untouched, and parse failures are
 * swallowed.
 */
package com.brarador.sdkvxrv3.ui.activities.history.filter

import com.google.gson.reflect.TypeToken
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.brarador.sdkvxrv3.networks.entities.response.TransportCompaniesItem
import com.brarador.sdkvxrv3.ui.bases.VXRBaseViewModel
import core.VxrRepository
import o.Counter
import common.JsonHelper
import common.HistoryFilterEntity
import common.ReflectionCache
import common.log
import java.lang.reflect.Method

class VxrHistoryFilterViewModel(private val apiHelper: VxrRepository) : VXRBaseViewModel() {

    /**
     * Starts empty and changes only when non-empty input is parsed; a failed parse sets it back to
     * an empty list.
     */
    var lstTransport: List<TransportCompaniesItem> = emptyList()
    /**
     * Stays null until a non-empty input parses successfully.
     */
    var filterEntity: HistoryFilterEntity? = null

    // Carries the generic list type needed to parse the transport list JSON.
    class TransportListType : `TypeToken`<List<TransportCompaniesItem?>?>() {}

    fun parseJson2ListTransport(data: String) {
        val prefix = arrayOfNulls<Any>(1)
        // The prefix is built before the emptiness check, so even empty input is logged.
        decode(
            (TextUtils.lastIndexOf("", '0') + 1).toChar(),
            31 - (ViewConfiguration.getTouchSlop() shr 8),
            33 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
            prefix
        )
        ((prefix[0] as String).intern() + data).log()
        if (data.isEmpty())
            return

        // Any exception, including the cast failing on a null result, yields an empty list rather
        // than keeping the previous one.
        this.lstTransport = try {
            val parsed: Any = JsonHelper.getInstance().getParser()
                .fromJson(data, TransportListType().type)
            // Gson returns null for the JSON literal null, and casting null to a non-null List
            // throws, so the catch turns that input into an empty list.
            parsed as List<TransportCompaniesItem>
        } catch (e: Exception) {
            emptyList()
        }
    }

    fun parseJson2FilterEntity(data: String){
        val key = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
        val elapsedCpuTime = Process.getElapsedCpuTime()
        val length = Process.getGidForName("") + 32
        val prefix = arrayOfNulls<Any>(1)
        // The offset is the sign of the elapsed CPU time minus one: a positive time gives 0, zero
        // gives -1 and a negative time gives -2.
        decode(key, (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1, length, prefix)
        ((prefix[0] as String).intern() + data).log()
        if (data.isEmpty())
            return

        // Unlike the transport list, a failure here leaves filterEntity unchanged.
        try {
            this.filterEntity = JsonHelper.getInstance().getParser()
                .fromJson(data, HistoryFilterEntity::class.java)
        } catch (e: Exception) {
            // Malformed input keeps the previous filter.
        }
    }

    /**
     * Holds the encoded tables, the fixed key passed to the second helper and the decoding
     * routines, all shared across instances.
     */
    companion object {
        private val encodedBytes = byteArrayOf()
        private val encodedChars = charArrayOf()
        private const val DECODE_KEY = 1321189512040135080L

        // Decodes an obfuscated string through reflectively loaded helper methods.
        private fun decode(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            // The index lives in a Counter object rather than a local so that the reflective step
            // at the end of each pass can change it.
            val counter = Counter()
            val values = LongArray(length)
            counter.index = 0
            while (counter.index < length) {
                val position = counter.index
                val encoded = encodedChars[offset + counter.index]
                val mixed = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // Each helper Method is cached under a fixed integer key; on a miss its class
                    // is loaded, its name decoded and the Method stored, so the lookup runs once
                    // per key.
                    var method = ReflectionCache.methods.get(1728019235)
                    if (method == null) {
                        val classId = (ViewConfiguration.getLongPressTimeout() shr 16) + 89
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val type = ReflectionCache.loadClass(
                            classId,
                            19 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                            (38986 - View.MeasureSpec.getMode(0)).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1728019235, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing its cause surfaces the helper's own error, while other failures
                    // have no cause and are rethrown as they are.
                    throw e.cause ?: e
                }
                val index = counter.index.toLong()
                val decoded = try {
                    // The arguments are filled from last to first, but their slots match the
                    // parameter order long, long, long, int: the first helper's result, the
                    // position, DECODE_KEY and the key's char code.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = DECODE_KEY
                    args[1] = index
                    args[0] = mixed
                    var method = ReflectionCache.methods.get(-1095829466)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            579 - KeyEvent.normalizeMetaState(0),
                            KeyEvent.normalizeMetaState(0) + 11,
                            (35249 - TextUtils.getCapsMode("", 0, 0)).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(1, 0, 0, name)
                        method = type.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1095829466, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = decoded
                // The loop body has no increment of its own, so moving to the next position
                // depends on this call, which gets the counter twice, changing counter.index.
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = counter
                    args[0] = counter
                    var method = ReflectionCache.methods.get(-1385420354)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            View.combineMeasuredStates(0, 0) + 1226,
                            19 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            ((ViewConfiguration.getTouchSlop() shr 8) + 11221).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // A second pass turns each computed long into a char, where toInt then toChar keeps
            // only the low 16 bits.
            val chars = CharArray(length)
            counter.index = 0
            while (counter.index < length) {
                chars[counter.index] = values[counter.index].toInt().toChar()
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = counter
                    args[0] = counter
                    // Uses the same cache key as the first pass, so whichever pass resolves the
                    // method first serves both.
                    var method = ReflectionCache.methods.get(-1385420354)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            -16775990 - Color.rgb(0, 0, 0),
                            -16777197 - Color.rgb(0, 0, 0),
                            (11221 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result goes back through out[0] because the routine returns Unit.
            out[0] = String(chars)
        }

        // Decodes the name of a reflectively called helper method.
        private fun decodeName(seed: Byte, lengthSeed: Short, offsetSeed: Short, out: Array<Any?>) {
            // Reading starts just after 3 - offsetSeed * 4, because index is advanced before each
            // read, and the output holds 1 - lengthSeed * 3 bytes.
            var index = 3 - offsetSeed * 4
            val length = 1 - lengthSeed * 3
            val source = encodedBytes
            var value = seed * 54 + 68
            val result = ByteArray(length)
            var position = -1
            val last = length - 1
            // Each step stores the running value and stops if that was the last byte; otherwise it
            // adds the next source byte. An output of n bytes therefore reads n - 1 source bytes.
            while (true) {
                position++
                result[position] = value.toByte()
                index++
                if (position == last) {
                    // Masking with 0xff maps each signed byte to a char in 0..255 rather than to a
                    // negative code.
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                value += source[index]
            }
        }
    }
}
