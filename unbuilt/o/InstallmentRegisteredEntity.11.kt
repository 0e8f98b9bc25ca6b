package o

import android.graphics.Color
import android.media.AudioAttributes
import android.media.AudioTrack
import android.media.SoundPool
import android.os.Build
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.EVRINEX.R
import com.brarador.ekyc.viewmodels.EKYCHomeViewModel
import java.lang.reflect.Method

class InstallmentRegisteredEntity : setCamera() {
    private var soundPool: SoundPool? = null
    private var maxElevation = 0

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
                maxElevation = soundPool!!.load(this, registerStringToReplace(), 1)
                val i4 = stackIndex + 53
                stackCounter = i4 % 128
            }
        }
    }

    // Picks the spoken prompt for the current face step, in English or Vietnamese.
    private fun registerStringToReplace(): Int {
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
    private val overlayHelper: createHttpResponseFactory = setDisplay()
    private val cameraHelper: createHttpResponseFactory = getVideoDecoderOrNull()
    private val pendingTask: Runnable = releaseSurfaceTexture()
    private val resourceId = R.raw.error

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

    companion object {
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
            soundPool.play(entity.maxElevation, 1F, 1F, 0, 0, 1F)
            val i3 = stackCounter + 13
            stackIndex = i3 % 128
        }

        // Decodes an obfuscated string: characters are substituted pairwise through a
        // character grid whose width is the decoded key character, then XOR-masked.
        @JvmStatic
        private fun decodeBytes(i: Int, b: Byte, cs: CharArray, os: Array<Any?>) {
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
    }

}
