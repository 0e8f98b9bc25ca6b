package o

import android.media.SoundPool
import android.view.View
import android.view.WindowManager
import com.brarador.cameraview.CameraView
import com.brarador.ekyc.ui.views.VNPCameraView
import com.brarador.ekyc.viewmodels.EKYCHomeViewModel
import java.io.File
import java.util.LinkedHashMap

class InstallmentRegisteredEntity : setCamera() {
  private var whitelistFlag: Boolean = false

  private var layoutParams: WindowManager.LayoutParams? = null

  private var getMaxElevation: Int = 0

  private var soundPool: SoundPool? = null

  private var flagEms: Boolean = false

  private val layoutResId: Int = com.EVRINEX.R.layout.acitivty_main_ekyc_detection

  private val detectionHelperLazy: createHttpResponseFactory<*> =
    configureSharedElementsReordered(
      `InstallmentRegisteredEntity$8`.createTranslationAppearAnimator as getShowMotionSpec<DetectionHelper>
    )

  private val getCalendarDateSelectedColor: createHttpResponseFactory<*> =
    configureSharedElementsReordered(object : () -> split {
      override fun invoke(): split {
        return split(this@InstallmentRegisteredEntity.setObjects().getTypeCard())
      }
    })

  private val ensureJobIdLazy: createHttpResponseFactory<*> =
    configureSharedElementsReordered(object : () -> ensureJobId {
      override fun invoke(): ensureJobId {
        val entity = this@InstallmentRegisteredEntity
        val condition = `InstallmentRegisteredEntity$7$2`(entity) as getShowMotionSpec<Boolean>
        val model: EKYCHomeViewModel = entity.setObjects()
        val overlayView = entity.setObjects(com.EVRINEX.R.id.overlays) as invalidateGlows
        val cameraView = entity.setObjects(com.EVRINEX.R.id.cameraView) as VNPCameraView
        return ensureJobId(model, overlayView, cameraView as CameraView, condition)
          .setObjects(`InstallmentRegisteredEntity$7$4`(entity) as checkArgument)
          .createTranslationAppearAnimator(`InstallmentRegisteredEntity$7$1`(entity) as checkArgument)
          .setIconSize(`InstallmentRegisteredEntity$7$3`(entity) as addToBatch)
      }
    })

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

  private val ovalLazy: createHttpResponseFactory<*> =
    configureSharedElementsReordered(object : () -> setOval {
      override fun invoke(): setOval {
        return setOval(InstallmentRegisteredEntity.registerStringToReplace(this@InstallmentRegisteredEntity))
      }
    })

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

  private var viewCache: MutableMap<Int, View> = LinkedHashMap()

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
  }
}
