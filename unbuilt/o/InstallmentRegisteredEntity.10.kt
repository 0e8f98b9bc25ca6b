/*
 * Drives a camera capture screen that checks a face and scans an identity card. showFaceStatus
 * turns each face status code into a message in the error popup, an overlay state and, for some
 * codes, a reset of the presenter plus a new capture. onActivityResult routes the results of two
 * request codes to finishing the activity or continuing the card flow. updateStepViews lays out
 * the screen for the presenter's current scan type and picks the front or back camera. The
 * pendingTask runnable is posted on the error popup, and the companion counters counter and marker
 * are shared by every instance and updated along most paths.
 */
package o

import android.content.Intent
import android.media.SoundPool
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SwitchCompat
import com.EVRINEX.R
import com.brarador.ekyc.ui.views.VNPCameraView

/**
 * The activity keeps its views behind findCachedViewById lookups and reads scan progress from
 * presenter; most view changes below are keyed off presenter.type or presenter.typeCard.
 */
class InstallmentRegisteredEntity : BaseActivity() {
    /**
     * Runnable posted on the error popup with a short or long delay; every post is preceded by
     * removeCallbacks, so at most one copy is pending on that view at a time.
     */
    private val pendingTask: Runnable
    private var typedValueFlag: Boolean = false
    private var layoutParams: WindowManager.LayoutParams? = null
    private var maxElevation: Int = 0
    private var soundPool: SoundPool? = null
    private val resourceId: Int
    private val faceEventHandler: FaceEventHandler

