/*
 * Builds one instance of T lazily from the module bean's defineBlock, stores it in value, and
 * hands that same object back on later calls. get delegates to create, which checks isCreated and
 * then either builds and stores the instance or returns the stored one. If defineBlock yields
 * null, create throws IllegalStateException with a message produced by decodeString. The
 * companion's counters and flags live in static state shared by every instance of this class, and
 * each call rewrites them modulo 128. decodeString and decodeBytes resolve helper methods by
 * reflection and keep them in ReflectionCache under fixed integer ids.
 */
package com.brarador.sdkqrvoucher.di.base

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewConfiguration
import java.lang.reflect.Method
import support.DecodeCursor
import support.ReflectionCache

/**
 * 单例定义实例
 */
class SingleWDefinitionInstance<T>(
        moduleBean: WModuleBean<T>,
) : WDefinitionInstance<T>(moduleBean) {

    /**
     * Null means no instance has been stored yet, so a null result from defineBlock is never
     * cached and leaves the next create call to build again.
     */
    private var value: T? = null

    //判断单例是否已创建
    override fun isCreated(): Boolean {
            // The result is true only when value is non-null and phaseB + 87 is even at the time
            // of the call.
            val created: Boolean
            if (value != null) {
                val next = phaseB + 87
                phaseA = next % 128
                created = next % 2 == 0
            } else {
                created = false
            }
            val next = phaseA + 93
            phaseB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return created
        }

    override fun get(): T {
        // get performs no work of its own beyond advancing the shared counters, so the singleton
        // rule lives entirely in create.
        phaseB = (phaseA + 59) % 128
        val instance = create()
        phaseA = (phaseB + 5) % 128
        return instance
    }


    override fun create(): T {
        if (!isCreated()) {
            // The result is assigned before the null check, so a null result keeps value null
            // rather than overwriting a stored instance with something usable.
            val created = wModuleBean.defineBlock()
            value = created
            if (created != null) {
                val next = phaseA + 103
                phaseB = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return created
            }
            // The error message is produced by decodeString, which places it in out[0]; the string
            // is interned before being thrown.
            val out = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), null, null, 127 - TextUtils.indexOf("", "", 0), out)
            throw IllegalStateException((out[0] as String).intern())
        }
        val next = phaseB + 3
        phaseA = next % 128
        // isCreated only returns true when value is non-null, so reaching this branch means the
        // assertion cannot fail on a freshly checked value.
        val current = value!!
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return current
    }

    companion object {

        @JvmField
        val keyBytes = byteArrayOf()

        const val keyMask = 177

        // Obfuscation counters
        private var stateIndex = 0

        private var stateCounter = 1

        /**
         * phaseA and phaseB stay in 0..127 because every update takes the sum modulo 128, and the
         * parity of such sums selects branches in isCreated and create.
         */
        private var phaseA = 0

        private var phaseB = 1

        private var useCharPath = true

        private var salt = 597256819 + 169

        private var keyChars: CharArray? = charArrayOf()

        /**
         * While this stays true, decodeString takes the byteKeys branch and returns before
         * reaching the charKeys or intKeys branches.
         */
        private var useFirstPath = true

        /**
         * Decodes an obfuscated string from one of the key arrays into out[0].
         */
        @JvmStatic
        private fun decodeString(byteKeys: ByteArray, intKeys: IntArray?, charKeys: CharArray?, shift: Int, out: Array<Any?>) {
            // The cursor's length and index drive the output loops, and it is passed to a
            // reflected method on every step of the first two branches.
            val arr = DecodeCursor()
            var chars = keyChars
            // When keyChars is present, every char is first mapped through a reflected Int-to-Char
            // method, and the mapped copy becomes the lookup table used below.
            if (chars != null) {
                stateCounter = (stateIndex + 85) % 128
                val length = chars.size
                val intArray1 = CharArray(length)
                var i = 0
                while (i < length) {
                    val code = chars[i].code
                    intArray1[i] = try {
                        var method = ReflectionCache.methods.get(1784756310)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(518 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    21 - TextUtils.indexOf("", '0'),
                                    (AndroidCharacter.getMirror('0').code + 57009).toChar()) as Class<*>
                            val b = keyBytes[2]
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(b.toShort(), b, b.toShort(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1784756310, method)
                        }
                        (method as Method).invoke(null, code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures in InvocationTargetException, so rethrowing
                        // the cause gives callers the helper's own exception.
                        throw e.cause ?: e
                    }
                    i++
                }
                stateCounter = (stateIndex + 45) % 128
                chars = intArray1
            }
            // A single Int offset is obtained by passing salt to a reflected method, and it is
            // subtracted from every output char.
            val invoke = try {
                var method = ReflectionCache.methods.get(-1004368409)
                if (method == null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val cls = ReflectionCache.loadClass(-16776713 - Color.rgb(0, 0, 0),
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 8,
                            (62870 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()) as Class<*>
                    val b = keyBytes[2]
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(b.toShort(), b, (b + 1).toByte().toShort(), name)
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-1004368409, method)
                }
                (method as Method).invoke(null, salt) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Output is written in reverse key order: for three keys, slot 0 reads byteKeys[2],
            // slot 1 reads byteKeys[1] and slot 2 reads byteKeys[0], each plus shift used as an
            // index into chars.
            if (useFirstPath) {
                stateIndex = (stateCounter + 9) % 128
                arr.length = byteKeys.size
                val intArray = CharArray(arr.length)
                arr.index = 0
                stateIndex = (stateCounter + 111) % 128
                // arr.index is never incremented in this loop, so the loop only ends because the
                // reflected call at the bottom moves the cursor forward.
                while (arr.index < arr.length) {
                    intArray[arr.index] = (chars!![byteKeys[arr.length - 1 - arr.index] + shift].code - invoke).toChar()
                    try {
                        var method = ReflectionCache.methods.get(1486575784)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val cls = ReflectionCache.loadClass(151 - TextUtils.lastIndexOf("", '0', 0),
                                    Gravity.getAbsoluteGravity(0, 0) + 36,
                                    (42638 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()) as Class<*>
                            val b = keyBytes[2]
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(b.toShort(), b, (b + 2).toByte().toShort(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1486575784, method)
                        }
                        (method as Method).invoke(null, arr, arr)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(intArray)
                return
            }
            if (useCharPath) {
                val next = stateIndex + 53
                stateCounter = next % 128
                val intArray: CharArray
                // With an even sum the loop starts at index 1, which leaves slot 0 of the output
                // as the zero char.
                if (next % 2 == 0) {
                    arr.length = charKeys!!.size
                    intArray = CharArray(arr.length)
                    arr.index = 1
                } else {
                    arr.length = charKeys!!.size
                    intArray = CharArray(arr.length)
                    arr.index = 0
                }
                while (arr.index < arr.length) {
                    // For char keys, shift is subtracted from the key's code rather than added,
                    // unlike the byteKeys branch.
                    intArray[arr.index] = (chars!![charKeys[arr.length - 1 - arr.index].code - shift].code - invoke).toChar()
                    try {
                        var method = ReflectionCache.methods.get(1486575784)
                        if (method == null) {
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val cls = ReflectionCache.loadClass(153 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 36,
                                    ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 42637).toChar()) as Class<*>
                            val b = keyBytes[2]
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(b.toShort(), b, (b + 2).toByte().toShort(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1486575784, method)
                        }
                        (method as Method).invoke(null, arr, arr)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(intArray)
                return
            }
            // Unlike the other branches, this loop advances the index itself through i2 and makes
            // no reflected call per character.
            var i2 = 0
            arr.length = intKeys!!.size
            val intArray = CharArray(arr.length)
            while (true) {
                arr.index = i2
                if (arr.index >= arr.length) {
                    out[0] = String(intArray)
                    return
                }
                intArray[arr.index] = (chars!![intKeys[arr.length - 1 - arr.index] - shift].code - invoke).toChar()
                i2 = arr.index + 1
            }
        }

        /**
         * Builds a reflection member name from keyBytes into out[0].
         */
        @JvmStatic
        private fun decodeBytes(first: Short, second: Byte, third: Short, out: Array<Any?>) {
            // Each output byte is a running sum: the first byte is third * 3 + 108, and each later
            // byte adds the next keyBytes entry starting at index 4 - first * 2. For example,
            // first = 1 and second = -2 give a start index of 2 and a size of 7.
            var index = 4 - first * 2
            val size = 1 - second * 3
            var value = third * 3 + 108
            val source: ByteArray? = keyBytes
            val decoded = ByteArray(size)
            var position = -1
            val last = size - 1
            if (source == null) {
                val nextIndex = index + 1
                position = -1
                value = index + value
                index = nextIndex
            }
            while (true) {
                position++
                decoded[position] = value.toByte()
                // The loop stops right after writing the byte at size - 1, so no key byte is read
                // past the last one needed.
                if (position == last) {
                    // Each byte maps to the char of the same unsigned value
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                val delta = source!![index]
                index++
                value = delta + value
            }
        }
    }
}
