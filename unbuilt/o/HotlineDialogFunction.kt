/*
 * Handles a click from DocumentsActivity by branching on bookingData.webFor. For 1 it shows a
 * confirm dialog that can call the hotline from AppConfig, and for 2 it finishes the activity with
 * RESULT_OK and a boolean extra whose key is built at run time; any other value does nothing. The
 * key comes from decrypt, which maps charTable through a method found by reflection, gets an
 * integer key the same way, then reads its input in reverse against that table. resolve keeps each
 * reflected Method in ClassStore.methodCache under an integer key, so its loader and name builder
 * run only when that key is not yet cached.
 */
package o

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.EVRINEX.R
import java.lang.reflect.Method
import kotlin.math.sign

internal class HotlineDialogFunction(private val activity: DocumentsActivity) :
    (View) -> Unit {
    /**
     * Delegating here lets an instance be passed wherever a (View) -> Unit click callback is
     * expected.
     */
    override fun invoke(view: View) {
        handleClick(view)
    }

    fun handleClick(view: View) {
        val webFor = activity.bookingData.webFor
        if (webFor == 1) {
            activity.getConfirmDialog().builder()
                .setNegativeButton(activity.getString(R.string.vt_btn_cancel)) {
                    activity.getConfirmDialog().dismiss()
                }
                .setPositiveButton(activity.getString(R.string.vt_btn_call)) {
                    ViewUtils.callPhone(
                        activity,
                        AppConfig.instance.getData().getHotline()
                    )
                    activity.getConfirmDialog().dismiss()
                }
                .setMessage(
                    activity.getString(
                        R.string.vt_book_hotlines,
                        AppConfig.instance.getData().getHotline()
                    )
                )
                .show()
        } else if (webFor == 2) {
            // The last argument to decrypt is 127 when elapsed CPU time is positive and 126 when
            // it is zero.
            val intent = Intent().apply {
                putExtra(
                    decrypt(
                        byteArrayOf(),
                        null,
                        null,
                        Process.getElapsedCpuTime().sign + 126
                    ).intern(), true
                )
            }
            // The result must be set before finish so that the caller receives RESULT_OK with the
            // extra.
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }
    }

    companion object {
        val dataBytes = byteArrayOf()
        const val dataSeed = 72
        /**
         * decrypt copies this table on each call, so charTable itself is never changed.
         */
        private var charTable = charArrayOf()
        /**
         * With useByteInput true, decrypt reads bytes; otherwise it reads chars when useCharInput
         * is true and ints when it is false.
         */
        private var useCharInput = true
        private var useByteInput = true
        /**
         * Passed to a reflected static method whose Int result becomes the key subtracted from
         * every output char.
         */
        private var keySeed = 597257152

        // Rebuilds an obfuscated string: the character table is first passed through a
        // transform loaded at run time, then the input is read backwards against it.
        private fun decrypt(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int): String {
            val state = CipherState()
            val source = charTable
            val table = CharArray(source.size)
            // Each table entry is the reflected Int-to-Char method applied to the source char's
            // code; the Method is cached under 1784756310.
            for (i in source.indices) {
                table[i] = unwrapCause {
                    resolve(1784756310, {
                        ClassStore.load(
                            518 - MotionEvent.axisFromString(""),
                            22 - KeyEvent.normalizeMetaState(0),
                            (Process.getGidForName("") + 57058).toChar()
                        )
                    }, {
                        val seed = (dataBytes[3] + 1).toByte()
                        methodName(seed.toInt(), seed.toInt(), seed)
                    }, Int::class.javaPrimitiveType!!).invoke(null, source[i].code) as Char
                }
            }
            val key = unwrapCause {
                resolve(-1004368409, {
                    val minVolume = AudioTrack.getMinVolume()
                    ClassStore.load(
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 503,
                        9 - Drawable.resolveOpacity(0, 0),
                        (62869 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()
                    )
                }, {
                    val seed = (dataBytes[3] + 1).toByte()
                    methodName(seed.toInt(), seed.toInt(), (-dataBytes[3]).toByte())
                }, Int::class.javaPrimitiveType!!).invoke(null, keySeed) as Int
            }
            if (!useByteInput) {
                if (useCharInput) {
                    val input = chars!!
                    state.length = input.size
                    val out = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        // Output index i takes input[length - 1 - i], so for length 3, out[0]
                        // comes from input[2] and out[2] from input[0]; the char code minus offset
                        // is the table index.
                        out[state.index] =
                            (table[input[state.length - 1 - state.index].code - offset].code - key).toChar()
                        // Here advance stands in for an index increment, so the loop ends only if
                        // the reflected method moves state.index forward.
                        advance(state) {
                            ClassStore.load(
                                KeyEvent.keyCodeFromString("") + 152,
                                (ViewConfiguration.getScrollBarSize() shr 8) + 36,
                                (42637 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar()
                            )
                        }
                    }
                    return String(out)
                }
                val input = ints!!
                state.length = input.size
                val out = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    out[state.index] =
                        (table[input[state.length - 1 - state.index] - offset].code - key).toChar()
                    state.index++
                }
                return String(out)
            }
            val input = bytes!!
            state.length = input.size
            val out = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                out[state.index] =
                    (table[input[state.length - 1 - state.index] + offset].code - key).toChar()
                advance(state) {
                    ClassStore.load(
                        152 - Color.red(0),
                        View.resolveSizeAndState(0, 0, 0) + 36,
                        (42638 - Process.getElapsedCpuTime().sign).toChar()
                    )
                }
            }
            return String(out)
        }

        // Moves the cipher state on by calling a method loaded at run time.
        private fun advance(state: CipherState, loadClass: () -> Any) {
            unwrapCause {
                resolve(1486575784, loadClass, {
                    val seed = (dataBytes[3] + 1).toByte()
                    methodName(seed.toInt(), seed.toInt(), (seed + 2).toByte())
                }, Any::class.java, Any::class.java).invoke(null, state, state)
            }
        }

        private fun resolve(
            key: Int,
            loadClass: () -> Any,
            name: () -> String,
            vararg parameterTypes: Class<*>
        ): Method {
            var method = ClassStore.methodCache[key]
            if (method == null) {
                // getMethod finds only public methods, and the later invoke(null, ...) calls
                // require the found method to be static.
                method = (loadClass() as Class<*>).getMethod(name(), *parameterTypes)
                ClassStore.methodCache[key] = method
            }
            return method as Method
        }

        // Builds a method name by summing bytes of dataBytes; each char is the low byte of the sum.
        private fun methodName(first: Int, second: Int, third: Byte): String {
            // Produces exactly length chars: the first is the low byte of third * 3 + 108, and
            // each later one adds the next byte of dataBytes, starting at index 4 - first * 3. For
            // example, first = second = -2 gives length 9, reading dataBytes[10] through
            // dataBytes[17].
            var value = third * 3 + 108
            var position = 4 - first * 3
            val length = 1 - second * 4
            val out = CharArray(length)
            var count = 0
            while (true) {
                val next = count + 1
                out[count] = (value and 0xff).toChar()
                if (next == length) {
                    return String(out)
                }
                val step = dataBytes[position]
                position++
                count = next
                value += step
            }
        }

        // Rethrows the cause of a failed reflective call instead of its wrapper.
        private inline fun <T> unwrapCause(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                // An exception with no cause, such as one thrown by getMethod itself, is rethrown
                // unchanged.
                throw e.cause ?: e
            }
    }
}
