package com.brarador.sdkflowerv2.ui.bases

import androidx.lifecycle.viewModelScope
import com.brarador.sdkflowerv2.networks.BaseException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Handles uncaught coroutine exceptions by launching their handling in the view model's scope.
 */
class FlwBaseViewModelExceptionHandler(
    key: CoroutineContext.Key<*>,
    private val model: FlwBaseViewModel
): AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Handling runs on the view model scope's dispatcher, not the failing coroutine's thread;
        // once that scope is cancelled, nothing is handled.
        model.viewModelScope.launch {
            exception.onUncaughtException(
                model = model
            )
        }
    }
}

// Hands an uncaught exception to the view model's error handling, as its own exception handler does.
private fun Throwable.onUncaughtException(model: FlwBaseViewModel) {
    if (this is BaseException) {
        model.onError(this, -1, message, null)
    }
}
