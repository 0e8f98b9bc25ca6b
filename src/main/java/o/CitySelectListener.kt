/*
 * Handles a tapped city. It turns the CityItem into JSON, stores that through the host activity's
 * builder under a key made by decodeString, gives the city to the dialog's shared view model and
 * closes the dialog. invoke is the entry point CitySelectDialog calls, and it only delegates to
 * onCitySelected. decodeString turns packed ints into a string: it derives a key array from
 * decodeTable through a method loaded by reflection, then runs each two-int block through sixteen
 * keyed rounds. decodeBytes builds the method names used for those lookups. The companion counters
 * are shared by every instance and change on each call.
 */
package o

import com.google.gson.JsonNull
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.brarador.seslib.networks.entities.response.CityItem
import java.lang.reflect.Method
import kotlin.TypeCastException
import common.JsonHelper

internal class CitySelectListener(private val dialog: CitySelectDialog) : (CityItem?) -> Unit {
    companion object {
        /**
         * This is the byte source that decodeBytes adds into its running value; it is read only
         * when the requested size is above one.
         */
        @JvmField
        val ENCODED_BYTES = byteArrayOf()
        const val ENCODED_KEY = 147

        // Obfuscation counters; they do not affect the result.
        private var stateA = 0
        private var stateB = 1
        private var stateC = 0
        private var stateD = 1
        /**
         * This is the key material for decodeString. It must not be null, since the table!! on the
         * key size throws otherwise, and its mapped copy fills the keys array.
         */
        private var decodeTable: IntArray? = intArrayOf()
    }

    /**
     * Implementing the function type lets the dialog call this listener as onSelect(...); all the
     * selection work happens in onCitySelected.
     */
    override fun invoke(item: CityItem?) {
        val entry = stateC + 71
        stateD = entry % 128
        entry % 2
        onCitySelected(item)
        val exit = stateD + 117
        stateC = exit % 128
        exit % 2
    }

    fun onCitySelected(item: CityItem?) {
        val entry = stateD + 81
        stateC = entry % 128
        entry % 2
        // activity is null once the dialog has left its host; that case skips the branch and ends
        // in the TypeCastException below.
        val activity = dialog.activity
        if (activity != null) {
            val step = stateC + 1
            stateD = step % 128
            step % 2
            // The host must be a SesBaseActivity; any other activity fails this cast with
            // ClassCastException before anything is stored.
            val storage = (activity as SesBaseActivity).obtainBuilder()
            val serializer = JsonHelper.getInstance().getParser()
            // A null item, which the dialog passes when no city has the tapped name, stops here
            // with KotlinNullPointerException, so nothing is stored, sent or dismissed.
            if (item == null) {
                throw KotlinNullPointerException()
            }
            val json = if (item != null) {
                serializer.toJson(item, item.javaClass)
            } else {
                serializer.toJson(JsonNull.INSTANCE)
            }
            // decodeString returns its result through this one-slot array instead of a return
            // value, and slot 0 becomes the storage key.
            val key = arrayOfNulls<Any>(1)
            decodeString(intArrayOf(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 13, key)
            storage.createTranslationAppearAnimator((key[0] as String).intern(), json)
            // dismiss comes last because the steps before it still read dialog.activity and
            // dialog.viewModel. viewModel is ready, since onViewCreated sets it before building
            // this listener.
            dialog.viewModel.sendCity(item)
            dialog.dismiss()
            return
        }
        // This point is reached only when the dialog has no activity; the exception message is
        // decoded the same way as the key.
        val message = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 88, message)
        throw TypeCastException((message[0] as String).intern())
    }

