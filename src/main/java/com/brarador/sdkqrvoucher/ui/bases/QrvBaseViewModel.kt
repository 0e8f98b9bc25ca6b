/*
 * Base ViewModel that keeps a loading flag, runs coroutines in viewModelScope, and turns failures
 * into LiveData events and overridable hooks. The launch helpers set isLoading around each block
 * and attach one of two CoroutineExceptionHandlers. The full handler sends every failure through
 * handleException, and the other only clears the loading flag. handleException checks for network,
 * certificate and timeout exceptions first, then converts the throwable with toError. It then
 * compares the resulting message with strings built by the private companion decoders to choose a
 * branch.
 */
package com.brarador.sdkqrvoucher.ui.bases

import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brarador.sdkqrvoucher.networks.BaseException
import http.ErrorBody
import http.PairCipherState
import http.ReflectionCache
import o.SingleLiveEvent
import http.XorCipherState
import http.toError
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import java.lang.reflect.Method
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLPeerUnverifiedException

/**
 * Subclasses react to failures by overriding the open on* hooks; each hook runs right after its
 * matching event fires.
 */
abstract class QrvBaseViewModel : ViewModel() {

    /**
     * Starts as false, so observers see no loading state until showLoading is called.
     */
    val isLoading: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }

    val message: MutableLiveData<BaseException> = MutableLiveData()
    /**
     * These events carry Unit, so handleException fires them by assigning null; no payload is
     * delivered.
     */
    val noInternetConnectionEvent = SingleLiveEvent<Unit>()
    val connectTimeoutEvent = SingleLiveEvent<Unit>()
    val invalidCertificateEvent = SingleLiveEvent<Unit>()
    val serverErrorEvent = SingleLiveEvent<Unit>()
    /**
     * Receives the message text taken from the server error body, not the exception message.
     */
    val errorSoftOTPInvalidate = MutableLiveData<String>()

    /**
     * Sends any uncaught coroutine failure through the full routing in handleException.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable -> handleException(throwable) }
    /**
     * Only resets isLoading; the failure itself is otherwise dropped.
     */
    private val nonExceptionHandler = CoroutineExceptionHandler { _, _ -> hideLoading() }

    /**
     * Public, so coroutines launched on it directly from subclasses also get full exception
     * routing.
     */
    val network: CoroutineScope = viewModelScope + exceptionHandler
    private val networkBackground: CoroutineScope = viewModelScope + nonExceptionHandler
    /**
     * Uses the same full handler as network; launchBackground and asyncBackground pick it when
     * handleExceptionManually is true.
     */
    private val networkBackgroundEx: CoroutineScope = viewModelScope + exceptionHandler

    /**
     * Widens onCleared from protected to public and adds no behaviour beyond the superclass call.
     */
    public override fun onCleared() {
        super.onCleared()
    }

    /**
     * The default hooks do nothing; the matching event has already fired when they run.
     */
    open fun onUnknownHostException() {

    }

    open fun onSocketTimeoutException() {

    }

    open fun onSSLPeerUnverifiedException() {

    }

    open fun onServerErrorResponse() {

    }

    /**
     * The default only publishes errorBase; code, message and response are passed separately so
     * overrides can use them without unpacking errorBase.
     */
    open fun onError(
        errorBase: BaseException,
        code: Int,
        message: String?,
        response: ErrorBody?
    ) {
        this.message.value = errorBase
    }

    /**
     * The checks run in order and each branch returns, so a throwable triggers exactly one event
     * or hook.
     */
    protected fun handleException(ex: Throwable) {
        // Clearing the flag first leaves isLoading false on every branch, including the early
        // returns.
        hideLoading()
        if (ex is UnknownHostException) {
            noInternetConnectionEvent.value = null
            onUnknownHostException()
            return
        }

        if (ex is SocketTimeoutException) {
            connectTimeoutEvent.value = null
            onSocketTimeoutException()
            return
        }

        if (ex is SSLPeerUnverifiedException) {
            invalidCertificateEvent.value = null
            onSSLPeerUnverifiedException()
            return
        }

        // Any throwable not matched above becomes a BaseException here, which supplies the
        // message, code and errorBody used below.
        val errorBase = ex.toError()
        // A message equal to this decoded string is dropped quietly: only the loading flag is
        // reset and no event fires.
        if (errorBase.message == decryptXor(charArrayOf(), View.resolveSizeAndState(0, 0, 0) + 1).intern()) {
            hideLoading()
            return
        }

        // Errors with a body go to the specific handlers below; errors without one are treated as
        // a generic server error.
        val response = errorBase.errorBody
        if (response != null) {
            // Exact, case-sensitive match; on a match the body's error message goes to
            // errorSoftOTPInvalidate, and onError is not called.
            if (errorBase.message == decryptPairs(
                    charArrayOf(),
                    14 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                ).intern()
            ) {
                errorSoftOTPInvalidate.value = response.getErrorMessage()
                return
            }

            // The sign of the packed position maps to -1, 0 or 1, and adding 2 gives a length
            // between 1 and 3 characters.
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val length = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 2
            // Case-insensitive match; on a match the error is reported as a connection timeout
            // rather than through onError.
            if (decryptPairs(charArrayOf('\ud483', '\ua091'), length).intern().equals(errorBase.message, true)) {
                connectTimeoutEvent.value = null
                return
            }

            // Reached for every error with a body that matched none of the strings above.
            onError(
                errorBase,
                errorBase.code,
                errorBase.message,
                response
            )
            return
        }

        // No error body: the serverErrorEvent and the onServerErrorResponse hook both fire.
        serverErrorEvent.value = null
        onServerErrorResponse()
        hideLoading()
    }

    /**
     * LiveData.value must be set on the main thread; viewModelScope dispatches on the main thread
     * by default.
     */
    fun hideLoading() {
        isLoading.value = false
    }

    fun showLoading() {
        isLoading.value = true
    }

    // showProgress is not read: the loading indicator is always shown.
    fun launch(showProgress: Boolean = true, block: suspend CoroutineScope.() -> Unit): Job {
        showLoading()
        return network.launch {
            block()
            hideLoading()
        }
    }

    /**
     * Loading is shown and hidden only when showProgress is true; the handler choice decides
     * whether a failure is fully routed or only clears loading.
     */
    fun launchBackground(
        showProgress: Boolean = false,
        handleExceptionManually: Boolean = false,
        block: suspend CoroutineScope.() -> Unit
    ): Job {
        if (showProgress) {
            showLoading()
        }
        // true picks the full handleException routing; false picks the handler that only resets
        // isLoading.
        val scope = if (handleExceptionManually) {
            networkBackgroundEx
        } else {
            networkBackground
        }
        return scope.launch {
            block()
            if (showProgress) {
                hideLoading()
            }
        }
    }

    /**
     * Unlike launch, async keeps its failure in the returned Deferred, where it is rethrown on
     * await; a failure is not passed to the scope's exception handler.
     */
    fun asyncBackground(
        showProgress: Boolean = false,
        handleExceptionManually: Boolean = false,
        block: suspend CoroutineScope.() -> Unit
    ): Deferred<Unit> {
        if (showProgress) {
            showLoading()
        }

        val scope = if (handleExceptionManually) {
            networkBackgroundEx
        } else {
            networkBackground
        }
        return scope.async {
            block()
            if (showProgress) {
                hideLoading()
            }
        }
    }

    /**
     * Runs on plain viewModelScope with no handler, never shows loading, and hides it only on
     * failure; inside the catch, onError refers to the parameter, not the open method.
     */
    fun launchBackgroundHandleExceptionManually(
        block: suspend CoroutineScope.() -> Unit,
        onError: (ex: Throwable) -> Unit
    ): Job {
        return viewModelScope.launch {
            try {
                block()
            } catch (ex: Exception) {
                hideLoading()
                onError(ex)
            }
        }
    }

    private companion object {
        private const val ROUND_KEY_1 = '\u98ee'
        private const val ROUND_KEY_2 = '\u7458'
        private const val ROUND_KEY_3 = '\u3f48'
        private const val ROUND_KEY_4 = '\u9295'
        private const val ROUND_MASK = -0x5e475410b97ddc6bL
        private const val XOR_KEY = 2835281012784214018L
        private const val XOR_MASK = -0x1ff30beed67af313L
        /**
         * Empty; decodeName reads it only when the requested size is above one.
         */
        private val NAME_BYTES = byteArrayOf()

        // Decodes a string stored as char pairs; every pair runs 16 rounds whose
        // steps are resolved through reflectively loaded, cached methods.
        private fun decryptPairs(data: CharArray, length: Int): String {
            // state.index is the only loop cursor, and it is shared with the reflective calls that
            // receive state.
            val state = PairCipherState()
            val out = CharArray(data.size)
            state.index = 0
            val pair = CharArray(2)
            // Each step reads index and index + 1, so data must hold an even number of chars.
            while (state.index < data.size) {
                pair[0] = data[state.index]
                pair[1] = data[state.index + 1]
                // sum drops by 40503 per round with Int wraparound: 58224, then 17721, then
                // -22782, and so on.
                var sum = 58224
                var round = 0
                while (true) {
                    if (round >= 16) {
                        out[state.index] = pair[0]
                        out[state.index + 1] = pair[1]
                        try {
                            // After 16 rounds the pair is written out, and the cached method
                            // receives state; the outer loop ends only if that call advances
                            // state.index, since nothing else here changes it.
                            var method: Any? = ReflectionCache.methods[295473193]
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    1031 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                    TextUtils.indexOf("", '0', 0) + 9,
                                    (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methods[295473193] = method
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            // Reflection wraps the target's exception in
                            // InvocationTargetException; rethrowing the cause lets callers see the
                            // original exception.
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        break
                    }

                    // Each round updates the second char first, then the first char using the new
                    // second value.
                    val second = pair[1]
                    val mixedFirst = (pair[0].code + sum) xor
                            ((pair[0].code shl 4) + (ROUND_KEY_1.code.toLong() xor ROUND_MASK).toInt().toChar().code)
                    // ushr shifts in zeros, so the shifted value stays non-negative for any char
                    // code.
                    val shiftedFirst = pair[0].code ushr 5
                    val keySecond = ROUND_KEY_2
                    val newSecond = try {
                        // This cache key is shared with the second update below, so whichever
                        // update resolves the method first supplies it to both.
                        var method: Any? = ReflectionCache.methods[-1553965340]
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val cls = ReflectionCache.loadClass(
                                1002 - (Process.myPid() shr 22),
                                3 - ExpandableListView.getPackedPositionChild(0L),
                                (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar()
                            ) as Class<*>
                            method = cls.getMethod(
                                decodeName(0, 0, 0x37),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods[-1553965340] = method
                        }
                        (method as Method).invoke(null, second.code, mixedFirst, shiftedFirst, keySecond.code) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    pair[1] = newSecond

                    val first = pair[0]
                    // Reads the pair[1] just written, so the two halves must update in this order.
                    val mixedSecond = (pair[1].code + sum) xor
                            ((pair[1].code shl 4) + (ROUND_KEY_3.code.toLong() xor ROUND_MASK).toInt().toChar().code)
                    val shiftedSecond = pair[1].code ushr 5
                    val keyFirst = ROUND_KEY_4
                    val newFirst = try {
                        var method: Any? = ReflectionCache.methods[-1553965340]
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                Drawable.resolveOpacity(0, 0) + 1002,
                                4 - TextUtils.getTrimmedLength(""),
                                (Process.myPid() shr 22).toChar()
                            ) as Class<*>
                            method = cls.getMethod(
                                decodeName(0, 0, 0x37),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods[-1553965340] = method
                        }
                        (method as Method).invoke(null, first.code, mixedSecond, shiftedSecond, keyFirst.code) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    pair[0] = newFirst
                    sum -= 40503
                    round++
                }
            }
            // Only the first length chars are kept; length must not exceed data.size.
            return String(out, 0, length)
        }

        // Decodes a string by xoring each char past the 4-char header with the header
        // and a key, through reflectively loaded, cached methods.
        private fun decryptXor(data: CharArray, length: Int): String {
            val state = XorCipherState()
            // expand produces the working array from the combined key, the input and length; its
            // first four chars act as a header.
            val chars = XorCipherState.expand(XOR_KEY xor XOR_MASK, data, length)
            // Decoding starts past the 4-char header; those chars are only read, as mixing keys.
            state.index = 4
            while (state.index < chars.size) {
                state.offset = state.index - 4
                val position = state.index
                // Each char is mixed with the header char at index % 4, so index 6 uses chars[2]
                // and index 8 uses chars[0].
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                // offset counts payload chars from zero, so the first char after the header gets
                // offset 0.
                val offset = state.offset.toLong()
                val key = XOR_KEY
                val decoded = try {
                    var method: Any? = ReflectionCache.methods[-493026104]
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val cls = ReflectionCache.loadClass(
                            643 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            23 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                            (12873 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
                        ) as Class<*>
                        method = cls.getMethod(
                            decodeName(0, 0, 1),
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methods[-493026104] = method
                    }
                    (method as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                chars[position] = decoded
                // The loop ends only if this call advances state.index, because the loop body
                // never changes it directly.
                try {
                    var method: Any? = ReflectionCache.methods[-171854407]
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val cls = ReflectionCache.loadClass(
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 986,
                            4 - View.combineMeasuredStates(0, 0),
                            (23253 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                        ) as Class<*>
                        method = cls.getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                        ReflectionCache.methods[-171854407] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The four header chars are dropped, so chars must hold at least four entries.
            return String(chars, 4, chars.size - 4)
        }

        // Builds a reflective member name from NAME_BYTES.
        private fun decodeName(seed: Int, start: Int, base: Int): String {
            var value = 120 - base
            // With seed 0 the size is 1, so the loop stores one byte, 120 - base, and returns
            // before it reads NAME_BYTES.
            val size = seed * 3 + 1
            val source = NAME_BYTES
            var position = 3 - start * 3
            val bytes = ByteArray(size)
            var index = -1
            val last = size - 1
            while (true) {
                index++
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    // Masking with 0xff maps negative bytes to char codes 128 to 255 instead of
                    // sign-extending them.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // Each later byte is the previous value minus the next source byte; this step runs
                // only when size is greater than one.
                value += -source[position]
            }
        }
    }
}
