/*
 * Turns keypad input into actions and gives tactile and audible feedback for presses. onKey
 * normalizes a key code and hands it to KeypadView.handleKey on the delegate, swallowing any
 * failure. onPress first vibrates, then plays a click sound, each gated by a KeypadView check on
 * the same delegate. The companion builds the system service names at run time through
 * decodeString, which slices a shared character table and transforms it through reflected methods
 * held in ReflectionCache.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioManager
import android.os.Build
import android.os.SystemClock
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.math.sign

class FeedbackClickListener internal constructor(
    private val delegate: KeypadView
) : KeyInput.Listener {
    /**
     * Example: 10000042 becomes 42, while 10000100 and 42 pass through unchanged.
     */
    override fun onKey(code: Int,
                       codes: IntArray) {
        // Codes from 10000001 to 10000099 are reduced to their last two digits.
        val key = if (code >= 10000001 && code < 10000100) code % 100 else code
        try {
            KeypadView.handleKey(delegate, key)
        } catch (e: Exception) {
            // Failures while handling a key are ignored.
        }
    }

    @Suppress("DEPRECATION")
    override fun onPress() {
        try {
            if (!KeypadView.isVibrationDisabled(delegate)) {
                val context = delegate.context
                // The service name comes from decodeString and the result is cast straight to
                // Vibrator, so a lookup or cast failure surfaces as an exception caught below.
                val vibrator = context.getSystemService(decodeString(null, intArrayOf(), true).intern()) as Vibrator
                // Before API 26 the duration-only call is used with 6 ms; from API 26 a 4 ms
                // one-shot effect at the default amplitude (-1) is used.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    vibrator.vibrate(6L)
                } else {
                    vibrator.vibrate(VibrationEffect.createOneShot(4L, -1))
                }
            }
        } catch (e: Exception) {
            // Any failure during vibration ends press handling here, so the sound step below is
            // skipped for that press too.
            return
        }

        try {
            if (KeypadView.isSoundEnabled(delegate)) {
                val context = delegate.context
                val audioManager =
                    context.getSystemService(decodeString(byteArrayOf(), intArrayOf(), false).intern()) as AudioManager
                // Plays effect type 0 at half volume.
                audioManager.playSoundEffect(0, 0.5f)
            }
        } catch (e: Exception) {
            // Click sounds are best effort.
        }
    }

    companion object {
        @JvmField
        val keyBytes = byteArrayOf()

        @JvmField
        val decoderSeed = 227

        /**
         * Shared table that decodeString slices; each call maps every entry through a reflected
         * method into a new array before slicing, without writing the result back here.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Builds a string from a slice of the character table, transformed as described by params.
        private fun decodeString(data: ByteArray?, params: IntArray, reverse: Boolean): String {
            val state = DecodeState()
            // params must hold at least four entries: slice start, slice length, a code shift and
            // a left rotation amount; offset plus length must fit in the table or arraycopy
            // throws.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = encodedChars
            if (table != null) {
                val decoded = CharArray(table.size)
                for (index in table.indices) {
                    val current = table[index]
                    decoded[index] = try {
                        // Each reflected method is looked up once under a fixed integer key and
                        // reused from ReflectionCache.cache on later calls.
                        var method = ReflectionCache.cache.get(435452046)
                        if (method == null) {
                            method = (ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() shr 16) + 1195,
                                TextUtils.indexOf("", '0') + 32,
                                (ImageFormat.getBitsPerPixel(0) + 1).toChar()) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.cache.put(435452046, method)
                        }
                        (method as Method).invoke(null, current.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps errors in InvocationTargetException, so the
                        // underlying cause is rethrown when present.
                        throw e.cause ?: e
                    }
                }
                table = decoded
            }

            var chars = CharArray(length)
            System.arraycopy(table, offset, chars, 0, length)

            // With data present, each output char is computed from the current slice char and the
            // previous output char, so results depend on order; data[i] equal to 1 picks one
            // reflected method and any other value picks the second.
            if (data != null) {
                val mixed = CharArray(length)
                state.index = 0
                var previous = '\u0000'
                while (state.index < length) {
                    val position = state.index
                    val current = chars[state.index]
                    if (data[state.index].toInt() == 1) {
                        mixed[position] = try {
                            var method = ReflectionCache.cache.get(-1719434960)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(SystemClock.elapsedRealtime().sign + 439,
                                    Color.blue(0) + 63,
                                    Color.alpha(0).toChar()) as Class<*>
                                method = type.getMethod(decodeName(0, 1, 0),
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.cache.put(-1719434960, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        mixed[position] = try {
                            var method = ReflectionCache.cache.get(-1473739752)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(938 - TextUtils.indexOf("", ""),
                                    3 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                    (View.MeasureSpec.getSize(0) + 2661).toChar()) as Class<*>
                                method = type.getMethod(decodeName(0, 0, 0),
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.cache.put(-1473739752, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    previous = mixed[state.index]
                    // The loop never increments state.index itself; it advances only through this
                    // reflected call on state, so the loop ends only if that call moves the index
                    // forward.
                    try {
                        var method = ReflectionCache.cache.get(264285240)
                        if (method == null) {
                            method = (ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() shr 8) + 1175,
                                20 - View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.cache.put(264285240, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = mixed
            }

            // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes
            // "cdeab" because the first two chars move to positions 3 and 4.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }

            // Reversal runs after rotation, so "cdeab" would become "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                for (index in 0 until length) {
                    reversed[index] = chars[length - index - 1]
                }
                chars = reversed
            }

            // Subtracts shift from each char code, so a code of 100 with shift 3 becomes 97; shift
            // is applied last, after rotation and reversal.
            if (shift > 0) {
                for (index in 0 until length) {
                    chars[index] = (chars[index].code - shift).toChar()
                }
            }

            return String(chars)
        }

        // Builds a method name from keyBytes; each byte maps to the char of the same value.
        private fun decodeName(first: Byte, second: Byte, third: Byte): String {
            // Output length is 1 - 2 * third, so third 0 gives one byte whose value is second +
            // 112, for example 113 for second 1, and the loop below does not run.
            var value = second + 112
            val source = keyBytes
            val length = 1 - third * 2
            // Later bytes subtract successive keyBytes entries from the running value, starting at
            // index 4 - 3 * first, so first 0 starts at keyBytes[4].
            var sourceIndex = 4 - first * 3
            val bytes = ByteArray(length)
            val last = length - 1
            var index = 0
            bytes[index] = value.toByte()
            while (index != last) {
                index++
                value -= source[sourceIndex]
                sourceIndex++
                bytes[index] = value.toByte()
            }
            return String(bytes, Charsets.ISO_8859_1)
        }
    }
}
