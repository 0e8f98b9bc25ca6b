/*
 * Sets an IME hint locale on the checkout input field whenever its text changes, then hands the
 * change on to BaseTextWatcher. decodeChars builds the language and country strings. It takes a
 * slice of sourceChars and maps each char through reflected helper methods cached in
 * ReflectionCache.methods, then can rotate, reverse and shift the result. decodeName builds the
 * helper method names from encodedBytes. The companion counters are static state shared across
 * calls, and counterC decides which SDK threshold onTextChanged tests.
 */
package app

import android.graphics.PointF
import android.media.AudioTrack
import android.os.Build
import android.os.LocaleList
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.EditText
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.Locale
import o.CustomEditText

/**
 * The binding of checkoutIntentFactory supplies the field that gets the locale hint; the
 * CustomEditText is cast to EditText for the base class.
 */
class LocaleTextWatcher internal constructor(
    private val checkoutIntentFactory: CheckoutIntentFactory,
    editText: CustomEditText
) : BaseTextWatcher(editText as EditText, 60, 5) {

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val step = counterC + 39
        counterD = step % 128
        // LocaleList and setImeHintLocales exist only from API 24; the parity of step picks which
        // SDK comparison gates this block.
        if (if (step % 2 == 0) Build.VERSION.SDK_INT >= 74 else Build.VERSION.SDK_INT >= 24) {
            val inputField = checkoutIntentFactory.binding.inputField
            // This one-element array is spread into the LocaleList vararg constructor below.
            val locales = arrayOfNulls<Locale>(1)
            val languageOut = arrayOfNulls<Any>(1)
            // decodeChars passes its result back through an out-array, so the string is read from
            // languageOut[0] and cast.
            decodeChars(byteArrayOf(1, 1), intArrayOf(), false, languageOut)
            val language = (languageOut[0] as String).intern()
            val countryOut = arrayOfNulls<Any>(1)
            decodeChars(byteArrayOf(), intArrayOf(), false, countryOut)
            val country = (countryOut[0] as String).intern()
            locales[0] = Locale(language, country)
            inputField.setImeHintLocales(LocaleList(*locales))
        }
        // The locale hint is already set when the base handler runs.
        super.onTextChanged(s, start, before, count)
        // Deriving counterC from counterD makes the next call's step, and so its SDK comparison,
        // depend on this call.
        counterC = (counterD + 103) % 128
    }

    companion object {
        @JvmField
        val encodedBytes = byteArrayOf()

        @JvmField
        val cipherMask = 135

        /**
         * counterA and counterB are rewritten throughout decodeChars; each update takes a sum
         * modulo 128, keeping them within 0..127.
         */
        private var counterA: Int = 0
        private var counterB: Int = 1
        private var counterC: Int = 0
        private var counterD: Int = 1
        /**
         * Shared source text; each decodeChars call maps it into a local copy and leaves this
         * field unchanged.
         */
        private var sourceChars: CharArray? = charArrayOf()

        // Decodes a slice of sourceChars into out[0]; the character helpers are resolved by reflection and cached.
        private fun decodeChars(bytes: ByteArray?, factor: IntArray, reverse: Boolean, out: Array<Any?>) {
            // The index lives in a LoopCounter object, and that object is what the reflected
            // advance call below receives.
            val counter = LoopCounter()
            // Judged by use, factor holds the start offset, the slice length, a per-char
            // subtraction and a rotation amount, so it needs at least four entries.
            val cipherLength = factor[0]
            val factorInRadians = factor[1]
            val factorInDegrees = factor[2]
            val key = factor[3]
            var _sourceChars = sourceChars
            if (_sourceChars != null) {
                val length = _sourceChars.size
                val cs = CharArray(length)
                for (index in 0 until length) {
                    val c = _sourceChars[index]
                    val value = try {
                        val os1 = arrayOf<Any?>(c.code)
                        // Cached under a fixed key, so the class lookup and getMethod run once and
                        // later calls reuse the stored Method.
                        var method: Any? = ReflectionCache.methods.get(435452046)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val origin = PointF.length(0.0f, 0.0f)
                            // The class coordinates fold in the sign of runtime values, so the
                            // class resolved depends on what those calls return.
                            method = (ReflectionCache.loadClass(
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 1194,
                                31 - (if (origin > 0.0f) 1 else if (origin == 0.0f) 0 else -1),
                                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(435452046, method)
                        }
                        (method as Method).invoke(null, *os1) as Char
                    } catch (e: Throwable) {
                        // Rethrows the exception raised inside the reflected method rather than
                        // its InvocationTargetException wrapper, falling back to e when there is
                        // no cause.
                        throw e.cause ?: e
                    }
                    cs[index] = value
                }
                // Only the local copy is replaced, so sourceChars keeps its contents for the next
                // call.
                _sourceChars = cs
            }
            var tmp = CharArray(factorInRadians)
            // Copies factor[1] chars starting at factor[0]; arraycopy throws
            // IndexOutOfBoundsException if that range runs past the mapped array.
            System.arraycopy(_sourceChars, cipherLength, tmp, 0, factorInRadians)
            // With a null bytes array the chaining step is skipped and the slice goes straight to
            // rotation.
            if (bytes != null) {
                val mixed = CharArray(factorInRadians)
                counter.index = 0
                counterB = (counterA + 55) % 128
                // previous starts as the zero char, so the first char is combined with zero and
                // each later char with the output just produced.
                var previous = '\u0000'
                while (counter.index < factorInRadians) {
                    counterB = (counterA + 3) % 128
                    // Each flag byte picks a helper: 1 selects one reflected two-int method and
                    // any other value selects a second; both receive the current char and the
                    // previous output, and bytes needs an entry for every slice position.
                    if (bytes[counter.index].toInt() == 1) {
                        counterA = (counterB + 15) % 128
                        val position = counter.index
                        val current = tmp[counter.index]
                        val value = try {
                            val os1 = arrayOfNulls<Any>(2)
                            os1[1] = previous.code
                            os1[0] = current.code
                            var method: Any? = ReflectionCache.methods.get(-1719434960)
                            if (method == null) {
                                val classId = 439 - TextUtils.indexOf("", '0', 0)
                                val classLength = (Process.myPid() shr 22) + 63
                                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val type = ReflectionCache.loadClass(
                                    classId, classLength,
                                    ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) - 1).toChar()
                                ) as Class<*>
                                // first is -1 and second is 0, so decodeName gets len -1, count 0
                                // and enclen 0; with count 0 it writes one byte and never reads
                                // encodedBytes.
                                val first: Byte = -1
                                val second = (first + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first.toInt(), second, second.toInt(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1719434960, method)
                            }
                            (method as Method).invoke(null, *os1) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[position] = value
                    } else {
                        val position = counter.index
                        val current = tmp[counter.index]
                        val value = try {
                            val os1 = arrayOfNulls<Any>(2)
                            os1[1] = previous.code
                            os1[0] = current.code
                            var method: Any? = ReflectionCache.methods.get(-1473739752)
                            if (method == null) {
                                val classId = 938 - (ViewConfiguration.getPressedStateDuration() shr 16)
                                val classLength = 3 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                                val type = ReflectionCache.loadClass(
                                    classId, classLength,
                                    ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 2661).toChar()
                                ) as Class<*>
                                val first: Byte = -1
                                val second = (first + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                // The only difference from the other helper's lookup is enclen 1,
                                // which lowers decodeName's starting value by one.
                                decodeName(first.toInt(), second, (second + 1).toByte().toInt(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1473739752, method)
                            }
                            (method as Method).invoke(null, *os1) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[position] = value
                    }
                    // Because the chain runs on output chars, changing any earlier char or flag
                    // changes every char after it.
                    previous = mixed[counter.index]
                    // Advances counter.index through the reflected helper.
                    try {
                        // The while loop has no other increment, so it ends only if this call
                        // changes counter.index.
                        val os1 = arrayOfNulls<Any>(2)
                        os1[1] = counter
                        os1[0] = counter
                        var method: Any? = ReflectionCache.methods.get(264285240)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 1175,
                                KeyEvent.getDeadChar(0, 0) + 20,
                                (Process.myPid() shr 22).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(264285240, method)
                        }
                        (method as Method).invoke(null, *os1)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                tmp = mixed
            }
            // Rotates left by key. With length 5 and key 2, offset is 3, so tmp becomes copy[2],
            // copy[3], copy[4], copy[0], copy[1]; a key larger than the length makes arraycopy
            // throw.
            if (key > 0) {
                val copy = CharArray(factorInRadians)
                System.arraycopy(tmp, 0, copy, 0, factorInRadians)
                val offset = factorInRadians - key
                System.arraycopy(copy, 0, tmp, offset, key)
                System.arraycopy(copy, key, tmp, 0, offset)
            }
            // Reverses the slice by writing tmp[n-1-i] into position i.
            if (reverse) {
                counterB = (counterA + 31) % 128
                val reversed = CharArray(factorInRadians)
                counter.index = 0
                counterA = (counterB + 87) % 128
                while (counter.index < factorInRadians) {
                    reversed[counter.index] = tmp[factorInRadians - counter.index - 1]
                    counter.index++
                }
                counterB = (counterA + 61) % 128
                tmp = reversed
            }
            // Subtracts factor[2] from each char's code; Char minus Int wraps within the 16-bit
            // char range.
            if (factorInDegrees > 0) {
                counter.index = 0
                while (counter.index < factorInRadians) {
                    counterB = (counterA + 39) % 128
                    tmp[counter.index] = tmp[counter.index] - factor[2]
                    counter.index++
                }
            }
            out[0] = String(tmp)
        }

        // Builds a reflected method name from encodedBytes into out[0].
        private fun decodeName(len: Int, count: Byte, enclen: Int, out: Array<Any?>) {
            // Builds count*4+1 bytes. The loop stores the current value and returns once
            // currentIndex reaches last; otherwise it subtracts the next encodedBytes entry, and
            // the first entry read is at index len+5.
            val size = count * 4 + 1
            var value = 113 - enclen
            var index = len + 4
            val source: ByteArray? = encodedBytes
            val decoded = ByteArray(size)
            var currentIndex = -1
            val last = size - 1
            if (source == null) {
                value = last + -value
            }
            while (true) {
                currentIndex++
                index++
                decoded[currentIndex] = value.toByte()
                if (currentIndex == last) {
                    // With this deprecated String(byte[], int) constructor and a high byte of 0,
                    // each byte becomes a char in 0..255.
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                value += -source!![index]
            }
        }
    }
}
