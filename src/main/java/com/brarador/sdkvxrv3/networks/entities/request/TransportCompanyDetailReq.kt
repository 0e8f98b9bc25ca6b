/*
 * A request body carrying one trip identifier, which Gson serializes under the key "tripUuid", on
 * top of VxrGeneralRequest. Equality and hashing depend only on tripUuid. toString places the
 * identifier between two strings that are built at runtime by the companion's helpers. Those
 * helpers find their methods by reflection and keep them in ReflectionCache under fixed keys, so
 * only the first call pays for the lookup.
 */
package com.brarador.sdkvxrv3.networks.entities.request

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import support.CharDecoder
import support.ReflectionCache

data class TransportCompanyDetailReq(
    @field:SerializedName(value = "tripUuid")
    var tripUuid: String? = ""
) : VxrGeneralRequest() {
    /**
     * Only tripUuid is compared and inherited state is ignored, so hashCode must change together
     * with this method if more fields are compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TransportCompanyDetailReq) return false

        return tripUuid == other.tripUuid
    }

    override fun hashCode(): Int {
        // A null tripUuid hashes to 0, which agrees with equals treating two null ids as equal.
        return tripUuid?.hashCode() ?: 0
    }

    /**
     * The result is the first decoded string, then tripUuid (the text "null" when it is null),
     * then the second decoded string.
     */
    override fun toString(): String =
        StringBuilder()
            .append(decodeChars(charArrayOf(), 1 - (ViewConfiguration.getEdgeSlop() shr 16)).intern())
            .append(tripUuid)
            .append(decodeChars(charArrayOf(), -android.os.Process.getGidForName("")).intern())
            .toString()

    companion object {
        @JvmField
        val decodeTable: ByteArray = byteArrayOf()

        const val DECODE_SEED: Int = 236

        // Every decodeChars call shares this key. It is xored with a fixed constant before the
        // array is decoded, and it is also passed unchanged to the helper for each character.
        private var decodeKey: Long = 6225755904438388944L

        /**
         * Builds a name of `count * 4 + 1` characters by summing the entries of
         * [decodeTable] that follow `start`, beginning from `120 - base`.
         */
        @JvmStatic
        private fun decodeName(start: Short, count: Byte, base: Short): String {
            // The index is incremented before each read, so the first table entry read is at 4 - 2
            // * start, which is entry 4 when start is 0.
            var index = 3 - start * 2
            val table = decodeTable
            var value = 120 - base
            val length = count * 4 + 1
            val bytes = ByteArray(length)
            val maxLength = length - 1
            var position = 0
            if (table == null) {
                value += maxLength
            }
            while (true) {
                bytes[position] = value.toByte()
                // The loop stops right after writing position maxLength. With count 0 the length
                // is 1, so only 120 - base is written and the table is never read.
                if (position == maxLength) break
                index++
                val next = table[index]
                position++
                value += next
            }
            return String(bytes, Charsets.ISO_8859_1)
        }

        /**
         * Decodes an encoded character array; every character after the four-character
         * header is resolved through helper methods that are loaded and cached reflectively.
         */
        @JvmStatic
        private fun decodeChars(chars: CharArray, offset: Int): String {
            val decoder = CharDecoder()
            val decode = CharDecoder.decode(decodeKey xor 0xe00cf41129850cedUL.toLong(), chars, offset)
            val startIndex = 4
            decoder.position = startIndex
            while (decoder.position < decode.size) {
                decoder.index = decoder.position - startIndex
                val section = decoder.position
                // Each character is xored with header character position % 4, so the four header
                // characters act as a repeating mask; position 6, for example, uses header
                // character 2.
                val mixed = (decode[decoder.position].code xor decode[decoder.position % 4].code).toLong()
                val index = decoder.index.toLong()
                val key = decodeKey
                val charValue: Char
                try {
                    var method: Any? = ReflectionCache.methodCache[-493026104]
                    if (method == null) {
                        val helperClass = ReflectionCache.loadClass(
                            643 - TextUtils.getOffsetBefore("", 0),
                            22 - KeyEvent.getDeadChar(0, 0),
                            (Color.argb(0, 0, 0, 0) + 12873).toChar()
                        ) as Class<*>
                        method = helperClass.getMethod(
                            decodeName(0, 0, 1),
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache[-493026104] = method
                    }
                    // The helper gets the masked value, the offset past the header and decodeKey,
                    // and returns the character that is stored back.
                    charValue = (method as Method).invoke(null, mixed, index, key) as Char
                } catch (e: Throwable) {
                    // Exceptions thrown inside a reflective call arrive wrapped, so rethrowing the
                    // cause surfaces the helper's own exception.
                    throw e.cause ?: e
                }
                // The character is written at section, which was saved before the second helper
                // receives the decoder.
                decode[section] = charValue
                try {
                    var method: Any? = ReflectionCache.methodCache[-171854407]
                    if (method == null) {
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val helperClass = ReflectionCache.loadClass(
                            (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 985,
                            4 - ExpandableListView.getPackedPositionGroup(0L),
                            (23253 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar()
                        ) as Class<*>
                        method = helperClass.getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[-171854407] = method
                    }
                    (method as Method).invoke(null, decoder, decoder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The four header characters are dropped, so the string has decode.size - 4
            // characters.
            return String(decode, startIndex, decode.size - startIndex)
        }
    }

}
