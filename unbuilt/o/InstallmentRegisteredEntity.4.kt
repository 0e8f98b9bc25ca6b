/*
 * Runs a camera capture screen through a sequence of steps kept in the shared object returned by
 * state(). Camera frames enter processFrame, which sends them to the face detector at or after
 * FACE, to the camera presenter for card steps, or to a code scanner for QR and CCCD_CHIP while
 * the takeshot area is hidden. A matched face step reaches setCurrentStep, which removes that step
 * from faceTypes, draws the next one at random, and updates the overlay and progress views. When
 * no face steps remain and a profile image exists, setCurrentStep finishes capture. takeSnapshot
 * chooses a full photo or a snapshot by picture resolution, and showFaceReview closes the camera
 * and displays the captured profile image.
 */
package o

import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.EVRINEX.R
import com.squareup.picasso.Picasso
import com.brarador.ekyc.ui.views.VNPCameraView

// Camera-based identity capture screen: face step sequencing, progress views and the face review preview.
class InstallmentRegisteredEntity : BaseCaptureActivity() {

    private val pendingTask: Runnable? = null

    private val sceneId: Int = 0

    private var layoutParams: WindowManager.LayoutParams? = null

    private var replaced: Boolean = false

    // True when the takeshot area is not visible.
    private fun isTakeshotHidden(): Boolean {
        tock = (tick + 11) % 128
        val visibility = findViewById<LinearLayout>(R.id.takeshot_place).visibility
        // Both INVISIBLE and GONE count as hidden, and only VISIBLE returns false.
        var hidden = false
        if (visibility == View.VISIBLE) {
            tick = (tock + 41) % 128
        } else {
            hidden = true
        }
        return hidden
    }

