/*
 * Handles a tap on the trip search form. It logs a decoded event name, checks that origin and
 * destination cities are set, and then either shows an error dialog or asks the view model for
 * trips on the selected date. The companion's decode turns int arrays into strings. It first
 * unmasks a key table through a static method found by reflection, then runs each pair of ints
 * through sixteen cipher rounds. decodeName builds the method names those lookups need. Reflected
 * methods are cached in Reflector.methodCache by int id, so class loading and name building are
 * skipped once an id is cached.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.EVRINEX.R
import java.lang.reflect.Method
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.internal.Lambda

/**
 * Serves as a one-argument View callback: invoke forwards the tapped view to submitSearch, which
 * works only through the form fragment passed in.
 */
internal class TermRequestAction(private val term: TripSearch.FormFragment) : Lambda<Unit>(1), (View) -> Unit {
    companion object {
        
        @JvmStatic
        val keyBytes = byteArrayOf()
        
        const val keyLength: Int = 39

        /**
         * Masked key table that decode reads twice, once for the key length and once for the
         * round-key values, unmasking each entry on the way. decode cannot run while it is null,
         * because of the non-null assertion on the key and the array copy from it.
         */
        private var encodedKey: IntArray? = intArrayOf()

        // Decodes an obfuscated string: the key table is unmasked through a reflective lookup,
        // then each block of the data runs through a 16-round Feistel cipher.
        private fun decode(data: IntArray, length: Int, out: Array<Any?>) {
            // CipherState carries the two 32-bit halves of the current block and the index into
            // data. The same object is passed to the reflected round and step methods.
            val state = CipherState()
            val block = CharArray(4)
            // Each input int holds two 16-bit chars, so the buffer is twice the input length.
            val chars = CharArray(data.size * 2)
            var key = encodedKey
            if (key != null) {
                val unmasked = IntArray(key.size)
                for (i in key.indices) {
                    // Each entry goes through a static method cached under id -1272285385. On a
                    // cache miss, its class comes from Reflector.loadClass with arguments computed
                    // from platform calls, and its name comes from decodeName.
                    val value = try {
                        val args = arrayOf<Any?>(key[i])
                        var method = Reflector.methodCache.get(-1272285385)
                        if (method == null) {
                            val classId = 926 - Gravity.getAbsoluteGravity(0, 0)
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val type = Reflector.loadClass(
                                classId,
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 2,
                                (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeName(zero.toShort(), zero, zero, name)
                            // The method takes one primitive int, and its Int result replaces the
                            // key entry.
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            Reflector.methodCache.put(-1272285385, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps failures of the invoked method. Rethrowing the cause
                        // lets the original exception reach the caller, and an exception without a
                        // cause is rethrown as is.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    unmasked[i] = value
                }
                key = unmasked
            }
            // Only the length of the unmasked key is used here. The round-key values come from the
            // second pass below.
            val keyLen = key!!.size
            val roundKeys = IntArray(keyLen)
            // Second unmasking pass over the same table, reusing the cached method if the first
            // pass stored it.
            var source = encodedKey
            if (source != null) {
                val unmaskedSource = IntArray(source.size)
                for (i in source.indices) {
                    val value = try {
                        val args = arrayOf<Any?>(source[i])
                        var method = Reflector.methodCache.get(-1272285385)
                        if (method == null) {
                            val type = Reflector.loadClass(
                                TextUtils.indexOf("", "", 0) + 926,
                                Color.alpha(0) + 3,
                                (Color.rgb(0, 0, 0) + 16777216).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeName(zero.toShort(), zero, zero, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            Reflector.methodCache.put(-1272285385, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    unmaskedSource[i] = value
                }
                source = unmaskedSource
            }
            // Copies keyLen values, so the table must hold at least 18 entries for the indexes 16
            // and 17 used after the rounds.
            System.arraycopy(source, 0, roundKeys, 0, keyLen)
            state.index = 0
            // Each block reads data[index] and data[index + 1], so data needs an even length. The
            // loop body never changes state.index itself, so moving to the next block depends on
            // the reflected call at its end.
            while (state.index < data.size) {
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                // Each half is rebuilt from two chars. For example, an int 0x00410042 splits into
                // chars 0x0041 and 0x0042, and (0x41 shl 16) + 0x42 gives 0x00410042 back.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // mixKey gets the round-key array before the rounds of every block and again after
                // them. The same array is used for the next block, so whatever it changes carries
                // forward and blocks must go in order.
                CipherState.mixKey(roundKeys)
                // In each round, the left half is xored with that round's key and passed through
                // feistel. The method cached under -418445589 then combines that value with the
                // state into the new right half, while the old right half becomes the left.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.feistel(state.left)
                    val next = try {
                        val args = arrayOf<Any?>(state, mixed, state, state)
                        var method = Reflector.methodCache.get(-418445589)
                        if (method == null) {
                            method = (Reflector.loadClass(
                                (ViewConfiguration.getEdgeSlop() shr 16) + 1031,
                                Drawable.resolveOpacity(0, 0) + 8,
                                (KeyEvent.getMaxKeyCode() shr 16).toChar()
                            ) as Class<*>).getMethod(
                                "",
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            Reflector.methodCache.put(-418445589, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    state.left = state.right
                    state.right = next
                }
                // Undoes the swap made by the final round before xoring the halves with round keys
                // 16 and 17.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                // ushr splits each half into an upper and lower 16-bit char without sign
                // extension.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.mixKey(roundKeys)
                // Block n fills chars[2n] to chars[2n+3]; for example, index 2 fills chars[4]
                // through chars[7].
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                // The two-argument method cached under 1593725482 receives the state after every
                // block, and its return value is ignored.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = Reflector.methodCache.get(1593725482)
                    if (method == null) {
                        method = (Reflector.loadClass(
                            (KeyEvent.getMaxKeyCode() shr 16) + 1175,
                            20 - Gravity.getAbsoluteGravity(0, 0),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        Reflector.methodCache.put(1593725482, method)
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
            // Only the first length chars become the string, so extra chars from the last block
            // are dropped.
            out[0] = String(chars, 0, length)
        }

        /**
         * Builds 1 - count*4 bytes. The first byte is seed*2 + 106, and each later byte adds
         * keyBytes[index] to the previous value, with index starting at 4 - offset*3 and rising by
         * one per byte.
         */
        private fun decodeName(seed: Short, offset: Byte, count: Byte, out: Array<Any?>) {
            var index = 4 - offset * 3
            val source = keyBytes
            var value = seed * 2 + 106
            val size = 1 - count * 4
            val result = ByteArray(size)
            val last = size - 1
            var position: Int
            if (source == null) {
                value += index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // Uses the String(byte[], hibyte) constructor: each char takes its low 8 bits
                    // from a byte and its high 8 bits from hibyte 0.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val next = source[index]
                position++
                index++
                value = next + value
            }
        }
    }

    override fun invoke(view: View) {
        submitSearch(view)
    }
    fun submitSearch(view: View) {
        val eventName = arrayOfNulls<Any>(1)
        // The decoded name is interned and sent to EventLogger before validation, so every tap is
        // logged whether or not a search follows.
        decode(intArrayOf(), 14 - KeyEvent.getModifierMetaStateMask().toByte(), eventName)
        EventLogger.event((eventName[0] as String).intern()).send()
        // Origin is checked before destination, so when both are missing only the origin message
        // appears; 0 means both are set.
        val errorMessageId =  run {
            if (TripSearch.FormFragment.getOriginCity(term) == null) R.string.vxr_origin_place
            else if (TripSearch.FormFragment.getDestinationCity(term) == null) R.string.vxr_destination_place
            else 0

        }
        errorMessageId.takeIf {
            it != 0
        }?.let {
            // Reuses the dialog builder from the fragment's activity context, resetting it first.
            // The close button dismisses that same builder, and the message wraps the missing
            // field's name in vxr_book_valid_prefix.
            TripSearch.FormFragment.getActivityContext(term).builder()
                .reset()
                .setNegativeButton(
                    term.getString(R.string.vxr_btn_close)
                ) { TripSearch.FormFragment.getActivityContext(term).builder().dismiss() }
                .create()
                .setMessage(term.getString(R.string.vxr_book_valid_prefix, term.getString(errorMessageId)))
                .show()
        } ?: let {
            // The selected date, held in milliseconds, goes into a Calendar so its Date can be
            // formatted.
            Calendar.getInstance().apply {
                timeInMillis = TripSearch.FormFragment.getSelectedDateMillis(term)
            }.also {
                // Saves the ids of the current company list on the fragment before searching; a
                // null list saves null, not an empty list.
                TripSearch.FormFragment.setCompanyIds(
                    term,
                    TripSearch.FormFragment.getCompanyList(term)?.map {
                        it.id
                    }
                )
                // Passes the date formatted with a decoded pattern in the default locale (empty if
                // the formatter returns null), both city codes, and the filters or an empty list.
                // The !! relies on both cities having been non-null at the check above.
                term.viewModel
                    .requestSearchTrips(
                        DateFormatter.format(
                            it.time,
                            run {
                                val datePattern = arrayOfNulls<Any>(1)
                                decode(intArrayOf(), 10 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), datePattern)
                                (datePattern[0] as String).intern()
                            },
                            Locale.getDefault()
                        ).orEmpty(),
                        TripSearch.FormFragment.getOriginCity(term)!!.cityCode.orEmpty(),
                        TripSearch.FormFragment.getDestinationCity(term)!!.cityCode.orEmpty(),
                        TripSearch.FormFragment.getSearchFilters(term) ?: emptyList()
                    )
            }
        }
    }
}
