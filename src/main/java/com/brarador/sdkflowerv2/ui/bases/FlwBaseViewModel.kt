/*
 * Base ViewModel that runs screen work in coroutines and reports progress and errors through
 * LiveData fields the UI observes. Each runner sets the `isLoading` flag, starts the block in one
 * of three scopes built on `viewModelScope`, and clears the flag in a `finally`. Which scope is
 * picked decides how an uncaught failure is handled. With `ViewModelErrorHandler`, a
 * `BaseException` reaches the overridable `onError`, which by default posts it to `message`. With
 * `ViewModelNonFatalHandler`, the failure is dropped. All scopes share the ViewModel's job, so
 * clearing the ViewModel cancels every task started here.
 */
package com.brarador.sdkflowerv2.ui.bases

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brarador.sdkflowerv2.networks.BaseException
import com.brarador.sdkflowerv2.networks.entities.FlwResponseEntity
import http.CharDecoder
import http.ReflectionCache
import o.SingleLiveEvent
import java.lang.reflect.Method
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Subclasses start work through `launch`, `launchBackground` or `asyncBackground` and may override
 * `onError` to map a `BaseException` onto their own events.
 */
abstract class FlwBaseViewModel : ViewModel() {

    /**
     * Starts as false so observers get a defined value before any task runs. It is one flag, not a
     * count. When tasks overlap, the first one to finish sets it back to false.
     */
    val isLoading = MutableLiveData<Boolean>().apply { value = false }
    /**
     * Written only by the default `onError` here; it holds the last `BaseException` forwarded by
     * `ViewModelErrorHandler`.
     */
    val message = MutableLiveData<BaseException>()

    val noInternetConnectionEvent = SingleLiveEvent<Unit>()
    val connectTimeoutEvent = SingleLiveEvent<Unit>()
    val invalidCertificateEvent = SingleLiveEvent<Unit>()
    val serverErrorEvent = SingleLiveEvent<Unit>()

    val successFinishMessage = MutableLiveData<String>()
    val expireSessionEvent = MutableLiveData<String>()
    val activeAnotherDeviceEvent = MutableLiveData<String>()
    val errorFinishMessage = MutableLiveData<String>()
    val errorToHomeMesssage = MutableLiveData<String>()

    /**
     * Reached from `ViewModelErrorHandler` with errorCode -1, the exception's own message and a
     * null request. Overrides that still want the `message` update must call super.
     */
    open fun onError(error: BaseException, errorCode: Int, errorMessage: String?, request: FlwResponseEntity<*>?) {
        message.value = error
    }
    /**
     * These handlers must be declared above the scopes that use them. Kotlin runs property
     * initializers in declaration order, so moving them below would build the scopes while the
     * handlers are still null.
     */
    private val exceptionHandler = ViewModelErrorHandler(this)
    private val nonExceptionHandler = ViewModelNonFatalHandler(this)

    /**
     * Adding the handler to `viewModelScope`'s context keeps its job and main dispatcher, so these
     * coroutines are cancelled when the ViewModel is cleared. The job is a supervisor, so one
     * failing child does not cancel the others. Only `launch` uses this scope.
     */
    private val network = CoroutineScope(viewModelScope.coroutineContext + exceptionHandler)

    /**
     * Chosen when `withExceptionHandler` is false; any uncaught exception from coroutines in this
     * scope is dropped by `ViewModelNonFatalHandler`.
     */
    private val networkBackground = CoroutineScope(viewModelScope.coroutineContext + nonExceptionHandler)

    /**
     * Same context as `network`, but kept as a separate scope for the background runners when
     * `withExceptionHandler` is true.
     */
    private val networkBackgroundEx = CoroutineScope(viewModelScope.coroutineContext + exceptionHandler)

    override fun onCleared() {
        super.onCleared()
    }

    /**
     * `MutableLiveData.value` may only be set on the main thread, so the runners that call this
     * synchronously must themselves be called from the main thread.
     */
    private fun showLoading() {
        isLoading.value = true
    }

    /**
     * Internal, so other classes in the module can also clear the shared flag, regardless of which
     * tasks are still running.
     */
    internal fun hideLoading() {
        isLoading.value = false
    }

    /**
     * Run a task in background, return a [Job]
     * @param showLoader not used, the loading is always shown before executing the [block]
     * @param block: suspend CoroutineScope.() -> Unit
     */
    fun launch(showLoader: Boolean = true, block: suspend CoroutineScope.() -> Unit): Job {
        // The loader is shown on every call, whatever `showLoader` says.
        showLoading()
        // An uncaught `BaseException` from the block goes to `onError`. Any other exception is
        // swallowed by `ViewModelErrorHandler`, because an installed handler replaces the default
        // crash path.
        return network.launch {
            try {
                block()
            } finally {
                // Runs on success, failure and cancellation, so clearing the ViewModel or
                // cancelling the returned `Job` also hides the loader. It runs on the scope's main
                // dispatcher even if the block switched context.
                hideLoading()
            }
        }
    }

