package o

import android.content.Context
import android.content.Intent
import android.graphics.PointF
import android.os.Build
import android.view.ViewConfiguration
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SwitchCompat
import com.brarador.cameraview.CameraView
import com.brarador.ekyc.ui.views.VNPCameraView
import com.brarador.ekyc.viewmodels.EKYCHomeViewModel
import java.io.File

// eKYC camera screen: lifecycle, saving shots and setting up the camera view.
class InstallmentRegisteredEntity : setCamera() {
    companion object {
        private var findGroupInDependents: Int = 0
        private var printStackTrace: Int = 0
        private var indexOfKeyframe: CharArray? = null
    }

    private var isPaused: Boolean = false
    private val getCalendarDateSelectedColor: createHttpResponseFactory? = null

    /**
     * Clears every captured image, both card files and the upload response in the model. It then
     * points the overlay at the current type and shows the shutter and auto switch (0 is
     * View.VISIBLE).
     */
    private fun isLayoutRequested() {
        val i = printStackTrace + 67
        findGroupInDependents = i % 128
        val i1 = i % 2
        setObjects().setFaceOtherImage(null)
        setObjects().profileImage = null
        setObjects().setFileCard1(null)
        setObjects().setFileCard2(null)
        setObjects().uploadResponse = null
        setObjects().getTypeCard()
        (setObjects(com.EVRINEX.R.id.overlays) as invalidateGlows).setCurrentType(setObjects().getType())
        (setObjects(com.EVRINEX.R.id.takeshot) as AppCompatImageView).visibility = 0
        (setObjects(com.EVRINEX.R.id.action_auto) as SwitchCompat).visibility = 0
        val i2 = findGroupInDependents + 107
        printStackTrace = i2 % 128
        val i3 = i2 % 2
    }

