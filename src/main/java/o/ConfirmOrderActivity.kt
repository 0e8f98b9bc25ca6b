/*
 * Serves as a one-argument click callback for the confirm-order screen. invoke casts its argument
 * to a View and runs handleClick. handleClick first builds a string with decryptString and passes
 * it on, then either shows a policy alert or asks the view model for the booking trip.
 * decryptString builds characters from the companion's tables and seeds, calling static helpers
 * that it finds by reflection and caches in MethodCache.methods under integer keys. decodeName
 * supplies those helpers' names from keyBytes.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.EVRINEX.R
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Extends Lambda with arity 1 and implements Function1, so it can be passed wherever an (Any?) ->
 * Any? callback is expected. outer gives access to the activity's dialog and view model.
 */
internal class ConfirmOrderClickHandler(private val outer: ConfirmOrderActivity) :
    kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {

    companion object {
        /**
         * Every table value and seed is XORed with this mask before use. toInt() keeps only the
         * low 32 bits of the result, and toByte()/toShort() keep fewer still.
         */
        private const val XOR_KEY = -0x51e255b2a6348da4L

        /**
         * When this is non-null, characters are read from this byte table; when it is null,
         * shortTable is read instead.
         */
        private var dataBytes: ByteArray? = byteArrayOf()

        private val keyBytes: ByteArray = byteArrayOf()

        /**
         * After masking with XOR_KEY, seedA adjusts the length and seedC offsets the table index.
         * seedA, seedB and seedC are also passed to the reflected helpers.
         */
        private var seedA = 1506505285
        private var seedB = 696982491
        private var seedC = 1683433957

        /**
         * Read only when dataBytes is null, and dereferenced with !!, so it must be set in that
         * case or a NullPointerException follows.
         */
        private var shortTable: ShortArray? = null

        // Rebuilds a string from the encoded tables; helper methods are resolved by reflection and cached.
        private fun decryptString(shift: Short, start: Int, seed: Int, lengthKey: Int, mask: Byte, result: Array<Any?>) {
            // state carries the index, count, current and previous characters, shared with the
            // reflected helper that produces the first character.
            val state = DecodeState()
            val builder = StringBuilder()
            // The reflected helper maps (lengthKey, seedA) to the length; a result of -1 means the
            // length is stored in a table instead.
            var length = try {
                // On a cache miss the class is found through MethodCache.loadClass using arguments
                // computed from platform calls. The method is then stored, so later calls skip the
                // lookup.
                var method = MethodCache.methods.get(295676670)
                if (method == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val cls = MethodCache.loadClass(
                        115 - (ViewConfiguration.getScrollBarSize() shr 8),
                        TypedValue.complexToFloat(0).sign.toInt() + 3,
                        (22779 - packedPosition.sign).toChar()
                    ) as Class<*>
                    val names = arrayOfNulls<Any>(1)
                    decodeName(0.toByte(), 0.toShort(), 1.toByte(), names)
                    method = cls.getMethod(names[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    MethodCache.methods.put(295676670, method)
                }
                (method as Method).invoke(null, lengthKey, seedA) as Int
            } catch (e: Throwable) {
                // Unwraps the reflection wrapper so the helper's own exception is rethrown; with
                // no cause, the original is rethrown.
                throw e.cause ?: e
            }

            val fromBytes = length == -1
            if (fromBytes) {
                var data: ByteArray? = dataBytes
                if (data != null) {
                    val decoded = ByteArray(data.size)
                    // Each byte goes through a second reflected single-int helper to make a
                    // transformed copy.
                    for (index in data.indices) {
                        decoded[index] = try {
                            var method = MethodCache.methods.get(434975390)
                            if (method == null) {
                                method = (MethodCache.loadClass(
                                    SystemClock.uptimeMillis().sign + 1194,
                                    TextUtils.indexOf("", "") + 31,
                                    (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                MethodCache.methods.put(434975390, method)
                            }
                            (method as Method).invoke(null, data[index].toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    data = decoded
                }
                length = if (data != null) {
                    // A reflected helper maps (start, seedC) to a table index. The length is the
                    // masked byte at that index plus masked seedA, cut back to a byte. For
                    // example, a masked byte of 3 plus 2 gives 5.
                    val tableIndex = try {
                        var method = MethodCache.methods.get(295676670)
                        if (method == null) {
                            val cls = MethodCache.loadClass(
                                115 - View.MeasureSpec.getSize(0),
                                3 - PointF.length(0.0f, 0.0f).sign.toInt(),
                                ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 22779).toChar()
                            ) as Class<*>
                            val names = arrayOfNulls<Any>(1)
                            decodeName(0.toByte(), 0.toShort(), 1.toByte(), names)
                            method = cls.getMethod(names[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            MethodCache.methods.put(295676670, method)
                        }
                        (method as Method).invoke(null, start, seedC) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ((dataBytes!![tableIndex].toLong() xor XOR_KEY).toInt().toByte() +
                            (seedA.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    ((shortTable!![start + (seedC.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY).toInt().toShort() +
                            (seedA.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }

            // A zero or negative length appends nothing, so result[0] is an empty string.
            if (length > 0) {
                // Points at the end of the run, which the loop walks backwards. For example, start
                // 10, length 4, masked seedC 0 and fromBytes false give index 12. The loop then
                // reads 12, 11 and 10 after the first character.
                state.index = start + length - 2 + (seedC.toLong() xor XOR_KEY).toInt() + (if (fromBytes) 1 else 0)
                // The helper receives state, seed, seedB and the builder, and returns the builder.
                // The character it leaves in state.current becomes the first character.
                val appended = try {
                    var method = MethodCache.methods.get(-1910147869)
                    if (method == null) {
                        val cls = MethodCache.loadClass(
                            Color.green(0) + 783,
                            3 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            TextUtils.indexOf("", "", 0, 0).toChar()
                        ) as Class<*>
                        val names = arrayOfNulls<Any>(1)
                        decodeName(0.toByte(), 0.toShort(), 0.toByte(), names)
                        method = cls.getMethod(
                            names[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        MethodCache.methods.put(-1910147869, method)
                    }
                    (method as Method).invoke(null, state, seed, seedB, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                state.previous = state.current

                var data: ByteArray? = dataBytes
                if (data != null) {
                    val decoded = ByteArray(data.size)
                    for (index in data.indices) {
                        decoded[index] = (data[index].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    data = decoded
                }
                // Only whether the table is non-null matters; the loop reads dataBytes itself.
                val useBytes = data != null

                state.count = 1
                // Each further character is the previous character's code plus (table value +
                // shift, cut to the table's width, XOR mask). Characters are therefore built as
                // running deltas, and toChar wraps the sum to 16 bits.
                while (state.count < length) {
                    if (useBytes) {
                        val value = (dataBytes!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (shortTable!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // The caller's array is the output slot, because the function returns nothing.
            result[0] = builder.toString()
        }

        // Builds the name of a reflectively called helper method from keyBytes.
        private fun decodeName(offset: Byte, keyOffset: Short, length: Byte, result: Array<Any?>) {
            // Each output byte is the current endKey, which then drops by keyBytes[startKey]. The
            // output has offset*2+1 bytes, so an offset of 0 writes one byte and returns before
            // keyBytes is read.
            var startKey = 4 - keyOffset * 4
            var endKey = 104 - length * 4
            val decodedBytes = ByteArray(offset * 2 + 1)
            var charIndex = -1
            val lastIndex = decodedBytes.size - 1

            if (keyBytes == null) {
                endKey = startKey + -endKey
                ++startKey
            }

            while (true) {
                ++charIndex
                decodedBytes[charIndex] = endKey.toByte()

                if (charIndex == lastIndex) {
                    // The String(byte[], hibyte) constructor turns each byte into a char whose
                    // high byte is 0.
                    result[0] = java.lang.String(decodedBytes, 0).toString()
                    return
                }

                endKey += -keyBytes[startKey]
                ++startKey
            }
        }
    }

    /**
     * Returns Unit to satisfy Function1. A non-View argument throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        handleClick(p1 as View)
        return Unit
    }

    // Shows the policy alert until the policy is accepted; otherwise requests the booking trip.
    fun handleClick(view: View) {
        // The string is built and used before the policy check, so this runs on every click.
        val names = arrayOfNulls<Any>(1)
        decryptString(
            KeyEvent.keyCodeFromString("").toShort(),
            -1033657273 - (Process.myTid() shr 22),
            -1883269412 - ViewConfiguration.getGlobalActionKeyTimeout().sign,
            -26 - (ViewConfiguration.getFadingEdgeLength() shr 16),
            (1 - Process.getElapsedCpuTime().sign).toByte(),
            names
        )
        // The built string is interned and passed to
        // getRequestParams.isCompatVectorFromResourcesEnabled. createTranslationAppearAnimator is
        // then called on the value that returns.
        getRequestParams.isCompatVectorFromResourcesEnabled((names[0] as String).intern()).createTranslationAppearAnimator()

        if (!ConfirmOrderActivity.isPolicyAccepted(outer)) {

            // Offers only a close button, which dismisses the same dialog. The left button is
            // hidden.
            outer.printStackTrace().resetState()
                .setRightButton(R.string.vxr_btn_close,

                    object : View.OnClickListener {

                        override fun onClick(view: View?) {

                            outer.printStackTrace().dismiss()

                        }

                    }).hideLeftButton().showText(
                    outer.getString(
                        R.string.vxr_confirm_require_policy_alert
                    )
                ).show()

            // Returning here keeps the booking request from being sent until the policy is
            // accepted.
            return

        }

        // Reached only when isPolicyAccepted returns true for the activity.
        outer.viewModel().requestBookingTrip()
    }
}