    /**
     * Run a task in background, return a [Job]<br/>
     * If [withExceptionHandler] is true, All the exception will be handle and pass to the [onError]
     * @param showLoader show loading before executing the [block] and hide loading after execute the [block]
     * @param withExceptionHandler default value = false
     * @param block: suspend CoroutineScope.() -> Unit
     */
    fun launchBackground(showLoader: Boolean = false, withExceptionHandler: Boolean = false, block: suspend CoroutineScope.() -> Unit): Job {
        // With the default false, the block runs without touching `isLoading`, so it can run
        // alongside a visible loader without hiding it.
        if (showLoader) {
            showLoading()
        }
        // Despite its name, this holds the scope to launch in, not a job. For example,
        // `withExceptionHandler = false` with a block that throws an `IOException` ends silently
        // after the `finally`, while `true` with a thrown `BaseException` calls `onError(e, -1,
        // e.message, null)`.
        val job = if (withExceptionHandler) {
            networkBackgroundEx
        } else {
            networkBackground
        }
        return job.launch {
            try {
                block()
            } finally {
                // Checks the same parameter as the start, so a call that never showed the loader
                // never hides a loader shown by another task.
                if (showLoader) {
                    hideLoading()
                }
            }
        }
    }

    /**
     * Run a task asynchronously in the background, return a Deferred job<br>
     * If [withExceptionHandler] is true, all exceptions will be handled and passed to the
     * [onError] function.
     *
     * @param showLoader show loading before executing the [block] and hide loading after execute the [block]
     * @param withExceptionHandler default value = false
     * @param block: suspend CoroutineScope.() -> Unit
     * @return [Deferred]
     */
    fun asyncBackground(
        showLoader: Boolean = false,
        withExceptionHandler: Boolean = false,
        block: suspend CoroutineScope.() -> Unit
    ): Deferred<Unit> {
        // Loading handling mirrors `launchBackground`: it is shown and hidden only when
        // `showLoader` is true.
        if (showLoader) {
            showLoading()
        }
        val job = if (withExceptionHandler) {
            networkBackgroundEx
        } else {
            networkBackground
        }
        // The result is a `Deferred<Unit>`, so callers use `await` to wait for the block. The
        // `finally` still clears the loader if the deferred is cancelled before completion.
        return job.async {
            try {
                block()
            } finally {
                // Runs when the block ends, not when a caller awaits, so the loader can disappear
                // before the result is consumed.
                if (showLoader) {
                    hideLoading()
                }
            }
        }
    }

