/*
 * Runs suspend blocks in coroutine scopes built on viewModelScope, setting the isLoading LiveData
 * around them and exposing error state as LiveData and single events. launch always shows loading
 * before starting and hides it in a finally block. launchBackground and asyncBackground toggle
 * loading only when their first flag is true, and their second flag picks the scope. Subclasses
 * override onError and the empty hooks.
 */
package com.brarador.sdkvxrv3.ui.bases

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brarador.sdkvxrv3.networks.BaseException
import com.brarador.sdkvxrv3.networks.entities.VXRResponseEntity
import o.SingleLiveEvent
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

abstract class VXRBaseViewModel : ViewModel() {
    /**
     * Starts false so observers read a value before any launch.
     */
    val isLoading = MutableLiveData<Boolean>().apply { value = false }
    val message = MutableLiveData<BaseException>()
    val noInternetConnectionEvent = SingleLiveEvent<Unit>()
    val connectTimeoutEvent = SingleLiveEvent<Unit>()
    val invalidCertificateEvent = SingleLiveEvent<Unit>()
    val serverErrorEvent = SingleLiveEvent<Unit>()
    val errorSoftOTPInvalidate = MutableLiveData<String>()

    public override fun onCleared() {
        super.onCleared()
    }

    open fun onError(
        ex: BaseException,
        classOrders: Int,
        fullName: String?,
        setter: VXRResponseEntity<*>?,
    ) {
        // The default stores only the exception; LiveData.setValue must run on the main thread.
        message.value = ex
    }

    private fun hideLoading() {
        isLoading.value = false
    }

    private fun showLoading() {
        isLoading.value = true
    }

    /**
     * Both handlers only clear loading when an exception escapes a launched block.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, _ ->
        hideLoading()
    }

    private val nonExceptionHandler = CoroutineExceptionHandler { _, _ ->
        hideLoading()
    }

    /**
     * Shares viewModelScope's Job, so these coroutines are cancelled when the ViewModel is
     * cleared.
     */
    val network =
        CoroutineScope(viewModelScope.coroutineContext + exceptionHandler)

    private val networkBackground = CoroutineScope(viewModelScope.coroutineContext + nonExceptionHandler)
    private val networkBackgroundEx = CoroutineScope(viewModelScope.coroutineContext + exceptionHandler)

    // Always shows the loading state; it is hidden again when the block finishes
    fun launch(
        launchBackground: Boolean = true,
        block: suspend CoroutineScope.() -> Unit,
    ): Job {
        showLoading()
        return network.launch {
            try {
                block(this)
            } finally {
                // Runs on normal return, exception or cancellation, so loading never stays stuck
                // at true.
                hideLoading()
            }
        }
    }

    fun launchBackground(
        launchBackground: Boolean = false,
        launchBackgroundEx: Boolean = false,
        block: suspend CoroutineScope.() -> Unit,
    ): Job {
        if (launchBackground) showLoading()
        // For example, launchBackground(true, false) shows loading and runs in networkBackground.
        val source = if (launchBackgroundEx) networkBackgroundEx else networkBackground
        return source.launch {
            try {
                block(this)
            } finally {
                if (launchBackground) hideLoading()
            }
        }
    }

    fun asyncBackground(
        launchBackground: Boolean = false,
        launchBackgroundEx: Boolean = false,
        block: suspend CoroutineScope.() -> Unit,
    ): Deferred<Unit> {
        if (launchBackground) showLoading()
        val source = if (launchBackgroundEx) networkBackgroundEx else networkBackground
        // An async failure stays in the Deferred until it is awaited, so the handler is not called
        // for it.
        return source.async(EmptyCoroutineContext, CoroutineStart.DEFAULT) {
            try {
                block(this)
            } finally {
                if (launchBackground) hideLoading()
            }
        }
    }

    open fun onSSLPeerUnverifiedException() {
    }

    open fun onServerErrorResponse() {
    }

    open fun onSocketTimeoutException() {
    }

    open fun onUnknownHostException() {
    }
}
