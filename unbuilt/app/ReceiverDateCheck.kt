/*
 * Checks a receive-time string picked on the receiver screen against the receiver date held by the
 * activity's view model. checkDates strips matches of a decoded pattern from the input, splits it
 * on a decoded delimiter, parses each piece with a decoded date format and compares the pieces, as
 * fractional hours, with the receiver date's hours plus 24 per whole day ahead. A start within 3
 * hours marks the selected flower's extra data invalid and shows an alert; otherwise the string
 * becomes the delivery time everywhere it is kept. The companion decodes those strings through
 * reflectively loaded methods cached in ReflectionLoader.methodCache, and any exception in
 * checkDates is caught and dropped.
 */
package app

import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration

import com.EVRINEX.R
import flower.FlowerSession

import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

internal class ReceiverDateCheck(private val owner: ReceiverInfoActivity) : (String) -> Unit {

    override fun invoke(p1: String) {
        checkDates(p1)
    }

    fun checkDates(s: String) {
        try {
            // decode writes its result into slot 0 of a one-element array, so each decoded string
            // is read back from index 0 and interned.
            val formatPattern = arrayOfNulls<Any>(1)
            decode(charArrayOf(), Drawable.resolveOpacity(0, 0) + 5, formatPattern)
            val format = SimpleDateFormat((formatPattern[0] as String).intern(), Locale.getDefault())

            val sequence: CharSequence = s
            val regexPattern = arrayOfNulls<Any>(1)
            decode(charArrayOf('\u15e1', '\uba54'), (Process.myPid() shr 22) + 2, regexPattern)
            val regex = (regexPattern[0] as String).intern().toRegex()
            // Only the split uses the cleaned text; the values stored later use the unmodified s.
            val cleaned = regex.replace(sequence, "")
            val delimiter = arrayOfNulls<Any>(1)
            decode(charArrayOf('\u9437', '\u8455'), -TextUtils.lastIndexOf("", '0'), delimiter)

            val listDate = cleaned.split((delimiter[0] as String).intern(), ignoreCase = false, limit = 0)
            val startDates = ArrayList<Float>()
            for (item in listDate) {
                // DateFormat.parse throws ParseException for a piece it cannot parse, including an
                // empty piece, and the outer catch then drops the whole check.
                val start = format.parse(item) ?: continue
                // Each start becomes fractional local hours, so 14:30 gives 14 + 30/60 = 14.5.
                val startDate = start.hours + start.minutes.toFloat() / 60
                startDates.add(startDate)
            }

            val now = Date()
            // A null receiver date falls back to 0 ms, which lies in the past, so dur is negative
            // and, with at least one parsed start, the nonzero branch below marks the time
            // invalid.
            val end = Date(owner.receiverViewModel.getReceiverDate()?.toLong() ?: 0)
            // dur counts whole days from now to the receiver date, truncated toward zero, so
            // anything less than 24 hours ahead gives 0.
            val dur = TimeUnit.DAYS.convert(
                end.time - now.time,
                TimeUnit.MILLISECONDS
            )
            // endDate puts the receiver time on the same hour scale as the starts: 09:15 with dur
            // 1 gives 9 + 24 + 0.25 = 33.25.
            val endDate = end.hours + 24 * dur + end.minutes.toFloat() / 60

            // With dur 0 and endDate 9.25, a start of 11.0 gives 1.75 < 3 and flags the time; a
            // start earlier than endDate gives a negative difference and flags it too.
            val inVailidTime = if (dur == 0L) {
                startDates.any {
                    it - endDate < 3
                }
            } else {
                // For any nonzero dur the test flips: endDate 33.25 and start 31.0 give 2.25 < 3,
                // so any start later than endDate minus 3 flags the time.
                startDates.any {
                    endDate - it < 3
                }
            }
            // The flag is stored on the extra data and read back; with no selected flower or extra
            // data the read yields null, so the else branch runs and s is accepted.
            owner.receiverViewModel.getSelectFlower()?.getExtraData()?.setInvalidTime(inVailidTime)

            if (owner.receiverViewModel.getSelectFlower()?.getExtraData()?.isInvalidTime() == true) {
                // An invalid time sets the session's delivery time to an empty string and shows an
                // alert with only the agree button, formatted with the same 3 used as the
                // threshold.
                FlowerSession.getInstance().setDeliveryTime("")
                owner.alertDialog().reset().setPositiveButton(
                    R.string.flw_btn_agree,
                    ReceiveTimeAlertListener(owner)
                )
                    .hideNegativeButton()
                    .setMessage(
                        owner.getString(
                            R.string.flw_receiver_min_time,
                            3
                        )
                    )
                    .show()
            } else {
                // An accepted time is written to FlowerSession, the extra data and the
                // receive-time text view, then ViewHelper.update runs on the surrounding layout.
                FlowerSession.getInstance().setDeliveryTime(s)

                owner.receiverViewModel.getSelectFlower()
                    ?.getExtraData()?.setReceiveTime(s)

                owner.binding.tvReceiveTime.setText(s)
                val view =
                    owner.binding.layoutReceiveTime
                ViewHelper.update(view)
            }
        } catch (e: Exception) {
            // any failure is ignored
        }
    }

