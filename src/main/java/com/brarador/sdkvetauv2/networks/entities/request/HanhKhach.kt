/*
 * Holds one passenger entry of a request body, whose four constructor fields and the body field
 * isIdentifier are written under the names in their SerializedName annotations when Gson
 * serializes it. Its toString joins label strings and field values, and each label is produced at
 * runtime by the companion's decode. decode turns a char array and an integer key into a String
 * through two reflectively resolved methods. It calls decodeName to rebuild those methods' names
 * from decodeTable, and caches each resolved Method in ReflectionCache.printStackTrace so later
 * calls skip the lookup.
 */
package com.brarador.sdkvetauv2.networks.entities.request

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import support.`LikeView$Style`
import support.ReflectionCache
import java.lang.reflect.Method

data class HanhKhach(
    @field:SerializedName(value = "hoTen")
    var hoTen: String = "",
    @field:SerializedName(value = "maPT")
    var maPT: Int = 0,
    @field:SerializedName(value = "ngaySinh")
    var ngaySinh: String = "",
    @field:SerializedName(value = "soGiayTo")
    var soGiayTo: String = ""
) {

    /**
     * Declared in the class body rather than the primary constructor, so it is left out of the
     * generated equals, hashCode, copy and componentN functions and keeps its default false after
     * construction until set.
     */
    @field:SerializedName(value = "isIdentifier")
    var isIdentifier: Boolean = false

    /**
     * Appends each label followed by its field value in the order hoTen, maPT, ngaySinh, soGiayTo,
     * then a closing suffix; isIdentifier is not included in the text.
     */
    override fun toString() =
        buildString {
            val hoTenLabel = arrayOfNulls<Any>(1)
            // The key is a constant plus values returned by platform calls at runtime; decode
            // writes its result into element 0 of the one-slot array, which is then cast to String
            // and interned.
            decode(charArrayOf(), (ViewConfiguration.getScrollBarSize() shr 8) + 52667, hoTenLabel)
            append((hoTenLabel[0] as String).intern())
            append(hoTen)
            val threadTime = SystemClock.currentThreadTimeMillis()
            val maPTLabel = arrayOfNulls<Any>(1)
            decode(
                charArrayOf(),
                (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 22852,
                maPTLabel
            )
            append((maPTLabel[0] as String).intern())
            append(maPT)
            val ngaySinhLabel = arrayOfNulls<Any>(1)
            decode(charArrayOf(), 23016 - TextUtils.indexOf("", '0', 0), ngaySinhLabel)
            append((ngaySinhLabel[0] as String).intern())
            append(ngaySinh)
            val soGiayToLabel = arrayOfNulls<Any>(1)
            decode(charArrayOf(), TextUtils.getCapsMode("", 0, 0) + 19841, soGiayToLabel)
            append((soGiayToLabel[0] as String).intern())
            append(soGiayTo)
            val suffix = arrayOfNulls<Any>(1)
            // The result of decode has the same length as its input array, so this one-character
            // input yields a one-character suffix.
            decode(charArrayOf('\ue373'), 58613 - (ViewConfiguration.getFadingEdgeLength() shr 16), suffix)
            append((suffix[0] as String).intern())
        }

    companion object {
        const val decodeSeed: Int = 170
        private val decodeTable: ByteArray = byteArrayOf()
        /**
         * Combined with a second constant by XOR at each use in decode; because it is a var,
         * changing it changes every string decoded afterwards.
         */
        private var cipherKey: Long = -7451942657622501202L

        // Decodes an encrypted string; the cipher steps are reflective methods that are cached once resolved.
        private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
            // The reflective calls receive state as both object arguments, so the key and index it
            // holds are visible to them.
            val state = `LikeView$Style`()
            state.getCalendarDateSelectedColor = key
            val length = chars.size
            val values = LongArray(length)
            state.isCompatVectorFromResourcesEnabled = 0
            // The index field is never incremented in this method; the loop advances only through
            // the second reflective call below, which receives state.
            while (state.isCompatVectorFromResourcesEnabled < chars.size) {
                val index = state.isCompatVectorFromResourcesEnabled
                val c = chars[state.isCompatVectorFromResourcesEnabled]
                val value = try {
                    val args = arrayOf<Any?>(c.code, state, state)
                    // Method lookups are cached under fixed integer keys, so class resolution and
                    // name rebuilding below run only on a cache miss.
                    var method = ReflectionCache.printStackTrace.get(-1557195445)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val cipherClass = ReflectionCache.setObjects(
                            (if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1) + 978,
                            AndroidCharacter.getMirror('0').code - 45,
                            (KeyEvent.getMaxKeyCode() shr 16).toChar()
                        ) as Class<*>
                        val nameLength = (decodeTable[3] + 1).toByte()
                        val nameOffset = decodeTable[3]
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameLength.toShort(), nameOffset, (-nameOffset).toByte().toInt(), name)
                        method = cipherClass.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.printStackTrace.put(-1557195445, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause surfaces the original
                    // exception to the caller.
                    throw e.cause ?: e
                }
                // Each returned Long is XORed with cipherKey XOR a fixed constant before it is
                // stored for the second phase.
                values[index] = value xor (cipherKey xor 0x6a8d62554dd87bf4L)
                try {
                    val args = arrayOf<Any?>(state, state)
                    // Uses the same cache key as the second phase, so whichever phase resolves
                    // this method first supplies it to the other.
                    var method = ReflectionCache.printStackTrace.get(-961928812)
                    if (method == null) {
                        val classId = 929 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val cipherClass = ReflectionCache.setObjects(
                            classId,
                            2 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                        ) as Class<*>
                        val nameLength = (decodeTable[3] + 1).toByte()
                        val nameOffset = decodeTable[3]
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameLength.toShort(), nameOffset, (nameOffset + 1).toByte().toInt(), name)
                        method = cipherClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(-961928812, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second phase narrows each stored Long to a char, keeping only its low 16 bits:
            // 0x10041 becomes 0x41, which is 'A'.
            val result = CharArray(length)
            state.isCompatVectorFromResourcesEnabled = 0
            while (state.isCompatVectorFromResourcesEnabled < chars.size) {
                // The char is written before the reflective call so the index in state still
                // points at the current slot.
                result[state.isCompatVectorFromResourcesEnabled] =
                    values[state.isCompatVectorFromResourcesEnabled].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.printStackTrace.get(-961928812)
                    if (method == null) {
                        val classId = 929 - Color.alpha(0)
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val cipherClass = ReflectionCache.setObjects(
                            classId,
                            (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 4,
                            TextUtils.indexOf("", "", 0, 0).toChar()
                        ) as Class<*>
                        val nameLength = (decodeTable[3] + 1).toByte()
                        val nameOffset = decodeTable[3]
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameLength.toShort(), nameOffset, (nameOffset + 1).toByte().toInt(), name)
                        method = cipherClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(-961928812, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result goes back through the one-element out array rather than a return value,
            // which is how toString reads it.
            out[0] = String(result)
        }

        // Rebuilds a method name from the byte table by running differences.
        private fun decodeName(length: Short, offset: Byte, seed: Int, out: Array<Any?>) {
            // position starts four past offset and is bumped before each store, so the first table
            // byte read is at offset + 5.
            var position = offset + 4
            // Output size is 2 * length + 1; length 2 gives 5 bytes, the first from seed alone and
            // the other four from table entries offset + 5 through offset + 8.
            val size = length * 2 + 1
            val table = decodeTable
            // Seed 1 gives a starting value of 103; each later byte is the previous value minus
            // the next table byte, truncated to a byte when stored.
            var value = 110 - seed * 7
            val bytes = ByteArray(size)
            var count = 0
            while (true) {
                position++
                bytes[count] = value.toByte()
                if (++count == size) {
                    // Each byte becomes one character with a zero high byte.
                    out[0] = String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                value = -table[position] + value
            }
        }
    }
}