    // Advances the face capture flow when the detected step matches the current one.
    private fun setCurrentStep(type: CaptureType) {
        try {
            // Matches for any type other than the current step are ignored, so late detections
            // from an earlier step change nothing. A missing overlay view also skips the whole
            // update.
            if (findViewById<FaceOverlayView>(R.id.overlays) != null && type == state().type) {
                // This drops a match that comes less than 700 ms after the last accepted one. For
                // example, with lastTime 10000 and now 10500, 500 < 700, so it returns without
                // touching lastTime.
                if (System.currentTimeMillis() - state().lastTime < 700L) {
                    return
                }
                state().lastTime = System.currentTimeMillis()
                var faceStarted = false
                when (state().type) {
                    CaptureType.FACE -> {
                        tock = (tick + 17) % 128
                        // Entering the face flow resets the face step list and draws the first
                        // step at random, so progress starts at 0 and the hint, progress bar and
                        // animation appear.
                        state().resetTypes(false)
                        state().randomNewType()
                        findViewById<FaceOverlayView>(R.id.overlays).setPercentDone(0.0f)
                        findViewById<LinearLayout>(R.id.wrap_progress_face).visibility = View.VISIBLE
                        findViewById<LabelView>(R.id.descript).setText(R.string.descript_face2)
                        findViewById<LoadingAnimationView>(R.id.anim).visibility = View.VISIBLE
                        faceStarted = true
                    }
                    CaptureType.FACE_TRACKING_CENTER -> {
                        // The centre step is removed only after the file save succeeded. Otherwise
                        // it stays current and must be matched again.
                        if (state().isSuccessSavingFile) {
                            state().faceTypes.remove(CaptureType.FACE_TRACKING_CENTER)
                            state().randomNewType()
                        }
                        findViewById<LabelView>(R.id.descript).setText(R.string.descript_face2)
                        updateStepProgress()
                    }
                    CaptureType.FACE_TRACKING_RIGHT -> {
                        // A side capture is requested only while faceOtherImage is still null. The
                        // step is removed from faceTypes either way.
                        if (state().faceOtherImage == null) {
                            state().currentTakeShot = CaptureType.FACE_TRACKING_RIGHT
                            state().timeSnapshot = System.currentTimeMillis()
                            takeSnapshot()
                        }
                        state().faceTypes.remove(CaptureType.FACE_TRACKING_RIGHT)
                        state().randomNewType()
                        updateStepProgress()
                    }
                    CaptureType.FACE_TRACKING_LEFT -> {
                        tock = (tick + 115) % 128
                        if (state().faceOtherImage == null) {
                            state().currentTakeShot = CaptureType.FACE_TRACKING_LEFT
                            state().timeSnapshot = System.currentTimeMillis()
                            takeSnapshot()
                        }
                        state().faceTypes.remove(CaptureType.FACE_TRACKING_LEFT)
                        state().randomNewType()
                        updateStepProgress()
                        findViewById<LabelView>(R.id.descript).setText(R.string.descript_face2)
                    }
                    CaptureType.FACE_TRACKING_EYE -> {
                        state().faceTypes.remove(CaptureType.FACE_TRACKING_EYE)
                        state().randomNewType()
                        updateStepProgress()
                        findViewById<LabelView>(R.id.descript).setText(R.string.descript_face2)
                    }
                    CaptureType.FACE_SMILE -> {
                        // Removing state().type here removes FACE_SMILE itself, because
                        // randomNewType has not yet changed the type.
                        state().faceTypes.remove(state().type)
                        state().randomNewType()
                        updateStepProgress()
                        findViewById<LabelView>(R.id.descript).setText(R.string.descript_face2)
                    }
                    else -> Unit
                }
                // This compares by enum order, so it applies only to steps declared after FACE.
                // The fraction is completed steps over COUNTER_FACE_TYPE. For example, with 4
                // steps and one left, (4 - 1) / 4 = 0.75.
                if (state().type > CaptureType.FACE) {
                    findViewById<FaceOverlayView>(R.id.overlays).setPercentDone(
                        (state().COUNTER_FACE_TYPE - state().faceTypes.size).toFloat() / state().COUNTER_FACE_TYPE
                    )
                    updateFaceProgress()
                }
                refreshStepViews()
                // The overlay gets the newly drawn type, so it prompts for the next step and not
                // the one just matched.
                findViewById<FaceOverlayView>(R.id.overlays).setCurrentType(state().type)
                if (faceStarted) {
                    onFaceCaptureStarted()
                }
                // After the last face step, capture finishes only if a profile image was stored.
                // Without one, and whenever steps remain, requestGetDeliveryFee is called.
                if (state().faceTypes.isEmpty()) {
                    val next = tock + 15
                    tick = next % 128
                    val hasProfileImage: Boolean
                    if (next % 2 == 0) {
                        hasProfileImage = state().profileImage != null
                    } else {
                        val profileImage = state().profileImage
                        (null as Any?)!!.hashCode()
                        hasProfileImage = profileImage != null
                    }
                    if (hasProfileImage) {
                        tick = (tock + 93) % 128
                        finishFaceCapture()
                    } else {
                        requestGetDeliveryFee()
                    }
                } else {
                    requestGetDeliveryFee()
                }
                getEndY()
                return
            }
        } catch (e: Exception) {
            // Any exception from view lookups or state updates is logged and swallowed, and the
            // rest of the step update is skipped.
            EkycUtils.logError(e)
            return
        }
        val next = tock + 73
        tick = next % 128
        if (next % 2 != 0) {
            78 / 0
        }
    }

    // Takes a full picture on high resolution cameras, a snapshot otherwise.
    private fun takeSnapshot() {
        // Metering is switched off before the shot and switched back on at the end on both the
        // photo and snapshot paths.
        findViewById<VNPCameraView>(R.id.cameraView).setPictureMetering(false)
        val size = findViewById<VNPCameraView>(R.id.cameraView).pictureSize()
        val resolution: Int
        if (size != null) {
            tick = (tock + 63) % 128
            resolution = size.resolution()
            tick = (tock + 109) % 128
        } else {
            // A null picture size counts as resolution 0, which always leads to the snapshot path.
            resolution = 0
        }
        // A picture resolution below 1080, for example 720, sets lowerScreenSolution and takes a
        // snapshot instead of a full photo.
        if (resolution >= 1080) {
            // The capture flash on the overlay is shown only for steps before FACE. Face steps
            // take the photo without it.
            if (state().type < CaptureType.FACE) {
                tock = (tick + 63) % 128
                findViewById<VNPCameraView>(R.id.cameraView).takePhoto()
                findViewById<FaceOverlayView>(R.id.overlays).showCaptureFlash()
                tick = (tock + 49) % 128
            } else {
                findViewById<VNPCameraView>(R.id.cameraView).takePhoto()
            }
        } else {
            state().lowerScreenSolution = true
            findViewById<VNPCameraView>(R.id.cameraView).takeSnapshotPhoto()
        }
        findViewById<VNPCameraView>(R.id.cameraView).setPictureMetering(true)
    }

