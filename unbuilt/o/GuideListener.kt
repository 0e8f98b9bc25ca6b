/*
 * Handles the guide overlay's skip and scroll events for the ticket form. onSkip records the
 * choice in ticketPreferences, or launches GuideNavigation for actions other than the two skips,
 * and in every case detaches the guide view. onScroll moves the scroll view to one of two offsets
 * given at construction. The companion's decode and decodeName produce the preference strings and
 * the names of methods looked up by reflection, caching each Method in ReflectionCache.methods.
 */
package o

import android.content.Context
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * The top and bottom values are the scroll targets used by onScroll. The view parameter supplies
 * both the skip count and the Context for GuideNavigation.
 */
class GuideListener internal constructor(
    private val listener: TicketFormBinding,
    private val objects: GuideView,
    private val view: TicketFormActivity,
    private val top: Int,
    private val bottom: Int
) : GuideView.Listener {

    override fun onSkip(skipAction: GuideView.SkipAction) {
        // A permanent skip writes a decoded value under a decoded key.
        if (skipAction == GuideView.SkipAction.SKIP_FOREVER) {
            val preferences = processPredictedResult.getInstance().ticketPreferences
            // Only the sign of this timeout is used, so the offset passed to decode is 129, 128 or
            // 127.
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val keyResult = arrayOfNulls<Any>(1)
            decode(
                byteArrayOf(), null, null,
                128 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                keyResult
            )
            // intern() returns the canonical String instance for the decoded text.
            val key = (keyResult[0] as String).intern()
            val valueResult = arrayOfNulls<Any>(1)
            decode(byteArrayOf(-112), null, null, View.MeasureSpec.getSize(0) + 127, valueResult)
            preferences.putString(key, (valueResult[0] as String).intern())
            // These counter updates play no part in any key or value that is stored.
            callParity = (callCounter + 33) % 128
        } else if (skipAction != GuideView.SkipAction.SKIP_NORMAL) {
            // Any action other than the two skip actions starts the guide navigation, with prepare
            // called before start.
            GuideNavigation.prepare()
            GuideNavigation.start(view as Context)
        } else {
            callParity = (callCounter + 101) % 128
            // The count from TicketFormActivity is stored plus one as a decimal string, so a count
            // of 2 is written as "3".
            val skipCount = TicketFormActivity.getSkipCount(view)
            val preferences = processPredictedResult.getInstance().ticketPreferences
            // Only the sign of the minimum volume matters, giving an offset of 126, 127 or 128.
            val minVolume = AudioTrack.getMinVolume()
            val keyResult = arrayOfNulls<Any>(1)
            decode(
                byteArrayOf(), null, null,
                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 127,
                keyResult
            )
            preferences.putString((keyResult[0] as String).intern(), (skipCount + 1).toString())
        }
        // Every branch reaches this line, so the overlay is removed after any skip action. objects
        // must be a View, or the cast throws.
        listener.rootLayout.removeView(objects as View)
    }

    override fun onScroll(position: Int, scrollTarget: GuideView.ScrollTarget) {
        val counter = callCounter + 121
        callParity = counter % 128
        if (counter % 2 != 0) {
            // Not reached: callCounter only takes odd values, so counter is always even
            throw NullPointerException()
        }
        // SCROLL_TO_LAST_NAME scrolls relative to top, and every other target relative to bottom.
        // For example, top 400 and position 50 scroll to y 350.
        if (scrollTarget != GuideView.ScrollTarget.SCROLL_TO_LAST_NAME) {
            listener.scrollView.smoothScrollTo(0, bottom - position)
            return
        }
        listener.scrollView.smoothScrollTo(0, top - position)
        // Only the last-name path updates callCounter, because the other target returns early.
        callCounter = (callParity + 111) % 128
    }

    companion object {
        @JvmField
        val NAME_BYTES = byteArrayOf()
        const val NAME_SEED = 18
        private var decodeCounter = 0
        private var decodeParity = 1
        private var callParity = 0
        private var callCounter = 1
        /**
         * Source characters that decode maps one by one, through a reflected method, into the
         * lookup table indexed by each input element.
         */
        private var cipherChars: CharArray? = charArrayOf()
        /**
         * These flags select decode's input. useByteKeys reads the bytes argument; otherwise
         * useCharKeys reads chars; with both false, the ints argument is used.
         */
        private var useCharKeys = true
        private var useByteKeys = true
        /**
         * A reflected method turns this value into the seed that is subtracted from every
         * looked-up character.
         */
        private var cipherSeed = 597257009

        // Decodes an obfuscated string and stores it in result[0]
        private fun decode(bytes: ByteArray, ints: IntArray?, chars: CharArray?, offset: Int, result: Array<Any?>) {
            // state carries length and index between the loops and the reflected call that
            // receives it.
            val state = DecodeState()
            val source = cipherChars
            var keyChars = source
            if (source != null) {
                val length = source.size
                val decoded = CharArray(length)
                var index = 0
                while (index < length) {
                    // The parity of decodeCounter + 49 picks between two bodies that perform the
                    // same lookup. In the odd branch, index moves to the next source char.
                    val step = decodeCounter + 49
                    decodeParity = step % 128
                    if (step % 2 != 0) {
                        val charValue = try {
                            // The Method is resolved once and stored in ReflectionCache.methods
                            // under this key, and later calls reuse it.
                            var method = ReflectionCache.methods[1784756310]
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    TextUtils.indexOf("", '0') + 520,
                                    22 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                    (57057 - Drawable.resolveOpacity(0, 0)).toChar()
                                ) as Class<*>
                                val first: Byte = -1
                                val second = (first + 1).toByte()
                                val names = arrayOfNulls<Any>(1)
                                decodeName(first, second.toShort(), second + 2, names)
                                // The looked-up method takes one primitive int, the char's code,
                                // and its result is cast to Char.
                                method = type.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods[1784756310] = method
                            }
                            (method as Method).invoke(null, source[index].code) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException. Rethrowing the cause surfaces the
                            // original exception, or the throwable itself when it has no cause.
                            throw e.cause ?: e
                        }
                        decoded[index] = charValue
                        index++
                        continue
                    }
                    val charValue = try {
                        var method = ReflectionCache.methods[1784756310]
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                Drawable.resolveOpacity(0, 0) + 519,
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 22,
                                (TextUtils.indexOf("", "") + 57057).toChar()
                            ) as Class<*>
                            val first: Byte = -1
                            val second = (first + 1).toByte()
                            val names = arrayOfNulls<Any>(1)
                            decodeName(first, second.toShort(), second + 2, names)
                            method = type.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[1784756310] = method
                        }
                        (method as Method).invoke(null, source[index].code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = charValue
                    index %= 0
                }
                decodeParity = (decodeCounter + 1) % 128
                // The mapped characters replace cipherChars as the lookup table for the rest of
                // this call. When the source is null, keyChars stays null.
                keyChars = decoded
            }
            // The seed comes from a reflected int-to-int method applied to cipherSeed, cached
            // under its own key.
            val seed = try {
                var method = ReflectionCache.methods[-1004368409]
                if (method == null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val type = ReflectionCache.loadClass(
                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 502,
                        TextUtils.getTrimmedLength("") + 9,
                        (((Process.getThreadPriority(0) + 20) shr 6) + 62869).toChar()
                    ) as Class<*>
                    val first: Byte = -1
                    val second = (first + 1).toByte()
                    val names = arrayOfNulls<Any>(1)
                    decodeName(first, second.toShort(), second + 1, names)
                    method = type.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods[-1004368409] = method
                }
                (method as Method).invoke(null, cipherSeed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (!useByteKeys) {
                if (useCharKeys) {
                    // In the char path, chars are read from last to first, each char code minus
                    // offset indexes keyChars, and seed is subtracted from the result. For
                    // example, with offset 127, a char with code 130 reads keyChars[3].
                    decodeCounter = (decodeParity + 123) % 128
                    state.length = chars!!.size
                    val decoded = CharArray(state.length)
                    state.index = 0
                    // This loop does not advance state.index itself. The index changes only
                    // through the reflected call that receives state, so that call must move it
                    // forward for the loop to end.
                    while (state.index < state.length) {
                        decoded[state.index] =
                            (keyChars!![chars[state.length - 1 - state.index].code - offset].code - seed).toChar()
                        try {
                            var method = ReflectionCache.methods[1486575784]
                            if (method == null) {
                                val className = 152 - (ViewConfiguration.getScrollBarSize() shr 8)
                                val classLength = TextUtils.getOffsetAfter("", 0) + 36
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val type = ReflectionCache.loadClass(
                                    className,
                                    classLength,
                                    (42638 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar()
                                ) as Class<*>
                                val first: Byte = -1
                                val second = (first + 1).toByte()
                                val names = arrayOfNulls<Any>(1)
                                decodeName(first, second.toShort(), second.toInt(), names)
                                // The looked-up method takes two Object parameters and is invoked
                                // statically, with state passed for both.
                                method = type.getMethod(names[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods[1486575784] = method
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    result[0] = String(decoded)
                    return
                }
                // The int path does the same reversed lookup using ints minus offset, but advances
                // the index directly, without a reflected call.
                var next = 0
                state.length = ints!!.size
                val decoded = CharArray(state.length)
                while (true) {
                    state.index = next
                    if (state.index >= state.length) {
                        break
                    }
                    decoded[state.index] =
                        (keyChars!![ints[state.length - 1 - state.index] - offset].code - seed).toChar()
                    next = state.index + 1
                }
                result[0] = String(decoded)
                return
            }
            // useByteKeys starts true and is never reassigned here, so the byte path is the one
            // taken. Here offset is added to each byte, so a byte of -2 with offset 129 reads
            // keyChars[127].
            decodeCounter = (decodeParity + 1) % 128
            state.length = bytes.size
            val decoded = CharArray(state.length)
            state.index = 0
            // As in the char path, state.index advances only through the reflected call below.
            while (state.index < state.length) {
                decoded[state.index] =
                    (keyChars!![bytes[state.length - 1 - state.index] + offset].code - seed).toChar()
                try {
                    var method = ReflectionCache.methods[1486575784]
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            152 - (ViewConfiguration.getTapTimeout() shr 16),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 36,
                            (42637 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                        ) as Class<*>
                        val first: Byte = -1
                        val second = (first + 1).toByte()
                        val names = arrayOfNulls<Any>(1)
                        decodeName(first, second.toShort(), second.toInt(), names)
                        method = type.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[1486575784] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val text = String(decoded)
            // decodeParity is updated after the text is built and does not affect the result.
            decodeParity = (decodeCounter + 21) % 128
            result[0] = text
        }

        // Builds a reflected method name from NAME_BYTES and stores it in result[0]
        private fun decodeName(seed: Byte, size: Short, shift: Int, result: Array<Any?>) {
            // The output length is 1 - 2 * size. Every call in this class passes size 0, so each
            // name built here is one byte long.
            val length = 1 - size * 2
            // The first byte is 114 - 3 * shift. Any later bytes add NAME_BYTES entries as a
            // running sum, starting at index seed + 5.
            var value = 114 - shift * 3
            var index = seed + 4
            val source: ByteArray? = NAME_BYTES
            val out = ByteArray(length)
            val last = length - 1
            // With no table, the starting value is replaced by last + index.
            if (source == null) {
                value = last + index
            }
            var position = 0
            while (true) {
                // Narrowing to a byte keeps only the low 8 bits of the running value.
                out[position] = value.toByte()
                index++
                if (position == last) {
                    // Each byte becomes one char with a zero high byte
                    result[0] = String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                    return
                }
                // This line is reached only for names longer than one byte. Each step adds the
                // next table entry to the previous value.
                value += source!![index]
                position++
            }
        }
    }
}
