/*
 * Holds the checkout payload that Gson parses, and builds its toString text from a prefix that is
 * computed at call time. toString passes decodeString arguments taken partly from
 * ViewConfiguration, KeyEvent and Color values. decodeString shifts each char by a key, sends it
 * through a static method found by reflection, then may rotate and reverse the array. The name of
 * that method is built by decodeBytes from the dataBytes table. Found methods are cached in
 * ReflectionCache.methods under fixed keys, so reflection runs only when the cache has no entry.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign
import support.CipherState
import support.ReflectionCache

/**
 * Gson fills dataCheckout from the JSON key given in SerializedName. If that key is missing, the
 * field stays null and toString appends the text null.
 */
data class CheckoutDataResp(
    @field:SerializedName(value = "dataCheckout")
    val dataCheckout: DataCheckout?
){
    companion object {
        const val seedValue: Int = 103
        @JvmField
        val dataBytes = byteArrayOf()
        /**
         * Passed as the second argument to every call of the reflected char method.
         */
        private const val charKey: Int = 890992005

        // Shifts each char by key, passes it through a method resolved at runtime,
        // then optionally rotates and reverses the result
        private fun decodeString(
            length: Int, encoded: CharArray,
            shouldReverse: Boolean, key: Int, rotateAmount: Int
        ): String {
            // The reflected advance method receives this one CipherState as both its arguments, so
            // the loop index lives in shared state and not in a local.
            val state = CipherState()
            var decoded = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = encoded[state.index]
                // Adds the key to the char code and keeps the low 16 bits; for example, key 3 and
                // code 97 give 100.
                decoded[state.index] = (key + state.current.code).toChar()
                // Keeps the current index, because the advance call further down changes
                // state.index. This way the transformed char goes back into the slot it came from.
                val position = state.index
                val transformed = try {
                    var charTransform = ReflectionCache.methods.get(-2081732155)
                    if (charTransform == null) {
                        val owner = ReflectionCache.loadClass(
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 115,
                            3 - Color.blue(0),
                            (22779 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        // The offset and both keys are 0, so the method name is built from the
                        // start of the table and comes back through methodName[0].
                        decodeBytes(0, 0, 0, methodName)
                        charTransform = owner.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-2081732155, charTransform)
                    }
                    (charTransform as Method).invoke(null, decoded[position].code, charKey) as Char
                } catch (e: Throwable) {
                    // Unwraps the reflection wrapper so the caller sees the cause; a Throwable
                    // with no cause is rethrown as it is.
                    throw e.cause ?: e
                }
                decoded[position] = transformed
                // Advances state.index
                try {
                    var advance = ReflectionCache.methods.get(-501581574)
                    if (advance == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        advance = (ReflectionCache.loadClass(
                            1156 - View.MeasureSpec.getMode(0),
                            packedPosition.sign + 20,
                            (25543 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-501581574, advance)
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // Rotates left by rotateAmount. With length 5 and amount 2, abcde becomes cdeab.
            if (rotateAmount > 0) {
                state.rotation = rotateAmount
                // The copies read from a snapshot, because writing into decoded in place would
                // overwrite chars that have not been moved yet.
                val temp = decoded.copyOf()
                System.arraycopy(temp, 0, decoded, length - rotateAmount, rotateAmount)
                System.arraycopy(temp, rotateAmount, decoded, 0, length - rotateAmount)
            }
            if (shouldReverse) {
                val reversed = CharArray(length)
                // Resets the shared index so that the reversing loop starts again at 0.
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1]
                    // Advances state.index
                    try {
                        var advance = ReflectionCache.methods.get(-501581574)
                        if (advance == null) {
                            advance = (ReflectionCache.loadClass(
                                Color.green(0) + 1156,
                                19 - (ViewConfiguration.getEdgeSlop() shr 16),
                                ((ViewConfiguration.getTouchSlop() shr 8) + 25543).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-501581574, advance)
                        }
                        (advance as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                decoded = reversed
            }

            return String(decoded)
        }

        // Builds a string from dataBytes by running subtraction; result goes to returnArray[0]
        private fun decodeBytes(
            offset: Int,
            key1: Byte,
            key2: Short,
            returnArray: Array<Any?>
        ): String {
            // idx grows before each table read, so with offset 0 the first byte read is
            // dataBytes[4].
            var idx = 3 - offset * 3
            var value: Int = 107 - key2 * 2

            // The output length is 1 - key1 * 3; with key1 0 the loop stops after one byte, before
            // it reads the table.
            val result = ByteArray(1 - key1 * 3)
            var i = -1
            val length = result.size - 1
            while (true){
                idx += 1
                i += 1
                // Stores the running value cut to 8 bits, then subtracts the next table byte for
                // the following position.
                result[i] = value.toByte()
                if (i == length) break
                value -= dataBytes[idx]
            }
            // Each byte becomes one char with a zero high byte
            val str = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
            // Returns the string and also writes it to returnArray, so callers can use either one.
            returnArray[0] = str
            return str
        }
    }

    override fun toString(): String {
        val prefix = decodeString(
            (ViewConfiguration.getEdgeSlop() shr 16) + 30,
            charArrayOf(),
            false,
            249 - KeyEvent.getModifierMetaStateMask().toByte(),
            (ViewConfiguration.getLongPressTimeout() shr 16) + 21
        )
        // intern returns the canonical pooled instance of the prefix, and the closing parenthesis
        // ends the text.
        return StringBuilder().append(prefix.intern()).append(dataCheckout).append(')').toString()
    }
}
