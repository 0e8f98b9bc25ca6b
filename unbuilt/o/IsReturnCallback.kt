/*
 * Shows a confirmation dialog when a view is passed in, and when the user confirms it sends a
 * request to remove a passenger contact through the view model held by authParams. The request's
 * id comes from the bill info's company id, and its type string is built at run time by
 * decodeString. decodeString looks up static helper methods by reflection, caches them in
 * MethodCache.methods under fixed integer keys, and builds the string one character at a time,
 * each one derived from the one before through pool.prev. The companion counters phaseA and phaseB
 * are stepped modulo 128 during decoding and are shared by every call, so their parity at call
 * time decides some branches.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.EVRINEX.R
import com.brarador.ticketlib.Entity.Request.VMBRemovePassengerContactRq
import java.lang.reflect.Method

/**
 * Implements (View) -> Unit, so an instance can be passed wherever a function taking a View is
 * expected; invoking it only opens the confirmation dialog.
 */
internal class IsReturnCallback(private val authParams: AuthParams) : (View) -> Unit {
    override fun invoke(view: View) {
        showDeleteConfirm(view)
    }

    /**
     * The request is built inside the onConfirm lambda, so the company id, the view model and the
     * current activity are read when the lambda runs, not when the dialog opens.
     */
    fun showDeleteConfirm(v: View) {
        val activity = authParams.requireActivity()
        ConfirmDialog(
            activity,
            title = authParams.getString(R.string.vmb_label_del_contact),
            content = authParams.getString(R.string.vmb_label_content_to_del_passenger_contact),
            accept = authParams.getString(R.string.vmb_label_del)
        ).apply {
            show()
            // The cast throws ClassCastException if the tracked activity is not a BaseActivity. If
            // billInfoRq is null, the id is set to null. The ternary reduces minVolume to its
            // sign, -1, 0 or 1, before the offset is added.
            onConfirm = {
                val vmModel = authParams.viewModel
                val current = ActivityTracker.getInstance().currentActivity as BaseActivity
                val passengerContactRq = VMBRemovePassengerContactRq()
                passengerContactRq.id = authParams.billInfoRq?.getCompanyId()
                val minVolume = AudioTrack.getMinVolume()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(
                    View.resolveSize(0, 0).toShort(),
                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1392408795,
                    (ViewConfiguration.getScrollDefaultDelay() shr 16) - 1917656805,
                    -81 - Color.green(0),
                    (KeyEvent.getDeadChar(0, 0) - 60).toByte(),
                    decoded
                )
                passengerContactRq.type = (decoded[0] as String).intern()
                vmModel.getRemovePassengerContact(
                    current, passengerContactRq
                )
            }
        }
    }

