package com.brarador.seslib.ui.bases

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import o.SingleLiveEvent

/**
 * Base of the SES view models: runs their requests with the loading state shown, and hands a failure's message
 * to the screen (o.SesBaseActivity observes these values).
 */
abstract class SesBaseViewModel : ViewModel() {
    private val loading = MutableLiveData<Boolean>().apply { value = false }
    val message = MutableLiveData<String>()
    val noInternetConnectionEvent = SingleLiveEvent<Any>()
    val connectTimeoutEvent = SingleLiveEvent<Any>()
    val serverErrorEvent = SingleLiveEvent<Any>()
    val invalidCertificateEvent = SingleLiveEvent<Any>()
    val expireSessionEvent = MutableLiveData<String>()
    val successFinishMessage = MutableLiveData<String>()
    val errorFinishMessage = MutableLiveData<String>()
    val errorToHomeMesssage = MutableLiveData<String>()

    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        viewModelScope.launch {
            hideLoading()
            message.value = throwable.message
        }
    }
    private val network = CoroutineScope(viewModelScope.coroutineContext + exceptionHandler)

    fun isLoading(): LiveData<Boolean> = loading

    fun showLoading() {
        loading.value = true
    }

    fun hideLoading() {
        loading.value = false
    }

    /** Runs [block] in the view model's scope with the loading state shown until it ends. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job {
        showLoading()
        return network.launch {
            try {
                block()
            } finally {
                hideLoading()
            }
        }
    }
}
