/*
 * StringPair holds two nullable strings that Gson maps to the JSON keys "e" and "m", and gives
 * them value equality, a matching hash and a text form. equals, hashCode and toString each step
 * the companion counters stateA and stateB, so calls on any instance shift the parity those
 * methods branch on later. toString gets its label text from decodeChars. decodeChars puts each
 * pair of chars through 16 rounds, and every half-step calls a static method that it finds by
 * reflection and then keeps in ReflectionCache.methodCache. The name of that method comes from
 * decodeBytes, which builds bytes from a running sum over DATA.
 */
package app

import com.google.gson.annotations.SerializedName

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import java.lang.reflect.Method

class StringPair {
    @JvmField
    @field:SerializedName(value = "e")
    var first: String? = null

    @JvmField
    @field:SerializedName(value = "m")
    var second: String? = null

    /**
     * Two objects are equal when both are StringPair and first and second each match by Kotlin ==,
     * so two null fields count as equal.
     */
    override fun equals(other: Any?): Boolean {
        // Reads stateB and writes stateA. With stateB at 1, i is 84, which is even, so i1 becomes
        // 78 and the identity check on the first branch runs.
        val i = stateB + 83
        stateA = i % 128
        val i1 = if (i % 2 != 0) 36 else 78
        val i2 = 0
        if (i1 != 36) {
            if ((if (this === other) 0 else 1) != 1) {
                return true
            }
        } else {
            val length = (null as Array<Any?>?)!!.size
            if (this === other) {
                return true
            }
        }
        // Any other type, and null, ends the check here with false.
        if (other !is StringPair) {
            return false
        }
        if ((if (first != other.first) 1 else 0) != 0) {
            return false
        }
        if (second != other.second) {
            return false
        }
        // Reads stateA and writes stateB. With stateA at 84, i4 is 101, which is odd, so i3 is 1
        // and the method returns true on the next check.
        val i4 = stateA + 17
        stateB = i4 % 128
        val i3 = if (i4 % 2 != 0) 1 else i2
        if (i3 != 0) {
            return true
        }
        val length = (null as Array<Any?>?)!!.size
        return true
    }

    /**
     * The result is 31 times the hash of first plus the hash of second, and a null field counts as
     * 0. Two null fields give 0, and it agrees with equals because both use the same two fields.
     */
    override fun hashCode(): Int {
        // Moves the shared counters in the opposite order to equals: it reads stateA to write
        // stateB, then reads stateB to write stateA.
        val i = stateA + 35
        stateB = i % 128
        val i1 = i % 2
        val i2 = (first?.hashCode() ?: 0) * 31
        val hashCode = second?.hashCode() ?: 0
        val i3 = i2 + hashCode
        val i4 = stateB + 45
        stateA = i4 % 128
        // The return depends only on the parity of i4; the hash value i3 is the same on both
        // paths.
        if ((if (i4 % 2 != 0) 1 else 0) != 1) {
            return i3
        }
        (null as Any?)!!.hashCode()
        return i3
    }

    /**
     * The output is a decoded label, then first, a second decoded label, then second, and a
     * closing ')'.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val cs = charArrayOf()
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // The length passed to decodeChars is 21 plus the sign of the computed fraction, so it is
        // 20, 21 or 22.
        val i = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 21
        val os = arrayOfNulls<Any>(1)
        decodeChars(cs, i, os)
        val builder1 = builder.append((os[0] as String).intern()).append(first)
        val cs1 = charArrayOf()
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        // The length here is 3 plus the sign of the process CPU time.
        val i1 = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 3
        val os1 = arrayOfNulls<Any>(1)
        decodeChars(cs1, i1, os1)
        val s = builder1.append((os1[0] as String).intern()).append(second).append(')').toString()
        val i2 = stateB + 99
        stateA = i2 % 128
        if ((if (i2 % 2 != 0) 1 else 0) != 1) {
            return s
        }
        val length = (null as Array<Any?>?)!!.size
        return s
    }

    companion object {
        @JvmField
        val DATA: ByteArray = byteArrayOf()
        @JvmField
        val SEED: Int = 228
        /**
         * callIndex is only read in this class, so it stays 0 and each step of decodeChars
         * computes the same parity.
         */
        private var callIndex: Int = 0
        private var callFlag: Int = 1
        /**
         * stateA and stateB belong to the companion object, so every instance and every call reads
         * and writes the same two values.
         */
        private var stateA: Int = 0
        private var stateB: Int = 1
        /**
         * The four key chars are inputs to the round function in decodeChars: keyChar4 and
         * keyChar3 feed the right half, and keyChar2 and keyChar1 feed the left half.
         */
        private var keyChar1: Char = '\ucd4d'
        private var keyChar2: Char = '\u6d48'
        private var keyChar3: Char = '\u259a'
        private var keyChar4: Char = '\u2d86'

