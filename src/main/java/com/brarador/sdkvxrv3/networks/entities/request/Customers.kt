/*
 * Customers carries an email, name and phone number that Gson maps to the JSON keys "email",
 * "name" and "phone_number", and its toString joins each field after a label string produced at
 * run time. Each label comes from decryptString, which rebuilds a char table through a
 * reflectively loaded method, runs a pairwise substitution over the encoded chars, and then
 * applies a per-char mask pass. Reflected Method objects are looked up in ReflectionCache.methods
 * under integer keys, so the first decode loads them and later decodes reuse them. The companion
 * counters sequenceA and sequenceB are mutable state shared by every instance and changed on each
 * decode.
 */
package com.brarador.sdkvxrv3.networks.entities.request

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import support.PairCipherState
import support.ReflectionCache

data class Customers(
    @field:SerializedName("email")
    var email: String,
    @field:SerializedName("name")
    var name: String,
    @field:SerializedName("phone_number")
    var phoneNumber: String
) {

    /**
     * Replaces the generated data-class toString, so the result is label, email, label, name,
     * label, phoneNumber, then a closing label, in that fixed order.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        // decryptString returns Unit, so a one-element array acts as its out parameter; the cast
        // at the append assumes result[0] was filled with a String.
        val emailLabel: Array<Any?> = arrayOfNulls(1)
        // The length and mask arguments are computed from platform calls instead of literals, so
        // the decoded length is only known once these calls run.
        decryptString(
            16 - KeyEvent.keyCodeFromString(""),
            charArrayOf(),
            (48 - (KeyEvent.getMaxKeyCode() shr 16)).toByte(),
            emailLabel
        )
        // intern() returns the pooled instance of the label, so repeated toString calls hand back
        // the same String object for each label.
        builder.append((emailLabel[0] as String).intern()).append(email)
        // The sign of elapsedRealtime is folded to -1, 0 or 1 and added to a base, making this
        // label's length depend on the clock reading at call time.
        val elapsedRealtime: Long = SystemClock.elapsedRealtime()
        val nameLabel: Array<Any?> = arrayOfNulls(1)
        decryptString(
            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 6,
            charArrayOf(),
            ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 124).toByte(),
            nameLabel
        )
        builder.append((nameLabel[0] as String).intern()).append(name)
        val phoneNumberLabel: Array<Any?> = arrayOfNulls(1)
        decryptString(
            62 - AndroidCharacter.getMirror('0').code,
            charArrayOf(),
            (19 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toByte(),
            phoneNumberLabel
        )
        builder.append((phoneNumberLabel[0] as String).intern()).append(phoneNumber)
        val closingLabel: Array<Any?> = arrayOfNulls(1)
        // Unlike the three earlier labels, this call passes one encoded char, so the pair loop and
        // mask pass work on real input here.
        decryptString(
            -MotionEvent.axisFromString(""),
            charArrayOf('\u35fb'),
            (72 - Color.green(0)).toByte(),
            closingLabel
        )
        return builder.append((closingLabel[0] as String).intern()).toString()
    }

    companion object {

        /**
         * Its size sets nameLength in decryptString, and decodeLookupName reads its bytes while
         * building a lookup name.
         */
        private val EMPTY_BYTES = byteArrayOf()

        /**
         * Passed through the reflected char method to give key, whose code is the row width used
         * in every row * key.code + column table index.
         */
        private const val SEED_KEY = '\u79d2'

        /**
         * sequenceA and sequenceB are kept modulo 128; each branch in decryptString takes its
         * parity from one counter and writes the new value into the other.
         */
        private var sequenceA: Int = 0

        private var sequenceB: Int = 1

        /**
         * Never modified here: each decode maps its entries into a fresh decodedTable, so
         * cipherChars keeps its original content between calls.
         */
        private var cipherChars: CharArray = charArrayOf()

        // Decodes an encoded string into result[0] with a pair cipher over a reflectively decoded table.
        @JvmStatic
        private fun decryptString(
            length: Int,
            encoded: CharArray,
            mask: Byte,
            result: Array<Any?>
        ) {
            // One mutable state object carries pos, left, right, row, col, x and y through the
            // pair loop and is handed to the reflected methods, which read and write the same
            // instance.
            val state: PairCipherState =
                PairCipherState()
            var table: CharArray = cipherChars
            if (table != null) {
                val tableSize: Int = table.size
                val decodedTable: CharArray =
                    CharArray(tableSize)
                // Every table entry is passed through the same one-int reflected method, and its
                // Char result replaces the entry at the same index.
                for (index in 0 until tableSize) {
                    val encodedChar: Char = table[index]
                    val decodedChar: Char = try {
                        val arguments: Array<Any?> =
                            arrayOf<Any?>(encodedChar.code)
                        var charMethod: Any? =
                            ReflectionCache.methods.get(636080722)
                        // On a cache miss the class is loaded by ids, the method name is built by
                        // decodeLookupName, and the Method is resolved and stored; later entries
                        // skip this block.
                        if (charMethod == null) {
                            val pointLength: Float = PointF.length(0.0f, 0.0f)
                            val charClass: Class<*> =
                                ReflectionCache.loadClass(
                                    (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 807,
                                    23 - TextUtils.indexOf("", "", 0),
                                    ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                                ) as Class<*>
                            // nameLength comes from EMPTY_BYTES.size, and nameOffset, four less,
                            // is passed both as the count and as the start byte.
                            val nameLength: Byte =
                                EMPTY_BYTES.size.toByte()
                            val nameOffset: Byte = (nameLength - 4).toByte()
                            val methodName: Array<Any?> =
                                arrayOfNulls(1)
                            decodeLookupName(
                                nameLength.toInt(),
                                nameOffset.toInt(),
                                nameOffset,
                                methodName
                            )
                            // getMethod with Int::class.javaPrimitiveType matches a public method
                            // taking a primitive int, not an Integer.
                            charMethod = charClass.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType
                            )
                            // This key is shared with the lookup for key below, so whichever path
                            // runs first resolves the Method for both.
                            ReflectionCache.methods.put(636080722, charMethod)
                        }
                        (charMethod as Method).invoke(null, *arguments) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException; rethrowing the cause surfaces the target's
                        // own exception, and a Throwable with no cause is rethrown as it is.
                        throw (e.cause ?: e)
                    }
                    decodedTable[index] = decodedChar
                }
                // From here on the pair substitution indexes the decoded copy, not cipherChars.
                table = decodedTable
            }
            val seed: Char = SEED_KEY
            // key is computed on every call, but its Method lookup hits the cache filled by either
            // this block or the table loop.
            val key: Char = try {
                val arguments: Array<Any?> =
                    arrayOf<Any?>(seed.code)
                var charMethod: Any? =
                    ReflectionCache.methods.get(636080722)
                if (charMethod == null) {
                    val classId: Int = Color.blue(0) + 807
                    val nameId: Int = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 23
                    val actionKeyTimeout: Long = ViewConfiguration.getGlobalActionKeyTimeout()
                    val charClass: Class<*> =
                        ReflectionCache.loadClass(
                            classId,
                            nameId,
                            ((if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1) - 1).toChar()
                        ) as Class<*>
                    val nameLength: Byte =
                        EMPTY_BYTES.size.toByte()
                    val nameOffset: Byte = (nameLength - 4).toByte()
                    val methodName: Array<Any?> =
                        arrayOfNulls(1)
                    decodeLookupName(
                        nameLength.toInt(),
                        nameOffset.toInt(),
                        nameOffset,
                        methodName
                    )
                    charMethod = charClass.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods.put(636080722, charMethod)
                }
                (charMethod as Method).invoke(
                    null,
                    *arguments
                ) as Char
            } catch (e: Throwable) {
                throw (e.cause ?: e)
            }
            // output has exactly length chars; every later step writes into it by index.
            val output: CharArray =
                CharArray(length)
            val pairsEnd: Int
            // Pairs need an even count, so an odd length decodes its last char on its own; for
            // example with length 7 and the else branch, pairsEnd is 6 and output[6] is encoded[6]
            // minus mask.
            if (length % 2 != 0) {
                val counter: Int = sequenceA + 3
                sequenceB = counter % 128
                if (counter % 2 == 0) {
                    pairsEnd = length + 69
                    output[pairsEnd] = (encoded[pairsEnd].code % mask).toChar()
                } else {
                    pairsEnd = length - 1
                    output[pairsEnd] = (encoded[pairsEnd].code - mask).toChar()
                }
            } else {
                // With an even length every char belongs to a pair and nothing is decoded alone.
                pairsEnd = length
            }
            // For length 0 or 1 pairsEnd is at most 1, so the pair loop is skipped and only the
            // mask pass runs.
            if (pairsEnd > 1) {
                state.pos = 0
                val startCounter: Int = sequenceA + 107
                sequenceB = startCounter % 128
                // Each pass handles positions pos and pos + 1 and advances pos by 2, so the loop
                // stops once pos reaches pairsEnd.
                while (state.pos < pairsEnd) {
                    val stepCounter: Int = sequenceB + 83
                    sequenceA = stepCounter % 128
                    if (stepCounter % 2 != 0) {
                        state.left = encoded[state.pos]
                        state.right = encoded[state.pos - 0]
                    } else {
                        state.left = encoded[state.pos]
                        state.right = encoded[state.pos + 1]
                    }
                    // A pair of equal chars skips the table and only subtracts mask from each;
                    // mask is a Byte, so a negative mask adds instead, e.g. left = right = code
                    // 100 with mask 2 gives code 98 twice.
                    if (state.left == state.right) {
                        val equalCounter: Int = sequenceB + 33
                        sequenceA = equalCounter % 128
                        output[state.pos] = (state.left.code - mask).toChar()
                        output[state.pos + 1] = (state.right.code - mask).toChar()
                    } else {
                        // The 13-argument reflected method gets state and key.code in a fixed
                        // interleaved order; its Int result is compared with state.x, and the row,
                        // col, x and y read afterwards are whatever state holds after the call.
                        val pairColumn: Int = try {
                            val arguments: Array<Any?> =
                                arrayOf<Any?>(
                                    state,
                                    state,
                                    key.code,
                                    state,
                                    state,
                                    key.code,
                                    state,
                                    state,
                                    key.code,
                                    state,
                                    state,
                                    key.code,
                                    state
                                )
                            // This Method uses its own cache key, separate from the char method,
                            // and is resolved once and reused for every later unequal pair.
                            var pairMethod: Any? =
                                ReflectionCache.methods.get(1570395034)
                            if (pairMethod == null) {
                                val packedChild: Long = ExpandableListView.getPackedPositionForChild(0, 0)
                                val classId: Int = (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1) + 119
                                val nameId: Int = 34 - View.combineMeasuredStates(0, 0)
                                val threadTime: Long = SystemClock.currentThreadTimeMillis()
                                val pairClass: Class<*> =
                                    ReflectionCache.loadClass(
                                        classId,
                                        nameId,
                                        (29629 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                                    ) as Class<*>
                                // Here nameLength and nameOffset are both 0, so decodeLookupName
                                // is asked for a different name than in the char-method lookups.
                                val nameLength: Byte =
                                    0.toByte()
                                val nameOffset: Byte =
                                    nameLength
                                val methodName: Array<Any?> =
                                    arrayOfNulls(1)
                                decodeLookupName(
                                    nameLength.toInt(),
                                    nameOffset.toInt(),
                                    nameOffset,
                                    methodName
                                )
                                pairMethod = pairClass.getMethod(
                                    methodName[0] as String,
                                    Any::class.java,
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ReflectionCache.methods.put(1570395034, pairMethod)
                            }
                            (pairMethod as Method).invoke(null, *arguments) as Int
                        } catch (th: Throwable) {
                            throw (th.cause ?: th)
                        }
                        // When the two chars share a row (row == col), both columns step back one
                        // with wraparound; with key.code 5 and x 0, (0 + 4) % 5 gives 4, the last
                        // column.
                        if (pairColumn != state.x) {
                            if (state.row == state.col) {
                                state.y =
                                    (state.y + key.code - 1) % key.code
                                state.x =
                                    (state.x + key.code - 1) % key.code
                                val firstIndex: Int = state.row * key.code + state.y
                                val secondIndex: Int = state.col * key.code + state.x
                                output[state.pos] = table[firstIndex]
                                output[state.pos + 1] = table[secondIndex]
                            } else {
                                // In different rows the columns are crossed: the first char takes
                                // its row with x, the second its row with y, giving the other two
                                // corners of their rectangle.
                                val firstIndex: Int = state.row * key.code + state.x
                                val secondIndex: Int = state.col * key.code + state.y
                                output[state.pos] = table[firstIndex]
                                output[state.pos + 1] = table[secondIndex]
                            }
                        } else {
                            // When the reflected result equals state.x, the first index comes from
                            // an 11-argument reflected method and only the second is computed here
                            // from col and x.
                            val firstIndex: Int = try {
                                val arguments: Array<Any?> =
                                    arrayOf<Any?>(
                                        state,
                                        state,
                                        key.code,
                                        key.code,
                                        state,
                                        state,
                                        key.code,
                                        key.code,
                                        state,
                                        key.code,
                                        state
                                    )
                                var columnMethod: Any? =
                                    ReflectionCache.methods.get(376002577)
                                if (columnMethod == null) {
                                    val classId: Int = 375 + KeyEvent.getModifierMetaStateMask().toByte()
                                    val nameId: Int = 66 + Drawable.resolveOpacity(0, 0)
                                    val packedGroup: Long = ExpandableListView.getPackedPositionForGroup(0)
                                    val columnClass: Class<*> =
                                        ReflectionCache.loadClass(
                                            classId,
                                            nameId,
                                            (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1).toChar()
                                        ) as Class<*>
                                    // nameLength 3 with nameOffset 0 differs from the other
                                    // lookups, so this resolves a different method name under
                                    // cache key 376002577.
                                    val nameLength: Byte = 3.toByte()
                                    val nameOffset: Byte =
                                        (nameLength - 3).toByte()
                                    val methodName: Array<Any?> =
                                        arrayOfNulls(1)
                                    decodeLookupName(
                                        nameLength.toInt(),
                                        nameOffset.toInt(),
                                        nameOffset,
                                        methodName
                                    )
                                    columnMethod = columnClass.getMethod(
                                        methodName[0] as String,
                                        Any::class.java,
                                        Any::class.java,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType,
                                        Any::class.java,
                                        Any::class.java,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType,
                                        Any::class.java,
                                        Int::class.javaPrimitiveType,
                                        Any::class.java
                                    )
                                    ReflectionCache.methods.put(376002577, columnMethod)
                                }
                                (columnMethod as Method).invoke(null, *arguments) as Int
                            } catch (th: Throwable) {
                                throw (th.cause ?: th)
                            }
                            // Both indexes are row-major into the decoded table, so each must stay
                            // below key.code squared and within the table size.
                            val secondIndex: Int = state.col * key.code + state.x
                            output[state.pos] = table[firstIndex]
                            output[state.pos + 1] = table[secondIndex]
                        }
                    }
                    // Both positions of the pair are written before pos moves, so output has no
                    // gaps below pairsEnd.
                    state.pos += 2
                }
            }
            // This pass runs over all length chars after the pair step, including a char decoded
            // on its own.
            var index: Int = 0
            while (index < length) {
                val maskCounter: Int = sequenceB + 49
                sequenceA = maskCounter % 128
                // The parity of sequenceB + 49 picks the step for each char, and sequenceA takes
                // the counter modulo 128; with an even counter the char is XORed with a fixed
                // constant and index moves by one.
                if (maskCounter % 2 != 0) {
                    output[index] = (output[index].code or 0x2f66).toChar()
                    index += 110
                    continue
                }
                output[index] = (output[index].code xor 0x359a).toChar()
                index++
            }
            // The finished chars become a new String in result[0], which the toString caller casts
            // and interns.
            result[0] = String(output)
        }

        // Builds a reflective lookup name from EMPTY_BYTES into result[0].
        @JvmStatic
        private fun decodeLookupName(
            offset: Int,
            count: Int,
            start: Byte,
            result: Array<Any?>
        ) {
            // index starts at 4 - start * 3 and selects the first byte read; chars holds 1 + 4 *
            // count slots, and value starts at 101 - offset.
            var index: Int =
                4 - (start * 3)
            val bytes: ByteArray = EMPTY_BYTES
            val chars: CharArray = CharArray(1 + 4 * count)
            var value: Int = 101 - offset
            var position: Int = -1
            val last: Int = chars.size - 1
            if (bytes == null) {
                value += last
                position = -1
                index++
            }
            // Each pass writes the low byte of value as a char, then adds the next byte to value;
            // with count 0 chars has one slot, so the loop writes once and returns without reading
            // bytes.
            while (true) {
                position++
                chars[position] = (value and 0xff).toChar()
                if (position != last) {
                    value += bytes[index]
                    index++
                } else {
                    // The String is built only after the last slot is written, so result[0] always
                    // holds the full name when this returns.
                    result[0] = String(chars)
                    return
                }
            }
        }
    }
}
