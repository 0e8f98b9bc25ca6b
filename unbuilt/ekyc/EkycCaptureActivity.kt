/*
 * Takes a captured photo from an eKYC step, runs face detection on it, and switches the capture
 * screen between a success state and a retake state based on the result. Either detect method
 * passes the file, an optional overlay frame rect and the camera view's top margin to
 * overlayFactory().detect. Its callback shows takeshot_place, then calls onFacesDetected and
 * onDetectionFinished in that order. onFacesDetected checks that exactly one face was found, asks
 * faceLocator for a result code on some steps, and then either shows submit with a step-specific
 * label or hides it and passes the code to updateRetake. Two companion counters, advanced modulo
 * 128 on most calls, choose between branches by their parity.
 */
package ekyc

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.text.Html
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.mlkit.vision.face.Face
import com.brarador.ekyc.ui.views.VNPCameraView
import o.HttpResponseFactory
import o.initStatic as DocumentType
import o.writeLongObject as EkycButton
import java.io.File

class EkycCaptureActivity: BaseEkycActivity() {
    private var elevation: Int = 0
    private var maxEmsEnabled: Boolean = false
    private lateinit var httpFactory: HttpResponseFactory

    // Runs face detection on the captured image, cropped to the overlay frame while the step is before FACE
    private fun detectFacesInFrame(file: File) {
        // The counter sum is stored modulo 128 and its parity picks the branch; for example
        // stateIndex 100 gives 129, so previousState becomes 1 and the odd branch runs.
        val i = stateIndex + 29
        previousState = i % 128
        var frameRect: Rect?
        val detector: OverlayFactory
        val context: Context
        if (i % 2 != 0) {
            frameRect = (findCachedViewById(com.EVRINEX.R.id.overlays) as OverlayView).getFrameRect()
            detector = overlayFactory()
            context = this
            val compareTo = ekycData().type.compareTo(DocumentType.FACE)
            val i1 = try {
                val i2 = 84 / 0
                if (compareTo >= 0) 99 else 92
            } catch (e: Throwable) {
                throw e
            }
            if (i1 != 92) {
                frameRect = null
            }
        } else {
            frameRect = (findCachedViewById(com.EVRINEX.R.id.overlays) as OverlayView).getFrameRect()
            detector = overlayFactory()
            context = this
            // A non-null frame rect is kept only while the step type compares below FACE; from
            // FACE onward the rect is cleared, so the detector receives null.
            if (ekycData().type.compareTo(DocumentType.FACE) >= 0) {
                frameRect = null
            }
        }
        // Without layout params no detection starts and the code falls through to the exception
        // below; with them, the top margin is handed to the detector together with the rect.
        val layoutParams = (findCachedViewById(com.EVRINEX.R.id.cameraView) as VNPCameraView).layoutParams
        if (layoutParams != null) {
            // The callback's face list, two ints and float are passed unchanged to
            // onFacesDetected; takeshot_place becomes visible (0) before the result is judged.
            detector.detect(context, file, frameRect, (layoutParams as FrameLayout.LayoutParams).topMargin) { list, i1, i2, f ->
                (findCachedViewById(com.EVRINEX.R.id.takeshot_place) as LinearLayout).setVisibility(0)
                onFacesDetected(list, i1, i2, f)
                onDetectionFinished()
            }
            // Starting detection advances the counter again; an even sum returns right away.
            val i1 = stateIndex + 101
            previousState = i1 % 128
            if ((if (i1 % 2 != 0) 69 else 35) != 69) {
                return
            }
            try {
                val i2 = 3 / 0
                return
            } catch (e: Throwable) {
                throw e
            }
        }
        // When the camera view has no layout params, decryptChars builds a message from these
        // computed arguments, and that message is thrown as a NullPointerException.
        val i1 = applicationInfo.targetSdkVersion + 43
        val b = (52 - Color.green(0)).toByte()
        val cs = charArrayOf()
        val os = arrayOfNulls<Any>(1)
        decryptChars(i1, b, cs, os)
        val s = (os[0] as String).intern()
        throw NullPointerException(s)
    }

    // Runs face detection on the whole captured image
    private fun detectFacesInFullImage(file: File) {
        val i = stateIndex + 19
        previousState = i % 128
        val i1 = i % 2
        (findCachedViewById(com.EVRINEX.R.id.overlays) as OverlayView).getFrameRect()
        // The frame rect read above is discarded; unlike detectFacesInFrame, null is passed for
        // every step type.
        val detector = overlayFactory()
        val context: Context = this
        val layoutParams = (findCachedViewById(com.EVRINEX.R.id.cameraView) as VNPCameraView).layoutParams
        if (layoutParams != null) {
            detector.detect(context, file, null, (layoutParams as FrameLayout.LayoutParams).topMargin) { list, i3, i4, f ->
                (findCachedViewById(com.EVRINEX.R.id.takeshot_place) as LinearLayout).setVisibility(0)
                onFacesDetected(list, i3, i4, f)
                onDetectionFinished()
            }
            // Here previousState feeds stateIndex, the reverse of the other method; an odd sum
            // returns right away.
            val i2 = previousState + 97
            stateIndex = i2 % 128
            if ((if (i2 % 2 == 0) 65 else 63) != 65) {
                return
            }
            try {
                (null as Any?)!!.hashCode()
                return
            } catch (e: Throwable) {
                throw e
            }
        }
        // Same fall-through as in detectFacesInFrame: no layout params means the decryptChars
        // message is thrown as a NullPointerException.
        val i2 = super.getResources().getString(com.EVRINEX.R.string.loan_by_fd_total_capital).substring(0, 1).length + 75
        val b = (packageName.codePointAt(2) - 57).toByte()
        val cs = charArrayOf()
        val os = arrayOfNulls<Any>(1)
        decryptChars(i2, b, cs, os)
        val s = (os[0] as String).intern()
        throw NullPointerException(s)
    }

