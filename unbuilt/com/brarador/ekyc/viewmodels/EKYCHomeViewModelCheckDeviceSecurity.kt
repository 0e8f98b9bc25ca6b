/*
 * Runs four device checks through static methods found by reflection, each called with the Context
 * and the int 1 and returning an Int. It then runs a fifth reflective call that also takes a new
 * SecurityCheckCallback and whose return value is ignored. Each Method is looked up only on a
 * cache miss and stored in ReflectionCache under its own integer key, so later runs skip the
 * lookup. The four Int results set three DeviceSecurityState flags and decide the value posted to
 * model.isDeviceRoot(). invoke reaches invokeSuspend through execute, which first builds a fresh
 * instance with create.
 */
package com.brarador.ekyc.viewmodels

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import http.DeviceSecurityState
import http.ReflectionCache
import http.SecurityCheckCallback
import o.InstantAppIntentData
import o.addToBatch
import o.createDecoder
import o.getExpandedOffset
import o.getViewPosition
import o.`zzge$zzn`
import java.lang.reflect.Method

// Coroutine body that runs the device checks, stores their results and posts the root state.
class EKYCHomeViewModelCheckDeviceSecurity(
    private val context: Context,
    private val model: EKYCHomeViewModel,
    decoder: createDecoder<in EKYCHomeViewModelCheckDeviceSecurity>?,
) : getViewPosition(2, decoder as createDecoder<Any?>?), addToBatch<Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        // A failure result passed in is unwrapped and its stored throwable is rethrown before any
        // check runs.
        if (result is getExpandedOffset.getCalendarDateSelectedColor) {
            throw result.createTranslationAppearAnimator
        }

        // Each check method is resolved by reflection once and kept in the cache.
        val rootMode = try {
            // Argument order must match the getMethod signature below: index 0 is the Context and
            // index 1 is the int 1.
            val args = arrayOfNulls<Any>(2)
            args[1] = 1
            args[0] = context
            // On a miss, the code loads the class, rebuilds the method name, resolves the method
            // and caches it; on a hit it goes straight to the call.
            var method: Any? = ReflectionCache.cache.get(-622855623)
            if (method == null) {
                val clazz = ReflectionCache.loadClass(
                    ExpandableListView.getPackedPositionType(0L) + 89,
                    TextUtils.lastIndexOf("", '0', 0, 0) + 19,
                    (38986 - TextUtils.getTrimmedLength("")).toChar(),
                ) as Class<*>
                val first = (-ENCODED_NAMES[42]).toByte()
                val second = ENCODED_NAMES[11]
                val third = ENCODED_NAMES[28]
                val name = arrayOfNulls<Any>(1)
                // decodeName returns nothing and writes the rebuilt name into name[0].
                decodeName(first.toInt(), second, third.toShort(), name)
                // invoke is later called with a null receiver, so the resolved method has to be
                // static.
                method = clazz.getMethod(name[0] as String, Context::class.java, Int::class.javaPrimitiveType)
                ReflectionCache.cache.put(-622855623, method)
            }
            (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
            // Rethrowing the cause passes on the check's own exception, and a throwable with no
            // cause is rethrown unchanged.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }

        // Uses the same lookup, cache and call pattern as the root check, under a separate cache
        // key.
        val debugMode = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = 1
            args[0] = context
            var method: Any? = ReflectionCache.cache.get(-490303234)
            if (method == null) {
                val classKey = 118 - KeyEvent.keyCodeFromString("")
                val classLength = 34 - Drawable.resolveOpacity(0, 0)
                val complexToFloat = TypedValue.complexToFloat(0)
                val clazz = ReflectionCache.loadClass(
                    classKey,
                    classLength,
                    ((if (complexToFloat > 0.0F) 1 else if (complexToFloat == 0.0F) 0 else -1) + 29628).toChar(),
                ) as Class<*>
                val first = ENCODED_NAMES[12]
                val second = first
                val name = arrayOfNulls<Any>(1)
                decodeName(first.toInt(), second, (second.toInt() or 0x16).toByte().toShort(), name)
                method = clazz.getMethod(name[0] as String, Context::class.java, Int::class.javaPrimitiveType)
                ReflectionCache.cache.put(-490303234, method)
            }
            (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }

        // Uses the same pattern under its own cache key.
        val devMode = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = 1
            args[0] = context
            var method: Any? = ReflectionCache.cache.get(1967694267)
            if (method == null) {
                val clazz = ReflectionCache.loadClass(
                    (ViewConfiguration.getEdgeSlop() shr 16) + 115,
                    3 - TextUtils.getCapsMode("", 0, 0),
                    (Color.green(0) + 22779).toChar(),
                ) as Class<*>
                val first = ENCODED_NAMES[12]
                val second = ENCODED_NAMES[58]
                val third = ENCODED_NAMES[12]
                val name = arrayOfNulls<Any>(1)
                decodeName(first.toInt(), second, third.toShort(), name)
                method = clazz.getMethod(name[0] as String, Context::class.java, Int::class.javaPrimitiveType)
                ReflectionCache.cache.put(1967694267, method)
            }
            (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }

        // Uses the same pattern. Its name-decoding arguments match those of the callback call
        // below, but the cache key and class arguments differ.
        val isX86 = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = 1
            args[0] = context
            var method: Any? = ReflectionCache.cache.get(-1757907271)
            if (method == null) {
                val clazz = ReflectionCache.loadClass(
                    567 - AndroidCharacter.getMirror('0').code,
                    21 - TextUtils.indexOf("", '0', 0, 0),
                    (57057 - Color.green(0)).toChar(),
                ) as Class<*>
                val first = ENCODED_NAMES[38]
                val third = ENCODED_NAMES[19]
                val name = arrayOfNulls<Any>(1)
                decodeName(first.toInt(), (first.toInt() or 0x11).toByte(), third.toShort(), name)
                method = clazz.getMethod(name[0] as String, Context::class.java, Int::class.javaPrimitiveType)
                ReflectionCache.cache.put(-1757907271, method)
            }
            (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }

        // The callback is a fresh instance on each run and is passed as the third argument.
        // Whatever the call returns is discarded.
        val callback = SecurityCheckCallback()
        try {
            val args = arrayOfNulls<Any>(3)
            args[2] = callback
            args[1] = 1
            args[0] = context
            var method: Any? = ReflectionCache.cache.get(-638701068)
            if (method == null) {
                val classKey = 118 - TextUtils.getCapsMode("", 0, 0)
                val classLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 34
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                val clazz = ReflectionCache.loadClass(
                    classKey,
                    classLength,
                    ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 29627).toChar(),
                ) as Class<*>
                val first = ENCODED_NAMES[38]
                val third = ENCODED_NAMES[19]
                val name = arrayOfNulls<Any>(1)
                decodeName(first.toInt(), (first.toInt() or 0x11).toByte(), third.toShort(), name)
                // This lookup declares three parameter types, so the cached Method differs in
                // arity from the four checks above.
                method = clazz.getMethod(
                    name[0] as String,
                    Context::class.java,
                    Int::class.javaPrimitiveType,
                    InstantAppIntentData.MatchResult.setIconSize::class.java,
                )
                ReflectionCache.cache.put(-638701068, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }

        // A result of 1 counts as a pass, and any other value sets the flag. For example,
        // debugMode 0 gives setDebugModeFlag(true).
        DeviceSecurityState.getInstance().setDebugModeFlag(debugMode != 1)
        DeviceSecurityState.getInstance().setDevModeFlag(devMode != 1)
        // The root flag joins two results: rootMode 1 with isX86 0 still sets it to true.
        DeviceSecurityState.getInstance().setRootModeFlag((rootMode != 1) || (isX86 != 1))

        // The posted value follows its own rule. If debugMode is not 1, true is posted whatever
        // the other results are. Otherwise true is posted only if devMode or rootMode is not 1,
        // and isX86 plays no part. For example, debug 1, dev 1 and root 1 post false.
        val timeThresholdIsChanged = model.isDeviceRoot()
        if (debugMode == 1) {
            val res = (devMode != 1) || (rootMode != 1)
            timeThresholdIsChanged.postValue(res)
        } else {
            timeThresholdIsChanged.postValue(true)
        }
        return Unit
    }

    /**
     * Builds a new instance bound to the given continuation and runs its body at once with Unit as
     * the resumed result.
     */
    private fun execute(scope: `zzge$zzn`?, decoder: createDecoder<in Unit>?): Any? {
        return (create(scope, decoder) as EKYCHomeViewModelCheckDeviceSecurity).invokeSuspend(Unit)
    }

    /**
     * The value argument is ignored. Only context and model are carried over into the new
     * instance.
     */
    override fun create(value: Any?, decoder: createDecoder<*>?): createDecoder<Unit> {
        return EKYCHomeViewModelCheckDeviceSecurity(
            context,
            model,
            decoder as createDecoder<in EKYCHomeViewModelCheckDeviceSecurity>?,
        ) as createDecoder<Unit>
    }

    /**
     * The untyped arguments are cast and handed to execute.
     */
    override fun invoke(scope: Any?, decoder: Any?): Any? {
        return execute(scope as `zzge$zzn`?, decoder as createDecoder<in Unit>?)
    }

    companion object {
        @JvmField
        val ENCODED_NAMES: ByteArray = byteArrayOf()

        const val ENCODED_NAMES_SEED: Int = 37

        // The debug flag is set unless both values match the expected one.
        private fun applyDebugFlag(expected: Int, first: Int, second: Int) {
            // Order matters: a mismatch in first sets the flag and returns before second is
            // checked. With expected 1, (1, 1) clears the flag, while (1, 0) and (0, 1) both set
            // it.
            val state = DeviceSecurityState.getInstance()
            if (first != expected) {
                state.setDebugModeFlag(true)
                return
            }
            state.setDebugModeFlag(second != expected)
        }

        /**
         * A public static entry point that forwards to the private helper unchanged.
         */
        @JvmStatic
        fun updateDebugFlag(expected: Int, first: Int, second: Int) {
            applyDebugFlag(expected, first, second)
        }

        // Rebuilds a method name from ENCODED_NAMES and stores it in out[0].
        private fun decodeName(key: Int, length: Byte, offset: Short, out: Array<Any?>) {
            // The output has length + 10 bytes. The first byte is 115 - key * 4, and each later
            // byte is the previous value plus data[index] - 1, with index starting at 70 - offset
            // * 3 and moving forward. For example, length 0 yields 10 bytes and reads 9 data
            // entries.
            var value = 115 - key * 4
            val data: ByteArray? = ENCODED_NAMES
            var index = 70 - offset * 3
            val size = length + 10
            val decoded = ByteArray(size)
            var position = 0
            if (data == null) {
                value = size + index - 1
                index++
            }
            while (true) {
                decoded[position] = value.toByte()
                if (++position == size) {
                    // The deprecated String(byte[], hibyte) constructor maps each byte to a char
                    // with a zero high byte, so values stay in the 0 to 255 range.
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                // The index advances after each read, so entries are consumed in order and none is
                // used twice.
                val next = data!![index]
                index++
                value = value + next - 1
            }
        }
    }
}
