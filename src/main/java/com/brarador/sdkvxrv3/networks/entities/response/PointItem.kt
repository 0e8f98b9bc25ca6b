/*
 * A Gson-mapped, Serializable record of one trip point: address, coordinates, merchant and trip
 * ids, note, surcharge details, a type string and a local selection flag. The companion's
 * decodeWords and decodeChars produce text at run time, and each writes its result into slot 0 of
 * a one-element array passed by the caller. isStartPointType, isEndPointType and toString read
 * that text back out of the slot. The transforms they call are looked up by reflection, and method
 * names come from decodeBytes. Each lookup is cached in ReflectionCache.printStackTrace under a
 * fixed integer key, so the first call resolves the method and later calls reuse it.
 */
package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import common.ReflectionCache
import common.hasNextConnectionSpec
import common.onAnimationEnd
import java.io.Serializable
import java.lang.reflect.Method

/**
 * Being a data class, equals, hashCode and copy cover every constructor property, isSelected
 * included. noteAble has no default, so there is no no-arg constructor, and Gson builds instances
 * without running the constructor. Fields absent from the JSON therefore keep JVM zero values
 * rather than the Kotlin defaults shown here.
 */
data class PointItem
(
    @field:SerializedName(value = "address") var address: String = "",
    @field:SerializedName(value = "latitude") var latitude: Double = 0.0,
    @field:SerializedName(value = "longitude") var longitude: Double = 0.0,
    @field:SerializedName(value = "merchant_id") var merchantId: String = "",
    @field:SerializedName(value = "note") var note: String = "",
    @field:SerializedName(value = "note_able") var noteAble: Boolean,
    @field:SerializedName(value = "surcharge_amount") var surchargeAmount: Double = 0.0,
    @field:SerializedName(value = "surcharge_description") var surchargeDescription: String = "",
    @field:SerializedName(value = "surcharge_min_passenger") var surchargeMinPassenger: Int = 0,
    @field:SerializedName(value = "surcharge_type") var surchargeType: String = "",
    @field:SerializedName(value = "time_to_reach") var time_to_reach: String = "",
    @field:SerializedName(value = "trip_id") var tripId: String = "",
    @field:SerializedName(value = "trip_uuid") var tripUuid: String = "",
    @field:SerializedName(value = "type") var type: String = "",
    @field:SerializedName(value = "uuid") var uuid: String = "",
    var isSelected: Boolean = false
) : Serializable {
    companion object {
        @JvmField
        val EMPTY_BYTES: ByteArray = byteArrayOf()

        /**
         * Shared by every decodeWords call, which expands it afresh each time rather than storing
         * the expanded form.
         */
        private var keyWords: IntArray = intArrayOf()

        /**
         * Used two ways by decodeChars: XORed with a constant to seed the char buffer, and passed
         * unchanged as the key argument of the per-char transform.
         */
        private var seedKey: Long = 1024832312339470816L

        // Runs every key word through the reflectively resolved transform.
        private fun expandKeyWords(words: IntArray): IntArray {
            // The result has the same length as the input, and each slot holds the reflective
            // transform of the matching word.
            val expanded = IntArray(words.size)
            for (index in words.indices) {
                val value = try {
                    // On a cache miss the class comes from ReflectionCache.setObjects and the
                    // method name from decodeBytes, and the Method is then stored for later calls.
                    var method: Any? = ReflectionCache.printStackTrace.get(-1272285385)
                    if (method == null) {
                        val cls = ReflectionCache.setObjects(
                            926 - (ViewConfiguration.getEdgeSlop() shr 16),
                            3 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            View.resolveSize(0, 0).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, 0xe.toByte(), 0, name)
                        // The method must be static, since it is invoked with a null receiver, and
                        // it must take one primitive int.
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.printStackTrace.put(-1272285385, method)
                    }
                    (method as Method).invoke(null, words[index]) as Int
                } catch (e: Throwable) {
                    // Reflection wraps thrown exceptions in InvocationTargetException, so the
                    // cause is rethrown to give callers the underlying error.
                    throw e.cause ?: e
                }
                expanded[index] = value
            }
            return expanded
        }

        // Decodes a string packed as pairs of 32-bit words into os[0].
        private fun decodeWords(input: IntArray, i: Int, os: Array<Any?>) {
            // iArr carries all loop state: setIconSize is the input position, and
            // createTranslationAppearAnimator and setObjects hold the left and right 32-bit
            // halves.
            val iArr = hasNextConnectionSpec()
            val cArr = CharArray(4)
            val cArr1 = CharArray(input.size * 2)
            // The key is expanded twice: the first result only supplies the length, and the second
            // supplies the copied contents.
            val length = expandKeyWords(keyWords).size
            val expandedKey = IntArray(length)
            System.arraycopy(expandKeyWords(keyWords), 0, expandedKey, 0, length)
            iArr.setIconSize = 0
            // Input is consumed two ints per block. Only the reflective call at the end of each
            // pass receives iArr, so it alone can move setIconSize and end the loop.
            while (iArr.setIconSize < input.size) {
                cArr[0] = (input[iArr.setIconSize] shr 16).toChar()
                cArr[1] = input[iArr.setIconSize].toChar()
                cArr[2] = (input[iArr.setIconSize + 1] shr 16).toChar()
                cArr[3] = (input[iArr.setIconSize + 1]).toChar()
                iArr.createTranslationAppearAnimator = (cArr[0].code shl 16) + cArr[1].code
                iArr.setObjects = (cArr[2].code shl 16) + cArr[3].code
                hasNextConnectionSpec.setIconSize(expandedKey)
                // Sixteen rounds: the left half is XORed with a round key, mixed by
                // isCompatVectorFromResourcesEnabled, and combined by the reflective round
                // function; the halves then swap.
                for (i1 in 0..15) {
                    iArr.createTranslationAppearAnimator =
                        iArr.createTranslationAppearAnimator xor expandedKey[i1]
                    val mixed =
                        hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(iArr.createTranslationAppearAnimator)
                    val round = try {
                        var method: Any? = ReflectionCache.printStackTrace.get(-418445589)
                        if (method == null) {
                            method = (ReflectionCache.setObjects(
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1031,
                                8 - Color.argb(0, 0, 0, 0),
                                TextUtils.indexOf("", "", 0, 0).toChar()
                            ) as Class<*>).getMethod(
                                "",
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.printStackTrace.put(-418445589, method)
                        }
                        (method as Method).invoke(null, iArr, mixed, iArr, iArr) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The old right half becomes the new left half, and the round output becomes
                    // the new right half.
                    iArr.createTranslationAppearAnimator = iArr.setObjects
                    iArr.setObjects = round
                }
                // Undoes the swap from the last round before the final XOR with key words 16 and
                // 17, so expandedKey needs at least 18 entries.
                val i3 = iArr.createTranslationAppearAnimator
                iArr.createTranslationAppearAnimator = iArr.setObjects
                iArr.setObjects = i3
                iArr.setObjects = iArr.setObjects xor expandedKey[16]
                iArr.createTranslationAppearAnimator = iArr.createTranslationAppearAnimator xor expandedKey[17]
                // ushr keeps the sign bit from spreading into the high char; toChar keeps only the
                // low 16 bits in any case.
                cArr[0] = (iArr.createTranslationAppearAnimator ushr 16).toChar()
                cArr[1] = (iArr.createTranslationAppearAnimator).toChar()
                cArr[2] = (iArr.setObjects ushr 16).toChar()
                cArr[3] = (iArr.setObjects).toChar()
                // setIconSize is applied to the key both before and after each block, so every
                // block starts from the same key handling.
                hasNextConnectionSpec.setIconSize(expandedKey)
                // Each block writes four chars starting at setIconSize * 2, which matches an input
                // step of two ints per block.
                cArr1[iArr.setIconSize * 2] = cArr[0]
                cArr1[iArr.setIconSize * 2 + 1] = cArr[1]
                cArr1[iArr.setIconSize * 2 + 2] = cArr[2]
                cArr1[iArr.setIconSize * 2 + 3] = cArr[3]
                try {
                    var method: Any? = ReflectionCache.printStackTrace.get(1593725482)
                    if (method == null) {
                        method = (ReflectionCache.setObjects(
                            1175 - ((Process.getThreadPriority(0) + 20) shr 6),
                            20 - ExpandableListView.getPackedPositionGroup(0L),
                            View.resolveSize(0, 0).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(1593725482, method)
                    }
                    (method as Method).invoke(null, iArr, iArr)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first i chars are kept, so i is the decoded length and must not exceed
            // cArr1.size.
            os[0] = String(cArr1, 0, i)
        }

        // Decodes a string whose first four chars seed the decoding of the rest into os[0].
        private fun decodeChars(cs: CharArray, i: Int, os: Array<Any?>) {
            // end holds the loop index in isCompatVectorFromResourcesEnabled and the offset in
            // createTranslationAppearAnimator.
            val end = onAnimationEnd()
            // The first four chars of the returned buffer act as a fixed key for every later char
            // and are never rewritten.
            val chars = onAnimationEnd.createTranslationAppearAnimator(
                seedKey xor 0xe00cf41129850cedUL.toLong(),
                cs,
                i
            )
            end.isCompatVectorFromResourcesEnabled = 4
            // For example, at index 6 the char is XORed with chars[2] and decoded with offset 2.
            // Since index % 4 is below 4, the mixers are always the untouched key chars.
            while (end.isCompatVectorFromResourcesEnabled < chars.size) {
                end.createTranslationAppearAnimator = end.isCompatVectorFromResourcesEnabled - 4
                val index = end.isCompatVectorFromResourcesEnabled
                val mixed = (chars[index].code xor chars[index % 4].code).toLong()
                val offset = end.createTranslationAppearAnimator.toLong()
                val key = seedKey
                val decoded = try {
                    var method: Any? = ReflectionCache.printStackTrace.get(-493026104)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val cls = ReflectionCache.setObjects(
                            KeyEvent.getDeadChar(0, 0) + 643,
                            TextUtils.indexOf("", '0') + 23,
                            (12873 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, 1, 0, name)
                        method = cls.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.printStackTrace.put(-493026104, method)
                    }
                    (method as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[index] = decoded
                // This reflective call, given end twice, is the only step in the loop that can
                // advance isCompatVectorFromResourcesEnabled.
                try {
                    var method: Any? = ReflectionCache.printStackTrace.get(-171854407)
                    if (method == null) {
                        val cls = ReflectionCache.setObjects(
                            TextUtils.indexOf("", '0') + 987,
                            4 - (Process.myPid() shr 22),
                            (Color.rgb(0, 0, 0) + 16800469).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, 0, 0, name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(-171854407, method)
                    }
                    (method as Method).invoke(null, end, end)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four key chars, so the result has chars.size - 4 characters.
            os[0] = String(chars, 4, chars.size - 4)
        }

        // Builds a short name from EMPTY_BYTES by running differences into os[0].
        private fun decodeBytes(i: Int, b: Byte, b1: Byte, os: Array<Any?>) {
            // The output length is 1 - 4 * b1, and each byte after the first equals the previous
            // byte minus the next source byte. With b1 = 0 the size is 1, so the loop stores 120 -
            // b and returns without reading EMPTY_BYTES.
            val source = EMPTY_BYTES
            var value = 120 - b
            val size = 1 - b1 * 4
            // Reading starts at offset i * 2 + 4; it only happens when b1 is negative and the
            // output is longer than one byte.
            var sourceIndex = i * 2 + 4
            val bArr = ByteArray(size)
            val last = size - 1
            var index = 0
            while (true) {
                bArr[index] = value.toByte()
                if (index == last) {
                    // each byte becomes the char with the same low eight bits
                    os[0] = String(CharArray(bArr.size) { (bArr[it].toInt() and 0xff).toChar() })
                    return
                }
                val next = source[sourceIndex]
                index++
                value = -next + value
                sourceIndex++
            }
        }
    }

    // True when type equals either of two decoded labels; the second label is decoded only if the
    // first does not match.
    val isStartPointType: Boolean
        get() {
            val os = arrayOfNulls<Any>(1)
            // TextUtils.lastIndexOf returns -1 when the char is absent, so the length argument is
            // 1.
            decodeChars(CharArray(0), -TextUtils.lastIndexOf("", '0', 0), os)
            // Kotlin == on Strings calls equals, so intern does not change the result.
            if ((os[0] as String).intern() == type) {
                return true
            }
            // The double-tap timeout shifted right by 16 is 0 for any timeout below 65536 ms,
            // which makes the length 20.
            decodeWords(IntArray(0), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 20, os)
            return (os[0] as String).intern() == type
        }
    val isEndPointType: Boolean
        get() {
            val os = arrayOfNulls<Any>(1)
            // Color.red(0) is 0, so the length is 9; the second label below uses 18, since
            // normalizeMetaState(0) is 0.
            decodeWords(IntArray(0), Color.red(0) + 9, os)
            if ((os[0] as String).intern() == type) {
                return true
            }
            decodeWords(IntArray(0), 18 - KeyEvent.normalizeMetaState(0), os)
            return (os[0] as String).intern() == type
        }
    // Both values must be exactly zero; because Double == compares numerically here, -0.0 also
    // matches.
    val isNullIslandCoordinate: Boolean
        get() = latitude == 0.0 && longitude == 0.0

    // Writes each property in constructor order, each preceded by its own decoded label, then
    // appends one decoded trailing label. The length arguments come from platform calls given zero
    // or empty inputs.
    override fun toString(): String {
        val builder = StringBuilder()
        val os = arrayOfNulls<Any>(1)
        decodeWords(IntArray(0), 18 - ExpandableListView.getPackedPositionGroup(0L), os)
        builder.append((os[0] as String).intern()).append(address)
        decodeWords(IntArray(0), TextUtils.lastIndexOf("", '0', 0) + 12, os)
        builder.append((os[0] as String).intern()).append(latitude)
        decodeChars(CharArray(0), (ViewConfiguration.getEdgeSlop() shr 16) + 1, os)
        builder.append((os[0] as String).intern()).append(longitude)
        decodeWords(IntArray(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 13, os)
        builder.append((os[0] as String).intern()).append(merchantId)
        decodeChars(CharArray(0), 1 - TextUtils.getTrimmedLength(""), os)
        builder.append((os[0] as String).intern()).append(note)
        decodeWords(IntArray(0), KeyEvent.getModifierMetaStateMask().toByte() + 12, os)
        builder.append((os[0] as String).intern()).append(noteAble)
        decodeChars(CharArray(0), -TextUtils.indexOf("", '0'), os)
        builder.append((os[0] as String).intern()).append(surchargeAmount)
        decodeChars(CharArray(0), (ViewConfiguration.getJumpTapTimeout() shr 16) + 1, os)
        builder.append((os[0] as String).intern()).append(surchargeDescription)
        decodeWords(IntArray(0), 24 - View.resolveSize(0, 0), os)
        builder.append((os[0] as String).intern()).append(surchargeMinPassenger)
        decodeWords(IntArray(0), 16 - (Process.myTid() shr 22), os)
        builder.append((os[0] as String).intern()).append(surchargeType)
        decodeChars(CharArray(0), 1 - TextUtils.indexOf("", ""), os)
        builder.append((os[0] as String).intern()).append(time_to_reach)
        decodeWords(IntArray(0), View.resolveSizeAndState(0, 0, 0) + 9, os)
        builder.append((os[0] as String).intern()).append(tripId)
        decodeChars(CharArray(0), 1 - TextUtils.indexOf("", ""), os)
        builder.append((os[0] as String).intern()).append(tripUuid)
        // complexToFraction with a zero value gives 0.0, so the sign expression is 0 and the
        // length passed is 1.
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        decodeChars(
            CharArray(0),
            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 1,
            os
        )
        builder.append((os[0] as String).intern()).append(type)
        decodeWords(IntArray(0), 7 - (ViewConfiguration.getWindowTouchSlop() shr 8), os)
        builder.append((os[0] as String).intern()).append(uuid)
        decodeChars(CharArray(0), 1 - (Process.myTid() shr 22), os)
        builder.append((os[0] as String).intern()).append(isSelected)
        // A non-negative thread CPU time makes the sign expression 1, which becomes the length of
        // the trailing label.
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        decodeChars(
            CharArray(0),
            if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1,
            os
        )
        return builder.append((os[0] as String).intern()).toString()
    }
}