    // Builds a string from ENCODED_BYTES into out[0].
    private fun decodeBytes(first: Int, offset: Int, seed: Byte, out: Array<Any?>) {
        // size = 1 - first * 4, and every call here passes first = 0, which gives size 1. The loop
        // then writes result[0] and returns before ENCODED_BYTES is read. Only a negative first
        // reads bytes, starting at position offset + 5.
        val size = 1 - first * 4
        val bytes = ENCODED_BYTES
        var position = offset + 4
        // The first output byte comes from seed alone; each later byte adds the next ENCODED_BYTES
        // entry to the one before and is cut to a byte.
        var value = 106 - seed * 4
        val result = ByteArray(size)
        var index: Int
        // When bytes is null, value is reset to position + size, so the first byte no longer
        // depends on seed.
        if (bytes == null) {
            value = position + size
            index = 0
        } else {
            index = 0
        }

        while (true) {
            position++
            val next = index + 1
            result[index] = value.toByte()
            if (next == size) {
                // ISO_8859_1 maps each byte to the char with the same unsigned value, so each byte
                // becomes exactly one character.
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            value += bytes[position]
            index = next
        }
    }

    // Decodes an encrypted string of the given length into out[0].
    private fun decodeString(input: IntArray, length: Int, out: Array<Any?>) {
        // state carries left (the current index into input) and the two 32-bit halves, center and
        // right, between this loop and the calls that receive it.
        val state = DecodeState()
        val block = CharArray(4)
        // Each int in input gives two chars, so chars holds input.size * 2. The result is its
        // first length chars, so a length above that throws StringIndexOutOfBoundsException, and
        // an empty input needs length 0.
        val chars = CharArray(input.size * 2)
        var table = decodeTable
        // First pass: each decodeTable entry is mapped through a static int-to-int method, and
        // only the size of the mapped array is used later.
        if (table != null) {
            val size = table.size
            val transformed = IntArray(size)
            var index = 0
            while (index < size) {
                val item = table[index]
                val value = try {
                    val args = arrayOf<Any?>(item)
                    // Methods are cached in ReflectionCache.methodCache under an int key, so
                    // findClass and getMethod run only on a miss and later calls reuse the cached
                    // Method.
                    var method = ReflectionCache.methodCache.get(-1272285385)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        // The findClass arguments come from sign tests on system values, such as
                        // whether the maximum volume is above zero, so they stay fixed while those
                        // values keep their sign.
                        val type = ReflectionCache.findClass(
                            927 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 2,
                            (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // decodeBytes writes the method name into name[0], and getMethod then asks
                        // for a public method that takes one primitive int.
                        decodeBytes(zero.toInt(), minusOne.toInt(), (minusOne + 1).toByte(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-1272285385, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, and rethrowing its cause brings out the original
                    // error. Exceptions that have no cause, such as lookup failures, pass through
                    // unchanged.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                transformed[index] = value
                index++
                val counter = stateA + 125
                stateB = counter % 128
                counter % 2
            }
            table = transformed
        }

        // keys has one entry per decodeTable entry. The rounds read keys[0] through keys[17], so
        // at least 18 are needed once input is not empty.
        val size = table!!.size
        val keys = IntArray(size)
        // Second pass: decodeTable is mapped again, entry by entry, into copy, and this copy
        // supplies the key values.
        val original = decodeTable
        var source: IntArray? = original
        if (original != null) {
            val counter = stateB + 31
            stateA = counter % 128
            counter % 2
            val sourceSize = original.size
            val copy = IntArray(sourceSize)
            var index = 0
            while (true) {
                if (index >= sourceSize) {
                    source = copy
                    break
                }
                val step = stateA + 25
                stateB = step % 128
                // The parity of the shared counter picks which branch fills copy[index]; both call
                // the same cached method on original[index].
                if (step % 2 != 0) {
                    val item = original[index]
                    val value = try {
                        val args = arrayOf<Any?>(item)
                        var method = ReflectionCache.methodCache.get(-1272285385)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val type = ReflectionCache.findClass(
                                926 - (Process.myTid() shr 22),
                                (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 2,
                                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(zero.toInt(), minusOne.toInt(), (minusOne + 1).toByte(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-1272285385, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    copy[index] = value
                    index++
                } else {
                    val item = original[index]
                    val value = try {
                        val args = arrayOf<Any?>(item)
                        var method = ReflectionCache.methodCache.get(-1272285385)
                        if (method == null) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val type = ReflectionCache.findClass(
                                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 925,
                                3 - TextUtils.indexOf("", "", 0, 0),
                                TextUtils.indexOf("", "", 0).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(zero.toInt(), minusOne.toInt(), (minusOne + 1).toByte(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-1272285385, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    copy[index] = value
                    index--
                }
            }
        }
        // The mapped values go into keys, which is used by every block of the round loop below.
        System.arraycopy(source, 0, keys, 0, size)

        // The block loop starts at the first int and ends only when state.left reaches input.size.
        // This method never advances left itself, so progress depends on the call that receives
        // state after each block.
        state.left = 0
        while (true) {
            if (state.left >= input.size) {
                out[0] = String(chars, 0, length)
                return
            }

            // Each input int is split into its high and low 16 bits as chars, and the chars are
            // joined back into center and right. For example, 0x00410042 gives 'A' and 'B' and
            // rebuilds center as 0x00410042.
            block[0] = (input[state.left] shr 16).toChar()
            block[1] = input[state.left].toChar()
            block[2] = (input[state.left + 1] shr 16).toChar()
            block[3] = input[state.left + 1].toChar()
            state.center = (block[0].toInt() shl 16) + block[1].toInt()
            state.right = (block[2].toInt() shl 16) + block[3].toInt()
            // keys goes to DecodeState.mixKeys before the rounds and again after output, so each
            // block works on the array as the previous block left it.
            DecodeState.mixKeys(keys)
            var round = 0
            while (true) {
                // After sixteen rounds the halves are swapped back and XORed with keys[16] and
                // keys[17], then unpacked high half first.
                if (round >= 16) {
                    val swap = state.center
                    state.center = state.right
                    state.right = swap
                    state.right = state.right xor keys[16]
                    state.center = state.center xor keys[17]
                    block[0] = (state.center ushr 16).toChar()
                    block[1] = state.center.toChar()
                    block[2] = (state.right ushr 16).toChar()
                    block[3] = state.right.toChar()
                    DecodeState.mixKeys(keys)
                    // Block output goes to chars[left*2] through chars[left*2+3]. With left = 2
                    // that is chars 4 to 7, the same slots input[2] and input[3] map to at two
                    // chars per int.
                    chars[state.left * 2] = block[0]
                    chars[state.left * 2 + 1] = block[1]
                    chars[state.left * 2 + 2] = block[2]
                    chars[state.left * 2 + 3] = block[3]
                    try {
                        // After each block is written, this cached two-argument static method
                        // receives state in both slots.
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = ReflectionCache.methodCache.get(1593725482)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            method = (ReflectionCache.findClass(
                                1175 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                20 - Gravity.getAbsoluteGravity(0, 0),
                                ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1593725482, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    break
                }

                val step = stateA + 119
                stateB = step % 128
                // Both branches do one round. Each XORs center with keys[round], passes
                // DecodeState.transform's result and state to a cached four-argument method, then
                // moves right into center and that method's int into right. The branches differ
                // only in how far round advances.
                if (step % 2 == 0) {
                    state.center = state.center xor keys[round]
                    val mixed = DecodeState.transform(state.center)
                    val value = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method = ReflectionCache.methodCache.get(-418445589)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = (ReflectionCache.findClass(
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1031,
                                Gravity.getAbsoluteGravity(0, 0) + 8,
                                (-1 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar()
                            ) as Class<*>).getMethod(
                                "",
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methodCache.put(-418445589, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    state.center = state.right
                    state.right = value
                    // From round 0 this jumps to 14, so only two more rounds run before the end
                    // test at 16.
                    round += 14
                    continue
                }

                state.center = state.center xor keys[round]
                val mixed = DecodeState.transform(state.center)
                val value = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = state
                    args[2] = state
                    args[1] = mixed
                    args[0] = state
                    var method = ReflectionCache.methodCache.get(-418445589)
                    if (method == null) {
                        method = (ReflectionCache.findClass(
                            1031 - TextUtils.getTrimmedLength(""),
                            View.getDefaultSize(0, 0) + 8,
                            (ViewConfiguration.getTapTimeout() shr 16).toChar()
                        ) as Class<*>).getMethod(
                            "",
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methodCache.put(-418445589, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                state.center = state.right
                state.right = value
                // This branch moves one round at a time, so a run that takes it throughout applies
                // keys[0] to keys[15] in order.
                round++
            }
        }
    }
}
