/*
 * Maps a JSON request holding a status, a total and a voucher list through Gson, and gives it
 * value equality over those three fields. toString builds its text from three labels produced by
 * decodeString. decodeString pairs up encoded chars and maps most pairs through a char grid. The
 * grid's width, and some positions within it, come from static methods that are looked up
 * reflectively and cached in ReflectionCache, and every output char is then XORed. Accessors and
 * the equality methods also step the counters counter and mode, which live in the companion and
 * are shared by all instances.
 */
package o

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import app.Voucher

class CardFullRequest {
    /**
     * Gson fills this from the JSON key amountApplyStatus4, and it stays null when that key is
     * absent.
     */
    @SerializedName(value = "amountApplyStatus4")
    @JvmField
    var applyStatus: Int? = null
    @SerializedName(value = "total")
    @JvmField
    var total: String? = null
    /**
     * Private and without a setter, so outside this class only reflective field access such as
     * Gson's can assign it; it is read through getVouchers.
     */
    @SerializedName(value = "vouchers")
    private var vouchers: List<Voucher>? = null

    /**
     * Returns the stored list reference itself, null included, after stepping counter and mode.
     */
    fun getVouchers(): List<Voucher>? {
        counter = (mode + 11) % 128
        val result = vouchers
        val check = counter + 91
        mode = check % 128
        // counter stays even, so this branch is never taken
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Identity returns true at once, and anything that is not a CardFullRequest, null included,
     * gives false. Otherwise the three fields are compared in order with ==, so a null matches
     * only a null and vouchers use List equality, element by element.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) {
            mode = (counter + 13) % 128
            return true
        } else if (!(o is CardFullRequest)) {
            mode = (counter + 73) % 128
            return false
        } else {
            val request = o as CardFullRequest
            if (applyStatus != request.applyStatus) {
                return false
            }
            if (total != request.total) {
                counter = (mode + 47) % 128
                return false
            } else if (vouchers != request.vouchers) {
                return false
            } else {
                return true
            }
        }
    }

    /**
     * Combines the same three fields as equals with the multiply-by-31 scheme, counting a null as
     * 0, so equal requests hash alike. For example, applyStatus 1 with total and vouchers null
     * gives (1 * 31 + 0) * 31 + 0 = 961.
     */
    override fun hashCode(): Int {
        mode = (counter + 3) % 128
        val status = applyStatus
        val statusHash: Int
        if (status != null) {
            statusHash = status.hashCode()
            mode = (counter + 25) % 128
        } else {
            statusHash = 0
        }
        val totalHash = total?.hashCode() ?: 0
        val list = vouchers
        if (list == null) {
            return (((statusHash * 31) + totalHash) * 31) + 0
        }
        counter = (mode + 27) % 128
        return (((statusHash * 31) + totalHash) * 31) + list.hashCode()
    }

    /**
     * Produces label, applyStatus, label, total, label, vouchers and a closing parenthesis. Each
     * label is decoded afresh on every call, through decodeString into a one-slot array, and
     * intern returns the pooled instance of that text.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        val firstLabel = arrayOfNulls<Any>(1)
        decodeString(Color.red(0) + 31, charArrayOf(), (2 - KeyEvent.keyCodeFromString("")).toByte(), firstLabel)
        val sb2 = sb.append((firstLabel[0] as String).intern())
        sb2.append(applyStatus)
        val secondLabel = arrayOfNulls<Any>(1)
        decodeString(
            TextUtils.indexOf("", "", 0, 0) + 8,
            charArrayOf(),
            (TextUtils.lastIndexOf("", '0') + 19).toByte(),
            secondLabel
        )
        val sb3 = sb2.append((secondLabel[0] as String).intern())
        sb3.append(total)
        // Only the sign of this boot-relative clock feeds the label length below, as -1, 0 or 1
        // added to 10.
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val thirdLabel = arrayOfNulls<Any>(1)
        decodeString(
            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 10,
            charArrayOf(),
            (MotionEvent.axisFromString("") + 45).toByte(),
            thirdLabel
        )
        val sb4 = sb3.append((thirdLabel[0] as String).intern())
        sb4.append(vouchers)
        sb4.append(')')
        val result = sb4.toString()
        mode = (counter + 75) % 128
        return result
    }

    companion object {
        /**
         * Shared zero-length array; decodeBytes reads its input bytes from it, and two reflective
         * lookups derive their seed from its size.
         */
        @JvmField
        val EMPTY_BYTES = byteArrayOf()
        /**
         * Masked with 3 at one lookup site, where 239 and 3 gives seed 3.
         */
        const val SEED_MASK = 239
        /**
         * decodeString reads cursorA as the base of its per-pair step and writes that step mod 128
         * into cursorB.
         */
        private var cursorA = 0
        private var cursorB = 1
        /**
         * Each update to counter or mode adds an odd constant to the other one and reduces mod
         * 128, which keeps parity, so from these starting values counter stays even and mode stays
         * odd.
         */
        private var counter = 0
        private var mode = 1
        /**
         * The code of this char, after mapping by the reflective char method, becomes the grid
         * width in decodeString.
         */
        private var sampleChar = '\u79d2'
        /**
         * Grid of chars addressed as row * width + column; decodeString maps a local copy of it on
         * each call and never reassigns this field.
         */
        private var charTable: CharArray? = charArrayOf()

        /**
         * Builds a String of count * 3 + 1 bytes. The first byte is 101 - seed, and each following
         * byte adds bytes[position], where position starts at 4 - offset * 3 and rises by one.
         * With count 0, as at two call sites, size is 1, so the loop stores only the starting
         * value and returns before reading bytes.
         */
        private fun decodeBytes(seed: Byte, offset: Byte, count: Short, out: Array<Any?>) {
            var value: Int = 101 - seed
            val bytes: ByteArray? = EMPTY_BYTES
            val size: Int = (count * 3) + 1
            var position: Int = 4 - (offset * 3)
            val decoded = ByteArray(size)
            var index = 0
            if (bytes == null) {
                value += size
                position += 1
            }
            while (true) {
                decoded[index] = value.toByte()
                index += 1
                if (index == size) {
                    // every byte becomes the char with the same low eight bits
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                value += bytes!![position]
                position += 1
            }
        }

        /**
         * Decodes length chars of encoded with key into out[0], so encoded must hold at least
         * length chars. A lone trailing char and pairs of identical chars are only lowered by key,
         * while other pairs are resolved through the grid. Every output char is then XORed with
         * 0x359a.
         */
        private fun decodeString(length: Int, encoded: CharArray, key: Byte, out: Array<Any?>) {
            val state = DecodeState()
            // A non-null table is first copied through the cached char method one char at a time,
            // so the grid indexed below is that mapped copy.
            var table = charTable
            if (table != null) {
                val tableSize = table.size
                val converted = CharArray(tableSize)
                var index = 0
                while (index < tableSize) {
                    val c = table[index]
                    val charValue = try {
                        // ReflectionCache.methods is keyed by a fixed int. On a miss, the class is
                        // loaded, decodeBytes builds the method name, getMethod resolves it with
                        // one int parameter, and the method is stored, so later calls skip the
                        // lookup.
                        var method = ReflectionCache.methods.get(636080722)
                        if (method == null) {
                            val distance = PointF.length(0.0f, 0.0f)
                            val minVolume = AudioTrack.getMinVolume()
                            val type = ReflectionCache.loadClass(
                                807 - (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1),
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 23,
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                            ) as Class<*>
                            val seed = EMPTY_BYTES.size.toByte()
                            val offset = (seed - 4).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(seed, offset, offset.toShort(), name)
                            method = type.getMethod(name[0] as String, Int::class.java)
                            ReflectionCache.methods.put(636080722, method)
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException;
                        // rethrowing the cause surfaces the original exception, and a throwable
                        // with no cause is rethrown as it is.
                        throw e.cause ?: e
                    }
                    converted[index] = charValue
                    index += 1
                }
                table = converted
            }
            // Applies the same cached method as for the table, this time to sampleChar. The code
            // of the returned char is the grid width used in every row * width + column index and
            // in the column wraparound.
            val width = try {
                var method = ReflectionCache.methods.get(636080722)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        TextUtils.getOffsetAfter("", 0) + 807,
                        ExpandableListView.getPackedPositionChild(0L) + 24,
                        ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                    ) as Class<*>
                    val seed = EMPTY_BYTES.size.toByte()
                    val offset = (seed - 4).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(seed, offset, offset.toShort(), name)
                    method = type.getMethod(name[0] as String, Int::class.java)
                    ReflectionCache.methods.put(636080722, method)
                }
                ((method as Method).invoke(null, sampleChar.code) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result = CharArray(length)
            val pairEnd: Int
            // For an odd length the last char has no partner and is only lowered by key. For
            // example, length 11 decodes index 10 here and pairs 0 to 9 below.
            if (length % 2 != 0) {
                pairEnd = length - 1
                result[pairEnd] = (encoded[pairEnd].code - key).toChar()
            } else {
                pairEnd = length
            }
            // A length of 0 or 1 skips the pair loop entirely.
            if (pairEnd > 1) {
                state.index = 0
                while (state.index < pairEnd) {
                    // The parity of cursorA + 17 picks how the pair is read; the odd branch reads
                    // the adjacent chars at index and index + 1.
                    val step = cursorA + 17
                    cursorB = step % 128
                    if (step % 2 == 0) {
                        state.first = encoded[state.index]
                        state.second = encoded[state.index ushr 1]
                        if (state.first == state.second) {
                            result[state.index] = (state.first.code - key).toChar()
                            result[state.index + 1] = (state.second.code - key).toChar()
                            state.index += 2
                            continue
                        }
                    } else {
                        state.first = encoded[state.index]
                        state.second = encoded[state.index + 1]
                        // Identical chars bypass the grid and are each lowered by key; the loop
                        // then moves on to the next pair.
                        if (state.first == state.second) {
                            result[state.index] = (state.first.code - key).toChar()
                            result[state.index + 1] = (state.second.code - key).toChar()
                            state.index += 2
                            continue
                        }
                    }
                    // A second cached static method, under key 1570395034, receives state and
                    // width in a fixed pattern of 13 arguments and returns a column. The code
                    // below compares that column with state.secondColumn and then reads the rows
                    // and columns held in state.
                    val column = try {
                        var method = ReflectionCache.methods.get(1570395034)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                118 - KeyEvent.getDeadChar(0, 0),
                                34 - View.getDefaultSize(0, 0),
                                (ExpandableListView.getPackedPositionChild(0L) + 29629).toChar()
                            ) as Class<*>
                            val seed: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(seed, seed, seed.toShort(), name)
                            method = type.getMethod(
                                name[0] as String, Any::class.java, Any::class.java, Int::class.java,
                                Any::class.java, Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                Int::class.java, Any::class.java, Any::class.java, Int::class.java, Any::class.java
                            )
                            ReflectionCache.methods.put(1570395034, method)
                        }
                        (method as Method).invoke(
                            null, state, state, width, state, state, width, state, state, width, state, state,
                            width, state
                        ) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // A column that differs selects the grid rules below, while an equal one takes
                    // the first position from a third cached method.
                    if (column != state.secondColumn) {
                        if (state.firstRow == state.secondRow) {
                            // Same row: each column steps one to the left with wraparound, and
                            // adding width before subtracting 1 keeps the value non-negative. For
                            // example, width 5 turns column 0 into (0 + 5 - 1) % 5 = 4 and column
                            // 3 into 2.
                            state.firstColumn = ((state.firstColumn + width) - 1) % width
                            state.secondColumn = ((state.secondColumn + width) - 1) % width
                            val firstPosition = state.firstRow * width + state.firstColumn
                            val secondPosition = state.secondRow * width + state.secondColumn
                            result[state.index] = table!![firstPosition]
                            result[state.index + 1] = table[secondPosition]
                        } else {
                            // Different rows: each char keeps its own row and takes the other
                            // char's column. For example, rows 1 and 3 with columns 0 and 2 read
                            // cells 1 * width + 2 and 3 * width + 0.
                            val firstPosition = state.firstRow * width + state.secondColumn
                            val secondPosition = state.secondRow * width + state.firstColumn
                            result[state.index] = table!![firstPosition]
                            result[state.index + 1] = table[secondPosition]
                            val next = cursorA + 55
                            cursorB = next % 128
                        }
                    } else {
                        // A third cached static method, under key 376002577, returns the first
                        // char's grid index directly from state and width; the second index is
                        // still computed from state's row and column.
                        val firstPosition = try {
                            var method = ReflectionCache.methods.get(376002577)
                            if (method == null) {
                                val elapsedCpuTime = Process.getElapsedCpuTime()
                                val type = ReflectionCache.loadClass(
                                    KeyEvent.getDeadChar(0, 0) + 374,
                                    (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 65,
                                    Color.argb(0, 0, 0, 0).toChar()
                                ) as Class<*>
                                // 239 and 3 is 3, so offset and count are both 0, and decodeBytes
                                // returns a one-char method name.
                                val seed = (SEED_MASK and 3).toByte()
                                val offset = (seed - 3).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(seed, offset, offset.toShort(), name)
                                method = type.getMethod(
                                    name[0] as String, Any::class.java, Any::class.java, Int::class.java,
                                    Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                    Int::class.java, Any::class.java, Int::class.java, Any::class.java
                                )
                                ReflectionCache.methods.put(376002577, method)
                            }
                            (method as Method).invoke(
                                null, state, state, width, width, state, state, width, width, state, width, state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val secondPosition = state.secondRow * width + state.secondColumn
                        result[state.index] = table!![firstPosition]
                        result[state.index + 1] = table[secondPosition]
                    }
                    // Pairs that reach the grid advance by two here; identical pairs have already
                    // advanced and continued above.
                    state.index += 2
                }
            }
            // The XOR applies to every output char, including the lone trailing char and the pairs
            // that were only lowered by key.
            for (index in 0 until length) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            // Callers read out[0] and cast it to String.
            out[0] = String(result)
        }
    }
}
