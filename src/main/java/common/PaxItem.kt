/*
 * Holds one passenger entry for Gson mapping: an index, optional Pax data, and an expand flag that
 * defaults to true. Its toString builds its text from four strings produced at run time by
 * decrypt. decrypt runs two cipher methods on each char through reflection. decodeMethodName
 * supplies the names of those methods, and ReflectionCache keeps the Method objects once they are
 * found, so later calls skip the lookup.
 */
package common

import com.google.gson.annotations.SerializedName
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.brarador.sdkvetauv2.networks.entities.response.Pax
import java.lang.reflect.Method
import o.`LikeView$Style`

data class PaxItem(
    @field:SerializedName(value = "index_ma_pt")
    val indexMaPt: Int,
    @field:SerializedName(value = "pax_data")
    val paxData: Pax?,
    @field:SerializedName(value = "is_expand")
    var isExpand: Boolean = true
) {
    companion object {
        /**
         * JvmField exposes the array as a plain static field, and decodeMethodName reads it as its
         * byte source.
         */
        @JvmField
        val METHOD_NAME_KEY = byteArrayOf()

        const val CIPHER_SEED = 173

        /**
         * Combined by xor with a second constant to form the mask that decrypt applies to every
         * transformed value.
         */
        private const val CIPHER_KEY = 8666569673572417364L

        // Decodes a protected string through cipher methods that are looked up by reflection and cached.
        private fun decrypt(chars: CharArray, key: Int, out: Array<Any?>) {
            // state carries the key and the current index between the reflected calls, and each
            // call receives it as both of its Object arguments.
            val state = `LikeView$Style`()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // The loop has no increment of its own, so it ends only when the advance call changes
            // state.index.
            while (state.index < chars.size) {
                // Keeps the index this char was read at, because the reflected calls may move
                // state.index before the value is stored.
                val position = state.index
                val c = chars[state.index]
                val value = try {
                    // The method is cached under a fixed int key, so only the first call pays for
                    // findClass, name decoding and getMethod.
                    var transform = ReflectionCache.methodCache.get(-1557195445)
                    if (transform == null) {
                        // The arguments mix the results of platform calls into constants, so they
                        // are computed at run time.
                        val cipherClass = ReflectionCache.findClass(
                            979 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            ((Process.getThreadPriority(0) + 20) shr 6) + 3,
                            TextUtils.getOffsetAfter("", 0).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(-1, 0, 0, name)
                        transform = cipherClass.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methodCache.put(-1557195445, transform)
                    }
                    (transform as Method).invoke(null, c.code, state, state) as Long
                } catch (e: Throwable) {
                    // Reflection wraps exceptions from the invoked method in
                    // InvocationTargetException; rethrowing the cause surfaces the original
                    // exception, or the wrapper itself when it has no cause.
                    throw e.cause ?: e
                }
                // The mask is the xor of two constants, so every char gets the same mask.
                values[position] = value xor (CIPHER_KEY xor 0x6a8d62554dd87bf4L)
                try {
                    var advance = ReflectionCache.methodCache.get(-961928812)
                    if (advance == null) {
                        val classId = View.MeasureSpec.getSize(0) + 929
                        val minVolume = AudioTrack.getMinVolume()
                        // The sign of minVolume selects the second argument: 0.0f gives 3, a
                        // positive volume gives 4 and a negative one gives 2.
                        val cipherClass = ReflectionCache.findClass(
                            classId,
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 3,
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(-1, 0, 1, name)
                        advance = cipherClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-961928812, advance)
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Second pass: each stored long keeps only its low 16 bits, through toInt and then
            // toChar.
            val result = CharArray(length)
            // The index is reset because the first pass left it wherever the last advance call put
            // it.
            state.index = 0
            while (state.index < chars.size) {
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    var advance = ReflectionCache.methodCache.get(-961928812)
                    if (advance == null) {
                        // Uses the same advance method and cache key as the first pass, so this
                        // lookup runs only if nothing was cached there.
                        val cipherClass = ReflectionCache.findClass(
                            TextUtils.indexOf("", '0', 0, 0) + 930,
                            3 - TextUtils.getCapsMode("", 0, 0),
                            View.resolveSizeAndState(0, 0, 0).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(-1, 0, 1, name)
                        advance = cipherClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-961928812, advance)
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result is returned through out[0], so every caller passes a one-element array.
            out[0] = String(result)
        }

        // Builds the name of a cipher method from METHOD_NAME_KEY.
        private fun decodeMethodName(start: Int, lengthSeed: Int, valueSeed: Int, out: Array<Any?>) {
            // value starts at valueSeed * 7 + 103, and each later byte adds the next source byte
            // to it.
            var value = valueSeed * 7 + 103
            var position = start + 4
            val source = METHOD_NAME_KEY
            // size is 1 - 3 * lengthSeed. Every call here passes 0, so the name is a single byte
            // and the loop returns on its first pass without reading source.
            val size = 1 - lengthSeed * 3
            val bytes = ByteArray(size)
            val last = size - 1
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                position++
                if (index == last) {
                    // Each byte becomes the char with the same low eight bits.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Reached only when size is above 1; position has already moved past the byte just
                // written.
                val next = source[position]
                index++
                value += next
            }
        }
    }

    /**
     * Alternates the four decrypt results with the three property values: piece, indexMaPt, piece,
     * paxData, piece, isExpand, piece.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val first = arrayOfNulls<Any>(1)
        decrypt(charArrayOf(), 41351 - KeyEvent.normalizeMetaState(0), first)
        // intern returns the pooled copy of each decoded string, so repeated toString calls share
        // one instance.
        val builder1 = builder.append((first[0] as String).intern()).append(indexMaPt)
        val second = arrayOfNulls<Any>(1)
        decrypt(charArrayOf(), (ViewConfiguration.getTouchSlop() shr 8) + 55717, second)
        // paxData is nullable, and StringBuilder appends the text null for a null reference.
        val builder2 = builder1.append((second[0] as String).intern()).append(paxData)
        val third = arrayOfNulls<Any>(1)
        decrypt(charArrayOf(), (KeyEvent.getMaxKeyCode() shr 16) + 56179, third)
        val builder3 = builder2.append((third[0] as String).intern()).append(isExpand)
        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val fourth = arrayOfNulls<Any>(1)
        decrypt(
            charArrayOf('\u8489'),
            (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 20388,
            fourth
        )
        return builder3.append((fourth[0] as String).intern()).toString()
    }
}
