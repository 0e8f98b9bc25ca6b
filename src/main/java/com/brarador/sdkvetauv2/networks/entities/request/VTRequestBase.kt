/*
 * Builds the common envelope sent with each SDK network request. The constructor fills device,
 * session, locale, time and version fields. Several of its string values come from decodeString in
 * the companion, which shifts each char, passes it through a method resolved by reflection and
 * cached in ReflectionCache, and can then rotate and reverse the result. The payload is attached
 * afterwards through setData, and with a Gson built to honour @Expose every field is written on
 * output but ignored when parsing.
 */
package com.brarador.sdkvetauv2.networks.entities.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.brarador.sdkvetauv2.di.Common
import java.lang.reflect.Method
import java.util.UUID
import http.DeviceInfo
import http.SdkSession
import o.AccountPackageEntity
import o.ReflectionCache

/**
 * The context is used only to look up the device identifier, and mid is stored as its decimal
 * string.
 */
open class VTRequestBase(context: Context, mid: Int) {
    /**
     * Request payload set by callers after construction; it stays null until set.
     */
    @SerializedName(value = "data")
    @Expose(serialize = true, deserialize = false)
    var data: Any? = null
        /**
         * Renaming the setter to assignData keeps it from clashing on the JVM with the explicit
         * setData(Any?) below, which has the same signature.
         */
        @JvmName("assignData") set

    /**
     * Has the same effect as assigning the data property directly.
     */
    fun setData(data: Any?) {
        this.data = data
    }

    @SerializedName(value = "phone")
    @Expose(serialize = true, deserialize = false)
    var phone: String? = null

    @SerializedName(value = "deviceModel")
    @Expose(serialize = true, deserialize = false)
    var deviceModel: String? = null

    @SerializedName(value = "mid")
    @Expose(serialize = true, deserialize = false)
    var mid: String? = null

    @SerializedName(value = "serviceSessionId")
    @Expose(serialize = true, deserialize = false)
    var serviceSessionId: String? = null

    @SerializedName(value = "deviceId")
    @Expose(serialize = true, deserialize = false)
    var deviceId: String? = null

    @SerializedName(value = "deviceType")
    @Expose(serialize = true, deserialize = false)
    var deviceType: String? = null

    @SerializedName(value = "gcmId")
    @Expose(serialize = true, deserialize = false)
    var gcmId: String? = null

    @SerializedName(value = "imei")
    @Expose(serialize = true, deserialize = false)
    var imei: String? = null

    @SerializedName(value = "lang")
    @Expose(serialize = true, deserialize = false)
    var lang: String? = null

    @SerializedName(value = "lat")
    @Expose(serialize = true, deserialize = false)
    var lat: String? = null

    @SerializedName(value = "lng")
    @Expose(serialize = true, deserialize = false)
    var lng: String? = null

    @SerializedName(value = "mSessionId")
    @Expose(serialize = true, deserialize = false)
    var mSessionId: String? = null

    /**
     * Holds 0 only until init replaces it with the current epoch milliseconds.
     */
    @SerializedName(value = "nonce")
    @Expose(serialize = true, deserialize = false)
    var nonce: Long = 0L

    /**
     * Read from the clock separately from nonce, so the two can differ by a millisecond.
     */
    @SerializedName(value = "requestTime")
    @Expose(serialize = true, deserialize = false)
    var requestTime: String? = null

    @SerializedName(value = "screenSize")
    @Expose(serialize = true, deserialize = false)
    var screenSize: String? = null

    @SerializedName(value = "userId")
    @Expose(serialize = true, deserialize = false)
    var userId: String? = null

    @SerializedName(value = "version")
    @Expose(serialize = true, deserialize = false)
    var version: String? = null

    @SerializedName(value = "sdkVersion")
    @Expose(serialize = true, deserialize = false)
    var sdkVersion: String? = null

