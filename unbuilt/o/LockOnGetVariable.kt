package o

import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.brarador.seslib.data.api.ApiService
import com.brarador.seslib.ui.activities.home.SesMainViewModel
import com.brarador.seslib.ui.bases.SesBaseViewModel

class LockOnGetVariable : `RoomDatabaseKt$withTransaction$2`() {
    override fun createTranslationAppearAnimator(): SesBaseViewModel {
        val i = stateLow + 91
        stateHigh = i % 128
        val endX: SesBaseViewModel = loadSesMainViewModel()
        val i2 = stateLow + 21
        stateHigh = i2 % 128
        if (i2 % 2 != 0) {
            try {
                val length = (null as Array<*>).size
                return endX
            } catch (e: Throwable) {
                throw e
            }
        }
        return endX
    }

    private fun loadSesMainViewModel(): SesMainViewModel {
        val client = HttpClientProvider.provideClient()
        val api: ApiService = ApiClient(client).apiService
        val repo = SesRepositoryImpl(api) as SesRepository
        val model: ViewModel = ViewModelProviders.of(this, SesViewModelFactory(repo) as ViewModelProvider.Factory).get(
            SesMainViewModel::class.java
        )
        val viewModel = model as SesMainViewModel
        val i = stateHigh + 11
        stateLow = i % 128
        if (i % 2 == 0) {
            try {
                val length = (null as Array<*>).size
                return viewModel
            } catch (e: Throwable) {
                throw e
            }
        }
        return viewModel
    }

    override fun isCompatVectorFromResourcesEnabled(): Int {
        val i = stateHigh + 67
        stateLow = i % 128
        val layoutResource: Int
        if (i % 2 == 0) {
            layoutResource = layoutId
            try {
                (null as Any).hashCode()
            } catch (t: Throwable) {
                throw t
            }
        } else {
            layoutResource = layoutId
        }
        val i2 = stateLow + 123
        stateHigh = i2 % 128
        return layoutResource
    }

    override fun getCertificatePinner(): Int {
        val i = stateHigh + 123
        stateLow = i % 128
        val appNameResource: Int
        if (i % 2 == 0) {
            appNameResource = appNameId
            try {
                val i1 = 81 / 0
            } catch (e: Throwable) {
                throw e
            }
        } else {
            appNameResource = appNameId
        }
        val i2 = stateLow + 107
        stateHigh = i2 % 128
        if (i2 % 2 != 0) {
            try {
                val i3 = 44 / 0
                return appNameResource
            } catch (e: Throwable) {
                throw e
            }
        }
        return appNameResource
    }

    fun setCityLoaded(b: Boolean) {
        val i = stateLow + 69
        stateHigh = i % 128
        if (i % 2 != 0) {
            try {
                cityLoaded = b
                try {
                    (null as Any).hashCode()
                } catch (e: Throwable) {
                    throw e
                }
            } catch (e: Exception) {
                throw e
            }
        } else {
            try {
                cityLoaded = b
            } catch (e: Exception) {
                throw e
            }
        }
    }

    val isCityLoaded: Boolean
        get() {
            try {
                val i = stateHigh + 29
                stateLow = i % 128
                if (i % 2 != 0) {
                    return cityLoaded
                }
                val length = (null as Array<*>).size
                return cityLoaded
            } catch (e: Throwable) {
                throw e
            }
        }

    fun isIconSize(): Boolean {
        val i = stateLow + 39
        stateHigh = i % 128
        if (i % 2 == 0) {
            return iconSize
        }
        val length = (null as Array<*>).size
        return iconSize
    }

    fun setIconSizeFlag(b: Boolean) {
        val i = stateHigh + 101
        stateLow = i % 128
        if (i % 2 == 0) {
            try {
                iconSize = b
                try {
                    val length = (null as Array<*>).size
                } catch (e: Throwable) {
                    throw e
                }
            } catch (e: Exception) {
                throw e
            }
        } else {
            iconSize = b
        }
    }

    fun getReady(): Boolean {
        val i = stateHigh + 101
        stateLow = i % 128
        val ready = this.ready
        val i3 = stateHigh + 53
        stateLow = i3 % 128
        if (i3 % 2 == 0) {
            try {
                (null as Any).hashCode()
                return ready
            } catch (e: Throwable) {
                throw e
            }
        }
        return ready
    }

    fun setReady(ready: Boolean) {
        val i = stateLow + 25
        stateHigh = i % 128
        val isIndex: Boolean
        if (i % 2 != 0) {
            isIndex = true
        } else {
            isIndex = false
        }
        this.ready = ready
        if (isIndex) {
            try {
                val length = (null as Array<*>).size
            } catch (e: Throwable) {
                throw e
            }
        }
    }

