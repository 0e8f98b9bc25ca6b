/*
 * Models a response envelope that Gson fills by the names in each SerializedName, with a generic
 * data payload and status fields such as code and desc. Every getter, the source setter and
 * isSuccess also advance counters held in the companion object, so those counters are shared by
 * all instances and all type arguments. isSuccess compares code with a string rebuilt at call time
 * by decryptString. decryptString runs each char through reflected helpers that are looked up once
 * and cached in ReflectionCache.printStackTrace, and decodeMethodName supplies the helpers' names.
 */
package com.brarador.sdkvetauv2.networks.entities

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.`LikeView$Style`
import o.ReflectionCache
import java.lang.reflect.Method

/**
 * Base class of response entities. Each field is mapped by the name given in its [SerializedName].
 *
 * @param T The type of [data].
 */
abstract class VTResponseEntity<T> {
    /**
     * Gson writes the backing field reflectively, so this initializer only stays when the JSON
     * lacks "mid". The getter does not run during parsing.
     */
    @SerializedName(value = "mid")
    val mid: Int = 0
        get() {
            // The % 128 keeps the counters in 0..127. From the initial state, with even at 0, odd
            // becomes 75. next is then 166, so even becomes 38 and the parity test below fails.
            flowCounterOdd = (flowCounterEven + 75) % 128
            val value = field
            val next = flowCounterOdd + 91
            flowCounterEven = next % 128
            if (next % 2 != 0) {
                (null as Array<Any?>?)!!.size
            }
            return value
        }

    @SerializedName(value = "code")
    val code: String? = null
        get() {
            // The sum is kept before reducing so its parity picks the branch. Reducing by 128
            // keeps parity, so testing the reduced value would agree.
            val first = flowCounterEven + 45
            flowCounterOdd = first % 128
            val value = field
            if (first % 2 == 0) {
                82 / 0
            }
            // This replaces the odd counter set above and is derived from the even counter, which
            // this getter never writes.
            flowCounterOdd = (flowCounterEven + 101) % 128
            return value
        }

    @SerializedName(value = "desc")
    val desc: String? = null
        get() {
            flowCounterOdd = (flowCounterEven + 115) % 128
            val value = field
            val next = flowCounterOdd + 99
            flowCounterEven = next % 128
            if (next % 2 != 0) {
                32 / 0
            }
            return value
        }

    @SerializedName(value = "coreCode")
    val coreCode: String? = null
        get() {
            // This getter reads the odd counter and writes the even one, the reverse of mid and
            // code.
            val first = flowCounterOdd + 31
            flowCounterEven = first % 128
            val value = field
            if (first % 2 != 0) {
                (null as Any?)!!.hashCode()
            }
            flowCounterEven = (flowCounterOdd + 105) % 128
            return value
        }

    @SerializedName(value = "coreDesc")
    val coreDesc: String? = null
        get() {
            val first = flowCounterOdd + 43
            flowCounterEven = first % 128
            val value = field
            if (first % 2 != 0) {
                (null as Array<Any?>?)!!.size
            }
            flowCounterOdd = (flowCounterEven + 25) % 128
            return value
        }

    @SerializedName(value = "data")
    val data: T? = null
        get() {
            // Only the second write to the even counter survives. With odd at 75 it ends as 92.
            flowCounterEven = (flowCounterOdd + 39) % 128
            val value = field
            flowCounterEven = (flowCounterOdd + 17) % 128
            return value
        }

    @SerializedName(value = "source")
    var source: String? = null
        get() {
            val first = flowCounterEven + 67
            flowCounterOdd = first % 128
            val value = field
            if (first % 2 == 0) {
                5 / 0
            }
            return value
        }
        set(value) {
            // The field is stored before the parity check, so the new value is kept whatever that
            // branch does.
            val first = flowCounterEven + 49
            flowCounterOdd = first % 128
            field = value
            if (first % 2 == 0) {
                (null as Any?)!!.hashCode()
            }
        }

    /**
     * Returns whether [code] equals the decoded success code.
     */
    fun isSuccess(): Boolean {
        flowCounterOdd = (flowCounterEven + 75) % 128
        val os = arrayOfNulls<Any>(1)
        // The seed is 46027 plus the window touch slop shifted right by 8, so any slop below 256
        // adds nothing. The decoded text lands in os[0].
        decryptString(charArrayOf('\u0eeb', '\ubd20'), (ViewConfiguration.getWindowTouchSlop() shr 8) + 46027, os)
        var result = false
        // Kotlin == calls equals, so a null code gives false, and intern does not change the
        // outcome.
        if ((os[0] as String).intern() == code) {
            result = true
        }
        flowCounterOdd = (flowCounterEven + 109) % 128
        return result
    }

    @SerializedName(value = "retryPayment")
    val retryPayment: String? = null
        get() {
            flowCounterOdd = (flowCounterEven + 93) % 128
            val value = field
            flowCounterEven = (flowCounterOdd + 65) % 128
            return value
        }

    @SerializedName(value = "telSupport")
    val telSupport: String = ""
        get() {
            val first = flowCounterEven + 53
            flowCounterOdd = first % 128
            val value = field
            if (first % 2 == 0) {
                6 / 0
            }
            // Both checks in this getter read the even counter, first plus 53 and then plus 3, and
            // the getter never writes it.
            val next = flowCounterEven + 3
            flowCounterOdd = next % 128
            if (next % 2 == 0) {
                (null as Array<Any?>?)!!.size
            }
            return value
        }

