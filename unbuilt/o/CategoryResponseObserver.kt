/*
 * Handles a category response in two steps: it saves the whole response as JSON in the activity's
 * local storage under a key built at runtime, and then gives the category list to the activity to
 * keep and bind. decodeString builds that key. It runs each input char through two static helpers
 * that are found by reflection and cached in ReflectionCache.methodCache under fixed integer keys.
 * buildString assembles the names of those helpers from cipherData. A single DecodeState carries
 * the seed and the current index through every helper call.
 */
package o

import android.media.AudioTrack
import app.HomeActivity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.Observer
import com.brarador.seslib.networks.entities.response.CategoryResp
import java.lang.reflect.Method

internal class CategoryResponseObserver(private val activity: HomeActivity) : Observer<Any> {
    private companion object {
        private val keyMask: Int = 225
        private val cipherData: ByteArray = byteArrayOf()
        /**
         * XORed with a second constant to form the one mask applied to every decoded value.
         */
        private val decodeKey: Long = 7507177788021223180L
    }

    /**
     * The cast throws for any value that is not a CategoryResp.
     */
    override fun onChanged(it: Any) {
        run {
            handleResponse(it as CategoryResp)
        }
    }

    /**
     * Null data skips both the save and the list update; a response whose data or list is null is
     * still saved.
     */
    fun handleResponse(data: CategoryResp?) {
        data?.let {
            activity
                .getLocalStorage()
                .putString(
                    decodeString(
                        chars = charArrayOf(),
                        offset = 13860 + KeyEvent.getModifierMetaStateMask().toByte(),
                    ).intern(),
                    TicketFareCalculator
                        .getInstance()
                        .getGson()
                        .toJson(
                            data,
                            data::class.java,
                        ),
                )
        }
        data?.data?.listCategory?.let { listCategory ->
            activity.setCategoryList(listCategory)
            // setCategoryList runs first, so the activity already holds the list when binding
            // starts.
            activity.bindCategoryList(listCategory)
        }
    }

    // Decodes an obfuscated string; each step goes through reflectively resolved, cached methods.
    private fun decodeString(
        chars: CharArray,
        offset: Int,
    ): String {
        // One DecodeState is shared by both loops and by both helpers; its seed starts at the
        // given offset.
        val state = DecodeState()
        state.seed = offset
        val result = LongArray(chars.size)
        state.index = 0
        // This loop never increments state.index; it relies on runDecodeStep to advance it.
        while (state.index < chars.size) {
            val currentIndex = state.index
            val encodedChar = chars[state.index]
            val decodedValue =
                try {
                    getEncodedChar(encodedChar.code, state)
                } catch (e: Throwable) {
                    // Method.invoke wraps errors in InvocationTargetException, so rethrowing the
                    // cause surfaces the helper's own exception.
                    throw e.cause ?: e
                }
            // The same mask is applied at every position.
            result[currentIndex] = decodedValue xor (decodeKey xor 0x6a8d62554dd87bf4L)
            try {
                runDecodeStep(state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val decodedChars = CharArray(chars.size)
        // The index is reset so the second pass starts again at 0, and runDecodeStep advances it
        // as before.
        state.index = 0
        while (state.index < chars.size) {
            // Converting to Int and then to Char keeps only the low 16 bits of each Long.
            decodedChars[state.index] = result[state.index].toInt().toChar()
            try {
                runDecodeStep(state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        return String(decodedChars)
    }

    /**
     * On a cache miss, resolves a static method that takes (Int, Any, Any) and stores it, so the
     * lookup runs only while the cache has no entry for this key.
     */
    private fun getEncodedChar(
        charCode: Int,
        token: DecodeState,
    ): Long {
        var method: Any? = ReflectionCache.methodCache.get(-1557195445)
        if (method == null) {
            val minVolume = AudioTrack.getMinVolume()
            // A value below 65536 shifted right by 16 gives 0, and the sign of the minimum volume
            // adds 1, 0 or -1 to 3.
            val type =
                ReflectionCache
                    .findClass(
                        979 + (ViewConfiguration.getEdgeSlop() shr 16),
                        3 + (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                    ) as Class<*>
            // With keyMask 225, masking by 7 gives 1, so low is 1, high is -1 and the third
            // argument is 0.
            val low = (keyMask and 7).toByte()
            val high = (-low).toByte()
            method =
                type.getMethod(
                    buildString(
                        low.toShort(),
                        high,
                        (high + 1).toByte().toShort(),
                    ),
                    Int::class.javaPrimitiveType,
                    Any::class.java,
                    Any::class.java,
                )
            ReflectionCache.methodCache.put(-1557195445, method)
        }
        // The method is static, so the receiver is null; the same state goes in as both object
        // arguments, and the result is unboxed to Long.
        return (method as Method).invoke(null, charCode, token, token) as Long
    }

    /**
     * Uses the same cache-then-reflect pattern for a static two-argument method whose return value
     * is ignored.
     */
    private fun runDecodeStep(
        first: DecodeState,
        second: DecodeState,
    ) {
        var method: Any? = ReflectionCache.methodCache.get(-961928812)
        if (method == null) {
            // getDefaultSize(0, 0) and combineMeasuredStates(0, 0) both return 0, so those terms
            // add nothing.
            val type =
                ReflectionCache
                    .findClass(
                        929 + View.getDefaultSize(0, 0),
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 3,
                        View.combineMeasuredStates(0, 0).toChar(),
                    ) as Class<*>
            // Here low is 0, high is -1 and the third argument is again 0.
            val low = 0.toByte()
            val high = (low - 1).toByte()
            method =
                type.getMethod(
                    buildString(
                        low.toShort(),
                        high,
                        (high + 1).toByte().toShort(),
                    ),
                    Any::class.java,
                    Any::class.java,
                )
            ReflectionCache.methodCache.put(-961928812, method)
        }
        (method as Method).invoke(
            null,
            first,
            second,
        )
    }

    /**
     * The first byte is 110 minus seed times 7, and each later byte subtracts the next cipherData
     * entry from the running total.
     */
    private fun buildString(
        seed: Short,
        start: Byte,
        count: Short,
    ): String {
        // The index is incremented before each read, so the first entry read is at start + 5.
        var sourceIndex = start + 4
        // Both callers pass a count of 0, so the length is 1 and the loop returns after writing
        // the byte that comes from the seed alone.
        val length = count * 3 + 1
        val source: ByteArray = cipherData
        var value = 110 - seed * 7
        val bytes = ByteArray(length)
        val lastIndex = length - 1
        var index = 0
        while (true) {
            // value is an Int, so toByte keeps only its low 8 bits.
            bytes[index] = value.toByte()
            if (index == lastIndex) {
                return String(bytes, 0, bytes.size, Charsets.ISO_8859_1)
            }
            sourceIndex++
            value += -source[sourceIndex]
            index++
        }
    }
}
