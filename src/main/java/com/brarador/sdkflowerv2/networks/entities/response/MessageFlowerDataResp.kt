/*
 * Models a Gson response that holds a nullable list of MessageFlower entries, and builds its
 * toString text from a prefix that is decoded at run time. toString gets a seed and a shift from
 * Android framework calls and passes them, with char arrays, to decode. It then reads the decoded
 * string back from a one-slot result array. decode runs a loop over each character that calls four
 * static helper methods found by reflection. Their names come from decodeName, which expands
 * nameBytes into a string, and each Method is looked up first in ReflectionCache.methods under a
 * fixed int key. The helpers and the loop share one DecodeState, whose index and value fields they
 * read and advance.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import common.DecodeState
import common.ReflectionCache

/**
 * Gson fills listMessage from the "listMessage" key; the list is nullable, so code that reads it
 * must handle a missing list.
 */
data class MessageFlowerDataResp(
    @SerializedName("listMessage") val listMessage: List<MessageFlower>?
) {
    /**
     * Returns the decoded prefix, then listMessage, then ')'; the prefix is decoded again on every
     * call and never stored.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        // MeasureSpec.getMode masks the mode bits, so getMode(0) gives 0 and the seed is the zero
        // char.
        val seed = View.MeasureSpec.getMode(0).toChar()
        val data = charArrayOf()
        val table = charArrayOf()
        val keySource = charArrayOf()
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        // This takes the sign of the timeout and subtracts one: a positive timeout gives 0, zero
        // gives -1 and a negative one gives -2.
        val shift = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) - 1
        // This is a one-slot holder that decode fills, since decode returns nothing.
        val result = arrayOfNulls<Any>(1)
        decode(seed, data, table, keySource, shift, result)
        // The cast assumes decode stored a String in slot 0; intern() returns the canonical
        // instance of that text.
        return builder.append((result[0] as String).intern()).append(listMessage).append(')').toString()
    }

    companion object {
        /**
         * This supplies the step values that decodeName adds between bytes, read from its position
         * counter.
         */
        @JvmField
        val nameBytes: ByteArray = byteArrayOf()

        /**
         * Every name lookup computes base as nameOffset - 4, which is 0 with this value.
         */
        @JvmField
        val nameOffset: Int = 4

        /**
         * These three constants, each xored with MASK, are folded into every output char of
         * decode.
         */
        private const val KEY_CHAR: Char = '\uD283'
        private const val KEY_LONG: Long = -5224027157554204755L
        private const val KEY_INT: Int = 1895624621
        /**
         * The unsigned literal is reinterpreted as a signed Long with the same 64 bits.
         */
        private val MASK: Long = 0xB78086FA70FCEFADuL.toLong()

        // Decodes a string character by character; the mixing steps are methods looked up by reflection
        // and cached in ReflectionCache.
        private fun decode(seed: Char, data: CharArray, table: CharArray, keySource: CharArray, shift: Int, out: Array<Any?>) {
            // The reflected helpers read and update this state: index drives the loop and picks
            // the output slot, and value becomes the next key char.
            val state = DecodeState()
            // Working on copies keeps the caller's keySource and table unchanged while key and
            // mixTable are rewritten below.
            val key = keySource.copyOf()
            val mixTable = table.copyOf()
            key[0] = (key[0].code xor seed.code).toChar()
            // The shift from toString only moves mixTable entry 2, so it changes results only when
            // a helper index hits that entry.
            mixTable[2] = (mixTable[2].code + shift).toChar()
            // One output char is made for each data char.
            val chars = CharArray(data.size)
            state.index = 0
            while (state.index < chars.size) {
                // The first helper takes the state and returns an int that is used as an index
                // into mixTable.
                val first: Int = try {
                    // A Method found on an earlier pass is reused from the cache, so only a miss
                    // pays for loadClass, decodeName and getMethod.
                    var method = ReflectionCache.methods.get(1638996857)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            979 - ExpandableListView.getPackedPositionType(0L),
                            3 - Color.argb(0, 0, 0, 0),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                        ) as Class<*>
                        val base = (nameOffset - 4).toByte()
                        val length = (base + 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // Here base is 0, the seed is 3 and size is 0, so decodeName builds a
                        // one-character name without reading nameBytes.
                        decodeName(base.toInt(), length, (length - 3).toByte().toInt(), name)
                        // getMethod finds only public methods; the method is invoked with a null
                        // receiver, so it must be static and take one Object.
                        method = cls.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(1638996857, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // The cause is rethrown so the helper's own exception surfaces instead of the
                    // InvocationTargetException wrapper; a throwable with no cause is rethrown as
                    // is.
                    throw e.cause ?: e
                }

                // The second helper also takes the state; its int is used below as an index into
                // both key and mixTable.
                val second: Int = try {
                    var method = ReflectionCache.methods.get(-1831494172)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            783 - View.resolveSizeAndState(0, 0, 0),
                            (ViewConfiguration.getTouchSlop() shr 8) + 3,
                            ExpandableListView.getPackedPositionType(0L).toChar()
                        ) as Class<*>
                        val base = (nameOffset - 4).toByte()
                        val length = base
                        val name = arrayOfNulls<Any>(1)
                        // With seed 0 and size 0, the name is again one character long.
                        decodeName(base.toInt(), length, length.toInt(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-1831494172, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // The key char is picked cyclically by index mod 4, so index 5 uses key[1], then
                // scaled by 32718.
                val keyPart = key[state.index % 4].code * 32718
                val tablePart = mixTable[first]
                try {
                    var method = ReflectionCache.methods.get(220673601)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            Gravity.getAbsoluteGravity(0, 0) + 75,
                            3 - KeyEvent.getDeadChar(0, 0),
                            (26312 - View.resolveSizeAndState(0, 0, 0)).toChar()
                        ) as Class<*>
                        val base = (nameOffset - 4).toByte()
                        val length = nameOffset.toByte()
                        val name = arrayOfNulls<Any>(1)
                        // The size argument is 4 - 4 = 0, giving a one-character name.
                        decodeName(base.toInt(), length, (length - 4).toByte().toInt(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(220673601, method)
                    }
                    (method as Method).invoke(null, state, keyPart, tablePart.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // Unlike keyPart, this reads the key slot chosen by the second helper rather than
                // index mod 4.
                val keyPart2 = key[second].code * 32718
                val tablePart2 = mixTable[first]
                // The fourth helper takes only the two ints and returns a char, with no access to
                // the state.
                val mixed: Char = try {
                    var method = ReflectionCache.methods.get(245734822)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            Gravity.getAbsoluteGravity(0, 0) + 519,
                            22 - TextUtils.indexOf("", ""),
                            (57057 - KeyEvent.normalizeMetaState(0)).toChar()
                        ) as Class<*>
                        val base = (nameOffset - 4).toByte()
                        val last = (nameOffset - 4).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // The seed is 0 or 0x36, which is 54, and the size is 0.
                        decodeName(base.toInt(), (base.toInt() or 0x36).toByte(), last.toInt(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(245734822, method)
                    }
                    (method as Method).invoke(null, keyPart2, tablePart2.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // Both writes change key and mixTable for later iterations, so each char depends
                // on every earlier step, and reordering the loop changes the output.
                mixTable[second] = mixed
                key[second] = state.value
                // The output char is key[second] xor the data char xor the three masked constants;
                // toInt().toChar() keeps only the low 16 bits.
                chars[state.index] = (key[second].code.toLong()
                        xor data[state.index].code.toLong()
                        xor (KEY_LONG xor MASK)
                        xor (KEY_INT.toLong() xor MASK).toInt().toLong()
                        xor (KEY_CHAR.code.toLong() xor MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            out[0] = String(chars)
        }

        /**
         * Builds a string of 1 - 2*size bytes: the first byte is 121 - seed, and each later byte
         * adds nameBytes[position], with position starting at 4 - 2*offset. For example, size -1
         * gives three bytes.
         */
        private fun decodeName(offset: Int, seed: Byte, size: Int, out: Array<Any?>) {
            val length = 1 - size * 2
            var position = 4 - offset * 2
            val source = nameBytes
            var current = 121 - seed
            val bytes = ByteArray(length)
            val last = length - 1
            val count: Int
            if (source == null) {
                position++
                current += last
                count = 0
            } else {
                count = 0
            }
            var index = count
            while (true) {
                // toByte keeps the low 8 bits, so a running sum past 127 wraps.
                bytes[index] = current.toByte()
                if (index == last) {
                    // Each byte becomes one character with a zero high byte
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                // The step is read before position advances, so byte k+1 uses the entry at the
                // starting position plus k.
                val step = source[position]
                index++
                position++
                current += step
            }
        }
    }
}
