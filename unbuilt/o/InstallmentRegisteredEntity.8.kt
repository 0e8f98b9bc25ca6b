package o

import android.content.Intent
import android.media.AudioTrack
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SwitchCompat
import com.EVRINEX.R
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator
import com.brarador.ekyc.ui.views.VNPCameraView
import java.io.File

class InstallmentRegisteredEntity : setCamera() {
    private val factory: createHttpResponseFactory? = null
    private var tooltipShown: Boolean = false
    private var layoutParams: WindowManager.LayoutParams? = null

    /**
     * get data front face for header description
     */
    private fun calculateCloseIconBounds() {

        /**
         * FACE REVIEW
         */
        if (setObjects().getType() == initStatic.FACE_REVIEW) {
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
                findGroupInDependents = (printStackTrace + 85) % 128
                findGroupInDependents = (printStackTrace + 45) % 128
                View.VISIBLE
            } else {
                View.GONE
            }
    }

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

    companion object {
        private var findGroupInDependents: Int = 0
        private var printStackTrace: Int = 0
        private var whenCreated: Int = 0

        private fun transformPivotY(entity: InstallmentRegisteredEntity) {
            val next = printStackTrace + 35
            findGroupInDependents = next % 128
            (entity.setObjects(R.id.image_takeshot) as AppCompatImageView).visibility =
                if (next % 2 != 0) 29 else View.GONE
            printStackTrace = (findGroupInDependents + 109) % 128
        }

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
                when (entity.setObjects().getType()) {
                    initStatic.PASSPORT -> (entity.setObjects(R.id.submit) as writeLongObject).text =
                        entity.getString(R.string.confirm)

                    initStatic.BACKSIDE -> (entity.setObjects(R.id.submit) as writeLongObject).text =
                        entity.getString(R.string.confirm)

                    initStatic.CCCD_CHIP -> {
                        val text = entity.setObjects().getDataQR()
                        val isQR = (text != null && text.isNotEmpty())
                        (entity.setObjects(R.id.submit) as writeLongObject).text = if (isQR) {
                            entity.getString(R.string.cccd_chip_behind_shoot)
                        } else {
                            entity.getString(R.string.scan_qr_title)
                        }
                    }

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
            val rotation = if (file == null) 0F else isHideVoucher.setObjects(file)
            val creator: RequestCreator = Picasso.with(entity).load(file)
            // only a rotation of 180 degrees is applied to the preview
            var degrees = 0F
            if (rotation == 180F) {
                printStackTrace = (findGroupInDependents + 83) % 128
                degrees = rotation
            }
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
    }
}
