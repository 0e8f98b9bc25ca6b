/*
 * Holds the start and end city codes for a transport-companies request on top of
 * VxrGeneralRequest, and Gson maps the two fields to the JSON keys named in their SerializedName
 * annotations. Equality and hashing look only at the two codes, and each call also steps counters
 * kept in the companion object, which every instance shares. toString joins the codes with three
 * label strings that it builds at run time through the companion's decrypt routine. decrypt in
 * turn calls methods found by reflection and cached in ReflectionCache under numeric keys.
 */
package com.brarador.sdkvxrv3.networks.entities.request

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import runtime.CipherState
import runtime.ReflectionCache

/**
 * Both codes default to an empty string and may be set to null; the equals, hashCode and toString
 * declared in the body replace the ones a data class would otherwise generate.
 */
data class TransportCompaniesRequest(
    @field:SerializedName("endCityCode")
    var endCityCode:String? = "",

    @field:SerializedName("startCityCode")
    var startCityCode:String? = "",
) : VxrGeneralRequest() {
    /**
     * The same reference gives true at once; otherwise other must be a TransportCompaniesRequest
     * whose endCityCode and then startCityCode match by String equality, where null equals only
     * null.
     */
    override fun equals(other: Any?): Boolean {
        // Steps the shared counters without affecting the result; for example, with guardCount 1,
        // i is 104 and guardIndex becomes 104 % 128 = 104.
        var i = 103 + guardCount
        guardIndex = i % 128
        val parity = i % 2
        if (this !== other) {
            if (other is TransportCompaniesRequest) {
                // endCityCode is compared first, so a mismatch here returns before guardCount is
                // touched.
                if (endCityCode != other.endCityCode) {
                    return false
                }
                i = 79 + guardIndex
                guardCount = i % 128
                val parity2 = i % 2
                if (startCityCode == other.startCityCode) {
                    return true
                }
            }
            return false
        }
        return true
    }

    /**
     * Combines the codes as 31 times the endCityCode hash plus the startCityCode hash, with a null
     * code counting as 0, so equal requests by equals give equal hashes.
     */
    override fun hashCode(): Int {
        // A null endCityCode contributes 0, and only in that case is guardIndex moved.
        var i = endCityCode?.hashCode() ?: run {
            val i1 = 85 + guardCount
            guardIndex = i1 % 128
            val parity = i1 % 2
            0
        }
        val str = startCityCode
        // The condition is true exactly when startCityCode is null, which contributes 0.
        var j = when (!(str != null)) {
            true -> 0
            else -> {
                var i2 = 71 + guardCount
                guardIndex = i2 % 128
                when (i2 % 2 != 0) {
                    true -> {
                        val hash = str.hashCode()
                        val length = (null as Array<Any?>?)!!.size
                        hash
                    }
                    false -> str.hashCode()
                }
            }
        }
        // For code hashes 65 and 66 this gives 65 * 31 + 66 = 2081; Int arithmetic wraps on
        // overflow.
        val result = (i * 31) + j
        var i2 = 113 + guardIndex
        guardCount = i2 % 128
        var parity = i2 % 2
        return result
    }

    /**
     * Builds label, endCityCode, label, startCityCode, closing text in that order; each label
     * arrives in slot 0 of a one-element array filled by decrypt, and intern() returns the pooled
     * instance of that string.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val out = arrayOfNulls<Any>(1)
        // TextUtils.indexOf on an empty String finds nothing and returns -1, so the length passed
        // is 38.
        decrypt(intArrayOf(), TextUtils.indexOf("", '0', 0, 0) + 39, out)
        val builder1 = builder.append((out[0] as String).intern()).append(endCityCode)
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val out1 = arrayOfNulls<Any>(1)
        // elapsedRealtime counts time since boot and is positive on a running device, so the sign
        // term is 1 and the length 16.
        decrypt(intArrayOf(), (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 15, out1)
        val builder2 = builder1.append((out1[0] as String).intern()).append(startCityCode)
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        val out2 = arrayOfNulls<Any>(1)
        // Group 0 packs to 0, so the length is 1: one char kept out of the four that the two data
        // words yield.
        decrypt(
            intArrayOf(-692536857, 1652864833),
            1 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
            out2
        )
        val s = builder2.append((out2[0] as String).intern()).toString()
        var i = guardIndex + 49
        guardCount = i % 128
        val parity = i % 2
        return s
    }

    /**
     * Holds state shared by every instance: the counters stepped by the overrides, the key words,
     * and the byte table read when building method names.
     */
    companion object {
        @JvmField
        val nameBytes: ByteArray = byteArrayOf()
        const val seed = 67
        /**
         * Each counter is reassigned to another counter plus a constant, reduced modulo 128, so
         * its values stay in 0 to 127.
         */
        private var stateIndexB = 0
        private var stateIndexA = 1
        private var guardIndex = 0
        private var guardCount = 1
        /**
         * When non-null, each key word is passed through a reflected int-to-int method before
         * decrypt uses it.
         */
        private var keyWords: IntArray? = intArrayOf()

        // Decodes [data] into a string of [length] chars with a 16-round block cipher keyed by [keyWords].
        private fun decrypt(data: IntArray, length: Int, out: Array<Any?>) {
            // spec carries the block halves and the block index through the rounds and into the
            // reflected helpers.
            val spec = CipherState()
            val chars = CharArray(4)
            // Each data int holds two 16-bit chars, so n ints give 2n chars; the final String
            // keeps only the first length of them.
            val result = CharArray(data.size * 2)
            var keys = keyWords
            // On a cache miss, the helper class is loaded and its method is looked up once, then
            // stored in ReflectionCache.methods under -1272285385; later calls reuse the cached
            // Method.
            if (keys != null) {
                val keyCount = keys.size
                val decodedKeys = IntArray(keyCount)
                val i1 = stateIndexB + 75
                stateIndexA = i1 % 128
                val parity = i1 % 2
                for (i3 in 0 until keyCount) {
                    val key = keys[i3]
                    val intValue = try {
                        var method = ReflectionCache.methods.get(-1272285385)
                        if (method == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val c = ReflectionCache.loadClass(
                                925 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                                4 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            buildMethodName(0, 0, 0, name)
                            method = c.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-1272285385, method)
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in an
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // helper's own exception, and a throwable without a cause is rethrown as
                        // is.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decodedKeys[i3] = intValue
                }
                keys = decodedKeys
            }
            // keyTable gets one slot per key word; the rounds read indices 0 to 17, so at least 18
            // key words are needed.
            val keyCount = keys!!.size
            val keyTable = IntArray(keyCount)
            // The key words are mapped again from keyWords, not from the first result, and this
            // second copy is what fills keyTable.
            var keys1 = keyWords
            if (keys1 != null) {
                val count1 = keys1.size
                val decodedKeys1 = IntArray(count1)
                val i1 = stateIndexA + 25
                stateIndexB = i1 % 128
                val parity = i1 % 2
                var i3 = 0
                while (true) {
                    if (i3 >= count1) {
                        keys1 = decodedKeys1
                        break
                    }
                    val key = keys1!![i3]
                    val intValue = try {
                        var method = ReflectionCache.methods.get(-1272285385)
                        if (method == null) {
                            val c = ReflectionCache.loadClass(
                                TextUtils.getTrimmedLength("") + 926,
                                ImageFormat.getBitsPerPixel(0) + 4,
                                View.getDefaultSize(0, 0).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            buildMethodName(0, 0, 0, name)
                            method = c.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-1272285385, method)
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decodedKeys1[i3] = intValue
                    i3++
                }
            }
            System.arraycopy(keys1, 0, keyTable, 0, keyCount)
            spec.index = 0
            // Takes the data two ints, one 64-bit block, at a time, so data.size must be even.
            while (spec.index < data.size) {
                // Splits each int into its high and low 16-bit chars; lines below rebuild the same
                // 32-bit halves, e.g. word 0x00410042 gives chars 0x41 and 0x42 and left = (0x41
                // shl 16) + 0x42 = 0x00410042 again.
                chars[0] = (data[spec.index] shr 16).toChar()
                chars[1] = data[spec.index].toChar()
                chars[2] = (data[spec.index + 1] shr 16).toChar()
                chars[3] = data[spec.index + 1].toChar()
                spec.left = (chars[0].code shl 16) + chars[1].code
                spec.right = (chars[2].code shl 16) + chars[3].code
                // CipherState.prepareKeys is given keyTable before a block's rounds and again once
                // the block is finished.
                CipherState.prepareKeys(keyTable)
                var round = 0
                // Each round XORs left with the round key, mixes it, has the reflected
                // four-argument helper cached under -418445589 produce a value, then moves right
                // into left and that value into right.
                while (true) {
                    // After the rounds the halves are swapped back and XORed with keyTable[16] and
                    // keyTable[17].
                    if (round >= 16) {
                        val left = spec.left
                        spec.left = spec.right
                        spec.right = left
                        spec.right = spec.right xor keyTable[16]
                        spec.left = spec.left xor keyTable[17]
                        val leftOut = spec.left
                        val rightOut = spec.right
                        // ushr keeps the high char unsigned when a half is negative.
                        chars[0] = (spec.left ushr 16).toChar()
                        chars[1] = spec.left.toChar()
                        chars[2] = (spec.right ushr 16).toChar()
                        chars[3] = spec.right.toChar()
                        CipherState.prepareKeys(keyTable)
                        // spec.index counts ints, so the block at index 2 fills result[4] to
                        // result[7].
                        result[spec.index * 2] = chars[0]
                        result[spec.index * 2 + 1] = chars[1]
                        result[spec.index * 2 + 2] = chars[2]
                        result[spec.index * 2 + 3] = chars[3]
                        try {
                            // Hands spec to the reflected helper cached under 1593725482 before
                            // leaving the round loop; this method itself never changes spec.index
                            // after setting it to 0.
                            var method = ReflectionCache.methods.get(1593725482)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    1175 - KeyEvent.keyCodeFromString(""),
                                    KeyEvent.getModifierMetaStateMask().toByte() + 21,
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(1593725482, method)
                            }
                            (method as Method).invoke(null, spec, spec)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        break
                    }
                    // The counter's parity picks between two branches that build the helper-class
                    // lookup arguments in different ways on a cache miss.
                    val i2 = stateIndexA + 53
                    stateIndexB = i2 % 128
                    if (i2 % 2 == 0) {
                        spec.left = spec.left xor keyTable[round]
                        val mixed = CipherState.mix(spec.left)
                        val intValue = try {
                            var method = ReflectionCache.methods.get(-418445589)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    1031 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                    Color.alpha(0) + 8,
                                    Gravity.getAbsoluteGravity(0, 0).toChar()
                                ) as Class<*>).getMethod(
                                    "", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                                )
                                ReflectionCache.methods.put(-418445589, method)
                            }
                            (method as Method).invoke(null, spec, mixed, spec, spec) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        spec.left = spec.right
                        spec.right = intValue
                        round++
                        continue
                    }
                    spec.left = spec.left xor keyTable[round]
                    val mixed = CipherState.mix(spec.left)
                    val intValue = try {
                        var method = ReflectionCache.methods.get(-418445589)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = (ReflectionCache.loadClass(
                                1031 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                                TextUtils.indexOf("", '0', 0) + 9,
                                View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                            ) as Class<*>).getMethod(
                                "", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                            ReflectionCache.methods.put(-418445589, method)
                        }
                        (method as Method).invoke(null, spec, mixed, spec, spec) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    spec.left = spec.right
                    spec.right = intValue
                    round += 55
                }
            }
            // Keeps the first length chars, so length must not exceed twice data.size.
            out[0] = String(result, 0, length)
        }

        // Builds the name of a reflectively looked-up method from [nameBytes].
        private fun buildMethodName(i: Int, s: Short, i1: Int, os: Array<Any?>) {
            // With the all-zero arguments used here, i2 starts at 106, i3 at 4 and the output
            // length i4 is 1.
            var i2 = 106 - i * 4
            var i3 = 4 - s * 3
            val i4 = i1 * 4 + 1
            val bs: ByteArray = nameBytes
            val bs1 = ByteArray(i4)
            var i5 = -1
            val i6 = i4 - 1
            if (bs == null) {
                i3++
                i2 += -i6
                i5 = -1
            }
            // Each pass stores the running value i2 as a byte, then subtracts the next table byte
            // from it; with i4 = 1 the first store is also the last, so the single byte 106 is
            // written before any table read.
            while (true) {
                i5++
                bs1[i5] = i2.toByte()
                if (i5 == i6) {
                    // Each byte becomes one char with a zero high byte.
                    os[0] = String(CharArray(bs1.size) { (bs1[it].toInt() and 0xff).toChar() })
                    return
                }
                val b = bs[i3]
                i3++
                i2 += -b
            }
        }
    }
}
