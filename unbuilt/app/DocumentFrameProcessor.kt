package app

import android.os.Build
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.GoogleMap
import o.getLocationInWindow

class DocumentFrameProcessor(
    val typedValue: DocumentType
) {

    var callback: RegionCallback? = null

    var detector: RegionDetector? = null

    private var isProcessing: Boolean = false

    var detectorSettings: RegionDetector.Settings? = null

    val engineConfig: Lazy<ScanEngine.Config> = lazy { ScanEngine.Config() }

    fun detectRegion(listener: GoogleMap.OnCameraMoveListener): Job {
        return GlobalScope.launch(getLocationInWindow.setObjects()) {
            // A frame that arrives while a previous one is still being processed is skipped.
            if (isProcessing) return@launch
            isProcessing = true
            try {
                if (Build.VERSION.SDK_INT >= 19) {
                    val rect = detector?.detect(
                        listener.setObjects(),
                        listener.setObjects,
                        listener.setIconSize
                    )
                    // The result is handed to the callback on the other dispatcher.
                    withContext(getLocationInWindow.isCompatVectorFromResourcesEnabled()) {
                        callback?.onRegionDetected(rect)
                    }
                }
            } catch (e: Exception) {
                ErrorLogger.log(e)
            } finally {
                isProcessing = false
            }
        }
    }
}