    /**
     * Runs after the property initializers above, so each assignment here overrides a null or 0
     * default.
     */
    init {
        deviceModel = decodeString(7 - (ViewConfiguration.getScrollDefaultDelay() shr 16), charArrayOf(), false,
            TextUtils.indexOf("", "", 0, 0) + 217, 2 - (ViewConfiguration.getFadingEdgeLength() shr 16)).intern()
        // The string template turns, for example, mid 42 into "42".
        this.mid = "$mid"
        // A new random UUID for each request object, so no two instances share a serviceSessionId.
        this.serviceSessionId = UUID.randomUUID().toString()
        // Both deviceId and imei take the same value from DeviceInfo.getDeviceId.
        this.deviceId = DeviceInfo.getDeviceId(context)
        // Joins the manufacturer, a decoded separator and the model into one string.
        this.deviceModel = "${Build.MANUFACTURER}${decodeString(Color.red(0) + 1, charArrayOf('\u0000'), true,
            SystemClock.currentThreadTimeMillis().compareTo(-1L) + 148,
            1 - (ViewConfiguration.getEdgeSlop() shr 16)).intern()}${Build.MODEL}"
        this.deviceType = decodeString(-TextUtils.indexOf("", '0', 0), charArrayOf('\u0000'), false,
            166 - (Process.myTid() shr 22), SystemClock.elapsedRealtime().compareTo(0L)).intern()
        // gcmId, mSessionId and userId are empty strings rather than null, so a default Gson still
        // writes them; default Gson skips null fields.
        this.gcmId = ""
        this.imei = DeviceInfo.getDeviceId(context)
        // Language is read once at construction, so later changes to the session do not reach an
        // existing request.
        this.lang = SdkSession.getInstance().getLanguage()
        this.lat = decodeString(sign(AudioTrack.getMinVolume()) + 1, charArrayOf('\u0000'), false,
            165 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L), Color.red(0) + 1).intern()
        this.lng = decodeString(View.combineMeasuredStates(0, 0) + 1, charArrayOf('\u0000'), false,
            Color.argb(0, 0, 0, 0) + 165, (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1).intern()
        this.mSessionId = ""
        // Both time fields use wall-clock milliseconds since the epoch.
        this.nonce = System.currentTimeMillis()
        this.requestTime = System.currentTimeMillis().toString()
        // Scales the screen width and height against the base activity from Common and joins them
        // with a decoded separator between width and height.
        this.screenSize = "${DeviceInfo().scaleSize(Common.getBaseActivity(), DeviceInfo().getScreenWidth())}${decodeString(View.resolveSize(0, 0) + 1, charArrayOf('\u0000'), false, 159 - View.combineMeasuredStates(0, 0), 1 - (Process.myTid() shr 22)).intern()}${DeviceInfo().scaleSize(Common.getBaseActivity(), DeviceInfo().getScreenHeight())}"
        this.serviceSessionId = serviceSessionId
        this.userId = ""
        this.version = decodeString(sign(PointF.length(0.0f, 0.0f)) + 5, charArrayOf(), true,
            (ViewConfiguration.getWindowTouchSlop() shr 8) + 164, 3 - KeyEvent.keyCodeFromString("")).intern()
        this.sdkVersion = decodeString(10 - Color.argb(0, 0, 0, 0), charArrayOf(), true,
            166 - View.MeasureSpec.getSize(0), 9 - sign(TypedValue.complexToFraction(0, 0.0f, 0.0f))).intern()
    }

    companion object {
        private val METHOD_NAME_TABLE = byteArrayOf()

        /**
         * Passed as the second argument to the reflected char transform for every char
         * decodeString handles.
         */
        private const val CHAR_KEY = 890991976

        /**
         * Three-way sign of a float; -0.0f compares equal to 0.0f and gives 0, and NaN fails both
         * tests and gives -1.
         */
        private fun sign(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        // Shifts each char by the offset, maps it through a reflected char transform,
        // then optionally rotates and reverses the result.
        private fun decodeString(length: Int, chars: CharArray, reverse: Boolean, offset: Int, rotation: Int): String {
            // Holds the loop counter and the current char in its fields and is passed to the
            // reflected advance call, so the loop state lives in this object.
            val state = AccountPackageEntity()
            var result = CharArray(length)
            state.createTranslationAppearAnimator = 0
            // Nothing in this loop increments the counter directly; it ends only if the reflected
            // call below advances createTranslationAppearAnimator.
            while (state.createTranslationAppearAnimator < length) {
                state.setIconSize = chars[state.createTranslationAppearAnimator]
                // Adds the offset to the char code, for example code 10 with offset 5 gives 15,
                // before the transform runs.
                result[state.createTranslationAppearAnimator] = (offset + state.setIconSize.code).toChar()
                val index = state.createTranslationAppearAnimator
                val transformed = try {
                    // The Method is resolved once and cached under a fixed int key, so later calls
                    // skip the reflective lookup.
                    var transform: Any? = ReflectionCache.printStackTrace.get(-2081732155)
                    if (transform == null) {
                        val type = ReflectionCache.setObjects(115 - Color.argb(0, 0, 0, 0),
                            (Process.myTid() shr 22) + 3, (22779 - Color.alpha(0)).toChar()) as Class<*>
                        transform = type.getMethod(decodeMethodName(0, -1, 0),
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.printStackTrace.put(-2081732155, transform)
                    }
                    (transform as Method).invoke(null, result[index].code, CHAR_KEY) as Char
                } catch (e: Throwable) {
                    // Rethrows the cause of an InvocationTargetException so callers see the
                    // underlying exception rather than the reflection wrapper.
                    throw e.cause ?: e
                }
                result[index] = transformed
                try {
                    // Uses the same cache key and lookup as the reverse loop, so whichever loop
                    // runs first stores the Method for the other.
                    var advance: Any? = ReflectionCache.printStackTrace.get(-501581574)
                    if (advance == null) {
                        advance = (ReflectionCache.setObjects(1156 - View.getDefaultSize(0, 0),
                            (Process.myPid() shr 22) + 19,
                            (25543 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(-501581574, advance)
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation: for "abcde" with rotation 2, copy[0..1] goes to
            // result[3..4] and copy[2..4] to result[0..2], giving "cdeab"; a rotation larger than
            // length makes arraycopy throw.
            if (rotation > 0) {
                state.getCalendarDateSelectedColor = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.getCalendarDateSelectedColor,
                    state.getCalendarDateSelectedColor)
                System.arraycopy(copy, state.getCalendarDateSelectedColor, result, 0,
                    length - state.getCalendarDateSelectedColor)
            }
            // Reverses the chars, for example "cdeab" becomes "baedc"; the same reflected call
            // drives this loop's counter.
            if (reverse) {
                val reversed = CharArray(length)
                state.createTranslationAppearAnimator = 0
                while (state.createTranslationAppearAnimator < length) {
                    reversed[state.createTranslationAppearAnimator] =
                        result[length - state.createTranslationAppearAnimator - 1]
                    try {
                        var advance: Any? = ReflectionCache.printStackTrace.get(-501581574)
                        if (advance == null) {
                            advance = (ReflectionCache.setObjects(1156 - (KeyEvent.getMaxKeyCode() shr 16),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 19,
                                ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 25543).toChar()) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.printStackTrace.put(-501581574, advance)
                        }
                        (advance as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The reversed array replaces result, so rotation is always applied before
                // reversal.
                result = reversed
            }
            return String(result)
        }

        // Builds the name of the reflected char transform from the byte table.
        private fun decodeMethodName(offsetBase: Short, index: Int, lengthBase: Int): String {
            // Length grows by three for each step below zero of lengthBase, for example -2 gives
            // 7; 0 gives a one-char name.
            val length = 1 - lengthBase * 3
            var position = index + 4
            val table = METHOD_NAME_TABLE
            // The first output byte comes straight from offsetBase; each later byte is the
            // previous value minus the next table entry.
            var value = 107 - offsetBase * 3
            val out = ByteArray(length)
            val last = length - 1
            var count = 0
            out[count] = value.toByte()
            position++
            while (count != last) {
                count++
                value -= table[position]
                out[count] = value.toByte()
                position++
            }
            return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
        }
    }
}
