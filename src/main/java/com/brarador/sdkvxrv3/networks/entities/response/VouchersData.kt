/*
 * Holds the voucher list that Gson fills from the JSON key "vouchers", and defines equals and
 * hashCode by that list alone. toString builds its text at call time: a prefix and a suffix come
 * out of decryptString, with the list's own text in between. decryptString first remaps the
 * companion's key characters and its seed through a method it resolves by reflection. It then
 * turns the input into output characters two at a time, using the remapped characters as a grid,
 * and finally XORs every character with a fixed value. decodeName supplies the reflected method
 * names, and each resolved Method is stored in ReflectionCache.methodCache, so later calls skip
 * the class load and the name decoding.
 */
package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.DecodeState
import o.ReflectionCache
import java.lang.reflect.Method

data class VouchersData(
    @field:SerializedName(value = "vouchers")
    var vouchers: List<VouchersItem>
) {
    override fun toString(): String {
        // decryptString returns nothing and writes its result into slot 0 of a one-element array,
        // so each string needs its own holder, read back after the call.
        val prefix = arrayOfNulls<Any>(1)
        decryptString(
            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 22,
            charArrayOf(),
            ((KeyEvent.getMaxKeyCode() shr 16) + 106).toByte(),
            prefix
        )
        return buildString {
            // intern returns the pooled instance of the decoded text, so repeated toString calls
            // share one String object for the prefix.
            append((prefix[0] as String).intern())
            // The list contributes its own toString, so each VouchersItem's text appears between
            // the prefix and the suffix.
            append(vouchers)
            val suffix = arrayOfNulls<Any>(1)
            decryptString(
                1 - KeyEvent.normalizeMetaState(0),
                charArrayOf('\u3627'),
                ((ViewConfiguration.getPressedStateDuration() shr 16) + 116).toByte(),
                suffix
            )
            append((suffix[0] as String).intern())
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VouchersData) return false
        // Equality rests only on vouchers, compared by List.equals, element by element and in
        // order, which keeps it consistent with hashCode.
        if (vouchers != other.vouchers) return false
        return true
    }

    override fun hashCode(): Int {
        // Gson sets fields reflectively and can leave vouchers null despite its non-null type; the
        // nullable cast makes hashCode return 0 in that case instead of throwing.
        return (vouchers as List<VouchersItem>?)?.hashCode() ?: 0
    }
    companion object {
        private var nextStateIndex:Int=0
        private var currentStateIndex:Int=1
        /**
         * seedChar goes through the same reflected char mapping as the key characters, and the
         * code of the mapped result becomes the grid width.
         */
        private var seedChar:Char= '\u79d3'
        /**
         * JvmField exposes keyBytes as a plain static field without a getter; decodeName reads it
         * as the source of its byte deltas.
         */
        @JvmField
        val keyBytes: ByteArray = byteArrayOf()

        /**
         * keyChars itself is never overwritten; each call remaps it into a fresh array.
         */
        private var keyChars: CharArray? =charArrayOf()

        // Decodes an obfuscated string of `count` characters into out[0].
        @JvmStatic
        private fun decryptString(count: Int, input: CharArray, shift: Byte, out: Array<Any?>): Unit {
            // One DecodeState instance is passed several times into each reflected helper, so its
            // pos, first, second, row, col, offset and target fields carry state between those
            // calls and the branches below.
            val s = DecodeState()
            var keys = keyChars
            // When keyChars is null, the remapping is skipped and keys stays null, so only equal
            // pairs and an odd trailing character can be produced without a failing keys!! below.
            if (keys != null) {
                val length = keys.size
                val mapped = CharArray(length)
                for (i in 0 until length) {
                    nextStateIndex = (currentStateIndex + 91) % 128
                    val c: Char = keys[i]
                    val mappedChar: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        // The Method is cached under a fixed integer key; the class load and the
                        // name decoding run only when the cache has no entry, and the seed mapping
                        // below reuses the same key.
                        var method = ReflectionCache.methodCache[636080722]
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                View.getDefaultSize(0, 0) + 807,
                                23 - View.getDefaultSize(0, 0),
                                (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                            ) as Class<*>
                            val start: Byte = 0
                            val end: Byte = keyBytes.size.toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(start.toShort(), start.toShort(), end.toShort(), name)
                            method = cls.getMethod(name[0] as String, Integer.TYPE)
                            ReflectionCache.methodCache[636080722] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps an exception thrown by the target in an
                        // InvocationTargetException; rethrowing its cause surfaces the original
                        // error, and a Throwable without a cause is rethrown as it is.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[i] = mappedChar
                }
                // keys now points at the remapped copy, and the grid lookups below index this copy
                // rather than keyChars.
                keys = mapped
            }
            val seed: Char = seedChar
            val cipherKey: Char = try {
                val args = arrayOf<Any?>(seed.code)
                var method = ReflectionCache.methodCache[636080722]
                if (method == null) {
                    val cls = ReflectionCache.loadClass(
                        (ViewConfiguration.getTouchSlop() shr 8) + 807,
                        (KeyEvent.getMaxKeyCode() shr 16) + 23,
                        (Color.rgb(0, 0, 0) + 16777216).toChar()
                    ) as Class<*>
                    val start: Byte = 0
                    val end: Byte = keyBytes.size.toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(start.toShort(), start.toShort(), end.toShort(), name)
                    method = cls.getMethod(name[0] as String, Integer.TYPE)
                    ReflectionCache.methodCache[636080722] = method
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The grid has keyWidth columns, so the cell at row r and column c is keys[r *
            // keyWidth + c].
            val keyWidth: Int = cipherKey.code
            val processed = CharArray(count)
            val evenLength:Int
            // With an odd count, the last character is decoded alone by subtracting shift. For
            // count 5, evenLength is 4, processed[4] = input[4] - shift, and pairs cover indices 0
            // to 3.
            if (count % 2 != 0) {
                evenLength = count - 1
                processed[evenLength] = (input[evenLength].code - shift).toChar()
                nextStateIndex = (currentStateIndex + 85) % 128
            } else {
                evenLength = count
            }
            // Count 0 or 1 leaves evenLength at most 1, and the pair loop is skipped entirely.
            if (evenLength > 1) {
                s.pos = 0
                // Characters are decoded in pairs.
                while (s.pos < evenLength) {
                    currentStateIndex = (nextStateIndex + 123) % 128
                    // The do-while(false) body runs once, and break@f leaves it as soon as a pair
                    // is written, so each pair goes through exactly one of four branches.
                    f@ do {
                        s.first = input[s.pos]
                        s.second = input[s.pos + 1]
                        // A pair of identical characters is decoded like the odd trailer, by
                        // subtracting shift from both, without any reflected call.
                        if (s.first == s.second) {
                            processed[s.pos] = (s.first.code - shift).toChar()
                            processed[s.pos + 1] = (s.second.code - shift).toChar()
                            break@f
                        }
                        // Because s is passed by reference, the row, col, offset and target values
                        // read after this call are whatever the DecodeState holds once it returns.
                        val lookup: Int = try {
                            val args = arrayOf<Any?>(
                                s, s, keyWidth, s, s, keyWidth, s, s, keyWidth, s, s, keyWidth, s
                            )
                            var method = ReflectionCache.methodCache[1570395034]
                            if (method == null) {
                                val cls = ReflectionCache.loadClass(
                                    117 - ExpandableListView.getPackedPositionChild(0L),
                                    KeyEvent.getModifierMetaStateMask().toByte() + 35,
                                    (KeyEvent.getDeadChar(0, 0) + 29628).toChar()
                                ) as Class<*>
                                val start: Byte = 0
                                val name = arrayOfNulls<Any>(1)
                                decodeName(start.toShort(), start.toShort(), start.toShort(), name)
                                method = cls.getMethod(
                                    name[0] as String,
                                    Any::class.java, Any::class.java, Integer.TYPE, Any::class.java,
                                    Any::class.java, Integer.TYPE, Any::class.java, Any::class.java,
                                    Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE,
                                    Any::class.java
                                )
                                ReflectionCache.methodCache[1570395034] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // When the lookup equals s.target, a second reflected call supplies the
                        // first grid index, and the second index is computed directly.
                        if (lookup == s.target) {
                            val firstIndex: Int = try {
                                val args = arrayOf<Any?>(
                                    s, s, keyWidth, keyWidth, s, s, keyWidth, keyWidth, s, keyWidth, s
                                )
                                var method = ReflectionCache.methodCache[376002577]
                                if (method == null) {
                                    val first = (android.os.Process.myTid() shr 22) + 374
                                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                    val cls = ReflectionCache.loadClass(
                                        first,
                                        66 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                        (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                                    ) as Class<*>
                                    val start: Byte = 0
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(start.toShort(), start.toShort(), (start + 3).toShort(), name)
                                    method = cls.getMethod(
                                        name[0] as String,
                                        Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                        Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                        Any::class.java, Integer.TYPE, Any::class.java
                                    )
                                    ReflectionCache.methodCache[376002577] = method
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            // With keyWidth 4, row 2 and target 1, secondIndex is 2 * 4 + 1 = 9.
                            val secondIndex: Int = s.row * keyWidth + s.target
                            processed[s.pos] = keys!![firstIndex]
                            processed[s.pos + 1] = keys!![secondIndex]
                            break@f
                        }
                        // In the same-row case, offset and target each step back one column,
                        // wrapping around. With keyWidth 5, an offset of 0 becomes (0 + 5 - 1) % 5
                        // = 4, and adding keyWidth before the modulo keeps the result
                        // non-negative.
                        if (s.col == s.row) {
                            nextStateIndex = (currentStateIndex + 5) % 128
                            s.offset = (s.offset + keyWidth - 1) % keyWidth
                            s.target = (s.target + keyWidth - 1) % keyWidth
                            processed[s.pos] = keys!![s.col * keyWidth + s.offset]
                            processed[s.pos + 1] = keys!![s.row * keyWidth + s.target]
                        } else {
                            // Otherwise, the first character comes from row col at column target,
                            // and the second from row row at column offset.
                            processed[s.pos] = keys!![s.col * keyWidth + s.target]
                            processed[s.pos + 1] = keys!![s.row * keyWidth + s.offset]
                        }
                    } while (false)
                    s.pos += 2
                }
            }
            // The XOR runs over all count characters, including shifted pairs and the odd trailer,
            // so every earlier step produces the masked value rather than the final character.
            for (idx in 0 until count) {
                processed[idx] = (processed[idx].code xor 13722).toChar()
            }
            val result:String=processed.concatToString()
            currentStateIndex = (nextStateIndex + 13) % 128
            out[0] = result
        }

        // Builds a reflective method name from keyBytes into out[0].
        @JvmStatic
        private fun decodeName(start: Short, offset: Short, adjust: Short, out: Array<Any?>): Unit {
            // index starts at offset * 3 + 4 in keyBytes, and the first byte is 101 - adjust. The
            // output length is 1 - 4 * start, so the callers' start of 0 yields one byte, and no
            // delta is read.
            var index: Int = offset * 3 + 4
            var value: Int = 101 - adjust
            val bytes: ByteArray? = keyBytes
            val length: Int = 1 - start * 4
            val decoded = ByteArray(length)
            val last: Int = length - 1
            var pos: Int
            // Only when keyBytes is null does the starting value become last plus the initial
            // index, and index then moves forward by one.
            if (bytes == null) {
                val previous = index
                pos = 0
                index++
                value = last + previous
            } else {
                pos = 0
            }
            // Each output byte is the previous one plus the next byte of keyBytes as a signed
            // delta. A start of 101 with deltas 2 and -1 gives 101, 103, 102.
            while (true) {
                decoded[pos] = value.toByte()
                if (pos == last) {
                    // Masking with 0xff maps each byte to a char from 0 to 255, so negative bytes
                    // become 128 to 255 instead of being sign-extended.
                    out[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
                    return
                }
                val step: Byte = bytes!![index]
                pos++
                index++
                value += step
            }
        }
    }
}
