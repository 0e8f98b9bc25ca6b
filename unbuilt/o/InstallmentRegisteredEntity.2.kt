package o

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.ExpandableListView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.app.ActivityCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.brarador.ekyc.ui.views.VNPCameraView

// Covers the activity's permission handling, camera start and stop, and the step logic
// that moves the card and face flow forward.
class InstallmentRegisteredEntity : setCamera() {

    private var flagA: Boolean = false
    private var flagB: Boolean = false
    private val modelResource: Int = 0
    private lateinit var lazyHolder: createHttpResponseFactory
    private lateinit var getCalendarDateSelectedColor: createHttpResponseFactory
    private lateinit var lazyOwner: createHttpResponseFactory

    companion object {
        // Rolling counters that steer branch choices across the class.
        private var counterA: Int = 0
        private var counterB: Int = 0

        @JvmStatic
        private fun createTranslationAppearAnimator(entity: InstallmentRegisteredEntity, uploaded: Boolean) {
            val i = counterB + 51
            counterA = i % 128
            if (i % 2 != 0) {
                (null as Array<Any>?)!!.size
            }
            if (!uploaded) {
                return
            }
            val i2 = counterB + 9
            counterA = i2 % 128
            val uploadResponse = entity.setObjects().uploadResponse!!
            val errors = uploadResponse.setObjects().isCompatVectorFromResourcesEnabled()
            // On the odd path any response counts as failed.
            val hasErrors = if (i2 % 2 != 0) true else !errors.isNullOrEmpty()
            if (hasErrors) {
                entity.setObjects().resultForErrorActivity(entity)
                return
            }
            entity.setObjects().resultForActivity(entity)
        }

        @JvmStatic
        private fun getSupportButtonTintMode(entity: InstallmentRegisteredEntity) {
            val i = counterA + 63
            counterB = i % 128
            entity.productAvailability()
            entity.isHide()
            entity.calculateCloseIconBounds()
            val i2 = counterA + 73
            counterB = i2 % 128
        }

        @JvmStatic
        private fun calculateCloseIconBounds(entity: InstallmentRegisteredEntity) {
            val uploadResponse = entity.setObjects().uploadResponse!!
            val errors = uploadResponse.setObjects().isCompatVectorFromResourcesEnabled()
            var hasErrors = false
            if (errors != null) {
                val i1 = counterB + 15
                counterA = i1 % 128
                if (!errors.isEmpty()) {
                    val i2 = counterA + 125
                    counterB = i2 % 128
                    hasErrors = i2 % 2 != 0
                }
            }
            if (hasErrors) {
                entity.setObjects().resultForErrorActivity(entity)
                return
            }
            entity.getEndX()
            val i3 = counterB + 53
            counterA = i3 % 128
            if (i3 % 2 != 0) {
                (null as Array<Any>?)!!.size
            }
        }
    }

    private fun setMaxEms(): setOval {
        val i = counterB + 43
        counterA = i % 128
        val value: setOval
        if (i % 2 == 0) {
            value = lazyOwner.value as setOval
        } else {
            value = lazyOwner.value as setOval
            (null as Any?)!!.hashCode()
        }
        return value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        counterA = (counterB + 105) % 128
        super.onCreate(savedInstanceState)
        isLayoutRequested()
        val context: Context = this
        val permissionLength = packageName.length + 18
        val permissionKey = (28 - (android.os.Process.myTid() shr 22)).toByte()
        val permissionOut = arrayOfNulls<Any>(1)
        decodeString(permissionLength, permissionKey, charArrayOf(), permissionOut)
        if (ActivityCompat.checkSelfPermission(
                context,
                (permissionOut[0] as String).intern(),
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            getSupportButtonTintMode()
        } else {
            counterB = (counterA + 89) % 128
            val activity: Activity = this
            val permissions = arrayOfNulls<String>(1)
            val requestLength = packageName.codePointAt(3) - 21
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val requestKey = ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 29).toByte()
            val requestOut = arrayOfNulls<Any>(1)
            decodeString(requestLength, requestKey, charArrayOf(), requestOut)
            permissions[0] = (requestOut[0] as String).intern()
            ActivityCompat.requestPermissions(activity, permissions, 28888)
        }
        if ((setObjects(com.EVRINEX.R.id.action_auto) as SwitchCompat).isChecked) {
            val splitModel = ModelResource()
            val overlay = setObjects(com.EVRINEX.R.id.overlays) as invalidateGlows
            splitModel.getCalendarDateSelectedColor = overlay
            splitModel.isCompatVectorFromResourcesEnabled = views(context, overlay as recycleViewsFromEnd)
            val ordinal = splitModel.documentType.ordinal
            val record: `MediaBrowserServiceCompat$ConnectionRecord`
            if (ordinal == 0) {
                record = `MediaBrowserServiceCompat$ConnectionRecord`.CMND
            } else {
                counterB = (counterA + 109) % 128
                if (ordinal == 4) {
                    record = `MediaBrowserServiceCompat$ConnectionRecord`.PASSPORT
                } else {
                    val i7 = counterB + 43
                    counterA = i7 % 128
                    record = `MediaBrowserServiceCompat$ConnectionRecord`.CCCD
                    if (i7 % 2 != 0) {
                        (null as Array<Any>?)!!.size
                    }
                }
            }
            val options = splitModel.createTranslationAppearAnimator.value as CaptureConfig.isCompatVectorFromResourcesEnabled
            options.getCalendarDateSelectedColor = record
            val cameraViews = splitModel.isCompatVectorFromResourcesEnabled
            if (cameraViews != null) {
                val currentOptions = splitModel.createTranslationAppearAnimator.value as CaptureConfig.isCompatVectorFromResourcesEnabled
                val config = CaptureConfig(null)
                config.getCalendarDateSelectedColor = currentOptions.getCalendarDateSelectedColor
                val autoCapture = currentOptions.createTranslationAppearAnimator
                val captureMode = currentOptions.setObjects
                config.isCompatVectorFromResourcesEnabled = 0
                cameraViews.getCalendarDateSelectedColor(config)
            }
            setupListener()
            (setObjects(com.EVRINEX.R.id.overlays) as invalidateGlows)
                .setAutoTake((setObjects(com.EVRINEX.R.id.action_auto) as SwitchCompat).isChecked)
        }
        getValueOfTouchPositionAbsolute()
        val uploadFileCardLiveData = setObjects().uploadFileCardLiveData
        val owner: LifecycleOwner = this
        val entity = this
        uploadFileCardLiveData.observe(owner, Observer<Boolean> { uploaded ->
            val i = counterA + 15
            counterB = i % 128
            createTranslationAppearAnimator(entity, uploaded)
            if (i % 2 == 0) {
                (null as Array<Any>?)!!.size
            }
        })
        setObjects().resetTypeLiveData.observe(owner, `AppMeasurementSdk$EventInterceptor`(this))
        setObjects().uploadCardOrPPSuccess.observe(owner, `Experimental$Level`(this))
        advanceCardFlow()
        setObjects().onCheckHook(context)
    }

