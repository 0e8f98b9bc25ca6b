/*
 * Gson-mapped response holding an optional data field, with value equality on that field and a
 * toString whose prefix is built at run time. toString passes an encoded char array to decrypt,
 * which takes each two-char block through 16 rounds. In each round one half is mixed and shifted,
 * and a static method looked up by reflection turns those values plus a key char into the new
 * other half. Resolved Method objects are cached in RuntimeClassResolver.methodCache under fixed
 * ids, so each id is looked up only on its first miss. buildName supplies the looked-up method's
 * name from nameBytes.
 */
package o

import com.google.gson.annotations.SerializedName
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

/**
 * data defaults to null, so constructing without arguments gives a response whose equals and
 * hashCode treat it like any other null-data instance.
 */
class BillInfoHTVCResponse(
    @field:SerializedName(value = "data") val data: BillInfoData? = null
) : Stats.StatsHandler() {
    companion object {
        @JvmField
        val nameBytes = byteArrayOf()
        const val nameSeed = 37

        /**
         * keyD and keyB enter the mixed values, while keyC and keyA are passed straight to the
         * round method.
         */
        private val keyA: Char = '\u1e5c'
        private val keyB: Char = '\ue618'
        private val keyC: Char = '\u99d6'
        private val keyD: Char = '\uaaa1'

        /**
         * Decodes an obfuscated string in blocks of two chars; the round function
         * and the index step are resolved through reflection.
         */
        private fun decrypt(input: CharArray, length: Int, out: Array<Any?>) {
            val state = CipherState()
            val result = CharArray(input.size)
            state.index = 0
            val block = CharArray(2)
            // Two chars are read per block, so input length is expected to be even; delta restarts
            // at 58224 for every block.
            while (state.index < input.size) {
                var delta = 58224
                block[0] = input[state.index]
                block[1] = input[state.index + 1]
                var round = 0
                while (true) {
                    // After 16 rounds the finished pair is written back to the same positions it
                    // was read from.
                    if (round >= 16) {
                        result[state.index] = block[0]
                        result[state.index + 1] = block[1]
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = RuntimeClassResolver.methodCache.get(295473193)
                            if (method == null) {
                                val classId = 1031 - View.MeasureSpec.getSize(0)
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val uptime = SystemClock.uptimeMillis()
                                method = (RuntimeClassResolver.resolveClass(classId,
                                    (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 8,
                                    ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) - 1).toChar()) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                                RuntimeClassResolver.methodCache.put(295473193, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            // Unwraps the exception from invoke so the callee's own throwable
                            // propagates instead of the reflective wrapper.
                            throw e.cause ?: e
                        }
                        break
                    }
                    // Right-half update: (left + delta) xor ((left shl 4) + derived key char),
                    // left ushr 5, the old right and keyC go to the round method, whose Char
                    // result replaces block[1].
                    val right = block[1]
                    val mixedRight = (block[0].code + delta) xor
                        ((block[0].code shl 4) + (keyD.code.toLong() xor -0x5e475410b97ddc6bL).toInt().toChar().code)
                    val shiftedRight = block[0].code ushr 5
                    val newRight: Char
                    try {
                        val args = arrayOf<Any?>(right.code, mixedRight, shiftedRight, keyC.code)
                        // Both half-updates share this cache id, so whichever resolves first fills
                        // the entry the other one reads.
                        var method = RuntimeClassResolver.methodCache.get(-1553965340)
                        if (method == null) {
                            val type = RuntimeClassResolver.resolveClass(KeyEvent.getDeadChar(0, 0) + 1002,
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 4,
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()) as Class<*>
                            val nameByte: Byte = 0
                            val nameArgs = arrayOfNulls<Any>(1)
                            buildName(nameByte, nameByte.toInt(), nameByte.toInt(), nameArgs)
                            method = type.getMethod(nameArgs[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            RuntimeClassResolver.methodCache.put(-1553965340, method)
                        }
                        // The result is cast to Char; any other return type throws here and is
                        // rethrown unchanged by the catch, since it has no cause.
                        newRight = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[1] = newRight
                    // Left-half update mirrors the right one but uses the new block[1], keyB and
                    // keyA, so the right half must be updated first within each round.
                    val left = block[0]
                    val mixedLeft = (block[1].code + delta) xor
                        ((block[1].code shl 4) + (keyB.code.toLong() xor -0x5e475410b97ddc6bL).toInt().toChar().code)
                    val shiftedLeft = block[1].code ushr 5
                    val newLeft: Char
                    try {
                        val args = arrayOf<Any?>(left.code, mixedLeft, shiftedLeft, keyA.code)
                        var method = RuntimeClassResolver.methodCache.get(-1553965340)
                        if (method == null) {
                            val classId = TextUtils.indexOf("", "", 0, 0) + 1002
                            val classGroup = 4 - Gravity.getAbsoluteGravity(0, 0)
                            val floatValue = TypedValue.complexToFloat(0)
                            val type = RuntimeClassResolver.resolveClass(classId, classGroup,
                                (if (floatValue > 0.0f) 1 else if (floatValue == 0.0f) 0 else -1).toChar()) as Class<*>
                            val nameByte: Byte = 0
                            val nameArgs = arrayOfNulls<Any>(1)
                            buildName(nameByte, nameByte.toInt(), nameByte.toInt(), nameArgs)
                            method = type.getMethod(nameArgs[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            RuntimeClassResolver.methodCache.put(-1553965340, method)
                        }
                        newLeft = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    // delta is a plain Int and is never wrapped: 58224, 17721, -22782 and so on
                    // across the 16 rounds, so left + delta can go negative.
                    delta -= 40503
                    round++
                }
            }
            // Only the first length chars become the output; length above input.size makes the
            // String constructor throw.
            out[0] = String(result, 0, length)
        }

        /** Builds a reflective method name from [nameBytes]. */
        private fun buildName(count: Byte, start: Int, offset: Int, out: Array<Any?>) {
            // size is 2*count+1, so count 0, which both callers pass, yields a one-byte name and
            // source is never read.
            val size = count * 2 + 1
            val source = nameBytes
            var value = start * 4 + 65
            var pos = 4 - offset * 3
            val bytes = ByteArray(size)
            var index = -1
            val last = size - 1
            if (source == null) {
                value = last + pos
                pos++
                index = -1
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    // java.lang.String(bytes, 0) is the hibyte constructor, so each byte becomes a
                    // char whose high byte is 0.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // Each later byte adds the next source entry to the running value, starting at pos
                // 4 - 3*offset.
                val next = source[pos]
                pos++
                value += next
            }
        }
    }

    /**
     * Equality depends only on data; hashCode maps null data to 0, so equal instances share a
     * hash.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BillInfoHTVCResponse) {
            return false
        }
        return data == other.data
    }

    override fun hashCode(): Int {
        return data?.hashCode() ?: 0
    }

    override fun toString(): String {
        // The result is the decoded prefix, then data's string form, then a closing parenthesis.
        val builder = StringBuilder()
        val encoded = charArrayOf()
        val length = (ViewConfiguration.getFadingEdgeLength() shr 16) + 29
        val out = arrayOfNulls<Any>(1)
        decrypt(encoded, length, out)
        // intern makes repeated calls share one prefix instance, and a null data prints as "null".
        return builder.append((out[0] as String).intern()).append(data).append(')').toString()
    }
}
