/*
 * Holds a seat-hold response whose properties Gson fills from the JSON keys named in each
 * SerializedName annotation. toString builds its text from seven label strings, each produced by
 * decryptString, with the six property values placed between them. decryptString builds its output
 * one char at a time in a loop. Each step calls four static helper methods that it loads by
 * reflection and caches in ReflectionCache. It looks up each method's name through
 * decodeBytesToString, which sums bytes from decodeTable, and it updates the companion counters
 * indexFirst and indexSecond on every call.
 */
package com.brarador.sdkvetauv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.DecryptState
import o.ReflectionCache

/**
 * Only the two seat lists lack constructor defaults, so a direct constructor call must pass them;
 * the trip fields default to null, bookCode to an empty string and infoAddress to 0.
 */
data class HoldSeatData(
    @field:SerializedName("bookCode") val bookCode: String = "",
    @field:SerializedName("choChieuDi") val choChieuDi: List<SearchChoOutput>?,
    @field:SerializedName("choChieuVe") val choChieuVe: List<SearchChoOutput>?,
    @field:SerializedName("chuyendi") val chuyendi: DsTau? = null,
    @field:SerializedName("chuyenve") val chuyenve: DsTau? = null,
    @field:SerializedName("infoAddress") val infoAddress: Int = 0
) {
    /**
     * Each label is decoded into a one-slot array, cast to String and interned before its property
     * value is appended. The order is fixed as bookCode, choChieuDi, choChieuVe, chuyendi,
     * chuyenve, infoAddress, then a closing piece.
     */
    override fun toString(): String {
        val builder = StringBuilder()

        // decryptString returns nothing and writes its result into out[0], so each label needs its
        // own holder array.
        val part1 = arrayOfNulls<Any>(1)
        decryptString(
            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
            charArrayOf(),
            charArrayOf(),
            charArrayOf(),
            ExpandableListView.getPackedPositionType(0L),
            part1
        )
        builder.append((part1[0] as String).intern()).append(bookCode)

        val part2 = arrayOfNulls<Any>(1)
        decryptString(
            (Color.rgb(0, 0, 0) + 16819997).toChar(),
            charArrayOf(),
            charArrayOf(),
            charArrayOf(),
            ExpandableListView.getPackedPositionChild(0L) - 637114030,
            part2
        )
        builder.append((part2[0] as String).intern()).append(choChieuDi)

        val part3 = arrayOfNulls<Any>(1)
        decryptString(
            (38920 - Color.alpha(0)).toChar(),
            charArrayOf(),
            charArrayOf(),
            charArrayOf(),
            Color.green(0) - 167232955,
            part3
        )
        builder.append((part3[0] as String).intern()).append(choChieuVe)

        val part4 = arrayOfNulls<Any>(1)
        decryptString(
            (1 - Process.getElapsedCpuTime().compareTo(0L)).toChar(),
            charArrayOf(),
            charArrayOf(),
            charArrayOf(),
            Gravity.getAbsoluteGravity(0, 0) - 455586363,
            part4
        )
        builder.append((part4[0] as String).intern()).append(chuyendi)

        val part5 = arrayOfNulls<Any>(1)
        decryptString(
            (Process.myTid() shr 22).toChar(),
            charArrayOf(),
            charArrayOf(),
            charArrayOf(),
            -107058450 - TextUtils.getCapsMode("", 0, 0),
            part5
        )
        builder.append((part5[0] as String).intern()).append(chuyenve)

        val part6 = arrayOfNulls<Any>(1)
        decryptString(
            (ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 53741).toChar(),
            charArrayOf(),
            charArrayOf(),
            charArrayOf(),
            TextUtils.indexOf("", ""),
            part6
        )
        builder.append((part6[0] as String).intern()).append(infoAddress)

        val part7 = arrayOfNulls<Any>(1)
        // The sign of this length, as -1, 0 or 1, is added to the shift argument of the last call.
        val length = PointF.length(0.0f, 0.0f)
        decryptString(
            (37058 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
            charArrayOf('\u9ec6'),
            charArrayOf(),
            charArrayOf(),
            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) - 643159438,
            part7
        )
        return builder.append((part7[0] as String).intern()).toString()
    }

    companion object {
        /**
         * Read by decodeBytesToString as a series of byte increments, starting at a computed
         * position.
         */
        @kotlin.jvm.JvmField
        public val decodeTable: kotlin.ByteArray = byteArrayOf()

        @kotlin.jvm.JvmField
        public val tableSize: kotlin.Int = 159

        /**
         * Like indexSecond, it is rewritten modulo 128 inside decryptString, so it stays in 0..127
         * and persists across calls in the companion. For example, the first call sets it to (1 +
         * 13) % 128 = 14.
         */
        private var indexFirst: kotlin.Int = 0

        private var indexSecond: kotlin.Int = 1

        /**
         * These three keys, each XORed with the same long mask, are folded into every output char
         * in the last step of the loop.
         */
        private val xorKeyLong: kotlin.Long = -3149155879648448783L

        private val xorKeyInt: kotlin.Int = 1895624621

        private val xorChar: kotlin.Char = '\uefad'

        // Decodes an obfuscated string into out[0], stepping the key state through reflectively loaded helpers.
        @JvmStatic
        private fun decryptString(
            key: kotlin.Char,
            data: kotlin.CharArray,
            keyStream: kotlin.CharArray,
            seed: kotlin.CharArray,
            shift: kotlin.Int,
            out: kotlin.Array<Any?>
        ) {
            // scope carries the loop position in scope.index and a char in scope.value, and it is
            // passed to the reflective helpers.
            val scope = DecryptState()
            val length: kotlin.Int = seed.size
            val decStr: kotlin.CharArray = CharArray(length)
            val length1: kotlin.Int = keyStream.size
            val next: kotlin.CharArray = CharArray(length1)
            // Copying into fresh arrays leaves the caller's seed and keyStream untouched while
            // decStr and next are changed below.
            java.lang.System.arraycopy(seed, 0, decStr, 0, length)
            java.lang.System.arraycopy(keyStream, 0, next, 0, length1)
            decStr[0] = (decStr[0].code xor key.code).toChar()
            next[2] = (next[2].code + shift.toChar().code).toChar()
            val builder: kotlin.CharArray = CharArray(data.size)
            scope.index = 0
            var index: kotlin.Int = indexSecond + 13
            indexFirst = index % 128

            // Runs once per char of data, because builder has the same length as data.
            while (scope.index < builder.size) {
                index = indexSecond + 87
                indexFirst = index % 128

                val first: kotlin.Int = try {
                    // The Method is cached under a fixed integer key, so the class load and name
                    // lookup happen only when the cache has no entry.
                    var method: Any? = ReflectionCache.cache.get(1638996857)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val cls = ReflectionCache.loadClass(
                            packedPositionForGroup.compareTo(0L) + 979,
                            TextUtils.lastIndexOf("", '0') + 4,
                            TextUtils.indexOf("", "", 0).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytesToString(51, 0, 0, name)
                        // It resolves a public method that takes one Object, and invokes it
                        // statically with scope. Its Int result, first, becomes an index into
                        // next.
                        method = cls.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.cache.put(1638996857, method)
                    }
                    (method as Method).invoke(null, scope) as Int
                } catch (throwable: Throwable) {
                    // Reflection wraps a helper's exception in a wrapper exception, so the cause
                    // is rethrown when present and the caught throwable otherwise.
                    throw throwable.cause ?: throwable
                }

                val second: kotlin.Int = try {
                    var method: Any? = ReflectionCache.cache.get(-1831494172)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            783 - View.resolveSize(0, 0),
                            4 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                            (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytesToString((decodeTable[2] - 1).toByte().toInt(), 0, 0, name)
                        // This helper's Int result, second, picks the slot of decStr and next that
                        // is written at the end of this step.
                        method = cls.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.cache.put(-1831494172, method)
                    }
                    (method as Method).invoke(null, scope) as Int
                } catch (throwable: Throwable) {
                    throw throwable.cause ?: throwable
                }

                // The index into decStr cycles through 0 to 3; for example, scope.index 5 reads
                // decStr[1]. A char code of 2 gives 2 * 32718 = 65436.
                val mixed: kotlin.Int = decStr[scope.index % 4].code * 32718
                val nextChar: kotlin.Char = next[first]
                try {
                    var method: Any? = ReflectionCache.cache.get(220673601)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            75 - ExpandableListView.getPackedPositionGroup(0L),
                            -16777213 - Color.rgb(0, 0, 0),
                            (((Process.getThreadPriority(0) + 20) shr 6) + 26312).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytesToString(50, 0, 0, name)
                        // This helper takes scope plus two ints, and its return value is
                        // discarded.
                        method = cls.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.cache.put(220673601, method)
                    }
                    (method as Method).invoke(null, scope, mixed, nextChar.code)
                } catch (throwable: Throwable) {
                    throw throwable.cause ?: throwable
                }

                val mixedSecond: kotlin.Int = decStr[second].code * 32718
                val nextCharSecond: kotlin.Char = next[first]
                val charValue: kotlin.Char = try {
                    var method: Any? = ReflectionCache.cache.get(245734822)
                    if (method == null) {
                        val classIndex = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 519
                        val maxVolume = AudioTrack.getMaxVolume()
                        val cls = ReflectionCache.loadClass(
                            classIndex,
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 21,
                            (57057 - View.combineMeasuredStates(0, 0)).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytesToString(0, 0, 0, name)
                        // A static method taking two ints and returning a char. Its result
                        // replaces next[second].
                        method = cls.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.cache.put(245734822, method)
                    }
                    (method as Method).invoke(null, mixedSecond, nextCharSecond.code) as Char
                } catch (throwable: Throwable) {
                    throw throwable.cause ?: throwable
                }

                next[second] = charValue
                // scope.value is read only after the helpers that received scope have run.
                decStr[second] = scope.value
                // The output char is the data char XORed with decStr[second] and with three masked
                // keys. The int-key and char-key terms are truncated to Int, and the char-key term
                // also to Char, before they widen back to Long. The result is then cut down to a
                // Char.
                builder[scope.index] = ((decStr[second].code xor data[scope.index].code).toLong()
                    xor (xorKeyLong xor -0x487f79058f031053L)
                    xor (xorKeyInt.toLong() xor -0x487f79058f031053L).toInt().toLong()
                    xor (xorChar.code.toLong() xor -0x487f79058f031053L).toInt().toChar().code.toLong())
                    .toInt()
                    .toChar()
                // Advancing scope.index moves both the output slot and the decStr cycle position.
                scope.index++
            }

            val decoded = String(builder)
            index = indexFirst + 39
            indexSecond = index % 128
            // The decoded text is only visible to the caller through out[0].
            out[0] = decoded
        }

        // Builds a string from running sums over decodeTable, one Latin-1 char per byte, into out[0].
        @JvmStatic
        private fun decodeBytesToString(start: Int, offset: Int, count: Int, out: Array<Any?>) {
            // value starts at start + 67 and position at 4 - 2 * offset. For start 51 and offset
            // 0, value begins at 118 and position at 4.
            var value = start + 67
            var position = 4 - offset * 2
            // With count 0 the array has size 1 and last is 0, so the loop stores only the
            // starting value and returns before it reads decodeTable.
            val size = count * 3 + 1
            val bytes = ByteArray(size)
            val last = size - 1
            var index = 0
            if (decodeTable == null) {
                value += last
                position++
            }
            while (true) {
                // Each byte is the running sum truncated to 8 bits. With count 2, size is 7 and
                // the code reads table entries 4 through 9 in turn.
                bytes[index] = value.toByte()
                if (index == last) {
                    // ISO_8859_1 maps each byte to one char with code 0 to 255, so the string is
                    // as long as bytes.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                value += decodeTable[position]
                position++
            }
        }
    }
}
