package com.brarador.sdkvxrv3.ui.bases

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Bộ xử lý lỗi cho các coroutine của [VXRBaseViewModel].
 *
 * Khi một coroutine ném ra exception chưa được bắt, lỗi cùng với chính handler này được chuyển
 * tiếp cho ViewModel trong một coroutine mới chạy trên viewModelScope.
 */
class SetObjectsExceptionHandler(
    businessKey: CoroutineContext.Key<*>,
    private val viewModel: VXRBaseViewModel
) : AbstractCoroutineContextElement(businessKey), CoroutineExceptionHandler {

    override fun handleException(
        context: CoroutineContext,
        exception: Throwable
    ) {
        viewModel.viewModelScope.launch {
            viewModel.reportSetObjectsError(exception, this@SetObjectsExceptionHandler)
        }
    }
}
