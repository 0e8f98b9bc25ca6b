/*
 * Produces a value by running the module bean's defineBlock on every get, with no caching of the
 * result. If that result is null, get raises an IllegalStateException whose message decodeString
 * rebuilds at run time. decodeString passes each character through a static helper found by
 * reflection, then steps a shared CipherState with a second reflected helper. Both Method objects
 * are kept in ReflectionCache.methodCache, so only the first call pays for the lookup.
 */
package com.brarador.sdkvxrv3.di.base

import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import cipher.CipherState
import cipher.ReflectionCache
import java.lang.reflect.Method

open class FactoryWDefinitionInstance<T>(
    moduleBean: WModuleBean<T>
): WDefinitionInstance<T>(moduleBean) {
    /**
     * The elvis branch can only fire when T is a nullable type and defineBlock returned null;
     * error() then throws IllegalStateException.
     */
    override fun get(): T {
        return create() ?: error(
            decodeString(charArrayOf(), 7727 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).intern()
        )
    }

    override fun create(): T {
        try {
            return moduleBean.defineBlock()
        } catch (e: Exception) {
            throw e
        }
    }

    companion object {
        @JvmField
        val NAME_BYTES = byteArrayOf()

        const val NAME_SEED = 242

        /**
         * This constant is XORed with a second fixed constant to form the one mask removed from
         * every transformed value.
         */
        private const val KEY_BASE = -6791041652829389212L

        // Decodes an encoded string through helper methods looked up by reflection and cached.
        private fun decodeString(chars: CharArray, key: Int): String {
            val state = CipherState()
            state.key = key
            val length = chars.size
            // Holds each position's transformed value until the first pass ends; the second pass
            // narrows them into characters.
            val values = LongArray(length)
            // Nothing in either loop increments state.index, so both loops end only because the
            // reflected advance helper changes it.
            state.index = 0
            while (state.index < chars.size) {
                // Captures the index before the helpers run, so the value is stored where it was
                // computed even if transform moves the counter.
                val position = state.index
                val value = try {
                    var transform = ReflectionCache.methodCache[-1557195445]
                    if (transform == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        // The helper class is picked from three arguments computed from platform
                        // calls. Passing a null receiver to invoke means the method found must be
                        // static.
                        val helper = ReflectionCache.loadClass(
                            979 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 3,
                            (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                        ) as Class<*>
                        transform = helper.getMethod(
                            methodName(0, 0, 0),
                            Int::class.java,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methodCache[-1557195445] = transform
                    }
                    (transform as Method).invoke(null, chars[position].code, state, state) as Long
                } catch (e: Throwable) {
                    // Reflection wraps thrown exceptions in InvocationTargetException; unwrapping
                    // rethrows the helper's own exception.
                    throw e.cause ?: e
                }
                // Removes the fixed mask; only the low 16 bits survive the later toInt().toChar().
                values[position] = value xor (KEY_BASE xor 0x6a8d62554dd87bf4L)
                try {
                    // The second pass uses the same cache key, so whichever pass looks up the
                    // advance helper first stores it for the other.
                    var advance = ReflectionCache.methodCache[-961928812]
                    if (advance == null) {
                        val helper = ReflectionCache.loadClass(
                            929 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            TextUtils.lastIndexOf("", '0', 0) + 4,
                            (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                        ) as Class<*>
                        advance = helper.getMethod(methodName(0, 1, 0), Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[-961928812] = advance
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = CharArray(length)
            // Resets the shared counter so the second pass walks the same positions from zero.
            state.index = 0
            while (state.index < chars.size) {
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    var advance = ReflectionCache.methodCache[-961928812]
                    if (advance == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val helper = ReflectionCache.loadClass(
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 929,
                            4 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                        ) as Class<*>
                        advance = helper.getMethod(methodName(0, 1, 0), Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[-961928812] = advance
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(result)
        }

        // Builds the name of a reflected helper method from NAME_BYTES.
        private fun methodName(first: Int, second: Short, third: Int): String {
            // With first = 0, as in every call here, size is 1, so only the seed byte is written
            // and the loop does not run. The seed is second * 7 + 103, which gives 103 for second
            // 0 and 110 for second 1.
            val size = 1 - first * 3
            val source = NAME_BYTES
            var sourceIndex = 4 - third * 4
            var current = second * 7 + 103
            val name = ByteArray(size)
            name[0] = current.toByte()
            var written = 1
            while (written != size) {
                current += source[sourceIndex]
                sourceIndex++
                name[written] = current.toByte()
                written++
            }
            // ISO-8859-1 maps each byte to exactly one char, so the name keeps one character per
            // byte.
            return String(name, Charsets.ISO_8859_1)
        }
    }
}