    companion object {
        const val SEED: Int = 253
        /**
         * At each char, KEY is XORed with a second constant to form the mask applied to the
         * helper's result.
         */
        private const val KEY: Long = 8130626687540294959
        /**
         * decodeMethodName reads from this array. JvmField exposes it as a plain static field.
         */
        @JvmField
        val EMPTY_BYTES: ByteArray = byteArrayOf()

        // Branch counters: while their parity holds, the throwing branches are never taken.
        private var flowCounterEven = 0
        private var flowCounterOdd = 1
        /**
         * Only decryptString advances these two counters.
         */
        private var decodeCounterEven = 0
        private var decodeCounterOdd = 1

        /**
         * Decodes [cs] with [seed] through reflected helpers and stores the result in os[0].
         */
        private fun decryptString(cs: CharArray, seed: Int, os: Array<Any?>) {
            // printIn carries decoding state between helper calls: the seed, and the current index
            // in isCompatVectorFromResourcesEnabled. It is passed as both object arguments to each
            // helper.
            val printIn = `LikeView$Style`()
            printIn.getCalendarDateSelectedColor = seed
            val sLongArray = LongArray(cs.size)
            printIn.isCompatVectorFromResourcesEnabled = 0
            // The loop never increments the index itself, so it ends only through the reflected
            // helpers that receive printIn.
            while (printIn.isCompatVectorFromResourcesEnabled < cs.size) {
                // index and ch are read before the helpers run, so each result goes to the slot
                // that was current at the start of the pass.
                val index = printIn.isCompatVectorFromResourcesEnabled
                val ch = cs[printIn.isCompatVectorFromResourcesEnabled]
                val longValue = try {
                    // Each Method is resolved once per key and cached, so later calls skip the
                    // class lookup and the name building.
                    var method = ReflectionCache.printStackTrace.get(-1557195445)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        // The three arguments come from platform calls. The first maps the packed
                        // position's sign to -1, 0 or 1 and then adds 980.
                        val cls = ReflectionCache.setObjects(
                            (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 980,
                            2 - Process.getGidForName(""),
                            TextUtils.indexOf("", "", 0).toChar()
                        ) as Class<*>
                        val b: Byte = -1
                        val b1 = (b + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // b is -1 and b1 is 0, so count is 0 and the helper's name is one byte
                        // long.
                        decodeMethodName(b.toShort(), b1.toInt(), b1.toInt(), name)
                        // The helper is static and takes an int char code and two objects. The
                        // invoke below casts its result to Long.
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(-1557195445, method)
                    }
                    (method as Method).invoke(null, ch.code, printIn, printIn) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Rethrowing the cause passes the original failure to the caller.
                    throw e.cause ?: e
                }
                sLongArray[index] = longValue xor (KEY xor 0x6a8d62554dd87bf4L)

                try {
                    var method = ReflectionCache.printStackTrace.get(-961928812)
                    if (method == null) {
                        val cls = ReflectionCache.setObjects(
                            929 - TextUtils.indexOf("", ""),
                            3 - Color.red(0),
                            (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                        ) as Class<*>
                        val b: Byte = -1
                        val b1 = (-b).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // b1 is 1 here, so base differs while count stays 0: another one-byte
                        // name, starting from a different value.
                        decodeMethodName(b.toShort(), b1.toInt(), (b1 - 1).toByte().toInt(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(-961928812, method)
                    }
                    (method as Method).invoke(null, printIn, printIn)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val cArray = CharArray(cs.size)
            printIn.isCompatVectorFromResourcesEnabled = 0
            decodeCounterEven = (decodeCounterOdd + 45) % 128
            while (printIn.isCompatVectorFromResourcesEnabled < cs.size) {
                // toInt().toChar() keeps only the low 16 bits of each masked long.
                cArray[printIn.isCompatVectorFromResourcesEnabled] =
                    sLongArray[printIn.isCompatVectorFromResourcesEnabled].toInt().toChar()
                try {
                    // This shares its cache key with the helper call in the first loop, so a
                    // method cached there is reused here.
                    var method = ReflectionCache.printStackTrace.get(-961928812)
                    if (method == null) {
                        val first = 929 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        val second = 2 - Process.getGidForName("")
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val cls = ReflectionCache.setObjects(
                            first,
                            second,
                            (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar()
                        ) as Class<*>
                        val b: Byte = -1
                        val b1 = (-b).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(b.toShort(), b1.toInt(), (b1 - 1).toByte().toInt(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(-961928812, method)
                    }
                    (method as Method).invoke(null, printIn, printIn)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // For an empty cs both loops are skipped and the result is an empty string.
            val res = String(cArray)
            val next = decodeCounterEven + 11
            decodeCounterOdd = next % 128
            if (next % 2 == 0) {
                64 / 0
            }
            os[0] = res
        }

        /**
         * Builds the name of a reflected helper method and stores it in os[0].
         */
        private fun decodeMethodName(start: Short, base: Int, count: Int, os: Array<Any?>) {
            val bs = EMPTY_BYTES
            // With count 0, length is 1, so the loop writes one byte and returns on its first
            // pass, before it reads bs.
            val length = count * 3 + 1
            var index = start + 4
            // The first byte is base * 7 + 103, and reading starts four places past start.
            var value = base * 7 + 103
            val out = ByteArray(length)
            if (bs == null) {
                value += length
            }
            var pos = 0
            while (true) {
                val next = pos + 1
                index++
                out[pos] = value.toByte()
                if (next == length) {
                    // The String(byte[], int) constructor uses the int as each char's high byte.
                    // With 0, each byte maps to one char in 0..255.
                    os[0] = java.lang.String(out, 0).toString()
                    return
                }
                // For longer names, each further byte adds bs[index] to the running value, and
                // index moves on by one per byte.
                value += bs[index]
                pos = next
            }
        }
    }
}
