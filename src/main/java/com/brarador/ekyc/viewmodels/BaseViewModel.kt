/*
 * Provides an abstract view model base that runs request blocks. When a block throws, it logs the
 * exception, builds an ErrorDetail and a message through decode, and reports them through onError
 * with code -1; loading is hidden on the main thread in every case. decode turns a char array and
 * key into a string in two passes over one StringCipherState, calling two methods found by
 * reflection, named through decodeMethodName and cached in ReflectionCache.methodCache. The
 * top-level counters are shared by all decode calls, are rewritten by each one, and choose the
 * branch each loop takes.
 */
package com.brarador.ekyc.viewmodels

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.ErrorDetail
import o.ExceptionLogger
import o.ReflectionCache
import o.StringCipherState
import java.lang.reflect.Method

/**
 * Non-null, so decodeMethodName takes its non-null branch; every call in this file asks for a
 * single byte, so the array is never indexed.
 */
private val methodNameBytes: ByteArray? = byteArrayOf()
private const val METHOD_NAME_BASE = 111
/**
 * Both counters persist across decode calls and are only written modulo 128; their parity selects
 * the branch in each loop of decode.
 */
private var cipherCounter = 0
private var cipherCheck = 1
/**
 * Mixed into each reflectively computed value in the first pass of decode, by subtracting a
 * product in one branch and by xor in the other.
 */
private val cipherSeed = 6974403512868854107L

/**
 * Subclasses supply onError and hideLoading; launchRequest calls both from the coroutine it starts
 * on viewModelScope.
 */
public abstract class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Created with the view model and passed as the receiver of each request block; it has its own
     * job, so coroutines started in it are not cancelled when viewModelScope is.
     */
    private val network: CoroutineScope = CoroutineScope(Dispatchers.IO)

    abstract fun onError(code: Int, message: String, detail: ErrorDetail)

    protected abstract fun hideLoading()

    // Runs the block on the network scope, reports failures through onError and
    // always finishes on the main thread.
    fun launchRequest(block: suspend CoroutineScope.() -> Unit) {
        // The block's own code runs in this viewModelScope coroutine; only coroutines it launches
        // through its receiver use the IO dispatcher of network.
        viewModelScope.launch {
            try {
                block(network)
            } catch (e: Exception) {
                // Any Exception from the block ends here and is logged before the error objects
                // are built.
                ExceptionLogger.log(e)
                val detail = ErrorDetail()
                val detailOut = arrayOfNulls<Any>(1)
                // decode writes its result into the one-slot array instead of returning it, so the
                // slot is read and cast right after the call.
                decode(charArrayOf(), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 56443, detailOut)
                detail.setMessage((detailOut[0] as String).intern())
                val messageOut = arrayOfNulls<Any>(1)
                // The key depends on how elapsed realtime compares with zero, so it is 45181,
                // 45182 or 45183.
                decode(
                    charArrayOf('\ua282', '\u12e3'),
                    45182 - SystemClock.elapsedRealtime().compareTo(0L),
                    messageOut
                )
                // Failures caught here are always reported with code -1.
                onError(-1, (messageOut[0] as String).intern(), detail)
            } finally {
                // Runs after success or failure, switching to the main dispatcher before
                // hideLoading is called.
                withContext(Dispatchers.Main) {
                    hideLoading()
                }
            }
        }
    }
}