    fun setPinnerFlag(b: Boolean) {
        val i = stateHigh + 65
        stateLow = i % 128
        if (i % 2 != 0) {
            try {
                pinnerFlag = b
            } catch (e: Exception) {
                throw e
            }
        } else {
            try {
                pinnerFlag = b
                val length = (null as Array<*>).size
            } catch (e: Throwable) {
                throw e
            }
        }
        val i2 = stateHigh + 19
        stateLow = i2 % 128
        if (i2 % 2 == 0) {
            try {
                val i3 = 28 / 0
            } catch (e: Throwable) {
                throw e
            }
        }
    }

    val isPinnerFlag: Boolean
        get() {
            try {
                val i = stateHigh + 57
                stateLow = i % 128
                return if (i % 2 == 0) {
                    val flag = pinnerFlag
                    try {
                        val length = (null as Array<*>).size
                    } catch (e: Throwable) {
                        throw e
                    }
                    flag
                } else {
                    pinnerFlag
                }
            } catch (e: Exception) {
                throw e
            }
        }

    fun setKeyframe(keyframe: String) {
        val i = stateLow + 113
        stateHigh = i % 128
        this.keyframe = keyframe
        val i2 = stateHigh + 21
        stateLow = i2 % 128
    }

    fun getKeyframe(): String {
        val i = stateLow + 113
        stateHigh = i % 128
        val keyframe = this.keyframe
        val i2 = stateLow + 5
        stateHigh = i2 % 128
        return keyframe
    }

    fun setAmountBag(string: String) {
        val i = stateLow + 5
        stateHigh = i % 128
        amountBag = string
        val i2 = stateLow + 99
        stateHigh = i2 % 128
    }

    fun getAmountBag(): String {
        val i = stateLow + 11
        stateHigh = i % 128
        val bag = amountBag
        if (i % 2 != 0) {
            try {
                val i1 = 34 / 0
            } catch (e: Exception) {
                throw e
            }
        }
        val i2 = stateHigh + 17
        stateLow = i2 % 128
        if (i2 % 2 == 0) {
            try {
                val i3 = 84 / 0
                return bag
            } catch (e: Throwable) {
                throw e
            }
        }
        return bag
    }

    fun setDateSelectedColor(string: String) {
        val i = stateHigh + 117
        stateLow = i % 128
        dateSelectedColor = string
        val i2 = stateHigh + 5
        stateLow = i2 % 128
        if (i2 % 2 != 0) {
            return
        }
        try {
            val i3 = 87 / 0
        } catch (e: Throwable) {
            throw e
        }
    }

    fun getDateSelectedColor(): String {
        val i = stateLow + 95
        stateHigh = i % 128
        val color = dateSelectedColor
        if (i % 2 != 0) {
            try {
                val i1 = 53 / 0
            } catch (e: Throwable) {
                throw e
            }
        }
        val i2 = stateLow + 83
        stateHigh = i2 % 128
        if (i2 % 2 == 0) {
            return color
        }
        try {
            val i3 = 98 / 0
            return color
        } catch (e: Throwable) {
            throw e
        }
    }

    val isCheckboxChecked: Boolean
        get() {
            try {
                val i = stateLow + 95
                stateHigh = i % 128
                if (i % 2 != 0) {
                    try {
                        val c = checkboxChecked
                        try {
                            (null as Any).hashCode()
                            return c
                        } catch (e: Throwable) {
                            throw e
                        }
                    } catch (e: Throwable) {
                        throw e
                    }
                }
                return checkboxChecked
            } catch (e: Exception) {
                throw e
            }
        }

    fun setCheckboxChecked(b: Boolean) {
        val i = stateLow + 93
        stateHigh = i % 128
        val isFoc: Boolean
        if (i % 2 != 0) {
            isFoc = false
        } else {
            isFoc = true
        }
        checkboxChecked = b
        if (isFoc) {
            return
        }
        try {
            val length = (null as Array<*>).size
        } catch (e: Throwable) {
            throw e
        }
    }

    val modelLoaded: Boolean
        get() {
            try {
                val i = stateHigh + 45
                stateLow = i % 128
                if (i % 2 == 0) {
                    val loaded = modelResource
                    try {
                        val length = (null as Array<*>).size
                    } catch (e: Throwable) {
                        throw e
                    }
                    return loaded
                }
                return modelResource
            } catch (e: Throwable) {
                throw e
            }
        }

    fun setModelResource(b: Boolean) {
        val i = stateLow + 19
        stateHigh = i % 128
        modelResource = b
        val i2 = stateHigh + 1
        stateLow = i2 % 128
    }

    fun getAppearAnimatorText(): String {
        val i = stateLow + 71
        stateHigh = i % 128
        val text = appearAnimatorText
        val i2 = stateLow + 27
        stateHigh = i2 % 128
        return text
    }

