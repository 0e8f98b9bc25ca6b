/*
 * Holds the search history entries that Gson reads from the "searchHistories" key, with a hashCode
 * that tolerates a null list and a toString that wraps the list between two strings built at
 * runtime. toString calls decodeChars twice, once for the prefix and once for the suffix.
 * decodeChars runs each char of charTable through three static methods found by reflection. Each
 * method is looked up only on first use and then kept in ReflectionCache.printStackTrace under a
 * fixed integer key, so later characters and later toString calls reuse it. decodeString builds
 * the method names used in those lookups.
 */
package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.Counter
import common.ReflectionCache
import java.lang.reflect.Method

data class SearchHistoryData(
    @field:SerializedName(value = "searchHistories")
    val searchHistories: List<SearchHistoryItem>
) {
    /**
     * hashCode depends only on searchHistories, and a null list gives 0 because the elvis operator
     * returns 0 instead of throwing.
     */
    override fun hashCode(): Int {
        // The field may still be null when filled in without the constructor
        val histories: List<SearchHistoryItem>? = searchHistories
        return histories?.hashCode() ?: 0
    }

    override fun toString(): String {
        val builder = StringBuilder()
        // decodeChars returns nothing and writes its result into out[0], so each string comes back
        // through a one-element array.
        val prefix = arrayOfNulls<Any>(1)
        decodeChars(
            (46796 - KeyEvent.getDeadChar(0, 0)).toChar(),
            TextUtils.indexOf("", "", 0),
            34 - Drawable.resolveOpacity(0, 0),
            prefix
        )
        // The list's own toString supplies the text between the decoded prefix and suffix.
        val withHistories = builder.append((prefix[0] as String).intern()).append(searchHistories)
        val suffix = arrayOfNulls<Any>(1)
        decodeChars(
            (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
            ExpandableListView.getPackedPositionType(0L) + 34,
            1 - View.resolveSizeAndState(0, 0, 0),
            suffix
        )
        return withHistories.append((suffix[0] as String).intern()).toString()
    }

    private companion object {
        private val decodeBytes: ByteArray = byteArrayOf()

        private val charTable: CharArray = charArrayOf()

        /**
         * seed is passed unchanged to the second reflective call for every character, so the key
         * char and the position are the only inputs that vary between calls.
         */
        private val seed: Long = 5742690885059340756L

        // Builds a short name from decodeBytes; used to look up the reflective helper methods
        private fun decodeString(start: Short, base: Int, count: Short, out: Array<Any?>) {
            val source = decodeBytes
            // The start index, the first byte value and the output length are linear in the
            // arguments; for example, count 0 gives size 1 and count 2 gives size 9.
            var index = start * 3 + 4
            var value = 122 - base * 54
            val size = count * 4 + 1
            val result = ByteArray(size)
            var position: Int
            if (source == null) {
                val next = index + 1
                position = 0
                value = -index + value
                index = next
            } else {
                position = 0
            }
            // Each pass stores the current value as one byte and then subtracts the next source
            // byte to get the following value. The loop returns as soon as size bytes are written,
            // so a size of 1 returns before any source byte is read. ISO_8859_1 turns each byte
            // into exactly one char.
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == size) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val current = source[index]
                index++
                position = next
                value = -current + value
            }
        }

        // Decodes `length` characters of charTable starting at `offset` with the given key
        private fun decodeChars(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            // The counter's field serves as the loop index in both loops. The loops have no
            // increment of their own, so each pass relies on the call that receives counter at its
            // end to move it forward.
            val counter = Counter()
            // values holds one long per output char until the second loop narrows each one.
            val values = LongArray(length)
            counter.createTranslationAppearAnimator = 0
            while (counter.createTranslationAppearAnimator < length) {
                val index = counter.createTranslationAppearAnimator
                val encoded = charTable[offset + counter.createTranslationAppearAnimator]
                // The first call maps the raw char code to a long.
                val mixed: Long = try {
                    var method: Any? = ReflectionCache.printStackTrace.get(1728019235)
                    if (method == null) {
                        val floatValue = TypedValue.complexToFloat(0)
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val type = ReflectionCache.setObjects(
                            89 - TextUtils.getCapsMode("", 0, 0),
                            18 - (if (floatValue > 0.0f) 1 else if (floatValue == 0.0f) 0 else -1),
                            ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 38986).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeString(0, 1, 0, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.printStackTrace.put(1728019235, method)
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Reflection wraps failures from the invoked method, so rethrowing the cause
                    // exposes the underlying exception; a Throwable without a cause is rethrown as
                    // is.
                    throw e.cause ?: e
                }
                val position = counter.createTranslationAppearAnimator.toLong()
                // The second call combines that long with the character's position, the seed and
                // the key's char code.
                val combined: Long = try {
                    var method: Any? = ReflectionCache.printStackTrace.get(-1095829466)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val type = ReflectionCache.setObjects(
                            579 - View.combineMeasuredStates(0, 0),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 11,
                            ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 35249).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeString(0, 0, 0, name)
                        method = type.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.printStackTrace.put(-1095829466, method)
                    }
                    (method as Method).invoke(null, mixed, position, seed, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // index was read before the calls, so the result lands in the slot for this
                // character even though the counter then changes.
                values[index] = combined
                try {
                    var method: Any? = ReflectionCache.printStackTrace.get(-1385420354)
                    if (method == null) {
                        method = (ReflectionCache.setObjects(
                            1226 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            19 - Color.argb(0, 0, 0, 0),
                            (11221 - Color.green(0)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass narrows each long through Int to Char, which keeps only the low 16
            // bits.
            val chars = CharArray(length)
            counter.createTranslationAppearAnimator = 0
            while (counter.createTranslationAppearAnimator < length) {
                chars[counter.createTranslationAppearAnimator] =
                    values[counter.createTranslationAppearAnimator].toInt().toChar()
                try {
                    var method: Any? = ReflectionCache.printStackTrace.get(-1385420354)
                    if (method == null) {
                        method = (ReflectionCache.setObjects(
                            1226 - TextUtils.getCapsMode("", 0, 0),
                            (ViewConfiguration.getTapTimeout() shr 16) + 19,
                            (Color.red(0) + 11221).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }
    }
}
