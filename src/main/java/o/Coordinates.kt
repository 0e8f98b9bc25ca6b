/*
 * Holds a nullable latitude and longitude that Gson maps from the JSON keys lat and lon, with
 * value equality, a hash and a text form. equals and hashCode compare and combine both fields, and
 * toString builds its text from two labels that it decodes at runtime through the companion's
 * decode. decode turns a char array into a string in three stages: it maps a substitution table
 * and a key through a method looked up by reflection, rebuilds each pair of chars from table
 * positions, then XORs every char with a fixed mask. Reflective Methods are fetched once and kept
 * in ReflectionCache.cache under fixed ids, and decodeName supplies their names. The companion
 * counters are shared by every instance and updated without locking.
 */
package o

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

class Coordinates {
    @field:SerializedName(value = "lat")
    @JvmField
    var lat: Double? = null

    @field:SerializedName(value = "lon")
    @JvmField
    var lon: Double? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            val counter = flowState + 101
            flowIndex = counter % 128
            return counter % 2 == 0
        }
        // Any argument that is not a Coordinates, including null, is unequal.
        if (other !is Coordinates) {
            return false
        }
        val coordinates = other
        // Both fields must match; a null coordinate matches only another null.
        if (lat == coordinates.lat) {
            if (lon != coordinates.lon) {
                flowIndex = (flowState + 47) % 128
                return false
            }
            val counter = flowIndex + 117
            flowState = counter % 128
            if (counter % 2 != 0) {
                return true
            }
            throw NullPointerException()
        }
        flowState = (flowIndex + 111) % 128
        return false
    }

    override fun hashCode(): Int {
        val latHash: Int
        val lat = this.lat
        if (lat != null) {
            latHash = lat.hashCode()
        } else {
            val counter = flowIndex + 93
            flowState = counter % 128
            // Depends on the parity of the flow counter, so it is 0 or 1
            latHash = (if (counter % 2 == 0) 0 else 1) xor 1
            flowState = (flowIndex + 35) % 128
        }
        val lon = this.lon
        // Standard 31-multiplier combination where a null lon adds 0, e.g. a latHash of 2 with lon
        // null gives 62.
        return latHash * 31 + (lon?.hashCode() ?: 0)
    }

    override fun toString(): String {
        // The text reads label, lat, label, lon, then a closing parenthesis; a null coordinate is
        // appended as the text null.
        val builder = StringBuilder()
        val latLabel = arrayOfNulls<Any>(1)
        // The length argument is computed from platform calls at runtime, and the decoder's only
        // output is the string it writes into latLabel[0].
        decode(
            (ViewConfiguration.getScrollBarSize() shr 8) + 13,
            charArrayOf(),
            (TextUtils.getTrimmedLength("") + 40).toByte(),
            latLabel
        )
        // The label is interned, so repeated calls share one String instance per distinct label.
        val afterLat = builder.append((latLabel[0] as String).intern()).append(lat)
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val lonLabel = arrayOfNulls<Any>(1)
        decode(
            5 - ImageFormat.getBitsPerPixel(0),
            charArrayOf(),
            ((if (scrollFriction > 0.0F) 1 else if (scrollFriction == 0.0F) 0 else -1) + 103).toByte(),
            lonLabel
        )
        val toStringResult = afterLat.append((lonLabel[0] as String).intern()).append(lon).append(')')
            .toString()
        val counter = flowIndex + 53
        flowState = counter % 128
        if (counter % 2 == 0) {
            56 / 0
        }
        return toStringResult
    }

    companion object {
        @JvmField
        val nameBytes: ByteArray = byteArrayOf()

        @JvmField
        val nameSeed: Int = 114

        // Control-flow counters used only by the string decoder
        private var decodeFlowCounter = 0
        private var decodeFlowState = 1

        // Control-flow counters used by equals, hashCode and toString
        private var flowIndex = 0
        private var flowState = 1

        /**
         * Passed through the reflective char mapping to get the key whose code decode uses as the
         * row width of the table.
         */
        private val cipherKey: Char = '\u79d3'
        /**
         * Substitution table read in rows of key.code chars; decode maps every entry through the
         * reflective method before any lookup.
         */
        private val cipherTable: CharArray = charArrayOf()

        /**
         * Decodes [length] characters of [encoded] pair by pair against a substitution table
         * and stores the resulting string in out[0].
         */
        private fun decode(length: Int, encoded: CharArray, offset: Byte, out: Array<Any?>) {
            // DecodeState carries the pair index, the two chars and their row and column
            // positions; the reflective helpers below receive it as arguments.
            val state = DecodeState()
            var table = cipherTable
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                for (index in 0 until size) {
                    val c = table[index]
                    val mapped = try {
                        // The char-mapping Method is looked up only on a cache miss, then reused
                        // under the same id that the key lookup below also uses.
                        var method: Any? = ReflectionCache.cache.get(636080722)
                        if (method == null) {
                            val clazz = ReflectionCache.loadClass(
                                807 - ExpandableListView.getPackedPositionType(0L),
                                23 - TextUtils.indexOf("", "", 0, 0),
                                Drawable.resolveOpacity(0, 0).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, nameBytes.size.toByte().toShort(), name)
                            method = clazz.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.cache.put(636080722, method)
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps failures in InvocationTargetException, so the cause is
                        // rethrown to let callers see the underlying exception.
                        throw e.cause ?: e
                    }
                    decoded[index] = mapped
                }
                table = decoded
            }
            // The key goes through the same mapping as each table entry, so the table and its
            // width come from one transform.
            val key = try {
                var method: Any? = ReflectionCache.cache.get(636080722)
                if (method == null) {
                    val clazz = ReflectionCache.loadClass(
                        806 - ExpandableListView.getPackedPositionChild(0L),
                        Color.rgb(0, 0, 0) + 16777239,
                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(0, 0, nameBytes.size.toByte().toShort(), name)
                    method = clazz.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.cache.put(636080722, method)
                }
                (method as Method).invoke(null, cipherKey.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result = CharArray(length)
            val pairLength: Int
            // An odd length leaves a last char without a partner, which is decoded alone by
            // subtracting offset; length 5 gives pairLength 4, pairs at 0 and 2, and result[4]
            // from encoded[4].
            if (length % 2 != 0) {
                pairLength = length - 1
                result[pairLength] = (encoded[pairLength].code - offset).toChar()
            } else {
                pairLength = length
            }
            if (pairLength > 1) {
                val objectType = Any::class.java
                val intType = Int::class.javaPrimitiveType
                state.index = 0
                // Each pass reads two chars, so encoded must hold at least length chars for
                // encoded[index + 1] to stay in range.
                while (state.index < pairLength) {
                    decodeFlowState = (decodeFlowCounter + 99) % 128
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
                    // Equal chars skip the table; on an odd branch value each one is simply
                    // lowered by offset.
                    if (state.first == state.second) {
                        val branch = decodeFlowCounter + 7
                        decodeFlowState = branch % 128
                        if (branch % 2 == 0) {
                            result[state.index] = (state.first.code shl offset.toInt()).toChar()
                            result[state.index shl 1] = (state.second.code ushr offset.toInt()).toChar()
                        } else {
                            result[state.index] = (state.first.code - offset).toChar()
                            result[state.index + 1] = (state.second.code - offset).toChar()
                        }
                    } else {
                        // This helper receives the shared state and the key width, and its result
                        // is compared with state.secondColumn to choose the first of the three
                        // table cases.
                        val sameColumnCheck = try {
                            val args = arrayOf<Any?>(
                                state, state, key.code, state, state, key.code,
                                state, state, key.code, state, state, key.code, state
                            )
                            var method: Any? = ReflectionCache.cache.get(1570395034)
                            if (method == null) {
                                val clazz = ReflectionCache.loadClass(
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 119,
                                    34 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ExpandableListView.getPackedPositionType(0L) + 29628).toChar()
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeName(0, 0, 0, name)
                                method = clazz.getMethod(
                                    name[0] as String, objectType, objectType, intType, objectType,
                                    objectType, intType, objectType, objectType, intType, objectType,
                                    objectType, intType, objectType
                                )
                                ReflectionCache.cache.put(1570395034, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // On a match, a second reflective helper returns the table index for the
                        // first char, while the index for the second char is computed here.
                        if (sameColumnCheck == state.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, key.code, key.code, state, state,
                                    key.code, key.code, state, key.code, state
                                )
                                var method: Any? = ReflectionCache.cache.get(376002577)
                                if (method == null) {
                                    val classId = KeyEvent.getModifierMetaStateMask().toByte() + 375
                                    val maxVolume = AudioTrack.getMaxVolume()
                                    val clazz = ReflectionCache.loadClass(
                                        classId,
                                        67 - (if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1),
                                        (-1 - TextUtils.indexOf("", '0')).toChar()
                                    ) as Class<*>
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(0, 0, 3, name)
                                    method = clazz.getMethod(
                                        name[0] as String, objectType, objectType, intType, intType,
                                        objectType, objectType, intType, intType, objectType, intType,
                                        objectType
                                    )
                                    ReflectionCache.cache.put(376002577, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Row-major index: with key width 5, row 1 and column 3 give index 8.
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow != state.secondRow) {
                            // Different rows: swap the columns of the pair
                            val firstIndex = state.firstRow * key.code + state.secondColumn
                            // For rows 0 and 2, columns 1 and 4, and width 5, the first index is
                            // 0*5+4 = 4 and the second is 2*5+1 = 11.
                            val secondIndex = state.secondRow * key.code + state.firstColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                            decodeFlowState = (decodeFlowCounter + 61) % 128
                        } else {
                            // Same row: step both columns back by one
                            state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                            state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                            val firstIndex = state.firstRow * key.code + state.firstColumn
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    // The index moves by two so that the next pass starts on a fresh pair.
                    state.index = state.index + 2
                }
            }
            // The mask is applied after all table work, so the odd tail char and equal-pair chars
            // are masked too.
            for (index in 0 until length) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            // The result goes back through the caller's one-slot array because the method returns
            // nothing.
            out[0] = String(result)
        }

        /**
         * Builds a reflective member name from [nameBytes] and stores it in out[0].
         */
        private fun decodeName(count: Int, start: Byte, seed: Short, out: Array<Any?>) {
            // With count 0 the name is one byte long, so the loop stores the starting value and
            // returns before it reads source.
            val length = 1 - count * 3
            val source = nameBytes
            // The starting value is 101 minus seed; any later byte would add source[position],
            // beginning at index start * 3 + 4.
            var value = 101 - seed
            var position = start * 3 + 4
            val bytes = ByteArray(length)
            var written: Int
            if (source == null) {
                value = length + value
                position++
                written = 0
            } else {
                written = 0
            }
            while (true) {
                val next = written + 1
                bytes[written] = value.toByte()
                if (next == length) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned code, so a
                    // negative byte such as -1 becomes char 255.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += source[position]
                position++
                written = next
            }
        }
    }
}