    companion object {
        @JvmField
        val NAME_BYTES: ByteArray = byteArrayOf()
        const val NAME_SEED = 40

        /**
         * key0 and key2 enter the rounds after XOR with KEY_MASK and truncation to a 16-bit char;
         * key1 and key3 go to the round method as they are.
         */
        private var key0 = '\u98fe'
        private var key1 = '\ubd9d'
        private var key2 = '\u9f76'
        private var key3 = '\u4508'
        private val KEY_MASK = 0xa1b8abef46822395uL.toLong()

        /**
         * Public entry that dismisses the activity's alert dialog through the private helper.
         */
        @JvmStatic
        fun closeDialog(service: ReceiverInfoActivity) {
            dismissDialog(service)
        }

        private fun dismissDialog(service: ReceiverInfoActivity) {
            service.alertDialog().dismiss()
        }

        // Decodes an obfuscated string in 16 rounds per pair of chars; the round and step functions are loaded reflectively
        private fun decode(chars: CharArray, length: Int, out: Array<Any?>) {
            // chars is read two at a time, so it must hold an even count; each finished pair lands
            // at its own index in result, and out[0] receives the first length chars.
            val state = CipherState()
            val result = CharArray(chars.size)
            state.index = 0
            val pair = CharArray(2)
            // Nothing else in this loop changes state.index, so its progress rests on the
            // reflective call after each pair, which receives state as both arguments.
            while (state.index < chars.size) {
                pair[0] = chars[state.index]
                pair[1] = chars[state.index + 1]
                // sum restarts at 58224 for every pair and drops by 40503 after each round, so
                // each round mixes in a different sum.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = pair[1]
                    // The new right half comes from the left: its code plus sum, XOR the left
                    // shifted left 4 plus the masked key0; this value, the left shifted right 5,
                    // the old right and key1 go to the cached method, whose Char result replaces
                    // pair[1].
                    val mixedRight = (pair[0].code + sum) xor
                            ((pair[0].code shl 4) + (key0.code.toLong() xor KEY_MASK).toInt().toChar().code)
                    val shiftedRight = pair[0].code ushr 5
                    val firstKey = key1
                    pair[1] = try {
                        val args = arrayOf<Any?>(right.code, mixedRight, shiftedRight, firstKey.code)
                        // Both halves use cache key -1553965340, so whichever lookup first misses
                        // loads the method and builds its name, and later lookups under that key
                        // reuse it.
                        var method = ReflectionLoader.methodCache.get(-1553965340)
                        if (method == null) {
                            val type = ReflectionLoader.loadClass(
                                1001 - TextUtils.lastIndexOf("", '0', 0),
                                TextUtils.getOffsetBefore("", 0) + 4,
                                TextUtils.indexOf("", "", 0).toChar()
                            ) as Class<*>
                            val seed: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeName(seed, seed.toInt(), seed, name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionLoader.methodCache.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the invoked method's exception; rethrowing its cause
                        // passes the original exception up to the catch in checkDates.
                        throw e.cause ?: e
                    }
                    val left = pair[0]
                    // The left half gets the same treatment from the freshly updated right half,
                    // with the masked key2 and with key3.
                    val mixedLeft = (pair[1].code + sum) xor
                            ((pair[1].code shl 4) + (key2.code.toLong() xor KEY_MASK).toInt().toChar().code)
                    val shiftedLeft = pair[1].code ushr 5
                    val secondKey = key3
                    pair[0] = try {
                        val args = arrayOf<Any?>(left.code, mixedLeft, shiftedLeft, secondKey.code)
                        var method = ReflectionLoader.methodCache.get(-1553965340)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val type = ReflectionLoader.loadClass(
                                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 1002,
                                4 - KeyEvent.normalizeMetaState(0),
                                TextUtils.getCapsMode("", 0, 0).toChar()
                            ) as Class<*>
                            val seed: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeName(seed, seed.toInt(), seed, name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionLoader.methodCache.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    sum -= 40503
                }
                result[state.index] = pair[0]
                result[state.index + 1] = pair[1]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionLoader.methodCache.get(295473193)
                    if (method == null) {
                        val classId = (ViewConfiguration.getFadingEdgeLength() shr 16) + 1031
                        val classSize = 8 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        method = (ReflectionLoader.loadClass(
                            classId,
                            classSize,
                            (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionLoader.methodCache.put(295473193, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length must not exceed chars.size, or the String constructor throws, which
            // checkDates catches as well.
            out[0] = String(result, 0, length)
        }

        // Builds the name of the reflectively loaded round function
        private fun decodeName(seed: Byte, step: Int, size: Byte, out: Array<Any?>) {
            // Both callers pass all zeros, so length is 1 and the loop stores one byte and returns
            // before NAME_BYTES is indexed.
            var index = 3 - step * 2
            var value = seed * 2 + 65
            val source: ByteArray? = NAME_BYTES
            val length = size * 2 + 1
            val bytes = ByteArray(length)
            val last = length - 1
            var position: Int
            if (source == null) {
                value = -index + last
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                index++
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one char of the method name.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = -source!![index] + value
            }
        }
    }

}
