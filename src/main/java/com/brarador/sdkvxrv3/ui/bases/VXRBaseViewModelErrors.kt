package com.brarador.sdkvxrv3.ui.bases

import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Written since the first commit, for CalendarExceptionHandler and SetObjectsExceptionHandler: what the view model
 * does with an error that its coroutines did not catch. As with its own exception handlers, the loading state ends.
 */
internal fun VXRBaseViewModel.reportCalendarError(exception: Throwable) {
    isLoading.value = false
}

internal fun VXRBaseViewModel.reportSetObjectsError(exception: Throwable, handler: CoroutineExceptionHandler) {
    isLoading.value = false
}
