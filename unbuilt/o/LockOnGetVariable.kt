/*
 * Runs a filter screen. onCreate styles the toolbar and fills every widget with defaults in
 * findGroupInDependents. refreshState then overwrites those defaults from the shared filter object
 * returned by getTickActiveTintList.isCompatVectorFromResourcesEnabled(), and getEndY shows or
 * hides the distance bar and wires the rows. Sort-row handlers, status-row listeners and the
 * view-model observers write the instance fields. applyFilter copies those fields into a result
 * Intent and back into the shared object, then finishes. Keys and stored values are decoded at run
 * time by routines whose inner steps are static methods found by reflection and cached in maps
 * under integer keys, and counters kept modulo 128 pick branches by parity.
 */
package o

import com.brarador.seslib.ui.activities.home.SesViewModelFactory
import app.ApiRemote
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import app.DistrictBottomDialog
import app.SelectFieldDialog
import com.EVRINEX.R
import com.brarador.seslib.data.api.ApiService
import com.brarador.seslib.networks.entities.response.CategoryItem
import com.brarador.seslib.networks.entities.response.CategoryResp
import com.brarador.seslib.networks.entities.response.CityItem
import com.brarador.seslib.networks.entities.response.DistrictItem
import com.brarador.seslib.networks.entities.response.ListCategory
import com.brarador.seslib.ui.activities.home.SesMainViewModel
import com.brarador.seslib.ui.bases.SesBaseViewModel
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Method

/**
 * Activity subclass that overrides the base hooks createTranslationAppearAnimator(),
 * isCompatVectorFromResourcesEnabled(), getCertificatePinner(), ModelResource() and onCreate.
 * Views are found through createTranslationAppearAnimator(id), which takes a resource id and
 * returns a view that each caller casts to the widget type it expects. Each instance owns the
 * selection fields declared further down. The step counters live in the companion object, so every
 * instance shares them.
 */