    /**
     * Switches the screen to the FACE_REVIEW step. It closes the camera, hides the capture hints,
     * shows the upload label and loads profileImage into image_takeshot with Picasso.
     */
    private fun showFaceReview() {
        findViewById<VNPCameraView>(R.id.cameraView).close()
        findViewById<LoadingAnimationView>(R.id.anim).visibility = View.GONE
        val titleIcon = findViewById<AppCompatImageView>(R.id.title_icon_success)
        val showTitleIcon: Boolean
        // The success icon beside the title can appear only when the configured auth method is not
        // BIOMETRICS. With BIOMETRICS it is GONE.
        if (EkycConfig.getInstance().getAuthMethod() != AuthMethod.BIOMETRICS) {
            tick = (tock + 33) % 128
            showTitleIcon = true
        } else {
            showTitleIcon = false
        }
        val titleIconVisibility: Int
        if (showTitleIcon) {
            val next = tick + 35
            tock = next % 128
            // setVisibility keeps only the visibility bits, so 1 acts like VISIBLE.
            titleIconVisibility = if (next % 2 == 0) 1 else 0
        } else {
            titleIconVisibility = View.GONE
        }
        titleIcon.visibility = titleIconVisibility
        findViewById<LabelView>(R.id.descript).visibility = View.INVISIBLE
        findViewById<LabelView>(R.id.upload).visibility = View.VISIBLE
        findViewById<FrameLayout>(R.id.wrap_intro).visibility = View.GONE
        findViewById<LabelView>(R.id.title_progress).setText(getString(R.string.owner_face))
        findViewById<FrameLayout>(R.id.wrap_intro).visibility = View.GONE
        // Later state checks see FACE_REVIEW from here on, and not the last face step.
        state().type = CaptureType.FACE_REVIEW
        findViewById<AppCompatImageView>(R.id.image_takeshot).visibility = View.VISIBLE
        findViewById<FrameLayout>(R.id.wrap_intro).visibility = View.GONE
        val profileImage = state().profileImage
        // Rotation is read only when a profile image exists, and a null image gives 0.
        val rotation = if (profileImage != null) EkycUtils.rotationOf(profileImage) else 0.0f
        val creator = Picasso.with(this).load(state().profileImage)
        // Only an upside-down image is rotated.
        var appliedRotation = 0.0f
        // rotationOf returning 90 leaves appliedRotation at 0, while 180 turns the image by 180.
        if (rotation == 180.0f) {
            tick = (tock + 67) % 128
            appliedRotation = rotation
        }
        // noFade makes Picasso show the bitmap directly, without its fade-in animation.
        creator.rotate(appliedRotation).noFade().into(findViewById<AppCompatImageView>(R.id.image_takeshot))
    }

