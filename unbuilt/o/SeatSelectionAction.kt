/*
 * Handles a click on the seat map by first running a string decoding routine and passing its
 * result into a call chain ending in createTranslationAppearAnimator, then checking the view
 * model's selected seats. When the selected-seat list is null or empty, it shows a cancelable
 * dialog with a close button and a "select a seat" message. Otherwise it calls
 * requestGetAddressPoints. Along the way, the invoke and decode counters in the companion are
 * stepped modulo 128 and shared by every instance. decodeString resolves and caches reflective
 * methods in ClassResolver.methodCache, keyed by fixed integers, so only the first call pays for
 * the lookup.
 */
package o

import android.graphics.ImageFormat
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.EVRINEX.R
import com.brarador.sdkvxrv3.networks.entities.response.SeatMapItem
import java.lang.reflect.Method

/**
 * Click action of the seat map: logs the event, then either asks the user to pick a seat
 * or requests the address points for the selected seats.
 */
internal class SeatSelectionAction(private val screen: app.SeatMapActivity) : (View) -> Unit {

    override fun invoke(view: View) {
        // Steps the shared counters, so each value stays in 0..127; with invokeSeed at its initial
        // 1, invokeCounter becomes 56.
        val next = invokeSeed + 55
        invokeCounter = next % 128
        val parity = next % 2
        setObjects(view)
        try {
            val after = invokeCounter + 25
            invokeSeed = after % 128
            val afterParity = after % 2
        } catch (e: Exception) {
            // Rethrows unchanged, so a failure here reaches the caller as is.
            throw e
        }
    }

    fun setObjects(view: View) {
        var noSeatSelected = false
        // The decode arguments are built from framework calls with fixed inputs, so they are the
        // same on every click.
        val length = View.resolveSize(0, 0) + 23
        val encoded = charArrayOf()
        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        val offset = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 126
        val rotation = 3 - ImageFormat.getBitsPerPixel(0)
        val result = arrayOfNulls<Any>(1)
        decodeString(length, encoded, true, offset, rotation, result)
        // The cast assumes decodeString filled result[0] with a String; intern returns the
        // canonical instance of it.
        getRequestParams.isCompatVectorFromResourcesEnabled((result[0] as String).intern()).createTranslationAppearAnimator()
        val lstSelectSeat: Collection<SeatMapItem>? = screen.viewModelLazy.lstSelectSeat
        // A null list and an empty list are handled the same way, both counting as no seat
        // selected.
        if (lstSelectSeat != null) {
            val next = invokeSeed + 59
            invokeCounter = next % 128
            val parity = next % 2
            if (lstSelectSeat.isEmpty()) {
                noSeatSelected = true
            }
        } else {
            noSeatSelected = true
        }
        if (noSeatSelected) {
            // The close button dismisses the same dialog object that printStackTrace returns here,
            // so both calls must refer to one dialog.
            screen.printStackTrace().resetState()
                .setLeftButton(R.string.vxr_btn_close, View.OnClickListener { screen.printStackTrace().dismiss() })
                .applyCancelable(true)
                .showText(screen.getString(R.string.vxr_seat_map_plz_select_seat))
                .show()
            val next = invokeSeed + 69
            invokeCounter = next % 128
            val parity = next % 2
            // Returning here means address points are requested only when at least one seat is
            // selected.
            return
        }
        screen.viewModelLazy.requestGetAddressPoints()
    }