class LockOnGetVariable : `RoomDatabaseKt$withTransaction$2`() {
    /**
     * Returns the screen's main view model, typed as the base view-model class. The lookup goes
     * through loadSesMainViewModel, so each call returns the instance already held for this
     * activity once one exists.
     */
    override fun createTranslationAppearAnimator(): SesBaseViewModel {
        // Counter step: stateHigh becomes (stateLow + 91) mod 128, so a stateLow of 1 gives 92.
        // Adding a positive number and then taking mod 128 keeps the counter in 0..127.
        val i = stateLow + 91
        stateHigh = i % 128
        val endX: SesBaseViewModel = loadSesMainViewModel()
        // A second step from stateLow picks one of two return paths by the parity of i2. Both
        // paths return the same endX.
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

    /**
     * Builds the chain HTTP client, ApiService, ApiServiceProxy and passes it to
     * SesViewModelFactory. ViewModelProviders.of(this, factory).get returns the view model already
     * stored for this activity when there is one, so the factory only matters on the first call.
     * Because of this, both event observers in ModelResource bind to the same SesMainViewModel.
     */
    private fun loadSesMainViewModel(): SesMainViewModel {
        val client = SesHttpClientProvider.provideClient()
        val api: ApiService = ApiRemote(client).apiService
        // The proxy is cast to SesDataSource, the type SesViewModelFactory is given here. If
        // ApiServiceProxy did not implement it, the cast would throw ClassCastException before any
        // view model is created.
        val repo = ApiServiceProxy(api) as SesDataSource
        val model: ViewModel = ViewModelProviders.of(this, SesViewModelFactory(repo) as ViewModelProvider.Factory).get(
            SesMainViewModel::class.java
        )
        // get(SesMainViewModel::class.java) produces an instance of that class, so this downcast
        // matches the requested type.
        val viewModel = model as SesMainViewModel
        // Counter step: stateLow becomes (stateHigh + 11) mod 128. For example, stateHigh 92 gives
        // 103, which is odd, so the plain return at the end is taken.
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

    /**
     * Returns the layout resource stored in layoutId. Both parity branches read the same field;
     * only the counters differ between them.
     */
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
        // Trailing counter step: stateHigh becomes (stateLow + 123) mod 128, so stateLow 10 gives
        // 5.
        val i2 = stateLow + 123
        stateHigh = i2 % 128
        return layoutResource
    }

    /**
     * Returns the string resource id stored in appNameId. The counters are advanced with steps of
     * 123 and 107, each reduced mod 128.
     */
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
        // The second step reads stateLow, which was just written from stateHigh, so the two steps
        // always run in this order.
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

    /**
     * Stores the flag toggled by the "other" status row in asyncBackground. isCityLoaded reads it
     * back to decide whether the next click checks or unchecks that row.
     */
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

    /**
     * Read only by the "other" status row listener; true means that row's checkbox is currently
     * drawn as checked.
     */
    val isCityLoaded: Boolean
        get() {
            try {
                // Counter step: stateLow becomes (stateHigh + 29) mod 128. The parity of the sum
                // chooses between the two return paths, and both return cityLoaded.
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

    /**
     * Read by the QR-pay row listener to choose which way the next click toggles that row.
     */
    fun isIconSize(): Boolean {
        // stateHigh becomes (stateLow + 39) mod 128; for example, stateLow 89 gives 0.
        val i = stateLow + 39
        stateHigh = i % 128
        if (i % 2 == 0) {
            return iconSize
        }
        val length = (null as Array<*>).size
        return iconSize
    }

    /**
     * Written only by the QR-pay row listener: true after it shows the checked image, false after
     * it shows the unchecked one.
     */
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

    /**
     * Returns the door-row state. The door listener tests this value, not isCheckboxChecked, when
     * it chooses between checking and unchecking.
     */
    fun getReady(): Boolean {
        val i = stateHigh + 101
        stateLow = i % 128
        val ready = this.ready
        // Second counter step, taken after the field is read, so the value returned is the one
        // read at the start of the call.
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

    /**
     * Door-row flag. Every call in this class is paired with setCheckboxChecked using the same
     * value, both in the door listener and when refreshState restores the stored door status, so
     * the two fields match after either path.
     */
    fun setReady(ready: Boolean) {
        val i = stateLow + 25
        stateHigh = i % 128
        val isIndex: Boolean
        if (i % 2 != 0) {
            isIndex = true
        } else {
            isIndex = false
        }
        // The field is assigned before the parity test runs, so it is updated on both paths.
        this.ready = ready
        if (isIndex) {
            try {
                val length = (null as Array<*>).size
            } catch (e: Throwable) {
                throw e
            }
        }
    }

    /**
     * Sale-row companion flag: every write to maxEmsFlag in this class is followed by
     * setPinnerFlag with the same value.
     */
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

    /**
     * Returns pinnerFlag; the value is read before the second counter step, so both branches
     * return the same flag.
     */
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

    /**
     * Stores the sort key chosen by one of the four sort-row handlers. applyFilter reads it back
     * through getKeyframe into the result intent and the shared whenCreated field.
     */
    fun setKeyframe(keyframe: String) {
        val i = stateLow + 113
        stateHigh = i % 128
        this.keyframe = keyframe
        // Trailing counter step that only moves stateLow; it does not touch the stored key.
        val i2 = stateHigh + 21
        stateLow = i2 % 128
    }

    /**
     * Returns the current sort key. The category observer in ModelResource also copies it into the
     * shared whenCreated field, so picking a category saves the sort choice again.
     */
    fun getKeyframe(): String {
        val i = stateLow + 113
        stateHigh = i % 128
        val keyframe = this.keyframe
        val i2 = stateLow + 5
        stateHigh = i2 % 128
        return keyframe
    }

    /**
     * Replaces the value that applyFilter returns as a result extra and writes to the shared
     * getMaxElevation field. refreshState later reads that field back as the distance selection.
     */
    fun setAmountBag(string: String) {
        val i = stateLow + 5
        stateHigh = i % 128
        amountBag = string
        val i2 = stateLow + 99
        stateHigh = i2 % 128
    }

    /**
     * Returns the distance value first set in init. applyFilter is its reader in this class.
     */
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
        // stateLow becomes (stateHigh + 17) mod 128; the parity of the sum picks the return path,
        // and both paths return bag.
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

    /**
     * Sets the value that applyFilter places in the result intent. Unlike most selections, it is
     * not copied into the shared filter object, so only the screen that started this one receives
     * it.
     */
    fun setDateSelectedColor(string: String) {
        // Counter step: stateLow becomes (stateHigh + 117) mod 128, so stateHigh 20 gives 9.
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

    /**
     * Read once, by applyFilter, when it builds the result intent.
     */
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
        // stateHigh becomes (stateLow + 83) mod 128; an even sum returns color directly.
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

    /**
     * Door-row state. applyFilter sends it as a result extra and stores it in the shared
     * checkboxChecked field; refreshState reads that shared field back to restore the door row.
     */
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

    /**
     * Written together with setReady by the door listener and by refreshState; the stored value is
     * what applyFilter sends back.
     */
    fun setCheckboxChecked(b: Boolean) {
        val i = stateLow + 93
        stateHigh = i % 128
        val isFoc: Boolean
        if (i % 2 != 0) {
            isFoc = false
        } else {
            isFoc = true
        }
        // The assignment happens before the parity test, so both branches leave the new value in
        // place.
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

    /**
     * Stores modelResource; the counter steps around the assignment do not depend on b.
     */
    fun setModelResource(b: Boolean) {
        val i = stateLow + 19
        stateHigh = i % 128
        modelResource = b
        val i2 = stateHigh + 1
        stateLow = i2 % 128
    }

    /**
     * Returns the city code stored by showFilterOptions from the saved city. applyFilter sends it
     * as a result extra and writes it into the shared setObjects field, and the district observer
     * copies it into setObjects as well.
     */
    fun getAppearAnimatorText(): String {
        val i = stateLow + 71
        stateHigh = i % 128
        val text = appearAnimatorText
        val i2 = stateLow + 27
        stateHigh = i2 % 128
        return text
    }

    /**
     * Called by showFilterOptions with the saved city's code just before the district dialog
     * opens. A later district pick or apply therefore carries the city together with the district.
     */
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

    /**
     * Returns the code of the chosen category or district. applyFilter writes it to the result
     * intent and to the shared createTranslationAppearAnimator field, which refreshState reads
     * back as filterId.
     */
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
        // stateLow becomes (stateHigh + 91) mod 128; an odd sum returns text at once.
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

    /**
     * Written by both event observers with the picked item's code.
     */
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
        // Trailing counter step after the field is already stored.
        val i2 = stateHigh + 71
        stateLow = i2 % 128
    }

    /**
     * Layout for this screen, returned by the isCompatVectorFromResourcesEnabled() override.
     */
    private val layoutId: Int = com.EVRINEX.R.layout.ses_activity_filter
    /**
     * String resource id returned by the getCertificatePinner() override.
     */
    private val appNameId: Int = com.EVRINEX.R.string.app_name
    /**
     * Sort key. It is lateinit, so reading it before init assigns it would throw
     * UninitializedPropertyAccessException; init and findGroupInDependents both assign it.
     */
    private lateinit var keyframe: String
    /**
     * Distance value sent back by applyFilter; init assigns its first value.
     */
    private lateinit var amountBag: String
    /**
     * Distance-related text. refreshState overwrites it when the stored distance matches one of
     * six cases, and applyFilter returns it.
     */
    private lateinit var dateSelectedColor: String
    /**
     * Flag behind setModelResource and modelLoaded.
     */
    private var modelResource: Boolean = false
    /**
     * City code. init gives it a first value, and showFilterOptions replaces it with the saved
     * city's code.
     */
    private lateinit var appearAnimatorText: String
    /**
     * State of the "other" row checkbox; false until that row is clicked.
     */
    private var cityLoaded: Boolean = false
    /**
     * Door-row value returned by applyFilter and stored in the shared checkboxChecked field.
     */
    private var checkboxChecked: Boolean = false
    /**
     * Copy of maxEmsFlag kept for the sale row.
     */
    private var pinnerFlag: Boolean = false
    /**
     * QR-pay row checkbox state.
     */
    private var iconSize: Boolean = false
    /**
     * Door-row toggle state that the door click listener tests.
     */
    private var ready: Boolean = false
    /**
     * Code of the selected category or district, restored by refreshState from the shared filter
     * id.
     */
    private lateinit var objectsText: String

    // Initial text values, decoded at construction.
    init {
        // Each text field gets its first value from a companion decoder. decodeString takes a
        // length, encoded chars, a byte delta and a one-slot output array. decryptString takes
        // encoded chars, a mask char, a table, an int offset, an extra array and the output array.
        // Each result is read from slot 0 and interned.
        val keyframeCount = -TextUtils.indexOf("", '0')
        val keyframeChars = charArrayOf('\u35c5')
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // The sign of fraction (-1, 0 or 1) is added to 27 to form the delta byte; for example, a
        // sign of 1 would give 28.
        val keyframeKey = ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 27).toByte()
        val keyframeResult = arrayOfNulls<Any>(1)
        // decodeString fills keyframeResult[0]. The cast to String on the next line throws if that
        // slot is left null.
        decodeString(keyframeCount, keyframeChars, keyframeKey, keyframeResult)
        // Interning makes every decode of the same text share one String instance.
        keyframe = (keyframeResult[0] as String).intern()

        val amountBagCount = 10 - KeyEvent.keyCodeFromString("")
        val amountBagChars = charArrayOf()
        val pointLength = PointF.length(0.0f, 0.0f)
        // The sign of pointLength is subtracted from 76, so a sign of 1 would give a delta of 75.
        val amountBagKey = (76 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toByte()
        val amountBagResult = arrayOfNulls<Any>(1)
        decodeString(amountBagCount, amountBagChars, amountBagKey, amountBagResult)
        amountBag = (amountBagResult[0] as String).intern()

        val colorChars = charArrayOf()
        // The meta-state mask is narrowed to a byte before the subtraction, so only its low 8
        // bits, sign-extended, affect the mask char.
        val colorMask = (49834 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
        val colorTable = charArrayOf()
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // The offset is a fixed base minus the sign of elapsedRealtime(), which is -1, 0 or 1.
        val colorOffset = 903305940 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
        val colorExtra = charArrayOf()
        val colorResult = arrayOfNulls<Any>(1)
        decryptString(colorChars, colorMask, colorTable, colorOffset, colorExtra, colorResult)
        dateSelectedColor = (colorResult[0] as String).intern()

        // Shifting a platform timeout right by 16 keeps only its bits above 65535, which are then
        // added to a small base.
        val animatorCount = (ViewConfiguration.getPressedStateDuration() shr 16) + 5
        val animatorChars = charArrayOf()
        // The delta is built the same way, from getScrollDefaultDelay() shifted right by 16 plus
        // 45, then narrowed to a byte.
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
        // The packed group of position 0 serves as the int offset for this decode.
        decryptString(objectsChars, objectsMask, objectsTable, packedPositionGroup, objectsExtra, objectsResult)
        objectsText = (objectsResult[0] as String).intern()
    }

    /**
     * Sale-row state. applyFilter sends it as a result extra and stores it in the shared
     * registerStringToReplace field, which refreshState reads back.
     */
    private var maxEmsFlag = false
    /**
     * Set by refreshState from the shared asyncBackground text when that text is non-empty.
     */
    private var selectedKeyword: String? = null

    /**
     * Builds the screen in a fixed order: toolbar styling, the filter-by label, the filter-row and
     * apply-button listeners, then findGroupInDependents for defaults, refreshState to apply
     * stored selections, and getEndY to show or hide the distance bar and attach the remaining row
     * listeners. Defaults must come first, or the reset would erase the restored state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (createTranslationAppearAnimator(R.id.title_tool_bar)!!
            .findViewById<View>(R.id.bus_title_name) as SesTextView).text =
            getString(R.string.ses_filter_search)
        (createTranslationAppearAnimator(R.id.title_tool_bar)!!
            .findViewById<View>(R.id.bus_title_name) as SesTextView).setTextColor(
            ContextCompat.getColor(
                this,
                R.color.ses_black_2
            )
        )
        // The toolbar is looked up again for each change. The !! turns a missing toolbar into a
        // NullPointerException at the first lookup.
        createTranslationAppearAnimator(R.id.title_tool_bar)!!
            .setBackgroundResource(R.color.ses_home_background)
        (createTranslationAppearAnimator(R.id.title_tool_bar)!!
            .findViewById<View>(R.id.bus_title_left) as AppCompatImageView)
            .setImageResource(R.drawable.ses_arrow_black)
        (createTranslationAppearAnimator(R.id.title_tool_bar)!!
            .findViewById<View>(R.id.bus_title_right) as AppCompatImageView)
            .setImageResource(R.drawable.ses_ic_refresh)
        // Filter type from the shared filter object: 1 selects the category (field) list, 2 the
        // district list. Null or any other value falls back to the district label and opens no
        // list.
        val st: Int? = getTickActiveTintList.isCompatVectorFromResourcesEnabled().ModelResource
        (createTranslationAppearAnimator(R.id.tv_filter_by) as StyledTextView).setTextColor(
            ContextCompat.getColor(
                this,
                R.color.ses_black_2
            )
        )
        // Counter bookkeeping only; the label chosen below depends on st alone.
        if (st != null) {
            indexA = (indexB + 63) % 128
        }
        // Type 1 labels the row with the field string, and every other value, including null, with
        // the district string. Both use grey; the observers in ModelResource switch the label to
        // black once an item is picked.
        if (st == 1) {
            indexA = (indexB + 81) % 128
            (createTranslationAppearAnimator(R.id.tv_filter_by) as StyledTextView).text =
                getString(R.string.ses_field)
            (createTranslationAppearAnimator(R.id.tv_filter_by) as StyledTextView).setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.ses_text_gray
                )
            )
        } else {
            (createTranslationAppearAnimator(R.id.tv_filter_by) as StyledTextView).text =
                getString(R.string.ses_district)
            (createTranslationAppearAnimator(R.id.tv_filter_by) as StyledTextView).setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.ses_text_gray
                )
            )
            // Counter step only on the district branch: indexB becomes (indexA + 109) mod 128.
            indexB = (indexA + 109) % 128
        }

        // Opens the category list (type 1) or the district list (type 2).
        fun showFilterOptions() {
            // Category path. The saved category response is read as JSON through
            // obtainBuilder().setIconSize(key), with the key decoded by FilterOptionsCipher. A
            // parsed response without data leaves list null, and the !! before the dialog then
            // throws NullPointerException.
            if (st == 1) {
                val settings = obtainBuilder()
                val flowType = arrayOfNulls<Any>(1)
                // Decodes the preference key into flowType[0]. The second argument is how many
                // chars of the decoded buffer the key keeps.
                FilterOptionsCipher.decryptString(
                    charArrayOf(),
                    (KeyEvent.getMaxKeyCode() shr 16) + 13,
                    flowType
                )
                // The value returned by setIconSize(key) is the stored JSON text handed to the
                // parser on the next line.
                val prefs = settings.setIconSize((flowType[0] as String).intern())
                // getParser() returns a Gson instance; .data is the ListCategory payload and may
                // be null.
                val categoryResp: ListCategory? =
                    readPriority.getInstance().getParser()
                        .fromJson(prefs, CategoryResp::class.java).data
                val list: ArrayList<CategoryItem>?
                if (categoryResp != null) {
                    list = categoryResp.listCategory
                    // Counter steps only; they do not change which dialog is shown.
                    FilterOptionsCipher.clickCountA = (FilterOptionsCipher.clickCountB + 47) % 128
                } else {
                    list = null
                }
                if (list == null) {
                    FilterOptionsCipher.clickCountA = (FilterOptionsCipher.clickCountB + 13) % 128
                }
                // Shows the category list in SelectFieldDialog through the support fragment
                // manager, with no tag.
                SelectFieldDialog(list!!).show(supportFragmentManager, null)
            }
            // District path. If a current city was saved, its districts are shown and its code
            // becomes appearAnimatorText. Otherwise the first city of the saved city list is used,
            // and appearAnimatorText is left unchanged.
            if (st != null) {
                FilterOptionsCipher.clickCountB = (FilterOptionsCipher.clickCountA + 97) % 128
                if (st == 2) {
                    FilterOptionsCipher.clickCountA = (FilterOptionsCipher.clickCountB + 71) % 128
                    val settings = obtainBuilder()
                    // The sign of uptimeMillis(), added to 12, gives the number of chars the
                    // decoded key keeps.
                    val uptime = SystemClock.uptimeMillis()
                    val cityType = arrayOfNulls<Any>(1)
                    FilterOptionsCipher.decryptString(
                        charArrayOf(),
                        (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 12,
                        cityType
                    )
                    val prefs2 = settings.setIconSize((cityType[0] as String).intern())
                    // isNullOrEmpty treats both a missing value and an empty stored value as "no
                    // current city" and falls through to the city list.
                    if (!prefs2.isNullOrEmpty()) {
                        val currentCity = readPriority.getInstance()
                            .getParser().fromJson(prefs2, CityItem::class.java)
                        // code!! throws NullPointerException when the saved city has no code, and
                        // this happens before any dialog opens.
                        setAppearAnimatorText(currentCity.code!!)
                        // A null district list reaches the !! on the next line and throws after
                        // the counter step.
                        val districtList: ArrayList<DistrictItem>? = currentCity.districts
                        if (districtList == null) {
                            FilterOptionsCipher.clickCountA = (FilterOptionsCipher.clickCountB + 51) % 128
                        }
                        DistrictBottomDialog(districtList!!).show(supportFragmentManager, null)
                        // Returning here skips the city-list fallback and the trailing counter
                        // step at the end of showFilterOptions.
                        return
                    }
                    val cityListSettings = obtainBuilder()
                    val cityListType = arrayOfNulls<Any>(1)
                    FilterOptionsCipher.decryptString(
                        charArrayOf(),
                        ExpandableListView.getPackedPositionGroup(0L) + 17,
                        cityListType
                    )
                    // Reads the stored city-list JSON under a second decoded key.
                    val cityListJson = cityListSettings.setIconSize((cityListType[0] as String).intern())
                    // The anonymous TypeToken keeps ArrayList<CityItem> as the target type, so
                    // Gson builds CityItem elements instead of maps; a null parse result fails the
                    // non-null declared type at once.
                    val cityList: ArrayList<*> = readPriority.getInstance()
                        .getParser()
                        .fromJson(cityListJson, object : TypeToken<ArrayList<CityItem>>() {}.type)
                    // An empty list makes cityList[0] throw IndexOutOfBoundsException, and a first
                    // city without districts fails the !! on the next line.
                    val districtList: ArrayList<DistrictItem>? = (cityList[0] as CityItem).districts
                    DistrictBottomDialog(districtList!!).show(supportFragmentManager, null)
                }
            }
            val step = FilterOptionsCipher.clickCountA + 39
            FilterOptionsCipher.clickCountB = step % 128
            if (step % 2 == 0) {
                (null as Array<Any>?)!!.size
            }
        }

        (createTranslationAppearAnimator(R.id.rl_filter) as RelativeLayout).setThrottledClickListener {
            // The listener steps the click counters around the call; the real work is done by
            // showFilterOptions.
            FilterOptionsCipher.clickCountA = (FilterOptionsCipher.clickCountB + 53) % 128
            showFilterOptions()
            val step = FilterOptionsCipher.clickCountA + 19
            FilterOptionsCipher.clickCountB = step % 128
            if (step % 2 == 0) {
                (null as Any?)!!.hashCode()
            }
        }

        // Returns the chosen filter to the caller and stores it in the shared filter state.
        fun applyFilter() {
            // Builds the result Intent. Each extra key is decoded by ApplyFilterCipher and paired
            // with one field of this screen. The same fields are then written into the shared
            // filter object, setResult(RESULT_OK) is called and the activity finishes.
            val returnIntent = Intent()
            val objectsKey = arrayOfNulls<Any>(1)
            ApplyFilterCipher.decryptString(
                (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                charArrayOf(), charArrayOf(), charArrayOf(),
                TextUtils.getOffsetBefore("", 0),
                objectsKey
            )
            // Extra one: the chosen category or district code.
            returnIntent.putExtra((objectsKey[0] as String).intern(), getObjectsText())
            val maxEmsKey = arrayOfNulls<Any>(1)
            ApplyFilterCipher.decryptString(
                (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                charArrayOf(), charArrayOf(), charArrayOf(),
                (ViewConfiguration.getScrollBarSize() shr 8) + 1090549104,
                maxEmsKey
            )
            // Extra two: the sale-row flag.
            returnIntent.putExtra((maxEmsKey[0] as String).intern(), maxEmsFlag)
            val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val keyframeKey = arrayOfNulls<Any>(1)
            ApplyFilterCipher.decryptString(
                (22234 - (if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1)).toChar(),
                charArrayOf(), charArrayOf(), charArrayOf(),
                ExpandableListView.getPackedPositionChild(0L) + 1,
                keyframeKey
            )
            // Extra three: the sort key.
            returnIntent.putExtra((keyframeKey[0] as String).intern(), getKeyframe())
            val minVolume = AudioTrack.getMinVolume()
            val checkboxKey = arrayOfNulls<Any>(1)
            ApplyFilterCipher.decryptString(
                TextUtils.indexOf("", "", 0, 0).toChar(),
                charArrayOf(), charArrayOf(), charArrayOf(),
                634298616 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                checkboxKey
            )
            // Extra four: the door-row state.
            returnIntent.putExtra((checkboxKey[0] as String).intern(), isCheckboxChecked)
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val amountBagKey = arrayOfNulls<Any>(1)
            ApplyFilterCipher.decryptString(
                (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                charArrayOf(), charArrayOf(), charArrayOf(),
                -1812924313 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                amountBagKey
            )
            // Extra five: the distance value held in amountBag.
            returnIntent.putExtra((amountBagKey[0] as String).intern(), getAmountBag())
            val dateColorKey = arrayOfNulls<Any>(1)
            ApplyFilterCipher.decryptString(
                (48 - AndroidCharacter.getMirror('0').code).toChar(),
                charArrayOf(), charArrayOf(), charArrayOf(),
                Color.blue(0),
                dateColorKey
            )
            // Extra six: dateSelectedColor, which the shared object below does not receive.
            returnIntent.putExtra((dateColorKey[0] as String).intern(), getDateSelectedColor())
            val cpuTime = Process.getElapsedCpuTime()
            val iconSizeKey = arrayOfNulls<Any>(1)
            ApplyFilterCipher.decryptString(
                (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                charArrayOf(), charArrayOf(), charArrayOf(),
                1 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1),
                iconSizeKey
            )
            // Extra seven: the city code from appearAnimatorText.
            returnIntent.putExtra((iconSizeKey[0] as String).intern(), getAppearAnimatorText())
            // The caller receives RESULT_OK and this intent through its activity-result callback
            // once the activity finishes.
            setResult(Activity.RESULT_OK, returnIntent)
            // The shared object receives six of the seven values. refreshState reads these same
            // fields the next time the screen opens, so each field written here must stay paired
            // with the field read there.
            getTickActiveTintList.isCompatVectorFromResourcesEnabled().createTranslationAppearAnimator = getObjectsText()
            getTickActiveTintList.isCompatVectorFromResourcesEnabled().registerStringToReplace = maxEmsFlag
            getTickActiveTintList.isCompatVectorFromResourcesEnabled().whenCreated = getKeyframe()
            getTickActiveTintList.isCompatVectorFromResourcesEnabled().setObjects = getAppearAnimatorText()
            getTickActiveTintList.isCompatVectorFromResourcesEnabled().checkboxChecked = isCheckboxChecked
            getTickActiveTintList.isCompatVectorFromResourcesEnabled().getMaxElevation = getAmountBag()
            // finish() only schedules the close, so the counter update on the next line still
            // runs.
            finish()
            ApplyFilterCipher.clickCountB = (ApplyFilterCipher.clickCountA + 35) % 128
        }

        (createTranslationAppearAnimator(R.id.btn_apply) as SesButton).setThrottledClickListener {
            // The parity is taken before applyFilter runs, because applyFilter itself changes
            // ApplyFilterCipher.clickCountB.
            val step = ApplyFilterCipher.clickCountB + 85
            ApplyFilterCipher.clickCountA = step % 128
            val odd = step % 2 != 0
            applyFilter()
            if (odd) {
                (null as Any?)!!.hashCode()
            }
        }
        // findGroupInDependents also rewrites the filter-by label, so refreshState has to run
        // after it for a stored filter name to survive.
        findGroupInDependents()
        refreshState()
        // getEndY attaches the sort-row and status-row listeners, so those rows do not respond to
        // clicks before this call.
        getEndY()
        (createTranslationAppearAnimator(R.id.title_tool_bar)!!
            .findViewById<View>(R.id.bus_title_right) as AppCompatImageView)
            .setThrottledClickListener { LockOnGetVariable.invokeFindGroupInDependents(this@LockOnGetVariable) }
    }

    // Decodes the obfuscated preference keys read by the filter selector.
    private object FilterOptionsCipher {
        /**
         * Source bytes for decodeMethodName's running subtraction.
         */
        @JvmField
        val CIPHER_BYTES: ByteArray = byteArrayOf()
        const val CIPHER_KEY = 95
        /**
         * cipherCountA and cipherCountB are stepped inside decryptString. clickCountA and
         * clickCountB are stepped by onCreate's click listeners and by showFilterOptions. Each
         * update takes mod 128.
         */
        var cipherCountA = 0
        var cipherCountB = 1
        var clickCountA = 0
        var clickCountB = 1
        /**
         * Round keys: the first half of each round uses roundKeyLeft and mixKeyLeft, the second
         * half roundKeyRight and mixKeyRight.
         */
        private val roundKeyRight = '\u8695'
        private val mixKeyRight = '\u27e2'
        private val roundKeyLeft = '\ue605'
        private val mixKeyLeft = '\u1d18'

        // Sixteen-round block cipher over char pairs; the round function is resolved by reflection.
        fun decryptString(encoded: CharArray, length: Int, out: Array<Any?>) {
            // cursor keeps the position of the current pair in its createTranslationAppearAnimator
            // field. The loop reads that field, but only the reflected call at the end of each
            // pass changes it.
            val cursor = toHtml()
            // The output is as long as the input, but only the first length chars become the
            // string. length must not exceed encoded.size, or the String constructor throws
            // IndexOutOfBoundsException.
            val decoded = CharArray(encoded.size)
            cursor.createTranslationAppearAnimator = 0
            val block = CharArray(2)
            cipherCountB = (cipherCountA + 47) % 128
            while (cursor.createTranslationAppearAnimator < encoded.size) {
                cipherCountB = (cipherCountA + 29) % 128
                // Two chars are taken per pass, so every position the cursor reaches must have a
                // successor in encoded.
                block[0] = encoded[cursor.createTranslationAppearAnimator]
                block[1] = encoded[cursor.createTranslationAppearAnimator + 1]
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, ending at
                // 58224 - 16 × 40503 = -589824, so each round mixes with a different value.
                var sum = 58224
                for (round in 0 until 16) {
                    cipherCountA = (cipherCountB + 123) % 128
                    val right = block[1]
                    // leftMix combines the left char plus sum with the left char shifted left by 4
                    // plus a masked key char. All of this is Int arithmetic, and only the
                    // reflected call's Char result is stored.
                    val leftMix = (block[0].code + sum) xor ((block[0].code shl 4) +
                        (mixKeyLeft.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                    val leftShift = block[0].code ushr 5
                    val leftKey = roundKeyLeft
                    // newRight comes from a static method taking four ints (old right, leftMix,
                    // leftShift, key). The method is found once by reflection and cached in
                    // MethodRegistry.printStackTrace under -1553965340.
                    val newRight = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = leftKey.code
                        args[2] = leftShift
                        args[1] = leftMix
                        args[0] = right.code
                        // The cache lookup avoids repeating the class lookup and getMethod on
                        // every round of every pair.
                        var method: Any? = MethodRegistry.printStackTrace.get(-1553965340)
                        if (method == null) {
                            val owner = MethodRegistry.setObjects(
                                1002 - Color.red(0),
                                TextUtils.getTrimmedLength("") + 4,
                                Gravity.getAbsoluteGravity(0, 0).toChar()
                            ) as Class<*>
                            val seed: Byte = 0
                            val shift: Byte = seed
                            val name = arrayOfNulls<Any>(1)
                            // decodeMethodName writes the method name into name[0] from
                            // CIPHER_BYTES and the three seeds.
                            decodeMethodName(seed, shift, shift.toInt(), name)
                            // getMethod matches only public methods with exactly these four
                            // primitive int parameters.
                            method = owner.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            MethodRegistry.printStackTrace.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Unwraps InvocationTargetException so the caller sees the exception
                        // thrown inside the reflected method instead of the wrapper. An exception
                        // without a cause, such as a failed lookup, is rethrown unchanged.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The right half is replaced before the left half is computed, so the second
                    // half-round sees the new right value. Swapping these steps would change every
                    // output char.
                    block[1] = newRight
                    val left = block[0]
                    // Same mixing as the first half, now driven by the new right char and
                    // mixKeyRight.
                    val rightMix = (block[1].code + sum) xor ((block[1].code shl 4) +
                        (mixKeyRight.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                    val rightShift = block[1].code ushr 5
                    val rightKey = roundKeyRight
                    val newLeft = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = rightKey.code
                        args[2] = rightShift
                        args[1] = rightMix
                        args[0] = left.code
                        // Shares the -1553965340 cache entry with the first half-round, so
                        // whichever runs first stores the method that both use.
                        var method: Any? = MethodRegistry.printStackTrace.get(-1553965340)
                        if (method == null) {
                            val owner = MethodRegistry.setObjects(
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 1002,
                                4 - View.combineMeasuredStates(0, 0),
                                Color.alpha(0).toChar()
                            ) as Class<*>
                            val seed: Byte = 0
                            val shift: Byte = seed
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(seed, shift, shift.toInt(), name)
                            method = owner.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            MethodRegistry.printStackTrace.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The new left half completes the round; both halves now feed the next round.
                    block[0] = newLeft
                    // Moves to the next round's mixing value.
                    sum -= 40503
                }
                // Writes the finished pair back at the cursor position.
                decoded[cursor.createTranslationAppearAnimator] = block[0]
                decoded[cursor.createTranslationAppearAnimator + 1] = block[1]
                // This reflected call, keyed 295473193, receives the cursor twice. Nothing else in
                // the loop changes the cursor, so this call is the only thing that can end the
                // loop.
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = cursor
                    args[0] = cursor
                    var method: Any? = MethodRegistry.printStackTrace.get(295473193)
                    if (method == null) {
                        // The owner-class lookup arguments are computed only on a cache miss.
                        val lookupId = 1031 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val lookupLength = 8 - ExpandableListView.getPackedPositionGroup(0L)
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        method = (MethodRegistry.setObjects(
                            lookupId,
                            lookupLength,
                            (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        MethodRegistry.printStackTrace.put(295473193, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            out[0] = String(decoded, 0, length)
        }

        /**
         * Builds a byte string of length 1 - first × 4. The first byte is 65 - third × 4, and each
         * following byte subtracts the next CIPHER_BYTES entry from the previous value, starting
         * at index second × 4 + 4. For example, a previous byte of 65 and a table entry of 2 give
         * 63.
         */
        private fun decodeMethodName(first: Byte, second: Byte, third: Int, out: Array<Any?>) {
            val source = CIPHER_BYTES
            var index = second * 4 + 4
            var value = 1 - first * 4
            var step = 65 - third * 4
            val bytes = ByteArray(value)
            run {
                var position: Int
                val end: Int
                if (source == null) {
                    position = 0
                    end = value
                } else {
                    end = value
                    value = step
                    position = 1
                    bytes[0] = value.toByte()
                    if (position == end) {
                        return@run
                    }
                    // The first table entry read is the one at second × 4 + 4; the loop then walks
                    // forward one entry per byte.
                    step = source[index].toInt()
                }
                while (true) {
                    // Each byte is the previous value minus the current step, truncated to 8 bits
                    // when stored.
                    value += -step
                    index++
                    bytes[position++] = value.toByte()
                    // Stops as soon as the requested length is written, so the table is never read
                    // past the last needed entry.
                    if (position == end) {
                        break
                    }
                    step = source[index].toInt()
                }
            }
            // Each byte becomes one char with a zero high byte.
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }
    }

    // Decodes the obfuscated result extra keys written when the filter is applied.
    private object ApplyFilterCipher {
        /**
         * Increments read by this object's decodeMethodName. Its size also seeds the name of the
         * mixing method resolved in decryptString.
         */
        @JvmField
        val CIPHER_BYTES: ByteArray = byteArrayOf()
        /**
         * Compile-time constant kept alongside the table.
         */
        const val CIPHER_KEY = 56
        var cipherCountA = 0
        var cipherCountB = 1
        /**
         * clickCountA and clickCountB are stepped by the apply-button listener and by applyFilter.
         */
        var clickCountA = 0
        var clickCountB = 1
        /**
         * Masked constants folded into every output char by decryptString.
         */
        private val charKey = '\uefad'
        private val longKey = -5224027157554204755L
        private val intKey = 1993448681

        /**
         * Decodes encoded into out[0], one char per step, driven by a state array copied from
         * seedTable and a table copied from lookup.
         */
        fun decryptString(
            key: Char,
            encoded: CharArray,
            lookup: CharArray,
            seedTable: CharArray,
            shift: Int,
            out: Array<Any?>
        ) {
            // scopes carries the loop position in isCompatVectorFromResourcesEnabled and a state
            // char in setObjects, which the reflected steps update.
            val scopes = getGrantedScopes()
            val stateLength = seedTable.size
            val state = CharArray(stateLength)
            val lookupLength = lookup.size
            val table = CharArray(lookupLength)
            // Works on copies, so the caller's seedTable and lookup arrays are not modified.
            System.arraycopy(seedTable, 0, state, 0, stateLength)
            System.arraycopy(lookup, 0, table, 0, lookupLength)
            // The key is folded into the first state char. table[2] is shifted by the low 16 bits
            // of shift, so seedTable needs at least one entry and lookup at least three.
            state[0] = (state[0].code xor key.code).toChar()
            table[2] = (table[2].code + shift.toChar().code).toChar()
            val length = encoded.size
            val decoded = CharArray(length)
            scopes.isCompatVectorFromResourcesEnabled = 0
            while (true) {
                // Once the position reaches encoded.size, the decoded chars become out[0]. An
                // empty encoded array yields an empty string after the setup above.
                if (scopes.isCompatVectorFromResourcesEnabled >= length) {
                    val result = String(decoded)
                    cipherCountB = (cipherCountA + 25) % 128
                    out[0] = result
                    return
                }
                cipherCountA = (cipherCountB + 125) % 128
                // tableIndex and stateIndex each come from a one-argument reflected method over
                // scopes, cached under 1638996857 and -1831494172.
                val tableIndex = try {
                    val args = arrayOf<Any?>(scopes)
                    var method: Any? = MethodRegistry.printStackTrace.get(1638996857)
                    if (method == null) {
                        val owner = MethodRegistry.setObjects(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 979,
                            View.getDefaultSize(0, 0) + 3,
                            TextUtils.getCapsMode("", 0, 0).toChar()
                        ) as Class<*>
                        val seed: Byte = 0
                        val shiftByte = (seed + 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // The name seeds here are 0, 3 and 3 - 4, all fixed by the byte arithmetic
                        // above.
                        decodeMethodName(seed.toShort(), shiftByte.toInt(), (shiftByte - 4).toByte().toInt(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        MethodRegistry.printStackTrace.put(1638996857, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val stateIndex = try {
                    val args = arrayOf<Any?>(scopes)
                    var method: Any? = MethodRegistry.printStackTrace.get(-1831494172)
                    if (method == null) {
                        val cpuTime = Process.getElapsedCpuTime()
                        val owner = MethodRegistry.setObjects(
                            784 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1),
                            3 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                        ) as Class<*>
                        val seed: Byte = 0
                        val shiftByte: Byte = seed
                        val name = arrayOfNulls<Any>(1)
                        // Same lookup pattern with a shift byte of 0 and a start of -1.
                        decodeMethodName(seed.toShort(), shiftByte.toInt(), (shiftByte - 1).toByte().toInt(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        MethodRegistry.printStackTrace.put(-1831494172, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val position = scopes.isCompatVectorFromResourcesEnabled
                // stateValue is the state char at position mod 4 times 32718. Once position
                // reaches 3, state needs at least four chars.
                val stateValue = state[position % 4].code * 32718
                val tableChar = table[tableIndex]
                // This three-argument call receives scopes, stateValue and the table char. Its
                // return value is discarded; scopes is the only mutable argument, and its
                // setObjects is read a few lines below.
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = tableChar.code
                    args[1] = stateValue
                    args[0] = scopes
                    var method: Any? = MethodRegistry.printStackTrace.get(220673601)
                    if (method == null) {
                        val owner = MethodRegistry.setObjects(
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 75,
                            3 - Color.alpha(0),
                            (26312 - TextUtils.getTrimmedLength("")).toChar()
                        ) as Class<*>
                        // The table's own size, narrowed to a byte, seeds the name of this method.
                        val size = CIPHER_BYTES.size.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0.toShort(), size.toInt(), (size - 5).toByte().toInt(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        MethodRegistry.printStackTrace.put(220673601, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The fourth call maps a state char times 32718 and a table char to the new table
                // entry.
                val mixedState = state[stateIndex].code * 32718
                val mixedTableChar = table[tableIndex]
                val newChar = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = mixedTableChar.code
                    args[0] = mixedState
                    var method: Any? = MethodRegistry.printStackTrace.get(245734822)
                    if (method == null) {
                        val lookupId = 518 - KeyEvent.getModifierMetaStateMask().toByte()
                        val uptime = SystemClock.uptimeMillis()
                        val owner = MethodRegistry.setObjects(
                            lookupId,
                            23 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1),
                            (TextUtils.indexOf("", '0', 0) + 57058).toChar()
                        ) as Class<*>
                        val seed: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(seed.toShort(), (seed.toInt() or 0x36).toByte().toInt(), -1, name)
                        method = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        MethodRegistry.printStackTrace.put(245734822, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Both arrays change at stateIndex before the output char is formed, so each
                // position affects every later one.
                table[stateIndex] = newChar
                // scopes.setObjects is not written by any code in this loop, so the new state char
                // is whatever the reflected steps left there.
                state[stateIndex] = scopes.setObjects
                val outIndex = scopes.isCompatVectorFromResourcesEnabled
                val encodedChar = encoded[scopes.isCompatVectorFromResourcesEnabled]
                // Output char: the updated state char XOR the encoded char XOR three masked
                // constants, truncated to 16 bits by toInt().toChar().
                decoded[outIndex] = (state[stateIndex].code.toLong()
                    xor encodedChar.code.toLong()
                    xor (longKey xor 0xb78086fa70fcefaduL.toLong())
                    xor (intKey.toLong() xor 0xb78086fa70fcefaduL.toLong()).toInt().toLong()
                    xor (charKey.code.toLong() xor 0xb78086fa70fcefaduL.toLong()).toInt().toChar().code.toLong())
                    .toInt().toChar()
                // Advances the position; this is the only increment in the loop.
                scopes.isCompatVectorFromResourcesEnabled++
                cipherCountA = (cipherCountB + 105) % 128
            }
        }

        /**
         * Byte string of length size × 2 + 1. The first byte is 121 - base, and each later byte
         * adds the next CIPHER_BYTES value, reading from index start + 5 upward. A size of 1
         * therefore gives three bytes.
         */
        private fun decodeMethodName(size: Short, base: Int, start: Int, out: Array<Any?>) {
            var index = start + 4
            var value = 121 - base
            val byteCount = size * 2 + 1
            val source = CIPHER_BYTES
            val bytes = ByteArray(byteCount)
            val last = byteCount - 1
            var position: Int
            if (source == null) {
                position = 0
                value = last + value
            } else {
                position = 0
            }
            while (true) {
                // The byte is stored before the length check, so the last value is written before
                // returning.
                bytes[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                val next = source[index]
                position++
                value += next
            }
        }
    }

    // Resets the filter panel to its default selection.
    private fun findGroupInDependents() {
        (createTranslationAppearAnimator(R.id.iv_icon_ticked1) as AppCompatImageView).visibility = View.VISIBLE
        (createTranslationAppearAnimator(R.id.iv_icon_ticked2) as AppCompatImageView).visibility = View.GONE
        (createTranslationAppearAnimator(R.id.iv_icon_ticked3) as AppCompatImageView).visibility = View.GONE
        (createTranslationAppearAnimator(R.id.iv_icon_ticked4) as AppCompatImageView).visibility = View.GONE
        (createTranslationAppearAnimator(R.id.iv_icon_popular) as AppCompatImageView).setImageResource(R.drawable.ses_popular_black)
        (createTranslationAppearAnimator(R.id.iv_arrow_down) as AppCompatImageView).setImageResource(R.drawable.ses_arrow_down_grey)
        (createTranslationAppearAnimator(R.id.iv_location) as AppCompatImageView).setImageResource(R.drawable.ses_ic_location)
        (createTranslationAppearAnimator(R.id.iv_tag_sale) as AppCompatImageView).setImageResource(R.drawable.ses_ic_tag)
        // The popular row is the default sort: its label is black and the other three are grey,
        // matching what PopularClickHandler sets.
        val popular: TextView = createTranslationAppearAnimator(R.id.tv_popular) as StyledTextView
        popular.setTextColor(ContextCompat.getColor(this, R.color.ses_black_2))
        (createTranslationAppearAnimator(R.id.tv_by_word) as StyledTextView).setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
        (createTranslationAppearAnimator(R.id.tv_location) as StyledTextView).setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
        (createTranslationAppearAnimator(R.id.tv_tag_sale) as StyledTextView).setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
        // Resets the sort key to a decoded default. The length argument comes from the fifth code
        // point of the package name, so a different application id changes the result.
        val decodedKeyframe = arrayOfNulls<Any>(1)
        decodeString(
            packageName.codePointAt(4) - 85,
            charArrayOf('\u35c5'),
            (27 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toByte(),
            decodedKeyframe
        )
        keyframe = (decodedKeyframe[0] as String).intern()

        (createTranslationAppearAnimator(R.id.iv_checkbox1) as AppCompatImageView).setImageResource(R.drawable.ses_ic_uncheckedbox)
        (createTranslationAppearAnimator(R.id.iv_checkbox2) as AppCompatImageView).setImageResource(R.drawable.ses_ic_uncheckedbox)
        // The checked-box drawable for rows 3 and 4 comes from the theme attribute
        // ses_ic_checkedbox, resolved into a TypedValue whose resourceId is used.
        val checkboxSrc: TypedValue =
            InflateException.isCompatVectorFromResourcesEnabled(this, R.attr.ses_ic_checkedbox)
        (createTranslationAppearAnimator(R.id.iv_checkbox3) as AppCompatImageView).setImageResource(checkboxSrc.resourceId)
        (createTranslationAppearAnimator(R.id.iv_checkbox4) as AppCompatImageView).setImageResource(checkboxSrc.resourceId)

        (createTranslationAppearAnimator(R.id.tv_filter_by) as StyledTextView).setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
        (createTranslationAppearAnimator(R.id.tv_popular) as StyledTextView).setTextColor(ContextCompat.getColor(this, R.color.ses_black_2))
        (createTranslationAppearAnimator(R.id.tv_6) as StyledTextView).setTextColor(ContextCompat.getColor(this, R.color.ses_black_2))
        // Distance unit label reset to a decoded default.
        val distanceUnit: TextView = createTranslationAppearAnimator(R.id.tv_distance_unit) as StyledTextView
        val decodedUnit = arrayOfNulls<Any>(1)
        // The int offset depends on the package name's third code point, and the mask on a fixed
        // base.
        decryptString(
            charArrayOf(),
            (TextUtils.indexOf("", '0', 0) + 785).toChar(),
            charArrayOf(),
            packageName.codePointAt(2) - 2086910660,
            charArrayOf(),
            decodedUnit
        )
        distanceUnit.text = (decodedUnit[0] as String).intern()
        val distanceBar: ProgressBar = createTranslationAppearAnimator(R.id.sb_distance) as AppCompatSeekBar
        // Progress 5 is the last of the six distance steps, which refreshState maps to progress 0
        // through 5. tv_6 is darkened to match just above.
        distanceBar.progress = 5

        // Same rule as in onCreate: type 1 shows the field label and returns early; anything else
        // shows the district label.
        val filterType = getTickActiveTintList.isCompatVectorFromResourcesEnabled().ModelResource
        if (filterType != null) {
            // Counter steps on getEndY and getIsReturn; the parities are computed but the label
            // logic does not use them.
            val step = getEndY + 37
            getIsReturn = step % 128
            val parity = step % 2
            if (filterType.toInt() == 1) {
                val nextStep = getIsReturn + 35
                getEndY = nextStep % 128
                val nextParity = nextStep % 2
                (createTranslationAppearAnimator(R.id.tv_filter_by) as StyledTextView).text = getString(R.string.ses_field)
                (createTranslationAppearAnimator(R.id.tv_filter_by) as StyledTextView).setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
                return
            }
        }
        (createTranslationAppearAnimator(R.id.tv_filter_by) as StyledTextView).text = getString(R.string.ses_district)
        (createTranslationAppearAnimator(R.id.tv_filter_by) as StyledTextView).setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
        val finalStep = getEndY + 59
        getIsReturn = finalStep % 128
        if (finalStep % 2 == 0) {
            return
        }
        // Throws ArithmeticException when the updated counter is odd
        25 / 0
    }

    /**
     * After the base hook, subscribes to the view model's two selection events with this activity
     * as the lifecycle owner. The observers are removed once the activity is destroyed.
     */
    override fun ModelResource() {
        super.ModelResource()

        // Category pick: the label shows the name in black and objectsText takes the code. The
        // shared object receives the current sort key plus the name in both asyncBackground and
        // setChildrenDrawingCacheEnabled; refreshState shows setChildrenDrawingCacheEnabled when
        // the filter type is 1.
        loadSesMainViewModel().eventSelectField.observe(this, object : Observer<Any> {
            override fun onChanged(value: Any) {
                // value is cast without a check, so an event carrying anything other than a
                // CategoryItem throws ClassCastException.
                createTranslationAppearAnimator(value as CategoryItem)
            }

            fun createTranslationAppearAnimator(item: CategoryItem) {
                (this@LockOnGetVariable.createTranslationAppearAnimator(R.id.tv_filter_by) as StyledTextView).text = item.name
                (this@LockOnGetVariable.createTranslationAppearAnimator(R.id.tv_filter_by) as StyledTextView)
                    .setTextColor(ContextCompat.getColor(this@LockOnGetVariable, R.color.ses_black_2))
                // item.code!! throws NullPointerException for a category without a code, after the
                // label has already changed.
                this@LockOnGetVariable.setObjectsText(item.code!!)
                getTickActiveTintList.isCompatVectorFromResourcesEnabled().whenCreated = this@LockOnGetVariable.getKeyframe()
                getTickActiveTintList.isCompatVectorFromResourcesEnabled().asyncBackground = item.name
                getTickActiveTintList.isCompatVectorFromResourcesEnabled().setChildrenDrawingCacheEnabled = item.name
            }
        })

        // District pick: mirrors the category observer, but saves appearAnimatorText (the city
        // code) into setObjects and the name into isLayoutRequested, which is the field
        // refreshState shows for filter types other than 1.
        loadSesMainViewModel().eventSelectDistrict.observe(this, object : Observer<Any> {
            override fun onChanged(value: Any) {
                isCompatVectorFromResourcesEnabled(value as DistrictItem)
            }

            fun isCompatVectorFromResourcesEnabled(item: DistrictItem) {
                (this@LockOnGetVariable.createTranslationAppearAnimator(R.id.tv_filter_by) as StyledTextView).text = item.name
                (this@LockOnGetVariable.createTranslationAppearAnimator(R.id.tv_filter_by) as StyledTextView)
                    .setTextColor(ContextCompat.getColor(this@LockOnGetVariable, R.color.ses_black_2))
                // As with categories, a district without a code fails here after the label is
                // updated.
                this@LockOnGetVariable.setObjectsText(item.code!!)
                getTickActiveTintList.isCompatVectorFromResourcesEnabled().setObjects = this@LockOnGetVariable.getAppearAnimatorText()
                getTickActiveTintList.isCompatVectorFromResourcesEnabled().asyncBackground = item.name
                getTickActiveTintList.isCompatVectorFromResourcesEnabled().isLayoutRequested = item.name
            }
        })
        val step = getIsReturn + 17
        getEndY = step % 128
        val parity = step % 2
    }

    /**
     * Wires the four sort rows. A new handler object is made on each click, while each handler's
     * counters live in its companion and persist across clicks.
     */
    private fun isLayoutRequested() {
        val popularLayout = createTranslationAppearAnimator(R.id.rl_popular) as RelativeLayout
        popularLayout.setThrottledClickListener { PopularClickHandler(this).invoke(it) }
        val wordLayout = createTranslationAppearAnimator(R.id.rl_word) as RelativeLayout
        wordLayout.setThrottledClickListener { WordClickHandler(this).invoke(it) }
        val nearLayout = createTranslationAppearAnimator(R.id.rl_near) as RelativeLayout
        nearLayout.setThrottledClickListener { NearClickHandler(this).invoke(it) }
        val saleLayout = createTranslationAppearAnimator(R.id.rl_sale) as RelativeLayout
        saleLayout.setThrottledClickListener { SaleClickHandler(this).invoke(it) }
        // Counter step from getEndY into getIsReturn after the rows are wired.
        val step = getEndY + 63
        getIsReturn = step % 128
        if ((if (step % 2 != 0) 1 else 0) != 0) {
            (null as Any?)!!.hashCode()
            return
        }
    }

    /** Marks the popular row as selected and hands the decoded value to the owner. */
    private class PopularClickHandler(
        private val isCompatVectorFromResourcesEnabled: LockOnGetVariable
    ) : (Any?) -> Any? {
        /**
         * Counters and the decode key shared by every PopularClickHandler.
         */
        companion object {
            @JvmField
            val nameTable = byteArrayOf()

            @JvmField
            val nameKey = 88

            private var decodeSeed = 0

            private var decodeTurn = 1

            private var callSeed = 0

            private var callTurn = 1

            /**
             * Key passed with each char to the reflected mapping in decode.
             */
            private var getCalendarDateSelectedColor = 890991963

            /** Decodes [source] into a string stored in out[0]. */
            private fun decode(
                length: Int,
                source: CharArray,
                reverse: Boolean,
                offset: Int,
                rotation: Int,
                out: Array<Any?>
            ) {
                // entity.createTranslationAppearAnimator is the loop index; only the reflected
                // call keyed -501581574 changes it.
                val entity = AccountPackageEntity()
                var result = CharArray(length)
                entity.createTranslationAppearAnimator = 0
                // The loop runs while the index is below length; 16 and 70 only encode that test.
                while ((if (entity.createTranslationAppearAnimator < length) 16 else 70) != 70) {
                    val step = decodeSeed + 1
                    decodeTurn = step % 128
                    val parity = step % 2
                    entity.setIconSize = source[entity.createTranslationAppearAnimator]
                    // First step: each char is offset by adding offset to its code, so offset 3
                    // turns code 100 into 103. The reflected mapping then runs on the shifted
                    // char.
                    result[entity.createTranslationAppearAnimator] = (offset + entity.setIconSize.code).toChar()
                    val index = entity.createTranslationAppearAnimator
                    val current = result[index]
                    val key = getCalendarDateSelectedColor
                    // A reflected two-int method, cached under -2081732155, maps the shifted char
                    // with the key getCalendarDateSelectedColor.
                    val decoded = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = key
                        args[0] = current.code
                        var method: Any? = ReflectionCache.printStackTrace.get(-2081732155)
                        if (method == null) {
                            val type = ReflectionCache.setObjects(
                                115 - View.combineMeasuredStates(0, 0),
                                View.combineMeasuredStates(0, 0) + 3,
                                (22779 - TextUtils.getOffsetAfter("", 0)).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            buildName(zero.toShort(), minusOne.toInt(), (minusOne + 1).toByte().toShort(), name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.printStackTrace.put(-2081732155, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The mapped char replaces the shifted one at the same index.
                    result[index] = decoded
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = entity
                        args[0] = entity
                        var method: Any? = ReflectionCache.printStackTrace.get(-501581574)
                        if (method == null) {
                            method = (ReflectionCache.setObjects(
                                TextUtils.getOffsetAfter("", 0) + 1156,
                                19 - Color.alpha(0),
                                (ImageFormat.getBitsPerPixel(0) + 25544).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.printStackTrace.put(-501581574, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                // A positive rotation moves the first rotation chars to the end: with length 4 and
                // rotation 1, abcd becomes bcda. A rotation above length makes the copy offsets
                // negative, and arraycopy throws IndexOutOfBoundsException.
                if ((if (rotation > 0) 74 else 72) != 72) {
                    entity.getCalendarDateSelectedColor = rotation
                    val copy = CharArray(length)
                    System.arraycopy(result, 0, copy, 0, length)
                    System.arraycopy(
                        copy, 0, result, length - entity.getCalendarDateSelectedColor,
                        entity.getCalendarDateSelectedColor
                    )
                    System.arraycopy(
                        copy, entity.getCalendarDateSelectedColor, result, 0,
                        length - entity.getCalendarDateSelectedColor
                    )
                }
                // Optional reversal after the rotation; the click handler passes false.
                if (reverse) {
                    val reversed = CharArray(length)
                    entity.createTranslationAppearAnimator = 0
                    while (true) {
                        if ((if (entity.createTranslationAppearAnimator < length) 1 else 0) != 1) {
                            result = reversed
                            break
                        }
                        val index = entity.createTranslationAppearAnimator
                        // reversed[i] takes result[length - i - 1]; the index again advances only
                        // through the -501581574 call.
                        reversed[index] = result[length - entity.createTranslationAppearAnimator - 1]
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = entity
                            args[0] = entity
                            var method: Any? = ReflectionCache.printStackTrace.get(-501581574)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val tableOffset =
                                    1156 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                                val tableLength = TextUtils.getTrimmedLength("") + 19
                                val maxVolume = AudioTrack.getMaxVolume()
                                method = (ReflectionCache.setObjects(
                                    tableOffset,
                                    tableLength,
                                    (25544 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.printStackTrace.put(-501581574, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                }
                val text = String(result)
                val step = decodeTurn + 109
                decodeSeed = step % 128
                val parity = step % 2
                out[0] = text
            }

            /** Builds a method name from [nameTable] into out[0]. */
            private fun buildName(sizeSeed: Short, tableIndex: Int, valueSeed: Short, out: Array<Any?>) {
                // Name bytes: the size is sizeSeed × 4 + 1 and the first byte is 107 - valueSeed ×
                // 3. Later bytes add nameTable entries, starting at tableIndex + 5.
                var value = 107 - valueSeed * 3
                val table = nameTable
                var index = tableIndex + 4
                val size = sizeSeed * 4 + 1
                val bytes = ByteArray(size)
                var position = -1
                val last = size - 1
                if (table == null) {
                    value = last + index
                }
                while (true) {
                    position++
                    bytes[position] = value.toByte()
                    if (position == last) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    index++
                    value += table[index]
                }
            }
        }

        /**
         * Function-type entry point run by the row's click listener. The argument must be a View,
         * or the cast throws ClassCastException; the method returns Unit.
         */
        override fun invoke(p1: Any?): Any? {
            val step = callSeed + 105
            callTurn = step % 128
            val parity = step % 2
            createTranslationAppearAnimator(p1 as View)
            val address = Unit
            val nextStep = callSeed + 97
            callTurn = nextStep % 128
            if ((if (nextStep % 2 == 0) 82 else 16) != 16) {
                val trap = 12 / 0
                return address
            }
            return address
        }

        /**
         * Shows only the first tick, darkens the popular icon and label, greys the others, then
         * stores the decoded popular sort key through setKeyframe.
         */
        fun createTranslationAppearAnimator(view: View) {
            val step = callSeed + 95
            callTurn = step % 128
            val parity = step % 2
            val ticked1: AppCompatImageView =
                isCompatVectorFromResourcesEnabled.createTranslationAppearAnimator(R.id.iv_icon_ticked1) as AppCompatImageView
            ticked1.visibility = View.VISIBLE
            val ticked2: AppCompatImageView =
                isCompatVectorFromResourcesEnabled.createTranslationAppearAnimator(R.id.iv_icon_ticked2) as AppCompatImageView
            ticked2.visibility = View.GONE
            val ticked3: AppCompatImageView =
                isCompatVectorFromResourcesEnabled.createTranslationAppearAnimator(R.id.iv_icon_ticked3) as AppCompatImageView
            ticked3.visibility = View.GONE
            val ticked4: AppCompatImageView =
                isCompatVectorFromResourcesEnabled.createTranslationAppearAnimator(R.id.iv_icon_ticked4) as AppCompatImageView
            ticked4.visibility = View.GONE
            (isCompatVectorFromResourcesEnabled.createTranslationAppearAnimator(R.id.iv_icon_popular) as AppCompatImageView)
                .setImageResource(R.drawable.ses_popular_black)
            (isCompatVectorFromResourcesEnabled.createTranslationAppearAnimator(R.id.iv_arrow_down) as AppCompatImageView)
                .setImageResource(R.drawable.ses_arrow_down_grey)
            (isCompatVectorFromResourcesEnabled.createTranslationAppearAnimator(R.id.iv_location) as AppCompatImageView)
                .setImageResource(R.drawable.ses_ic_location)
            (isCompatVectorFromResourcesEnabled.createTranslationAppearAnimator(R.id.iv_tag_sale) as AppCompatImageView)
                .setImageResource(R.drawable.ses_ic_tag)
            (isCompatVectorFromResourcesEnabled.createTranslationAppearAnimator(R.id.tv_popular) as StyledTextView)
                .setTextColor(ContextCompat.getColor(isCompatVectorFromResourcesEnabled, R.color.ses_black_2))
            (isCompatVectorFromResourcesEnabled.createTranslationAppearAnimator(R.id.tv_by_word) as StyledTextView)
                .setTextColor(ContextCompat.getColor(isCompatVectorFromResourcesEnabled, R.color.ses_text_gray))
            (isCompatVectorFromResourcesEnabled.createTranslationAppearAnimator(R.id.tv_location) as StyledTextView)
                .setTextColor(ContextCompat.getColor(isCompatVectorFromResourcesEnabled, R.color.ses_text_gray))
            (isCompatVectorFromResourcesEnabled.createTranslationAppearAnimator(R.id.tv_tag_sale) as StyledTextView)
                .setTextColor(ContextCompat.getColor(isCompatVectorFromResourcesEnabled, R.color.ses_text_gray))
            val owner = isCompatVectorFromResourcesEnabled
            val length = KeyEvent.keyCodeFromString("") + 1
            val source = charArrayOf('\u0000')
            val offset = 118 - ExpandableListView.getPackedPositionGroup(0L)
            val rotation = (ViewConfiguration.getScrollBarSize() shr 8) + 1
            val out = arrayOfNulls<Any>(1)
            decode(length, source, false, offset, rotation, out)
            // The key is interned and stored with setKeyframe; applyFilter sends it back to the
            // caller.
            owner.setKeyframe((out[0] as String).intern())
            val endStep = callTurn + 121
            callSeed = endStep % 128
            val endParity = endStep % 2
        }
    }

    /** Marks the by-word row as selected and hands the decoded value to the owner. */
    private class WordClickHandler(
        private val getCalendarDateSelectedColor: LockOnGetVariable
    ) : (Any?) -> Any? {
        companion object {
            /**
             * Alternative source, used when the byte table field is null; it is dereferenced with
             * !!.
             */
            private var shortTable: ShortArray? = null

            @JvmField
            val nameTable = byteArrayOf()

            @JvmField
            val nameKey = 182

            private var decodeSeed = 0

            private var decodeTurn = 1

            private var callSeed = 0

            private var callTurn = 1

            /**
             * setIconSize and isCompatVectorFromResourcesEnabled are XORed with XOR_MASK before
             * use. setObjects is passed as an argument to the first char's reflected step.
             */
            private var setIconSize = 1506505246

            private var setObjects = 1558833179

            /**
             * Byte source that decode reads backward.
             */
            private var createTranslationAppearAnimator: ByteArray? = byteArrayOf(-29)

            private var isCompatVectorFromResourcesEnabled = -1428047467

            // 0xae1daa4d59cb725c as a signed long
            private const val XOR_MASK = -0x51e255b2a6348da4L

            /** Decodes an obfuscated string into out[0]. */
            private fun decode(shift: Short, start: Int, seed: Int, check: Int, mask: Byte, out: Array<Any?>) {
                // pool holds the read index (getCalendarDateSelectedColor), the loop counter
                // (createTranslationAppearAnimator), the last char (setObjects) and the current
                // char (isCompatVectorFromResourcesEnabled).
                val pool = addViewHolderToRecycledViewPool()
                val builder = StringBuilder()
                val seedKey = setIconSize
                // count, the number of chars to produce, first comes from a reflected two-int call
                // on check and setIconSize. A result of -1 means the length is read from the byte
                // or short table instead.
                var count: Int = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = seedKey
                    args[0] = check
                    var method: Any? = ReflectionCache.printStackTrace.get(295676670)
                    if (method == null) {
                        val type = ReflectionCache.setObjects(
                            115 - View.getDefaultSize(0, 0),
                            3 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            (22779 - KeyEvent.keyCodeFromString("")).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        buildName(zero.toShort(), zero, zero.toInt(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.printStackTrace.put(295676670, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val fallback: Int
                // fallback is 1 exactly when the reflected call returned -1.
                if (count == -1) {
                    fallback = 1
                } else {
                    fallback = 0
                }
                // Entered only when fallback is 1; the 0/1 values are just a form of that test.
                if ((if (fallback != 0) 0 else 1) != 1) {
                    val step = decodeTurn + 3
                    decodeSeed = step % 128
                    val parity = step % 2
                    // Each table byte goes through the reflected one-int method cached under
                    // 434975390. The converted copy only decides whether a table exists; the count
                    // below is read from the original field.
                    var table = createTranslationAppearAnimator
                    if (table != null) {
                        val length = table.size
                        val decoded = ByteArray(length)
                        var position = 0
                        while (position < length) {
                            val raw = table[position]
                            val value = try {
                                val args = arrayOf<Any?>(raw.toInt())
                                var method: Any? = ReflectionCache.printStackTrace.get(434975390)
                                if (method == null) {
                                    val tableOffset = 1195 - View.resolveSize(0, 0)
                                    val maxVolume = AudioTrack.getMaxVolume()
                                    method = (ReflectionCache.setObjects(
                                        tableOffset,
                                        32 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                        Color.green(0).toChar()
                                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                    ReflectionCache.printStackTrace.put(434975390, method)
                                }
                                (method as Method).invoke(null, *args) as Byte
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            decoded[position] = value
                            position++
                            val loopStep = decodeTurn + 61
                            decodeSeed = loopStep % 128
                            val loopParity = loopStep % 2
                        }
                        table = decoded
                    }
                    if ((if (table != null) 1 else 0) != 0) {
                        val bytes = createTranslationAppearAnimator
                        val key = isCompatVectorFromResourcesEnabled
                        val index = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = key
                            args[0] = start
                            var method: Any? = ReflectionCache.printStackTrace.get(295676670)
                            if (method == null) {
                                val type = ReflectionCache.setObjects(
                                    115 - View.MeasureSpec.getMode(0),
                                    3 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                    (KeyEvent.getDeadChar(0, 0) + 22779).toChar()
                                ) as Class<*>
                                val zero: Byte = 0
                                val name = arrayOfNulls<Any>(1)
                                buildName(zero.toShort(), zero, zero.toInt(), name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.printStackTrace.put(295676670, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // Length from the byte table: the entry at the reflected index, masked,
                        // plus the masked setIconSize, narrowed to a byte. A result of 0 or below
                        // skips all output.
                        count = ((bytes!![index].toLong() xor XOR_MASK).toInt().toByte()
                                + (setIconSize.toLong() xor XOR_MASK).toInt()).toByte().toInt()
                    } else {
                        // Short-table variant, used when the byte table field is null; same
                        // masking, narrowed to a short.
                        count = ((shortTable!![start + (isCompatVectorFromResourcesEnabled.toLong() xor XOR_MASK).toInt()]
                                .toLong() xor XOR_MASK).toInt().toShort()
                                + (setIconSize.toLong() xor XOR_MASK).toInt()).toShort().toInt()
                    }
                }
                // Nothing is appended when count is 0 or negative, so the result is an empty
                // string.
                if (count > 0) {
                    // Start index for the backward read: start + count - 2 plus the masked key,
                    // plus 1 on one counter parity in the fallback path.
                    val base = start + count - 2 + (isCompatVectorFromResourcesEnabled.toLong() xor XOR_MASK).toInt()
                    val adjust: Int
                    if ((if (fallback != 0) 1 else 0) == 1) {
                        val step = decodeTurn + 13
                        decodeSeed = step % 128
                        val parity = step % 2
                        if (parity == 0) {
                            adjust = 1
                        } else {
                            adjust = 0
                        }
                    } else {
                        adjust = 0
                    }
                    pool.getCalendarDateSelectedColor = base + adjust
                    val keyOffset = setObjects
                    // The first char comes from a reflected four-argument call on pool, seed,
                    // setObjects and the builder. The builder it returns gets pool's current char
                    // appended.
                    val appended: Any? = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = builder
                        args[2] = keyOffset
                        args[1] = seed
                        args[0] = pool
                        var method: Any? = ReflectionCache.printStackTrace.get(-1910147869)
                        if (method == null) {
                            val type = ReflectionCache.setObjects(
                                783 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3,
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            buildName(zero.toShort(), zero, (zero + 1).toByte().toInt(), name)
                            method = type.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                            ReflectionCache.printStackTrace.put(-1910147869, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    (appended as StringBuilder).append(pool.isCompatVectorFromResourcesEnabled)
                    // The first char becomes the base for the running sum.
                    pool.setObjects = pool.isCompatVectorFromResourcesEnabled
                    // A masked copy of the byte table only decides useBytes; the loop below still
                    // reads the field directly.
                    var table = createTranslationAppearAnimator
                    if ((if (table != null) 32 else 73) != 73) {
                        val length = table!!.size
                        val decoded = ByteArray(length)
                        var position = 0
                        while ((if (position < length) 1 else 0) == 1) {
                            val step = decodeSeed + 111
                            decodeTurn = step % 128
                            val parity = step % 2
                            decoded[position] = (table[position].toLong() xor XOR_MASK).toInt().toByte()
                            position++
                        }
                        table = decoded
                    }
                    val useBytes: Int
                    if (table != null) {
                        val step = decodeSeed + 9
                        decodeTurn = step % 128
                        if ((if (step % 2 == 0) 1 else 0) == 0) {
                            useBytes = 1
                        } else {
                            useBytes = 0
                        }
                    } else {
                        useBytes = 0
                    }
                    // The remaining count - 1 chars each equal the previous char plus ((next table
                    // value + shift) XOR mask), read with a post-decrementing index. For example,
                    // previous code 97, value + shift 3 and mask 1 give 97 + 2 = 99.
                    pool.createTranslationAppearAnimator = 1
                    while ((if (pool.createTranslationAppearAnimator < count) 0 else 1) != 1) {
                        if (useBytes != 0) {
                            val step = decodeSeed + 11
                            decodeTurn = step % 128
                            val parity = step % 2
                            val value = (createTranslationAppearAnimator!![pool.getCalendarDateSelectedColor--].toLong()
                                    xor XOR_MASK).toInt().toByte()
                            pool.isCompatVectorFromResourcesEnabled =
                                (pool.setObjects.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                        } else {
                            // Short-table branch, taken when useBytes is 0.
                            val value = (shortTable!![pool.getCalendarDateSelectedColor--].toLong()
                                    xor XOR_MASK).toInt().toShort()
                            pool.isCompatVectorFromResourcesEnabled =
                                (pool.setObjects.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                        }
                        builder.append(pool.isCompatVectorFromResourcesEnabled)
                        // Each new char becomes the base for the next, so one wrong value shifts
                        // every later char.
                        pool.setObjects = pool.isCompatVectorFromResourcesEnabled
                        pool.createTranslationAppearAnimator++
                    }
                }
                // The builder's text is the decoded string, possibly empty.
                out[0] = builder.toString()
            }

            /** Builds a method name from [nameTable] into out[0]. */
            private fun buildName(sizeSeed: Short, indexSeed: Byte, valueSeed: Int, out: Array<Any?>) {
                // Name bytes: the size is 1 - sizeSeed × 4 and the first byte is valueSeed × 4 +
                // 100. Each later byte subtracts nameTable entries read forward from 4 - indexSeed
                // × 2.
                val table = nameTable
                val size = 1 - sizeSeed * 4
                val first = valueSeed * 4 + 100
                var cursor = 4 - indexSeed * 2
                val bytes = ByteArray(size)
                run fill@{
                    var delta: Int
                    var written: Int
                    var index: Int
                    if (table == null) {
                        delta = first
                        written = 0
                        index = cursor
                    } else {
                        written = 1
                        bytes[0] = first.toByte()
                        if (written == size) {
                            return@fill
                        }
                        // The second byte uses the table entry at the starting cursor; the loop
                        // then reads the following entries.
                        delta = table[cursor].toInt()
                        index = cursor
                        cursor = first
                    }
                    while (true) {
                        index++
                        val position = written
                        cursor += -delta
                        written = position + 1
                        bytes[position] = cursor.toByte()
                        if (written == size) {
                            break
                        }
                        delta = table[index].toInt()
                    }
                }
                out[0] = String(bytes, Charsets.ISO_8859_1)
            }
        }

        /**
         * Casts the argument to View and runs the by-word selection; returns Unit.
         */
        override fun invoke(p1: Any?): Any? {
            val step = callTurn + 11
            callSeed = step % 128
            val parity = step % 2
            getCalendarDateSelectedColor(p1 as View)
            val address = Unit
            val nextStep = callSeed + 107
            callTurn = nextStep % 128
            val branch = if (nextStep % 2 == 0) 25 else 4
            if (branch != 25) {
                return address
            }
            val trap = (null as Array<Any?>?)!!.size
            return address
        }

        /**
         * Selects the by-word row: second tick visible, popular icon switched to its normal
         * version, arrow icon switched to the dark arrow and the by-word label made black. The
         * decoded key then goes to setKeyframe.
         */
        fun getCalendarDateSelectedColor(view: View) {
            val step = callSeed + 7
            callTurn = step % 128
            val parity = step % 2
            val ticked1: AppCompatImageView =
                getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_icon_ticked1) as AppCompatImageView
            ticked1.visibility = View.GONE
            val ticked2: AppCompatImageView =
                getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_icon_ticked2) as AppCompatImageView
            ticked2.visibility = View.VISIBLE
            val ticked3: AppCompatImageView =
                getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_icon_ticked3) as AppCompatImageView
            ticked3.visibility = View.GONE
            val ticked4: AppCompatImageView =
                getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_icon_ticked4) as AppCompatImageView
            ticked4.visibility = View.GONE
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_icon_popular) as AppCompatImageView)
                .setImageResource(R.drawable.ses_ic_popular)
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_arrow_down) as AppCompatImageView)
                .setImageResource(R.drawable.ses_arrow_down)
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_location) as AppCompatImageView)
                .setImageResource(R.drawable.ses_ic_location)
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_tag_sale) as AppCompatImageView)
                .setImageResource(R.drawable.ses_ic_tag)
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.tv_popular) as StyledTextView)
                .setTextColor(ContextCompat.getColor(getCalendarDateSelectedColor, R.color.ses_text_gray))
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.tv_by_word) as StyledTextView)
                .setTextColor(ContextCompat.getColor(getCalendarDateSelectedColor, R.color.ses_black_2))
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.tv_location) as StyledTextView)
                .setTextColor(ContextCompat.getColor(getCalendarDateSelectedColor, R.color.ses_text_gray))
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.tv_tag_sale) as StyledTextView)
                .setTextColor(ContextCompat.getColor(getCalendarDateSelectedColor, R.color.ses_text_gray))
            val owner = getCalendarDateSelectedColor
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            // shift is the sign of the packed child position plus 21.
            val shift = ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 21).toShort()
            val start = 215299127 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
            val seed = -86153750 - KeyEvent.getDeadChar(0, 0)
            val check = Color.rgb(0, 0, 0) + 16777149
            val length = PointF.length(0.0f, 0.0f)
            val mask = ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 85).toByte()
            val out = arrayOfNulls<Any>(1)
            decode(shift, start, seed, check, mask, out)
            owner.setKeyframe((out[0] as String).intern())
            val endStep = callTurn + 81
            callSeed = endStep % 128
            val endParity = endStep % 2
        }
    }

    /** Marks the nearby row as selected and hands the decoded value to the owner. */
    private class NearClickHandler(
        private val getCalendarDateSelectedColor: LockOnGetVariable
    ) : (Any?) -> Any? {
        companion object {
            @JvmField
            val nameTable = byteArrayOf()

            @JvmField
            val nameKey = 32

            private var decodeSeed = 0

            private var decodeTurn = 1

            private var callSeed = 0

            private var callTurn = 1

            /**
             * Key char; its reflected mapping gives modulus, the grid width used by decode.
             */
            private var createTranslationAppearAnimator = '\u79d6'

            /**
             * Alphabet that decode maps char by char through the same reflected method before
             * using it.
             */
            private var setObjects: CharArray? = charArrayOf('\u4c7f')

            /** Decodes [source] pairwise against the alphabet into out[0]. */
            private fun decode(length: Int, source: CharArray, mask: Byte, out: Array<Any?>) {
                // pattern carries the pair index (setIconSize), the two chars (setObjects,
                // getCalendarDateSelectedColor) and the position values the reflected lookups
                // fill, which are used as position × modulus + column indexes.
                val pattern = findCharactersInDateFormatPattern()
                var alphabet = setObjects
                if (alphabet != null) {
                    val step = decodeSeed + 13
                    decodeTurn = step % 128
                    val parity = step % 2
                    val size = alphabet.size
                    val decoded = CharArray(size)
                    for (position in 0 until size) {
                        val raw = alphabet[position]
                        val value = try {
                            val args = arrayOf<Any?>(raw.code)
                            var method: Any? = ReflectionCache.printStackTrace.get(636080722)
                            if (method == null) {
                                val tableOffset = Color.rgb(0, 0, 0) + 16778023
                                val minVolume = AudioTrack.getMinVolume()
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val type = ReflectionCache.setObjects(
                                    tableOffset,
                                    23 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                    ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar()
                                ) as Class<*>
                                val tableSize = nameTable.size.toByte()
                                val name = arrayOfNulls<Any>(1)
                                buildName(0.toShort(), tableSize.toInt(), (tableSize - 5).toByte().toInt(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.printStackTrace.put(636080722, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[position] = value
                    }
                    alphabet = decoded
                }
                val key = createTranslationAppearAnimator
                // modulus is the mapped key char. Every alphabet index below has the form position
                // × modulus + column, so the alphabet must be long enough for the largest such
                // index.
                val modulus = try {
                    val args = arrayOf<Any?>(key.code)
                    var method: Any? = ReflectionCache.printStackTrace.get(636080722)
                    if (method == null) {
                        val type = ReflectionCache.setObjects(
                            807 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 23,
                            TextUtils.getOffsetAfter("", 0).toChar()
                        ) as Class<*>
                        val tableSize = nameTable.size.toByte()
                        val name = arrayOfNulls<Any>(1)
                        buildName(0.toShort(), tableSize.toInt(), (tableSize - 5).toByte().toInt(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.printStackTrace.put(636080722, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val result = CharArray(length)
                val end: Int
                // An odd length leaves one unpaired last char, which is decoded on its own; end
                // keeps it out of the pair loop.
                if (length % 2 != 0) {
                    val step = decodeTurn + 123
                    decodeSeed = step % 128
                    if (step % 2 != 0) {
                        end = length + 79
                        result[end] = (source[end].code shl mask.toInt()).toChar()
                    } else {
                        end = length - 1
                        result[end] = (source[end].code - mask).toChar()
                    }
                } else {
                    end = length
                }
                // Pairs are decoded only when end is above 1.
                if ((if (end > 1) 0 else 1) == 0) {
                    pattern.setIconSize = 0
                    while (pattern.setIconSize < end) {
                        pattern.setObjects = source[pattern.setIconSize]
                        pattern.getCalendarDateSelectedColor = source[pattern.setIconSize + 1]
                        // A pair of equal chars is not looked up: each char just has mask
                        // subtracted from its code.
                        if (pattern.setObjects != pattern.getCalendarDateSelectedColor) {
                            // First lookup: a 13-argument reflected call keyed 1570395034, whose
                            // result is compared with pattern.ModelResource to choose among three
                            // cases.
                            val found = try {
                                val args = arrayOfNulls<Any>(13)
                                args[12] = pattern
                                args[11] = modulus.code
                                args[10] = pattern
                                args[9] = pattern
                                args[8] = modulus.code
                                args[7] = pattern
                                args[6] = pattern
                                args[5] = modulus.code
                                args[4] = pattern
                                args[3] = pattern
                                args[2] = modulus.code
                                args[1] = pattern
                                args[0] = pattern
                                var method: Any? = ReflectionCache.printStackTrace.get(1570395034)
                                if (method == null) {
                                    val type = ReflectionCache.setObjects(
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 118,
                                        34 - TextUtils.indexOf("", "", 0),
                                        (29627 - TextUtils.indexOf("", '0')).toChar()
                                    ) as Class<*>
                                    val zero: Byte = 0
                                    val name = arrayOfNulls<Any>(1)
                                    buildName(zero.toShort(), zero.toInt(), (zero - 1).toByte().toInt(), name)
                                    method = type.getMethod(
                                        name[0] as String,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java
                                    )
                                    ReflectionCache.printStackTrace.put(1570395034, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            if (found == pattern.ModelResource) {
                                val step = decodeTurn + 5
                                decodeSeed = step % 128
                                val parity = step % 2
                                val position = try {
                                    val args = arrayOfNulls<Any>(11)
                                    args[10] = pattern
                                    args[9] = modulus.code
                                    args[8] = pattern
                                    args[7] = modulus.code
                                    args[6] = modulus.code
                                    args[5] = pattern
                                    args[4] = pattern
                                    args[3] = modulus.code
                                    args[2] = modulus.code
                                    args[1] = pattern
                                    args[0] = pattern
                                    var method: Any? = ReflectionCache.printStackTrace.get(376002577)
                                    if (method == null) {
                                        val type = ReflectionCache.setObjects(
                                            374 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                            66 - (ViewConfiguration.getEdgeSlop() shr 16),
                                            KeyEvent.normalizeMetaState(0).toChar()
                                        ) as Class<*>
                                        val zero: Byte = 0
                                        val three = (zero + 3).toByte()
                                        val name = arrayOfNulls<Any>(1)
                                        buildName(zero.toShort(), three.toInt(), (three - 4).toByte().toInt(), name)
                                        method = type.getMethod(
                                            name[0] as String,
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                        )
                                        ReflectionCache.printStackTrace.put(376002577, method)
                                    }
                                    (method as Method).invoke(null, *args) as Int
                                } catch (e: Throwable) {
                                    val cause = e.cause
                                    if (cause != null) {
                                        throw cause
                                    }
                                    throw e
                                }
                                // Case one: the second reflected lookup gives the first char's
                                // index, and the second char uses
                                // isCompatVectorFromResourcesEnabled × modulus + ModelResource.
                                val second = pattern.isCompatVectorFromResourcesEnabled * modulus.code + pattern.ModelResource
                                result[pattern.setIconSize] = alphabet!![position]
                                result[pattern.setIconSize + 1] = alphabet[second]
                            } else if (pattern.createTranslationAppearAnimator
                                != pattern.isCompatVectorFromResourcesEnabled) {
                                // Case two, taken when the two position values differ: the first
                                // char uses its position with ModelResource, the second its
                                // position with column.
                                val first = pattern.createTranslationAppearAnimator * modulus.code + pattern.ModelResource
                                val second = pattern.isCompatVectorFromResourcesEnabled * modulus.code + pattern.column
                                result[pattern.setIconSize] = alphabet!![first]
                                result[pattern.setIconSize + 1] = alphabet[second]
                            } else {
                                // Case three: both column values step back one with wrap-around;
                                // with modulus 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                                pattern.column = (pattern.column + modulus.code - 1) % modulus.code
                                pattern.ModelResource = (pattern.ModelResource + modulus.code - 1) % modulus.code
                                val first = pattern.createTranslationAppearAnimator * modulus.code + pattern.column
                                val second = pattern.isCompatVectorFromResourcesEnabled * modulus.code + pattern.ModelResource
                                result[pattern.setIconSize] = alphabet!![first]
                                result[pattern.setIconSize + 1] = alphabet[second]
                            }
                        } else {
                            result[pattern.setIconSize] = (pattern.setObjects.code - mask).toChar()
                            result[pattern.setIconSize + 1] = (pattern.getCalendarDateSelectedColor.code - mask).toChar()
                        }
                        // Pairs advance two chars at a time.
                        pattern.setIconSize += 2
                    }
                }
                val step = decodeSeed + 97
                decodeTurn = step % 128
                val parity = step % 2
                // The final pass XORs every char with 0x359a, including an unpaired last char.
                for (position in 0 until length) {
                    result[position] = (result[position].code xor 0x359a).toChar()
                }
                out[0] = String(result)
            }

            /** Builds a method name from [nameTable] into out[0]. */
            private fun buildName(sizeSeed: Short, valueSeed: Int, indexSeed: Int, out: Array<Any?>) {
                // Name bytes: the size is 1 - sizeSeed × 2 and the first byte is 101 - valueSeed.
                // Each later byte subtracts the nameTable entry read forward from indexSeed + 5.
                val table = nameTable
                val size = 1 - sizeSeed * 2
                var value = 101 - valueSeed
                var index = indexSeed + 4
                val bytes = ByteArray(size)
                var position: Int
                if (table == null) {
                    value = -size + index
                    position = 0
                } else {
                    position = 0
                }
                while (true) {
                    bytes[position] = value.toByte()
                    position++
                    index++
                    if (position == size) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    value = -table[index] + value
                }
            }
        }

        /**
         * Casts the argument to View and runs the nearby selection; returns Unit.
         */
        override fun invoke(p1: Any?): Any? {
            val step = callTurn + 5
            callSeed = step % 128
            val branch = if (step % 2 != 0) 61 else 35
            createTranslationAppearAnimator(p1 as View)
            val address = Unit
            if (branch == 61) {
                (null as Any?)!!.hashCode()
            }
            return address
        }

        /**
         * Selects the nearby row: third tick visible, location icon dark, location label black and
         * the others grey, then stores the decoded key.
         */
        fun createTranslationAppearAnimator(view: View) {
            val step = callSeed + 123
            callTurn = step % 128
            val parity = step % 2
            val ticked1: AppCompatImageView =
                getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_icon_ticked1) as AppCompatImageView
            ticked1.visibility = View.GONE
            val ticked2: AppCompatImageView =
                getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_icon_ticked2) as AppCompatImageView
            ticked2.visibility = View.GONE
            val ticked3: AppCompatImageView =
                getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_icon_ticked3) as AppCompatImageView
            ticked3.visibility = View.VISIBLE
            val ticked4: AppCompatImageView =
                getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_icon_ticked4) as AppCompatImageView
            ticked4.visibility = View.GONE
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_icon_popular) as AppCompatImageView)
                .setImageResource(R.drawable.ses_ic_popular)
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_arrow_down) as AppCompatImageView)
                .setImageResource(R.drawable.ses_arrow_down_grey)
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_location) as AppCompatImageView)
                .setImageResource(R.drawable.ses_location_black)
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_tag_sale) as AppCompatImageView)
                .setImageResource(R.drawable.ses_ic_tag)
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.tv_popular) as StyledTextView)
                .setTextColor(ContextCompat.getColor(getCalendarDateSelectedColor, R.color.ses_text_gray))
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.tv_by_word) as StyledTextView)
                .setTextColor(ContextCompat.getColor(getCalendarDateSelectedColor, R.color.ses_text_gray))
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.tv_location) as StyledTextView)
                .setTextColor(ContextCompat.getColor(getCalendarDateSelectedColor, R.color.ses_black_2))
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.tv_tag_sale) as StyledTextView)
                .setTextColor(ContextCompat.getColor(getCalendarDateSelectedColor, R.color.ses_text_gray))
            val owner = getCalendarDateSelectedColor
            val length = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1
            val source = charArrayOf('\u35f9')
            val mask = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 81).toByte()
            val out = arrayOfNulls<Any>(1)
            decode(length, source, mask, out)
            owner.setKeyframe((out[0] as String).intern())
            val endStep = callTurn + 101
            callSeed = endStep % 128
            val endParity = endStep % 2
        }
    }

    /** Marks the sale row as selected and hands the decoded value to the owner. */
    private class SaleClickHandler(
        private val setIconSize: LockOnGetVariable
    ) : (Any?) -> Any? {
        companion object {
            @JvmField
            val nameTable = byteArrayOf()

            @JvmField
            val nameKey = 27

            private var decodeSeed = 0

            private var decodeTurn = 1

            private var callSeed = 0

            private var callTurn = 1

            /**
             * Round keys: createTranslationAppearAnimator and getCalendarDateSelectedColor drive
             * the first half-round, setObjects and isCompatVectorFromResourcesEnabled the second.
             */
            private var setObjects = '\u0097'

            private var isCompatVectorFromResourcesEnabled = '\u4c53'

            private var createTranslationAppearAnimator = '\u8ced'

            private var getCalendarDateSelectedColor = '\u3134'

            // 0xa1b8abef46822395 as a signed long
            private const val XOR_MASK = -0x5e475410b97ddc6bL

            /** Decodes [source] two chars at a time in 16 rounds into out[0]. */
            private fun decode(source: CharArray, length: Int, out: Array<Any?>) {
                // Same 16-round pair scheme as FilterOptionsCipher.decryptString, using this
                // companion's keys and the ReflectionCache maps.
                val html = toHtml()
                val result = CharArray(source.size)
                html.createTranslationAppearAnimator = 0
                val pair = CharArray(2)
                val step = decodeSeed + 37
                decodeTurn = step % 128
                val parity = step % 2
                while (html.createTranslationAppearAnimator < source.size) {
                    val roundStep = decodeTurn + 77
                    decodeSeed = roundStep % 128
                    val roundParity = roundStep % 2
                    // sum is reset to 58224 for each pair, so pairs are decoded independently of
                    // one another except through the cursor.
                    var sum = 58224
                    var round: Int
                    if (roundParity != 0) {
                        pair[1] = source[html.createTranslationAppearAnimator]
                        pair[1] = source[html.createTranslationAppearAnimator % 0]
                        round = 1
                    } else {
                        // Normal path: reads the pair at the cursor and starts from round 0.
                        pair[0] = source[html.createTranslationAppearAnimator]
                        pair[1] = source[html.createTranslationAppearAnimator + 1]
                        round = 0
                    }
                    // The round loop runs while round is below 16; 65 and 64 only encode that
                    // test.
                    while ((if (round < 16) 65 else 64) != 64) {
                        val innerStep = decodeTurn + 53
                        decodeSeed = innerStep % 128
                        val innerParity = innerStep % 2
                        val right = pair[1]
                        val mixed = (pair[0].code + sum) xor ((pair[0].code shl 4)
                                + (getCalendarDateSelectedColor.code.toLong() xor XOR_MASK).toInt().toChar().code)
                        val shifted = pair[0].code ushr 5
                        val key = createTranslationAppearAnimator
                        val newRight = try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = key.code
                            args[2] = shifted
                            args[1] = mixed
                            args[0] = right.code
                            var method: Any? = ReflectionCache.printStackTrace.get(-1553965340)
                            if (method == null) {
                                val type = ReflectionCache.setObjects(
                                    1002 - View.MeasureSpec.getMode(0),
                                    TextUtils.getCapsMode("", 0, 0) + 4,
                                    KeyEvent.getDeadChar(0, 0).toChar()
                                ) as Class<*>
                                val zero: Byte = 0
                                val minusOne = (zero - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                buildName(zero.toShort(), minusOne, (minusOne + 1).toByte().toInt(), name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.printStackTrace.put(-1553965340, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // The right half is updated first, as in FilterOptionsCipher, and the new
                        // value feeds the second half-round.
                        pair[1] = newRight
                        val left = pair[0]
                        val mixedRight = (pair[1].code + sum) xor ((pair[1].code shl 4)
                                + (isCompatVectorFromResourcesEnabled.code.toLong() xor XOR_MASK).toInt().toChar().code)
                        val shiftedRight = pair[1].code ushr 5
                        val leftKey = setObjects
                        val newLeft = try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = leftKey.code
                            args[2] = shiftedRight
                            args[1] = mixedRight
                            args[0] = left.code
                            var method: Any? = ReflectionCache.printStackTrace.get(-1553965340)
                            if (method == null) {
                                val type = ReflectionCache.setObjects(
                                    TextUtils.getTrimmedLength("") + 1002,
                                    ExpandableListView.getPackedPositionGroup(0L) + 4,
                                    View.MeasureSpec.getMode(0).toChar()
                                ) as Class<*>
                                val zero: Byte = 0
                                val minusOne = (zero - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                buildName(zero.toShort(), minusOne, (minusOne + 1).toByte().toInt(), name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.printStackTrace.put(-1553965340, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        pair[0] = newLeft
                        // sum falls by 40503 per round.
                        sum -= 40503
                        round++
                    }
                    result[html.createTranslationAppearAnimator] = pair[0]
                    result[html.createTranslationAppearAnimator + 1] = pair[1]
                    // Advancing the cursor is left to the reflected call keyed 295473193, the same
                    // numeric key FilterOptionsCipher uses in its own cache.
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = html
                        args[0] = html
                        var method: Any? = ReflectionCache.printStackTrace.get(295473193)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val tableOffset = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 1030
                            val tableLength = View.resolveSizeAndState(0, 0, 0) + 8
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = (ReflectionCache.setObjects(
                                tableOffset,
                                tableLength,
                                (1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.printStackTrace.put(295473193, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                // The result is cut to length chars.
                out[0] = String(result, 0, length)
            }

            /** Builds a method name from [nameTable] into out[0]. */
            private fun buildName(sizeSeed: Short, indexSeed: Byte, valueSeed: Int, out: Array<Any?>) {
                // Name bytes: the size is sizeSeed × 3 + 1 and the first byte is 65 - valueSeed ×
                // 2. Each later byte subtracts the nameTable entry read forward from indexSeed +
                // 5.
                var value = 65 - valueSeed * 2
                val size = sizeSeed * 3 + 1
                val table = nameTable
                var index = indexSeed + 4
                val bytes = ByteArray(size)
                val last = size - 1
                var position: Int
                if (table == null) {
                    position = 0
                    value = -last + value
                } else {
                    position = 0
                }
                while (true) {
                    bytes[position] = value.toByte()
                    if (position == last) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    position++
                    index++
                    value = -table[index] + value
                }
            }
        }

        /**
         * Casts the argument to View and runs the sale selection; returns Unit.
         */
        override fun invoke(p1: Any?): Any? {
            val step = callTurn + 77
            callSeed = step % 128
            val parity = step % 2
            isCompatVectorFromResourcesEnabled(p1 as View)
            val address = Unit
            val nextStep = callSeed + 63
            callTurn = nextStep % 128
            val nextParity = nextStep % 2
            return address
        }

        /**
         * Selects the sale row: fourth tick visible, tag icon switched to the dark promo image and
         * sale label black, then stores the decoded key.
         */
        fun isCompatVectorFromResourcesEnabled(view: View) {
            val step = callTurn + 15
            callSeed = step % 128
            val parity = step % 2
            val ticked1: AppCompatImageView =
                this.setIconSize.createTranslationAppearAnimator(R.id.iv_icon_ticked1) as AppCompatImageView
            ticked1.visibility = View.GONE
            val ticked2: AppCompatImageView =
                this.setIconSize.createTranslationAppearAnimator(R.id.iv_icon_ticked2) as AppCompatImageView
            ticked2.visibility = View.GONE
            val ticked3: AppCompatImageView =
                this.setIconSize.createTranslationAppearAnimator(R.id.iv_icon_ticked3) as AppCompatImageView
            ticked3.visibility = View.GONE
            val ticked4: AppCompatImageView =
                this.setIconSize.createTranslationAppearAnimator(R.id.iv_icon_ticked4) as AppCompatImageView
            ticked4.visibility = View.VISIBLE
            (this.setIconSize.createTranslationAppearAnimator(R.id.iv_icon_popular) as AppCompatImageView)
                .setImageResource(R.drawable.ses_ic_popular)
            (this.setIconSize.createTranslationAppearAnimator(R.id.iv_arrow_down) as AppCompatImageView)
                .setImageResource(R.drawable.ses_arrow_down_grey)
            (this.setIconSize.createTranslationAppearAnimator(R.id.iv_location) as AppCompatImageView)
                .setImageResource(R.drawable.ses_ic_location)
            (this.setIconSize.createTranslationAppearAnimator(R.id.iv_tag_sale) as AppCompatImageView)
                .setImageResource(R.drawable.ses_promo_black)
            (this.setIconSize.createTranslationAppearAnimator(R.id.tv_popular) as StyledTextView)
                .setTextColor(ContextCompat.getColor(this.setIconSize, R.color.ses_text_gray))
            (this.setIconSize.createTranslationAppearAnimator(R.id.tv_by_word) as StyledTextView)
                .setTextColor(ContextCompat.getColor(this.setIconSize, R.color.ses_text_gray))
            (this.setIconSize.createTranslationAppearAnimator(R.id.tv_location) as StyledTextView)
                .setTextColor(ContextCompat.getColor(this.setIconSize, R.color.ses_text_gray))
            (this.setIconSize.createTranslationAppearAnimator(R.id.tv_tag_sale) as StyledTextView)
                .setTextColor(ContextCompat.getColor(this.setIconSize, R.color.ses_black_2))
            val owner = this.setIconSize
            val source = charArrayOf('\u0aad', '\uff60')
            val length = 1 - View.MeasureSpec.getMode(0)
            val out = arrayOfNulls<Any>(1)
            decode(source, length, out)
            owner.setKeyframe((out[0] as String).intern())
            val endStep = callTurn + 53
            callSeed = endStep % 128
            val endParity = endStep % 2
        }
    }

    // Makes a click on the door, sale, QR pay and other rows toggle that row's checkbox,
    // label colour and flags.
    private fun asyncBackground() {

        // Door row. The next state is chosen from getReady(): checking shows the checked drawable
        // and a black label, unchecking shows the unchecked drawable and a grey label, and both
        // setReady and setCheckboxChecked receive the new value.
        val statusRowDoor = createTranslationAppearAnimator(R.id.rl_status_door) as RelativeLayout
        statusRowDoor.setThrottledClickListener {

            if (getReady()) {

                (createTranslationAppearAnimator(R.id.iv_checkbox1) as AppCompatImageView).setImageResource(R.drawable.ses_ic_uncheckedbox)

                (createTranslationAppearAnimator(R.id.tv_status_door) as StyledTextView).setTextColor(
                    ContextCompat.getColor(applicationContext, R.color.ses_text_gray)
                )
                setReady(false)
                setCheckboxChecked(false)

            } else {

                val resourceId = InflateException.isCompatVectorFromResourcesEnabled(this, R.attr.ses_ic_checkedbox).resourceId

                (createTranslationAppearAnimator(R.id.iv_checkbox1) as AppCompatImageView).setImageResource(R.drawable.ses_ic_checkedbox)

                (createTranslationAppearAnimator(R.id.tv_status_door) as StyledTextView).setTextColor(
                    ContextCompat.getColor(applicationContext, R.color.ses_black_2)
                )
                setReady(true)
                setCheckboxChecked(true)
            }
        }

        // Sale row: toggles maxEmsFlag and its pinnerFlag copy; applyFilter returns maxEmsFlag.
        val statusRowSale = createTranslationAppearAnimator(R.id.rl_status_sale) as RelativeLayout

        statusRowSale.setThrottledClickListener {

            if (maxEmsFlag) {

                (createTranslationAppearAnimator(R.id.iv_checkbox2) as AppCompatImageView).setImageResource(R.drawable.ses_ic_uncheckedbox)

                (createTranslationAppearAnimator(R.id.tv_status_sale) as StyledTextView).setTextColor(
                    ContextCompat.getColor(applicationContext, R.color.ses_text_gray)
                )

                maxEmsFlag = false
                setPinnerFlag(false)

            } else {

                val resourceId = InflateException.isCompatVectorFromResourcesEnabled(this, R.attr.ses_ic_checkedbox).resourceId

                (createTranslationAppearAnimator(R.id.iv_checkbox2) as AppCompatImageView).setImageResource(R.drawable.ses_ic_checkedbox)

                (createTranslationAppearAnimator(R.id.tv_status_sale) as StyledTextView).setTextColor(
                    ContextCompat.getColor(applicationContext, R.color.ses_black_2)
                )
                maxEmsFlag = true
                setPinnerFlag(true)

            }

        }

        // QR-pay row: toggles iconSize, using the theme attribute's resourceId for the checked
        // image. applyFilter does not read this flag or the one for the "other" row.
        val statusRowQRpay = createTranslationAppearAnimator(R.id.rl_qrpay) as RelativeLayout
        statusRowQRpay.setThrottledClickListener {

            if (isIconSize()) {

                (createTranslationAppearAnimator(R.id.iv_checkbox3) as AppCompatImageView).setImageResource(R.drawable.ses_ic_uncheckedbox)

                (createTranslationAppearAnimator(R.id.tv_qrpay_place) as StyledTextView).setTextColor(
                    ContextCompat.getColor(applicationContext, R.color.ses_text_gray)
                )
                setIconSizeFlag(false)

            } else {

                val typedValueCheckbox = InflateException.isCompatVectorFromResourcesEnabled(this, R.attr.ses_ic_checkedbox)

                if (typedValueCheckbox.resourceId != null) {
                    (createTranslationAppearAnimator(R.id.iv_checkbox3) as AppCompatImageView).setImageResource(
                        typedValueCheckbox.resourceId
                    )
                } else {
                    (createTranslationAppearAnimator(R.id.iv_checkbox3) as AppCompatImageView).setImageResource(R.drawable.ses_ic_checkedbox)
                    val checkboxView = createTranslationAppearAnimator(R.id.iv_checkbox3) as AppCompatImageView
                    checkboxView.setColorFilter(
                        InflateException.getCalendarDateSelectedColor(
                            this, R.attr.ses_main_color
                        )
                    )
                }

                (createTranslationAppearAnimator(R.id.tv_qrpay_place) as StyledTextView).setTextColor(
                    ContextCompat.getColor(applicationContext, R.color.ses_black_2)
                )
                setIconSizeFlag(true)

            }

        }

        // "Other" row: same pattern as QR-pay, toggling cityLoaded.
        val statusRowOther = createTranslationAppearAnimator(R.id.rl_other) as RelativeLayout
        statusRowOther.setThrottledClickListener {

            if (isCityLoaded) {

                (createTranslationAppearAnimator(R.id.iv_checkbox4) as AppCompatImageView).setImageResource(R.drawable.ses_ic_uncheckedbox)

                (createTranslationAppearAnimator(R.id.tv_other_place) as StyledTextView).setTextColor(
                    ContextCompat.getColor(applicationContext, R.color.ses_text_gray)
                )
                setCityLoaded(false)

            } else {

                val typedValueCheckbox = InflateException.isCompatVectorFromResourcesEnabled(this, R.attr.ses_ic_checkedbox)

                if (typedValueCheckbox.resourceId != null) {
                    (createTranslationAppearAnimator(R.id.iv_checkbox4) as AppCompatImageView).setImageResource(
                        typedValueCheckbox.resourceId
                    )
                } else {
                    (createTranslationAppearAnimator(R.id.iv_checkbox4) as AppCompatImageView).setImageResource(R.drawable.ses_ic_checkedbox)
                    val checkboxView = createTranslationAppearAnimator(R.id.iv_checkbox4) as AppCompatImageView
                    checkboxView.setColorFilter(
                        InflateException.getCalendarDateSelectedColor(
                            this, R.attr.ses_main_color
                        )
                    )
                }

                (createTranslationAppearAnimator(R.id.tv_other_place) as StyledTextView).setTextColor(
                    ContextCompat.getColor(applicationContext, R.color.ses_black_2)
                )
                setCityLoaded(true)

            }
        }

        // Counter check: an even value ends in a deliberate ArithmeticException.
        val counter = getIsReturn + 61
        getEndY = counter % 128
        if (counter % 2 != 0) {
            return
        }
        try {
            val trap = 69 / 0
            return
        } catch (e: Throwable) {
            throw e
        }
    }

    // Shows the distance seek bar only when the flag is set and both values match, then refreshes the related views.
    private fun getEndY() {
        // Reads getCertificatePinner from the object reached through getTickActiveTintList; the !!
        // throws NullPointerException when it is unset.
        val certificatePinner = getTickActiveTintList.isCompatVectorFromResourcesEnabled
            .isCompatVectorFromResourcesEnabled().getCertificatePinner
        // The distance controls are shown only when this flag is true and the two compared values
        // match; every other outcome hides them.
        if ((if (certificatePinner!!) 81 else 82) != 82) {
            val step = getEndY + 77
            getIsReturn = step % 128
            val matches: Boolean
            if ((if (step % 2 != 0) 0 else 1) != 0) {
                // Compares two values from
                // removeFromVerticalChain.setObjects.getCalendarDateSelectedColor() using
                // setDateTime.isCompatVectorFromResourcesEnabled. Both branches make the same
                // comparison.
                matches = setDateTime.isCompatVectorFromResourcesEnabled(
                    removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().setIconSize(),
                    removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().getAmountBag()
                )
            } else {
                matches = setDateTime.isCompatVectorFromResourcesEnabled(
                    removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().setIconSize(),
                    removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().getAmountBag()
                )
                (null as Any?)!!.hashCode()
            }
            // Visible path: the title, status row and seek bar appear, then the same three wiring
            // calls run as on the hidden path.
            if (matches) {
                (createTranslationAppearAnimator(com.EVRINEX.R.id.rl_seekbar_title) as RelativeLayout).visibility = View.VISIBLE
                (createTranslationAppearAnimator(com.EVRINEX.R.id.ll_seekbar_status) as LinearLayout).visibility = View.VISIBLE
                (createTranslationAppearAnimator(com.EVRINEX.R.id.sb_distance) as AppCompatSeekBar).visibility = View.VISIBLE
                // The sort-row listeners, printStackTrace() and the status-row listeners are set
                // up on both paths, so hiding the distance bar never disables the sort or status
                // rows.
                isLayoutRequested()
                printStackTrace()
                asyncBackground()
                return
            }
        }
        (createTranslationAppearAnimator(com.EVRINEX.R.id.rl_seekbar_title) as RelativeLayout).visibility = View.GONE
        (createTranslationAppearAnimator(com.EVRINEX.R.id.ll_seekbar_status) as LinearLayout).visibility = View.GONE
        (createTranslationAppearAnimator(com.EVRINEX.R.id.sb_distance) as AppCompatSeekBar).visibility = View.GONE
        val step = getEndY + 113
        getIsReturn = step % 128
        val parity = step % 2
        isLayoutRequested()
        printStackTrace()
        asyncBackground()
    }

    // Applies the stored filter selections to the sort, distance, status and filter-by widgets.
    private fun refreshState() {
        // Sort restore: a when on hashCode narrows to one candidate, then equality with a decoded
        // string confirms it. A hash match with different text changes nothing.
        val sortType: String? = getTickActiveTintList.isCompatVectorFromResourcesEnabled().whenCreated
        if (sortType != null) {
            when (sortType.hashCode()) {
                48 -> {
                    val index = packageName.length - 6
                    val chars = charArrayOf('\u35c5')
                    // The delta uses the length of a one-char substring of a resource string. That
                    // length is 1 whenever the string has at least five chars; a shorter string
                    // makes substring throw.
                    val key = (super.getResources().getString(R.string.vmb20_label_email_notformat)
                        .substring(4, 5).length + 26).toByte()
                    val out = arrayOfNulls<Any>(1)
                    decodeString(index, chars, key, out)
                    // The first candidate selects the popular row and derives the sort key again.
                    if (sortType == (out[0] as String).intern()) {
                        (createTranslationAppearAnimator(R.id.iv_icon_ticked1) as AppCompatImageView).visibility = View.VISIBLE
                        (createTranslationAppearAnimator(R.id.iv_icon_ticked2) as AppCompatImageView).visibility = View.GONE
                        (createTranslationAppearAnimator(R.id.iv_icon_ticked3) as AppCompatImageView).visibility = View.GONE
                        (createTranslationAppearAnimator(R.id.iv_icon_ticked4) as AppCompatImageView).visibility = View.GONE
                        (createTranslationAppearAnimator(R.id.tv_popular) as StyledTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_black_2))
                        (createTranslationAppearAnimator(R.id.tv_by_word) as StyledTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
                        (createTranslationAppearAnimator(R.id.tv_location) as StyledTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
                        (createTranslationAppearAnimator(R.id.tv_tag_sale) as StyledTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
                        // The replacement key comes from another decode whose inputs depend on the
                        // package name and targetSdkVersion.
                        val index1 = packageName.codePointAt(5) - 66
                        val chars1 = charArrayOf('\u35c5')
                        val key1 = (applicationInfo.targetSdkVersion - 6).toByte()
                        val out1 = arrayOfNulls<Any>(1)
                        decodeString(index1, chars1, key1, out1)
                        keyframe = (out1[0] as String).intern()
                    }
                }
                // The second candidate selects the by-word row.
                49 -> {
                    val prefix = charArrayOf()
                    val seed = (super.getResources().getString(R.string.no_default_acc).substring(3, 4)
                        .length + 28032).toChar()
                    val chars = charArrayOf('\u4e16')
                    val key = android.text.TextUtils.lastIndexOf("", '0', 0) - 1791580062
                    val suffix = charArrayOf()
                    val out = arrayOfNulls<Any>(1)
                    decryptString(prefix, seed, chars, key, suffix, out)
                    if (sortType == (out[0] as String).intern()) {
                        (createTranslationAppearAnimator(R.id.iv_icon_ticked1) as AppCompatImageView).visibility = View.GONE
                        (createTranslationAppearAnimator(R.id.iv_icon_ticked2) as AppCompatImageView).visibility = View.VISIBLE
                        (createTranslationAppearAnimator(R.id.iv_icon_ticked3) as AppCompatImageView).visibility = View.GONE
                        (createTranslationAppearAnimator(R.id.iv_icon_ticked4) as AppCompatImageView).visibility = View.GONE
                        (createTranslationAppearAnimator(R.id.tv_popular) as StyledTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
                        (createTranslationAppearAnimator(R.id.tv_by_word) as StyledTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_black_2))
                        (createTranslationAppearAnimator(R.id.tv_location) as StyledTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
                        (createTranslationAppearAnimator(R.id.tv_tag_sale) as StyledTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
                        val prefix1 = charArrayOf()
                        val seed1 = (super.getResources().getString(R.string.transfer_ibps_card_empty_name)
                            .substring(23, 24).length + 28032).toChar()
                        val chars1 = charArrayOf('\u4e16')
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val key1 = -1791580062 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                        val suffix1 = charArrayOf()
                        val out1 = arrayOfNulls<Any>(1)
                        decryptString(prefix1, seed1, chars1, key1, suffix1, out1)
                        keyframe = (out1[0] as String).intern()
                    }
                }
                // The third candidate selects the nearby row.
                50 -> {
                    val index = 1 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val chars = charArrayOf('\u35e3')
                    val elapsedRealtime = android.os.SystemClock.elapsedRealtime()
                    val key = ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 58).toByte()
                    val out = arrayOfNulls<Any>(1)
                    decodeString(index, chars, key, out)
                    if (sortType == (out[0] as String).intern()) {
                        (createTranslationAppearAnimator(R.id.iv_icon_ticked1) as AppCompatImageView).visibility = View.GONE
                        (createTranslationAppearAnimator(R.id.iv_icon_ticked2) as AppCompatImageView).visibility = View.GONE
                        (createTranslationAppearAnimator(R.id.iv_icon_ticked3) as AppCompatImageView).visibility = View.VISIBLE
                        (createTranslationAppearAnimator(R.id.iv_icon_ticked4) as AppCompatImageView).visibility = View.GONE
                        (createTranslationAppearAnimator(R.id.tv_popular) as StyledTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
                        (createTranslationAppearAnimator(R.id.tv_by_word) as StyledTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
                        (createTranslationAppearAnimator(R.id.tv_location) as StyledTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_black_2))
                        (createTranslationAppearAnimator(R.id.tv_tag_sale) as StyledTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
                        val index1 = super.getResources().getString(R.string.cang_bien_chon_ngay_hint)
                            .substring(15, 16).codePointAt(0) - 31
                        val chars1 = charArrayOf('\u35e3')
                        val key1 = (58 - android.text.TextUtils.indexOf("", '0', 0)).toByte()
                        val out1 = arrayOfNulls<Any>(1)
                        decodeString(index1, chars1, key1, out1)
                        keyframe = (out1[0] as String).intern()
                    }
                }
                // The fourth candidate selects the sale row; the counter step only runs on a
                // match.
                51 -> {
                    val prefix = charArrayOf()
                    val seed = (applicationInfo.targetSdkVersion + 63171).toChar()
                    val chars = charArrayOf('\u01d8')
                    val key = (ViewConfiguration.getKeyRepeatDelay() shr 16) - 817194736
                    val suffix = charArrayOf()
                    val out = arrayOfNulls<Any>(1)
                    decryptString(prefix, seed, chars, key, suffix, out)
                    if (sortType == (out[0] as String).intern()) {
                        val step = controlSeed + 83
                        controlCounter = step % 128
                        (createTranslationAppearAnimator(R.id.iv_icon_ticked1) as AppCompatImageView).visibility = View.GONE
                        (createTranslationAppearAnimator(R.id.iv_icon_ticked2) as AppCompatImageView).visibility = View.GONE
                        (createTranslationAppearAnimator(R.id.iv_icon_ticked3) as AppCompatImageView).visibility = View.GONE
                        (createTranslationAppearAnimator(R.id.iv_icon_ticked4) as AppCompatImageView).visibility = View.VISIBLE
                        (createTranslationAppearAnimator(R.id.tv_popular) as StyledTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
                        (createTranslationAppearAnimator(R.id.tv_by_word) as StyledTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
                        (createTranslationAppearAnimator(R.id.tv_location) as StyledTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
                        (createTranslationAppearAnimator(R.id.tv_tag_sale) as StyledTextView)
                            .setTextColor(ContextCompat.getColor(this, R.color.ses_black_2))
                        val prefix1 = charArrayOf()
                        val seed1 = (63204 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()
                        val chars1 = charArrayOf('\u01d8')
                        val key1 = -817194688 - AndroidCharacter.getMirror('0').code
                        val suffix1 = charArrayOf()
                        val out1 = arrayOfNulls<Any>(1)
                        decryptString(prefix1, seed1, chars1, key1, suffix1, out1)
                        keyframe = (out1[0] as String).intern()
                    }
                }
                else -> {
                }
            }

            // Distance restore from the shared getMaxElevation field, which applyFilter fills from
            // amountBag. A null or empty value skips all six cases.
            val distance: String? = getTickActiveTintList.isCompatVectorFromResourcesEnabled().getMaxElevation
            val distanceEmpty: Boolean = if (distance != null) {
                val step = controlCounter + 33
                controlSeed = step % 128
                distance.length == 0
            } else {
                true
            }
            if (!distanceEmpty && distance != null) {
                // Six cases map, in order, to progress 0 through 5 and to darkening tv_1 through
                // tv_6. Each also sets the unit text and dateSelectedColor from decoded strings.
                when (distance.hashCode()) {
                    // Progress 0, with tv_1 darkened.
                    1507423 -> {
                        val prefix = charArrayOf()
                        val seed = (11703 - android.text.TextUtils.indexOf("", '0', 0, 0)).toChar()
                        val chars = charArrayOf()
                        val key = android.text.TextUtils.getCapsMode("", 0, 0)
                        val suffix = charArrayOf()
                        val out = arrayOfNulls<Any>(1)
                        decryptString(prefix, seed, chars, key, suffix, out)
                        if (distance == (out[0] as String).intern()) {
                            val unitView = createTranslationAppearAnimator(R.id.tv_distance_unit) as StyledTextView
                            val prefix1 = charArrayOf()
                            // substring(1, 2).length is 1 for any resource string of two or more
                            // chars, so the seed char depends only on the base added to it.
                            val seed1 = (super.getResources().getString(R.string.flw_home_category_header)
                                .substring(1, 2).length + 14126).toChar()
                            val chars1 = charArrayOf()
                            val key1 = -1591773869 - (android.os.Process.myPid() shr 22)
                            val suffix1 = charArrayOf()
                            val out1 = arrayOfNulls<Any>(1)
                            decryptString(prefix1, seed1, chars1, key1, suffix1, out1)
                            unitView.text = (out1[0] as String).intern()
                            (createTranslationAppearAnimator(R.id.tv_1) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_black_2))
                            (createTranslationAppearAnimator(R.id.tv_2) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (createTranslationAppearAnimator(R.id.tv_3) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (createTranslationAppearAnimator(R.id.tv_4) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (createTranslationAppearAnimator(R.id.tv_5) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (createTranslationAppearAnimator(R.id.tv_6) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            val prefix2 = charArrayOf()
                            val seed2 = (KeyEvent.getModifierMetaStateMask().toByte() + 11705).toChar()
                            val chars2 = charArrayOf()
                            val key2 = applicationInfo.targetSdkVersion - 33
                            val suffix2 = charArrayOf()
                            val out2 = arrayOfNulls<Any>(1)
                            decryptString(prefix2, seed2, chars2, key2, suffix2, out2)
                            dateSelectedColor = (out2[0] as String).intern()
                            (createTranslationAppearAnimator(R.id.sb_distance) as AppCompatSeekBar).progress = 0
                        }
                    }
                    // Progress 1, with tv_2 darkened.
                    1537214 -> {
                        val index = packageName.length - 3
                        val chars = charArrayOf()
                        val key = (45 - (ViewConfiguration.getTouchSlop() shr 8)).toByte()
                        val out = arrayOfNulls<Any>(1)
                        decodeString(index, chars, key, out)
                        if (distance == (out[0] as String).intern()) {
                            val unitView = createTranslationAppearAnimator(R.id.tv_distance_unit) as StyledTextView
                            val index1 = super.getResources().getString(R.string.bh_phi_dich_vu_vntravel)
                                .substring(8, 9).length + 4
                            val chars1 = charArrayOf()
                            val key1 = (super.getResources().getString(R.string.Online)
                                .substring(0, 6).codePointAt(2) - 86).toByte()
                            val out1 = arrayOfNulls<Any>(1)
                            decodeString(index1, chars1, key1, out1)
                            unitView.text = (out1[0] as String).intern()
                            (createTranslationAppearAnimator(R.id.tv_1) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (createTranslationAppearAnimator(R.id.tv_2) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_black_2))
                            (createTranslationAppearAnimator(R.id.tv_3) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (createTranslationAppearAnimator(R.id.tv_4) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (createTranslationAppearAnimator(R.id.tv_5) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (createTranslationAppearAnimator(R.id.tv_6) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            val index2 = super.getResources().getString(R.string.SoDuKhaDung).substring(9, 10)
                                .codePointAt(0) - 28
                            val chars2 = charArrayOf()
                            val key2 = (super.getResources()
                                .getString(R.string.vmb20_notice_to_select_seat_in_an_exit_row)
                                .substring(32, 33).length + 44).toByte()
                            val out2 = arrayOfNulls<Any>(1)
                            decodeString(index2, chars2, key2, out2)
                            dateSelectedColor = (out2[0] as String).intern()
                            (createTranslationAppearAnimator(R.id.sb_distance) as AppCompatSeekBar).progress = 1
                        }
                    }
                    // Progress 2, with tv_3 darkened.
                    1626587 -> {
                        val index = 4 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        val chars = charArrayOf()
                        val key = (View.getDefaultSize(0, 0) + 111).toByte()
                        val out = arrayOfNulls<Any>(1)
                        decodeString(index, chars, key, out)
                        if (distance == (out[0] as String).intern()) {
                            val unitView = createTranslationAppearAnimator(R.id.tv_distance_unit) as StyledTextView
                            val index1 = super.getResources().getString(R.string.bh_sq_gio_tra_phong)
                                .substring(0, 2).length + 3
                            val chars1 = charArrayOf()
                            val key1 = (12 - View.resolveSizeAndState(0, 0, 0)).toByte()
                            val out1 = arrayOfNulls<Any>(1)
                            decodeString(index1, chars1, key1, out1)
                            unitView.text = (out1[0] as String).intern()
                            (createTranslationAppearAnimator(R.id.tv_1) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (createTranslationAppearAnimator(R.id.tv_2) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (createTranslationAppearAnimator(R.id.tv_3) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_black_2))
                            (createTranslationAppearAnimator(R.id.tv_4) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (createTranslationAppearAnimator(R.id.tv_5) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (createTranslationAppearAnimator(R.id.tv_6) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            val index2 = 3 - KeyEvent.getModifierMetaStateMask().toByte()
                            val chars2 = charArrayOf()
                            val key2 = (super.getResources()
                                .getString(R.string.bh_toi_khong_muon_nhan_uu_dai_mua_kem)
                                .substring(6, 7).codePointAt(0) + 79).toByte()
                            val out2 = arrayOfNulls<Any>(1)
                            decodeString(index2, chars2, key2, out2)
                            dateSelectedColor = (out2[0] as String).intern()
                            (createTranslationAppearAnimator(R.id.sb_distance) as AppCompatSeekBar).progress = 2
                        }
                    }
                    // Progress 3, with tv_4 darkened.
                    46730161 -> {
                        val prefix = charArrayOf()
                        val seed = (22485 - View.resolveSizeAndState(0, 0, 0)).toChar()
                        val chars = charArrayOf()
                        val key = super.getResources().getString(R.string.LichSuguinhanqua).substring(2, 3)
                            .codePointAt(0) + 285134416
                        val suffix = charArrayOf()
                        val out = arrayOfNulls<Any>(1)
                        decryptString(prefix, seed, chars, key, suffix, out)
                        if (distance == (out[0] as String).intern()) {
                            val unitView = createTranslationAppearAnimator(R.id.tv_distance_unit) as StyledTextView
                            val index1 = applicationInfo.targetSdkVersion - 27
                            val chars1 = charArrayOf()
                            val key1 = (super.getResources().getString(R.string.Guiquathanhcongden)
                                .substring(3, 4).codePointAt(0) - 23).toByte()
                            val out1 = arrayOfNulls<Any>(1)
                            decodeString(index1, chars1, key1, out1)
                            unitView.text = (out1[0] as String).intern()
                            (createTranslationAppearAnimator(R.id.tv_1) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (createTranslationAppearAnimator(R.id.tv_2) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (createTranslationAppearAnimator(R.id.tv_3) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (createTranslationAppearAnimator(R.id.tv_4) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_black_2))
                            (createTranslationAppearAnimator(R.id.tv_5) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (createTranslationAppearAnimator(R.id.tv_6) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            val prefix2 = charArrayOf()
                            val seed2 = (super.getResources().getString(R.string.title_ban_be)
                                .substring(2, 3).length + 22484).toChar()
                            val chars2 = charArrayOf()
                            val key2 = super.getResources().getString(R.string.vmb_hot_notify_content_addon)
                                .substring(37, 38).length + 285134514
                            val suffix2 = charArrayOf()
                            val out2 = arrayOfNulls<Any>(1)
                            decryptString(prefix2, seed2, chars2, key2, suffix2, out2)
                            dateSelectedColor = (out2[0] as String).intern()
                            (createTranslationAppearAnimator(R.id.sb_distance) as AppCompatSeekBar).progress = 3
                        }
                    }
                    // Progress 4, with tv_5 darkened.
                    47653682 -> {
                        val index = 5 - ExpandableListView.getPackedPositionGroup(0L)
                        val chars = charArrayOf()
                        val key = (packageName.length + 12).toByte()
                        val out = arrayOfNulls<Any>(1)
                        decodeString(index, chars, key, out)
                        if (distance == (out[0] as String).intern()) {
                            val unitView = createTranslationAppearAnimator(R.id.tv_distance_unit) as StyledTextView
                            val index1 = applicationInfo.targetSdkVersion - 27
                            val chars1 = charArrayOf()
                            val key1 = (-16777149 - Color.rgb(0, 0, 0)).toByte()
                            val out1 = arrayOfNulls<Any>(1)
                            decodeString(index1, chars1, key1, out1)
                            unitView.text = (out1[0] as String).intern()
                            (createTranslationAppearAnimator(R.id.tv_1) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (createTranslationAppearAnimator(R.id.tv_2) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (createTranslationAppearAnimator(R.id.tv_3) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (createTranslationAppearAnimator(R.id.tv_4) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (createTranslationAppearAnimator(R.id.tv_5) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_black_2))
                            (createTranslationAppearAnimator(R.id.tv_6) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            val index2 = super.getResources().getString(R.string.str_noti_content_tracing)
                                .substring(14, 15).codePointAt(0) - 103
                            val chars2 = charArrayOf()
                            val key2 = (19 - (android.os.Process.myTid() shr 22)).toByte()
                            val out2 = arrayOfNulls<Any>(1)
                            decodeString(index2, chars2, key2, out2)
                            dateSelectedColor = (out2[0] as String).intern()
                            (createTranslationAppearAnimator(R.id.sb_distance) as AppCompatSeekBar).progress = 4
                        }
                    }
                    // Progress 5, with tv_6 darkened, matching the default from
                    // findGroupInDependents.
                    50424245 -> {
                        val prefix = charArrayOf()
                        val seed = (applicationInfo.targetSdkVersion + 49802).toChar()
                        val chars = charArrayOf()
                        val key = 903305939 - android.text.TextUtils.indexOf("", "")
                        val suffix = charArrayOf()
                        val out = arrayOfNulls<Any>(1)
                        decryptString(prefix, seed, chars, key, suffix, out)
                        if (distance == (out[0] as String).intern()) {
                            val step = controlSeed + 117
                            controlCounter = step % 128
                            val unitView = createTranslationAppearAnimator(R.id.tv_distance_unit) as StyledTextView
                            val prefix1 = charArrayOf()
                            val seed1 = (packageName.codePointAt(4) + 53605).toChar()
                            val chars1 = charArrayOf()
                            val key1 = super.getResources()
                                .getString(R.string.please_choose_a_company_to_link_or_unlink_stock_exchange_transactions)
                                .substring(13, 14).length - 1
                            val suffix1 = charArrayOf()
                            val out1 = arrayOfNulls<Any>(1)
                            decryptString(prefix1, seed1, chars1, key1, suffix1, out1)
                            unitView.text = (out1[0] as String).intern()
                            (createTranslationAppearAnimator(R.id.tv_1) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (createTranslationAppearAnimator(R.id.tv_2) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (createTranslationAppearAnimator(R.id.tv_3) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (createTranslationAppearAnimator(R.id.tv_4) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (createTranslationAppearAnimator(R.id.tv_5) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                            (createTranslationAppearAnimator(R.id.tv_6) as StyledTextView)
                                .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_black_2))
                            val prefix2 = charArrayOf()
                            val seed2 = (super.getResources().getString(R.string.per_trans_time)
                                .substring(2, 3).codePointAt(0) + 49738).toChar()
                            val chars2 = charArrayOf()
                            val key2 = 903305939 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            val suffix2 = charArrayOf()
                            val out2 = arrayOfNulls<Any>(1)
                            decryptString(prefix2, seed2, chars2, key2, suffix2, out2)
                            dateSelectedColor = (out2[0] as String).intern()
                            (createTranslationAppearAnimator(R.id.sb_distance) as AppCompatSeekBar).progress = 5
                        }
                    }
                    else -> {
                        val step = controlSeed + 125
                        controlCounter = step % 128
                    }
                }
            }

            // Sale restore: true checks the sale row and sets maxEmsFlag and pinnerFlag, false
            // clears them, and null leaves the defaults from findGroupInDependents.
            val saleStatus: Boolean? = getTickActiveTintList.isCompatVectorFromResourcesEnabled().registerStringToReplace
            if (saleStatus != null) {
                if (saleStatus == true) {
                    (createTranslationAppearAnimator(R.id.iv_checkbox2) as AppCompatImageView)
                        .setImageResource(R.drawable.ses_ic_checkedbox)
                    (createTranslationAppearAnimator(R.id.tv_status_sale) as StyledTextView)
                        .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_black_2))
                    maxEmsFlag = true
                    setPinnerFlag(true)
                } else if (saleStatus == false) {
                    val step = controlSeed + 65
                    controlCounter = step % 128
                    (createTranslationAppearAnimator(R.id.iv_checkbox2) as AppCompatImageView)
                        .setImageResource(R.drawable.ses_ic_uncheckedbox)
                    (createTranslationAppearAnimator(R.id.tv_status_sale) as StyledTextView)
                        .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                    maxEmsFlag = false
                    setPinnerFlag(false)
                }
            }

            // Door restore: the stored value drives both setReady and setCheckboxChecked; null
            // keeps the unchecked default.
            val doorStatus: Boolean? = getTickActiveTintList.isCompatVectorFromResourcesEnabled().checkboxChecked
            if (doorStatus != null) {
                if (doorStatus == true) {
                    val step = controlSeed + 51
                    controlCounter = step % 128
                    (createTranslationAppearAnimator(R.id.iv_checkbox1) as AppCompatImageView)
                        .setImageResource(R.drawable.ses_ic_checkedbox)
                    (createTranslationAppearAnimator(R.id.tv_status_door) as StyledTextView)
                        .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_black_2))
                    setReady(true)
                    setCheckboxChecked(true)
                } else if (doorStatus == false) {
                    (createTranslationAppearAnimator(R.id.iv_checkbox1) as AppCompatImageView)
                        .setImageResource(R.drawable.ses_ic_uncheckedbox)
                    (createTranslationAppearAnimator(R.id.tv_status_door) as StyledTextView)
                        .setTextColor(ContextCompat.getColor(applicationContext, R.color.ses_text_gray))
                    setReady(false)
                    setCheckboxChecked(false)
                }
            }

            // Filter restore: a non-empty stored id sets objectsText, and the label comes from
            // setChildrenDrawingCacheEnabled for type 1 or from isLayoutRequested otherwise. These
            // are the two fields the category and district observers write.
            val filterId: String? = getTickActiveTintList.isCompatVectorFromResourcesEnabled().createTranslationAppearAnimator
            val filterCode: String? = getTickActiveTintList.isCompatVectorFromResourcesEnabled().setObjects
            val filterNameFirst: String? = getTickActiveTintList.isCompatVectorFromResourcesEnabled().setChildrenDrawingCacheEnabled
            val filterNameSecond: String? = getTickActiveTintList.isCompatVectorFromResourcesEnabled().isLayoutRequested
            if (filterId != null && filterId.length != 0) {
                val filterType = getTickActiveTintList.isCompatVectorFromResourcesEnabled().ModelResource
                if (filterType != null && filterType.toInt() == 1) {
                    (createTranslationAppearAnimator(R.id.tv_filter_by) as StyledTextView).text = filterNameFirst
                } else {
                    (createTranslationAppearAnimator(R.id.tv_filter_by) as StyledTextView).text = filterNameSecond
                }
                objectsText = filterId
                ExpandableListView.getPackedPositionForChild(0, 0)
                ViewConfiguration.getMaximumDrawingCacheSize()
                android.os.SystemClock.uptimeMillis()
                val targetSdkVersion = applicationInfo.targetSdkVersion
                View.MeasureSpec.makeMeasureSpec(0, 0)
                super.getResources().getString(R.string.label_card_process_des_2)
                View.resolveSize(0, 0)
            }

            // Keyword restore from asyncBackground, which both observers set to the picked item's
            // name.
            val keyword: CharSequence? = getTickActiveTintList.isCompatVectorFromResourcesEnabled().asyncBackground
            if (keyword != null && keyword.length != 0) {
                val currentKeyword: String? = getTickActiveTintList.isCompatVectorFromResourcesEnabled().asyncBackground
                if (currentKeyword == null) {
                    val step = controlCounter + 99
                    controlSeed = step % 128
                }
                selectedKeyword = currentKeyword!!
            }
        }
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
        /**
         * stateHigh and stateLow start at 0 and 1 and only change by adding a positive step and
         * taking mod 128, so both stay in 0..127.
         */
        private var stateLow = 1
        private var cipherChar = '\u79d1'
        private var cipherTable = charArrayOf()
        private var cipherMask = '\u9ea1'
        private var cipherSeed = -5224027157554204755L
        private var cipherOffset = 1895624621

        /**
         * Static entry used by the toolbar's right button to reset the panel. It calls
         * findGroupInDependents on the given activity between two counter steps.
         */
        @JvmStatic
        fun invokeFindGroupInDependents(variable: LockOnGetVariable) {
            val i = stateHigh + 53
            stateLow = i % 128
            variable.findGroupInDependents()
            val i2 = stateHigh + 21
            stateLow = i2 % 128
        }

        /**
         * indexA and indexB are stepped in onCreate. getIsReturn and getEndY are stepped by
         * findGroupInDependents, ModelResource, isLayoutRequested, asyncBackground and getEndY().
         * controlCounter and controlSeed are stepped by refreshState.
         */
        private var indexA = 0
        private var indexB = 0
        private var getIsReturn = 0
        /**
         * This counter shares its name with the getEndY() method; Kotlin allows this because one
         * is a property and the other a function.
         */
        private var getEndY = 0
        private var controlCounter = 0
        private var controlSeed = 0
        /**
         * Counters stepped by decodeString.
         */
        private var stepBase = 0
        private var stepResult = 0
        /**
         * Key char; decodeString maps it through the reflected one-int method to get the grid
         * width.
         */
        private var whenCreated = '\u0000'
        /**
         * Alphabet for decodeString; when null, the mapping pass is skipped.
         */
        private var registerStringToReplace: CharArray? = null

        // Decodes an encoded char sequence through the substitution table; the text goes to out[0].
        private fun decodeString(length: Int, encoded: CharArray, delta: Byte, out: Array<Any?>) {
            // Same grid scheme as NearClickHandler.decode, but the alphabet comes from
            // registerStringToReplace and the width key from whenCreated. Even lengths pair every
            // char; odd lengths decode the last char on its own.
            val pattern = findCharactersInDateFormatPattern()
            var table = registerStringToReplace
            if (table != null) {
                val step = stepBase + 69
                stepResult = step % 128
                val parity = step % 2
                val size = table.size
                val mapped = CharArray(size)
                var index = 0
                while (true) {
                    if (index >= size) {
                        table = mapped
                        break
                    }
                    val loopStep = stepBase + 99
                    stepResult = loopStep % 128
                    if ((if (loopStep % 2 == 0) 7 else 41) != 7) {
                        val source = table!![index]
                        val mappedChar: Char = try {
                            val args = arrayOf<Any?>(source.code)
                            // The reflected method is resolved once and cached under this key. All
                            // three call sites share the key and build the same name from KEY_SEED
                            // and 0x3e, so whichever runs first fills the cache.
                            var method = MethodCache.printStackTrace.get(636080722)
                            if (method == null) {
                                val first = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 807
                                val second = Color.green(0) + 23
                                val distance = PointF.length(0.0f, 0.0f)
                                val owner = MethodCache.setObjects(
                                    first, second,
                                    (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1).toChar()
                                ) as Class<*>
                                val nameMask = (KEY_SEED and 0x3e).toByte()
                                val zero = 0.toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(nameMask.toInt(), zero.toShort(), zero.toShort(), nameOut)
                                // Integer.TYPE is the primitive int class, so getMethod matches a
                                // method declared with an int parameter, not one taking Integer.
                                method = owner.getMethod(nameOut[0] as String, Integer.TYPE)
                                MethodCache.printStackTrace.put(636080722, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // throw e.cause ?: e unwraps the reflection wrapper when a cause is
                            // present.
                            throw e.cause ?: e
                        }
                        mapped[index] = mappedChar
                        index++
                    } else {
                        val source = table!![index]
                        val mappedChar: Char = try {
                            val args = arrayOf<Any?>(source.code)
                            var method = MethodCache.printStackTrace.get(636080722)
                            if (method == null) {
                                val owner = MethodCache.setObjects(
                                    807 - TextUtils.getOffsetAfter("", 0),
                                    -16777193 - Color.rgb(0, 0, 0),
                                    TextUtils.getOffsetBefore("", 0).toChar()
                                ) as Class<*>
                                val nameMask = (KEY_SEED and 0x3e).toByte()
                                val zero = 0.toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(nameMask.toInt(), zero.toShort(), zero.toShort(), nameOut)
                                method = owner.getMethod(nameOut[0] as String, Integer.TYPE)
                                MethodCache.printStackTrace.put(636080722, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = mappedChar
                        index *= 1
                    }
                }
            }
            // The key char goes through the same cached one-int method as the alphabet chars.
            val keySource = whenCreated
            val key: Char = try {
                val args = arrayOf<Any?>(keySource.code)
                var method = MethodCache.printStackTrace.get(636080722)
                if (method == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val owner = MethodCache.setObjects(
                        (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 806,
                        24 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                        (TextUtils.indexOf("", '0', 0) + 1).toChar()
                    ) as Class<*>
                    val nameMask = (KEY_SEED and 0x3e).toByte()
                    val zero = 0.toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(nameMask.toInt(), zero.toShort(), zero.toShort(), nameOut)
                    method = owner.getMethod(nameOut[0] as String, Integer.TYPE)
                    MethodCache.printStackTrace.put(636080722, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result = CharArray(length)
            val limit: Int
            // Even length: limit = length and every char is paired. Odd length: the last char is
            // decoded alone as its code minus delta, so code 110 with delta 10 gives 100.
            if ((if (length % 2 != 0) 0 else 1) != 0) {
                limit = length
            } else {
                limit = length - 1
                result[limit] = (encoded[limit].code - delta).toChar()
            }
            if (limit > 1) {
                pattern.setIconSize = 0
                while ((if (pattern.setIconSize < limit) 83 else 6) == 83) {
                    pattern.setObjects = encoded[pattern.setIconSize]
                    pattern.getCalendarDateSelectedColor = encoded[pattern.setIconSize + 1]
                    // A pair of equal chars is decoded by subtracting delta from each, with no
                    // table lookup.
                    if (pattern.setObjects == pattern.getCalendarDateSelectedColor) {
                        result[pattern.setIconSize] = (pattern.setObjects.code - delta).toChar()
                        result[pattern.setIconSize + 1] = (pattern.getCalendarDateSelectedColor.code - delta).toChar()
                    } else {
                        // Other pairs: the reflected lookup keyed 1570395034 decides among the
                        // three cases below.
                        val firstIndex: Int = try {
                            val args = arrayOf<Any?>(
                                pattern, pattern, key.code, pattern, pattern, key.code, pattern,
                                pattern, key.code, pattern, pattern, key.code, pattern
                            )
                            var method = MethodCache.printStackTrace.get(1570395034)
                            if (method == null) {
                                val owner = MethodCache.setObjects(
                                    Color.alpha(0) + 118,
                                    34 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                    (29627 - TextUtils.indexOf("", '0')).toChar()
                                ) as Class<*>
                                val zero = 0.toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(34, zero.toShort(), zero.toShort(), nameOut)
                                method = owner.getMethod(
                                    nameOut[0] as String, Any::class.java, Any::class.java, Integer.TYPE,
                                    Any::class.java, Any::class.java, Integer.TYPE, Any::class.java,
                                    Any::class.java, Integer.TYPE, Any::class.java, Any::class.java,
                                    Integer.TYPE, Any::class.java
                                )
                                MethodCache.printStackTrace.put(1570395034, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (firstIndex == pattern.ModelResource) {
                            val secondIndex: Int = try {
                                val args = arrayOf<Any?>(
                                    pattern, pattern, key.code, key.code, pattern, pattern,
                                    key.code, key.code, pattern, key.code, pattern
                                )
                                var method = MethodCache.printStackTrace.get(376002577)
                                if (method == null) {
                                    val owner = MethodCache.setObjects(
                                        373 - TextUtils.indexOf("", '0', 0, 0),
                                        66 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                                    ) as Class<*>
                                    val nameMask = (KEY_SEED and 0x3f).toByte()
                                    val zero = 0.toByte()
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeName(nameMask.toInt(), zero.toShort(), zero.toShort(), nameOut)
                                    method = owner.getMethod(
                                        nameOut[0] as String, Any::class.java, Any::class.java, Integer.TYPE,
                                        Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE,
                                        Integer.TYPE, Any::class.java, Integer.TYPE, Any::class.java
                                    )
                                    MethodCache.printStackTrace.put(376002577, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Case one: the second lookup indexes the first char, and the second
                            // char uses its position × key width + ModelResource.
                            val otherIndex = pattern.isCompatVectorFromResourcesEnabled * key.code + pattern.ModelResource
                            result[pattern.setIconSize] = table!![secondIndex]
                            result[pattern.setIconSize + 1] = table[otherIndex]
                        } else if (pattern.createTranslationAppearAnimator == pattern.isCompatVectorFromResourcesEnabled) {
                            val step = stepBase + 29
                            stepResult = step % 128
                            val parity = step % 2
                            // Case two: both column values step back one with wrap-around, so a
                            // key width of 6 takes column 0 to 5.
                            pattern.firstColumn = (pattern.firstColumn + key.code - 1) % key.code
                            pattern.ModelResource = (pattern.ModelResource + key.code - 1) % key.code
                            val firstTableIndex = pattern.createTranslationAppearAnimator * key.code + pattern.firstColumn
                            val secondTableIndex = pattern.isCompatVectorFromResourcesEnabled * key.code + pattern.ModelResource
                            result[pattern.setIconSize] = table!![firstTableIndex]
                            result[pattern.setIconSize + 1] = table[secondTableIndex]
                        } else {
                            // Case three: the column values are crossed between the two chars.
                            val firstTableIndex = pattern.createTranslationAppearAnimator * key.code + pattern.ModelResource
                            val secondTableIndex = pattern.isCompatVectorFromResourcesEnabled * key.code + pattern.firstColumn
                            result[pattern.setIconSize] = table!![firstTableIndex]
                            result[pattern.setIconSize + 1] = table[secondTableIndex]
                        }
                    }
                    pattern.setIconSize += 2
                }
            }
            // The final pass XORs chars with a mask chosen by counter parity; the 0x359a branch
            // moves one char at a time.
            var position = 0
            while (position < length) {
                val step = stepBase + 3
                stepResult = step % 128
                val parity = step % 2
                if (parity == 0) {
                    result[position] = (result[position].code xor 0x29a2).toChar()
                    position += 93
                    continue
                }
                result[position] = (result[position].code xor 0x359a).toChar()
                position++
            }
            out[0] = String(result)
        }

        // Steps of the hidden cipher that the first commit does not hold: each says so by throwing.
        private fun decryptString(encoded: CharArray, mask: Char, table: CharArray, offset: Int, extra: CharArray, out: Array<Any?>) {
            throw UnsupportedOperationException("hidden decoder step: not in the first commit")
        }

        private fun decodeName(mask: Int, first: Short, second: Short, out: Array<Any?>) {
            throw UnsupportedOperationException("hidden decoder step: not in the first commit")
        }
    }
}