    /**
     * Decides pass or fail for the detected faces. The second int argument is not read, and the
     * first int and the float go only to faceLocator.
     */
    private fun onFacesDetected(list: List<Face>?, i: Int, i1: Int, f: Float) {
        val i2 = previousState + 83
        stateIndex = i2 % 128
        val i3 = i2 % 2
        var i4 = 0
        var z: Boolean
        if (i3 == 0) {
            try {
                val length = (null as Array<Any>?)!!.size
            } catch (e: Throwable) {
                throw e
            }
        }
        // A null list, an empty list or more than one face all yield false; only a single face
        // yields true.
        z = if (list == null) {
            false
        } else {
            list.size == 1
        }
        // On the BACKSIDE step the single-face result is inverted and logged, so zero or several
        // faces pass there and exactly one face fails.
        if ((if (ekycData().type == DocumentType.BACKSIDE) 0 else 1) == 0) {
            z = z xor true
            val i5 = applicationInfo.targetSdkVersion - 12
            val b = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 98).toByte()
            val cs = charArrayOf()
            val os = arrayOfNulls<Any>(1)
            decryptChars(i5, b, cs, os)
            logDebug((os[0] as String).intern() + z)
        }
        // -1 means the detected face passed the check, any other value is the failure reason
        var i5 = -1
        // Reduced, this takes the first branch when z is false or the type does not compare above
        // FACE, and the second branch only when z is true and the type is above FACE.
        if ((if (z) 85 else 64) != 85 || (if (ekycData().type.compareTo(DocumentType.FACE) > 0) 65 else 89) != 65) {
            if (z) {
                val i6 = previousState + 75
                stateIndex = i6 % 128
                // Both parity branches compute the same comparison with BACKSIDE.
                val isBeforeBackside = if ((if (i6 % 2 == 0) 0 else 1) != 0) {
                    ekycData().type.compareTo(DocumentType.BACKSIDE) < 0
                } else {
                    ekycData().type.compareTo(DocumentType.BACKSIDE) < 0
                }
                if (isBeforeBackside) {
                    // The list is non-null here because a type below BACKSIDE was never inverted,
                    // so z being true means exactly one face; a returned -1 keeps z true, and any
                    // other code fails the shot.
                    i5 = faceLocator().locateFace(list!!, i, f)
                    val i7 = packageName.length + 11
                    val b = (packageName.codePointAt(2) - 70).toByte()
                    val cs = charArrayOf()
                    val os = arrayOfNulls<Any>(1)
                    decryptChars(i7, b, cs, os)
                    logDebug((os[0] as String).intern() + i5)
                    z = i5 == -1
                } else {
                    // Steps at or above BACKSIDE, up to FACE, pass on z alone without asking
                    // faceLocator.
                    z = true
                }
            }
        } else {
            val i6 = stateIndex + 107
            previousState = i6 % 128
            if ((if (i6 % 2 != 0) 0 else 1) != 0) {
                // With an odd sum, the document-face check gets the step type and the float, and
                // only a result of -1 passes.
                i5 = faceLocator().locateDocumentFace(list!!, ekycData().type, f)
                z = i5 == -1
            } else {
                i5 = faceLocator().locateDocumentFace(list!!, ekycData().type, f)
                try {
                    val i7 = 16 / 0
                } catch (e: Throwable) {
                    throw e
                }
                z = i5 == -1
            }
        }
        // On success submit and success_popup are shown and retake is restyled as a secondary
        // button with the retake2 HTML text; after that only the submit label depends on the step
        // type.
        if (z) {
            val i6 = stateIndex + 69
            previousState = i6 % 128
            val i7 = i6 % 2
            (findCachedViewById(com.EVRINEX.R.id.submit) as EkycButton).setVisibility(0)
            val retake = findCachedViewById(com.EVRINEX.R.id.retake) as EkycButton
            val context: Context = this
            retake.setBackground(ContextCompat.getDrawable(context, com.EVRINEX.R.drawable.ekyc_bg_null))
            (findCachedViewById(com.EVRINEX.R.id.retake) as EkycButton).setTextColor(ContextCompat.getColor(context, com.EVRINEX.R.color.ekyc_color_df))
            (findCachedViewById(com.EVRINEX.R.id.retake) as EkycButton).setText(Html.fromHtml(getString(com.EVRINEX.R.string.retake2)))
            (findCachedViewById(com.EVRINEX.R.id.success_popup) as EkycButton).setVisibility(0)
            when (ekycData().type) {
                DocumentType.CCCD, DocumentType.CMND -> {
                    val view: TextView = findCachedViewById(com.EVRINEX.R.id.submit) as EkycButton
                    val sequence: CharSequence
                    // With no second card file, the label asks for the back side, and the
                    // BIOMETRICS flow picks its own variant string; otherwise the label is
                    // confirm.
                    if (ekycData().fileCard2 == null) {
                        val i8 = previousState + 91
                        stateIndex = i8 % 128
                        val string: String
                        if (i8 % 2 == 0) {
                            val flow = EkycManager.config().flowType()
                            val biometrics = EkycFlow.BIOMETRICS
                            try {
                                val i9 = 21 / 0
                            } catch (e: Throwable) {
                                throw e
                            }
                            string = if (flow != biometrics) {
                                getString(com.EVRINEX.R.string.take_shot_backside)
                            } else {
                                getString(com.EVRINEX.R.string.take_shot_backside_biometrics)
                            }
                        } else {
                            // With an odd sum, the same flow-type choice is made without the extra
                            // step.
                            string = if (EkycManager.config().flowType() != EkycFlow.BIOMETRICS) {
                                getString(com.EVRINEX.R.string.take_shot_backside)
                            } else {
                                getString(com.EVRINEX.R.string.take_shot_backside_biometrics)
                            }
                        }
                        sequence = string
                    } else {
                        sequence = getString(com.EVRINEX.R.string.confirm)
                    }
                    view.setText(sequence)
                }
                DocumentType.CCCD_CHIP -> {
                    val view: TextView = findCachedViewById(com.EVRINEX.R.id.submit) as EkycButton
                    // i4 starts at 0. A null dataQR sets it to 1, giving scan_qr_title; non-empty
                    // data keeps 0, giving cccd_chip_behind_shoot. Empty data sets 1 only on an
                    // even sum: stateIndex 1 gives 46, so scan_qr_title, while stateIndex 2 gives
                    // 47, so cccd_chip_behind_shoot.
                    val dataQR: CharSequence? = ekycData().dataQR
                    if (dataQR != null) {
                        if ((if (dataQR.length == 0) 0 else 1) != 0) {
                            val i8 = stateIndex + 3
                            previousState = i8 % 128
                            val i9 = i8 % 2
                        } else {
                            val i8 = stateIndex + 45
                            previousState = i8 % 128
                            if (i8 % 2 == 0) {
                                i4 = 1
                            }
                        }
                    } else {
                        i4 = 1
                    }
                    view.setText(getString(if (i4 != 0) com.EVRINEX.R.string.scan_qr_title else com.EVRINEX.R.string.cccd_chip_behind_shoot))
                    return
                }
                DocumentType.PASSPORT -> {
                    (findCachedViewById(com.EVRINEX.R.id.submit) as EkycButton).setText(getString(com.EVRINEX.R.string.confirm))
                    return
                }
                DocumentType.BACKSIDE -> {
                    (findCachedViewById(com.EVRINEX.R.id.submit) as EkycButton).setText(getString(com.EVRINEX.R.string.confirm))
                    return
                }
                else -> {
                    (findCachedViewById(com.EVRINEX.R.id.submit) as EkycButton).setText(getString(com.EVRINEX.R.string.confirm))
                }
            }
            // Every other type also ends with the confirm label before returning.
            return
        }
        (findCachedViewById(com.EVRINEX.R.id.submit) as EkycButton).setVisibility(8)
        // On failure submit is hidden (8), retake becomes the primary button with white text and
        // the plain retake string, and success_popup is hidden.
        val retake = findCachedViewById(com.EVRINEX.R.id.retake) as EkycButton
        val context: Context = this
        retake.setBackground(ContextCompat.getDrawable(context, com.EVRINEX.R.drawable.ekyc_button_submit))
        (findCachedViewById(com.EVRINEX.R.id.retake) as EkycButton).setTextColor(ContextCompat.getColor(context, com.EVRINEX.R.color.ekyc_white))
        (findCachedViewById(com.EVRINEX.R.id.retake) as EkycButton).setText(getString(com.EVRINEX.R.string.retake))
        (findCachedViewById(com.EVRINEX.R.id.success_popup) as EkycButton).setVisibility(8)
        // i5 carries the faceLocator failure code, or -1 when the shot failed on face count alone,
        // for example zero faces on a step below BACKSIDE.
        updateRetake(i5)
    }

    /**
     * These counters are shared by every instance of the activity. They start at 0, only ever
     * receive positive increments, and are stored modulo 128, so both stay within 0 to 127.
     */
    companion object {
        private var previousState: Int = 0
        private var stateIndex: Int = 0
    }
}
