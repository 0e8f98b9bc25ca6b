/*
 * A Gson-mapped response entity that holds a service's code, fee, name and quantity, with
 * hand-written equality, hashing and text form. toString builds its labels by passing char arrays
 * through decodeString, which runs two reflectively loaded static helpers, scramble and advance,
 * over one shared CipherState. Each helper's Method is looked up once, using a name built by
 * decodeName, and kept in ReflectionCache.methods under its own key for later calls.
 */
package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName
import common.CipherState
import common.ReflectionCache
import java.lang.reflect.Method

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor. The
 * SerializedName keys fix the JSON field names.
 */
data class AccompaniedServiceDetail(
    @field:SerializedName("code")
    var code: String = "",

    @field:SerializedName("fee")
    var fee: Int = 0,

    @field:SerializedName("name")
    var name: String = "",

    @field:SerializedName("quantity")
    var quantity: Int = 0,
) {
    override fun toString(): String {
        // Five decoded label fragments are interleaved with the four properties in declaration
        // order, and intern returns the pooled instance of each fragment.
        return StringBuilder()
            .append(decodeString(charArrayOf(), 58417).intern())
            .append(code)
            .append(decodeString(charArrayOf(), 641).intern())
            .append(fee)
            .append(decodeString(charArrayOf(), 53917).intern())
            .append(name)
            .append(decodeString(charArrayOf(), 63913).intern())
            .append(quantity)
            .append(decodeString(charArrayOf('\u4670'), 50119).intern())
            .toString()
    }

    override fun hashCode(): Int {
        // Combines the same four properties that equals compares, as ((code*31 + fee)*31 +
        // name)*31 + quantity, so equal objects get equal hashes.
        var result = code?.hashCode() ?: 0
        result = 31 * result + fee
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + quantity
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AccompaniedServiceDetail) return false

        if (code != other.code) return false
        if (fee != other.fee) return false
        if (name != other.name) return false
        if (quantity != other.quantity) return false

        return true
    }

    companion object {
        private val NAME_TABLE = byteArrayOf()
        private const val NAME_SEED = 107
        private const val CIPHER_KEY = -2932576286719132243L
        private const val SCRAMBLE_CACHE_KEY = -1557195445
        private const val ADVANCE_CACHE_KEY = -961928812

        // Decodes a protected string: each char is scrambled through a reflectively loaded
        // helper, masked with the cipher key and the state is advanced after every step.
        private fun decodeString(chars: CharArray, key: Int): String {
            // A fresh state is seeded with the key on each call, so the same key always starts
            // decoding from the same seed.
            val state = CipherState()
            state.seed = key
            val length = chars.size
            val values = LongArray(length)
            state.position = 0
            // The position moves only through advance(state), and this loop ends once that helper
            // has moved state.position to the array length. An empty array skips both loops and
            // returns an empty string without any reflective call.
            while (state.position < chars.size) {
                val position = state.position
                val c = chars[state.position]
                values[position] = scramble(c, state) xor (CIPHER_KEY xor 0x6a8d62554dd87bf4L)
                advance(state)
            }
            val output = CharArray(length)
            // The position is reset so that the same advance sequence walks the stored values
            // again.
            state.position = 0
            while (state.position < chars.size) {
                // toInt and then toChar keep only the low 16 bits of each long.
                output[state.position] = values[state.position].toInt().toChar()
                advance(state)
            }
            return String(output)
        }

        private fun scramble(c: Char, state: CipherState): Long {
            try {
                // The Method is resolved only on first use, and later calls reuse the cached
                // entry.
                var method = ReflectionCache.methods[SCRAMBLE_CACHE_KEY]
                if (method == null) {
                    val owner = ReflectionCache.loadClass(979, 3, '\u0000') as Class<*>
                    method = owner.getMethod(
                        decodeName(0, 0, 0),
                        Integer.TYPE,
                        Any::class.java,
                        Any::class.java,
                    )
                    ReflectionCache.methods[SCRAMBLE_CACHE_KEY] = method
                }
                // The helper is static, so the receiver is null. The char goes in as its int code,
                // and the state fills both Object parameters.
                return (method as Method).invoke(null, c.code, state, state) as Long
            } catch (e: Throwable) {
                // Reflection wraps a helper's exception in InvocationTargetException. Rethrowing
                // the cause surfaces the helper's own exception, and the wrapper is rethrown when
                // there is no cause.
                throw e.cause ?: e
            }
        }

        private fun advance(state: CipherState) {
            try {
                var method = ReflectionCache.methods[ADVANCE_CACHE_KEY]
                if (method == null) {
                    val owner = ReflectionCache.loadClass(929, 3, '\u0000') as Class<*>
                    // 107 and 5 is 1, so first is 1 and rest is 0, and the call becomes
                    // decodeName(1, 0, 0).
                    val first = (NAME_SEED and 5).toByte()
                    val rest = (first - 1).toByte()
                    method = owner.getMethod(
                        decodeName(first.toInt(), rest.toInt(), rest.toInt()),
                        Any::class.java,
                        Any::class.java,
                    )
                    ReflectionCache.methods[ADVANCE_CACHE_KEY] = method
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Builds a reflective method name from the name table; each byte is the running sum.
        private fun decodeName(start: Int, offset: Int, count: Int): String {
            // Worked example: decodeName(1, 0, 0) starts at 1*7+103 = 110 and has size 0*2+1 = 1.
            // It writes that one byte and returns before it reads the table.
            var current = start * 7 + 103
            var index = 3 - offset * 3
            val table = NAME_TABLE
            // The output holds count*2+1 bytes. Each byte after the first adds the next table
            // entry, starting just past the initial index, to the running value.
            val size = count * 2 + 1
            val output = ByteArray(size)
            var outIndex = 0
            while (true) {
                index++
                val next = outIndex + 1
                output[outIndex] = current.toByte()
                if (next == size) {
                    return String(output, Charsets.ISO_8859_1)
                }
                val step = table[index]
                outIndex = next
                current += step
            }
        }
    }
}
