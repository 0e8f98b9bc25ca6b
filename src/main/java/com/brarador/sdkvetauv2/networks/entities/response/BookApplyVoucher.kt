/*
 * Gson response wrapper holding an optional bookInfo, with hand-written equals, hashCode and
 * toString. toString builds its text from strings that decodeChars produces out of encodedChars by
 * calling methods found through reflection and cached in ReflectionCache.methods, with decodeBytes
 * supplying the method names. Private static counters are rewritten on every call and checked for
 * parity. Their update rules keep each checked value odd or even, so the NullPointerException
 * branches are not reached, whatever order equals, hashCode and toString are called in.
 */
package com.brarador.sdkvetauv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.Counter
import http.ReflectionCache
import java.lang.reflect.Method
import java.nio.charset.Charset

data class BookApplyVoucher(
    @SerializedName(value = "bookInfo")
    val bookInfo: BookInfo? = null
) {

    companion object {
        /**
         * Written only by hashCode, as stateStep plus 99 or 113, mod 128. Because stateStep stays
         * odd, this stays even, starting from 0, so hashCode's odd checks never fire.
         */
        @JvmStatic
        private var stateIndex: Int = 0

        /**
         * Written by equals and toString as stateIndex plus 111, 47 or 11, mod 128. With
         * stateIndex even this stays odd (for example 0 + 111 = 111), so the even checks never
         * fire.
         */
        @JvmStatic
        private var stateStep: Int = 1

        @JvmStatic
        private var stateCounterA: Int = 0

        @JvmStatic
        private var stateCounterB: Int = 1

        /**
         * Passed unchanged as the seed argument to the mixing method for every character; nothing
         * in this class reassigns it.
         */
        @JvmStatic
        private var seed: Long = 7864379522769269497L

        /**
         * Read by decodeChars at offset + index, so offset + length must stay within its size or
         * the read throws ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        private var encodedChars: CharArray = charArrayOf()

        @JvmField
        val encodedBytes: ByteArray = byteArrayOf()

        @JvmField
        val xorKey: Int = 230

        // Decodes a string from encodedChars through reflectively resolved helper methods.
        @JvmStatic
        private fun decodeChars(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            // counter.index is never incremented here, only handed to the reflected method at the
            // end of each pass. Both loops therefore end only when that method moves the index to
            // length.
            val counter = Counter()
            val longKeys = LongArray(length)
            counter.index = 0
            while (counter.index < length) {
                // The position is captured before the advance call, so each result lands in the
                // slot of the character just read.
                val position = counter.index
                val encoded = encodedChars[offset + counter.index]
                val charValue = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // Each method is resolved once under a fixed numeric key and reused
                    // afterwards, so later calls skip loadClass and the name lookup.
                    var method = ReflectionCache.methods.get(1728019235)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (ViewConfiguration.getScrollBarSize() shr 8) + 89,
                            Color.argb(0, 0, 0, 0) + 18,
                            (KeyEvent.normalizeMetaState(0) + 38986).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        // With count 0, decodeBytes yields a one-byte name; its second argument
                        // picks which one, 0 here and 1 for the mixing method.
                        decodeBytes(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1728019235, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps failures of the invoked method in
                    // InvocationTargetException. Rethrowing the cause hands callers the original
                    // exception, and errors with no cause are rethrown as they are.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val step = counter.index.toLong()
                val seedValue = seed
                val mixed = try {
                    // The first result is mixed with the character's position, the shared seed and
                    // the caller's key.
                    val args = arrayOf<Any?>(charValue, step, seedValue, key.code)
                    var method = ReflectionCache.methods.get(-1095829466)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 579,
                            11 - ExpandableListView.getPackedPositionGroup(0L),
                            (35249 - TextUtils.getCapsMode("", 0, 0)).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, 1, 0, name)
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
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                longKeys[position] = mixed
                try {
                    val args = arrayOf<Any?>(counter, counter)
                    var method = ReflectionCache.methods.get(-1385420354)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (ViewConfiguration.getTouchSlop() shr 8) + 1226,
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 19,
                            (11221 - ExpandableListView.getPackedPositionType(0L)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1385420354, method)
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

            // The second pass only narrows the stored values. It still advances through the same
            // reflected method, keeping the index protocol identical to the first pass.
            val decoded = CharArray(length)
            counter.index = 0
            while (counter.index < length) {
                stateCounterA = ((stateCounterB + 13) % 128)
                // Only the low 16 bits of each long survive: toInt keeps the low 32 bits and
                // toChar the low 16.
                decoded[counter.index] = (longKeys[counter.index].toInt().toChar())
                try {
                    val args = arrayOf<Any?>(counter, counter)
                    var method = ReflectionCache.methods.get(-1385420354)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val classId = (if (scrollFriction > 0.0F) 1 else if (scrollFriction == 0.0F) 0 else -1) + 1225
                        val classLength = 19 - TextUtils.indexOf("", "")
                        val fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                        method = (ReflectionCache.loadClass(
                            classId,
                            classLength,
                            ((if (fraction > 0.0F) 1 else if (fraction == 0.0F) 0 else -1) + 11221).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1385420354, method)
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
            val text = String(decoded)
            stateCounterB = ((stateCounterA + 119) % 128)
            if ((stateCounterB % 2) == 0) {
                throw NullPointerException()
            }
            // out is a one-element array used as an out-parameter; callers cast out[0] to String.
            out[0] = text
        }

        @JvmStatic
        private fun decodeBytes(first: Short, second: Short, count: Int, out: Array<Any?>) {
            // The index is incremented before each read, so the first table byte read is at 4 -
            // first * 4.
            var sourceIndex = 3 - first * 4
            val secret = encodedBytes
            // The first output byte comes from second alone. Each later byte is the previous value
            // minus the next table byte.
            var current = second * 54 + 68
            // Produces count * 3 + 1 bytes, so count 0 gives one byte and returns before reading
            // the table.
            val size = count * 3 + 1
            val decoded = ByteArray(size)
            val last = size - 1
            var index = 0
            if (secret == null) {
                current = -sourceIndex + last
            }
            while (true) {
                // toByte keeps only the low 8 bits of the running value.
                decoded[index] = current.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to exactly one char in the range 0 to 255.
                    out[0] = decoded.toString(Charset.forName("ISO-8859-1"))
                    return
                }
                sourceIndex++
                index++
                current = -secret[sourceIndex] + current
            }
        }
    }

    /**
     * Equality rests only on bookInfo, matching hashCode. The same reference returns true before
     * the type check.
     */
    override fun equals(other: Any?): Boolean {
        stateStep = ((stateIndex + 111) % 128)
        if ((stateStep % 2) == 0) {
            throw NullPointerException()
        } else {
            if ((this !== other) == false) {
                stateStep = ((stateIndex + 47) % 128)
                return true
            }
        }
        val bool = (other is BookApplyVoucher)
        if (bool == false) {
            return false
        }
        val castedObj = (other as BookApplyVoucher)
        val resultEquals = (bookInfo == castedObj.bookInfo)
        if (resultEquals == false) {
            return false
        }
        stateStep = ((stateIndex + 47) % 128)
        return true
    }

    /**
     * A null bookInfo hashes to 0; otherwise the hash is bookInfo's own. Objects that equals
     * treats as equal therefore hash alike.
     */
    override fun hashCode(): Int {
        stateIndex = ((stateStep + 99) % 128)
        if ((stateIndex % 2) != 0) {
            throw NullPointerException()
        } else {
            if (bookInfo == null == true) {
                return 0
            }
        }
        stateIndex = ((stateStep + 113) % 128)
        val hashed = bookInfo.hashCode()
        if ((stateIndex % 2) != 0) {
            throw NullPointerException()
        }
        return hashed
    }

    /**
     * The result is the decoded prefix, then bookInfo, then the decoded suffix.
     * StringBuilder.append writes "null" when bookInfo is absent.
     */
    override fun toString(): String {
        val textBuilder = StringBuilder()
        val prefixKey = (KeyEvent.getModifierMetaStateMask().toByte() + 30217).toChar()
        val maxVolume = AudioTrack.getMaxVolume()
        val prefixLength = TextUtils.indexOf("", '0') + 27
        val prefix = arrayOfNulls<Any>(1)
        // The key, offset and length for the prefix come from platform calls. Changing any of them
        // selects a different slice of encodedChars.
        decodeChars(prefixKey, (if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1) - 1, prefixLength, prefix)
        // Every call decodes afresh. intern returns the pooled canonical instance of the text, so
        // repeated calls share one String object.
        textBuilder.append((prefix[0] as String).intern())
        textBuilder.append(bookInfo)
        val suffixKey = TextUtils.indexOf("", "", 0).toChar()
        val suffixOffset = 26 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
        val suffixLength = 1 - TextUtils.indexOf("", "", 0, 0)
        val suffix = arrayOfNulls<Any>(1)
        // The suffix is decoded from its own slice of encodedChars with its own key.
        decodeChars(suffixKey, suffixOffset, suffixLength, suffix)
        textBuilder.append((suffix[0] as String).intern())
        val resultString = textBuilder.toString()
        // This keeps stateStep odd, since stateIndex is even, so the check below never throws.
        stateStep = ((stateIndex + 11) % 128)
        if ((stateStep % 2) == 0) {
            throw NullPointerException()
        }
        return resultString
    }
}
