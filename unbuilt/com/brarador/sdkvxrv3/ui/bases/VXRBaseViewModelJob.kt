/*
 * Runs a batch against a view model's network and, when withCollector is set, then hides the
 * loading state through a VXRBaseViewModelJobCollector run in the default execution context.
 * invokeSuspend is a resumable state machine in which label records the suspension point it waits
 * at, so each resume picks up after the step that suspended. invoke builds a fresh copy via create
 * and starts it at label 0.
 */
package com.brarador.sdkvxrv3.ui.bases

import http.ContextSwitcher
import http.ContinuationHandle
import http.CoroutineDataBlock
import http.ExecutionContext
import http.ExecutionContexts
import http.ResultBox
import http.SuspendBlock
import http.SuspendMarker
import http.TwoArgFunction
import http.UnitResult

internal class VXRBaseViewModelJob(
    val model: VXRBaseViewModel,
    private val batch: TwoArgFunction,
    private val withCollector: Boolean,
    completion: ContinuationHandle<Any?>?,
) : SuspendBlock(2, completion), TwoArgFunction {

    private var scope: CoroutineDataBlock? = null

    // 0: start the batch, 1: resumed after the batch, 2: resumed after hiding the loading
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // This is checked before the label, so a failing batch rethrows here and the collector
        // never runs.
        if (result is ResultBox.Failure) {
            throw result.exception
        }
        when (label) {
            0 -> {
                // Set before calling batch, so a resume after it suspends lands in branch 1
                // instead of rerunning the batch.
                label = 1
                if (batch.invoke(model.network, this) == suspended) {
                    return suspended
                }
            }
            1 -> {
            }
            else -> return UnitResult.INSTANCE
        }
        if (withCollector) {
            val context = ExecutionContexts.getDefault() as ExecutionContext
            val collector = VXRBaseViewModelJobCollector(
                owner = this,
                completion = null
            )
            // Set before switching context, so the resume after the collector finishes returns the
            // unit result from the else branch.
            label = 2
            if (ContextSwitcher.runIn(context, collector, this) == suspended) {
                return suspended
            }
        }
        return UnitResult.INSTANCE
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: ContinuationHandle<*>): ContinuationHandle<UnitResult> {
        val job = VXRBaseViewModelJob(
            model,
            batch,
            withCollector,
            completion as ContinuationHandle<Any?>
        )
        job.scope = value as CoroutineDataBlock?
        return job as ContinuationHandle<UnitResult>
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(
            value,
            completion as ContinuationHandle<*>
        ) as VXRBaseViewModelJob).invokeSuspend(UnitResult.INSTANCE)
    }
}
