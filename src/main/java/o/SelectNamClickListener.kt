/*
 * Handles a tap on the male option of the contact form. It marks maleOption selected, femaleOption
 * unselected and genderValue labelled, then sets the gender of card.getContact() to a string built
 * by decodeChars. decodeChars maps and mixes characters through methods found by reflection; each
 * Method is looked up once and kept in RuntimeClassLoader.methodCache under a fixed key.
 * decodeName builds some of those method names from encodedBytes. The companion counters are
 * shared by all instances and are stepped modulo 128, so they stay within 0..127.
 */
package o

import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import app.PassengerContactFragment
import com.EVRINEX.R
import java.lang.reflect.Method

internal class SelectNamClickListener(
    private val owner: ContactFormBinding,
    private val card: PassengerContactFragment,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Steps the shared counters modulo 128; for example, flagA 0 gives entry 81, so flagB
        // becomes 81.
        val entry = flagA + 81
        flagB = entry % 128
        val entryParity = entry % 2
        val maleOption = owner.maleOption
        card.selectStyle(maleOption)
        val femaleOption = owner.femaleOption
        PassengerContactFragment.unselectStyle(femaleOption)
        owner.genderValue.setText(card.resources.getString(R.string.vmb20_label_nam))
        val item = card.getContact()
        // A single mask byte of 1 routes the first character to the first of the two mixing
        // methods in decodeChars.
        val mask = byteArrayOf(1)
        val params = intArrayOf()
        val out = arrayOfNulls<Any>(1)
        decodeChars(mask, params, false, out)
        // Interning the result means equal gender strings share one instance.
        item.setGender((out[0] as String).intern())
        val exit = flagA + 65
        flagB = exit % 128
        val exitParity = exit % 2
    }

    companion object {
        const val encodedLength = 9

        @JvmField
        val encodedBytes: ByteArray = byteArrayOf()

        private var counterA = 0
        private var counterB = 1
        private var flagA = 0
        private var flagB = 1
        /**
         * Source characters for decodeChars; each one is mapped through a reflected method before
         * the requested slice is copied out.
         */
        private var cachedChars: CharArray? = charArrayOf('\ub07e')

        // Decodes an obfuscated string from cachedChars and stores it in out[0].
        private fun decodeChars(mask: ByteArray?, params: IntArray, reverse: Boolean, out: Array<Any?>) {
            // The index in this state drives the mask loop, and the object is handed to the
            // reflected step method.
            val state = CharTableState()
            // params is read as start, length, shift and rotation, in that order, so it must hold
            // at least four entries.
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = cachedChars
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                for (index in 0 until size) {
                    val c = table[index]
                    val result = try {
                        val args = arrayOf<Any?>(c.code)
                        // The Method is resolved only when the cache has no entry for this key;
                        // later characters and later calls reuse it.
                        var method = RuntimeClassLoader.methodCache.get(435452046)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val threadTimeMillis = SystemClock.currentThreadTimeMillis()
                            // The sign test maps uptimeMillis to -1, 0 or 1, so the first argument
                            // is 1195 whenever uptime is positive.
                            method = (RuntimeClassLoader.loadClass(
                                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 1194,
                                32 - (if (threadTimeMillis < -1L) -1 else if (threadTimeMillis == -1L) 0 else 1),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            RuntimeClassLoader.methodCache.put(435452046, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps any exception thrown by the invoked method. Rethrowing
                        // the cause hands the caller the original exception, and a failure without
                        // a cause, such as a failed lookup, is rethrown unchanged.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decoded[index] = result
                }
                // Only the local table is replaced by the mapped copy; cachedChars keeps its
                // original contents.
                table = decoded
            }
            var chars = CharArray(length)
            // Copies length characters starting at start; if start + length exceeds the table
            // size, arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(table, start, chars, 0, length)
            if (mask != null) {
                val mixed = CharArray(length)
                state.index = 0
                var previous = '\u0000'
                // No line in this loop increments state.index; the loop depends on the reflected
                // call below, which receives state, to move it forward.
                while (state.index < length) {
                    if (mask[state.index].toInt() == 1) {
                        val position = state.index
                        val current = chars[state.index]
                        val result = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = RuntimeClassLoader.methodCache.get(-1719434960)
                            if (method == null) {
                                val type = RuntimeClassLoader.loadClass(
                                    440 - Gravity.getAbsoluteGravity(0, 0),
                                    KeyEvent.normalizeMetaState(0) + 63,
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                ) as Class<*>
                                // Both branches derive the method name from encodedBytes[2]. This
                                // one passes base = lengthFactor + 1 and start = -base; the other
                                // passes base = lengthFactor and start = lengthFactor - 1.
                                val lengthFactor = encodedBytes[2]
                                val base = (lengthFactor + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(lengthFactor, base.toShort(), (-base).toByte(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                RuntimeClassLoader.methodCache.put(-1719434960, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        mixed[position] = result
                    } else {
                        val position = state.index
                        val current = chars[state.index]
                        val result = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = RuntimeClassLoader.methodCache.get(-1473739752)
                            if (method == null) {
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val type = RuntimeClassLoader.loadClass(
                                    937 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 3,
                                    (2660 - MotionEvent.axisFromString("")).toChar(),
                                ) as Class<*>
                                val lengthFactor = encodedBytes[2]
                                val base = lengthFactor
                                val name = arrayOfNulls<Any>(1)
                                decodeName(lengthFactor, base.toShort(), (base - 1).toByte(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                RuntimeClassLoader.methodCache.put(-1473739752, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        mixed[position] = result
                    }
                    // previous takes the value just written, which chains the next mix to this
                    // result.
                    previous = mixed[state.index]
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = RuntimeClassLoader.methodCache.get(264285240)
                        if (method == null) {
                            method = (RuntimeClassLoader.loadClass(
                                TextUtils.getCapsMode("", 0, 0) + 1175,
                                19 - TextUtils.indexOf("", '0'),
                                TextUtils.getCapsMode("", 0, 0).toChar(),
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            RuntimeClassLoader.methodCache.put(264285240, method)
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
                val step = counterA + 121
                counterB = step % 128
                val stepParity = step % 2
                chars = mixed
            }
            // Rotates left by rotation: for length 5 and rotation 2, split is 3, so abcde becomes
            // cdeab. rotation must not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reverses the order of the characters; for example, cdeab becomes baedc.
            if (reverse) {
                val step = counterA + 81
                counterB = step % 128
                val stepParity = step % 2
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    state.index++
                }
                chars = reversed
            }
            // Subtracts shift from every character code and wraps the result through toChar; for
            // example, shift 3 turns 'd' into 'a'.
            if (shift > 0) {
                state.index = 0
                while (state.index < length) {
                    chars[state.index] = (chars[state.index].code - params[2]).toChar()
                    state.index++
                    val step = counterB + 115
                    counterA = step % 128
                    val stepParity = step % 2
                }
            }
            out[0] = String(chars)
        }

        // Builds a method name from encodedBytes and stores it in out[0].
        private fun decodeName(lengthFactor: Byte, base: Short, start: Byte, out: Array<Any?>) {
            // The running value starts at base + 112 and becomes each output byte in turn. After
            // each byte it drops by the next table entry, read from index start + 5 onward because
            // index is incremented before it is used.
            var value = base + 112
            // For example, lengthFactor 2 gives 7 bytes, which reads 6 table entries.
            val size = lengthFactor * 3 + 1
            var index = start + 4
            val table = encodedBytes
            val bytes = ByteArray(size)
            var position = 0
            if (table == null) {
                value += -index
            }
            while (true) {
                val next = position + 1
                index++
                bytes[position] = value.toByte()
                // Returns as soon as size bytes are written, so the table is read size - 1 times.
                if (next == size) {
                    // Latin-1 maps every byte to the char of the same value.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += -table[index]
                position = next
            }
        }
    }
}
