/*
 * Maps a checkout product entry, a name and a quantity, from JSON through Gson, and gives it a
 * custom text form. toString builds that text around two strings produced by decrypt. decrypt runs
 * a 16-round Feistel-style block routine over pairs of ints, keyed by a table that is first passed
 * through methods found by reflection. decodeName supplies the names of those methods, and each
 * method is cached under an int key after its first lookup. The companion counters are rewritten
 * throughout, always kept within 0 to 127.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.ImageFormat
import android.os.Process
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import http.CipherState
import http.ReflectionCache
import java.lang.reflect.Method

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, and a
 * missing JSON key leaves an empty name or zero quantity.
 */
data class CheckoutProduct(
    @field:SerializedName("productName") var productName: String = "",
    @field:SerializedName("quantity") var quantity: Int = 0
)
{
    /**
     * Replaces the generated data-class text with a decoded prefix, the name, a decoded separator,
     * the quantity and a closing parenthesis.
     */
    override fun toString(): String {
        // A one-slot array serves as an out parameter, because decrypt writes its result into
        // dest[0] instead of returning it.
        val prefix: Array<Any?> = arrayOfNulls(1)
        // The second argument is the number of decoded chars kept, and it is computed at runtime
        // from a platform value.
        decrypt(intArrayOf(), 28 - (ViewConfiguration.getTouchSlop() shr 8), prefix)
        val separator: Array<Any?> = arrayOfNulls(1)
        decrypt(intArrayOf(), ExpandableListView.getPackedPositionType(0L) + 11, separator)
        // intern returns the pooled instance of each decoded string.
        val text = "${(prefix[0] as String).intern()}$productName${(separator[0] as String).intern()}$quantity)"
        // This counter update has no effect on the returned text.
        accessorOddCounter = (accessorEvenCounter + 71) % 128
        return text
    }

    companion object {
        @JvmField
        val nameBytes: ByteArray = byteArrayOf()
        const val NAME_SEED: Int = 42
        /**
         * The four counters are each reduced modulo 128 on every update. They are read only to
         * choose loop branches and to derive one another.
         */
        private var evenCounter: Int = 0
        private var oddCounter: Int = 1
        private var accessorEvenCounter: Int = 0
        private var accessorOddCounter: Int = 1
        /**
         * No code here reassigns this table. Each decrypt call transforms local copies of it and
         * leaves the stored array as it is.
         */
        private var cipherKeys: IntArray? = intArrayOf()

        // Decrypts a string stored as pairs of ints, using the key table decoded through reflection.
        @JvmStatic
        private fun decrypt(input: IntArray, length: Int, dest: Array<Any?>) {
            // The state object carries the left and right halves and the position within input
            // across the block loop.
            CipherState().also { state ->
                val block: CharArray = CharArray(4)
                // Each input int yields two 16-bit chars, so the output holds twice as many chars
                // as there are ints.
                val output: CharArray = CharArray(input.size * 2)
                var keys: IntArray? = cipherKeys
                // If the table is null, keys stays null and the size lookup below throws a
                // NullPointerException.
                if (keys != null) {
                    val start: Int = oddCounter + 11
                    evenCounter = start % 128
                    val decoded: IntArray = IntArray(keys.size)
                    // The parity of start picks the first slot. For example, oddCounter 1 gives
                    // start 12, which is even, so the loop begins at slot 0.
                    var index: Int = if (start % 2 != 0) 1 else 0
                    while (index < decoded.size) {
                        val step: Int = oddCounter + 101
                        evenCounter = step % 128
                        // On an odd step the slot index is doubled; on an even step it advances by
                        // one.
                        if (step % 2 != 0) {
                            decoded[index] = try {
                                // The method is built only when the cache has no entry for this
                                // key. The class comes from loadClass, the name from decodeName,
                                // and the method takes one primitive int.
                                var method: Any? = ReflectionCache.cache.get(-1272285385)
                                if (method == null) {
                                    val type = ReflectionCache.loadClass(
                                        926 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                        MotionEvent.axisFromString("") + 4,
                                        (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                                    ) as Class<*>
                                    val name: Array<Any?> = arrayOfNulls(1)
                                    decodeName(0, 0, 0, name)
                                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                    ReflectionCache.cache.put(-1272285385, method)
                                }
                                (method as Method).invoke(null, keys[index]) as Int
                            } catch (e: Throwable) {
                                // Reflection wraps the target's exception, so the cause is
                                // rethrown to surface the original error.
                                throw e.cause ?: e
                            }
                            index = index shl 1
                        } else {
                            decoded[index] = try {
                                var method: Any? = ReflectionCache.cache.get(-1272285385)
                                if (method == null) {
                                    val type = ReflectionCache.loadClass(
                                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 926,
                                        TextUtils.lastIndexOf("", '0') + 4,
                                        (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                                    ) as Class<*>
                                    val name: Array<Any?> = arrayOfNulls(1)
                                    decodeName(0, 0, 0, name)
                                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                    ReflectionCache.cache.put(-1272285385, method)
                                }
                                (method as Method).invoke(null, keys[index]) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            index++
                        }
                    }
                    oddCounter = (evenCounter + 113) % 128
                    keys = decoded
                }
                // Only the length of the array decoded above is used here. The working keys are
                // filled from a second decoded copy of cipherKeys.
                val size: Int = keys!!.size
                val working: IntArray = IntArray(size)
                var source: IntArray? = cipherKeys
                if (source != null) {
                    oddCounter = (evenCounter + 53) % 128
                    val copy: IntArray = IntArray(source.size)
                    evenCounter = (oddCounter + 97) % 128
                    for (position in source.indices) {
                        evenCounter = (oddCounter + 97) % 128
                        copy[position] = try {
                            var method: Any? = ReflectionCache.cache.get(-1272285385)
                            if (method == null) {
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val type = ReflectionCache.loadClass(
                                    zoomControlsTimeout.compareTo(0L) + 925,
                                    View.MeasureSpec.getMode(0) + 3,
                                    View.MeasureSpec.getSize(0).toChar()
                                ) as Class<*>
                                val name: Array<Any?> = arrayOfNulls(1)
                                decodeName(0, 0, 0, name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.cache.put(-1272285385, method)
                            }
                            (method as Method).invoke(null, source[position]) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    source = copy
                }
                // working must end up with at least 18 entries, because the rounds read indexes 0
                // to 15 and whitening reads 16 and 17.
                System.arraycopy(source, 0, working, 0, size)
                state.index = 0
                while (state.index < input.size) {
                    // Each pair of ints is split into four chars, high half then low half. For
                    // example, 0x00410042 gives the chars 0x0041 and 0x0042, and these rejoin as
                    // left = 0x00410042.
                    block[0] = (input[state.index] shr 16).toChar()
                    block[1] = input[state.index].toChar()
                    block[2] = (input[state.index + 1] shr 16).toChar()
                    block[3] = input[state.index + 1].toChar()
                    state.left = block[0].code.shl(16) + block[1].code
                    state.right = block[2].code.shl(16) + block[3].code
                    // prepareKeys is called on the working keys before each block's rounds and
                    // again after them.
                    CipherState.prepareKeys(working)
                    var round: Int = 0
                    // Each round XORs the left half with one subkey and passes the result through
                    // roundFunction. A reflective call then combines that value with the state,
                    // and the halves rotate.
                    while (round < 16) {
                        oddCounter = (evenCounter + 65) % 128
                        state.left = state.left xor working[round]
                        val mixed: Int = CipherState.roundFunction(state.left)
                        val next: Int = try {
                            var method: Any? = ReflectionCache.cache.get(-418445589)
                            if (method == null) {
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                method = (ReflectionCache.loadClass(
                                    1030 - Process.getGidForName(""),
                                    8 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                    (-1 - packedPositionForChild.compareTo(0L)).toChar()
                                ) as Class<*>).getMethod(
                                    "",
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java
                                )
                                ReflectionCache.cache.put(-418445589, method)
                            }
                            (method as Method).invoke(null, state, mixed, state, state) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.left = state.right
                        state.right = next
                        round++
                    }
                    // This swap undoes the final round's exchange before the two halves are XORed
                    // with working[16] and working[17].
                    val swapped: Int = state.left
                    state.left = state.right
                    state.right = swapped
                    state.right = state.right xor working[16]
                    state.left = state.left xor working[17]
                    block[0] = (state.left ushr 16).toChar()
                    block[1] = state.left.toChar()
                    block[2] = (state.right ushr 16).toChar()
                    block[3] = state.right.toChar()
                    CipherState.prepareKeys(working)
                    // Four chars are written starting at twice state.index, so each pair of input
                    // ints fills four output slots.
                    output[state.index * 2] = block[0]
                    output[state.index * 2 + 1] = block[1]
                    output[state.index * 2 + 2] = block[2]
                    output[state.index * 2 + 3] = block[3]
                    // Nothing else in this loop changes state.index, so the loop can end only when
                    // this call, which receives state, moves it to input.size.
                    try {
                        var method: Any? = ReflectionCache.cache.get(1593725482)
                        if (method == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = (ReflectionCache.loadClass(
                                1175 - (ViewConfiguration.getEdgeSlop() shr 16),
                                20 - TextUtils.indexOf("", ""),
                                (-1 - packedPositionForChild.compareTo(0L)).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.cache.put(1593725482, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // length must not exceed the output size, or the String constructor throws.
                dest[0] = String(output, 0, length)
            }
        }

        // Builds a method name from the byte table, each byte stepping down from the start value.
        @JvmStatic
        private fun decodeName(count: Int, start: Int, offset: Byte, dest: Array<Any?>) {
            // The buffer holds count * 3 + 1 bytes. With count 0 it holds only the start value,
            // and the table is never read.
            ByteArray(count * 3 + 1).also {
                val table: ByteArray? = nameBytes
                var value: Int = start * 4 + 106
                // The offset moves the read position back four bytes per unit.
                var position: Int = 4 - offset * 4
                val last: Int = it.size - 1
                var index: Int = 0
                // With no table, one position is skipped and the start value drops by last. Any
                // name longer than one byte then throws at table!!.
                if (table == null) {
                    position++
                    value = -last + value
                }
                while (true) {
                    it[index] = value.toByte()
                    if (index == last) break
                    index++
                    value = -table!![position++] + value
                }
                // ISO-8859-1 maps each byte to exactly one char, so bytes wrapped by toByte come
                // back as chars 0 to 255.
                dest[0] = String(it, Charsets.ISO_8859_1)
            }
        }
    }
}