        // Decodes pairs of chars in 16 rounds, each half computed by a reflectively loaded method.
        private fun decodeChars(cs: CharArray, i: Int, os: Array<Any?>) {
            // html.index is the position in cs. This method sets it only once, to 0, so the outer
            // loop advances only through the method called at the end of each pass, which is given
            // html.
            val html = DecodeState2()
            val cs1 = CharArray(cs.size)
            html.index = 0
            val cs2 = CharArray(2)
            while ((if (html.index < cs.size) 0 else 1) != 1) {
                // With callIndex at 0, next is 107, which is odd. The pair is then taken from
                // index and index+1, and k starts at 0, so all 16 rounds run.
                val next = callIndex + 107
                callFlag = next % 128
                val parity = next % 2
                // key drops by 40503 in each round. After 16 rounds it is 58224 minus 648048,
                // which is -589824, and it is reset for the next pair.
                var key = 58224
                var k: Int
                if (parity == 0) {
                    cs2[1] = cs[html.index]
                    cs2[0] = cs[html.index shl 0]
                    k = 1
                } else {
                    cs2[0] = cs[html.index]
                    cs2[1] = cs[html.index + 1]
                    k = 0
                }
                while ((if (k < 16) 59 else 64) != 64) {
                    val next2 = callIndex + 91
                    callFlag = next2 % 128
                    val parity2 = next2 % 2
                    val c = cs2[1]
                    // Combines the left half with key, with the left half shifted left by 4, and
                    // with a constant made from keyChar4. The result goes to the reflective call
                    // and becomes the new right half.
                    val i7 = (cs2[0].code + key) xor ((cs2[0].code shl 4) +
                            (keyChar4.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                    val i8 = cs2[0].code ushr 5
                    val key3 = keyChar3
                    val charValue = try {
                        val os1 = arrayOfNulls<Any>(4)
                        os1[3] = key3.code
                        os1[2] = i8
                        os1[1] = i7
                        os1[0] = c.code
                        // Both half-steps use the same cache key, so the method loaded by one half
                        // also serves the other.
                        var method = ReflectionCache.methodCache.get(-1553965340)
                        if (method == null) {
                            val length = PointF.length(0.0f, 0.0f)
                            val i9 = 1002 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                            val i10 = 4 - Color.alpha(0)
                            val maxVolume = AudioTrack.getMaxVolume()
                            val clazz = ReflectionCache.loadClass(i9, i10,
                                    (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()) as Class<*>
                            val b: Byte = -1
                            val b1 = (b + 1).toByte()
                            val os2 = arrayOfNulls<Any>(1)
                            // decodeBytes(-1, 0, 0) gives an output length of 1 - 0 = 1, so the
                            // name is one character long and DATA is never read.
                            decodeBytes(b.toShort(), b1.toShort(), b1, os2)
                            method = clazz.getMethod(os2[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, *os1) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps any exception the callee throws in
                        // InvocationTargetException. Rethrowing the cause passes the callee's own
                        // error to the caller.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    cs2[1] = charValue
                    val c1 = cs2[0]
                    // The mirror step: it mixes the new right half with key and keyChar2, and the
                    // result becomes the new left half.
                    val i9 = (cs2[1].code + key) xor ((cs2[1].code shl 4) +
                            (keyChar2.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                    val i10 = cs2[1].code ushr 5
                    val key1 = keyChar1
                    val charValue1 = try {
                        val os1 = arrayOfNulls<Any>(4)
                        os1[3] = key1.code
                        os1[2] = i10
                        os1[1] = i9
                        os1[0] = c1.code
                        var method = ReflectionCache.methodCache.get(-1553965340)
                        if (method == null) {
                            val clazz = ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 1003,
                                    3 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (ViewConfiguration.getTouchSlop() shr 8).toChar()) as Class<*>
                            val b: Byte = -1
                            val b1 = (b + 1).toByte()
                            val os2 = arrayOfNulls<Any>(1)
                            decodeBytes(b.toShort(), b1.toShort(), b1, os2)
                            method = clazz.getMethod(os2[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, *os1) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    cs2[0] = charValue1
                    key -= 40503
                    k++
                }
                // Writes the finished pair back to the same two positions it came from.
                cs1[html.index] = cs2[0]
                cs1[html.index + 1] = cs2[1]
                try {
                    val os1 = arrayOfNulls<Any>(2)
                    os1[1] = html
                    os1[0] = html
                    // A second reflective method, kept under its own cache key, is handed the
                    // position holder twice after each pair is written.
                    var method = ReflectionCache.methodCache.get(295473193)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(1030 - TextUtils.lastIndexOf("", '0', 0, 0),
                                8 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                (ViewConfiguration.getEdgeSlop() shr 16).toChar()) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(295473193, method)
                    }
                    (method as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The result is returned through os[0] and keeps only the first i chars of the decoded
            // buffer.
            os[0] = String(cs1, 0, i)
        }

        // Builds a string from a running byte sum over DATA.
        private fun decodeBytes(s: Short, s1: Short, b: Byte, os: Array<Any?>) {
            var ba: ByteArray
            // i starts at s+4 and is increased before each read. Byte k for k of at least 1 is
            // byte k-1 plus DATA[s+4+k], and toByte keeps only the low 8 bits of the sum.
            var i = s + 4
            var i1 = 65 - s1 * 4
            var bArr = DATA
            // The output length is 1 - 2*b, so b = 0 gives one byte and b = -1 gives three bytes.
            var i2 = 1 - b * 2
            ba = ByteArray(i2)
            val i3 = i2 - 1
            var i4: Int
            if (bArr == null) {
                i4 = 0
                i1 += i
            } else {
                i4 = 0
            }
            while (true) {
                ba[i4] = i1.toByte()
                if (i4 == i3) {
                    // ISO-8859-1 turns each byte into exactly one char, so the string is as long
                    // as the byte array.
                    os[0] = String(ba, Charsets.ISO_8859_1)
                    return
                }

                i++
                i4 += 1
                i1 += bArr!!.get(i)
            }
        }
    }
}
