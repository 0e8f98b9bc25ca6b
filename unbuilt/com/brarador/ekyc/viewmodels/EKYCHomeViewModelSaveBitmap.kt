/*
 * Runs as a one-shot coroutine body. invoke goes through execute, which calls create to copy the
 * file and bitmap into a fresh instance and then runs invokeSuspend with Unit. The body rethrows a
 * failure result and otherwise hands both values to BitmapStorage.
 */
package com.brarador.ekyc.viewmodels

import android.graphics.Bitmap
import http.BitmapStorage
import o.addToBatch
import o.createDecoder
import o.getExpandedOffset
import o.getViewPosition
import o.`zzge$zzn`
import java.io.File

// Coroutine body that writes the captured bitmap into the given file.
internal class EKYCHomeViewModelSaveBitmap(
    private val ocrFile: File?,
    private val portraitBitmap: Bitmap?,
    decoder: createDecoder<in EKYCHomeViewModelSaveBitmap>?,
) : getViewPosition(2, decoder as createDecoder<Any?>?), addToBatch<Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        // A failure result is rethrown before anything is written.
        if (result is getExpandedOffset.getCalendarDateSelectedColor) {
            throw result.createTranslationAppearAnimator
        }
        // prepare is called before save on every run, and save gets both values exactly as passed,
        // nulls included.
        BitmapStorage.prepare()
        BitmapStorage.save(ocrFile, portraitBitmap)
        return Unit
    }

    private fun execute(scope: `zzge$zzn`?, decoder: createDecoder<in Unit>?): Any? {
        return (create(scope, decoder) as EKYCHomeViewModelSaveBitmap).invokeSuspend(Unit)
    }

    /**
     * The value argument is ignored. Only the file and bitmap are carried over.
     */
    override fun create(value: Any?, decoder: createDecoder<*>?): createDecoder<Unit> {
        return EKYCHomeViewModelSaveBitmap(
            ocrFile,
            portraitBitmap,
            decoder as createDecoder<in EKYCHomeViewModelSaveBitmap>?,
        ) as createDecoder<Unit>
    }

    override fun invoke(scope: Any?, decoder: Any?): Any? {
        return execute(scope as `zzge$zzn`?, decoder as createDecoder<in Unit>?)
    }
}
