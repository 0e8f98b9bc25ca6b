/*
 * Holds four string fields of a checkout request, which Gson maps to and from the JSON keys named
 * in the annotations. toString joins labels built at run time with the field values. Each label
 * comes from decodeString, which maps every input char through a method found by reflection and
 * moves a shared state object forward with advance. Both methods are looked up only on first use,
 * through names built by decodeMethodName, and are then cached in ReflectionCache.methods.
 */
package com.brarador.sdkflowerv2.networks.entities.request

import com.google.gson.annotations.SerializedName
import java.lang.reflect.Method
import o.`LikeView$Style`
import o.ReflectionCache

data class CheckoutVAT(
    @field:SerializedName("companyAddress")
    var companyAddress: String = "",
    @field:SerializedName("companyName")
    var companyName: String = "",
    @field:SerializedName("email")
    var email: String = "",
    @field:SerializedName("taxCode")
    var taxCode: String = ""
){
    /**
     * Replaces the data-class toString. The output lists companyAddress, companyName, email and
     * taxCode in that order, each after its decoded label, and ends with ")".
     */
    override fun toString(): String {
        val companyAddress_key = 50723
        val companyAddress_out = arrayOfNulls<Any>(1)
        // The key is stored in state.key before any char is mapped, so the reflected char method
        // can read it from the state it is passed.
        decodeString(charArrayOf(), companyAddress_key, companyAddress_out)
        val companyAddress_s0 = (companyAddress_out[0] as String).intern()

        val companyName_key = 10709
        val companyName_out = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), companyName_key, companyName_out)
        val companyName_s1 = (companyName_out[0] as String).intern()

        val email_key = 44101
        val email_out = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), email_key, email_out)
        val email_s2 = (email_out[0] as String).intern()

        val taxCode_key = 64327
        val taxCode_out = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), taxCode_key, taxCode_out)
        val taxCode_s3 = (taxCode_out[0] as String).intern()
        return "$companyAddress_s0${companyAddress}$companyName_s1${companyName}$email_s2${email}$taxCode_s3${taxCode})"
    }

    companion object {
        @JvmField
        val methodNameData = byteArrayOf()

        private const val decodeSeed = -1140133318293139623L
        private const val CHAR_METHOD_KEY = -1557195445
        /**
         * These keys index ReflectionCache.methods and are distinct, so the char method and the
         * step method are cached separately.
         */
        private const val STEP_METHOD_KEY = -961928812

        // Rebuilds an encoded string: every char is mapped through a reflectively looked-up method,
        // then xored with the seed; the state's index is advanced by a second looked-up method.
        private fun decodeString(chars: CharArray, key: Int, out: Array<Any?>) {
            val state = `LikeView$Style`()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // state.index changes only through advance, so this loop ends only if the reflected
            // step method moves the index forward.
            while (state.index < chars.size) {
                val index = state.index
                val c = chars[state.index]
                val value: Long
                try {
                    var method: Any? = ReflectionCache.methods.get(CHAR_METHOD_KEY)
                    // On a cache miss the method is resolved and stored, so later calls skip the
                    // class load and name building.
                    if (method == null) {
                        val type = ReflectionCache.loadClass(979, 3, 0.toChar()) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Integer.TYPE, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(CHAR_METHOD_KEY, method)
                    }
                    value = (method as Method).invoke(null, c.code, state, state) as Long
                } catch (e: Throwable) {
                    // Reflective calls wrap failures, so the cause is rethrown when present and
                    // callers see the underlying exception.
                    throw e.cause ?: e
                }
                values[index] = value xor (decodeSeed xor 7677901058254339060L)
                advance(state)
            }
            val result = CharArray(length)
            // The second pass starts again at zero and steps with the same method. Each long is
            // cut to its low 16 bits by toInt().toChar().
            state.index = 0
            while (state.index < chars.size) {
                result[state.index] = values[state.index].toInt().toChar()
                advance(state)
            }
            out[0] = String(result)
        }

        /**
         * Calls the reflected step method with the state passed as both arguments, resolving and
         * caching it on first use.
         */
        private fun advance(state: `LikeView$Style`) {
            try {
                var method: Any? = ReflectionCache.methods.get(STEP_METHOD_KEY)
                if (method == null) {
                    val type = ReflectionCache.loadClass(929, 3, 0.toChar()) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(0, 1, 0, name)
                    method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methods.put(STEP_METHOD_KEY, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Builds a method name from methodNameData; each byte is taken as a char with a zero high byte.
        private fun decodeMethodName(lengthSeed: Int, valueSeed: Short, positionSeed: Byte, out: Array<Any?>) {
            // With lengthSeed 0, length is 1 and last is 0. The loop then stores one byte from
            // value and returns before it reads data.
            var position = positionSeed * 4 + 4
            val data = methodNameData
            val length = 1 - lengthSeed * 4
            var value = valueSeed * 7 + 103
            val bytes = ByteArray(length)
            val last = length - 1
            var i = 0
            if (data == null) {
                value = position - last
                position++
            }
            while (true) {
                bytes[i] = value.toByte()
                if (i == last) {
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                i++
                value += -data[position]
                position++
            }
        }
    }
}
