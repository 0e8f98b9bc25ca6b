/*
 * Runs an Android identity-check camera screen that photographs the front and back of an ID card,
 * scans a QR code for chip cards, captures several face poses and then uploads the results. All
 * capture state lives in the EKYCHomeViewModel returned by setObjects(), whose type field is the
 * current step; advanceCardFlow, the submit button and the camera callbacks move that step
 * forward. Each captured file passes through setObjects(File), which stores it as a card side or
 * face image and then shows a preview with confirm and retake actions. Views are fetched through
 * the caching setObjects(Int), and the companion functions forward to private members while
 * updating shared static counters.
 */
package o

import android.media.SoundPool
import android.view.View
import android.view.WindowManager
import com.brarador.cameraview.CameraView
import com.brarador.ekyc.ui.views.VNPCameraView
import com.brarador.ekyc.viewmodels.EKYCHomeViewModel
import java.io.File
import java.util.LinkedHashMap
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.ExpandableListView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.app.ActivityCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import android.content.Intent
import android.graphics.PointF
import android.os.Build
import android.view.ViewConfiguration
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.ColorDrawable
import android.text.AndroidCharacter
import android.text.Html
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.EVRINEX.R
import java.lang.reflect.Method
import kotlin.math.sign
import android.media.AudioTrack
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator
import android.media.AudioAttributes

/**
 * Overrides the Activity callbacks onCreate, onResume, onPause, onDestroy, onBackPressed and
 * onRequestPermissionsResult, and overrides setObjects(Int) as its view lookup. The counters read
 * and written throughout the class live in the companion object, so every instance of this screen
 * shares them.
 */
class InstallmentRegisteredEntity : setCamera() {
  private var whitelistFlag: Boolean = false

  private var layoutParams: WindowManager.LayoutParams? = null

  /**
   * Holds the sample ID returned by SoundPool.load in requestGetDeliveryFee, and the companion
   * RetryStrategy plays that ID. It stays 0 until the first load, and each later load overwrites
   * it with the newest prompt. This means only the most recently loaded prompt can be played.
   */
  private var getMaxElevation: Int = 0

  /**
   * Created the first time requestGetDeliveryFee reaches the face-pose branch. It is built for
   * game-usage sonification audio with a single stream, so at most one prompt plays at a time. It
   * stays null for card steps, and the companion RetryStrategy returns without playing in that
   * case.
   */
  private var soundPool: SoundPool? = null

  private var flagEms: Boolean = false

  /**
   * Returned by the isCompatVectorFromResourcesEnabled override, which is how the base class
   * receives this screen's layout.
   */
  private val layoutResId: Int = com.EVRINEX.R.layout.acitivty_main_ekyc_detection

  /**
   * A holder whose value getAmountBag fetches through getValue() and casts to DetectionHelper.
   * Unlike the holders below, it is built from a prepared factory object and not from a lambda
   * bound to this activity.
   */
  private val detectionHelperLazy: createHttpResponseFactory<*> =
    configureSharedElementsReordered(
      `InstallmentRegisteredEntity$8`.createTranslationAppearAnimator as getShowMotionSpec<DetectionHelper>
    )

  /**
   * The factory builds a split from the card type that the view model's getTypeCard() returns at
   * the moment the factory runs. ModelResource reads it, and onCreate, onAutoTakeChanged and
   * overlayHelperSetup all go through ModelResource.
   */
  private val getCalendarDateSelectedColor: createHttpResponseFactory<*> =
    configureSharedElementsReordered(object : () -> split {
      override fun invoke(): split {
        return split(this@InstallmentRegisteredEntity.setObjects().getTypeCard())
      }
    })

  /**
   * Factory for the ensureJobId helper that getMaxElevation() returns. It links the view model,
   * the overlay view and the camera view with a Boolean condition built from this activity. It
   * then chains three setters, each given a listener that holds this activity.
   */
  private val ensureJobIdLazy: createHttpResponseFactory<*> =
    configureSharedElementsReordered(object : () -> ensureJobId {
      override fun invoke(): ensureJobId {
        val entity = this@InstallmentRegisteredEntity
        val condition: () -> Boolean = ErrorPopupVisibilityCheck(entity)
        val model: EKYCHomeViewModel = entity.setObjects()
        val overlayView = entity.setObjects(com.EVRINEX.R.id.overlays) as invalidateGlows
        // VNPCameraView is assigned to a CameraView variable elsewhere without a cast, so this
        // cast only widens the static type passed to the constructor.
        val cameraView = entity.setObjects(com.EVRINEX.R.id.cameraView) as VNPCameraView
        return ensureJobId(model, overlayView, cameraView as CameraView, condition)
          .setObjects(`InstallmentRegisteredEntity$7$4`(entity) as checkArgument)
          .createTranslationAppearAnimator(`InstallmentRegisteredEntity$7$1`(entity) as checkArgument)
          .setIconSize(FaceStateUpdater(entity))
      }
    })

  /**
   * Factory for the setEGLConfigChooser read by getEglConfigChooser. It is built from the same
   * view model, overlay and camera view as ensureJobIdLazy, but with no condition and no chained
   * listeners.
   */
  private val eglConfigChooserLazy: createHttpResponseFactory<*> =
    configureSharedElementsReordered(object : () -> setEGLConfigChooser {
      override fun invoke(): setEGLConfigChooser {
        val entity = this@InstallmentRegisteredEntity
        val model: EKYCHomeViewModel = entity.setObjects()
        val overlayView = entity.setObjects(com.EVRINEX.R.id.overlays) as invalidateGlows
        val cameraView = entity.setObjects(com.EVRINEX.R.id.cameraView) as VNPCameraView
        return setEGLConfigChooser(model, overlayView, cameraView as CameraView)
      }
    })

  /**
   * Factory for setOval. It obtains its argument through the companion registerStringToReplace,
   * which calls getMaxElevation(), so building the setOval also reads the ensureJobId helper from
   * ensureJobIdLazy.
   */
  private val ovalLazy: createHttpResponseFactory<*> =
    configureSharedElementsReordered(object : () -> setOval {
      override fun invoke(): setOval {
        return setOval(InstallmentRegisteredEntity.registerStringToReplace(this@InstallmentRegisteredEntity))
      }
    })

  /**
   * Runnable that passes this activity to isLayoutRequested. The counter arithmetic before the
   * call only chooses which branch runs, and both branches make the same call with the same
   * argument.
   */
  private val layoutRequestRunnable: Runnable = Runnable {
    val step = printStackTrace + 111
    findGroupInDependents = step % 128
    if ((if (step % 2 != 0) 84 else 88) != 88) {
      isLayoutRequested(this)
      (null as Array<Any>?)!!.size
    } else {
      isLayoutRequested(this)
    }
  }

  /**
   * View cache for setObjects(Int), keyed by view ID and kept in insertion order. Only non-null
   * results of findViewById are stored, so an ID missing from the layout is looked up again on
   * every call.
   */
  private var viewCache: MutableMap<Int, View> = LinkedHashMap()

  /**
   * Supplies layoutResId to the base class as this screen's layout. The step arithmetic only
   * updates the companion counters, and both branches assign the same layout value.
   */
  override fun isCompatVectorFromResourcesEnabled(): Int {
    val step = findGroupInDependents + 29
    printStackTrace = step % 128
    val layout: Int
    if ((if (step % 2 == 0) 38 else 94) != 38) {
      layout = layoutResId
    } else {
      layout = layoutResId
      (null as Any?)!!.hashCode()
    }
    return layout
  }

  /**
   * Returns the DetectionHelper from detectionHelperLazy. The two counter steps around the read
   * only change companion state; the parity values are computed and then discarded without
   * affecting the result.
   */
  private fun getAmountBag(): DetectionHelper {
    val step = printStackTrace + 39
    findGroupInDependents = step % 128
    val parity = step % 2
    val value = detectionHelperLazy.getValue() as DetectionHelper
    val nextStep = printStackTrace + 83
    findGroupInDependents = nextStep % 128
    val nextParity = nextStep % 2
    return value
  }

  /**
   * Returns the split from getCalendarDateSelectedColor. onCreate, onAutoTakeChanged and
   * overlayHelperSetup each assign its setObjects callback through this getter, so for the same
   * split the most recent assignment decides which callback receives results.
   */
  private fun ModelResource(): split {
    val step = findGroupInDependents + 125
    printStackTrace = step % 128
    val parity = step % 2
    val value = getCalendarDateSelectedColor.getValue() as split
    val nextStep = printStackTrace + 53
    findGroupInDependents = nextStep % 128
    if ((if (nextStep % 2 != 0) 1 else 0) != 1) {
      return value
    }
    (null as Array<Any>?)!!.size
    return value
  }

  /**
   * Returns the ensureJobId helper built from the view model, overlay, camera and listeners. It is
   * also reached through the companion registerStringToReplace when ovalLazy builds its setOval.
   */
  private fun getMaxElevation(): ensureJobId {
    val step = findGroupInDependents + 9
    printStackTrace = step % 128
    val parity = step % 2
    val value = ensureJobIdLazy.getValue() as ensureJobId
    val nextStep = printStackTrace + 57
    findGroupInDependents = nextStep % 128
    val nextParity = nextStep % 2
    return value
  }

  /**
   * Returns the setEGLConfigChooser from eglConfigChooserLazy, cast from the holder's untyped
   * value. Both branches read the same holder, so the result does not depend on the counter
   * parity.
   */
  private fun getEglConfigChooser(): setEGLConfigChooser {
    val step = findGroupInDependents + 59
    printStackTrace = step % 128
    val value: setEGLConfigChooser
    if ((if (step % 2 == 0) 29 else 10) != 10) {
      value = eglConfigChooserLazy.getValue() as setEGLConfigChooser
      (null as Array<Any>?)!!.size
    } else {
      value = eglConfigChooserLazy.getValue() as setEGLConfigChooser
    }
    val nextStep = printStackTrace + 37
    findGroupInDependents = nextStep % 128
    if ((if (nextStep % 2 != 0) 1 else 0) != 0) {
      95 / 0
      return value
    }
    return value
  }

    // Covers the activity's permission handling, camera start and stop, and the step logic
    // that moves the card and face flow forward.

    private fun setMaxEms(): setOval {
        // Returns the setOval from ovalLazy. Both parity branches read the same holder value,
        // which means the chain through ensureJobIdLazy is touched on the first read.
        val i = counterB + 43
        counterA = i % 128
        val value: setOval
        if (i % 2 == 0) {
            value = ovalLazy.value as setOval
        } else {
            value = ovalLazy.value as setOval
            (null as Any?)!!.hashCode()
        }
        return value
    }