// Decodes an obfuscated char array with the given key; the result is stored in out[0].
private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
    // One state object carries the key and current index through both passes and is handed to
    // every reflective call.
    val state = StringCipherState()
    state.key = key
    val length = chars.size
    val values = LongArray(length)
    state.index = 0
    // Nothing in this loop changes state.index directly; the loop ends only because the second
    // reflective call in each branch moves it forward through the state.
    while (state.index < chars.size) {
        // cipherCounter is not written inside this loop, so one branch is taken for every
        // character of a call; only cipherCheck is updated here.
        val round = cipherCounter + 121
        cipherCheck = round % 128
        if (round % 2 == 0) {
            val index = state.index
            val c = chars[state.index]
            val mixed = try {
                val args = arrayOfNulls<Any>(3)
                args[2] = state
                args[1] = state
                args[0] = c.code
                // The Method is resolved only on a cache miss: its class comes from
                // ReflectionCache.loadClass and its name from decodeMethodName, and it is stored
                // under the same key, so later characters and later calls skip the lookup.
                var method = ReflectionCache.methodCache[-1557195445]
                if (method == null) {
                    val cls = ReflectionCache.loadClass(
                        (ViewConfiguration.getTapTimeout() shr 16) + 979,
                        TextUtils.indexOf("", '0', 0) + 4,
                        ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                    ) as Class<*>
                    val zero: Byte = 0
                    val one = (zero + 1).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeMethodName(zero.toInt(), one.toShort(), (one - 1).toByte(), nameOut)
                    method = cls.getMethod(
                        nameOut[0] as String,
                        Int::class.javaPrimitiveType,
                        Any::class.java,
                        Any::class.java
                    )
                    ReflectionCache.methodCache[-1557195445] = method
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the invoked method, so the cause is
                // rethrown to surface the real error; a throwable without a cause is rethrown
                // unchanged.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val seed = cipherSeed
            java.lang.Long.signum(seed)
            // Long arithmetic wraps on overflow, so the stored value is defined for any mixed
            // result.
            values[index] = mixed - seed * 7677901058254339060L
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = state
                args[0] = state
                // This second method takes only the state, and its return value is ignored, so any
                // effect it has reaches the loop through that object.
                var method = ReflectionCache.methodCache[-961928812]
                if (method == null) {
                    val first = 929 - TextUtils.indexOf("", "", 0, 0)
                    val second = 3 - View.resolveSizeAndState(0, 0, 0)
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val cls = ReflectionCache.loadClass(
                        first,
                        second,
                        (1 - threadTime.compareTo(-1L)).toChar()
                    ) as Class<*>
                    val zero: Byte = 0
                    val same = zero
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeMethodName(zero.toInt(), same.toShort(), same, nameOut)
                    method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methodCache[-961928812] = method
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            continue
        }
        val index = state.index
        val c = chars[state.index]
        val mixed = try {
            val args = arrayOfNulls<Any>(3)
            args[2] = state
            args[1] = state
            args[0] = c.code
            var method = ReflectionCache.methodCache[-1557195445]
            if (method == null) {
                val cls = ReflectionCache.loadClass(
                    979 - Gravity.getAbsoluteGravity(0, 0),
                    Color.green(0) + 3,
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                ) as Class<*>
                val zero: Byte = 0
                val one = (zero + 1).toByte()
                val nameOut = arrayOfNulls<Any>(1)
                decodeMethodName(zero.toInt(), one.toShort(), (one - 1).toByte(), nameOut)
                method = cls.getMethod(
                    nameOut[0] as String,
                    Int::class.javaPrimitiveType,
                    Any::class.java,
                    Any::class.java
                )
                ReflectionCache.methodCache[-1557195445] = method
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // This branch mixes with xor against a fixed mask of the seed instead of subtracting a
        // product.
        values[index] = mixed xor (cipherSeed xor 0x6a8d62554dd87bf4L)
        try {
            val args = arrayOfNulls<Any>(2)
            args[1] = state
            args[0] = state
            var method = ReflectionCache.methodCache[-961928812]
            if (method == null) {
                val cls = ReflectionCache.loadClass(
                    928 - TextUtils.lastIndexOf("", '0', 0),
                    3 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                    TextUtils.indexOf("", "", 0, 0).toChar()
                ) as Class<*>
                val zero: Byte = 0
                val same = zero
                val nameOut = arrayOfNulls<Any>(1)
                decodeMethodName(zero.toInt(), same.toShort(), same, nameOut)
                method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                ReflectionCache.methodCache[-961928812] = method
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }
    // The index is reset because the first pass left it at the end of the array.
    val decoded = CharArray(length)
    state.index = 0
    val round = cipherCheck + 61
    cipherCounter = round % 128
    while (state.index < chars.size) {
        // cipherCheck is not written in this loop, so step, and with it the branch taken, is the
        // same for every character.
        val step = cipherCheck + 65
        cipherCounter = step % 128
        if (step % 2 != 0) {
            decoded[state.index] = values[state.index].toInt().toChar()
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = state
                args[0] = state
                var method = ReflectionCache.methodCache[-961928812]
                if (method == null) {
                    val first = KeyEvent.keyCodeFromString("") + 929
                    val second = Drawable.resolveOpacity(0, 0) + 3
                    val cpuTime = Process.getElapsedCpuTime()
                    val cls = ReflectionCache.loadClass(
                        first,
                        second,
                        (cpuTime.compareTo(0L) - 1).toChar()
                    ) as Class<*>
                    val zero: Byte = 0
                    val same = zero
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeMethodName(zero.toInt(), same.toShort(), same, nameOut)
                    method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methodCache[-961928812] = method
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val unreachable = 42 / 0
            continue
        }
        // toInt then toChar keeps the low 16 bits; a value of 0x10041 becomes 65601 and then the
        // char with code 65.
        decoded[state.index] = values[state.index].toInt().toChar()
        try {
            val args = arrayOfNulls<Any>(2)
            args[1] = state
            args[0] = state
            var method = ReflectionCache.methodCache[-961928812]
            if (method == null) {
                val first = TextUtils.lastIndexOf("", '0', 0, 0) + 930
                val uptime = SystemClock.uptimeMillis()
                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                val cls = ReflectionCache.loadClass(
                    first,
                    uptime.compareTo(0L) + 2,
                    (-1 - packedPosition.compareTo(0L)).toChar()
                ) as Class<*>
                val zero: Byte = 0
                val same = zero
                val nameOut = arrayOfNulls<Any>(1)
                decodeMethodName(zero.toInt(), same.toShort(), same, nameOut)
                method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                ReflectionCache.methodCache[-961928812] = method
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }
    // The decoded chars become a new String in the caller's slot, which the callers cast and
    // intern.
    out[0] = String(decoded)
}

// Builds the name of a reflectively looked-up method; the result is stored in out[0].
private fun decodeMethodName(offset: Int, step: Short, count: Byte, out: Array<Any?>) {
    // With the calls in this file, step is 1 or 0, giving a first byte of 103 or 110.
    var value = 110 - step * 7
    val bytes = methodNameBytes
    var position = 4 - offset * 4
    // A count of 0 gives size 1, so the loop stores one byte and returns before reading bytes; a
    // positive count gives a negative size and ByteArray throws.
    val size = 1 - count * 4
    val result = ByteArray(size)
    var filled: Int
    // value is replaced only when there is no byte table; methodNameBytes is non-null, so the else
    // branch runs.
    if (bytes == null) {
        value = position + size
        position++
        filled = 0
    } else {
        filled = 0
    }
    while (true) {
        val next = filled + 1
        // Each step stores the running value and then adds the next delta from bytes, so each
        // later byte is the first value plus the sum of the deltas read so far.
        result[filled] = value.toByte()
        if (next == size) {
            // The String(bytes, hibyte) constructor with hibyte 0 maps each byte to a char from 0
            // to 255 without using a charset.
            out[0] = java.lang.String(result, 0).toString()
            return
        }
        val delta = bytes!![position]
        position++
        filled = next
        value += delta
    }
}
