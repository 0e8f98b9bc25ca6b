/*
 * Maps a JSON object with a single "message" field and builds its text form at runtime. toString
 * puts the message between a prefix and a suffix, each produced by decode rather than held as a
 * literal. decode walks the input one char per step, calling four helper methods found by
 * reflection and cached in ReflectionCache.methodCache. Each step updates a shared CipherState and
 * private copies of the seed and table arrays. decodeName builds those helper method names from
 * nameTable.
 */
package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.CipherState
import o.ReflectionCache
import java.lang.reflect.Method

/**
 * Gson fills message from the "message" key through the field annotation.
 */
data class LikeData(
    @field:SerializedName(value = "message")
    val message: String
) {
    /**
     * The result is prefix, then message, then suffix; each decode call reports its string through
     * a one-slot array.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val prefix = arrayOfNulls<Any>(1)
        decode(
            (View.combineMeasuredStates(0, 0) + 599).toChar(),
            charArrayOf(),
            charArrayOf(),
            charArrayOf(),
            -1589271775 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
            prefix
        )
        // The cast expects decode to have stored a String in prefix[0]; intern returns the pooled
        // instance of that text.
        builder.append((prefix[0] as String).intern()).append(message)
        val suffix = arrayOfNulls<Any>(1)
        decode(
            (17374 - TextUtils.indexOf("", "", 0, 0)).toChar(),
            charArrayOf('\u9638'),
            charArrayOf(),
            charArrayOf(),
            KeyEvent.getModifierMetaStateMask().toByte() + 440226623,
            suffix
        )
        return builder.append((suffix[0] as String).intern()).toString()
    }

    companion object {
        /**
         * decodeName reads this table as signed bytes.
         */
        private val nameTable = byteArrayOf()
        private val charKey = '\uefad'
        /**
         * This key and the two below are each XORed with KEY_MASK when decode builds each output
         * char.
         */
        private val longKey = -617454674686177177L
        private val intKey = 1895624621

        // 0xb78086fa70fcefad
        private const val KEY_MASK = -0x487f79058f031053L

        // Decodes the characters of data with the given keys and stores the resulting string in out[0].
        private fun decode(key: Char, data: CharArray, table: CharArray, seed: CharArray, offset: Int, out: Array<Any?>) {
            // The four reflected helpers receive this state; its index drives the loop, and its
            // value is written into the seed copy.
            val state = CipherState()
            // The copies are updated in place, which leaves the caller's seed and table arrays
            // untouched.
            val seedCopy = CharArray(seed.size)
            val tableCopy = CharArray(table.size)
            System.arraycopy(seed, 0, seedCopy, 0, seed.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)
            seedCopy[0] = (seedCopy[0].code xor key.code).toChar()
            // Both the offset and the sum are cut to 16 bits; for example, an offset of 70000 adds
            // 4464.
            tableCopy[2] = (tableCopy[2].code + offset.toChar().code).toChar()
            // Output has one char per data char, so empty data yields an empty string.
            val output = CharArray(data.size)
            state.index = 0
            while (state.index < data.size) {
                val tableIndex = try {
                    // Each helper is resolved once per cache key and then reused from methodCache
                    // on later steps and calls.
                    var method: Any? = ReflectionCache.methodCache.get(1638996857)
                    if (method == null) {
                        val target = ReflectionCache.findClass(
                            979 - Color.red(0),
                            3 - View.MeasureSpec.getMode(0),
                            Color.argb(0, 0, 0, 0).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(51, 0, 0, name)
                        // getMethod only finds public methods, and invoke(null, ...) needs the
                        // method to be static.
                        method = target.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(1638996857, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception, so rethrowing the cause shows callers
                    // the helper's own error.
                    throw e.cause ?: e
                }
                // The second helper returns the seed position that is rewritten at the end of this
                // step.
                val seedIndex = try {
                    var method: Any? = ReflectionCache.methodCache.get(-1831494172)
                    if (method == null) {
                        val timeout = ViewConfiguration.getZoomControlsTimeout()
                        val target = ReflectionCache.findClass(
                            784 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1),
                            3 - Gravity.getAbsoluteGravity(0, 0),
                            (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(54, 0, 0, name)
                        method = target.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(-1831494172, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // index % 4 cycles over the first four seed chars; index 5 reads seedCopy[1].
                val product = seedCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[tableIndex]
                // This helper's return value is discarded.
                try {
                    var method: Any? = ReflectionCache.methodCache.get(220673601)
                    if (method == null) {
                        val target = ReflectionCache.findClass(
                            75 - Color.blue(0),
                            View.combineMeasuredStates(0, 0) + 3,
                            (26312 - ExpandableListView.getPackedPositionType(0L)).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(50, 0, 0, name)
                        method = target.getMethod(name[0] as String, Any::class.java, Int::class.java, Int::class.java)
                        ReflectionCache.methodCache.put(220673601, method)
                    }
                    (method as Method).invoke(null, state, product, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The seed and table are read again at the positions the first two helpers
                // returned.
                val nextProduct = seedCopy[seedIndex].code * 32718
                val nextTableChar = tableCopy[tableIndex]
                val mixed = try {
                    var method: Any? = ReflectionCache.methodCache.get(245734822)
                    if (method == null) {
                        val target = ReflectionCache.findClass(
                            519 - (Process.myTid() shr 22),
                            22 - TextUtils.indexOf("", ""),
                            (-16720159 - Color.rgb(0, 0, 0)).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = target.getMethod(name[0] as String, Int::class.java, Int::class.java)
                        ReflectionCache.methodCache.put(245734822, method)
                    }
                    (method as Method).invoke(null, nextProduct, nextTableChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writing back changes the table and seed that later steps read.
                tableCopy[seedIndex] = mixed
                seedCopy[seedIndex] = state.value
                val position = state.index
                val dataChar = data[state.index]
                // The intKey term keeps only its low 32 bits and the charKey term only its low 16;
                // the final toChar keeps the low 16 bits of the whole XOR.
                output[position] = (seedCopy[seedIndex].code.toLong()
                        xor dataChar.code.toLong()
                        xor (longKey xor KEY_MASK)
                        xor (intKey.toLong() xor KEY_MASK).toInt().toLong()
                        xor (charKey.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            out[0] = String(output)
        }

        // Builds a method name from nameTable and stores it in out[0].
        private fun decodeName(base: Byte, start: Int, length: Int, out: Array<Any?>) {
            val table = nameTable
            // position starts past the first start*3+4 table bytes; size is length*3+1 chars, so
            // length 0 emits only the base char and reads no table byte.
            var position = start * 3 + 4
            val size = length * 3 + 1
            // For base 10 the first value is 77.
            var value = base + 67
            val bytes = ByteArray(size)
            var count = 0
            while (true) {
                val next = count + 1
                // Only the low 8 bits of value are kept.
                bytes[count] = value.toByte()
                if (next == size) {
                    // Masking with 0xFF maps negative bytes to chars 128–255.
                    out[0] = String(CharArray(size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                // Each later char is the previous value minus a sign-extended table byte.
                value = -table[position] + value
                position++
                count = next
            }
        }
    }
}
