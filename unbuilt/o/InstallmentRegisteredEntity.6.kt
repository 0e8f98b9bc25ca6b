package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.ColorDrawable
import android.media.SoundPool
import android.os.Build
import android.text.AndroidCharacter
import android.text.Html
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import com.EVRINEX.R
import com.brarador.ekyc.ui.views.VNPCameraView
import java.lang.reflect.Method
import kotlin.math.sign

class InstallmentRegisteredEntity : setCamera() {
    private var isWhitelisted = false
    private var registerStringToReplace: SoundPool? = null
    private val getCalendarDateSelectedColor: createHttpResponseFactory

    companion object {
        private var stepCounter: Int = 0
        private var stepCounterNext: Int = 0
        private var findGroupInDependents: Int = 0
        private var printStackTrace: Int = 0
        private var whenCreated: Int = 0
    }

    private fun getValueOfTouchPositionAbsolute() {
        isHide()
        calculateCloseIconBounds()

        isHideVoucher.setIconSize(findViewById<AppCompatImageView>(R.id.back)) {
            onBackPressed()
        }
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

            if (findViewById<writeLongObject>(R.id.error_popup).visibility == View.VISIBLE) {
                printStackTrace(this@InstallmentRegisteredEntity)
            }
            findViewById<AppCompatImageView>(R.id.takeshot).visibility = View.VISIBLE
            findViewById<SwitchCompat>(R.id.action_auto).visibility = View.VISIBLE
        }

        isHideVoucher.setIconSize(findViewById<AppCompatImageView>(R.id.takeshot)) {
            setChildrenDrawingCacheEnabled(this@InstallmentRegisteredEntity)

            setObjects().successSavingFile = true

            findViewById<AppCompatImageView>(R.id.takeshot).visibility = View.GONE
            findViewById<LinearLayout>(R.id.takeshot_place).visibility = View.GONE
            findViewById<writeLongObject>(R.id.success_popup).visibility = View.GONE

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

        isHideVoucher.setIconSize(findViewById<writeLongObject>(R.id.submit)) {
            findViewById<writeLongObject>(R.id.success_popup).visibility = View.GONE
            findViewById<invalidateGlows>(R.id.overlays).registerStringToReplace()

            if (setObjects().type == initStatic.FACE_REVIEW) {
                setObjects().uploadResponse = null
                findViewById<writeLongObject>(R.id.upload).callOnClick()
            }

            else if (setObjects().type == initStatic.FACE_TRACKING_CENTER) {
                setObjects().apply {
                    faceTypes.remove(type)
                    randomNewType()
                }
                asyncBackground(this@InstallmentRegisteredEntity)
            }

            else if (setObjects().type == initStatic.FACE_TRACKING_LEFT) {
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

        findViewById<AppCompatImageView>(R.id.voice).isSelected =
            component30.setObjects().isReturn
        isHideVoucher.setIconSize(findViewById<AppCompatImageView>(R.id.voice)) {
            component30.setObjects().getCalendarDateSelectedColor(!component30.setObjects().isReturn)
            findViewById<AppCompatImageView>(R.id.voice).isSelected =
                component30.setObjects().isReturn
        }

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
        const val XOR_KEY = -0x51e255b2a6348da4L

        val nameBytes = byteArrayOf()
        const val nameSeed = 203

        var decodeCounter = 0
        var decodeCounterNext = 1
        var branchCounter = 0
        var branchCounterNext = 1

        private var shortTable: ShortArray? = null
        private var setIconSize = 1506505322
        private var createTranslationAppearAnimator = -916467423
        private var isCompatVectorFromResourcesEnabled: ByteArray? = byteArrayOf(44, 92)
        private var getCalendarDateSelectedColor = 171258639

        fun decodeString(shift: Short, indexSeed: Int, builderSeed: Int, checkSeed: Int, mask: Byte): String {
            val pool = addViewHolderToRecycledViewPool()
            val builder = StringBuilder()
            var count: Int
            try {
                val args = arrayOf<Any?>(checkSeed, setIconSize)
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
                count = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val flagged = if (count == -1) 1 else 0
            if (flagged != 0) {
                val step = decodeCounterNext + 103
                decodeCounter = step % 128
                var table: ByteArray? = isCompatVectorFromResourcesEnabled
                if (step % 2 != 0) {
                    52 / 0
                }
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
                    count = ((source!![index].toLong() xor XOR_KEY).toInt().toByte() +
                            (setIconSize.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    count = ((shortTable!![indexSeed + (getCalendarDateSelectedColor.toLong() xor XOR_KEY).toInt()]
                            .toLong() xor XOR_KEY).toInt().toShort() +
                            (setIconSize.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }

            if (count > 0) {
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
}