    fun setAppearAnimatorText(string: String) {
        val i = stateHigh + 31
        stateLow = i % 128
        appearAnimatorText = string
        val i2 = stateLow + 113
        stateHigh = i2 % 128
        if (i2 % 2 == 0) {
            return
        }
        try {
            (null as Any).hashCode()
        } catch (e: Throwable) {
            throw e
        }
    }

    fun getObjectsText(): String {
        val i = stateLow + 57
        stateHigh = i % 128
        val text = objectsText
        if (i % 2 != 0) {
            try {
                (null as Any).hashCode()
            } catch (e: Throwable) {
                throw e
            }
        }
        val i2 = stateHigh + 91
        stateLow = i2 % 128
        if (i2 % 2 != 0) {
            return text
        }
        try {
            (null as Any).hashCode()
            return text
        } catch (e: Throwable) {
            throw e
        }
    }

    fun setObjectsText(objectsText: String) {
        val i = stateLow + 63
        stateHigh = i % 128
        this.objectsText = objectsText
        if (i % 2 != 0) {
            try {
                (null as Any).hashCode()
            } catch (e: Throwable) {
                throw e
            }
        }
        val i2 = stateHigh + 71
        stateLow = i2 % 128
    }

    private val layoutId: Int = com.EVRINEX.R.layout.ses_activity_filter
    private val appNameId: Int = com.EVRINEX.R.string.app_name
    private lateinit var keyframe: String
    private lateinit var amountBag: String
    private lateinit var dateSelectedColor: String
    private var modelResource: Boolean = false
    private lateinit var appearAnimatorText: String
    private var cityLoaded: Boolean = false
    private var checkboxChecked: Boolean = false
    private var pinnerFlag: Boolean = false
    private var iconSize: Boolean = false
    private var ready: Boolean = false
    private lateinit var objectsText: String

    // Initial text values, decoded at construction.
    init {
        val keyframeCount = -TextUtils.indexOf("", '0')
        val keyframeChars = charArrayOf('\u35c5')
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val keyframeKey = ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 27).toByte()
        val keyframeResult = arrayOfNulls<Any>(1)
        decodeString(keyframeCount, keyframeChars, keyframeKey, keyframeResult)
        keyframe = (keyframeResult[0] as String).intern()

        val amountBagCount = 10 - KeyEvent.keyCodeFromString("")
        val amountBagChars = charArrayOf()
        val pointLength = PointF.length(0.0f, 0.0f)
        val amountBagKey = (76 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toByte()
        val amountBagResult = arrayOfNulls<Any>(1)
        decodeString(amountBagCount, amountBagChars, amountBagKey, amountBagResult)
        amountBag = (amountBagResult[0] as String).intern()

        val colorChars = charArrayOf()
        val colorMask = (49834 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
        val colorTable = charArrayOf()
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val colorOffset = 903305940 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
        val colorExtra = charArrayOf()
        val colorResult = arrayOfNulls<Any>(1)
        decryptString(colorChars, colorMask, colorTable, colorOffset, colorExtra, colorResult)
        dateSelectedColor = (colorResult[0] as String).intern()

        val animatorCount = (ViewConfiguration.getPressedStateDuration() shr 16) + 5
        val animatorChars = charArrayOf()
        val animatorKey = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 45).toByte()
        val animatorResult = arrayOfNulls<Any>(1)
        decodeString(animatorCount, animatorChars, animatorKey, animatorResult)
        appearAnimatorText = (animatorResult[0] as String).intern()

        val objectsChars = charArrayOf()
        val objectsMask = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
        val objectsTable = charArrayOf()
        val packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L)
        val objectsExtra = charArrayOf()
        val objectsResult = arrayOfNulls<Any>(1)
        decryptString(objectsChars, objectsMask, objectsTable, packedPositionGroup, objectsExtra, objectsResult)
        objectsText = (objectsResult[0] as String).intern()
    }

    companion object {
        @JvmField
        val EMPTY_BYTES = ByteArray(0)

        @JvmField
        val KEY_SEED = 95
        private var decoderStateHigh = 0
        private var decoderStateLow = 1

        // Call-count state that steers the branches above.
        private var stateHigh = 0
        private var stateLow = 1
        private var cipherChar = '\u79d1'
        private var cipherTable = charArrayOf()
        private var cipherMask = '\u9ea1'
        private var cipherSeed = -5224027157554204755L
        private var cipherOffset = 1895624621

        @JvmStatic
        fun invokeFindGroupInDependents(variable: LockOnGetVariable) {
            val i = stateHigh + 53
            stateLow = i % 128
            variable.findGroupInDependents()
            val i2 = stateHigh + 21
            stateLow = i2 % 128
        }
    }
}
