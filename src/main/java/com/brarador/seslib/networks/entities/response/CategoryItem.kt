/*
 * CategoryItem holds five optional strings, mapped from JSON by Gson field names and passed
 * between Android components as a Parcelable. writeToParcel writes the fields in a fixed order and
 * CREATOR.createFromParcel reads them back by position, so the two must change together. toString
 * puts a label built at run time by decodeString in front of each field. decodeString runs a
 * sixteen-round block routine over packed integer arrays, finding its helper methods by reflection
 * and caching them in ReflectionCache. decodeBytes builds one of those method names from a running
 * byte sum.
 */
package com.brarador.seslib.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import shared.CipherState
import shared.ReflectionCache
import java.lang.reflect.Method

/**
 * Every property is nullable and defaults to null; the data class generates equals, hashCode and
 * copy from all five properties, while toString is replaced below.
 */
data class CategoryItem(
    @field:SerializedName("code") var code: String? = null,
    @field:SerializedName("name") var name: String? = null,
    @field:SerializedName("nameVi") var nameVi: String? = null,
    @field:SerializedName("nameEn") var nameEn: String? = null,
    @field:SerializedName("icon") var icon: String? = null,
) : Parcelable {

    /**
     * Parcel data is positional, so adding, removing or reordering a write here must be mirrored
     * in createFromParcel, or values land in the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        parcel.writeString(nameVi)
        parcel.writeString(nameEn)
        parcel.writeString(icon)
    }

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each label's length is the second argument to decodeString, computed as a constant plus a
     * platform call that returns 0 for these inputs; for example, Color.red(0) + 18 gives 18.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        var decoded = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), Color.red(0) + 18, decoded)
        // Kotlin's StringBuilder.append(String?) appends the text "null" for a null field, so null
        // properties never throw here.
        builder.append((decoded[0] as String).intern()).append(code)
        // complexToFloat(0) is 0.0, so the sign expression below picks 0 and the length is 7.
        val complexValue = TypedValue.complexToFloat(0)
        decoded = arrayOfNulls(1)
        decodeString(
            intArrayOf(),
            7 - (if (complexValue > 0.0F) 1 else if (complexValue == 0.0F) 0 else -1),
            decoded
        )
        builder.append((decoded[0] as String).intern()).append(name)
        decoded = arrayOfNulls(1)
        decodeString(intArrayOf(), View.resolveSize(0, 0) + 9, decoded)
        builder.append((decoded[0] as String).intern()).append(nameVi)
        decoded = arrayOfNulls(1)
        decodeString(intArrayOf(), 9 - View.MeasureSpec.getMode(0), decoded)
        builder.append((decoded[0] as String).intern()).append(nameEn)
        decoded = arrayOfNulls(1)
        decodeString(intArrayOf(), Color.blue(0) + 7, decoded)
        builder.append((decoded[0] as String).intern()).append(icon)
        decoded = arrayOfNulls(1)
        // This last call passes two ints, which form exactly one block of four chars.
        decodeString(
            intArrayOf(1699718346, 245742763),
            1 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
            decoded
        )
        builder.append((decoded[0] as String).intern())
        return builder.toString()
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcel looks up
     * when it rebuilds a CategoryItem.
     */
    companion object CREATOR : Parcelable.Creator<CategoryItem> {
        /**
         * The reads follow the order of writeToParcel; readString returns null where a null was
         * written.
         */
        override fun createFromParcel(parcel: Parcel): CategoryItem {
            return CategoryItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Parcel uses this to allocate typed arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<CategoryItem?> {
            return arrayOfNulls(size)
        }

        /**
         * This is the byte source that decodeBytes reads deltas from.
         */
        private val EMPTY_BYTES = ByteArray(0)
        /**
         * This is the key source: decodeString transforms each entry by reflection before using it
         * as a round key.
         */
        private val decodeTable: IntArray? = IntArray(0)

        // Decodes an encoded block array into a string of the given length, stored in out[0]
        private fun decodeString(input: IntArray, length: Int, out: Array<Any?>) {
            val state = CipherState()
            val block = CharArray(4)
            // Each input int is split into its high and low 16 bits, so the output holds two chars
            // per int; for example, two ints give four chars.
            val result = CharArray(input.size * 2)

            var table = decodeTable
            if (table != null) {
                val transformed = IntArray(table.size)
                for (index in table.indices) {
                    val value = table[index]
                    transformed[index] = try {
                        // The reflected int-to-int method is looked up once, then served from
                        // ReflectionCache under this key on later calls.
                        var method = ReflectionCache.cache[-1272285385]
                        if (method == null) {
                            val owner = ReflectionCache.resolveClass(
                                (android.os.Process.myPid() shr 22) + 926,
                                3 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeBytes(0, 0, 0, methodName)
                            method = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.cache[-1272285385] = method
                        }
                        (method as Method).invoke(null, value) as Int
                    } catch (e: Throwable) {
                        // This unwraps InvocationTargetException so callers see the exception the
                        // reflected method threw; if there is no cause, the caught throwable
                        // itself is rethrown.
                        throw e.cause ?: e
                    }
                }
                table = transformed
            }
            val keyCount = table!!.size
            val keys = IntArray(keyCount)

            // The table is transformed a second time in the same way, and the first keyCount
            // entries of the result become the working keys.
            var source = decodeTable
            if (source != null) {
                val transformed = IntArray(source.size)
                for (index in source.indices) {
                    val value = source[index]
                    transformed[index] = try {
                        var method = ReflectionCache.cache[-1272285385]
                        if (method == null) {
                            val owner = ReflectionCache.resolveClass(
                                (ViewConfiguration.getEdgeSlop() shr 16) + 926,
                                3 - Color.green(0),
                                (KeyEvent.getMaxKeyCode() shr 16).toChar()
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeBytes(0, 0, 0, methodName)
                            method = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.cache[-1272285385] = method
                        }
                        (method as Method).invoke(null, value) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                source = transformed
            }
            System.arraycopy(source, 0, keys, 0, keyCount)

            // The loop body never increments state.index itself; any progress has to come from the
            // reflected calls that receive state.
            state.index = 0
            while (state.index < input.size) {
                // Two ints form one block of four 16-bit chars, which are rejoined into 32-bit
                // halves; for example, the int 0x00010002 gives chars 1 and 2, and (1 shl 16) + 2
                // restores it.
                block[0] = (input[state.index] shr 16).toChar()
                block[1] = input[state.index].toChar()
                block[2] = (input[state.index + 1] shr 16).toChar()
                block[3] = input[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // applyKeys runs on the same key array before the rounds and again after the
                // output block is formed.
                CipherState.applyKeys(keys)

                // Sixteen rounds over the two halves of the block
                for (round in 0 until 16) {
                    // Each round XORs the left half with keys[round], mixes it, combines it
                    // through a reflected method and then swaps the halves; with the two final
                    // XORs, keys needs at least 18 entries.
                    state.left = state.left xor keys[round]
                    val mixed = CipherState.mixHalf(state.left)
                    val next = try {
                        var method = ReflectionCache.cache[-418445589]
                        if (method == null) {
                            // Default ViewConfiguration timeouts and lengths are below 65536, so
                            // these shifts give 0.
                            val classId = 1031 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            val classArg = 8 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            val fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                            method = (ReflectionCache.resolveClass(
                                classId,
                                classArg,
                                (if (fraction > 0.0F) 1 else if (fraction == 0.0F) 0 else -1).toChar()
                            ) as Class<*>).getMethod(
                                "",
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.cache[-418445589] = method
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }

                // This undoes the swap from the last round, then XORs the halves with keys[16] and
                // keys[17].
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor keys[16]
                state.left = state.left xor keys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.applyKeys(keys)
                // The four chars go to positions index*2 through index*2+3, matching two chars per
                // input int.
                result[state.index * 2] = block[0]
                result[state.index * 2 + 1] = block[1]
                result[state.index * 2 + 2] = block[2]
                result[state.index * 2 + 3] = block[3]

                // A third reflected method receives the shared state after each block, cached
                // under its own key.
                try {
                    var method = ReflectionCache.cache[1593725482]
                    if (method == null) {
                        val classId = 1174 - TextUtils.lastIndexOf("", '0', 0, 0)
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        method = (ReflectionCache.resolveClass(
                            classId,
                            21 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1),
                            TextUtils.indexOf("", "").toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.cache[1593725482] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // Only the first length chars of result become the string.
            out[0] = String(result, 0, length)
        }

        // Builds a string from a running byte sum, stored in out[0]
        private fun decodeBytes(offset: Byte, count: Int, base: Int, out: Array<Any?>) {
            // The string has count*2+1 bytes. Each byte is the starting value plus the deltas read
            // so far from bytes, and reading starts at offset*3+4.
            var source = offset * 3 + 4
            val bytes = EMPTY_BYTES
            val size = count * 2 + 1
            var value = 106 - base * 4
            val decoded = ByteArray(size)
            var position = 0

            while (true) {
                val next = position + 1
                decoded[position] = value.toByte()
                // With count 0 the size is 1, so only the starting value is stored and bytes is
                // never read.
                if (next == size) {
                    // ISO-8859-1 maps each byte to the char with the same code from 0 to 255, so
                    // no byte is lost or replaced.
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                // The delta is added after the current byte is stored, so byte k equals the
                // starting value plus the first k deltas.
                val delta = bytes[source]
                source++
                position = next
                value += delta
            }
        }
    }

}