    companion object {
        private val encodedSeed = byteArrayOf()
        private val encodedShorts: ShortArray? = null
        /**
         * Stored bytes and shorts, and the bias and lengthKey constants, are XORed with KEY after
         * widening to Long. Only the low bits survive the later toInt, toByte or toShort
         * narrowing.
         */
        private const val KEY = -5900372687589772708L
        private val seedKey = 209
        private val bias = 1506505225
        private val lengthKey = -188025479
        private val sizeKey = 730230139
        /**
         * Both counters are rewritten modulo 128 inside decodeString, and their parity picks
         * branches. Two calls with the same arguments can therefore take different paths depending
         * on earlier calls.
         */
        private var phaseA = 0
        private var phaseB = 1
        /**
         * When non-null, nameBytes selects the byte-based reads in decodeString; when null, the
         * shorts in encodedShorts are used instead.
         */
        private val nameBytes: ByteArray? = byteArrayOf()

        // Builds a reflective method name into result[0]; every byte becomes a char with a zero high byte
        private fun buildLookupName(offset: Byte, size: Short, start: Byte, result: Array<Any?>) {
            val seedBytes = encodedSeed
            // Size 0, as every call site passes, gives a length of 1, so the loop writes one byte
            // and returns before any seed byte is read.
            val length = size * 3 + 1
            var seedIndex = 3 - offset * 4
            // Call sites pass start 1 or start 0, giving a key of 100 or 104 respectively.
            var key = 104 - start * 4
            val bytes = ByteArray(length)
            var i = -1
            val limit = length - 1
            if (seedBytes == null) {
                key = limit + key
            }
            while (true) {
                i++
                bytes[i] = key.toByte()
                seedIndex++
                if (i == limit) {
                    // Masking with 0xff maps negative bytes to chars 128 to 255 instead of
                    // sign-extending them.
                    result[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                key += seedBytes[seedIndex]
            }
        }

        // Decodes an obfuscated string into result[0]
        private fun decodeString(
            mask: Short,
            offset: Int,
            step: Int,
            lengthSeed: Int,
            xorKey: Byte,
            result: Array<Any?>
        ) {
            // pool carries the read index, the character count, the current char and the previous
            // char code between the loop below and the reflected helper.
            val pool = Pool()
            val sb = StringBuilder()
            val biasValue = bias
            // length comes from a static method that takes two ints. It is looked up once, then
            // reused from the cache.
            var length: Int = try {
                val args = arrayOf<Any?>(lengthSeed, biasValue)
                var method: Any? = MethodCache.methods.get(295676670)
                if (method == null) {
                    val type = MethodCache.loadClass(
                        115 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        3 - View.getDefaultSize(0, 0),
                        ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 22779).toChar()
                    ) as Class<*>
                    val first: Byte = 0
                    val second: Byte = first
                    val name = arrayOfNulls<Any>(1)
                    buildLookupName(first, second.toShort(), (second + 1).toByte(), name)
                    method = type.getMethod(
                        name[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    // Key 295676670 is shared with the later lookup, so whichever path runs first
                    // fills the cache for both.
                    MethodCache.methods.put(295676670, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps the helper's exceptions in InvocationTargetException, so the
                // cause is rethrown to surface the original error. A throwable with no cause is
                // rethrown as is.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val fromSeed: Boolean
            // A result of -1 selects the seeded path, where length is computed again from
            // nameBytes or encodedShorts.
            if (length == -1) {
                val next = phaseA + 5
                phaseB = next % 128
                fromSeed = true
            } else {
                fromSeed = false
            }
            if (fromSeed) {
                val next = phaseB + 21
                phaseA = next % 128
                var data = nameBytes
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                // Each byte is passed through a reflected int-to-byte helper cached under
                // 434975390. The results go into a new array, so nameBytes itself is not changed.
                if (data != null) {
                    val decodedBytes = ByteArray(data.size)
                    var i = 0
                    while (i < data.size) {
                        val value = data[i]
                        val converted = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method: Any? = MethodCache.methods.get(434975390)
                            if (method == null) {
                                val packed = ExpandableListView.getPackedPositionForGroup(0)
                                method = (MethodCache.loadClass(
                                    (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 1195,
                                    31 - Drawable.resolveOpacity(0, 0),
                                    View.getDefaultSize(0, 0).toChar()
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                MethodCache.methods.put(434975390, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decodedBytes[i] = converted
                        i++
                    }
                    data = decodedBytes
                }
                // data is null only when nameBytes is null. In that case the length is read from
                // encodedShorts at offset plus the unmasked lengthKey, and the bias is added
                // before narrowing to short.
                length = if (data != null) {
                    val bytes = nameBytes
                    val key = lengthKey
                    val index = try {
                        val args = arrayOf<Any?>(offset, key)
                        var method: Any? = MethodCache.methods.get(295676670)
                        if (method == null) {
                            val type = MethodCache.loadClass(
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 115,
                                3 - View.resolveSizeAndState(0, 0, 0),
                                (22779 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                            ) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            val name = arrayOfNulls<Any>(1)
                            buildLookupName(first, second.toShort(), (second + 1).toByte(), name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            MethodCache.methods.put(295676670, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    ((bytes!![index].toLong() xor KEY).toInt().toByte() + (bias.toLong() xor KEY).toInt())
                        .toByte().toInt()
                } else {
                    ((encodedShorts!![offset + (lengthKey.toLong() xor KEY).toInt()].toLong() xor KEY).toInt()
                        .toShort() + (bias.toLong() xor KEY).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding, and the result is an empty string.
            if (length > 0) {
                // Reading starts at offset + length - 2 plus the unmasked lengthKey, and the index
                // is decremented for each later character, so data is consumed backwards.
                val start = offset + length - 2 + (lengthKey.toLong() xor KEY).toInt()
                // On the seeded path an even counter value shifts the start by one; otherwise the
                // start is not moved.
                val adjust = if (fromSeed) {
                    val next = phaseB + 79
                    phaseA = next % 128
                    if (next % 2 == 0) 1 else 0
                } else {
                    0
                }
                pool.index = start + adjust
                val sizeValue = sizeKey
                // The helper, cached under -1910147869, takes (Object, int, int, Object). The
                // returned object is cast to StringBuilder and pool.ch is appended to it as the
                // first character.
                val target = try {
                    val args = arrayOf<Any?>(pool, step, sizeValue, sb)
                    var method: Any? = MethodCache.methods.get(-1910147869)
                    if (method == null) {
                        val type = MethodCache.loadClass(
                            782 - TextUtils.indexOf("", '0'),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                            (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                        ) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val name = arrayOfNulls<Any>(1)
                        buildLookupName(first, second.toShort(), second, name)
                        method = type.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        MethodCache.methods.put(-1910147869, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                (target as StringBuilder).append(pool.ch)
                // prev stores the code of the character just appended; each later character is
                // computed by adding to it.
                pool.prev = pool.ch.code
                // The XORed copy only sets useHighPairs. Because it is derived from nameBytes, it
                // is non-null exactly when nameBytes is, and the loop reads nameBytes directly.
                var blob = nameBytes
                if (blob != null) {
                    val next = phaseB + 69
                    phaseA = next % 128
                    val out = ByteArray(blob.size)
                    var i = 0
                    while (i < out.size) {
                        out[i] = ((blob[i].toLong() xor KEY).toInt())
                            .toByte()
                        i++
                    }
                    blob = out
                }
                val useHighPairs = blob != null
                // count starts at 1 because one character is already appended, so the loop adds
                // length - 1 more. For example, length 4 yields three more characters.
                pool.count = 1
                while (pool.count < length) {
                    if (useHighPairs) {
                        val next = phaseB + 65
                        phaseA = next % 128
                        val value: Int
                        // Even branch: char = prev + (((stored XOR KEY) as byte + mask) as byte
                        // XOR xorKey), and the index then moves back one.
                        if (next % 2 == 0) {
                            val key1 = (nameBytes!![pool.index--].toLong() xor KEY).toInt()
                                .toByte()
                            value = pool.prev + ((key1 + mask).toByte().toInt() xor xorKey.toInt())
                        } else {
                            val bytes = nameBytes
                            val current = pool.index
                            // The odd branch reads at the current index, sets the index to zero,
                            // and combines prev using % and a bitwise and instead of + and XOR.
                            pool.index = current * 0
                            val key1 = (bytes!![current] - KEY).toInt().toByte()
                            value = pool.prev % ((key1 % mask).toByte().toInt() and xorKey.toInt())
                        }
                        pool.ch = value.toChar()
                        val after = phaseA + 45
                        phaseB = after % 128
                    } else {
                        // The short path uses the same rule as the even byte branch, narrowing to
                        // short instead of byte.
                        val key1 = (encodedShorts!![pool.index--].toLong() xor KEY).toInt().toShort()
                        pool.ch = (pool.prev + ((key1 + mask).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    sb.append(pool.ch)
                    pool.prev = pool.ch.code
                    pool.count++
                }
            }
            // On normal return, result[0] holds the built string; callers read it as String.
            result[0] = sb.toString()
        }
    }
}