    /**
     * Reacts to one face status code. An ok code returns early after clearing the message, while
     * every other code shows the popup, restarts the popup timer with the long delay and then
     * picks a message; some codes also reset the presenter and restart capture.
     */
    private fun showFaceStatus(status: Int) {
        val targetSdkVersion: Int = applicationInfo.targetSdkVersion
        val targetSdkVersion2: Int = applicationInfo.targetSdkVersion
        // The key depends on the fourth character of the package name, so it follows the
        // application ID at runtime.
        val key: Int = packageName.codePointAt(3) - 44
        // substring(22, 23) always has length one, so the seed is one plus 53; substring throws if
        // the resource string is shorter than 23 characters.
        val seed: Byte = (super.getResources().getString(R.string.str_investment_advice_fund_certificates_success)
            .substring(22, 23).length + 53).toByte()
        val encoded: CharArray = charArrayOf('\t', '\u001b')
        val decoded: Array<Any?> = arrayOfNulls(1)
        // Decodes the packed characters into decoded[0]
        decryptChars(key, seed, encoded, decoded)
        // The decoded key is stored with the status before any branch runs, so it is recorded even
        // on the early-return ok path.
        ViewHelper.store((decoded[0] as String).intern(), status)
        // The ok path handles the code before the overlay and popup changes below, and it returns
        // without touching them.
        if (status == FaceStatusCodes.CODES.okFace()) {
            // Each step adds a constant to one counter and keeps the result modulo 128 in the
            // other; for example counter 120 gives step 133 and marker 5.
            val step = counter + 13
            marker = step % 128
            val parity = step % 2
            // The popup's selected flag records that the ok state has already been applied, so
            // repeated ok codes skip clearing the text and rescheduling the timer.
            if (!(findCachedViewById(R.id.error_popup) as LabelView).isSelected()) {
                val step2 = counter + 83
                marker = step2 % 128
                val parity2 = step2 % 2
                val textView: LabelView = findCachedViewById(R.id.error_popup) as LabelView
                ViewHelper.bindText(textView, "")
                // Visibility 0 is View.VISIBLE; the timer is restarted with the short delay only
                // while the popup is still showing.
                if (textView.getVisibility() == 0) {
                    val step3 = counter + 99
                    marker = step3 % 128
                    if (step3 % 2 == 0) {
                        (findCachedViewById(R.id.error_popup) as LabelView).removeCallbacks(pendingTask)
                        (findCachedViewById(R.id.error_popup) as LabelView).postDelayed(
                            pendingTask,
                            FaceStatusCodes.CODES.delayShort().toLong()
                        )
                        val quotient = 36 / 0
                    } else {
                        (findCachedViewById(R.id.error_popup) as LabelView).removeCallbacks(pendingTask)
                        (findCachedViewById(R.id.error_popup) as LabelView).postDelayed(
                            pendingTask,
                            FaceStatusCodes.CODES.delayShort().toLong()
                        )
                    }
                }
            }
            (findCachedViewById(R.id.error_popup) as LabelView).setSelected(true)
            return
        }
        // Whether the overlay is enabled here depends on the parity of marker plus 113; for
        // example marker 10 gives 123, which is odd, so the overlay is disabled.
        if (!((findCachedViewById(R.id.overlays) as FaceOverlayView?) == null)) {
            val step = marker + 113
            counter = step % 128
            if (step % 2 != 0) {
                (findCachedViewById(R.id.overlays) as FaceOverlayView).setOverlayEnabled(false)
            } else {
                (findCachedViewById(R.id.overlays) as FaceOverlayView).setOverlayEnabled(true)
            }
        }
        (findCachedViewById(R.id.error_popup) as LabelView).removeCallbacks(pendingTask)
        (findCachedViewById(R.id.error_popup) as LabelView).postDelayed(
            pendingTask,
            FaceStatusCodes.CODES.delayLong().toLong()
        )
        // showErrorPopup runs only when the popup changes from hidden to shown, because the popup
        // is made visible right after this check.
        if ((findCachedViewById(R.id.error_popup) as LabelView).getVisibility() != 0) {
            showErrorPopup()
        }
        (findCachedViewById(R.id.error_popup) as LabelView).setVisibility(View.VISIBLE)
        (findCachedViewById(R.id.error_popup) as LabelView).setAlpha(1.0f)
        (findCachedViewById(R.id.error_popup) as LabelView).setSelected(false)

        // No face restarts the challenge. For the multi-face test that follows, the inner if
        // yields 45 or 6.inv(), which is -7, so it holds only when the status equals multiFace.
        if (status == FaceStatusCodes.CODES.noFace()) {
            val step = counter + 73
            marker = step % 128
            val parity = step % 2
            presenter.resetTypes(true)
            (findCachedViewById(R.id.error_popup) as LabelView).setText(
                getString(
                    R.string.ekyc_empty_face
                )
            )
            // The overlay reads presenter.type only after randomNewType has run, so the overlay
            // shows the newly chosen type.
            presenter.randomNewType()
            (findCachedViewById(R.id.overlays) as FaceOverlayView).percentDone = 0.0f
            (findCachedViewById(R.id.overlays) as FaceOverlayView).currentType = presenter.type
            // Restarts capture after the overlay progress is set to 0, so the new attempt starts
            // from an empty progress state.
            retryCapture()
        } else if ((if (status
                == FaceStatusCodes.CODES.multiFace()
            ) 45 else 6.inv()) != 6.inv()
        ) {
            (findCachedViewById(R.id.error_popup) as LabelView).setText(
                getString(
                    R.string.ekyc_multi_face
                )
            )
        } else if (status
            == FaceStatusCodes.CODES.otherFace()
        ) {
            // Another face resets both the presenter types and the local face state, then shows
            // its own message and picks a new random type like the no-face case.
            presenter.resetTypes(true)
            resetFaceState()
            super.getResources().getString(R.string.vmb20_buy_seat_all_flight)
            TextUtils.indexOf("", "", 0)
            View.combineMeasuredStates(0, 0)
            ViewConfiguration.getDoubleTapTimeout()
            super.getResources().getString(R.string.qrpay_taxi)
            (findCachedViewById(R.id.error_popup) as LabelView).setText(
                getString(
                    R.string.ekyc_otherface_face
                )
            )
            (findCachedViewById(R.id.overlays) as FaceOverlayView).percentDone = 0.0f
            // As in the no-face case, the new type is chosen before the overlay reads it.
            presenter.randomNewType()
            (findCachedViewById(R.id.overlays) as FaceOverlayView).currentType = presenter.type
            retryCapture()
        } else if (status == FaceStatusCodes.CODES.tooFar()) {
            (findCachedViewById(R.id.error_popup) as LabelView).setText(
                getString(
                    R.string.ekyc_error_far
                )
            )
        } else if (status
            == FaceStatusCodes.CODES.tooSmall()
        ) {
            (findCachedViewById(R.id.error_popup) as LabelView).setText(
                getString(
                    R.string.ekyc_error_small
                )
            )
        } else if (status
            == FaceStatusCodes.CODES.eyeError()
        ) {
            (findCachedViewById(R.id.error_popup) as LabelView).setText(
                getString(
                    R.string.ekyc_error_eye
                )
            )
            val step = marker + 39
            counter = step % 128
            if (step % 2 != 0) {
                (null as Array<Any?>?)!!.size
            }
        } else if (status
            == FaceStatusCodes.CODES.sofastRetry()
        ) {
            (findCachedViewById(R.id.error_popup) as LabelView).setText(
                getString(
                    R.string.retry_sofast
                )
            )
        } else if (status
            == FaceStatusCodes.CODES.offsetError()
        ) {
            (findCachedViewById(R.id.error_popup) as LabelView).setText(
                getString(
                    R.string.err_over_offset
                )
            )
        } else if (status
            == FaceStatusCodes.CODES.notStraight()
        ) {
            (findCachedViewById(R.id.error_popup) as LabelView).setText(
                getString(
                    R.string.err_face_straight
                )
            )
        } else if (status
            == FaceStatusCodes.CODES.okFace()
        ) {
            val step = marker + 5
            counter = step % 128
            if (step % 2 == 0) {
                (findCachedViewById(R.id.error_popup) as LabelView).setSelected(true)
            } else {
                (findCachedViewById(R.id.error_popup) as LabelView).setSelected(false)
            }
        }
    }

