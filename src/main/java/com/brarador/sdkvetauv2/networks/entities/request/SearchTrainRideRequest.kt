/*
 * Defines the request body for a train ride search: ten values, each serialized by Gson under the
 * JSON key in its annotation, on top of VtGeneralRequest. Its toString builds a text of decoded
 * labels, each followed by the matching property value. The labels come from two private decoders
 * in the companion object. One decoder turns a char array pairwise through a substitution table
 * whose row width is a derived key. The other maps encodedChars through reflected methods into
 * longs and narrows them to chars. Both resolve their helper methods by reflection once, cache
 * them in ReflectionCache.methods under fixed integer keys, and read and advance the shared
 * counters sequenceIndex and sequenceStep, so the branches a call takes depend on earlier calls.
 */
package com.brarador.sdkvetauv2.networks.entities.request

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import support.CharPair
import o.Counter
import support.ReflectionCache
import java.lang.reflect.Method

data class SearchTrainRideRequest(
    @field:SerializedName("adt") val adt: Int,
    @field:SerializedName("chd") val chd: Int,
    @field:SerializedName("frompoint") val frompoint: String,
    @field:SerializedName("ngaydi") val ngaydi: String,
    @field:SerializedName("ngayve") val ngayve: String,
    @field:SerializedName("old") val old: Int,
    @field:SerializedName("seatType") val seatType: String,
    @field:SerializedName("std") val std: Int,
    @field:SerializedName("topoint") val topoint: String,
    @field:SerializedName("triptype") val triptype: Int,
) : VtGeneralRequest(){
    /**
     * Appends a decoded label before each property in declaration order, then one closing decoded
     * piece with no value after it. Every piece follows the same pattern: compute a length, a char
     * source and a key from platform calls and constants, let a decoder fill a one-slot array,
     * then intern the string. The decoders advance shared companion counters, so reordering these
     * blocks changes which branches later decodes take.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        // Length, source and byte key for the first label, formed by combining platform calls on
        // fixed arguments with constants.
        val i = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 27
        val cs = charArrayOf()
        val b = (Drawable.resolveOpacity(0, 0) + 105).toByte()
        // One-element out array: the decoders return nothing and leave their result in slot 0,
        // which is then cast to String.
        val os = arrayOfNulls<Any>(1)
        decodeString(i, cs, b, os)
        // intern() returns the pooled String with the same content, so repeated calls share one
        // instance per label.
        val builder1 = builder.append((os[0] as String).intern()).append(adt)
        val i1 = TextUtils.lastIndexOf("", '0', 0) + 7
        val cs1 = charArrayOf()
        val b1 = ((ViewConfiguration.getScrollBarSize() shr 8) + 84).toByte()
        val os1 = arrayOfNulls<Any>(1)
        decodeString(i1, cs1, b1, os1)
        val builder2 = builder1.append((os1[0] as String).intern()).append(chd)
        val i2 = 11 - TextUtils.indexOf("", '0')
        val cs2 = charArrayOf()
        val b2 = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 23).toByte()
        val os2 = arrayOfNulls<Any>(1)
        decodeString(i2, cs2, b2, os2)
        val builder3 = builder2.append((os2[0] as String).intern()).append(frompoint)
        val i3 = 9 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
        val cs3 = charArrayOf()
        val b3 = (16 - TextUtils.lastIndexOf("", '0')).toByte()
        val os3 = arrayOfNulls<Any>(1)
        decodeString(i3, cs3, b3, os3)
        val builder4 = builder3.append((os3[0] as String).intern()).append(ngaydi)
        // This label goes through decodeChars instead. The char is the key passed to the mixing
        // method, the Int is the length, and the third value is the start offset into
        // encodedChars.
        val c = (13912 - Color.green(0)).toChar()
        val i4 = TextUtils.getTrimmedLength("") + 9
        val packedPositionType = ExpandableListView.getPackedPositionType(0L)
        val os4 = arrayOfNulls<Any>(1)
        decodeChars(c, i4, packedPositionType, os4)
        val builder5 = builder4.append((os4[0] as String).intern()).append(ngayve)
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        // The if chain reduces the long to its sign (-1, 0 or 1), so only the sign of the timeout
        // feeds the length; a positive timeout gives 1 + 5 = 6.
        val i5 = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 5
        val cs4 = charArrayOf()
        val b4 = (24 - TextUtils.getOffsetBefore("", 0)).toByte()
        val os5 = arrayOfNulls<Any>(1)
        decodeString(i5, cs4, b4, os5)
        val builder6 = builder5.append((os5[0] as String).intern()).append(old)
        val i6 = 11 - View.resolveSize(0, 0)
        val cs5 = charArrayOf()
        val maxVolume = AudioTrack.getMaxVolume()
        // Only the sign of the maximum volume matters here: positive gives 115 - 1 = 114, zero
        // gives 115.
        val b5 = (115 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toByte()
        val os6 = arrayOfNulls<Any>(1)
        decodeString(i6, cs5, b5, os6)
        val builder7 = builder6.append((os6[0] as String).intern()).append(seatType)
        val i7 = View.MeasureSpec.makeMeasureSpec(0, 0) + 6
        val cs6 = charArrayOf()
        val uptimeMillis = SystemClock.uptimeMillis()
        val b6 = ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 64).toByte()
        val os7 = arrayOfNulls<Any>(1)
        decodeString(i7, cs6, b6, os7)
        val builder8 = builder7.append((os7[0] as String).intern()).append(std)
        val c1 = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
        val i8 = 10 - ExpandableListView.getPackedPositionType(0L)
        val i9 = 8 - android.os.Process.getGidForName("")
        val os8 = arrayOfNulls<Any>(1)
        decodeChars(c1, i8, i9, os8)
        val builder9 = builder8.append((os8[0] as String).intern()).append(topoint)
        val c2 = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
        val i10 = (ViewConfiguration.getTapTimeout() shr 16) + 11
        val i11 = Color.rgb(0, 0, 0) + 16777235
        val os9 = arrayOfNulls<Any>(1)
        decodeChars(c2, i10, i11, os9)
        val builder10 = builder9.append((os9[0] as String).intern()).append(triptype)
        val i12 = -ImageFormat.getBitsPerPixel(0)
        // The only decode in this method that passes a non-empty source array; it holds one char.
        val cs7 = charArrayOf('\u3606')
        val b7 = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 83).toByte()
        val os10 = arrayOfNulls<Any>(1)
        decodeString(i12, cs7, b7, os10)
        // The final decoded piece closes the text; no property value follows it.
        return builder10.append((os10[0] as String).intern()).toString()
    }

    companion object {
        const val KEY_SIZE = 220

        @JvmField
        val EMPTY_BYTES: ByteArray = byteArrayOf()

        /**
         * Shared counter that stays in 0..127 after every update, since each assignment takes %
         * 128. It lives in the companion, so all instances and all decode calls share and advance
         * it; the parity of sums built from it chooses branches in both decoders.
         */
        private var sequenceIndex = 0

        /**
         * Written from sequenceIndex in decodeString and in the first loop of decodeChars; the
         * final XOR pass of decodeString adds 49 to it to pick its mode.
         */
        private var sequenceStep = 1

        /**
         * Mapped through the same reflected int-to-char method used for the table; the mapped code
         * becomes the row width in decodeString.
         */
        private var keyChar: Char = '\u79d1'

        /**
         * Source for the per-call copy made in decodeString. Each element is mapped through the
         * reflected method, and this field itself is not assigned in this file.
         */
        private var substitutionTable: CharArray = charArrayOf()

        /**
         * Char source that decodeChars reads at offsets derived from its third argument.
         */
        private var encodedChars: CharArray = charArrayOf()

        /**
         * Passed unchanged as the third argument of the reflected mixing call in decodeChars.
         */
        private var decodeKey: Long = 3233471965730685368L

        // Decodes i characters of cs pairwise through the substitution table and stores the text in os[0].
        private fun decodeString(i: Int, cs: CharArray, b: Byte, os: Array<Any?>) {
            // Holds the two chars being decoded, their index, and row and column fields. Nothing
            // here sets the row and column fields before the branches read them, so their values
            // come from the reflected call that receives pair as arguments.
            val pair = CharPair()
            var table: CharArray? = substitutionTable
            if (table != null) {
                // Example: a sequenceIndex of 50 gives (50 + 83) % 128 = 5.
                sequenceStep = (sequenceIndex + 83) % 128
                // A fresh array receives the mapped chars, so substitutionTable itself is left
                // unchanged.
                val charArray = CharArray(table.size)
                for (i5 in charArray.indices) {
                    charArray[i5] = try {
                        val args = arrayOf<Any?>(table[i5].code)
                        // The cache is checked first. Only on a miss is the class loaded, the
                        // method name built by decodeName and the Method stored, so later calls
                        // skip that work.
                        var method = ReflectionCache.methods.get(636080722)
                        if (method == null) {
                            val classId = MotionEvent.axisFromString("") + 808
                            val maxVolume = AudioTrack.getMaxVolume()
                            val owner = ReflectionCache.loadClass(
                                classId,
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 22,
                                (-1 - MotionEvent.axisFromString("")).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(29, 0, -1, name)
                            // Looks up a method taking one primitive int by the decoded name. This
                            // lookup runs only while the cache has no entry under this key.
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(636080722, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions from the invoked method in
                        // InvocationTargetException. Rethrowing the cause lets callers see the
                        // original exception; anything without a cause is rethrown as is.
                        throw e.cause ?: e
                    }
                }
                table = charArray
            }
            // The same cached method (key 636080722) maps keyChar. Its code serves as the row
            // width of the table, so index = row * key + column.
            val key = try {
                val args = arrayOf<Any?>(keyChar.code)
                var method = ReflectionCache.methods.get(636080722)
                if (method == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val owner = ReflectionCache.loadClass(
                        807 - View.MeasureSpec.getMode(0),
                        KeyEvent.keyCodeFromString("") + 23,
                        (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar()
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(29, 0, -1, name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(636080722, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The output has exactly i chars. With an odd i the last char has no partner, so it is
            // only shifted down by b and kept out of the pair loop; for i = 7, slot 6 is handled
            // here and the pairs cover slots 0..5.
            val cs1 = CharArray(i)
            val i1 = if (i % 2 != 0) {
                val i2 = i - 1
                cs1[i2] = (cs[i2].code - b).toChar()
                i2
            } else {
                i
            }
            // With fewer than two paired chars the pair loop is skipped; the XOR pass below still
            // runs over all i slots.
            if (i1 > 1) {
                sequenceIndex = (sequenceStep + 73) % 128
                pair.index = 0

                while (pair.index < i1) {
                    sequenceIndex = (sequenceStep + 5) % 128
                    pair.first = cs[pair.index]
                    pair.second = cs[pair.index + 1]
                    // Two equal chars skip the table and are each shifted down by b, the same rule
                    // as the odd tail.
                    if (pair.first == pair.second) {
                        cs1[pair.index] = (pair.first.code - b).toChar()
                        cs1[pair.index + 1] = (pair.second.code - b).toChar()
                    } else {
                        // Passes pair several times, together with the key width, to a reflected
                        // method that returns an int. The result is compared with
                        // pair.secondColumn to choose one of three table rules.
                        val computedColumn = try {
                            val args = arrayOf<Any?>(
                                pair, pair, key.code, pair, pair, key.code, pair, pair, key.code, pair, pair,
                                key.code, pair
                            )
                            var method = ReflectionCache.methods.get(1570395034)
                            if (method == null) {
                                val classId = 118 - View.MeasureSpec.getMode(0)
                                val length = 34 - TextUtils.getOffsetAfter("", 0)
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val owner = ReflectionCache.loadClass(
                                    classId,
                                    length,
                                    (29627 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar()
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeName(33, 0, -1, name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                                ReflectionCache.methods.put(1570395034, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the result equals the second column, a second reflected call
                        // supplies the first index, while the second char comes from its own row
                        // and column.
                        if (computedColumn == pair.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    pair, pair, key.code, key.code, pair, pair, key.code, key.code, pair, key.code,
                                    pair
                                )
                                var method = ReflectionCache.methods.get(376002577)
                                if (method == null) {
                                    val maxVolume = AudioTrack.getMaxVolume()
                                    val classId = 375 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                                    val length = TextUtils.indexOf("", "") + 66
                                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                    val owner = ReflectionCache.loadClass(
                                        classId,
                                        length,
                                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar()
                                    ) as Class<*>
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(30, 0, -1, name)
                                    method = owner.getMethod(
                                        name[0] as String,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methods.put(376002577, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Row-major position of the second char, with row width key.code.
                            val secondIndex = pair.secondRow * key.code + pair.secondColumn
                            cs1[pair.index] = table!![firstIndex]
                            cs1[pair.index + 1] = table[secondIndex]
                        } else if (pair.firstRow == pair.secondRow) {
                            // Same row: both columns move one place left, wrapping around, and are
                            // written back into pair. With key 5, column 0 becomes (0 + 5 - 1) % 5
                            // = 4 and column 3 becomes 2.
                            sequenceStep = (sequenceIndex + 51) % 128

                            pair.firstColumn = (pair.firstColumn + key.code - 1) % key.code
                            pair.secondColumn = (pair.secondColumn + key.code - 1) % key.code
                            val firstIndex = pair.firstRow * key.code + pair.firstColumn
                            val secondIndex = pair.secondRow * key.code + pair.secondColumn
                            cs1[pair.index] = table!![firstIndex]
                            cs1[pair.index + 1] = table[secondIndex]
                        } else {
                            // Different rows: the two chars swap columns and keep their rows. With
                            // key 5, a first char at row 1 column 2 and a second at row 3 column 4
                            // give indices 1 * 5 + 4 = 9 and 3 * 5 + 2 = 17.
                            val firstIndex = pair.firstRow * key.code + pair.secondColumn
                            val secondIndex = pair.secondRow * key.code + pair.firstColumn
                            cs1[pair.index] = table!![firstIndex]
                            cs1[pair.index + 1] = table[secondIndex]
                        }
                    }
                    // Moves to the next pair. i1 is always even, so index lands exactly on i1 and
                    // the loop stops.
                    pair.index += 2
                }
            }
            // Final XOR pass. sequenceStep is not changed inside this loop, so step and its parity
            // stay fixed for the whole pass.
            var i13 = 0
            while (i13 < i) {
                val step = sequenceStep + 49
                sequenceIndex = step % 128
                // With an odd step, only slots 0, 87, 174 and so on are XORed with 0x24c0, and the
                // rest keep what the table produced; for i = 10 only slot 0 changes. With an even
                // step, every slot is XORed with 0x359a.
                if (step % 2 != 0) {
                    cs1[i13] = (cs1[i13].code xor 0x24c0).toChar()
                    i13 += 87
                    continue
                }
                cs1[i13] = (cs1[i13].code xor 0x359a).toChar()
                i13++
            }
            // String(CharArray) copies the chars, and the result is left in os[0].
            os[0] = String(cs1)
        }

        // Decodes i characters of encodedChars starting at offset i1, keyed by c, and stores the text in os[0].
        private fun decodeChars(c: Char, i: Int, i1: Int, os: Array<Any?>) {
            // Counter carries the loop index. It is also handed to a reflected method after each
            // char, and nothing else here increments it, so both loops advance only through that
            // call.
            val counter = Counter()
            // One long per output char, filled by the first loop and narrowed to chars by the
            // second.
            val ls = LongArray(i)
            counter.index = 0
            while (counter.index < i) {
                // sequenceIndex is not written inside this loop, so step, and with it the branch
                // taken, stays the same for every char of one call.
                val step = sequenceIndex + 13
                sequenceStep = step % 128
                // Both branches call the same three cached methods in the same order. They differ
                // only in how they index encodedChars and in the arguments used to load classes on
                // a cache miss.
                if (step % 2 != 0) {
                    val position = counter.index
                    // In this branch, chars are read one after another starting at offset i1.
                    val source = encodedChars[i1 + counter.index]
                    // Reflected conversion of the source char code to a long, cached under key
                    // 1728019235.
                    val longValue = try {
                        val args = arrayOf<Any?>(source.code)
                        var method = ReflectionCache.methods.get(1728019235)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                89 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                KeyEvent.keyCodeFromString("") + 18,
                                (38986 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, -1, name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1728019235, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The position as a long, the second argument of the mixing call.
                    val idx = counter.index.toLong()
                    val mask = decodeKey
                    // Mixes the converted value with the position, decodeKey and the key char c;
                    // the returned long is stored for this position.
                    val mixed = try {
                        val args = arrayOf<Any?>(longValue, idx, mask, c.code)
                        var method = ReflectionCache.methods.get(-1095829466)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                ExpandableListView.getPackedPositionChild(0L) + 580,
                                TextUtils.getOffsetAfter("", 0) + 11,
                                (35249 - View.resolveSize(0, 0)).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(54, 0, -1, name)
                            method = owner.getMethod(
                                name[0] as String,
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-1095829466, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ls[position] = mixed
                    // Reflected call that receives counter twice; its return value is ignored, and
                    // it is what moves counter.index forward.
                    try {
                        val args = arrayOf<Any?>(counter, counter)
                        var method = ReflectionCache.methods.get(-1385420354)
                        if (method == null) {
                            val classId = 1226 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            val length = 19 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = (ReflectionCache.loadClass(
                                classId,
                                length,
                                ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 11221).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1385420354, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val position = counter.index
                    val source = encodedChars[i1 shr counter.index]
                    val longValue = try {
                        val args = arrayOf<Any?>(source.code)
                        var method = ReflectionCache.methods.get(1728019235)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                89 - View.resolveSizeAndState(0, 0, 0),
                                18 - View.resolveSizeAndState(0, 0, 0),
                                (38985 - TextUtils.indexOf("", '0')).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, -1, name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1728019235, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val idx = counter.index.toLong()
                    val mask = decodeKey
                    val mixed = try {
                        val args = arrayOf<Any?>(longValue, idx, mask, c.code)
                        var method = ReflectionCache.methods.get(-1095829466)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                579 - TextUtils.indexOf("", "", 0),
                                11 - Color.alpha(0),
                                ((KeyEvent.getMaxKeyCode() shr 16) + 35249).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(54, 0, -1, name)
                            method = owner.getMethod(
                                name[0] as String,
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-1095829466, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ls[position] = mixed
                    try {
                        val args = arrayOf<Any?>(counter, counter)
                        var method = ReflectionCache.methods.get(-1385420354)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (ViewConfiguration.getTapTimeout() shr 16) + 1226,
                                19 - Color.argb(0, 0, 0, 0),
                                (11221 - View.resolveSize(0, 0)).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1385420354, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Narrowing pass: toInt keeps the low 32 bits and toChar the low 16, so a stored
            // 0x12345 becomes the char 0x2345.
            val cs = CharArray(i)
            counter.index = 0
            while (counter.index < i) {
                // Each step derives sequenceIndex from the sequenceStep left by the first loop; a
                // sequenceStep of 100 gives (100 + 59) % 128 = 31.
                sequenceIndex = (sequenceStep + 59) % 128
                cs[counter.index] = ls[counter.index].toInt().toChar()
                // The same counter call must run here too, since it alone advances counter.index
                // through the chars.
                try {
                    val args = arrayOf<Any?>(counter, counter)
                    var method = ReflectionCache.methods.get(-1385420354)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            1226 - Gravity.getAbsoluteGravity(0, 0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 19,
                            (TextUtils.indexOf("", '0') + 11222).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The narrowed chars become the result in os[0].
            os[0] = String(cs)
        }

        // Builds a name of 1 - s * 4 characters from EMPTY_BYTES, starting at b + 68, and stores it in os[0].
        private fun decodeName(b: Byte, s: Short, s1: Short, os: Array<Any?>) {
            // The first stored byte is b + 68, narrowed to a byte.
            var i = b + 68
            val bs: ByteArray? = EMPTY_BYTES
            var i1 = s1 + 4
            // The output length is 1 - s * 4. Every call here passes s = 0, which gives one byte
            // and a last index i3 of 0.
            val i2 = 1 - s * 4
            val bs1 = ByteArray(i2)
            val i3 = i2 - 1
            var i4 = 0
            // EMPTY_BYTES is not null, so this reset branch is not taken.
            if (bs == null) {
                i = i3 + -i1
                i4 = 0
            }
            // The first iteration stores the starting byte. When the last index is reached, the
            // bytes become a String through ISO-8859-1, which maps each byte 0..255 to the char
            // with the same code. With s = 0 that happens at once, so the read of bs below is
            // never reached.
            while (true) {
                bs1[i4] = i.toByte()
                if (i4 == i3) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i1++
                i4++
                i += -bs!![i1]
            }
        }
    }
}
