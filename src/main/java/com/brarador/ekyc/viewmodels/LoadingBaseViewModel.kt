package com.brarador.ekyc.viewmodels

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import common.DecodeState
import o.ErrorDetail
import common.ReflectionCache
import o.SingleLiveEvent
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import o.recoverFocusFromState

/**
 * Base of view models whose requests run with the loading state shown; a failure's message goes to
 * [message], and the no-connection error to [noInternetConnectionEvent].
 */
abstract class LoadingBaseViewModel : ViewModel() {

    val isLoading: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }
    val message: MutableLiveData<String?> = MutableLiveData<String?>()
    val noInternetConnectionEvent: SingleLiveEvent<Unit?> = SingleLiveEvent<Unit?>()

    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        viewModelScope.launch {
            hideLoading()
            message.value = throwable.message
        }
    }
    private val network: CoroutineScope = recoverFocusFromState(viewModelScope.coroutineContext + exceptionHandler)

    fun hideLoading() {
        isLoading.value = false
    }

    fun showLoading() {
        isLoading.value = true
    }

    fun launch(block: suspend CoroutineScope.() -> Unit): Job {
        this.showLoading()
        return network.launch(block = ({
            try {
                block()
            } finally {
                this@LoadingBaseViewModel.hideLoading()
            }
        }))
    }


    override fun onCleared() {
        super.onCleared()
    }

    open fun onError(code: Int, text: String?, error: ErrorDetail?) {
        if (text == decode(charArrayOf('\ue371', '\u14ec'), Process.getGidForName("") + 63362).intern()) {
            noInternetConnectionEvent.value = null
        } else {
            message.value = error?.message
        }
    }

    private companion object {
        private const val DECODE_KEY = -5282271100579833688L
        private val nameTable = byteArrayOf()

        // Decodes an obfuscated string through methods looked up by reflection and cached.
        private fun decode(chars: CharArray, key: Int): String {
            val state = DecodeState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val index = state.index
                val c = chars[state.index]
                val mixed = try {
                    var method = ReflectionCache.methodCache.get(-1557195445)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val type = ReflectionCache.loadClass(
                            978 - TextUtils.indexOf("", '0', 0),
                            4 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                            View.resolveSize(0, 0).toChar()
                        ) as Class<*>
                        method = type.getMethod(decodeName(0, 1, 0), Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-1557195445, method)
                    }
                    (method as Method).invoke(null, c.code, state, state) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = mixed xor (DECODE_KEY xor 0x6a8d62554dd87bf4L)
                try {
                    var method = ReflectionCache.methodCache.get(-961928812)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val type = ReflectionCache.loadClass(
                            929 - Color.red(0),
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 3,
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                        ) as Class<*>
                        method = type.getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-961928812, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    var method = ReflectionCache.methodCache.get(-961928812)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 929,
                            2 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (Process.myPid() shr 22).toChar()
                        ) as Class<*>
                        method = type.getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-961928812, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(result)
        }

        // Builds a reflected method name from the name table.
        private fun decodeName(first: Byte, second: Short, third: Int): String {
            var tableIndex = third * 2 + 4
            val table = nameTable
            var value = 110 - second * 7
            val length = 1 - first * 3
            val out = ByteArray(length)
            val last = length - 1
            var i = 0
            while (true) {
                out[i] = value.toByte()
                if (i == last) {
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                i++
                val next = table[tableIndex]
                tableIndex++
                value = next + value
            }
        }
    }
}
