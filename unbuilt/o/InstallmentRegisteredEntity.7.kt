package o

import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SwitchCompat
import com.EVRINEX.R
import com.brarador.ekyc.ui.views.VNPCameraView

// Drives the camera and takeshot screen: reset, auto-take, camera start, skip and title handling.
class InstallmentRegisteredEntity : setCamera() {
    companion object {
        // Counters whose parity decides whether the checks below throw.
        private var sequence: Int = 0
        private var otherSequence: Int = 0
    }

    private var layoutParams: WindowManager.LayoutParams? = null
    private val resourceId: Int
    private val overlayHelper: createHttpResponseFactory
    private val takeshotHelper: createHttpResponseFactory
    private val pendingTask: Runnable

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

    private fun refreshBackground() {
        (setObjects(R.id.takeshot_place) as LinearLayout).visibility = View.GONE
        (setObjects(R.id.takeshot) as AppCompatImageView).visibility = View.VISIBLE
        (setObjects(R.id.action_auto) as SwitchCompat).visibility = View.VISIBLE
        setObjects().setCurrentTakeShot(setObjects().type)
        (setObjects(R.id.overlays) as invalidateGlows).setCurrentType(setObjects().type)
        updateTitle()
        calculateCloseIconBounds()
        if (setObjects().type == initStatic.QR) {
            (setObjects(R.id.skip) as writeLongObject).isEnabled = false
            var number: Number? = 0L
            if (component30.setIconSize.setObjects().currentGoal() != null) {
                val goal: getGoal? = component30.setIconSize.setObjects().currentGoal()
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

    private fun hideTakeshotView(entity: InstallmentRegisteredEntity) {
        val i = otherSequence + 21
        sequence = i % 128
        (entity.setObjects(R.id.image_takeshot) as AppCompatImageView).visibility = View.GONE
        val i2 = otherSequence + 91
        sequence = i2 % 128
    }

    private fun updateTitle() {
        if (setObjects().type == initStatic.BACKSIDE) {
            if (component30.setIconSize.setObjects().printStackTrace() == findInsertIndex.BIOMETRICS) {
                (setObjects(R.id.title_page) as writeLongObject).text = getString(R.string.label_customer_info)
                return
            }
            if (component30.setIconSize.setObjects().endX) {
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
        if (component30.setIconSize.setObjects().endX) {
            (setObjects(R.id.title_page) as writeLongObject).text = getString(R.string.title_update_register)
            return
        }
        if (setObjects().typeCard == initStatic.PASSPORT) {
            (setObjects(R.id.title_page) as writeLongObject).text = getString(R.string.open_new_acc_customer)
            return
        }
        (setObjects(R.id.title_page) as writeLongObject).text = getString(R.string.open_new_acc_customer)
    }
}
