package ekyc

import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.EVRINEX.R
import com.brarador.ekyc.viewmodels.EKYCHomeViewModel
import o.setCamera

/**
 * Base of the eKYC capture screen (layout acitivty_main_ekyc_detection) on the eKYC base o.setCamera: its views
 * through a cache, the capture's state, the face detection and its checks, and the retake message.
 */
abstract class BaseEkycActivity : setCamera() {
    private val viewCache = HashMap<Int, View?>()
    private val overlayFactory = OverlayFactory()
    private val faceLocator = FaceLocator()

    override fun isCompatVectorFromResourcesEnabled(): Int = R.layout.acitivty_main_ekyc_detection

    override fun setObjects(id: Int): View? = findCachedViewById(id)

    fun findCachedViewById(id: Int): View? = viewCache.getOrPut(id) { findViewById(id) }

    fun ekycData(): EKYCHomeViewModel = ViewModelProvider(this).get(EKYCHomeViewModel::class.java)

    fun overlayFactory(): OverlayFactory = overlayFactory

    fun faceLocator(): FaceLocator = faceLocator

    fun logDebug(message: String) {
        Log.d("EKYC", message)
    }

    // A detection has answered; a screen that waits on it goes on here.
    open fun onDetectionFinished() {}

    // The shot failed the face check: the error popup says why (a FaceLocator code).
    fun updateRetake(code: Int) {
        val popup = findCachedViewById(R.id.error_popup) as? android.widget.TextView ?: return
        popup.visibility = View.VISIBLE
        popup.setText(when {
            ekycData().type == o.initStatic.BACKSIDE -> R.string.please_take_backside
            code == FaceLocator.EMPTY_FACE -> R.string.ekyc_empty_face
            code == FaceLocator.MULTI_FACE -> R.string.ekyc_multi_face
            code == FaceLocator.FAR_FACE -> R.string.ekyc_error_far
            else -> R.string.image_is_not_okay
        })
    }

    // A step of the hidden-string decoder, which the first commit does not hold.
    protected fun decryptChars(i: Int, b: Byte, cs: CharArray, os: Array<Any?>) {
        throw UnsupportedOperationException("hidden decoder step: not in the first commit")
    }
}
