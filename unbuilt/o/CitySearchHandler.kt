/*
 * Handles a tap on the search control. It records a tracking event under a tag produced at run
 * time, then reads the typed city. If no city is selected, the text is empty, or it still matches
 * the placeholder, it shows a "choose a city" dialog. Otherwise it writes the selected city as
 * JSON under a run-time key, then asks the view model to search. The string-producing helper runs
 * a per-character loop whose steps are static methods found by reflection and cached in
 * ReflectionCache by integer id; decodeName builds those method names from methodNameBytes.
 */
package o

import com.google.gson.JsonNull
import com.google.gson.Gson
import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.EVRINEX.R
import app.FlwHomeActivity
import java.lang.reflect.Method

/**
 * Implementing (View) -> Unit lets an instance be passed wherever a click callback of that
 * function type is expected; it keeps the binding and the activity for the whole handler lifetime.
 */
internal class CitySearchHandler(
    private val item: SearchBarBinding,
    private val homeFragment: FlwHomeActivity
) : (View) -> Unit {

    /**
     * The function-type call and the named method share one path, so behaviour is identical
     * however the handler is triggered.
     */
    override fun invoke(input: View) {
        onSearchClick(input)
    }

    fun onSearchClick(view: View) {
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        // The seed is 64066 plus the sign (-1, 0 or 1) of the packed position, so it stays within
        // Char range whatever that call returns.
        val tagSeed = ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 64066).toChar()
        val tagName = arrayOfNulls<Any>(1)
        // decryptString fills tagName[0]; it must run before the cast on the next line, which
        // would fail if the slot were still null.
        decryptString(tagSeed, charArrayOf(), charArrayOf(), charArrayOf(), ViewConfiguration.getWindowTouchSlop() shr 8, tagName)
        // intern() returns the pooled instance of the decoded tag.
        val actionTracker = ActionTracker.forTag((tagName[0] as String).intern())
        actionTracker.track()
        val city = item.cityInput.text.toString()

        // A missing selection and an empty input lead to the same prompt, and the null check runs
        // first.
        if ((homeFragment.homeViewModel.selectCity == null) || (city.isEmpty())) {
            val messages = homeFragment.messageDialog().builder()
                .setButton(R.string.flw_btn_close) { homeFragment.messageDialog().dismiss() }
                .build()
            messages.setMessage(homeFragment.getString(R.string.flw_home_pls_choose_city))
                .show()
        } else if (!city.equals(homeFragment.getString(R.string.flw_home_choose_city_place_holder), true)) {
            val flwStoreEvent = emitTagPending.isCompatVectorFromResourcesEnabled()

            val gsonBuilder = Gson()

            // The selection is read once into a local so the null test and the serialization use
            // the same snapshot; null is written as Gson's JSON null literal.
            val selectCity = homeFragment.homeViewModel.selectCity
            val gson =
                if (selectCity == null) gsonBuilder.toJson(JsonNull.INSTANCE)
                else gsonBuilder.toJson(
                    selectCity,
                    selectCity::class.java
                )

            // A second seed, built the same way as the tag seed, for the storage key.
            val keySeed = ((ViewConfiguration.getLongPressTimeout() shr 16) + 34124).toChar()
            val keyName = arrayOfNulls<Any>(1)
            decryptString(keySeed, charArrayOf(), charArrayOf(), charArrayOf(), (ViewConfiguration.getEdgeSlop() shr 16) + 1098781134, keyName)
            // The JSON is stored before requestSearchFlower is called, so the two steps always run
            // in this order.
            flwStoreEvent.isCompatVectorFromResourcesEnabled((keyName[0] as String).intern(), gson)

            homeFragment.homeViewModel.requestSearchFlower()
        } else {
            val messages = homeFragment.messageDialog().builder()
                .setButton(R.string.flw_btn_close) { homeFragment.messageDialog().dismiss() }
                .build()
            messages.setMessage(homeFragment.getString(R.string.flw_home_pls_choose_city))
                .show()
        }
    }

    companion object {
        @JvmField
        val methodNameBytes = byteArrayOf()
        const val METHOD_NAME_SEED = 215
        private const val CIPHER_CHAR = '\uefad'
        private const val CIPHER_LONG = 3195252470883106387L
        private const val CIPHER_INT = 1895624621
        /**
         * The unsigned literal is converted to Long, keeping its 64-bit pattern; it masks each
         * constant in the final XOR.
         */
        private val CIPHER_MASK = 0xb78086fa70fcefadUL.toLong()

        // Decodes an obfuscated string into output[0]; the cipher steps are looked up
        // reflectively and cached by id.
        private fun decryptString(
            seed: Char,
            cipherText: CharArray,
            keyTable: CharArray,
            keyStream: CharArray,
            offset: Int,
            output: Array<Any?>
        ) {
            // CipherState carries the loop index and a current value that the reflective steps
            // read and write between iterations.
            val state = CipherState()
            val streamLength = keyStream.size
            val stream = CharArray(streamLength)
            val tableLength = keyTable.size
            val table = CharArray(tableLength)
            // Working copies keep the caller's keyTable and keyStream arrays unchanged while
            // stream and table are mutated below.
            System.arraycopy(keyStream, 0, stream, 0, streamLength)
            System.arraycopy(keyTable, 0, table, 0, tableLength)
            stream[0] = (stream[0].code xor seed.code).toChar()
            table[2] = (table[2].code + offset.toChar().code).toChar()
            val textLength = cipherText.size
            val result = CharArray(textLength)
            state.index = 0
            // One result character is produced per cipherText character, in order.
            while (state.index < textLength) {
                // First step: returns the table position used for this character.
                val tableIndex: Int = try {
                    val args = arrayOf<Any?>(state)
                    // Each step's Method is resolved once, then reused from the cache under its
                    // fixed id.
                    var method = ReflectionCache.methods.get(1638996857)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            -16776237 - Color.rgb(0, 0, 0),
                            Gravity.getAbsoluteGravity(0, 0) + 3,
                            TextUtils.indexOf("", "").toChar()
                        ) as Class<*>
                        val first = (METHOD_NAME_SEED and 0xb).toByte()
                        val second = (first - 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second.toShort(), second, name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(1638996857, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Second step: returns the slot into stream and table that this character updates.
                val slot: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.methods.get(-1831494172)
                    if (method == null) {
                        val classId = ExpandableListView.getPackedPositionChild(0L) + 784
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val type = ReflectionCache.resolveClass(
                            classId,
                            3 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                            (1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar()
                        ) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second.toShort(), second, name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-1831494172, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // index % 4 cycles through stream[0..3]; for index 6 the read is stream[2].
                val streamProduct = stream[state.index % 4].code * 32718
                val tableChar = table[tableIndex]
                // Third step's return value is discarded; any effect it has reaches later lines
                // through the shared state object.
                try {
                    val args = arrayOf<Any?>(state, streamProduct, tableChar.code)
                    var method = ReflectionCache.methods.get(220673601)
                    if (method == null) {
                        val classId = Color.alpha(0) + 75
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val type = ReflectionCache.resolveClass(
                            classId,
                            3 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                            (TextUtils.getTrimmedLength("") + 26312).toChar()
                        ) as Class<*>
                        val first = methodNameBytes.size.toByte()
                        val second = (first - 4).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second.toShort(), second, name)
                        method = type.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(220673601, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val slotProduct = stream[slot].code * 32718
                val nextTableChar = table[tableIndex]
                // Fourth step combines the slot product and the table character into the new table
                // character.
                val charValue: Char = try {
                    val args = arrayOf<Any?>(slotProduct, nextTableChar.code)
                    var method = ReflectionCache.methods.get(245734822)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            519 - TextUtils.getCapsMode("", 0, 0),
                            22 - TextUtils.indexOf("", ""),
                            (TextUtils.indexOf("", '0', 0) + 57058).toChar()
                        ) as Class<*>
                        val second: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(54, second.toShort(), second, name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(245734822, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Writing back into table and stream changes the key material seen by every later
                // character.
                table[slot] = charValue
                stream[slot] = state.current
                val index = state.index
                val encrypted = cipherText[state.index]
                // The output character is stream[slot] XOR the cipher character XOR three
                // constants, each first unmasked with CIPHER_MASK and narrowed to Int or Char
                // width.
                result[index] = (stream[slot].code.toLong() xor encrypted.code.toLong()
                        xor (CIPHER_LONG xor CIPHER_MASK)
                        xor (CIPHER_INT.toLong() xor CIPHER_MASK).toInt().toLong()
                        xor (CIPHER_CHAR.code.toLong() xor CIPHER_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            // The caller reads the decoded string from output[0].
            output[0] = String(result)
        }

        // Decodes a reflective method name from methodNameBytes into output[0].
        private fun decodeName(first: Byte, second: Short, third: Byte, output: Array<Any?>) {
            var value = 121 - first
            val length = 1 - second * 4
            // position is pre-incremented before each read, so the first byte read from source is
            // at 4 - 4*third.
            var position = 3 - third * 4
            val source: ByteArray? = methodNameBytes
            val bytes = ByteArray(length)
            val last = length - 1
            if (source == null) {
                value += last
            }
            var index = 0
            while (true) {
                // When second is 0 the length is 1, so the loop stores one byte and returns
                // without reading source.
                position++
                bytes[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    // Masking with 0xff maps each byte to a char in 0..255 instead of a
                    // sign-extended value.
                    output[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // Each following byte is the previous value plus the next source byte, so the name
                // is built as a running sum.
                value = source!![position] + value
                index = next
            }
        }
    }
}