    companion object {
        @JvmField
        val methodNameBytes = byteArrayOf()

        @JvmField
        val methodNameSeed: Int = 60

        private var decodeCounter = 0
        private var decodeSeed = 1
        private var invokeCounter = 0
        private var invokeSeed = 1
        /**
         * Passed as the second int argument to the per-character reflective call, so every
         * character is decoded with the same key.
         */
        private var decodeKey = 890991881

        /** Decodes an obfuscated string into out[0]. */
        private fun decodeString(length: Int, encoded: CharArray, reverse: Boolean, offset: Int, rotation: Int, out: Array<Any?>) {
            // CharDecodeState carries the loop index, the current char and the rotation, and it is
            // also handed to the reflective helper.
            val state = CharDecodeState()
            var chars = CharArray(length)
            state.index = 0
            // The index is not incremented anywhere in this loop's own code, so the loop only
            // advances if the reflected call on state changes state.index.
            while (state.index < length) {
                state.current = encoded[state.index]
                // Each char is first shifted by offset, and the shifted code is what goes to the
                // reflective decoder.
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val current = chars[position]
                val decoded: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = decodeKey
                    args[0] = current.code
                    // On a cache miss, the class and method are resolved once and stored, so later
                    // characters and later calls reuse the Method.
                    var method: Any? = ClassResolver.methodCache[-2081732155]
                    if (method == null) {
                        val cls = ClassResolver.resolveClass(
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 115,
                            2 - ExpandableListView.getPackedPositionChild(0L),
                            (22779 - TextUtils.indexOf("", "", 0)).toChar()
                        ) as Class<*>
                        val seed: Byte = 0
                        val nameOffset: Byte = seed
                        val name = arrayOfNulls<Any>(1)
                        // The method name is built at run time from decodeMethodName rather than
                        // written out.
                        decodeMethodName(seed, nameOffset.toShort(), (nameOffset - 1).toByte(), name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache[-2081732155] = method
                    }
                    decoded = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the target, so the cause is rethrown
                    // to surface the original error; with no cause, the exception itself is
                    // rethrown.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                chars[position] = decoded
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method: Any? = ClassResolver.methodCache[-501581574]
                    if (method == null) {
                        method = (ClassResolver.resolveClass(
                            1156 - (ViewConfiguration.getScrollBarSize() shr 8),
                            19 - TextUtils.indexOf("", "", 0),
                            (ExpandableListView.getPackedPositionChild(0L) + 25544).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache[-501581574] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val next = decodeSeed + 99
                decodeCounter = next % 128
                val parity = next % 2
            }
            // Rotates left by rotation. For example, length 5 with rotation 2 turns abcde into
            // cdeab. A rotation larger than length would make arraycopy throw.
            if (rotation > 0) {
                val next = decodeCounter + 105
                decodeSeed = next % 128
                val parity = next % 2
                state.rotation = rotation
                // The copy is needed because both arraycopy calls read from the unrotated data
                // while overwriting chars.
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
            }
            // Reverses after rotating, so with reverse set, cdeab becomes baedc.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                val next = decodeCounter + 119
                decodeSeed = next % 128
                val parity = next % 2
                // As in the first loop, progress depends on the reflected call advancing
                // state.index.
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method: Any? = ClassResolver.methodCache[-501581574]
                        if (method == null) {
                            method = (ClassResolver.resolveClass(
                                1156 - ExpandableListView.getPackedPositionType(0L),
                                18 - Process.getGidForName(""),
                                (25591 - AndroidCharacter.getMirror('0').code).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ClassResolver.methodCache[-501581574] = method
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
                chars = reversed
            }
            // The result is returned through out[0] because the function returns nothing.
            out[0] = String(chars)
        }

        /** Decodes the name of a reflectively called method into out[0]. */
        private fun decodeMethodName(seed: Byte, offset: Short, start: Byte, out: Array<Any?>) {
            var index = start + 4
            // With seed 0, as the only caller passes, size is 1 and last is 0, so the loop writes
            // one byte and returns before reading source.
            val size = seed * 4 + 1
            val source = methodNameBytes
            // The first byte's value depends only on offset; each later byte adds the next source
            // byte to the previous value.
            var value = 107 - offset * 4
            val bytes = ByteArray(size)
            val last = size - 1
            val position: Int
            if (source == null) {
                position = 0
                value = last + value
            } else {
                position = 0
            }
            var current = position
            while (true) {
                bytes[current] = value.toByte()
                index++
                if (current == last) {
                    // each byte maps to the char with the same low byte and a zero high byte
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // This is reached only when size is above 1, and index starts at start plus 4,
                // which is 3 for the caller's start of -1.
                val next = source[index]
                current++
                value = next + value
            }
        }
    }
}
