/*
 * Shows an error popup over a face capture screen. A face check code picks the message, and the
 * popup fades in with one of three randomly chosen animations. A stored runnable later fades it
 * out and clears the overlay's error state. For empty or foreign face results it also resets the
 * detector's types, draws a new capture type and zeroes the overlay progress, so capture starts
 * over. Showing sets the overlay's error flag to true and only the runnable's reset sets it back
 * to false.
 */
package o

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.EVRINEX.R

class InstallmentRegisteredEntity : BaseActivity() {

    private var stateFlag: Boolean = false
    private lateinit var captureHelper: CaptureHelper
    /**
     * Inside the lambda, this is the activity, so running it later resets this screen's own popup
     * and overlay.
     */
    private val pendingTask: Runnable = Runnable { resetOverlay(this) }

    // Shows the error popup with the message that belongs to the given face check code.
    private fun showErrorForState(statecode: Int) {
        (findCachedViewById(R.id.error_popup) as ErrorPopupView).visibility = View.VISIBLE
        (findCachedViewById(R.id.error_popup) as ErrorPopupView).alpha = 1.0f
        (findCachedViewById(R.id.error_popup) as ErrorPopupView).isSelected = false
        (findCachedViewById(R.id.overlays) as OverlayView).setErrorShown(true)
        (findCachedViewById(R.id.error_popup) as ErrorPopupView).setText(getString(
            if (faceDetector().type == CaptureType.BACKSIDE) R.string.please_take_backside else R.string.image_is_not_okay
        ))
        // The popup is made visible and opaque before the in animation starts. The text set just
        // above is only a default: each matched branch below replaces it, while lookingOk and
        // unmatched codes keep it.
        playInAnimation()

        when (statecode) {
            FaceCheckCode.faceCodes.emptyFace() -> {
                // randomNewType runs before setCurrentType reads faceDetector().type, so the
                // overlay shows the newly drawn type and not the old one.
                faceDetector().resetTypes(true)
                (findCachedViewById(R.id.error_popup) as ErrorPopupView).setText(getString(R.string.ekyc_empty_face))
                faceDetector().randomNewType()
                (findCachedViewById(R.id.overlays) as OverlayView).setPercentDone(0f)
                (findCachedViewById(R.id.overlays) as OverlayView).setCurrentType(faceDetector().type)
            }

            FaceCheckCode.faceCodes.multiFace() -> {
                (findCachedViewById(R.id.error_popup) as ErrorPopupView).setText(getString(R.string.ekyc_multi_face))
            }

            FaceCheckCode.faceCodes.otherFace() -> {
                faceDetector().resetTypes(true)
                (findCachedViewById(R.id.error_popup) as ErrorPopupView).setText(getString(R.string.ekyc_otherface_face))
                (findCachedViewById(R.id.overlays) as OverlayView).setPercentDone(0f)
                // Same reset as the empty face case: progress is zeroed first, then a new type is
                // drawn and pushed to the overlay.
                faceDetector().randomNewType()
                (findCachedViewById(R.id.overlays) as OverlayView).setCurrentType(faceDetector().type)
            }

            FaceCheckCode.faceCodes.farFace() -> {
                (findCachedViewById(R.id.error_popup) as ErrorPopupView).setText(getString(R.string.ekyc_error_far))
            }

            FaceCheckCode.faceCodes.faceLost() -> {
                (findCachedViewById(R.id.error_popup) as ErrorPopupView).setText(getString(R.string.ekyc_error_small))
            }

            FaceCheckCode.faceCodes.eyesClosed() -> {
                (findCachedViewById(R.id.error_popup) as ErrorPopupView).setText(getString(R.string.ekyc_error_eye))
            }

            FaceCheckCode.faceCodes.retryFace() -> {
                (findCachedViewById(R.id.error_popup) as ErrorPopupView).setText(getString(R.string.retry_sofast))
            }

            FaceCheckCode.faceCodes.offCenter() -> {
                (findCachedViewById(R.id.error_popup) as ErrorPopupView).setText(getString(R.string.err_over_offset))

            }

            FaceCheckCode.faceCodes.straight() -> {
                (findCachedViewById(R.id.error_popup) as ErrorPopupView).setText(getString(R.string.err_face_straight))
            }

            FaceCheckCode.faceCodes.lookStraight() -> {
                (findCachedViewById(R.id.error_popup) as ErrorPopupView).setText(getString(R.string.pls_look_straight))
            }

            FaceCheckCode.faceCodes.lookSide() -> {
                (findCachedViewById(R.id.error_popup) as ErrorPopupView).setText(getString(
                    if (faceDetector().type === CaptureType.FACE_TRACKING_LEFT) R.string.err_self_look_to_left else R.string.err_self_look_to_right
                ))
            }

            FaceCheckCode.faceCodes.lookingOk() -> {
                (findCachedViewById(R.id.error_popup) as ErrorPopupView).isSelected = true
            }

            else -> {
            }
        }
    }

    /**
     * Returns the single runnable created with the activity, not a new one per call.
     */
    fun getErrorDialog(): Runnable {
        return pendingTask
    }

    private fun resetOverlay(context: InstallmentRegisteredEntity) {
        // Returns without animating when the overlays view is not found, leaving the popup and the
        // error flag as they are.
        if ((context.findCachedViewById(R.id.overlays) as OverlayView?) == null) return
        context.playOutAnimation()
        (context.findCachedViewById(R.id.overlays) as OverlayView).setErrorShown(false)
    }

    private fun playOutAnimation() {
        val animations = mutableListOf(R.anim.ekyc_out_1, R.anim.ekyc_out_2, R.anim.ekyc_out_3)
        // Shuffling and then taking index 0 picks one of the three out animations at random on
        // each call.
        animations.shuffle()
        val animation =
            AnimationUtils.loadAnimation(this, animations[0])
        // Replaces whatever duration the animation resource declares.
        animation.duration = 300
        val context = this
        animation.setAnimationListener(object : Animation.AnimationListener {
            // The popup is hidden only when the animation ends, so it stays visible for the whole
            // 300 ms. GONE also frees its layout space, and alpha 0 restores the hidden state
            // before the next show.
            override fun onAnimationEnd(animation: Animation) {
                (context.findCachedViewById(R.id.error_popup) as ErrorPopupView).visibility = View.GONE
                (context.findCachedViewById(R.id.error_popup) as ErrorPopupView).alpha = 0f
            }

            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationStart(animation: Animation) {}
        })
        (findCachedViewById(R.id.error_popup) as ErrorPopupView).startAnimation(animation)
    }

    private fun playInAnimation() {
        val animations = mutableListOf(R.anim.ekyc_in_1, R.anim.ekyc_in_2, R.anim.ekyc_in_3)
        animations.shuffle()
        val animation =
            AnimationUtils.loadAnimation(this, animations[0])
        // The in animation runs 400 ms against 300 ms for the out animation. No listener is needed
        // here because showErrorForState has already set visibility and alpha.
        animation.duration = 400
        (findCachedViewById(R.id.error_popup) as ErrorPopupView).startAnimation(animation)
    }

    companion object {
        private var stackCounter: Int = 0
        private var dependentGroupIndex: Int = 0
        private var keyframeChars: CharArray? = null

    }
}
