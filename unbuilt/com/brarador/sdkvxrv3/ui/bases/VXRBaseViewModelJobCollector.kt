/*
 * Hides the loading state of the view model held by its owning VXRBaseViewModelJob, which runs it
 * in the default execution context after the batch finishes. A failure it is resumed with is
 * rethrown instead.
 */
package com.brarador.sdkvxrv3.ui.bases

import http.ContinuationHandle
import http.CoroutineDataBlock
import http.ResultBox
import http.SuspendBlock
import http.TwoArgFunction
import http.UnitResult

internal class VXRBaseViewModelJobCollector(
    private val owner: VXRBaseViewModelJob,
    completion: ContinuationHandle<Any?>?
) : SuspendBlock(2, completion), TwoArgFunction {

    private var scope: CoroutineDataBlock? = null

    override fun invokeSuspend(result: Any?): Any? {
        return when (result) {
            is ResultBox.Failure -> {
                throw result.exception
            }
            else -> {
                owner.model.hideLoading()
                return UnitResult.INSTANCE
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: ContinuationHandle<*>): ContinuationHandle<UnitResult> {
        // Each create returns a new collector that shares the same owner, so invoke never runs
        // this instance itself but a copy tied to the given completion.
        val collector = VXRBaseViewModelJobCollector(owner, completion as ContinuationHandle<Any?>)
        collector.scope = value as CoroutineDataBlock?
        return collector as ContinuationHandle<UnitResult>
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as ContinuationHandle<*>) as VXRBaseViewModelJobCollector).invokeSuspend(UnitResult.INSTANCE)
    }
}