    // Marks the finished step in the progress bar, then restores the progress title.
    private fun updateStepProgress() {
        // Steps are matched by their position in CaptureType, so reordering that enum changes
        // which progress icon gets checked.
        val ordinal = state().type.ordinal
        if (ordinal == 9) {
            findViewById<AppCompatImageView>(R.id.start_progress)
                .setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ekyc_ic_checked))
            tick = (tock + 71) % 128
        } else if (ordinal == 8) {
            findViewById<AppCompatImageView>(R.id.end_progress)
                .setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ekyc_ic_checked))
            tock = (tick + 99) % 128
        } else {
            // Any other step shows the success icon in place of the progress title.
            findViewById<AppCompatImageView>(R.id.icon_success).visibility = View.VISIBLE
            findViewById<LabelView>(R.id.title_progress).visibility = View.GONE
        }
        // After 700 ms, the same interval as the debounce in setCurrentStep, restoreProgressTitle
        // swaps the title back.
        findViewById<LabelView>(R.id.title_progress).postDelayed({
            val first = tock + 109
            tick = first % 128
            restoreProgressTitle(this)
            if (first % 2 != 0) {
                (null as Array<Any>?)!!.size
            }
            val second = tick + 123
            tock = second % 128
            if (second % 2 == 0) {
                60 / 0
            }
        }, 700L)
    }

    private companion object {
        // Opaque counter arithmetic; some parities deliberately fault.
        private var tick: Int = 0
        private var tock: Int = 0

        private var marker: Char = 0.toChar()

        // Routes a camera frame to face detection, card detection or code scanning by the current step.
        private fun processFrame(entity: InstallmentRegisteredEntity, frame: `SpdyConnection$Reader`) {
            tock = (tick + 39) % 128
            try {
                // Every step at or after FACE in enum order goes to the face detector along with
                // the current type.
                if (entity.state().type >= CaptureType.FACE) {
                    entity.faceDetector().detect(`GoogleMap$OnCameraMoveListener`(frame), entity.state().type)
                    return
                }
                // The card presenter gets the frame for every step except QR and CCCD_CHIP. It
                // also gets those two while the takeshot area is visible. Scanning runs only for
                // QR or CCCD_CHIP with takeshot hidden.
                if (entity.state().type != CaptureType.QR && entity.state().type != CaptureType.CCCD_CHIP
                    || !entity.isTakeshotHidden()
                ) {
                    entity.cameraPresenter().detect(`GoogleMap$OnCameraMoveListener`(frame))
                    return
                }
                val scanner = entity.getErrorDialog()
                val barcodeHelper = entity.getAmountBag()
                val listener = `GoogleMap$OnCameraMoveListener`(frame)
                // isQr tells scanCode which kind of code to look for, and the same flag is checked
                // again in the callback.
                val isQr = entity.state().type == CaptureType.QR
                if (isQr) {
                    tock = (tick + 7) % 128
                }
                // The decoded text is ignored. On a QR step the callback moves to BACKSIDE, shows
                // the success popup for 1 s and then restores its text, and starts
                // asyncBackground.
                scanner.scanCode(barcodeHelper, listener, isQr) { _: String ->
                    if (entity.state().type == CaptureType.QR) {
                        entity.state().type = CaptureType.BACKSIDE
                        entity.findViewById<LabelView>(R.id.success_popup)
                            .setText(entity.getString(R.string.scan_qr_succes))
                        entity.findViewById<LabelView>(R.id.success_popup).visibility = View.VISIBLE
                        entity.findViewById<LabelView>(R.id.success_popup).postDelayed({
                            entity.findViewById<LabelView>(R.id.success_popup).visibility = View.GONE
                            entity.findViewById<LabelView>(R.id.success_popup)
                                .setText(entity.getString(R.string.ekyc_shoot_success))
                        }, 1000L)
                        entity.asyncBackground()
                    }
                }
                // A CCCD_CHIP frame is passed to both the scanner and the card presenter.
                if (entity.state().type == CaptureType.CCCD_CHIP) {
                    entity.cameraPresenter().detect(`GoogleMap$OnCameraMoveListener`(frame))
                }
            } catch (e: Exception) {
                // A failure while routing a frame is logged, and that frame is dropped.
                EkycUtils.logError(e)
            }
        }

        /**
         * Called from the delayed callback in updateStepProgress. It shows the progress title
         * again and hides the success icon.
         */
        private fun restoreProgressTitle(entity: InstallmentRegisteredEntity) {
            tick = (tock + 49) % 128
            // When title_progress is not in the current layout, the lookup returns null and the
            // method does nothing.
            if (entity.findViewById<LabelView>(R.id.title_progress) == null) {
                return
            }
            entity.findViewById<LabelView>(R.id.title_progress).visibility = View.VISIBLE
            entity.findViewById<AppCompatImageView>(R.id.icon_success).visibility = View.GONE
            val next = tick + 89
            tock = next % 128
            if (next % 2 == 0) {
                12 / 0
            }
        }
    }
}
