/*
 * Handles a tap on the female option. It marks femaleOption selected, maleOption unselected and
 * genderValue labelled, then sets the contact's gender to a string built by decode. decode shifts
 * each source character by offset, mixes it with keySeed through a reflected method, then rotates
 * the result and optionally reverses it. Each Method is looked up once and kept in
 * RuntimeClassLoader.methodCache under a fixed key. The companion counters are shared by all
 * instances and are stepped modulo 128.
 */
package o

import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import app.PassengerContactFragment
import com.EVRINEX.R
import java.lang.reflect.Method

internal class SelectNuClickListener(
    private val owner: ContactFormBinding,
    private val card: PassengerContactFragment,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val entry = stateB + 121
        stateA = entry % 128
        val entryParity = entry % 2
        val femaleOption = owner.femaleOption
        card.selectStyle(femaleOption)
        val maleOption = owner.maleOption
        PassengerContactFragment.unselectStyle(maleOption)
        owner.genderValue.setText(card.resources.getString(R.string.vmb20_label_nu))
        val item = card.getContact()
        // MeasureSpec.getMode(0) is 0, so length is 1 and decode works on the single character in
        // source.
        val length = View.MeasureSpec.getMode(0) + 1
        val source = charArrayOf('\u0000')
        // Shifting the long-press timeout right by 16 gives 0 for any timeout under 65536 ms,
        // which makes offset 174.
        val offset = 174 - (ViewConfiguration.getLongPressTimeout() shr 16)
        // getAbsoluteGravity(0, 0) is 0, so rotation is 1; with length 1, both the rotation and
        // the reversal leave the single character where it is.
        val rotation = Gravity.getAbsoluteGravity(0, 0) + 1
        val out = arrayOfNulls<Any>(1)
        decode(length, source, true, offset, rotation, out)
        item.setGender((out[0] as String).intern())
        val exit = stateA + 11
        stateB = exit % 128
        val exitParity = exit % 2
    }

    companion object {
        const val encodedLength = 152

        @JvmField
        val encodedBytes: ByteArray = byteArrayOf()

        private var counterA = 0
        private var counterB = 1
        private var stateA = 0
        private var stateB = 1
        /**
         * keySeed is passed as the second argument of the mixing method for every character.
         */
        private var keySeed = 890991971

        // Decodes an obfuscated string and stores it in out[0].
        private fun decode(length: Int, source: CharArray, reverse: Boolean, offset: Int, rotation: Int, out: Array<Any?>) {
            // Holds the loop index, the current source character and the rotation, and is handed
            // to the reflected step method.
            val state = CharShiftState()
            var chars = CharArray(length)
            state.index = 0
            // state.index is not incremented in this loop; the reflected call that receives state
            // is what moves the loop on.
            while (state.index < length) {
                val step = counterB + 93
                counterA = step % 128
                val stepParity = step % 2
                state.current = source[state.index]
                // Adds offset to the source code; for example, code 10 with offset 174 gives 184
                // before mixing.
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val current = chars[position]
                val key = keySeed
                val mixed = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = current.code
                    var method = RuntimeClassLoader.methodCache.get(-2081732155)
                    if (method == null) {
                        val type = RuntimeClassLoader.loadClass(
                            TextUtils.lastIndexOf("", '0', 0, 0) + 116,
                            View.resolveSize(0, 0) + 3,
                            (View.MeasureSpec.getMode(0) + 22779).toChar(),
                        ) as Class<*>
                        // With start and base both 0, decodeName computes size 1 - 0 * 4 = 1, so
                        // it writes one byte and returns without reading encodedBytes.
                        val start: Byte = 0
                        val base = start
                        val name = arrayOfNulls<Any>(1)
                        decodeName(start.toInt(), base, base, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        RuntimeClassLoader.methodCache.put(-2081732155, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Unwraps the reflection wrapper so the caller sees the invoked method's own
                    // exception; a failure without a cause is rethrown unchanged.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                chars[position] = mixed
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = RuntimeClassLoader.methodCache.get(-501581574)
                    if (method == null) {
                        val x = 1156 - KeyEvent.getDeadChar(0, 0)
                        val y = 19 - View.resolveSizeAndState(0, 0, 0)
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = (RuntimeClassLoader.loadClass(
                            x,
                            y,
                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 25542).toChar(),
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        RuntimeClassLoader.methodCache.put(-501581574, method)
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
            // Rotates left: for length 4 and rotation 1, abcd becomes bcda.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
            }
            if (reverse) {
                val step = counterA + 49
                counterB = step % 128
                val stepParity = step % 2
                val reversed = CharArray(length)
                state.index = 0
                // As in the first loop, the index advances only through the reflected call below
                // that receives state.
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        // Uses the same cache key as the first loop, so whichever lookup runs
                        // first supplies the Method for both.
                        var method = RuntimeClassLoader.methodCache.get(-501581574)
                        if (method == null) {
                            method = (RuntimeClassLoader.loadClass(
                                1156 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                19 - (Process.myTid() shr 22),
                                (Process.getGidForName("") + 25544).toChar(),
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            RuntimeClassLoader.methodCache.put(-501581574, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val next = counterB + 15
                    counterA = next % 128
                    val nextParity = next % 2
                }
                chars = reversed
            }
            out[0] = String(chars)
        }

        // Builds a method name from encodedBytes and stores it in out[0].
        private fun decodeName(start: Int, lengthFactor: Byte, base: Byte, out: Array<Any?>) {
            // The first byte is base * 4 + 107. Each later byte subtracts the next table entry,
            // read from index start * 2 + 4 onward.
            var value = base * 4 + 107
            var index = start * 2 + 4
            val table = encodedBytes
            // size is 1 - lengthFactor * 4, so lengthFactor must be 0 or negative for the size to
            // be positive.
            val size = 1 - lengthFactor * 4
            val bytes = ByteArray(size)
            val last = size - 1
            var position = 0
            if (table == null) {
                val previous = index
                index++
                value = previous + -last
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // Latin-1 maps every byte to the char of the same value.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                val step = table[index]
                index++
                value += -step
            }
        }
    }
}
