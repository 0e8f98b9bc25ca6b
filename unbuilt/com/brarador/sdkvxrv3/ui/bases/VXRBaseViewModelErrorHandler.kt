/*
 * Runs a single step that rethrows any failure it is resumed with and otherwise returns the unit
 * result, keeping the throwable it was built with. invoke always goes through create, so each call
 * runs a fresh instance bound to the given completion rather than reusing this one.
 */
package com.brarador.sdkvxrv3.ui.bases

import http.ContinuationHandle
import http.CoroutineDataBlock
import http.NullChecks
import http.ResultBox
import http.SuspendBlock
import http.TwoArgFunction
import http.UnitResult

internal class VXRBaseViewModelErrorHandler(
    private var failure: Throwable,
    completion: ContinuationHandle<Any?>?,
) : SuspendBlock(2, completion), TwoArgFunction {

    private var scope: CoroutineDataBlock? = null

    override fun invokeSuspend(result: Any?): Any? {
        // A ResultBox.Failure passed in is rethrown as is, while any other value, including the
        // UnitResult that invoke passes, ends the step.
        return when (result) {
            is ResultBox.Failure -> {
                throw result.exception
            }
            else -> {
                NullChecks.checkNotNullValue(failure, "")
                return UnitResult.INSTANCE
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: ContinuationHandle<*>): ContinuationHandle<UnitResult> {
        val handler = VXRBaseViewModelErrorHandler(
            failure,
            completion as ContinuationHandle<Any?>
        )
        handler.scope = value as CoroutineDataBlock?
        return handler as ContinuationHandle<UnitResult>
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(
            value,
            completion as ContinuationHandle<*>
        ) as VXRBaseViewModelErrorHandler).invokeSuspend(UnitResult.INSTANCE)
    }
}