    /**
     * Handles results from two request codes. For 28888, RESULT_OK (-1) finishes with OK, 253
     * finishes with RESULT_CANCELED (0), and any other result continues through advanceCardFlow.
     * For 29999, only RESULT_CANCELED finishes with cancel. Other codes only update the counters.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        val step = counter + 81
        marker = step % 128
        val parity = step % 2
        super.onActivityResult(requestCode, resultCode, intent)
        var error: Exception? = null
        // Any exception from setResult, finish or advanceCardFlow is kept in error instead of
        // being thrown, and it is reported once at the end.
        if (!(28888 == requestCode)) {
            // A 29999 result other than 0 falls through to the final counter update without
            // finishing.
            if (29999 == requestCode && resultCode == 0) {
                try {
                    setResult(0)
                    finish()
                } catch (e: Exception) {
                    error = e
                }
                // Returns early on success so the logging step below runs only for a caught
                // exception.
                if (error == null) {
                    val step2 = counter + 97
                    marker = step2 % 128
                    val parity2 = step2 % 2
                    return
                }
            }
        } else {
            val step2 = marker + 23
            counter = step2 % 128
            if (step2 % 2 != 0) {
                (null as Array<Any?>?)!!.size
            }
            try {
                // The activity passes RESULT_OK through to its caller unchanged.
                if (resultCode == -1) {
                    setResult(-1)
                    finish()
                    return
                }
                // Only 253 ends the flow as canceled; every other non-OK result moves on to the
                // next card step.
                if (resultCode != 253) {
                    advanceCardFlow()
                    return
                }
                setResult(0)
                finish()
            } catch (e: Exception) {
                error = e
            }
            if (error == null) {
                val step3 = marker + 49
                counter = step3 % 128
                val parity3 = step3 % 2
                return
            }
        }
        // Only the exception caught in one of the two routes is logged; a plain fall-through logs
        // nothing.
        if (error != null) {
            ErrorReporter.logError(error)
        }
        val step4 = marker + 77
        counter = step4 % 128
        if (step4 % 2 != 0) {
            (null as Any?)!!.hashCode()
        }
    }

    /**
     * Rebuilds the visible layout for presenter.type. The voice icon is hidden first and shown
     * again only on the face path, and the overlay's current type is set again at the end of both
     * branches.
     */
    private fun updateStepViews() {
        (findCachedViewById(R.id.voice) as AppCompatImageView).setVisibility(View.GONE)
        // compareTo on ScanType orders the values, so this branch covers FACE and every type
        // ordered after it; earlier types take the card layout in the else branch.
        if (presenter.type.compareTo(ScanType.FACE) >= 0) {
            val step = counter + 11
            marker = step % 128
            if (!(step % 2 == 0)) {
                // Types at or after FACE_REVIEW only update the overlay type and return, leaving
                // every other view as it is.
                if (presenter.type.compareTo(ScanType.FACE_REVIEW) >= 0) {
                    (findCachedViewById(R.id.overlays) as FaceOverlayView).currentType = presenter.type
                    return
                }
            } else {
                val compareTo = presenter.type.compareTo(ScanType.FACE_REVIEW)
                (null as Any?)!!.hashCode()
                if (compareTo >= 0) {
                    (findCachedViewById(R.id.overlays) as FaceOverlayView).currentType = presenter.type
                    return
                }
            }
            val step2 = marker + 55
            counter = step2 % 128
            val parity2 = step2 % 2
            (findCachedViewById(R.id.takeshot_place) as LinearLayout)
                .setVisibility(View.GONE)
            (findCachedViewById(R.id.success_popup) as LabelView).setVisibility(
                View.GONE
            )
            (findCachedViewById(R.id.anim) as AnimationView).setVisibility(
                if (presenter.type
                    == ScanType.FACE
                ) View.GONE else View.VISIBLE
            )
            (findCachedViewById(R.id.title_icon_success) as AppCompatImageView).setVisibility(
                View.GONE
            )

            (findCachedViewById(R.id.descript) as LabelView).setVisibility(View.VISIBLE)
            (findCachedViewById(R.id.upload) as LabelView).setVisibility(View.GONE)
            (findCachedViewById(R.id.image_takeshot) as AppCompatImageView).setVisibility(View.GONE)
            // The progress block is hidden for plain FACE and shown for later face types, matching
            // the anim view set just above.
            val progressVisibility: Int
            if (presenter.type == ScanType.FACE) {
                val step3 = marker + 23
                counter = step3 % 128
                val parity3 = step3 % 2
                progressVisibility = View.GONE
            } else {
                val step3 = marker + 103
                counter = step3 % 128
                val parity3 = step3 % 2
                progressVisibility = View.VISIBLE
            }
            (findCachedViewById(R.id.wrap_progress_face) as LinearLayout).setVisibility(progressVisibility)
            (findCachedViewById(R.id.wrap_intro) as FrameLayout).setVisibility(View.VISIBLE)

            (findCachedViewById(R.id.voice) as AppCompatImageView).setVisibility(View.VISIBLE)
            (findCachedViewById(R.id.title_progress) as LabelView).setVisibility(View.VISIBLE)
            (findCachedViewById(R.id.icon_success) as AppCompatImageView).setVisibility(View.GONE)
            (findCachedViewById(R.id.takeshot) as AppCompatImageView).setVisibility(View.GONE)
            (findCachedViewById(R.id.action_auto) as SwitchCompat).setVisibility(View.GONE)
            (findCachedViewById(R.id.cameraView) as VNPCameraView)
                .setFacing(CameraFacing.FRONT)

            // The face layout uses the front camera, and open() is called only when setIconSize()
            // returns false.
            if (!(findCachedViewById(R.id.cameraView) as VNPCameraView).setIconSize()) {
                val step3 = marker + 47
                counter = step3 % 128
                if (step3 % 2 != 0) {
                    (findCachedViewById(R.id.cameraView) as VNPCameraView)
                        .open()
                    val quotient = 29 / 0
                } else {
                    (findCachedViewById(R.id.cameraView) as VNPCameraView)
                        .open()
                }
            }
        } else {
            (findCachedViewById(R.id.takeshot_place) as LinearLayout)
                .setVisibility(View.GONE)
            (findCachedViewById(R.id.success_popup) as LabelView).setVisibility(View.GONE)
            (findCachedViewById(R.id.anim) as AnimationView).setVisibility(View.GONE)
            (findCachedViewById(R.id.title_icon_success) as AppCompatImageView).setVisibility(View.GONE)
            (findCachedViewById(R.id.descript) as LabelView).setVisibility(View.INVISIBLE)
            (findCachedViewById(R.id.upload) as LabelView).setVisibility(View.GONE)
            (findCachedViewById(R.id.image_takeshot) as AppCompatImageView).setVisibility(View.GONE)
            (findCachedViewById(R.id.anim) as AnimationView).setVisibility(View.GONE)
            (findCachedViewById(R.id.wrap_progress_face) as LinearLayout).setVisibility(View.GONE)


            // The inner if yields 35 or 16.inv(), which is -17, so the test holds only when
            // typeCard is PASSPORT; only then are title2 and the passport texts shown.
            if ((if (presenter.typeCard
                    == ScanType.PASSPORT
                ) 35 else 16.inv()) != 16.inv()
            ) {
                (findCachedViewById(R.id.descript) as LabelView).setVisibility(View.INVISIBLE)
                (findCachedViewById(R.id.title2) as LabelView).setVisibility(View.VISIBLE)
                (findCachedViewById(R.id.title2) as LabelView).setText(
                    getString(
                        R.string.title_passport
                    )
                )
                (findCachedViewById(R.id.descript) as LabelView).setText(
                    getString(
                        R.string.des_id_passport
                    )
                )
            }
            (findCachedViewById(R.id.title_progress) as LabelView).setVisibility(View.VISIBLE)
            (findCachedViewById(R.id.icon_success) as AppCompatImageView).setVisibility(View.GONE)
            (findCachedViewById(R.id.takeshot) as AppCompatImageView).setVisibility(View.VISIBLE)
            (findCachedViewById(R.id.action_auto) as SwitchCompat).setVisibility(View.VISIBLE)
            (findCachedViewById(R.id.overlays) as FaceOverlayView).percentDone = 0.0f
            (findCachedViewById(R.id.overlays) as FaceOverlayView).currentType = presenter.type
            // Capture restarts after the overlay progress has been reset to 0 and before the
            // camera is switched to the back lens.
            retryCapture()
            (findCachedViewById(R.id.cameraView) as VNPCameraView)
                .setFacing(CameraFacing.BACK)
            // The same setIconSize() check as the face path controls whether the back camera is
            // opened.
            if (!(findCachedViewById(R.id.cameraView) as VNPCameraView).setIconSize()) {
                (findCachedViewById(R.id.cameraView) as VNPCameraView)
                    .open()
            }
        }
        (findCachedViewById(R.id.overlays) as FaceOverlayView).currentType = presenter.type
    }

    /**
     * The companion fields are static, so counter and marker are shared by every instance of the
     * activity and by all three methods.
     */
    companion object {
        // Branch counters updated along the code paths
        private var counter: Int = 0
        private var marker: Int = 0
        private var keyframeChars: CharArray? = null
    }
}