    override fun onBackPressed() {
        val i = counterA + 51
        counterB = i % 128
        super.onBackPressed()
        if (i % 2 == 0) {
            (null as Array<Any>?)!!.size
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        var skipResult = false
        if (grantResults.isEmpty()) {
            val i2 = counterA + 37
            counterB = i2 % 128
            skipResult = i2 % 2 != 0
        }
        if (!skipResult) {
            counterA = (counterB + 15) % 128
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                val i4 = counterB + 123
                counterA = i4 % 128
                getSupportButtonTintMode()
                (setObjects(com.EVRINEX.R.id.cameraView) as VNPCameraView).open()
                if (i4 % 2 != 0) {
                    (null as Array<Any>?)!!.size
                }
            }
        }
        counterA = (counterB + 55) % 128
    }

    override fun onDestroy() {
        super.onDestroy()
        if ((setObjects(com.EVRINEX.R.id.cameraView) as VNPCameraView?) != null) {
            counterB = (counterA + 47) % 128
            (setObjects(com.EVRINEX.R.id.cameraView) as VNPCameraView).close()
            (setObjects(com.EVRINEX.R.id.cameraView) as VNPCameraView).destroy()
            counterA = (counterB + 27) % 128
        }
    }

    private fun advanceCardFlow() {
        val i1 = counterB + 75
        counterA = i1 % 128
        if (i1 % 2 != 0) {
            setObjects().type.compareTo(initStatic.FACE)
            (null as Array<Any>?)!!.size
        }
        val inFaceStep = setObjects().type >= initStatic.FACE && setObjects().type < initStatic.FACE_REVIEW
        if (setObjects().fileCard1 == null) {
            setObjects().type = setObjects().typeCard
        } else if (setObjects().typeCard != initStatic.PASSPORT && setObjects().fileCard2 == null) {
            val i4 = counterA + 39
            counterB = i4 % 128
            val dataQR: CharSequence? = setObjects().dataQR
            val qrMissing = if (dataQR == null) i4 % 2 != 0 else dataQR.length == 0
            if (qrMissing) {
                val i6 = counterB + 21
                counterA = i6 % 128
                if (i6 % 2 != 0) {
                    setObjects().type.compareTo(initStatic.QR)
                    57 / 0
                }
                if (setObjects().type >= initStatic.QR) {
                    setObjects().type = initStatic.BACKSIDE
                } else if (setObjects().typeCard == initStatic.CCCD_CHIP) {
                    setObjects().type = initStatic.QR
                } else {
                    setObjects().type = initStatic.BACKSIDE
                }
            } else {
                setObjects().type = initStatic.BACKSIDE
            }
        } else if (setObjects().profileImage == null) {
            if (setObjects().type >= initStatic.FACE) {
                val i4 = counterB + 103
                counterA = i4 % 128
                if (i4 % 2 != 0) {
                    setObjects().type.compareTo(initStatic.FACE_REVIEW)
                    18 / 0
                }
                if (setObjects().type >= initStatic.FACE_REVIEW) {
                    setObjects().faceTypes.clear()
                    setObjects().type = initStatic.FACE
                }
            } else {
                setObjects().faceTypes.clear()
                setObjects().type = initStatic.FACE
            }
        }
        if (setObjects().type == initStatic.BACKSIDE) {
            findGroupInDependents()
        } else {
            var movedToReview = false
            if (setObjects().type > initStatic.FACE && setObjects().faceTypes.isEmpty()) {
                val i4 = counterB + 119
                counterA = i4 % 128
                if (i4 % 2 != 0) {
                    setObjects().profileImage
                    99 / 0
                }
                if (setObjects().profileImage != null) {
                    setObjects().type = initStatic.FACE_REVIEW
                    setIdentityCards()
                    counterA = (counterB + 63) % 128
                    movedToReview = true
                }
            }
            if (!movedToReview && !inFaceStep) {
                counterA = (counterB + 85) % 128
                if (setObjects().type == initStatic.FACE) {
                    val i6 = counterA + 13
                    counterB = i6 % 128
                    getEndX()
                    if (i6 % 2 == 0) {
                        (null as Array<Any>?)!!.size
                    }
                }
            }
        }
        isHide()
        setChildrenDrawingCacheEnabled()
        calculateCloseIconBounds()
        getEndY()
    }
}