    companion object {
        private val decodeTable = byteArrayOf()
        private val tableSize = 131
        private var savedIndex = 0
        private var savedCounter = 1
        private var keyMask = -1234825065665797994L
        private fun decodeChars(cs: CharArray, offset: Int, os: Array<Any?>) {
            val state = CharDecoder.State()
            state.key = offset
            val length = cs.size
            val ls = LongArray(length)
            state.index = 0
            while (state.index < cs.size) {
                val i = savedIndex + 15
                savedCounter = i % 128
                if (i % 2 == 0) {
                    val index = state.index
                    val c = cs[state.index]
                    val longValue = try {
                        val os1 = arrayOf<Any?>(c.code, state, state)
                        var o1: Any? = ReflectionCache.methods.get(-1557195445)
                        if (o1 == null) {
                            val i1 = 979 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            val i2 = TextUtils.indexOf("", "", 0, 0) + 3
                            val minVolume = AudioTrack.getMinVolume()
                            val c1 = ReflectionCache.resolveClass(
                                i1,
                                i2,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = b
                            val os2 = arrayOfNulls<Any>(1)
                            decodeBytes(b, b1.toShort(), b1, os2)
                            val string = os2[0] as String
                            val type = Int::class.javaPrimitiveType
                            o1 = c1.getMethod(string, type, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1557195445, o1)
                        }
                        (o1 as Method).invoke(null, *os1) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ls[index] = (longValue - (keyMask or 0x6a8d62554dd87bf4L))
                    try {
                        val os1 = arrayOf<Any?>(state, state)
                        var o1: Any? = ReflectionCache.methods.get(-961928812)
                        if (o1 == null) {
                            val i1 = 928 - TextUtils.indexOf("", '0')
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val c1 = ReflectionCache.resolveClass(
                                i1,
                                3 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                                ExpandableListView.getPackedPositionGroup(0L).toChar()
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = b
                            val os2 = arrayOfNulls<Any>(1)
                            decodeBytes(b, b1.toShort(), (b1 + 1).toByte(), os2)
                            val string = os2[0] as String
                            o1 = c1.getMethod(string, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-961928812, o1)
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val index = state.index
                    val c = cs[state.index]
                    val longValue = try {
                        val os1 = arrayOf<Any?>(c.code, state, state)
                        var o1: Any? = ReflectionCache.methods.get(-1557195445)
                        if (o1 == null) {
                            val i1 = 979 - View.resolveSize(0, 0)
                            val i2 = Drawable.resolveOpacity(0, 0) + 3
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val c1 = ReflectionCache.resolveClass(
                                i1,
                                i2,
                                (globalActionKeyTimeout.compareTo(0L) - 1).toChar()
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = b
                            val os2 = arrayOfNulls<Any>(1)
                            decodeBytes(b, b1.toShort(), b1, os2)
                            val string = os2[0] as String
                            val type = Int::class.javaPrimitiveType
                            o1 = c1.getMethod(string, type, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1557195445, o1)
                        }
                        (o1 as Method).invoke(null, *os1) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ls[index] = (longValue xor (keyMask xor 0x6a8d62554dd87bf4L))
                    try {
                        val os1 = arrayOf<Any?>(state, state)
                        var o1: Any? = ReflectionCache.methods.get(-961928812)
                        if (o1 == null) {
                            val c1 = ReflectionCache.resolveClass(
                                929 - View.resolveSizeAndState(0, 0, 0),
                                Color.blue(0) + 3,
                                KeyEvent.getDeadChar(0, 0).toChar()
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = b
                            val os2 = arrayOfNulls<Any>(1)
                            decodeBytes(b, b1.toShort(), (b1 + 1).toByte(), os2)
                            val string = os2[0] as String
                            o1 = c1.getMethod(string, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-961928812, o1)
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            val cs1 = CharArray(length)
            state.index = 0
            while (state.index < cs.size) {
                cs1[state.index] = ls[state.index].toInt().toChar()
                try {
                    val os1 = arrayOf<Any?>(state, state)
                    var o1: Any? = ReflectionCache.methods.get(-961928812)
                    if (o1 == null) {
                        val i = 929 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val c = ReflectionCache.resolveClass(
                            i,
                            currentThreadTimeMillis.compareTo(-1L) + 2,
                            (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = b
                        val os2 = arrayOfNulls<Any>(1)
                        decodeBytes(b, b1.toShort(), (b1 + 1).toByte(), os2)
                        val string = os2[0] as String
                        o1 = c.getMethod(string, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-961928812, o1)
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                savedIndex = (savedCounter + 89) % 128
            }
            os[0] = String(cs1)
        }

        private fun decodeBytes(b: Byte, s: Short, b1: Byte, os: Array<Any?>) {
            val bs = decodeTable
            val i = 1 - s * 2
            var i1 = b1 * 7 + 103
            var i2 = 3 - b * 4
            val bs1 = ByteArray(i)
            var i3 = -1
            val i4 = i - 1
            if (bs == null) {
                i1 = i4 + i2
                i3 = -1
            }
            while (true) {
                i2++
                i3++
                bs1[i3] = i1.toByte()
                if (i3 == i4) {
                    os[0] = java.lang.String(bs1, 0)
                    return
                }
                i1 += bs[i2]
            }
        }
    }
}

/**
 * Installed in `network` and `networkBackgroundEx`; it is the only path in this file from a
 * coroutine failure to `onError`.
 */
private class ViewModelErrorHandler(private val viewModel: FlwBaseViewModel) :
    CoroutineExceptionHandler {
    /**
     * Returning the standard handler key puts this object in the handler slot of the context,
     * replacing any handler already present in `viewModelScope`'s context.
     */
    override val key: CoroutineContext.Key<*>
        get() = CoroutineExceptionHandler.Key

    /**
     * Only `BaseException` is forwarded. Every other throwable stops here, with no log and no UI
     * event.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // send to network handler
        if (exception is BaseException) {
            viewModel.onError(exception, -1, exception.message, null)
        }
    }
}

/**
 * Installed in `networkBackground`, so background tasks started without `withExceptionHandler`
 * fail without affecting the UI or the other coroutines.
 */
private class ViewModelNonFatalHandler(private val viewModel: FlwBaseViewModel) :
    CoroutineExceptionHandler {
    override val key: CoroutineContext.Key<*>
        get() = CoroutineExceptionHandler.Key

    /**
     * Intentionally empty, so the failure is neither forwarded to `onError` nor passed to the
     * thread's default uncaught-exception handling.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // do nothing
    }
}
