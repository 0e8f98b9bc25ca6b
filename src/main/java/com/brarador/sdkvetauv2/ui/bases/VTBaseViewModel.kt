package com.brarador.sdkvetauv2.ui.bases

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brarador.sdkvetauv2.networks.BaseException
import com.brarador.sdkvetauv2.networks.entities.VTResponseEntity
import o.SingleLiveEvent
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

abstract class VTBaseViewModel : ViewModel() {

    private val isLoading = MutableLiveData<Boolean>().apply {
        value = false
    }

    private val message = MutableLiveData<BaseException>()

    private val noInternetConnectionEvent = SingleLiveEvent<Unit>()
    private val connectTimeoutEvent = SingleLiveEvent<Unit>()
    private val invalidCertificateEvent = SingleLiveEvent<Unit>()
    private val serverErrorEvent = SingleLiveEvent<Unit>()
    private val errorSoftOTPInvalidate = MutableLiveData<String>()

    fun isLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    fun getMessage(): MutableLiveData<BaseException> {
        return message
    }

    fun getNoInternetConnectionEvent(): SingleLiveEvent<Unit> {
        return noInternetConnectionEvent
    }

    fun getConnectTimeoutEvent(): SingleLiveEvent<Unit> {
        return connectTimeoutEvent
    }

    fun getInvalidCertificateEvent(): SingleLiveEvent<Unit> {
        return invalidCertificateEvent
    }

    fun getServerErrorEvent(): SingleLiveEvent<Unit> {
        return serverErrorEvent
    }

    fun getErrorSoftOTPInvalidate(): MutableLiveData<String> {
        return errorSoftOTPInvalidate
    }

    public override fun onCleared() {
        super.onCleared()
    }

    open fun onUnknownHostException() {

    }

    open fun onSocketTimeoutException() {

    }

    open fun onSSLPeerUnverifiedException() {

    }

    open fun onServerErrorResponse() {

    }

    open fun onError(exception: BaseException, code: Int, action: String?, data: VTResponseEntity<*>?) {
        message.value = exception
    }

    private fun hideLoading() {
        isLoading.value = false
    }

    private fun showLoading() {
        isLoading.value = true
    }

    private val exceptionHandler = CoroutineExceptionHandler { _, th ->
        hideLoading()
        onError(th as? BaseException ?: BaseException.unexpected(th), 0, "", null)
    }

    private val nonExceptionHandler = CoroutineExceptionHandler { _, _ -> }

    /**
     * Network scope having error handler for call fail by default
     * only have one instance in each class extend VTBaseViewModel
     */
    val network = CoroutineScope(viewModelScope.coroutineContext + exceptionHandler)

    /**
     * Set progress loading is true and launch an job to do task using [network] scope
     * @param doOnStart is a suspend block
     */
    fun launch(
        showLoading: Boolean = true,
        doOnStart: suspend (CoroutineScope.() -> Unit)
    ): Job {
        showLoading()
        return network.launch {
            doOnStart()
            hideLoading()
        }
    }

    /**
     * Network scope having error handler for call fail by background
     * only have one instance in each class extend VTBaseViewModel
     */
    private val networkBackground =
        CoroutineScope(viewModelScope.coroutineContext + nonExceptionHandler)
    private val networkBackgroundEx =
        CoroutineScope(viewModelScope.coroutineContext + exceptionHandler)

    /**
     * Launch an job to do task using [networkBackground] scope
     * @param showLoading if true, will show loading
     * @param handleException if true, it will catch exception by normal way
     * @param doOnStart is a suspend block
     */
    fun launchBackground(
        showLoading: Boolean = false,
        handleException: Boolean = false,
        doOnStart: suspend (CoroutineScope.() -> Unit)
    ): Job {
        if (showLoading) {
            showLoading()
        }
        val networkScope = if (handleException) networkBackgroundEx else networkBackground

        return networkScope.launch {
            doOnStart()
            if (showLoading) hideLoading()
        }
    }

    /**
     * Launch an job to do task using [networkBackground] scope
     * @param showLoading if true, will show loading
     * @param handleException if true, it will catch exception by normal way
     * @param doOnStart is a suspend block
     */
    fun asyncBackground(
        showLoading: Boolean = false,
        handleException: Boolean = false,
        doOnStart: suspend (CoroutineScope.() -> Unit)
    ): Deferred<Unit> {
        if (showLoading) {
            showLoading()
        }
        val networkScope = if (handleException) networkBackgroundEx else networkBackground
        return networkScope.async {
            doOnStart()
            if (showLoading) hideLoading()
        }
    }

    /**
     * Launch an job to do task using [viewModelScope] scope ans use will handle exception
     * manually aka caller handle the exception by handler
     *
     * @property doOnStart to wraps the [doOnStart] with viewModelScope.launch
     * @property handler a block to handle exception manual, doOnStart will be surrounded by a try
     * {} catch ()
     */
    fun launchBackgroundHandleExceptionManually(
        doOnStart: suspend (CoroutineScope.() -> Unit),
        handler: (e: Throwable) -> Unit
    ): Job {
        val job = viewModelScope.launch {
            try {
                doOnStart.invoke(network)
            } catch (e: Throwable) {
                handler.invoke(e)
            }
        }
        return job
    }
}
