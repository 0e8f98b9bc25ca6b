package o

import com.google.gson.reflect.TypeToken
import android.app.Activity
import android.content.Intent
import android.graphics.Color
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
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.EVRINEX.R
import com.brarador.seslib.networks.entities.response.CategoryItem
import com.brarador.seslib.networks.entities.response.CategoryResp
import com.brarador.seslib.networks.entities.response.CityItem
import com.brarador.seslib.networks.entities.response.DistrictItem
import com.brarador.seslib.networks.entities.response.ListCategory
import java.lang.reflect.Method

class LockOnGetVariable : `RoomDatabaseKt$withTransaction$2`() {
    private var checkboxChecked = false
    private var amountBag: String? = null
    private var keyframeText: String? = null
    private var modelResource = false
    private var maxEmsFlag = false
    private var cityLoaded = false
    private val maxElevation: Int
    private var translationAnimatorText: String? = null
    private var iconSizeFlag = false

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
        createTranslationAppearAnimator(R.id.title_tool_bar)!!
            .setBackgroundResource(R.color.ses_home_background)
        (createTranslationAppearAnimator(R.id.title_tool_bar)!!
            .findViewById<View>(R.id.bus_title_left) as AppCompatImageView)
            .setImageResource(R.drawable.ses_arrow_black)
        (createTranslationAppearAnimator(R.id.title_tool_bar)!!
            .findViewById<View>(R.id.bus_title_right) as AppCompatImageView)
            .setImageResource(R.drawable.ses_ic_refresh)
        val st: Int? = getTickActiveTintList.isCompatVectorFromResourcesEnabled().ModelResource
        (createTranslationAppearAnimator(R.id.tv_filter_by) as SesTextView).setTextColor(
            ContextCompat.getColor(
                this,
                R.color.ses_black_2
            )
        )
        if (st != null) {
            indexA = (indexB + 63) % 128
        }
        if (st == 1) {
            indexA = (indexB + 81) % 128
            (createTranslationAppearAnimator(R.id.tv_filter_by) as SesTextView).text =
                getString(R.string.ses_field)
            (createTranslationAppearAnimator(R.id.tv_filter_by) as SesTextView).setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.ses_text_gray
                )
            )
        } else {
            (createTranslationAppearAnimator(R.id.tv_filter_by) as SesTextView).text =
                getString(R.string.ses_district)
            (createTranslationAppearAnimator(R.id.tv_filter_by) as SesTextView).setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.ses_text_gray
                )
            )
            indexB = (indexA + 109) % 128
        }

        // Opens the category list (type 1) or the district list (type 2).
        fun showFilterOptions() {
            if (st == 1) {
                val settings = calculateCloseIconBounds()
                val flowType = arrayOfNulls<Any>(1)
                FilterOptionsCipher.decryptString(
                    charArrayOf(),
                    (KeyEvent.getMaxKeyCode() shr 16) + 13,
                    flowType
                )
                val prefs = settings.setIconSize((flowType[0] as String).intern())
                val categoryResp: ListCategory? =
                    readPriority.createTranslationAppearAnimator().getCalendarDateSelectedColor()
                        .fromJson(prefs, CategoryResp::class.java).data
                val list: ArrayList<CategoryItem>?
                if (categoryResp != null) {
                    list = categoryResp.listCategory
                    FilterOptionsCipher.clickCountA = (FilterOptionsCipher.clickCountB + 47) % 128
                } else {
                    list = null
                }
                if (list == null) {
                    FilterOptionsCipher.clickCountA = (FilterOptionsCipher.clickCountB + 13) % 128
                }
                TotalAmount(list!!).show(supportFragmentManager, null)
            }
            if (st != null) {
                FilterOptionsCipher.clickCountB = (FilterOptionsCipher.clickCountA + 97) % 128
                if (st == 2) {
                    FilterOptionsCipher.clickCountA = (FilterOptionsCipher.clickCountB + 71) % 128
                    val settings = calculateCloseIconBounds()
                    val uptime = SystemClock.uptimeMillis()
                    val cityType = arrayOfNulls<Any>(1)
                    FilterOptionsCipher.decryptString(
                        charArrayOf(),
                        (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 12,
                        cityType
                    )
                    val prefs2 = settings.setIconSize((cityType[0] as String).intern())
                    if (!prefs2.isNullOrEmpty()) {
                        val currentCity = readPriority.createTranslationAppearAnimator()
                            .getCalendarDateSelectedColor().fromJson(prefs2, CityItem::class.java)
                        isCompatVectorFromResourcesEnabled(currentCity.code!!)
                        val districtList: ArrayList<DistrictItem>? = currentCity.districts
                        if (districtList == null) {
                            FilterOptionsCipher.clickCountA = (FilterOptionsCipher.clickCountB + 51) % 128
                        }
                        getTemplate(districtList!!).show(supportFragmentManager, null)
                        return
                    }
                    val cityListSettings = calculateCloseIconBounds()
                    val cityListType = arrayOfNulls<Any>(1)
                    FilterOptionsCipher.decryptString(
                        charArrayOf(),
                        ExpandableListView.getPackedPositionGroup(0L) + 17,
                        cityListType
                    )
                    val cityListJson = cityListSettings.setIconSize((cityListType[0] as String).intern())
                    val cityList: ArrayList<*> = readPriority.createTranslationAppearAnimator()
                        .getCalendarDateSelectedColor()
                        .fromJson(cityListJson, object : TypeToken<ArrayList<CityItem>>() {}.type)
                    getTickActiveTintList.isCompatVectorFromResourcesEnabled().setIconSize
                    val districtList: ArrayList<DistrictItem>? = (cityList[0] as CityItem).districts
                    getTemplate(districtList!!).show(supportFragmentManager, null)
                }
            }
            val step = FilterOptionsCipher.clickCountA + 39
            FilterOptionsCipher.clickCountB = step % 128
            if (step % 2 == 0) {
                (null as Array<Any>?)!!.size
            }
        }

        (createTranslationAppearAnimator(R.id.rl_filter) as RelativeLayout).getCalendarDateSelectedColor {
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
            val returnIntent = Intent()
            val objectsKey = arrayOfNulls<Any>(1)
            ApplyFilterCipher.decryptString(
                (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                charArrayOf(), charArrayOf(), charArrayOf(),
                TextUtils.getOffsetBefore("", 0),
                objectsKey
            )
            returnIntent.putExtra((objectsKey[0] as String).intern(), setObjects())
            val maxEmsKey = arrayOfNulls<Any>(1)
            ApplyFilterCipher.decryptString(
                (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                charArrayOf(), charArrayOf(), charArrayOf(),
                (ViewConfiguration.getScrollBarSize() shr 8) + 1090549104,
                maxEmsKey
            )
            returnIntent.putExtra((maxEmsKey[0] as String).intern(), setMaxEms())
            val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val keyframeKey = arrayOfNulls<Any>(1)
            ApplyFilterCipher.decryptString(
                (22234 - (if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1)).toChar(),
                charArrayOf(), charArrayOf(), charArrayOf(),
                ExpandableListView.getPackedPositionChild(0L) + 1,
                keyframeKey
            )
            returnIntent.putExtra((keyframeKey[0] as String).intern(), indexOfKeyframe())
            val minVolume = AudioTrack.getMinVolume()
            val checkboxKey = arrayOfNulls<Any>(1)
            ApplyFilterCipher.decryptString(
                TextUtils.indexOf("", "", 0, 0).toChar(),
                charArrayOf(), charArrayOf(), charArrayOf(),
                634298616 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                checkboxKey
            )
            returnIntent.putExtra((checkboxKey[0] as String).intern(), isCheckboxChecked)
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val amountBagKey = arrayOfNulls<Any>(1)
            ApplyFilterCipher.decryptString(
                (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                charArrayOf(), charArrayOf(), charArrayOf(),
                -1812924313 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                amountBagKey
            )
            returnIntent.putExtra((amountBagKey[0] as String).intern(), getAmountBag())
            val dateColorKey = arrayOfNulls<Any>(1)
            ApplyFilterCipher.decryptString(
                (48 - AndroidCharacter.getMirror('0').code).toChar(),
                charArrayOf(), charArrayOf(), charArrayOf(),
                Color.blue(0),
                dateColorKey
            )
            returnIntent.putExtra((dateColorKey[0] as String).intern(), getCalendarDateSelectedColor())
            val cpuTime = Process.getElapsedCpuTime()
            val iconSizeKey = arrayOfNulls<Any>(1)
            ApplyFilterCipher.decryptString(
                (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                charArrayOf(), charArrayOf(), charArrayOf(),
                1 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1),
                iconSizeKey
            )
            returnIntent.putExtra((iconSizeKey[0] as String).intern(), setIconSize())
            setResult(Activity.RESULT_OK, returnIntent)
            getTickActiveTintList.isCompatVectorFromResourcesEnabled().createTranslationAppearAnimator = setObjects()
            getTickActiveTintList.isCompatVectorFromResourcesEnabled().registerStringToReplace = setMaxEms()
            getTickActiveTintList.isCompatVectorFromResourcesEnabled().whenCreated = indexOfKeyframe()
            getTickActiveTintList.isCompatVectorFromResourcesEnabled().setObjects = setIconSize()
            getTickActiveTintList.isCompatVectorFromResourcesEnabled().checkboxChecked = isCheckboxChecked
            getTickActiveTintList.isCompatVectorFromResourcesEnabled().getMaxElevation = getAmountBag()
            finish()
            ApplyFilterCipher.clickCountB = (ApplyFilterCipher.clickCountA + 35) % 128
        }

        (createTranslationAppearAnimator(R.id.btn_apply) as getAuthName).getCalendarDateSelectedColor {
            val step = ApplyFilterCipher.clickCountB + 85
            ApplyFilterCipher.clickCountA = step % 128
            val odd = step % 2 != 0
            applyFilter()
            if (odd) {
                (null as Any?)!!.hashCode()
            }
        }
        findGroupInDependents()
        getIsReturn()
        getEndY()
        (createTranslationAppearAnimator(R.id.title_tool_bar)!!
            .findViewById<View>(R.id.bus_title_right) as AppCompatImageView)
            .getCalendarDateSelectedColor { LockOnGetVariable.setIconSize(this@LockOnGetVariable) }
    }

    // Decodes the obfuscated preference keys read by the filter selector.
    private object FilterOptionsCipher {
        @JvmField
        val CIPHER_BYTES: ByteArray = byteArrayOf()
        const val CIPHER_KEY = 95
        var cipherCountA = 0
        var cipherCountB = 1
        var clickCountA = 0
        var clickCountB = 1
        private val roundKeyRight = '\u8695'
        private val mixKeyRight = '\u27e2'
        private val roundKeyLeft = '\ue605'
        private val mixKeyLeft = '\u1d18'

        // Sixteen-round block cipher over char pairs; the round function is resolved by reflection.
        fun decryptString(encoded: CharArray, length: Int, out: Array<Any?>) {
            val cursor = toHtml()
            val decoded = CharArray(encoded.size)
            cursor.createTranslationAppearAnimator = 0
            val block = CharArray(2)
            cipherCountB = (cipherCountA + 47) % 128
            while (cursor.createTranslationAppearAnimator < encoded.size) {
                cipherCountB = (cipherCountA + 29) % 128
                block[0] = encoded[cursor.createTranslationAppearAnimator]
                block[1] = encoded[cursor.createTranslationAppearAnimator + 1]
                var sum = 58224
                for (round in 0 until 16) {
                    cipherCountA = (cipherCountB + 123) % 128
                    val right = block[1]
                    val leftMix = (block[0].code + sum) xor ((block[0].code shl 4) +
                        (mixKeyLeft.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                    val leftShift = block[0].code ushr 5
                    val leftKey = roundKeyLeft
                    val newRight = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = leftKey.code
                        args[2] = leftShift
                        args[1] = leftMix
                        args[0] = right.code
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
                    block[1] = newRight
                    val left = block[0]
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
                    block[0] = newLeft
                    sum -= 40503
                }
                decoded[cursor.createTranslationAppearAnimator] = block[0]
                decoded[cursor.createTranslationAppearAnimator + 1] = block[1]
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = cursor
                    args[0] = cursor
                    var method: Any? = MethodRegistry.printStackTrace.get(295473193)
                    if (method == null) {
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
                    step = source[index].toInt()
                }
                while (true) {
                    value += -step
                    index++
                    bytes[position++] = value.toByte()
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
        @JvmField
        val CIPHER_BYTES: ByteArray = byteArrayOf()
        const val CIPHER_KEY = 56
        var cipherCountA = 0
        var cipherCountB = 1
        var clickCountA = 0
        var clickCountB = 1
        private val charKey = '\uefad'
        private val longKey = -5224027157554204755L
        private val intKey = 1993448681

        fun decryptString(
            key: Char,
            encoded: CharArray,
            lookup: CharArray,
            seedTable: CharArray,
            shift: Int,
            out: Array<Any?>
        ) {
            val scopes = getGrantedScopes()
            val stateLength = seedTable.size
            val state = CharArray(stateLength)
            val lookupLength = lookup.size
            val table = CharArray(lookupLength)
            System.arraycopy(seedTable, 0, state, 0, stateLength)
            System.arraycopy(lookup, 0, table, 0, lookupLength)
            state[0] = (state[0].code xor key.code).toChar()
            table[2] = (table[2].code + shift.toChar().code).toChar()
            val length = encoded.size
            val decoded = CharArray(length)
            scopes.isCompatVectorFromResourcesEnabled = 0
            while (true) {
                if (scopes.isCompatVectorFromResourcesEnabled >= length) {
                    val result = String(decoded)
                    cipherCountB = (cipherCountA + 25) % 128
                    out[0] = result
                    return
                }
                cipherCountA = (cipherCountB + 125) % 128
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
                val stateValue = state[position % 4].code * 32718
                val tableChar = table[tableIndex]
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
                table[stateIndex] = newChar
                state[stateIndex] = scopes.setObjects
                val outIndex = scopes.isCompatVectorFromResourcesEnabled
                val encodedChar = encoded[scopes.isCompatVectorFromResourcesEnabled]
                decoded[outIndex] = (state[stateIndex].code.toLong()
                    xor encodedChar.code.toLong()
                    xor (longKey xor 0xb78086fa70fcefaduL.toLong())
                    xor (intKey.toLong() xor 0xb78086fa70fcefaduL.toLong()).toInt().toLong()
                    xor (charKey.code.toLong() xor 0xb78086fa70fcefaduL.toLong()).toInt().toChar().code.toLong())
                    .toInt().toChar()
                scopes.isCompatVectorFromResourcesEnabled++
                cipherCountA = (cipherCountB + 105) % 128
            }
        }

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

    companion object {
        @JvmField
        val CIPHER_BYTES: ByteArray = byteArrayOf()
        @JvmField
        val CIPHER_KEY: Int
        private var stateA = 0
        private var stateB = 0
        private var indexB = 0
        private var indexA = 0
        private var replaceChars: CharArray? = null
        private var whenCreatedChar = '\u0000'
        private var findGroupSeed: Long = 0L
        private var printStackTrace = 0
    }
}