    /**
     * Order matters here. Capture state is reset first. Next, the camera is configured right away
     * if the permission is already granted, or only after the permission dialog otherwise. Then
     * come the auto-capture wiring, the click handlers and the LiveData observers, and finally the
     * first step choice. Because advanceCardFlow runs after isLayoutRequested has cleared
     * fileCard1, a fresh screen sets its step to the selected card's front.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        counterA = (counterB + 105) % 128
        super.onCreate(savedInstanceState)
        // Clears the card files, the face images and the upload response, and shows the shutter
        // and auto switch. This runs before anything reads the model, so leftovers from an earlier
        // session cannot decide the starting step.
        isLayoutRequested()
        val context: Context = this
        // The permission name is produced at run time by decodeString into permissionOut[0]. Its
        // length argument grows with the package name's length, and its key comes from the current
        // thread ID.
        val permissionLength = packageName.length + 18
        val permissionKey = (28 - (android.os.Process.myTid() shr 22)).toByte()
        val permissionOut = arrayOfNulls<Any>(1)
        decodeString(permissionLength, permissionKey, charArrayOf(), permissionOut)
        // Permission already granted: getSupportButtonTintMode reads the card type from the intent
        // and configures the camera view immediately. onResume then opens the camera.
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
            // The result arrives in onRequestPermissionsResult. That method does not compare the
            // request code 28888; it only looks at the first grant result.
            ActivityCompat.requestPermissions(activity, permissions, 28888)
        }
        // Auto-capture wiring runs only when the auto switch is already checked at creation. Its
        // state at that moment is also copied to the overlay's auto-take flag at the end of this
        // block.
        if ((setObjects(com.EVRINEX.R.id.action_auto) as SwitchCompat).isChecked) {
            val splitModel = ModelResource()
            val overlay = setObjects(com.EVRINEX.R.id.overlays) as invalidateGlows
            splitModel.getCalendarDateSelectedColor = overlay
            splitModel.isCompatVectorFromResourcesEnabled = views(context, overlay as recycleViewsFromEnd)
            // Maps the split's document type ordinal to a capture record. Ordinal 0 gives CMND,
            // ordinal 4 gives PASSPORT, and any other ordinal, for example 2, falls through to
            // CCCD.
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
            // The chosen record is first written into the split's current options. It is then
            // copied into a new CaptureConfig whose isCompatVectorFromResourcesEnabled is set to
            // 0. The camera views receive that config only if the split already holds them;
            // otherwise the config is discarded.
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
            // setupListener runs before the overlay's auto-take flag is set from the switch, so
            // both follow the switch's starting state.
            setupListener()
            (setObjects(com.EVRINEX.R.id.overlays) as invalidateGlows)
                .setAutoTake((setObjects(com.EVRINEX.R.id.action_auto) as SwitchCompat).isChecked)
        }
        getValueOfTouchPositionAbsolute()
        val uploadFileCardLiveData = setObjects().uploadFileCardLiveData
        val owner: LifecycleOwner = this
        val entity = this
        // Each upload result goes to the companion createTranslationAppearAnimator. A false value
        // is ignored. A true value leads to the result or error activity, depending on whether the
        // upload response's list has entries.
        uploadFileCardLiveData.observe(owner, Observer<Boolean> { uploaded ->
            val i = counterA + 15
            counterB = i % 128
            createTranslationAppearAnimator(entity, uploaded)
            if (i % 2 == 0) {
                (null as Array<Any>?)!!.size
            }
        })
        // Two more observers, one for type resets and one for card or passport upload success, are
        // created with this activity and bound to its lifecycle. LiveData stops delivering to them
        // once the screen is destroyed.
        setObjects().resetTypeLiveData.observe(owner, `AppMeasurementSdk$EventInterceptor`(this))
        setObjects().uploadCardOrPPSuccess.observe(owner, `Experimental$Level`(this))
        // Chooses the first capture step from whatever the view model holds after the reset at the
        // top of this method.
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

    /**
     * Only a non-empty result whose first entry is PERMISSION_GRANTED configures and opens the
     * camera. An empty array, which Android delivers when the request is interrupted, never passes
     * the isNotEmpty check below, whatever skipResult ends up as.
     */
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
                // The camera is configured before open(), so it starts with the capture listener,
                // the engine and frame settings, and the card type read from the intent.
                getSupportButtonTintMode()
                (setObjects(com.EVRINEX.R.id.cameraView) as VNPCameraView).open()
                if (i4 % 2 != 0) {
                    (null as Array<Any>?)!!.size
                }
            }
        }
        counterA = (counterB + 55) % 128
    }

    /**
     * Releases the camera after the base teardown. close() runs before destroy(), and both run
     * only when the view is found, since setObjects(Int) returns null for an ID that is not in the
     * layout.
     */
    override fun onDestroy() {
        super.onDestroy()
        if ((setObjects(com.EVRINEX.R.id.cameraView) as VNPCameraView?) != null) {
            counterB = (counterA + 47) % 128
            (setObjects(com.EVRINEX.R.id.cameraView) as VNPCameraView).close()
            (setObjects(com.EVRINEX.R.id.cameraView) as VNPCameraView).destroy()
            counterA = (counterB + 27) % 128
        }
    }

    /**
     * Picks the next capture step from what the view model already holds. It checks, in order: no
     * front photo, a missing back photo on a non-passport card, then a missing face photo.
     * Comparisons such as type >= FACE depend on the declaration order of initStatic, so
     * reordering that enum changes which branch runs. After choosing, it starts the matching
     * capture and refreshes the header texts.
     */
    private fun advanceCardFlow() {
        val i1 = counterB + 75
        counterA = i1 % 128
        if (i1 % 2 != 0) {
            setObjects().type.compareTo(initStatic.FACE)
            (null as Array<Any>?)!!.size
        }
        // Computed before type changes below, so the later check knows whether the screen was
        // already inside the face steps when this method started.
        val inFaceStep = setObjects().type >= initStatic.FACE && setObjects().type < initStatic.FACE_REVIEW
        // No front photo yet: the step becomes the card type itself, which means the front of the
        // selected card is captured next.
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
        // BACKSIDE has its own start call. Every other step goes on to check whether the face
        // poses are finished or whether FACE has just been entered.
        if (setObjects().type == initStatic.BACKSIDE) {
            findGroupInDependents()
        } else {
            var movedToReview = false
            // Past FACE, with no poses left and a face photo present, the step jumps to
            // FACE_REVIEW. setIdentityCards then runs RetryStrategy to set the progress animation
            // range, and the FACE start below is skipped.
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
            // Only a fresh entry into FACE starts face capture through getEndX. A screen that was
            // already inside the face steps when this method began keeps its current pose and does
            // not reopen the tutorial or the front camera.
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
        // Header texts are refreshed last, after the step is final, because
        // calculateCloseIconBounds reads the model's type.
        isHide()
        setChildrenDrawingCacheEnabled()
        calculateCloseIconBounds()
        getEndY()
    }

    // eKYC camera screen: lifecycle, saving shots and setting up the camera view.

    private var isPaused: Boolean = false

    /**
     * Clears every captured file and the upload response, points the overlay at the current type,
     * and shows the shutter button and the auto switch (a visibility of 0 is View.VISIBLE).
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
     * Only steps before FACE_REVIEW touch the camera here. On a face pose with the preview panel
     * hidden, the poses are reset and capture restarts from zero progress. Then, if the panel is
     * still hidden, the camera reopens and the still image is hidden 100 ms later, so a live
     * preview replaces any leftover shot.
     */
    override fun onResume() {
        val i = printStackTrace + 13
        findGroupInDependents = i % 128
        val i1 = i % 2
        super.onResume()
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
                    // Resets the face poses and sets the overlay's percent to 0 before
                    // restartCapture and RetryStrategy recompute the capture and the animation
                    // range for the restarted sequence.
                    setObjects().resetTypes(true)
                    (setObjects(com.EVRINEX.R.id.overlays) as invalidateGlows).setPercentDone(0.0f)
                    (setObjects(com.EVRINEX.R.id.overlays) as invalidateGlows).setCurrentType(setObjects().getType())
                    restartCapture()
                    RetryStrategy()
                }
            }
            // A visible preview panel means a captured photo is waiting for confirm or retake, so
            // the camera stays closed in that case.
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
        // Cleared here and set again in onPause, so it reflects whether the screen is currently in
        // the foreground.
        isPaused = false
        val i3 = findGroupInDependents + 37
        printStackTrace = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 47 / 0
        }
    }

    /**
     * Sets the visibility of the still-image view from the counter parity. On the even path it
     * uses 8, which is View.GONE.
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
     * Closes the camera every time the screen leaves the foreground. onResume reopens it unless a
     * preview is on screen or the flow has reached FACE_REVIEW.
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
     * Files a captured picture according to the step. Only steps strictly after FACE count as face
     * steps: there, a FACE_TRACKING_CENTER shot is kept only when successSavingFile is set, and
     * any other pose becomes the other face image. Otherwise BACKSIDE stores fileCard2 and every
     * other step, FACE included, stores fileCard1, and getCalendarDateSelectedColor(file) then
     * shows the preview. Example: with type BACKSIDE the file becomes the back photo.
     */
    private fun setObjects(file: File) {
        val i = findGroupInDependents + 89
        printStackTrace = i % 128
        run l1@{
            if (i % 2 == 0) {
                // isHideVoucher.setObjects(file) runs first on every path, before the step is
                // examined, and its return value is not used here.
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
                // A center-pose file that arrives while successSavingFile is unset is dropped
                // without being stored and without a preview.
                return
            }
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
     * Decides from the score f when the center face pose is captured. Above 0.75, when both the
     * model's type and the reported pose are FACE_TRACKING_CENTER and no file has been saved yet,
     * it marks the save, records the pose and a timestamp, and calls getCallingPid(). A score of
     * exactly 0.75 fails both strict comparisons, so nothing changes.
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
                // successSavingFile is set before the other steps, so a second score above 0.75
                // for the same pose returns early at the check above instead of triggering another
                // capture.
                setObjects().successSavingFile = true
                setObjects().currentTakeShot = initStatic.FACE_TRACKING_CENTER
                getCallingPid()
                setObjects().setTimeSnapshot(System.currentTimeMillis())
                return
            }
        }
        if (f < 0.75f && `is` == initStatic.FACE_TRACKING_CENTER && !setObjects().isSuccessSavingFile()) {
            val i2 = printStackTrace + 67
            InstallmentRegisteredEntity.findGroupInDependents = i2 % 128
            val i3 = i2 % 2
            setObjects().successSavingFile = false
        }
    }

    /**
     * Sets the range the progress animation plays between. The start f1 is getCertificatePinner()
     * plus setMaxEms() when that is positive. The end f2 is getCertificatePinner() plus 1 /
     * getCOUNTER_FACE_TYPE(), again only when setMaxEms() is positive. Both are capped at 1.0.
     * Example: 0.5, 0.25 and 4 give f1 = 0.75 and f2 = 0.75; with 0.9 instead of 0.5, both become
     * 1.0.
     */
    private fun RetryStrategy() {
        val i = printStackTrace + 59
        findGroupInDependents = i % 128
        val i1 = i % 2
        super.getResources().getString(com.EVRINEX.R.string.loan_by_fd_loan_term_hint)
        super.getResources().getString(com.EVRINEX.R.string.label_width_money_vnpost)
        super.getResources().getString(com.EVRINEX.R.string.vt_promotion_max_money_lbl)
        // The string passed together with the overlay's getCertificatePinner() value is produced
        // by decodeString, with length and key arguments derived from targetSdkVersion.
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
        // If the animation view is on screen, its delegate and
        // isCompatVectorFromResourcesEnabled() run now. Otherwise only its
        // getCalendarDateSelectedColor flag is set, and the range below is applied either way.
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
            // Example: a count of 0 makes this division infinite, and the cap below then turns the
            // end point into 1.0.
            f = 1.0f / setObjects().getCOUNTER_FACE_TYPE()
        }
        val f3 = certificatePinner1 + f
        // When f3 exceeds 1.0, f2 keeps its initial 1.0; otherwise f2 takes f3 unchanged.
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
     * Configures the camera screen. The card type comes from an intent extra used as an index into
     * initStatic.values(), so the extra has to be a valid ordinal; a missing extra gives index 0,
     * the first constant. The extra's key is produced by decodeExtraName. The method then resets
     * the animation, installs the capture listener, applies fixed camera settings and registers a
     * frame processor.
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

            // Each gesture callback runs the base behaviour first and then the companion
            // indexOfKeyframe, which calls getCertificatePinner() on the activity.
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

            // Called with captured data. The view model supplies the target file, and
            // DefaultHttpRequestRetryHandler.setObjects receives the data from
            // brand.setIconSize(), that file and a callback. When the callback receives a file,
            // the file passes through the companion setObjects(entity, file) into
            // setObjects(File), which stores and previews it.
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
        // setTouchscreenBlocksFocus is a ViewGroup method added in API 21, hence the version check
        // around it.
        if (Build.VERSION.SDK_INT >= 21) {
            val i3 = printStackTrace + 61
            findGroupInDependents = i3 % 128
            if (i3 % 2 != 0) {
                (setObjects(com.EVRINEX.R.id.cameraView) as VNPCameraView).setTouchscreenBlocksFocus(true)
            } else {
                (setObjects(com.EVRINEX.R.id.cameraView) as VNPCameraView).setTouchscreenBlocksFocus(false)
            }
        }
        // Fixed camera settings: the CAMERA1 engine, no capture sounds, 4 frame-processing
        // executors with a pool of 8 frames, orientation not taken from the device, an autofocus
        // reset after 1000 ms, and a 24 fps preview rate that does not have to be exact.
        val camera = setObjects(com.EVRINEX.R.id.cameraView) as VNPCameraView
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


    /**
     * Wires every button on the screen. Retake discards the preview and returns to live capture,
     * the shutter takes a photo, and submit either moves the step forward or uploads. Skip and
     * upload trigger the final actions, and the voice button flips the flag that decides whether
     * spoken prompts load. Overlay setup runs after a delay, and the auto switch gets its own
     * listener.
     */
    private fun getValueOfTouchPositionAbsolute() {
        isHide()
        calculateCloseIconBounds()

        isHideVoucher.setIconSize(findViewById<AppCompatImageView>(R.id.back)) {
            onBackPressed()
        }
        // Retake hides the preview and popups, shows the shutter and auto switch again, resets the
        // overlay, reopens the camera and refreshes the header. On a face step it restarts face
        // capture through getEndX. Before QR it clears dataQR, so submit routes a chip card to QR
        // again.
        isHideVoucher.setIconSize(findViewById<writeLongObject>(R.id.retake)) {
            findViewById<AppCompatImageView>(R.id.image_takeshot).postDelayed({
                findViewById<AppCompatImageView>(R.id.image_takeshot).visibility = View.GONE
            }, 100)
            findViewById<LinearLayout>(R.id.takeshot_place).visibility = View.GONE
            findViewById<writeLongObject>(R.id.success_popup).visibility = View.GONE
            findViewById<AppCompatImageView>(R.id.takeshot).visibility = View.VISIBLE
            findViewById<SwitchCompat>(R.id.action_auto).visibility = View.VISIBLE

            if (setObjects().type >= initStatic.FACE) {
                findGroupInDependents(this@InstallmentRegisteredEntity)
            }
            if (setObjects().type < initStatic.QR) {
                setObjects().dataQR = null
            }

            findViewById<invalidateGlows>(R.id.overlays).registerStringToReplace()
            findViewById<invalidateGlows>(R.id.overlays).setModeViewImage(false)
            findViewById<VNPCameraView>(R.id.cameraView).open()
            whenCreated(this@InstallmentRegisteredEntity)
            getIsReturn(this@InstallmentRegisteredEntity)

            // An error popup that is still visible at retake is handled by the companion
            // printStackTrace, which calls indexOfKeyframe() on the activity.
            if (findViewById<writeLongObject>(R.id.error_popup).visibility == View.VISIBLE) {
                printStackTrace(this@InstallmentRegisteredEntity)
            }
            findViewById<AppCompatImageView>(R.id.takeshot).visibility = View.VISIBLE
            findViewById<SwitchCompat>(R.id.action_auto).visibility = View.VISIBLE
        }

        // The shutter calls getCallingPid() through setChildrenDrawingCacheEnabled and sets
        // successSavingFile, so setObjects(File) keeps a center-pose file. It also hides the
        // controls until the preview appears.
        isHideVoucher.setIconSize(findViewById<AppCompatImageView>(R.id.takeshot)) {
            setChildrenDrawingCacheEnabled(this@InstallmentRegisteredEntity)

            setObjects().successSavingFile = true

            findViewById<AppCompatImageView>(R.id.takeshot).visibility = View.GONE
            findViewById<LinearLayout>(R.id.takeshot_place).visibility = View.GONE
            findViewById<writeLongObject>(R.id.success_popup).visibility = View.GONE

            // On API 23 and later, the container's foreground turns white 100 ms after the tap and
            // is cleared 50 ms after that.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                findViewById<FrameLayout>(R.id.container).postDelayed( {
                    findViewById<FrameLayout>(R.id.container).foreground =
                        ColorDrawable(Color.WHITE)
                    findViewById<FrameLayout>(R.id.container).postDelayed({
                        findViewById<FrameLayout>(R.id.container).foreground = null
                    }, 50)
                }, 100)
            }
        }

        with(findViewById<LinearLayout>(R.id.takeshot_place)) {
            visibility = View.GONE

        }
        findViewById<writeLongObject>(R.id.submit).visibility = View.VISIBLE

        with(findViewById<writeLongObject>(R.id.retake)) {
            background = ContextCompat.getDrawable(this@InstallmentRegisteredEntity,
                R.drawable.ekyc_bg_null
            )
            setTextColor(ContextCompat.getColor(this@InstallmentRegisteredEntity, R.color.ekyc_color_df))
            text = Html.fromHtml(getString(R.string.retake2))
        }

        findViewById<writeLongObject>(R.id.success_popup).visibility = View.GONE

        // Submit checks, in order: FACE_REVIEW, the center pose, the left pose, a passport card, a
        // card still missing its back, and finally the card upload. Example: a CCCD_CHIP front
        // confirmed with empty dataQR before QR moves to QR. Submitting at QR once QR data is set
        // moves to BACKSIDE, and submitting at BACKSIDE calls uploadCard.
        isHideVoucher.setIconSize(findViewById<writeLongObject>(R.id.submit)) {
            findViewById<writeLongObject>(R.id.success_popup).visibility = View.GONE
            findViewById<invalidateGlows>(R.id.overlays).registerStringToReplace()

            // FACE_REVIEW reuses the upload button's handler with the response cleared, so that
            // handler goes straight to uploadFace.
            if (setObjects().type == initStatic.FACE_REVIEW) {
                setObjects().uploadResponse = null
                findViewById<writeLongObject>(R.id.upload).callOnClick()
            }

            else if (setObjects().type == initStatic.FACE_TRACKING_CENTER) {
                // The center pose is removed from the remaining poses, and randomNewType picks the
                // next one before asyncBackground continues the flow.
                setObjects().apply {
                    faceTypes.remove(type)
                    randomNewType()
                }
                asyncBackground(this@InstallmentRegisteredEntity)
            }

            else if (setObjects().type == initStatic.FACE_TRACKING_LEFT) {
                // The left pose ends face capture here: the poses are cleared, the step is set to
                // FACE_REVIEW, the face is uploaded, and processNextStep runs through getEndY.
                setObjects().apply {
                    faceTypes.clear()
                    type = initStatic.FACE_REVIEW
                }
                setObjects().uploadFace()
                getEndY(this@InstallmentRegisteredEntity)
            }

            else if (setObjects().typeCard == initStatic.PASSPORT) {
                setObjects().uploadPP()
            }

            else if
                    (  setObjects().type != initStatic.BACKSIDE      // Chup mat truoc
                            &&  setObjects().fileCard2 == null ) {      // Chua chup mat sau

                if (setObjects().dataQR.isNullOrEmpty()
                    && setObjects().typeCard == initStatic.CCCD_CHIP
                    && setObjects().type < initStatic.QR) {
                    setObjects().type = initStatic.QR
                }
                else {
                    setObjects().type = initStatic.BACKSIDE
                }

                asyncBackground(this@InstallmentRegisteredEntity)
            } else {        // Chup mat truoc + chup mat sau => submit
                setObjects().uploadCard()
            }
        }

        isHideVoucher.setIconSize(findViewById<writeLongObject>(R.id.skip)) {
            getEndY(this@InstallmentRegisteredEntity)
        }

        // Upload: FACE_REVIEW always uploads the face. Otherwise, if a response exists, its code
        // equals a run-time string, and its list is present but empty, uploadFileCardLiveData is
        // set to true and the onCreate observer takes over. Every other case, including a null
        // list or a null response, calls uploadFace.
        isHideVoucher.setIconSize(findViewById<writeLongObject>(R.id.upload)) {
            val step = UploadClickListener.branchCounter + 65
            UploadClickListener.branchCounterNext = step % 128
            val throwAfter = step % 2 == 0

            run upload@{
                if (setObjects().type == initStatic.FACE_REVIEW) {
                    val faceStep = UploadClickListener.branchCounter + 125
                    UploadClickListener.branchCounterNext = faceStep % 128
                    setObjects().uploadResponse = null
                    setObjects().uploadFace()
                    return@upload
                }
                if (setObjects().uploadResponse != null) {
                    val responseStep = UploadClickListener.branchCounterNext + 5
                    UploadClickListener.branchCounter = responseStep % 128
                    val uploadResponse = setObjects().uploadResponse!!
                    // The expected code is produced by UploadClickListener.decodeString, with
                    // arguments derived from framework constants and measurements.
                    val expectedCode = UploadClickListener.decodeString(
                        View.MeasureSpec.getMode(0).toShort(),
                        -1409171795 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        (KeyEvent.getMaxKeyCode() shr 16) + 1869307059,
                        ViewConfiguration.getZoomControlsTimeout().sign - 53,
                        (ImageFormat.getBitsPerPixel(0) + 113).toByte()
                    ).intern()
                    if (expectedCode == uploadResponse.setIconSize()) {
                        val codeStep = UploadClickListener.branchCounter + 69
                        UploadClickListener.branchCounterNext = codeStep % 128
                        val permissions = setObjects().uploadResponse!!.setObjects()
                        var listEmpty = false
                        if (permissions != null) {
                            val items = permissions.isCompatVectorFromResourcesEnabled()
                            if (items != null) {
                                val listStep = UploadClickListener.branchCounterNext + 81
                                UploadClickListener.branchCounter = listStep % 128
                                if (items.isEmpty()) {
                                    listEmpty = true
                                }
                            }
                        }
                        if (listEmpty) {
                            setObjects().uploadFileCardLiveData.value = true
                            return@upload
                        }
                    }
                }
                setObjects().uploadFace()
            }

            if (throwAfter) {
                (null as Any?)!!.hashCode()
            }
            val endStep = UploadClickListener.branchCounterNext + 35
            UploadClickListener.branchCounter = endStep % 128
        }

        // The voice button's selected state mirrors component30's getIsReturn() flag. A tap flips
        // the flag and reads it back, and requestGetDeliveryFee loads no prompt while the flag is
        // set.
        findViewById<AppCompatImageView>(R.id.voice).isSelected =
            component30.setObjects().getIsReturn()
        isHideVoucher.setIconSize(findViewById<AppCompatImageView>(R.id.voice)) {
            component30.setObjects().getCalendarDateSelectedColor(!component30.setObjects().getIsReturn())
            findViewById<AppCompatImageView>(R.id.voice).isSelected =
                component30.setObjects().getIsReturn()
        }

        // onOverlaysReady runs 300 ms after setup, posted to the overlay view's own queue.
        findViewById<invalidateGlows>(R.id.overlays).postDelayed({
            val step = findGroupInDependents + 83
            printStackTrace = step % 128
            val throwAfter = step % 2 == 0
            onOverlaysReady(this)
            if (throwAfter) {
                (null as Any?)!!.hashCode()
            }
            val endStep = findGroupInDependents + 15
            printStackTrace = endStep % 128
        }, 300)

        // Changes to the auto switch go to a VmbGetVouchersRequest listener created with this
        // activity.
        findViewById<SwitchCompat>(R.id.action_auto).setOnCheckedChangeListener(
            VmbGetVouchersRequest(this)
        )

        val endStep = findGroupInDependents + 77
        printStackTrace = endStep % 128
        if (endStep % 2 == 0) {
            62 / 0
        }
    }

    // State and string decoding used by the upload click handler.
    private object UploadClickListener {
        /**
         * Applied with xor to each table value and to the seeds. The narrowing to Int, Short or
         * Byte that follows each use keeps only the low bits of the result.
         */
        const val XOR_KEY = -0x51e255b2a6348da4L

        val nameBytes = byteArrayOf()
        const val nameSeed = 203

        var decodeCounter = 0
        var decodeCounterNext = 1
        var branchCounter = 0
        var branchCounterNext = 1

        /**
         * Tables and seeds read by decodeString. shortTable is only read on the paths where the
         * byte table isCompatVectorFromResourcesEnabled is null.
         */
        private var shortTable: ShortArray? = null
        private var setIconSize = 1506505322
        private var createTranslationAppearAnimator = -916467423
        private var isCompatVectorFromResourcesEnabled: ByteArray? = byteArrayOf(44, 92)
        private var getCalendarDateSelectedColor = 171258639

        /**
         * Produces a string in stages. A helper, found once by reflection and cached, returns the
         * character count; a count of -1 means the count is read from the byte table instead, or
         * from the short table when that is null. A further helper then receives the pool and the
         * builder, and each later character is the previous one plus the shifted table value xored
         * with mask. A count of 0 or less leaves the builder empty.
         */
        fun decodeString(shift: Short, indexSeed: Int, builderSeed: Int, checkSeed: Int, mask: Byte): String {
            val pool = addViewHolderToRecycledViewPool()
            val builder = StringBuilder()
            var count: Int
            try {
                val args = arrayOf<Any?>(checkSeed, setIconSize)
                // Method lookups are cached in ReflectionCache.printStackTrace under a fixed
                // integer key, so the class search and the name building run only until the first
                // successful lookup.
                var method = ReflectionCache.printStackTrace[295676670]
                if (method == null) {
                    val type = ReflectionCache.setObjects(
                        ViewConfiguration.getGlobalActionKeyTimeout().sign + 114,
                        KeyEvent.keyCodeFromString("") + 3,
                        ((ViewConfiguration.getWindowTouchSlop() shr 8) + 22779).toChar()
                    ) as Class<*>
                    val seed = (nameSeed and 5).toByte()
                    val start = (-seed).toByte()
                    method = type.getMethod(
                        decodeName(seed, start.toShort(), (start + 1).toByte()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionCache.printStackTrace.put(295676670, method)
                }
                // Method.invoke wraps exceptions in InvocationTargetException. Rethrowing the
                // cause makes callers see the helper's own exception; the same pattern repeats for
                // every reflective call below.
                count = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // flagged records whether the count had to be derived from the tables, and it also
            // adds 1 to the start position computed below.
            val flagged = if (count == -1) 1 else 0
            if (flagged != 0) {
                val step = decodeCounterNext + 103
                decodeCounter = step % 128
                var table: ByteArray? = isCompatVectorFromResourcesEnabled
                if (step % 2 != 0) {
                    52 / 0
                }
                // Each byte of the table goes through another cached helper into converted. The
                // result replaces only the local table and leaves the field unchanged.
                if (table != null) {
                    val source: ByteArray = table
                    val converted = ByteArray(source.size)
                    for (position in source.indices) {
                        val value = source[position]
                        val converter: Byte
                        try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method = ReflectionCache.printStackTrace[434975390]
                            if (method == null) {
                                val first = AndroidCharacter.getMirror('0').code + 1147
                                val second = ImageFormat.getBitsPerPixel(0) + 32
                                val complex = TypedValue.complexToFloat(0)
                                method = (ReflectionCache.setObjects(
                                    first, second,
                                    (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1).toChar()
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.printStackTrace.put(434975390, method)
                            }
                            converter = (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        converted[position] = converter
                    }
                    table = converted
                }
                if (table != null) {
                    val source = isCompatVectorFromResourcesEnabled
                    val index: Int
                    try {
                        val args = arrayOf<Any?>(indexSeed, getCalendarDateSelectedColor)
                        var method = ReflectionCache.printStackTrace[295676670]
                        if (method == null) {
                            val type = ReflectionCache.setObjects(
                                115 - (ViewConfiguration.getTouchSlop() shr 8),
                                3 - (ViewConfiguration.getTouchSlop() shr 8),
                                (AndroidCharacter.getMirror('0').code + 22731).toChar()
                            ) as Class<*>
                            val seed = (nameSeed and 5).toByte()
                            val start = (-seed).toByte()
                            method = type.getMethod(
                                decodeName(seed, start.toShort(), (start + 1).toByte()),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.printStackTrace.put(295676670, method)
                        }
                        index = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Count from the byte table: the entry at the helper-chosen index is xored
                    // with XOR_KEY, added to the xored setIconSize seed, and narrowed to a byte.
                    // Counts therefore wrap within -128..127, and only a positive result builds
                    // any characters.
                    count = ((source!![index].toLong() xor XOR_KEY).toInt().toByte() +
                            (setIconSize.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    count = ((shortTable!![indexSeed + (getCalendarDateSelectedColor.toLong() xor XOR_KEY).toInt()]
                            .toLong() xor XOR_KEY).toInt().toShort() +
                            (setIconSize.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }

            if (count > 0) {
                // The start position in the table is indexSeed plus count minus 2, plus the xored
                // offset, plus 1 when flagged. The loop below then walks the table backwards
                // through the post-decrement.
                pool.getCalendarDateSelectedColor = indexSeed + count - 2 +
                        (getCalendarDateSelectedColor.toLong() xor XOR_KEY).toInt() + (if (flagged != 0) 1 else 0)
                val result: Any?
                try {
                    val args = arrayOf<Any?>(pool, builderSeed, createTranslationAppearAnimator, builder)
                    var method = ReflectionCache.printStackTrace[-1910147869]
                    if (method == null) {
                        val type = ReflectionCache.setObjects(
                            TextUtils.getOffsetBefore("", 0) + 783,
                            3 - TextUtils.indexOf("", "", 0),
                            TextUtils.indexOf("", "", 0, 0).toChar()
                        ) as Class<*>
                        val seed = 0.toByte()
                        val start = (seed - 1).toByte()
                        method = type.getMethod(
                            decodeName(seed, start.toShort(), (start + 1).toByte()),
                            Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java
                        )
                        ReflectionCache.printStackTrace.put(-1910147869, method)
                    }
                    result = (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(pool.isCompatVectorFromResourcesEnabled)
                pool.setObjects = pool.isCompatVectorFromResourcesEnabled

                var table = isCompatVectorFromResourcesEnabled
                if (table != null) {
                    val step = decodeCounter + 11
                    decodeCounterNext = step % 128
                    val start = if (step % 2 == 0) 1 else 0
                    val decoded = ByteArray(table.size)
                    // Decodes a copy of the table only to decide between the byte and short
                    // tables. The loop below reads the original field again and applies XOR_KEY
                    // itself.
                    for (position in start until table.size) {
                        decoded[position] = (table[position].toLong() xor XOR_KEY).toByte()
                    }
                    table = decoded
                }
                val useBytes: Boolean
                if (table != null) {
                    val step = decodeCounter + 113
                    decodeCounterNext = step % 128
                    useBytes = true
                } else {
                    useBytes = false
                }

                pool.createTranslationAppearAnimator = 1
                // Adds count - 1 more characters, because the counter starts at 1 and one
                // character was already appended before the loop. Example: a count of 3 appends
                // two more, giving three in total.
                while (pool.createTranslationAppearAnimator < count) {
                    val step = decodeCounterNext + 81
                    decodeCounter = step % 128
                    if (useBytes) {
                        val value = (isCompatVectorFromResourcesEnabled!![pool.getCalendarDateSelectedColor--]
                                .toLong() xor XOR_KEY).toByte()
                        pool.isCompatVectorFromResourcesEnabled =
                            pool.setObjects + ((value + shift).toByte().toInt() xor mask.toInt())
                        val nextStep = decodeCounter + 97
                        decodeCounterNext = nextStep % 128
                    } else {
                        val value = (shortTable!![pool.getCalendarDateSelectedColor--].toLong() xor XOR_KEY).toShort()
                        pool.isCompatVectorFromResourcesEnabled =
                            pool.setObjects + ((value + shift).toShort().toInt() xor mask.toInt())
                    }
                    builder.append(pool.isCompatVectorFromResourcesEnabled)
                    pool.setObjects = pool.isCompatVectorFromResourcesEnabled
                    pool.createTranslationAppearAnimator++
                }
            }
            return builder.toString()
        }

        // Builds the reflective method names from nameBytes.
        private fun decodeName(seed: Byte, start: Short, lengthSeed: Byte): String {
            // The output length is 1 - lengthSeed * 3. The first byte is 104 - seed * 4, and each
            // later byte adds the next nameBytes entry, reading forward from start + 5. With a
            // lengthSeed of 0 the result has one character and the loop body never runs. Bytes
            // become chars through their unsigned low 8 bits.
            val source: ByteArray? = nameBytes
            var index = start + 4
            var value = 104 - seed * 4
            val length = 1 - lengthSeed * 3
            val out = ByteArray(length)
            val last = length - 1
            if (source == null) {
                value += last
            }
            var position = 0
            out[position] = value.toByte()
            while (position != last) {
                index++
                val next = source!![index]
                position++
                value += next
                out[position] = value.toByte()
            }
            return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
        }
    }

    // Drives the camera and takeshot screen: reset, auto-take, camera start, skip and title handling.

    private fun runCertificatePinner(entity: InstallmentRegisteredEntity) {
        val i = sequence + 53
        otherSequence = i % 128
        if (i % 2 != 0) {
            entity.getCertificatePinner()
        } else {
            entity.getCertificatePinner()
            throw ArithmeticException("/ by zero")
        }
        val i1 = sequence + 29
        otherSequence = i1 % 128
        if (i1 % 2 != 0) {
            return
        }
        throw NullPointerException()
    }

    /**
     * Turning auto-take on starts it and tells the overlay. Turning it off installs a callback
     * that ignores every result, on the split and on its camera views if they exist, before the
     * overlay is told. As a result, no automatic capture result is acted on while the switch is
     * off.
     */
    private fun onAutoTakeChanged(entity: InstallmentRegisteredEntity, z: Boolean) {
        val i = otherSequence + 115
        sequence = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
        if (z) {
            entity.startAutoTake()
            (entity.setObjects(R.id.overlays) as invalidateGlows).setAutoTake(z)
            return
        }
        val split1 = entity.ModelResource()
        val callback = object : views.isCompatVectorFromResourcesEnabled {
            override fun setIconSize(value: glGetTexParameterfv) {
                // Results are ignored while auto-take is off.
            }
        }
        split1.setObjects = callback
        val cameraViews = split1.isCompatVectorFromResourcesEnabled
        if (cameraViews != null) {
            val i3 = sequence + 73
            otherSequence = i3 % 128
            if (i3 % 2 == 0) {
                cameraViews.isCompatVectorFromResourcesEnabled(callback)
                throw NullPointerException()
            } else {
                cameraViews.isCompatVectorFromResourcesEnabled(callback)
            }
        }
        (entity.setObjects(R.id.overlays) as invalidateGlows).setAutoTake(z)
    }

    /**
     * Returns from a preview to live capture for the current step. It reopens the camera, hides
     * the still image after 100 ms, hides the preview panel and success popup, points the overlay
     * at the current type, refreshes the title, and shows and enables the shutter. Last, it passes
     * a string produced by decryptChars to getCalendarDateSelectedColor(String).
     */
    private fun setupTakeshot() {
        (setObjects(R.id.cameraView) as VNPCameraView).open()
        val entity = this
        (setObjects(R.id.image_takeshot) as AppCompatImageView).postDelayed({
            val i3 = sequence + 113
            otherSequence = i3 % 128
            if (i3 % 2 != 0) {
                showTakeshotImage(entity)
                return@postDelayed
            }
            showTakeshotImage(entity)
            throw ArithmeticException("/ by zero")
        }, 100L)
        (setObjects(R.id.takeshot_place) as LinearLayout).visibility = View.GONE
        (setObjects(R.id.success_popup) as writeLongObject).visibility = View.GONE
        (setObjects(R.id.overlays) as invalidateGlows).setCurrentType(setObjects().type)
        updateTitle()
        (setObjects(R.id.takeshot) as AppCompatImageView).visibility = View.VISIBLE
        (setObjects(R.id.action_auto) as SwitchCompat).visibility = View.VISIBLE
        (setObjects(R.id.takeshot) as AppCompatImageView).isEnabled = true
        calculateCloseIconBounds()
        val i = applicationInfo.targetSdkVersion - 20
        val b = (android.text.TextUtils.lastIndexOf("", '0', 0) + 11).toByte()
        val cs = charArrayOf()
        val os = arrayOfNulls<Any>(1)
        decryptChars(i, b, cs, os)
        getCalendarDateSelectedColor(((os[0]) as String).intern())
        val i1 = sequence + 51
        otherSequence = i1 % 128
    }

    /**
     * Posted 100 ms after setupTakeshot reopens the camera; on one counter path it hides the still
     * image with View.GONE.
     */
    private fun showTakeshotImage(entity: InstallmentRegisteredEntity) {
        val i = sequence + 17
        otherSequence = i % 128
        val view: AppCompatImageView
        val i1: Int
        if (i % 2 == 0) {
            view = entity.setObjects(R.id.image_takeshot) as AppCompatImageView
            i1 = 111
        } else {
            view = entity.setObjects(R.id.image_takeshot) as AppCompatImageView
            i1 = View.GONE
        }
        view.visibility = i1
    }

    /**
     * Sets the current shot to the step and redraws the live-capture screen for it. On the QR step
     * the skip button is disabled and re-enabled after goal() seconds. Example: a goal of 5 posts
     * enableSkip 5000 ms later, while a null goal on the first read leaves the delay at 0 ms. The
     * still image is hidden 100 ms after the camera reopens.
     */
    private fun refreshBackground() {
        (setObjects(R.id.takeshot_place) as LinearLayout).visibility = View.GONE
        (setObjects(R.id.takeshot) as AppCompatImageView).visibility = View.VISIBLE
        (setObjects(R.id.action_auto) as SwitchCompat).visibility = View.VISIBLE
        setObjects().setCurrentTakeShot(setObjects().type)
        (setObjects(R.id.overlays) as invalidateGlows).setCurrentType(setObjects().type)
        updateTitle()
        calculateCloseIconBounds()
        // The QR step disables skip first, so the user has to wait the goal delay before being
        // able to skip the scan.
        if (setObjects().type == initStatic.QR) {
            (setObjects(R.id.skip) as writeLongObject).isEnabled = false
            var number: Number? = 0L
            if (component30.setIconSize.setObjects().goal() != null) {
                val goal: getGoal? = component30.setIconSize.setObjects().goal()
                if (goal == null) {
                    val i = otherSequence + 51
                    sequence = i % 128
                    number = null
                } else {
                    number = goal.setObjects()
                    val i = sequence + 103
                    otherSequence = i % 128
                }
            }
            val view: View = setObjects(R.id.skip) as writeLongObject
            val entity = this
            val runnable = Runnable {
                val i2 = otherSequence + 87
                sequence = i2 % 128
                if (i2 % 2 != 0) {
                    enableSkip(entity)
                    throw ArithmeticException("/ by zero")
                } else {
                    enableSkip(entity)
                }
                val i5 = otherSequence + 69
                sequence = (i5 % 128)
                if (i5 % 2 != 0) {
                    throw NullPointerException()
                }
            }
            view.postDelayed(runnable, number!!.toLong() * 1000L)
            val i = otherSequence + 13
            sequence = i % 128
        }
        // open() is only called when setIconSize() on the camera view returns false. The overlay
        // leaves image mode either way.
        if (!(setObjects(R.id.cameraView) as VNPCameraView).setIconSize()) {
            (setObjects(R.id.cameraView) as VNPCameraView).open()
        }
        (setObjects(R.id.overlays) as invalidateGlows).setModeViewImage(false)
        val entity = this
        (setObjects(R.id.image_takeshot) as AppCompatImageView).postDelayed({
            val i2 = otherSequence + 23
            sequence = i2 % 128
            hideTakeshotView(entity)
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            val i4 = otherSequence + 61
            sequence = i4 % 128
            if (i4 % 2 == 0) {
                return@postDelayed
            }
            throw NullPointerException()
        }, 100L)
    }

    /**
     * Posted by refreshBackground after the goal delay; re-enables the skip button on the given
     * activity.
     */
    private fun enableSkip(entity: InstallmentRegisteredEntity) {
        val i = sequence + 17
        otherSequence = i % 128
        (entity.setObjects(R.id.skip) as writeLongObject).isEnabled = true
        val i3 = otherSequence + 63
        sequence = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Posted 100 ms after refreshBackground; hides the still image so the live camera shows.
     */
    private fun hideTakeshotView(entity: InstallmentRegisteredEntity) {
        val i = otherSequence + 21
        sequence = i % 128
        (entity.setObjects(R.id.image_takeshot) as AppCompatImageView).visibility = View.GONE
        val i2 = otherSequence + 91
        sequence = i2 % 128
    }

    /**
     * Title rules, checked in order. On BACKSIDE and on steps before it: biometrics mode shows the
     * customer info title; otherwise component30's getEndX() flag shows the update-register title;
     * otherwise the new-account title, which passports and other cards share. Steps ordered after
     * BACKSIDE show the face titles, with the face-picture variant in biometrics mode.
     */
    private fun updateTitle() {
        if (setObjects().type == initStatic.BACKSIDE) {
            if (component30.setIconSize.setObjects().printStackTrace() == findInsertIndex.BIOMETRICS) {
                (setObjects(R.id.title_page) as writeLongObject).text = getString(R.string.label_customer_info)
                return
            }
            if (component30.setIconSize.setObjects().getEndX()) {
                val i = sequence + 21
                otherSequence = i % 128
                if (i % 2 == 0) {
                    (setObjects(R.id.title_page) as writeLongObject).text = getString(R.string.title_update_register)
                    throw NullPointerException()
                }
                (setObjects(R.id.title_page) as writeLongObject).text = getString(R.string.title_update_register)
                return
            }
            if (setObjects().typeCard == initStatic.PASSPORT) {
                (setObjects(R.id.title_page) as writeLongObject).text = getString(R.string.open_new_acc_customer)
                return
            }
            (setObjects(R.id.title_page) as writeLongObject).text = getString(R.string.open_new_acc_customer)
            return
        }
        if (setObjects().type.compareTo(initStatic.BACKSIDE) >= 0) {
            if (component30.setIconSize.setObjects().printStackTrace() == findInsertIndex.BIOMETRICS) {
                val i = sequence + 19
                otherSequence = i % 128
                (setObjects(R.id.title_page) as writeLongObject).text = getString(R.string.label_face_picture)
                return
            }
            (setObjects(R.id.title_page) as writeLongObject).text = getString(R.string.verify_face)
            return
        }
        if (component30.setIconSize.setObjects().printStackTrace() == findInsertIndex.BIOMETRICS) {
            (setObjects(R.id.title_page) as writeLongObject).text = getString(R.string.label_customer_info)
            return
        }
        if (component30.setIconSize.setObjects().getEndX()) {
            (setObjects(R.id.title_page) as writeLongObject).text = getString(R.string.title_update_register)
            return
        }
        if (setObjects().typeCard == initStatic.PASSPORT) {
            (setObjects(R.id.title_page) as writeLongObject).text = getString(R.string.open_new_acc_customer)
            return
        }
        (setObjects(R.id.title_page) as writeLongObject).text = getString(R.string.open_new_acc_customer)
    }

    /**
     * Set by getEndX on its first run, so the tutorial screen opens at most once per activity
     * instance.
     */
    private var tooltipShown: Boolean = false

    /**
     * get data front face for header description
     */
    private fun calculateCloseIconBounds() {

        /**
         * FACE REVIEW
         */
        if (setObjects().getType() == initStatic.FACE_REVIEW) {
            // On FACE_REVIEW the success icon shows except in biometrics mode, and both the
            // description and the second title are hidden.
            findGroupInDependents = (printStackTrace + 61) % 128
            (setObjects(R.id.title_icon_success) as AppCompatImageView).visibility =
                if (component30.setIconSize.setObjects().printStackTrace() != findInsertIndex.BIOMETRICS) {
                    printStackTrace = (findGroupInDependents + 45) % 128
                    View.VISIBLE
                } else {
                    View.GONE
                }
            (setObjects(R.id.descript) as writeLongObject).visibility = View.INVISIBLE
            (setObjects(R.id.title2) as writeLongObject).visibility = View.GONE
        } else {
            (setObjects(R.id.title_icon_success) as AppCompatImageView).visibility = View.GONE
            (setObjects(R.id.descript) as writeLongObject).visibility = View.INVISIBLE
            // Outside review, the title set by updateTitle decides what shows. The verify-face and
            // face-picture titles show the description and hide the second title; any other title
            // shows the second title. updateTitle therefore has to run before this method for the
            // result to match the step.
            if (getString(R.string.verify_face) ==
                (setObjects(R.id.title_page) as writeLongObject).text.toString()
            ) {
                (setObjects(R.id.title2) as writeLongObject).visibility = View.GONE
                (setObjects(R.id.descript) as writeLongObject).visibility = View.VISIBLE
            } else {
                val next = printStackTrace + 93
                findGroupInDependents = next % 128
                val isFacePicture = getString(R.string.label_face_picture) ==
                    (setObjects(R.id.title_page) as writeLongObject).text.toString()
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                if (isFacePicture) {
                    (setObjects(R.id.title2) as writeLongObject).visibility = View.GONE
                    (setObjects(R.id.descript) as writeLongObject).visibility = View.VISIBLE
                } else {
                    (setObjects(R.id.title2) as writeLongObject).visibility = View.VISIBLE
                }
            }
        }
        // With a preview on screen, the description switches to review wording: card wording
        // before FACE, and face wording from FACE on. Without a preview it explains the live step:
        // FACE, the later face poses, the passport front or back, the card back, QR, and the card
        // fronts each get their own texts.
        if (whenCreated() && setObjects().getType() < initStatic.FACE) {
            (setObjects(R.id.title2) as writeLongObject).visibility = View.GONE
            (setObjects(R.id.descript) as writeLongObject).text = getString(R.string.des_reviewing_image)
        } else {
            var isReviewingFace = false
            if (whenCreated()) {
                printStackTrace = (findGroupInDependents + 85) % 128
                isReviewingFace = setObjects().getType() >= initStatic.FACE
            }
            if (isReviewingFace) {
                (setObjects(R.id.descript) as writeLongObject).text = getString(R.string.des_reviewing_image_face)
            } else {
                if (setObjects().getType() == initStatic.FACE) {
                    (setObjects(R.id.descript) as writeLongObject).text = getString(R.string.descr_face)
                }

                /**
                 * is card
                 */
                else if (setObjects().getType() <= initStatic.FACE) {
                    // Card steps hide the description and choose the second title by card type and
                    // side. Card types or steps without a branch, such as a CMND back, leave
                    // title2 as it was and change only the description text.
                    if (setObjects().getTypeCard() == initStatic.PASSPORT) {
                        (setObjects(R.id.descript) as writeLongObject).visibility = View.INVISIBLE
                        (setObjects(R.id.title2) as writeLongObject).text = getString(R.string.title_passport)
                        if (setObjects().getType() == initStatic.BACKSIDE) {
                            (setObjects(R.id.descript) as writeLongObject).text = getString(R.string.des_id_passport_backside)
                        } else {
                            (setObjects(R.id.descript) as writeLongObject).text = getString(R.string.des_id_passport)
                        }
                    } else {
                        (setObjects(R.id.descript) as writeLongObject).visibility = View.INVISIBLE
                        /**
                         * backside
                         */
                        if (setObjects().getType() == initStatic.BACKSIDE) {
                            if (setObjects().getTypeCard() == initStatic.CCCD) {
                                if (component30.setIconSize.setObjects().printStackTrace() == findInsertIndex.BIOMETRICS) {
                                    val next = printStackTrace + 67
                                    findGroupInDependents = next % 128
                                    (setObjects(R.id.title2) as writeLongObject).text = getString(R.string.title_behind_cmt_biometrics)
                                    if (next % 2 != 0) {
                                        throw NullPointerException()
                                    }
                                } else {
                                    (setObjects(R.id.title2) as writeLongObject).text = getString(R.string.title_behind_cmt)
                                }
                            } else if (setObjects().getTypeCard() == initStatic.CCCD_CHIP) {
                                (setObjects(R.id.title2) as writeLongObject).text = getString(R.string.cccd_chip_behind)
                            }
                            (setObjects(R.id.descript) as writeLongObject).text = getString(R.string.des_id_cmnd)
                        }

                        /**
                         * QR scan
                         */
                        else if (setObjects().getType() == initStatic.QR) {
                            // The QR step also hides the auto switch, besides setting the QR title
                            // and description.
                            printStackTrace = (findGroupInDependents + 17) % 128
                            (setObjects(R.id.title2) as writeLongObject).text = getString(R.string.scan_qr_title)
                            (setObjects(R.id.descript) as writeLongObject).text = getString(R.string.scan_qr_des)
                            (setObjects(R.id.action_auto) as SwitchCompat).visibility = View.GONE
                        } else if (setObjects().getType() == initStatic.CCCD) {
                            if (component30.setIconSize.setObjects().printStackTrace() == findInsertIndex.BIOMETRICS) {
                                (setObjects(R.id.title2) as writeLongObject).text = getString(R.string.title_front_cmt_biometrics)
                            } else {
                                (setObjects(R.id.title2) as writeLongObject).text = getString(R.string.title_front_cmt)
                            }
                            (setObjects(R.id.descript) as writeLongObject).text = getString(R.string.des_id_cmnd)
                        } else if (setObjects().getType() == initStatic.CCCD_CHIP) {
                            (setObjects(R.id.title2) as writeLongObject).text = getString(R.string.cccd_chip_front)
                            (setObjects(R.id.descript) as writeLongObject).text = getString(R.string.des_id_cmnd)
                            findGroupInDependents = (printStackTrace + 63) % 128
                        }
                    }
                } else {
                    printStackTrace = (findGroupInDependents + 101) % 128
                    (setObjects(R.id.descript) as writeLongObject).text = getString(R.string.descr_face_2)
                }
            }
        }
        (setObjects(R.id.wrap_progress_scan_qr) as LinearLayout).visibility =
            if (setObjects().getType() == initStatic.QR) {
                // The QR progress row is visible only on the QR step and hidden on every other
                // step.
                findGroupInDependents = (printStackTrace + 85) % 128
                findGroupInDependents = (printStackTrace + 45) % 128
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    /**
     * True while the captured-photo panel is visible, meaning a preview is waiting for confirm or
     * retake.
     */
    private fun whenCreated(): Boolean {
        findGroupInDependents = (printStackTrace + 69) % 128
        val isVisible = (setObjects(R.id.takeshot_place) as LinearLayout).visibility == View.VISIBLE
        if (isVisible) {
            printStackTrace = (findGroupInDependents + 85) % 128
        }
        return isVisible
    }

    /**
     * on set view, ui
     */
    private fun getEndX() {
        findGroupInDependents = (printStackTrace + 91) % 128
        if (tooltipShown.not()) {
            tooltipShown = true
            startActivityForResult(Intent(this, getTooltipText::class.java), 29999)
            overridePendingTransition(R.anim.up_in, 0)
        }

        if (setObjects().getProfileImage() == null) {
            (setObjects(R.id.cameraView) as VNPCameraView).facing = getMoveWhenScrollAtTop.FRONT
            (setObjects(R.id.cameraView) as VNPCameraView).open()
            (setObjects(R.id.wrap_intro) as FrameLayout).visibility = View.VISIBLE
            (setObjects(R.id.image_takeshot) as AppCompatImageView).postDelayed({
                printStackTrace = (findGroupInDependents + 113) % 128
                transformPivotY(this)
                findGroupInDependents = (printStackTrace + 73) % 128
            }, 100)
            isHide()
            calculateCloseIconBounds()
            (setObjects(R.id.takeshot_place) as LinearLayout).visibility = View.GONE
            setObjects().setLastTime(System.currentTimeMillis())
            (setObjects(R.id.overlays) as invalidateGlows).postDelayed({
                printStackTrace = (findGroupInDependents + 53) % 128
                requestGetDeliveryFee(this)
                printStackTrace = (findGroupInDependents + 93) % 128
            }, 300)
            val maxVolume = AudioTrack.getMaxVolume()
            val seed = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 13
            val shift = (packageName.codePointAt(4) - 48).toByte()
            val decoded = arrayOfNulls<Any>(1)
            // The string handed to getCalendarDateSelectedColor(String) is produced by
            // decodeString, with arguments taken from the audio track's maximum volume and the
            // package name.
            decodeString(seed, shift, CharArray(0), decoded)
            getCalendarDateSelectedColor((decoded[0] as String).intern())
        } else {
            findGroupInDependents = (printStackTrace + 113) % 128
            setObjects().setUploadResponse(null)
            (setObjects(R.id.upload) as writeLongObject).callOnClick()
            val next = printStackTrace + 35
            findGroupInDependents = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("divide by zero")
            }
        }
    }

    /**
     * on handler result
     * @param file
     */
    private fun getCalendarDateSelectedColor(file: File?) {
        runOnUiThread {
            val next = printStackTrace + 105
            findGroupInDependents = next % 128
            isCompatVectorFromResourcesEnabled(this, file)
            if (next % 2 != 0) {
                throw ArithmeticException("divide by zero")
            }
            printStackTrace = (findGroupInDependents + 5) % 128
        }
        setIconSize(file!!)
        printStackTrace = (findGroupInDependents + 115) % 128
    }


    /**
     * Loads the spoken prompt for the current face pose. It needs API 21 for SoundPool.Builder, is
     * skipped while the voice flag is set, and acts only on poses after FACE and before
     * FACE_REVIEW. The pool is created once; each call replaces the load listener and stores the
     * new sample ID, which the companion RetryStrategy plays.
     */
    private fun requestGetDeliveryFee() {
        if (Build.VERSION.SDK_INT < 21) return
        if (component30.setObjects().getIsReturn()) return
        val model: EKYCHomeViewModel = setObjects()
        if (model.type < initStatic.FACE_REVIEW) {
            val i2 = stackCounter + 55
            stackIndex = i2 % 128
            if (setObjects().type > initStatic.FACE) {
                if (soundPool == null) {
                    val audioAttributes = AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build()
                    soundPool = SoundPool.Builder()
                        .setAudioAttributes(audioAttributes)
                        .setMaxStreams(1)
                        .build()
                }
                soundPool!!.setOnLoadCompleteListener(BookTicketRespon(this))
                // Loads with priority 1. The returned ID replaces the previous one, and earlier
                // samples are not unloaded here.
                getMaxElevation = soundPool!!.load(this, registerStringToReplace(), 1)
                val i4 = stackIndex + 53
                stackCounter = i4 % 128
            }
        }
    }

    // Picks the spoken prompt for the current face step, in English or Vietnamese.
    private fun registerStringToReplace(): Int {
        // Works from the pose's ordinal: 7 is straight, 8 right, 9 left and 10 eye.
        // indexOfKeyframe() == 1 selects the English clip, and any other value the Vietnamese one.
        // Ordinals outside 7 to 11 keep R.raw.front.
        val type: initStatic = setObjects().type
        val i = type.ordinal
        var id = R.raw.front
        when (i) {
            9 -> id = if (component30.setObjects().indexOfKeyframe() == 1) R.raw.en_left else R.raw.vn_left
            8 -> {
                if (component30.setObjects().indexOfKeyframe() == 1) {
                    val i3 = stackIndex + 13
                    stackCounter = i3 % 128
                    if (i3 % 2 == 0) {
                        val i4 = 80 / 0
                    }
                    id = R.raw.en_right
                } else {
                    id = R.raw.vn_right
                }
            }
            10 -> id = if (component30.setObjects().indexOfKeyframe() == 1) R.raw.en_eye else R.raw.vn_eye
            else -> {
                val i3 = stackIndex + 53
                stackCounter = i3 % 128
                val smile = if (i3 % 2 == 0) i == 8 else i == 11
                if (smile) {
                    if (component30.setObjects().indexOfKeyframe() == 1) {
                        val i4 = stackIndex + 97
                        stackCounter = i4 % 128
                        if (i4 % 2 == 0) {
                            val length = (null as Array<Any?>?)!!.size
                        }
                        id = R.raw.en_smile
                    } else {
                        id = R.raw.vn_smile
                    }
                } else {
                    val i4 = stackIndex + 67
                    stackCounter = i4 % 128
                    if (i == 7) {
                        if (component30.setObjects().indexOfKeyframe() == 1) {
                            id = R.raw.en_straight
                            val i6 = stackIndex + 95
                            stackCounter = i6 % 128
                        } else {
                            id = R.raw.vn_straight
                        }
                    } else {
                        val i6 = stackCounter + 37
                        stackIndex = i6 % 128
                        if (i6 % 2 != 0) {
                            val length = (null as Array<Any?>?)!!.size
                        }
                    }
                }
            }
        }
        return id
    }

    /**
     * Installs a callback on the split, and on its camera views if they exist. Each reported
     * glGetTexParameterfv is passed with this activity to eglGetConfigAttrib.setObjects.
     */
    private fun overlayHelperSetup() {
        val split = ModelResource()
        val helper =
            object : views.isCompatVectorFromResourcesEnabled {
                override fun setIconSize(parameterfv: glGetTexParameterfv) {
                    eglGetConfigAttrib.setObjects(invokeOptional.INSTANCE, getLocationInWindow.isCompatVectorFromResourcesEnabled(), null,
                        `InstallmentRegisteredEntity$createTranslationAppearAnimator$createTranslationAppearAnimator`(this@InstallmentRegisteredEntity, parameterfv, null), 2)
                }
            }
        split.setObjects = helper
        val target = split.isCompatVectorFromResourcesEnabled
        if (target != null) {
            val i = stackCounter + 33
            stackIndex = i % 128
            target.isCompatVectorFromResourcesEnabled(helper)
        }
        val i2 = stackCounter + 27
        stackIndex = i2 % 128
    }

    /**
     * Reacts to a reported result; only DONE leads to getCallingPid().
     */
    private fun createTranslationAppearAnimator(parameterfv: glGetTexParameterfv) {
        val i = stackCounter + 37
        stackIndex = i % 128
        android.text.TextUtils.indexOf("", "")
        super.getResources().getString(R.string.str_noti_upload_doc)
        AudioTrack.getMinVolume()
        val i2 = applicationInfo.targetSdkVersion - 30
        val cArr = CharArray(0)
        val i3 = 8 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
        val i4 = applicationInfo.targetSdkVersion + 140
        val objArr = arrayOfNulls<Any>(1)
        decodeString(i2, cArr, i3, i4, false, objArr)
        val str =
            (objArr[0] as String).intern()
        if ((parameterfv == glGetTexParameterfv.DONE)) {
            val i5 = stackIndex + 109
            stackCounter = i5 % 128
            getCallingPid()
            val i7 = stackCounter + 37
            stackIndex = i7 % 128
        }
    }


    /**
     * Looks up a view through viewCache and falls back to findViewById, caching only non-null
     * results. Example: in a layout without R.id.skip, every call returns null and calls
     * findViewById again.
     */
    override fun setObjects(i: Int): View? {
        val first = branchCounterNext + 111
        branchCounter = first % 128
        var view: View?
        if (first % 2 == 0) {
            view = viewCache[i]
            // Always throws a NullPointerException
            (null as Any?)!!.hashCode()
            if (view != null) {
                return view
            }
        } else {
            view = viewCache[i]
            if (view != null) {
                return view
            }
        }
        val second = branchCounterNext + 115
        branchCounter = second % 128
        view = findViewById(i)
        if (view == null) {
            branchCounterNext = (branchCounter + 121) % 128
            return null
        }
        viewCache[i] = view

        return view

    }




  companion object {
    @JvmField
    val byteTable: ByteArray = byteArrayOf()

    @JvmField
    val tableValue: Int = 41

    private var auxCounter: Int = 0

    private var auxCounterNext: Int = 1

    // Rolling counters mixed into the branch conditions below.
    private var findGroupInDependents: Int = 0

    private var printStackTrace: Int = 1

    private var getAmountBag: Char = '\u79d0'

    private var indexOfKeyframe: CharArray = charArrayOf()

    private var whenCreated: Int = 890991991

    // Static wrappers around private members of the screen.
    @JvmStatic
    fun asyncBackground(entity: InstallmentRegisteredEntity) {
      val step = findGroupInDependents + 101
      printStackTrace = step % 128
      val parity = step % 2
      entity.asyncBackground()
      val nextStep = findGroupInDependents + 91
      printStackTrace = nextStep % 128
      val nextParity = nextStep % 2
    }

    /**
     * Forwards a glGetTexParameterfv result to the instance handler, where only DONE has any
     * effect.
     */
    @JvmStatic
    fun createTranslationAppearAnimator(entity: InstallmentRegisteredEntity, texParameter: glGetTexParameterfv) {
      val step = printStackTrace + 31
      findGroupInDependents = step % 128
      val marker = if (step % 2 != 0) 28 else 45
      entity.createTranslationAppearAnimator(texParameter)
      if (marker != 45) {
        (null as Any?)!!.hashCode()
      }
    }

    /**
     * Used by retake on face steps; restarts face capture through getEndX.
     */
    @JvmStatic
    fun findGroupInDependents(entity: InstallmentRegisteredEntity) {
      val step = printStackTrace + 5
      findGroupInDependents = step % 128
      val parity = step % 2
      entity.getEndX()
      val nextStep = printStackTrace + 45
      findGroupInDependents = nextStep % 128
      if ((if (nextStep % 2 != 0) 66 else 91) != 66) {
        return
      }
      (null as Array<Any>?)!!.size
    }

    /**
     * Forwards a pose score and the reported pose to the 0.75 threshold check.
     */
    @JvmStatic
    fun getCalendarDateSelectedColor(entity: InstallmentRegisteredEntity, f: Float, staticInit: initStatic) {
      val step = findGroupInDependents + 111
      printStackTrace = step % 128
      val parity = step % 2
      entity.getCalendarDateSelectedColor(f, staticInit)
      val nextStep = printStackTrace + 27
      findGroupInDependents = nextStep % 128
      if ((if (nextStep % 2 != 0) 1 else 0) != 0) {
        68 / 0
      }
    }

    @JvmStatic
    fun getCalendarDateSelectedColor(entity: InstallmentRegisteredEntity, i: Int) {
      val step = findGroupInDependents + 35
      printStackTrace = step % 128
      val marker = if (step % 2 == 0) 0 else 1
      entity.createTranslationAppearAnimator(i)
      if (marker != 1) {
        21 / 0
      }
    }

    @JvmStatic
    fun getCalendarDateSelectedColor(entity: InstallmentRegisteredEntity, staticInit: initStatic) {
      val step = findGroupInDependents + 19
      printStackTrace = step % 128
      if ((if (step % 2 != 0) 77 else 2) != 77) {
        entity.createTranslationAppearAnimator(staticInit)
        (null as Any?)!!.hashCode()
      } else {
        entity.createTranslationAppearAnimator(staticInit)
      }
    }

    /**
     * Called from the skip button and after the left pose is submitted; runs processNextStep.
     */
    @JvmStatic
    fun getEndY(entity: InstallmentRegisteredEntity) {
      val step = findGroupInDependents + 105
      printStackTrace = step % 128
      if ((if (step % 2 == 0) 85 else 91) != 85) {
        entity.processNextStep()
      } else {
        entity.processNextStep()
        (null as Any?)!!.hashCode()
      }
    }

    /**
     * Refreshes the header texts after a retake.
     */
    @JvmStatic
    fun getIsReturn(entity: InstallmentRegisteredEntity) {
      val step = printStackTrace + 97
      findGroupInDependents = step % 128
      val parity = step % 2
      if ((if (parity != 0) 1 else 0) != 0) {
        entity.calculateCloseIconBounds()
        (null as Any?)!!.hashCode()
      } else {
        entity.calculateCloseIconBounds()
      }
      val nextStep = findGroupInDependents + 123
      printStackTrace = nextStep % 128
      if ((if (nextStep % 2 != 0) 0 else 1) != 0) {
        (null as Any?)!!.hashCode()
      }
    }

    /**
     * Called from each camera gesture callback; runs getCertificatePinner() on the activity.
     */
    @JvmStatic
    fun indexOfKeyframe(entity: InstallmentRegisteredEntity) {
      val step = findGroupInDependents + 121
      printStackTrace = step % 128
      val marker = if (step % 2 == 0) 96 else 94
      entity.getCertificatePinner()
      if (marker == 96) {
        (null as Array<Any>?)!!.size
      }
      val nextStep = printStackTrace + 37
      findGroupInDependents = nextStep % 128
      val odd = if (nextStep % 2 != 0) 1 else 0
      if (odd != 0) {
        15 / 0
      }
    }

    @JvmStatic
    fun isCompatVectorFromResourcesEnabled(entity: InstallmentRegisteredEntity, i: Int) {
      val step = findGroupInDependents + 81
      printStackTrace = step % 128
      val parity = step % 2
      entity.getCalendarDateSelectedColor(i)
      val nextStep = findGroupInDependents + 99
      printStackTrace = nextStep % 128
      val nextParity = nextStep % 2
    }

    /**
     * Retake calls this while the error popup is visible; it runs indexOfKeyframe().
     */
    @JvmStatic
    fun printStackTrace(entity: InstallmentRegisteredEntity) {
      val step = findGroupInDependents + 101
      printStackTrace = step % 128
      if ((if (step % 2 == 0) 0 else 1) != 1) {
        entity.indexOfKeyframe()
        (null as Any?)!!.hashCode()
      } else {
        entity.indexOfKeyframe()
      }
      val nextStep = printStackTrace + 79
      findGroupInDependents = nextStep % 128
      if ((if (nextStep % 2 != 0) 84 else 1) != 1) {
        (null as Any?)!!.hashCode()
      }
    }

    /**
     * ovalLazy uses this to get the ensureJobId helper that its setOval wraps.
     */
    @JvmStatic
    fun registerStringToReplace(entity: InstallmentRegisteredEntity): ensureJobId {
      val step = printStackTrace + 125
      findGroupInDependents = step % 128
      val parity = step % 2
      val jobId = entity.getMaxElevation()
      val nextStep = printStackTrace + 107
      findGroupInDependents = nextStep % 128
      val nextParity = nextStep % 2
      return jobId
    }

    /**
     * Entry point for the shutter tap; runs getCallingPid().
     */
    @JvmStatic
    fun setChildrenDrawingCacheEnabled(entity: InstallmentRegisteredEntity) {
      val step = printStackTrace + 73
      findGroupInDependents = step % 128
      val parity = step % 2
      entity.getCallingPid()
      val nextStep = printStackTrace + 75
      findGroupInDependents = nextStep % 128
      val nextParity = nextStep % 2
    }

    /**
     * Passes the detected faces, together with the frame width, height and ratio, to the instance
     * handler.
     */
    @JvmStatic
    fun setIconSize(entity: InstallmentRegisteredEntity, faces: List<Face>, width: Int, height: Int, ratio: Float) {
      val step = findGroupInDependents + 5
      printStackTrace = step % 128
      val parity = step % 2
      entity.isCompatVectorFromResourcesEnabled(faces, width, height, ratio)
      val nextStep = printStackTrace + 23
      findGroupInDependents = nextStep % 128
      if ((if (nextStep % 2 != 0) 1 else 0) != 1) {
        return
      }
      (null as Array<Any>?)!!.size
    }

    /**
     * advanceCardFlow calls this on entering FACE_REVIEW to recompute the animation range through
     * RetryStrategy.
     */
    @JvmStatic
    fun setIdentityCards(entity: InstallmentRegisteredEntity) {
      val step = printStackTrace + 71
      findGroupInDependents = step % 128
      val parity = step % 2
      entity.RetryStrategy()
      val nextStep = findGroupInDependents + 77
      printStackTrace = nextStep % 128
      val odd = if (nextStep % 2 == 0) 0 else 1
      if (odd != 0) {
        return
      }
      25 / 0
    }

    /**
     * Entry point for the capture callback; files the picture through setObjects(File).
     */
    @JvmStatic
    fun setObjects(entity: InstallmentRegisteredEntity, file: File) {
      val step = printStackTrace + 49
      findGroupInDependents = step % 128
      if ((if (step % 2 != 0) 1 else 0) != 0) {
        entity.setObjects(file)
        33 / 0
      } else {
        entity.setObjects(file)
      }
      val nextStep = findGroupInDependents + 25
      printStackTrace = nextStep % 128
      if ((if (nextStep % 2 == 0) 1 else 0) != 1) {
        return
      }
      5 / 0
    }

    /**
     * Retake calls this to run isHide() on the activity.
     */
    @JvmStatic
    fun whenCreated(entity: InstallmentRegisteredEntity) {
      val step = printStackTrace + 99
      findGroupInDependents = step % 128
      val parity = step % 2
      entity.isHide()
      val nextStep = findGroupInDependents + 47
      printStackTrace = nextStep % 128
      val nextParity = nextStep % 2
    }

        // Rolling counters that steer branch choices across the class.
        private var counterA: Int = 0
        private var counterB: Int = 0

        /**
         * Observer for uploadFileCardLiveData. A false value does nothing. A true value requires a
         * non-null uploadResponse: otherwise, entries in its list send the user to the error
         * activity, and an empty or null list to the result activity.
         */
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

        private var stepCounter: Int = 0
        private var stepCounterNext: Int = 0

        // Counters whose parity decides whether the checks below throw.
        private var sequence: Int = 0
        private var otherSequence: Int = 0


        /**
         * Posted 100 ms after getEndX opens the front camera; hides the still image.
         */
        private fun transformPivotY(entity: InstallmentRegisteredEntity) {
            val next = printStackTrace + 35
            findGroupInDependents = next % 128
            (entity.setObjects(R.id.image_takeshot) as AppCompatImageView).visibility =
                if (next % 2 != 0) 29 else View.GONE
            printStackTrace = (findGroupInDependents + 109) % 128
        }

        /**
         * Runs 300 ms after getEndX. It sets the step to FACE, stamps the time and points the
         * overlay at FACE before loading and refreshing. requestGetDeliveryFee checks the step
         * again and loads a prompt only for poses after FACE.
         */
        private fun requestGetDeliveryFee(entity: InstallmentRegisteredEntity) {
            printStackTrace = (findGroupInDependents + 123) % 128
            entity.setObjects().setType(initStatic.FACE)
            entity.setObjects().setLastTime(System.currentTimeMillis())
            (entity.setObjects(R.id.overlays) as invalidateGlows).setCurrentType(entity.setObjects().getType())
            getControllerForObjectId.setObjects.setIconSize()
            getControllerForObjectId.setObjects(entity)
            entity.getCertificatePinner()
            entity.requestGetDeliveryFee()
            entity.isHide()
            entity.calculateCloseIconBounds()
            val next = findGroupInDependents + 27
            printStackTrace = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("divide by zero")
            }
        }

        /**
         * set ui for take shot
         * @param file
         */
        private fun isCompatVectorFromResourcesEnabled(entity: InstallmentRegisteredEntity, file: File?) {
            findGroupInDependents = (printStackTrace + 29) % 128
            (entity.setObjects(R.id.cameraView) as VNPCameraView).close()
            (entity.setObjects(R.id.overlays) as invalidateGlows).setModeViewImage(true)
            (entity.setObjects(R.id.takeshot) as AppCompatImageView).visibility = View.GONE
            (entity.setObjects(R.id.action_auto) as SwitchCompat).visibility = View.GONE

            //set image for take shot
            (entity.setObjects(R.id.takeshot_place) as LinearLayout).visibility = View.VISIBLE
            (entity.setObjects(R.id.image_takeshot) as AppCompatImageView).visibility = View.VISIBLE

            //check type for action continue
            //check submit or next step
            if (entity.setObjects().isSuccessFullTakeshot()) {
                (entity.setObjects(R.id.submit) as writeLongObject).text = entity.getString(R.string.confirm)
            } else {
                // Labels by step when the take is not yet complete. PASSPORT, BACKSIDE and any
                // step without a branch show confirm.
                when (entity.setObjects().getType()) {
                    initStatic.PASSPORT -> (entity.setObjects(R.id.submit) as writeLongObject).text =
                        entity.getString(R.string.confirm)

                    initStatic.BACKSIDE -> (entity.setObjects(R.id.submit) as writeLongObject).text =
                        entity.getString(R.string.confirm)

                    // A chip card with QR data offers the back shot, and without QR data the QR
                    // scan, matching how submit routes to BACKSIDE or QR.
                    initStatic.CCCD_CHIP -> {
                        val text = entity.setObjects().getDataQR()
                        val isQR = (text != null && text.isNotEmpty())
                        (entity.setObjects(R.id.submit) as writeLongObject).text = if (isQR) {
                            entity.getString(R.string.cccd_chip_behind_shoot)
                        } else {
                            entity.getString(R.string.scan_qr_title)
                        }
                    }

                    // CMND and CCCD fronts offer the back shot until fileCard2 exists, with
                    // biometrics wording in that mode, and show confirm after that.
                    initStatic.CMND, initStatic.CCCD -> {
                        (entity.setObjects(R.id.submit) as writeLongObject).text =
                            if (entity.setObjects().getFileCard2() == null) {
                                findGroupInDependents = (printStackTrace + 35) % 128
                                //biometrics
                                if (component30.setIconSize.setObjects().printStackTrace() == findInsertIndex.BIOMETRICS) {
                                    entity.getString(R.string.take_shot_backside_biometrics)
                                } else {
                                    entity.getString(R.string.take_shot_backside)
                                }
                            } else {
                                entity.getString(R.string.confirm)
                            }
                        findGroupInDependents = (printStackTrace + 55) % 128
                    }

                    else -> (entity.setObjects(R.id.submit) as writeLongObject).text =
                        entity.getString(R.string.confirm)
                }
            }
            // A null file skips the rotation lookup and uses 0. Example: a value of 90 is ignored
            // by the check below, while 180 rotates the preview.
            val rotation = if (file == null) 0F else isHideVoucher.setObjects(file)
            val creator: RequestCreator = Picasso.with(entity).load(file)
            // only a rotation of 180 degrees is applied to the preview
            var degrees = 0F
            if (rotation == 180F) {
                printStackTrace = (findGroupInDependents + 83) % 128
                degrees = rotation
            }
            // noFade shows the image without Picasso's fade-in, so the preview appears in one
            // step.
            creator
                .rotate(degrees)
                .noFade()
                .into(entity.setObjects(R.id.image_takeshot) as AppCompatImageView)

            entity.isHide()
            entity.calculateCloseIconBounds()
            (entity.setObjects(R.id.takeshot) as AppCompatImageView).visibility = View.GONE
            (entity.setObjects(R.id.action_auto) as SwitchCompat).visibility = View.GONE

            (entity.setObjects(R.id.image_takeshot) as AppCompatImageView).visibility = View.VISIBLE
            entity.getCalendarDateSelectedColor()
        }

        @JvmField
        val CONST_SEED = "ክ??????????????????".length - 19
        private var cipherChars: CharArray? = null
        @JvmField
        val EMPTY_BYTES = byteArrayOf()
        private var cipherChar = '\u0000'
        private var stackIndex = 0
        private var decodeCounter = 0
        private var decodeCounterNext = 0
        private var stackCounter = 0

        /**
         * Plays the last loaded prompt at full volume on both channels, with priority 0, no loop
         * and normal rate. It returns without playing while the pool has not been created.
         */
        @JvmStatic
        private fun RetryStrategy(entity: InstallmentRegisteredEntity) {
            val i = stackCounter + 97
            stackIndex = i % 128
            val soundPool: SoundPool?
            if (i % 2 != 0) {
                soundPool = entity.soundPool
                val length = (null as Array<Any?>?)!!.size
                if (soundPool == null) return
            } else {
                soundPool = entity.soundPool
                if (soundPool == null) return
            }
            soundPool.play(entity.getMaxElevation, 1F, 1F, 0, 0, 1F)
            val i3 = stackCounter + 13
            stackIndex = i3 % 128
        }

        // Decodes an obfuscated string: characters are substituted pairwise through a
        // character grid whose width is the decoded key character, then XOR-masked.
        @JvmStatic
        private fun decodeBytes(i: Int, b: Byte, cs: CharArray, os: Array<Any?>) {
            // The grid chars in cipherChars and the key char cipherChar are first mapped through a
            // cached reflective helper, and the mapped key sets the grid width. For an odd length,
            // the last char is only shifted down by b. Example: with i = 5, index 4 is shifted,
            // while pairs 0-1 and 2-3 go through the grid. A pair of equal chars is also only
            // shifted by b.
            val pattern = findCharactersInDateFormatPattern()
            var indexOfKeyframe = cipherChars
            if (indexOfKeyframe != null) {
                val length = indexOfKeyframe.size
                val cs1 = CharArray(length)
                for (i1 in 0 until length) {
                    val c = indexOfKeyframe[i1]
                    val charValue = try {
                        val os1 = arrayOf<Any?>(c.code)
                        var o1: Any? = ReflectionCache.printStackTrace.get(636080722)
                        if (o1 == null) {
                            val c1 = ReflectionCache.setObjects(807 - Color.alpha(0), Color.alpha(0) + 23,
                                KeyEvent.normalizeMetaState(0).toChar()) as Class<*>
                            val b1: Byte = 0
                            val b2: Byte = b1
                            val os2 = arrayOfNulls<Any>(1)
                            decodeName(b1, b2.toShort(), b2.toInt(), os2)
                            o1 = c1.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.printStackTrace.put(636080722, o1)
                        }
                        (o1 as Method).invoke(null, *os1) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    cs1[i1] = charValue
                }
                indexOfKeyframe = cs1
            }
            val keyChar = cipherChar
            val charValue = try {
                val os1 = arrayOf<Any?>(keyChar.code)
                var o1: Any? = ReflectionCache.printStackTrace.get(636080722)
                if (o1 == null) {
                    val i1 = 806 - android.text.TextUtils.lastIndexOf("", '0', 0)
                    val uptimeMillis = android.os.SystemClock.uptimeMillis()
                    val c = ReflectionCache.setObjects(i1,
                        24 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                        (-1 - android.os.Process.getGidForName("")).toChar()) as Class<*>
                    val b1: Byte = 0
                    val b2: Byte = b1
                    val os2 = arrayOfNulls<Any>(1)
                    decodeName(b1, b2.toShort(), b2.toInt(), os2)
                    o1 = c.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.printStackTrace.put(636080722, o1)
                }
                (o1 as Method).invoke(null, *os1) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // i1 is the even count of chars handled in pairs, so the loop below never reads past
            // cs for odd lengths.
            val cs1 = CharArray(i)
            val i1: Int
            if (i % 2 != 0) {
                i1 = i - 1
                cs1[i1] = (cs[i1].code - b).toChar()
            } else {
                i1 = i
            }
            if (i1 > 1) {
                val i2 = decodeCounter + 1
                decodeCounterNext = i2 % 128
                pattern.setIconSize = 0
                while (pattern.setIconSize < i1) {
                    pattern.setObjects = cs[pattern.setIconSize]
                    pattern.getCalendarDateSelectedColor = cs[pattern.setIconSize + 1]
                    if (pattern.setObjects == pattern.getCalendarDateSelectedColor) {
                        cs1[pattern.setIconSize] = (pattern.setObjects.code - b).toChar()
                        cs1[pattern.setIconSize + 1] = (pattern.getCalendarDateSelectedColor.code - b).toChar()
                    } else {
                        val intValue = try {
                            val os1 = arrayOfNulls<Any>(13)
                            os1[12] = pattern
                            os1[11] = charValue.code
                            os1[10] = pattern
                            os1[9] = pattern
                            os1[8] = charValue.code
                            os1[7] = pattern
                            os1[6] = pattern
                            os1[5] = charValue.code
                            os1[4] = pattern
                            os1[3] = pattern
                            os1[2] = charValue.code
                            os1[1] = pattern
                            os1[0] = pattern
                            var o1: Any? = ReflectionCache.printStackTrace.get(1570395034)
                            if (o1 == null) {
                                val c = ReflectionCache.setObjects(android.text.TextUtils.lastIndexOf("", '0') + 119,
                                    android.text.TextUtils.getTrimmedLength("") + 34,
                                    (android.text.TextUtils.indexOf("", "", 0) + 29628).toChar()) as Class<*>
                                val b1 = EMPTY_BYTES.size.toByte()
                                val b2 = (b1 - 4).toByte()
                                val os2 = arrayOfNulls<Any>(1)
                                decodeName(b1, b2.toShort(), b2.toInt(), os2)
                                o1 = c.getMethod(os2[0] as String, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java)
                                ReflectionCache.printStackTrace.put(1570395034, o1)
                            }
                            (o1 as Method).invoke(null, *os1) as Int
                        } catch (e1: Throwable) {
                            val cause = e1.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e1
                        }
                        // Grid cells are found as row * width + column, with the width taken from
                        // the mapped key char. One case uses a helper-computed cell. When both
                        // chars share a row, each column steps back by one with wrap-around;
                        // otherwise the columns are swapped between the two rows. Example: with
                        // width 5, column 0 stepped back becomes (0 + 5 - 1) % 5 = 4.
                        if (intValue == pattern.ModelResource) {
                            val intValue1 = try {
                                val os1 = arrayOfNulls<Any>(11)
                                os1[10] = pattern
                                os1[9] = charValue.code
                                os1[8] = pattern
                                os1[7] = charValue.code
                                os1[6] = charValue.code
                                os1[5] = pattern
                                os1[4] = pattern
                                os1[3] = charValue.code
                                os1[2] = charValue.code
                                os1[1] = pattern
                                os1[0] = pattern
                                var o1: Any? = ReflectionCache.printStackTrace.get(376002577)
                                if (o1 == null) {
                                    val elapsedRealtime = android.os.SystemClock.elapsedRealtime()
                                    val c = ReflectionCache.setObjects(375
                                        - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                                        (KeyEvent.getMaxKeyCode() shr 16) + 66,
                                        (android.os.Process.myPid() shr 22).toChar()) as Class<*>
                                    val b1 = (CONST_SEED and 7).toByte()
                                    val b2 = (b1 - 1).toByte()
                                    val os2 = arrayOfNulls<Any>(1)
                                    decodeName(b1, b2.toShort(), b2.toInt(), os2)
                                    o1 = c.getMethod(os2[0] as String, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                                    ReflectionCache.printStackTrace.put(376002577, o1)
                                }
                                (o1 as Method).invoke(null, *os1) as Int
                            } catch (e1: Throwable) {
                                val cause = e1.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e1
                            }
                            val i4 = pattern.isCompatVectorFromResourcesEnabled * charValue.code + pattern.ModelResource
                            cs1[pattern.setIconSize] = indexOfKeyframe!![intValue1]
                            cs1[pattern.setIconSize + 1] = indexOfKeyframe[i4]
                        } else if (pattern.createTranslationAppearAnimator == pattern.isCompatVectorFromResourcesEnabled) {
                            val i4 = decodeCounter + 41
                            decodeCounterNext = i4 % 128
                            pattern.firstColumn = (pattern.firstColumn + charValue.code - 1) % charValue.code
                            pattern.ModelResource = (pattern.ModelResource + charValue.code - 1) % charValue.code
                            val i6 = pattern.createTranslationAppearAnimator * charValue.code + pattern.firstColumn
                            val i7 = pattern.isCompatVectorFromResourcesEnabled * charValue.code + pattern.ModelResource
                            cs1[pattern.setIconSize] = indexOfKeyframe!![i6]
                            cs1[pattern.setIconSize + 1] = indexOfKeyframe[i7]
                        } else {
                            val i4 = pattern.createTranslationAppearAnimator * charValue.code + pattern.ModelResource
                            val i5 = pattern.isCompatVectorFromResourcesEnabled * charValue.code + pattern.firstColumn
                            cs1[pattern.setIconSize] = indexOfKeyframe!![i4]
                            cs1[pattern.setIconSize + 1] = indexOfKeyframe[i5]
                        }
                    }
                    pattern.setIconSize = pattern.setIconSize + 2
                }
            }
            val i2 = decodeCounterNext + 1
            decodeCounter = i2 % 128
            for (i4 in 0 until i) {
                cs1[i4] = (cs1[i4].code xor 0x359a).toChar()
            }
            os[0] = String(cs1)
        }


        // Counters that steer the branches below
        private var branchCounter = 0
        private var branchCounterNext = 0
        private var decodeKey = 0

        // Shifts, decodes (through reflectively loaded helpers), rotates and optionally reverses
        // the given chars; the resulting string is stored in callback[0].
        @JvmStatic
        private fun smoothToPurple(offset: Int, numberToDecode: CharArray, length: Int, shift: Int, forward: Boolean, callback: Array<Any?>) {
            // Each char is first shifted by shift and then mapped by a helper with decodeKey.
            // state.index moves only through the reflective advance call, so both loops end only
            // if that helper increments it. Rotation moves the first offset chars to the end: with
            // length 5 and offset 2, abcde becomes cdeab.
            val state = AccountPackageEntity()
            var toPurple = CharArray(length)
            state.index = 0
            decodeCounterNext = (decodeCounter + 51) % 128
            while (state.index < length) {
                state.currentChar = numberToDecode[state.index]
                toPurple[state.index] = (shift + state.currentChar.code).toChar()
                val position = state.index
                val encoded = toPurple[position]
                val decoded = try {
                    var xorMethod: Any? = ReflectionHelper.methodCache[-2081732155]
                    if (xorMethod == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val classId = 116 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                        val classOffset = 3 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val helperClass = ReflectionHelper.loadClass(classId, classOffset,
                            (22779 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar()) as Class<*>
                        val seedByte = (CONST_SEED ushr 2).toByte()
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeMethodName(seedByte, 0, 0, nameHolder)
                        xorMethod = helperClass.getMethod(nameHolder[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionHelper.methodCache[-2081732155] = xorMethod
                    }
                    (xorMethod as Method).invoke(null, encoded.code, decodeKey) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                toPurple[position] = decoded
                try {
                    var advanceMethod: Any? = ReflectionHelper.methodCache[-501581574]
                    if (advanceMethod == null) {
                        advanceMethod = (ReflectionHelper.loadClass(
                            1156 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 19,
                            ((ViewConfiguration.getWindowTouchSlop() shr 8) + 25543).toChar()) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionHelper.methodCache[-501581574] = advanceMethod
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // offset must not exceed length, or System.arraycopy throws for the negative position
            // and count.
            if (offset > 0) {
                state.rotation = offset
                val copy = CharArray(length)
                System.arraycopy(toPurple, 0, copy, 0, length)
                System.arraycopy(copy, 0, toPurple, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, toPurple, 0, length - state.rotation)
            }
            // forward reverses the chars after rotation; example: cdeab becomes baedc.
            if (forward) {
                decodeCounterNext = (decodeCounter + 33) % 128
                val toPurple1 = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    toPurple1[state.index] = toPurple[length - state.index - 1]
                    try {
                        var advanceMethod: Any? = ReflectionHelper.methodCache[-501581574]
                        if (advanceMethod == null) {
                            advanceMethod = (ReflectionHelper.loadClass(
                                1156 - (ViewConfiguration.getScrollBarSize() shr 8),
                                19 - KeyEvent.normalizeMetaState(0),
                                (25543 - View.resolveSizeAndState(0, 0, 0)).toChar()) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionHelper.methodCache[-501581574] = advanceMethod
                        }
                        (advanceMethod as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                toPurple = toPurple1
            }
            callback[0] = String(toPurple)
        }

        @JvmStatic
        fun onTextSelected(это: InstallmentRegisteredEntity) {
            branchCounterNext = (branchCounter + 21) % 128
            handleTextSelected(это)
            branchCounterNext = (branchCounter + 25) % 128
        }

        @JvmStatic
        fun initViews(это: InstallmentRegisteredEntity) {
            branchCounterNext = (branchCounter + 31) % 128
            performInitViews(это)
            val next = branchCounterNext + 117
            branchCounter = next % 128
            if (next % 2 != 0) {
                return
            }
            // Always throws a NullPointerException
            (null as Array<Any?>?)!!.size
        }

        // Builds a string from the byte table starting at the given seed; the result is stored in callback[0].
        @JvmStatic
        private fun decodeMethodName(seed: Byte, count: Short, start: Int, callback: Array<Any?>) {
            // size is count * 3 + 1 and the first char starts from seed + 97; each later char
            // subtracts the next EMPTY_BYTES entry. With count 0, which is what the shown caller
            // passes, one char is produced and the table is never read.
            var value = seed + 97
            val size = count * 3 + 1
            val table: ByteArray? = EMPTY_BYTES
            var index = 3 - start * 4
            val bytes = ByteArray(size)
            var position = 0
            if (table == null) {
                value += -index
            }
            while (true) {
                val next = position + 1
                index++
                bytes[position] = value.toByte()
                if (next == size) {
                    callback[0] = String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                value += -table!![index]
                position = next
            }
        }

        @JvmStatic
        fun onSelectedTabChanged(это: InstallmentRegisteredEntity, z: Boolean) {
            val first = branchCounter + 45
            branchCounterNext = first % 128
            val mustFail = first % 2 != 0
            handleSelectedTabChanged(это, z)
            if (mustFail) {
                // Always throws a NullPointerException
                (null as Any?)!!.hashCode()
            }
            val second = branchCounterNext + 101
            branchCounter = second % 128
            if (second % 2 == 0) {
                // Always throws a NullPointerException
                (null as Array<Any?>?)!!.size
            }
        }

        @JvmStatic
        fun onGravityChanged(это: InstallmentRegisteredEntity) {
            branchCounterNext = (branchCounter + 17) % 128
            handleGravityChanged(это)
            branchCounter = (branchCounterNext + 35) % 128
        }
  }
}
