/*
 * Holds the list that Gson reads from the "listAddressBook" JSON key, and gives it a custom
 * toString. toString builds its leading text at run time through decodeString, then appends the
 * list and a closing parenthesis. decodeString resolves helper methods by reflection through
 * ReflectionCache, keyed by fixed integers, with method names built by buildLookupName from
 * decodeKey. It first maps charTable into a lookup grid, then turns the input chars into output
 * pair by pair, and finally XORs every char with a fixed mask. The companion's mutable fields are
 * shared by all calls.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import common.DecodeState
import common.ReflectionCache
import java.lang.reflect.Method

/**
 * Gson fills listAddressBook from the "listAddressBook" JSON key through the field annotation,
 * while equals, hashCode and copy still come from this constructor property.
 */
data class AddressBookDataResp constructor(@field:SerializedName("listAddressBook")
                                           val listAddressBook: List<AddressBook>) {

    /**
     * Replaces the generated toString, so the output is the runtime-built prefix, then the list's
     * own toString, then ')'.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        // The prefix length is 36 minus the dead-key result for two zero chars, and the key byte
        // is 82 plus the sign (-1, 0 or 1) of the packed group position for 0, so both values come
        // from platform calls.
        val length = 36 - KeyEvent.getDeadChar(0, 0)
        val encoded = charArrayOf()
        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
        val key = ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 82).toByte()
        val out = arrayOfNulls<Any>(1)
        decodeString(length, encoded, key, out)
        // decodeString leaves its result in out[0], and intern() makes equal prefixes share one
        // String instance.
        return builder.append((out[0] as String).intern()).append(listAddressBook).append(')').toString()
    }

    companion object {
        // Builds a name for a reflective lookup from decodeKey and stores it in out[0]
        private fun buildLookupName(offset: Byte, count: Int, seed: Byte, out: Array<Any?>) {
            // Each output byte is a running sum that starts at seed + 97, then adds
            // decodeKey[offset + 6], decodeKey[offset + 7] and so on. For count 2 the result has 2
            // * 4 + 1 = 9 bytes and reads eight entries, offset + 6 through offset + 13. Only the
            // low eight bits of each sum are kept, and ISO-8859-1 maps each byte to one char.
            var current = seed + 97
            val source = decodeKey
            val size = count * 4 + 1
            var sourceIndex = offset + 5
            val bytes1 = ByteArray(size)
            var position = 0

            while (true) {
                // The index advances before the write, which is why the first entry read is offset
                // + 6 and not offset + 5.
                sourceIndex++
                val next = position + 1
                bytes1[position] = current.toByte()
                // The size check comes before the add, so the last byte is written without reading
                // one more key entry.
                if (next == size) {
                    out[0] = String(bytes1, Charsets.ISO_8859_1)
                    return
                }
                current += source[sourceIndex]
                position = next
            }
        }

        /**
         * rotatingIndexA and rotatingIndexB live in the companion and stay in 0..127 through %
         * 128. They only feed each other and the parity check that picks where the table pass
         * starts.
         */
        private var rotatingIndexA: Int = 0
        private var rotatingIndexB: Int = 1
        /**
         * charKey is passed through the same reflected Int-to-Char method as the table, and the
         * result, backupKey, serves as the grid's row width.
         */
        private var charKey: Char = '\u79d2'
        /**
         * charTable is the source of the lookup grid. When it is null, the table pass is skipped.
         */
        private var charTable: CharArray? = charArrayOf()

        // Decodes n chars of an encoded string with key m and stores the result in out[0]
        private fun decodeString(n: Int, chars: CharArray, m: Byte, out: Array<Any?>) {
            var temp = DecodeState()
            var table: CharArray? = charTable

            if (table != null) {
                val tmpCache: CharArray = table
                // With rotatingIndexB at its initial 1, counter is 80, so rotatingIndexA becomes
                // 80 and the even counter starts the pass at index 0. An odd counter starts it at
                // index 1.
                val counter = rotatingIndexB + 79
                rotatingIndexA = counter % 128
                val length: Int = tmpCache.size

                val composedString: CharArray = CharArray(length)

                var offset: Int
                if (counter % 2 != 0) { // Calculate offset
                    offset = 1
                } else {
                    offset = 0
                }

                while (offset < length) {
                    val converted: Char = try {
                        // Each Method is looked up once per cache key and stored in
                        // ReflectionCache.methodCache, so later calls skip loadClass and
                        // getMethod.
                        var method = ReflectionCache.methodCache[636080722]
                        if (method == null) {
                            val type = ReflectionCache.loadClass(806 - TextUtils.lastIndexOf("", '0'),
                                    KeyEvent.normalizeMetaState(0) + 23,
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()) as Class<*>
                            val nameOffset = (decodeKey[0] - 1).toByte()
                            val nameSeed = decodeKey[0]
                            val name = arrayOfNulls<Any>(1)
                            buildLookupName(nameOffset, nameSeed.toInt(), nameSeed, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache[636080722] = method
                        }
                        (method as Method).invoke(null, tmpCache[offset].code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions from the called method in
                        // InvocationTargetException, so rethrowing the cause surfaces the original
                        // exception. A throwable without a cause is rethrown unchanged.
                        throw e.cause ?: e
                    }
                    composedString[offset] = converted
                    offset += 1
                }

                table = composedString
            }

            val backupKey: Char = try {
                // This reuses cache slot 636080722 from the table pass, so whichever lookup fills
                // it first decides the method for both. The class arguments here only matter on a
                // miss.
                var method = ReflectionCache.methodCache[636080722]
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val type = ReflectionCache.loadClass((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 807,
                            -16777193 - Color.rgb(0, 0, 0),
                            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()) as Class<*>
                    val nameOffset = (decodeKey[0] - 1).toByte()
                    val nameSeed = decodeKey[0]
                    val name = arrayOfNulls<Any>(1)
                    buildLookupName(nameOffset, nameSeed.toInt(), nameSeed, name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache[636080722] = method
                }
                (method as Method).invoke(null, charKey.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val secondTmpCache: CharArray = CharArray(n)
            val offset: Int

            // For odd n, the last char is shifted down by m on its own and the pair loop covers
            // the rest. For n = 5, index 4 is handled here, and pairs (0, 1) and (2, 3) follow.
            if (n % 2 != 0) {
                offset = n - 1
                secondTmpCache[offset] = (chars[offset].code - m).toChar()
            } else {
                offset = n
            }

            // offset is always even here. With n of 0 or 1 no pair exists, so the loop is skipped.
            if (offset > 1) {
                rotatingIndexB = (rotatingIndexA + 63) % 128
                temp.index = 0

                while (temp.index < offset) {

                    temp.first = chars[temp.index]
                    temp.second = chars[temp.index + 1]

                    // Two equal chars bypass the grid, and each is shifted down by m like the odd
                    // trailing char.
                    if (temp.first == temp.second) {
                        secondTmpCache[temp.index] = (temp.first.code - m).toChar()
                        secondTmpCache[temp.index + 1] = (temp.second.code - m).toChar()
                    } else {

                        // The reflected helper receives temp and backupKey. Its Int result is
                        // compared with temp.colA, and the row and column fields of temp are read
                        // afterwards.
                        val pairIndex: Int = try {
                            var method = ReflectionCache.methodCache[1570395034]
                            if (method == null) {
                                val type = ReflectionCache.loadClass((Process.myPid() shr 22) + 118,
                                        33 - TextUtils.indexOf("", '0'),
                                        ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 29628).toChar()) as Class<*>
                                val nameOffset = (decodeKey[0] - 1).toByte()
                                val nameSeed = decodeKey[0]
                                val name = arrayOfNulls<Any>(1)
                                buildLookupName(nameOffset, nameSeed.toInt(), (nameSeed + 4).toByte(), name)
                                method = type.getMethod(name[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java)
                                ReflectionCache.methodCache[1570395034] = method
                            }
                            (method as Method).invoke(null, temp, temp, backupKey.code, temp, temp, backupKey.code,
                                    temp, temp, backupKey.code, temp, temp, backupKey.code, temp) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }

                        if (pairIndex != temp.colA) {

                            // In the same row, both columns move one place left with wrap-around,
                            // and adding width - 1 before % width keeps the result non-negative.
                            // With width 5, column 0 becomes 4 and column 3 becomes 2.
                            if (temp.rowA == temp.rowB) {
                                rotatingIndexB = (rotatingIndexA + 39) % 128

                                temp.colB = (temp.colB + backupKey.code - 1) % backupKey.code
                                temp.colA = (temp.colA + backupKey.code - 1) % backupKey.code

                                // Grid cells are row-major, so index = row * width + column; with
                                // width 5, row 2 and column 3 give index 13. The two chars also
                                // swap columns here.
                                val s = temp.rowA * backupKey.code + temp.colB
                                val e = temp.rowB * backupKey.code + temp.colA

                                secondTmpCache[temp.index] = table!![s]
                                secondTmpCache[temp.index + 1] = table[e]

                            } else {

                                // For different rows, each char keeps its own row and column and
                                // is read from the grid as is.
                                val s = temp.rowA * backupKey.code + temp.colA
                                val e = temp.rowB * backupKey.code + temp.colB

                                secondTmpCache[temp.index] = table!![s]
                                secondTmpCache[temp.index + 1] = table[e]

                            }


                        } else {
                            // When the helper's result equals temp.colA, a second helper supplies
                            // the first char's table index directly, and the second char comes
                            // from row rowB, column colA.
                            val a0: Int = try {
                                var method = ReflectionCache.methodCache[376002577]
                                if (method == null) {
                                    val elapsedCpuTime = Process.getElapsedCpuTime()
                                    val uptimeMillis = SystemClock.uptimeMillis()
                                    val type = ReflectionCache.loadClass(
                                            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 373,
                                            (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 65,
                                            View.resolveSize(0, 0).toChar()) as Class<*>
                                    val nameOffset = (decodeKey[0] - 1).toByte()
                                    val nameSeed = decodeKey[0]
                                    val name = arrayOfNulls<Any>(1)
                                    buildLookupName(nameOffset, nameSeed.toInt(), (nameSeed + 1).toByte(), name)
                                    method = type.getMethod(name[0] as String, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java)
                                    ReflectionCache.methodCache[376002577] = method
                                }
                                (method as Method).invoke(null, temp, temp, backupKey.code, backupKey.code, temp, temp,
                                        backupKey.code, backupKey.code, temp, backupKey.code, temp) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }

                            val s = temp.rowB * backupKey.code + temp.colA

                            secondTmpCache[temp.index] = table!![a0]
                            secondTmpCache[temp.index + 1] = table[s]
                        }

                    }
                    // Pairs are consumed two chars at a time up to offset.
                    temp.index += 1 + 1
                }
            }

            for (i2: Int in 0 until n) {

                rotatingIndexA = (rotatingIndexB + 93) % 128
                // As the last step, every output char, including the equal-pair and trailing ones,
                // is XORed with the same 16-bit mask. rotatingIndexA changes each round but does
                // not affect the chars.
                secondTmpCache[i2] = (secondTmpCache[i2].code xor 0x359a).toChar()
            }

            // The result goes back through out[0], the same convention buildLookupName uses.
            out[0] = String(secondTmpCache)
        }

        /**
         * decodeKey is read by buildLookupName, and its first byte sets the count, offset and seed
         * of every method-name lookup.
         */
        private val decodeKey: ByteArray =
                byteArrayOf()
    }
}