    /**
     * Work runs only while the type precedes FACE_REVIEW. Past FACE, with takeshot_place hidden,
     * the step is reset and capture restarts. The camera is reopened only while takeshot_place is
     * hidden. onPause always closes it.
     */
    override fun onResume() {
        val i = printStackTrace + 13
        findGroupInDependents = i % 128
        val i1 = i % 2
        super.onResume()
        // initStatic values are compared by enum declaration order, so reordering the constants
        // changes which steps count as before FACE or FACE_REVIEW.
        val compareTo = setObjects().getType().compareTo(initStatic.FACE_REVIEW)
        if (compareTo < 0) {
            val i3 = findGroupInDependents + 77
            printStackTrace = i3 % 128
            val i4 = i3 % 2
            run l1@{
                if (setObjects().getType().compareTo(initStatic.FACE) > 0 &&
                    (setObjects(com.EVRINEX.R.id.takeshot_place) as LinearLayout).visibility != 0
                ) {
                    val i5 = printStackTrace + 65
                    findGroupInDependents = i5 % 128
                    if (i5 % 2 != 0) {
                        val glows = setObjects(com.EVRINEX.R.id.overlays) as invalidateGlows?
                        val length = (null as Array<Any>?)!!.size
                        if (glows == null) {
                            return@l1
                        }
                    } else if ((setObjects(com.EVRINEX.R.id.overlays) as invalidateGlows?) == null) {
                        return@l1
                    }
                    // The types are reset before the overlay reads getType(), so the overlay shows
                    // the reset step with zero progress.
                    setObjects().resetTypes(true)
                    (setObjects(com.EVRINEX.R.id.overlays) as invalidateGlows).setPercentDone(0.0f)
                    (setObjects(com.EVRINEX.R.id.overlays) as invalidateGlows).setCurrentType(setObjects().getType())
                    restartCapture()
                    RetryStrategy()
                }
            }
            if ((setObjects(com.EVRINEX.R.id.takeshot_place) as LinearLayout).visibility != 0 &&
                setObjects().getType().compareTo(initStatic.FACE_REVIEW) < 0
            ) {
                (setObjects(com.EVRINEX.R.id.cameraView) as VNPCameraView).open()
                val entity = this
                (setObjects(com.EVRINEX.R.id.image_takeshot) as AppCompatImageView).postDelayed({
                    val i6 = printStackTrace + 123
                    findGroupInDependents = i6 % 128
                    val i7 = if (i6 % 2 != 0) 1 else 0
                    getCallingPid(entity)
                    if (i7 == 1) {
                        (null as Any?)!!.hashCode()
                    }
                    val i8 = findGroupInDependents + 67
                    printStackTrace = i8 % 128
                    val i9 = i8 % 2
                }, 100L)
            }
        }
        // Cleared only after the resume work, and set again in onPause.
        isPaused = false
        val i3 = findGroupInDependents + 37
        printStackTrace = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 47 / 0
        }
    }

    /**
     * 8 is View.GONE.
     */
    private fun getCallingPid(entity: InstallmentRegisteredEntity) {
        val i = printStackTrace + 61
        findGroupInDependents = i % 128
        val view: AppCompatImageView
        val i1: Int
        if (i % 2 != 0) {
            view = entity.setObjects(com.EVRINEX.R.id.image_takeshot) as AppCompatImageView
            i1 = 68
        } else {
            view = entity.setObjects(com.EVRINEX.R.id.image_takeshot) as AppCompatImageView
            i1 = 8
        }
        view.visibility = i1
    }

    /**
     * isPaused is set before the camera is closed.
     */
    override fun onPause() {
        val i = findGroupInDependents + 65
        printStackTrace = i % 128
        val i1 = i % 2
        super.onPause()
        isPaused = true
        (setObjects(com.EVRINEX.R.id.cameraView) as VNPCameraView).close()
        val i2 = printStackTrace + 115
        findGroupInDependents = i2 % 128
        if (i2 % 2 == 0) {
            return
        }
        val i3 = 85 / 0
    }

    /**
     * Routes a saved shot. Types after FACE are face shots. Types at or before FACE are card
     * sides: BACKSIDE goes to fileCard2 and every other type to fileCard1.
     */
    private fun setObjects(file: File) {
        val i = findGroupInDependents + 89
        printStackTrace = i % 128
        run l1@{
            if (i % 2 == 0) {
                isHideVoucher.setObjects(file)
                val compareTo = setObjects().getType().compareTo(initStatic.FACE)
                val length = (null as Array<Any>?)!!.size
                val i1 = if (compareTo > 0) 1 else 0
                if (i1 != 1) {
                    return@l1
                }
            } else {
                isHideVoucher.setObjects(file)
                if (setObjects().getType().compareTo(initStatic.FACE) <= 0) {
                    return@l1
                }
            }
            val currentTakeShot = setObjects().currentTakeShot
            // For the centre shot, the file is passed on only when the saving flag is set.
            // Otherwise it is dropped without being stored.
            if (currentTakeShot == initStatic.FACE_TRACKING_CENTER) {
                val i2 = findGroupInDependents + 61
                printStackTrace = i2 % 128
                val i3 = i2 % 2
                if (setObjects().isSuccessSavingFile()) {
                    val i4 = findGroupInDependents + 13
                    printStackTrace = i4 % 128
                    val i5 = i4 % 2
                    createTranslationAppearAnimator(file)
                    return
                }
                return
            }
            // Any other face shot is kept as the face-other image.
            setObjects().setFaceOtherImage(file)
            onFaceOtherImageSet()
            return
        }
        if (setObjects().getType() == initStatic.BACKSIDE) {
            val i1 = findGroupInDependents + 77
            printStackTrace = i1 % 128
            val i2 = i1 % 2
            setObjects().setFileCard2(file)
            getCalendarDateSelectedColor(file)
            return
        }
        setObjects().setFileCard1(file)
        getCalendarDateSelectedColor(file)
    }

    /**
     * Triggers the centre-face snapshot once progress passes 0.75 while both the model type and
     * the reported type are FACE_TRACKING_CENTER. The saving flag makes it one-shot: later frames
     * above the threshold return early until the flag is cleared.
     */
    private fun getCalendarDateSelectedColor(f: Float, `is`: initStatic) {
        val findGroupInDependents = InstallmentRegisteredEntity.findGroupInDependents
        val i = 77
        val i1 = findGroupInDependents + 77
        printStackTrace = i1 % 128
        run l1@{
            if (i1 % 2 == 0) {
                (null as Any?)!!.hashCode()
                val i2 = if (!(f > 0.75f)) 71 else i
                if (i2 == 71) {
                    return@l1
                }
            } else if (!(f > 0.75f)) {
                return@l1
            }
            if (setObjects().getType() == initStatic.FACE_TRACKING_CENTER && `is` == initStatic.FACE_TRACKING_CENTER) {
                val i2 = printStackTrace + 85
                InstallmentRegisteredEntity.findGroupInDependents = i2 % 128
                if (i2 % 2 != 0) {
                    val successSavingFile = setObjects().isSuccessSavingFile()
                    (null as Any?)!!.hashCode()
                    val i3 = if (!successSavingFile) 0 else 1
                    if (i3 != 0) {
                        return@l1
                    }
                } else if (setObjects().isSuccessSavingFile()) {
                    return@l1
                }
                // The flag is set before the snapshot is requested, so frames that arrive during
                // the capture cannot start a second one.
                setObjects().successSavingFile = true
                setObjects().currentTakeShot = initStatic.FACE_TRACKING_CENTER
                getCallingPid()
                setObjects().setTimeSnapshot(System.currentTimeMillis())
                return
            }
        }
        // A value of exactly 0.75 matches neither this branch nor the one above, so the state is
        // left as it is.
        if (f < 0.75f && `is` == initStatic.FACE_TRACKING_CENTER && !setObjects().isSuccessSavingFile()) {
            val i2 = printStackTrace + 67
            InstallmentRegisteredEntity.findGroupInDependents = i2 % 128
            val i3 = i2 % 2
            setObjects().successSavingFile = false
        }
    }

    /**
     * Sets the animation's progress window. The start is the overlay position plus the step when
     * the step is positive, capped at 1. The end is the position plus 1 / COUNTER_FACE_TYPE, or 1
     * if that exceeds 1. Example: position 0.5, step 0.25, counter 4 gives start 0.75 and end
     * 0.75. With counter 2 the end is 1.0.
     */
    private fun RetryStrategy() {
        val i = printStackTrace + 59
        findGroupInDependents = i % 128
        val i1 = i % 2
        super.getResources().getString(com.EVRINEX.R.string.loan_by_fd_loan_term_hint)
        super.getResources().getString(com.EVRINEX.R.string.label_width_money_vnpost)
        super.getResources().getString(com.EVRINEX.R.string.vt_promotion_max_money_lbl)
        val i2 = applicationInfo.targetSdkVersion - 30
        val b = (applicationInfo.targetSdkVersion - 33).toByte()
        val cs = charArrayOf('\u000b', '\u001e', '\u35ba')
        val os = arrayOfNulls<Any>(1)
        decodeString(i2, b, cs, os)
        setAutoHandwritingEnabled.setObjects(
            (os[0] as String).intern(),
            (setObjects(com.EVRINEX.R.id.overlays) as invalidateGlows).getCertificatePinner()
        )
        (setObjects(com.EVRINEX.R.id.anim) as setItemTextAppearanceInactive).setObjects()
        (setObjects(com.EVRINEX.R.id.anim) as setItemTextAppearanceInactive).setRepeatCount(0)
        val inactive = setObjects(com.EVRINEX.R.id.anim) as setItemTextAppearanceInactive
        // When the view is not shown, the flag is set instead of starting the animation now.
        if (inactive.isShown) {
            inactive.delegate.setIconSize()
            inactive.isCompatVectorFromResourcesEnabled()
        } else {
            inactive.getCalendarDateSelectedColor = true
        }
        val certificatePinner = (setObjects(com.EVRINEX.R.id.overlays) as invalidateGlows).getCertificatePinner()
        val setMaxEms = (setObjects(com.EVRINEX.R.id.overlays) as invalidateGlows).setMaxEms()
        var f = 0.0f
        val setMaxEms1: Float
        // A non-positive step adds nothing, so the start is just the overlay position, capped at
        // 1.
        if (setMaxEms > 0.0f) {
            val i3 = findGroupInDependents + 85
            printStackTrace = i3 % 128
            if (i3 % 2 == 0) {
                setMaxEms1 = (setObjects(com.EVRINEX.R.id.overlays) as invalidateGlows).setMaxEms()
                val i4 = 47 / 0
            } else {
                setMaxEms1 = (setObjects(com.EVRINEX.R.id.overlays) as invalidateGlows).setMaxEms()
            }
        } else {
            setMaxEms1 = 0.0f
        }
        var f1 = certificatePinner + setMaxEms1
        var f2 = 1.0f
        if (f1 > 1.0f) {
            f1 = 1.0f
        }
        val certificatePinner1 = (setObjects(com.EVRINEX.R.id.overlays) as invalidateGlows).getCertificatePinner()
        if ((setObjects(com.EVRINEX.R.id.overlays) as invalidateGlows).setMaxEms() > 0.0f) {
            val i3 = printStackTrace + 9
            findGroupInDependents = i3 % 128
            val i4 = i3 % 2
            // Float division, so a COUNTER_FACE_TYPE of 0 yields Infinity, and the end of the
            // range becomes 1.
            f = 1.0f / setObjects().getCOUNTER_FACE_TYPE()
        }
        val f3 = certificatePinner1 + f
        if (f3 > 1.0f) {
            val i3 = printStackTrace + 95
            findGroupInDependents = i3 % 128
        } else {
            f2 = f3
        }
        (setObjects(com.EVRINEX.R.id.anim) as setItemTextAppearanceInactive).setMinAndMaxProgress(f1, f2)
        val i3 = printStackTrace + 23
        findGroupInDependents = i3 % 128
        if (i3 % 2 != 0) {
            (null as Any?)!!.hashCode()
        }
    }

    /**
     * Reads the card type from the launch intent, resets the animation to 0, registers the capture
     * callbacks and configures the camera.
     */
    private fun getSupportButtonTintMode() {
        val model: EKYCHomeViewModel = setObjects()
        val iss = initStatic.values()
        val intent: Intent = getIntent()
        val i = getPackageName().codePointAt(4) - 84
        val cs = charArrayOf('\u0000', '\ufff5', '\u0004', '\t')
        val i1 = super.getResources()
            .getString(com.EVRINEX.R.string.com_facebook_image_download_unknown_error)
            .substring(41, 42).codePointAt(0) - 99
        val i2 = 186 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
        val os = arrayOfNulls<Any>(1)
        decodeExtraName(i, cs, i1, i2, false, os)
        // The extra is an index into initStatic.values(). A missing extra gives index 0. An index
        // outside the array throws ArrayIndexOutOfBoundsException. Reordering the enum changes
        // which card type a caller selects.
        model.setTypeCard(iss[intent.getIntExtra((os[0] as String).intern(), 0)])
        (setObjects(com.EVRINEX.R.id.anim) as setItemTextAppearanceInactive).setProgress(0.0f)
        (setObjects(com.EVRINEX.R.id.anim) as setItemTextAppearanceInactive).setObjects()
        val entity = this
        (setObjects(com.EVRINEX.R.id.cameraView) as VNPCameraView).setIconSize(object : setCompoundDrawableTintBlendMode() {
            private var createTranslationAppearAnimator = 1
            private var isCompatVectorFromResourcesEnabled = 0
            private val getCalendarDateSelectedColor = charArrayOf(
                '\ub045', '\ub02c', '\ub02f', '\ub02a', '\ub032',
                '\ub0e7', '\ub09b', '\ub166', '\ub16e', '\ub08b', '\ub08b', '\ub161', '\ub098', '\ub09b', '\ub161',
                '\ub167'
            )

            // Each callback runs the base handling first, then indexOfKeyframe on this screen.
            override fun setObjects(wrapper: `MenuItemWrapperICS$CollapsibleActionViewWrapper`) {
                val i4 = isCompatVectorFromResourcesEnabled + 51
                createTranslationAppearAnimator = i4 % 128
                if (i4 % 2 != 0) {
                    super.setObjects(wrapper)
                    indexOfKeyframe(entity)
                } else {
                    super.setObjects(wrapper)
                    indexOfKeyframe(entity)
                    val length = (null as Array<Any>?)!!.size
                }
                val i5 = isCompatVectorFromResourcesEnabled + 11
                createTranslationAppearAnimator = i5 % 128
                val i6 = i5 % 2
            }

            override fun isCompatVectorFromResourcesEnabled(f: PointF) {
                val i4 = isCompatVectorFromResourcesEnabled + 113
                createTranslationAppearAnimator = i4 % 128
                if (i4 % 2 != 0) {
                    super.isCompatVectorFromResourcesEnabled(f)
                    indexOfKeyframe(entity)
                } else {
                    super.isCompatVectorFromResourcesEnabled(f)
                    indexOfKeyframe(entity)
                    (null as Any?)!!.hashCode()
                }
            }

            // The picture is written to the file the model chooses for this context. The write
            // callback then hands that file back to the screen.
            override fun getCalendarDateSelectedColor(brand: getPassengerContactAirlineBrand) {
                super.getCalendarDateSelectedColor(brand)
                val file: File = entity.setObjects().getFile(entity as Context)
                val text = setBeforeText { file1 ->
                    val i6 = createTranslationAppearAnimator + 61
                    isCompatVectorFromResourcesEnabled = i6 % 128
                    val i7 = i6 % 2
                    isCompatVectorFromResourcesEnabled(entity, file1)
                    val i8 = createTranslationAppearAnimator + 1
                    isCompatVectorFromResourcesEnabled = i8 % 128
                    val i10 = i8 % 2
                }
                DefaultHttpRequestRetryHandler.setObjects(brand.setIconSize(), file, text)
                val i4 = createTranslationAppearAnimator + 99
                isCompatVectorFromResourcesEnabled = i4 % 128
                val i5 = i4 % 2
            }

            private fun isCompatVectorFromResourcesEnabled(entity: InstallmentRegisteredEntity, file: File) {
                val i = isCompatVectorFromResourcesEnabled + 105
                createTranslationAppearAnimator = i % 128
                val i1 = i % 2
                InstallmentRegisteredEntity.setObjects(entity, file)
                val i2 = createTranslationAppearAnimator + 5
                isCompatVectorFromResourcesEnabled = i2 % 128
                if (i2 % 2 != 0) {
                    (null as Any?)!!.hashCode()
                }
            }
        })
        // setTouchscreenBlocksFocus exists only from API 21.
        if (Build.VERSION.SDK_INT >= 21) {
            val i3 = printStackTrace + 61
            findGroupInDependents = i3 % 128
            if (i3 % 2 != 0) {
                (setObjects(com.EVRINEX.R.id.cameraView) as VNPCameraView).setTouchscreenBlocksFocus(true)
            } else {
                (setObjects(com.EVRINEX.R.id.cameraView) as VNPCameraView).setTouchscreenBlocksFocus(false)
            }
        }
        val camera = setObjects(com.EVRINEX.R.id.cameraView) as VNPCameraView
        // Uses the CAMERA1 engine with no shutter sound. Frames are processed on 4 executors from
        // a pool of 8. Device orientation is ignored, and autofocus resets after 1000 ms. Preview
        // runs at 24 fps, which is not enforced exactly.
        camera.setEngine(getEvents.CAMERA1)
        camera.setPlaySounds(false)
        camera.setFrameProcessingExecutors(4)
        camera.setFrameProcessingPoolSize(8)
        camera.setUseDeviceOrientation(false)
        camera.setAutoFocusResetDelay(1000L)
        camera.setPreviewFrameRate(24.0f)
        camera.setPreviewFrameRateExact(false)
        camera.isCompatVectorFromResourcesEnabled()
        val view: CameraView = setObjects(com.EVRINEX.R.id.cameraView) as VNPCameraView
        val sizeFilter = `getTEtag$2`(1000)
        view.setPreviewStreamSize(getTEtag.setIconSize(sizeFilter, 0.toByte()))
        (setObjects(com.EVRINEX.R.id.cameraView) as VNPCameraView).createTranslationAppearAnimator { reader ->
            val i4 = printStackTrace + 59
            // Every preview frame is forwarded with this screen as the target.
            findGroupInDependents = i4 % 128
            val i5 = i4 % 2
            createTranslationAppearAnimator(entity, reader)
            val i6 = findGroupInDependents + 5
            printStackTrace = i6 % 128
            if (i6 % 2 == 0) {
                val length = (null as Array<Any>?)!!.size
            }
        }
    }
}
