/*
 * Collects app-wide helpers on one object: turning an encoded configuration string into session
 * settings, building and caching a device identifier, reading screen size, formatting numbers,
 * colors and dates, and opening links. Almost every literal the helpers use is produced at run
 * time by three private decoders, decodeString, decodeChunk and decodeKeyed. decodeString and
 * decodeChunk read key fields that stateValueInit must set first, which is why the init block
 * calls it before anything else. Several library calls are reached by reflection, and each
 * resolved Method is cached under an integer key so the lookup happens once. Two pairs of counters
 * are advanced modulo 128 by most calls, so some results depend on how many helper calls came
 * before.
 */
package app

import com.google.gson.GsonBuilder
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.ExpandableListView
import androidx.core.content.ContextCompat
import java.lang.reflect.Method
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

object AppUtils {
    /**
     * Key fields for the decoders: decodeString reads keyTableLong, and decodeChunk reads the
     * other three. stateValueInit assigns all four, and the init block calls it before its first
     * decode.
     */
    private var keyBaseInt: Int = 0
    private var keyTableLong: Long = 0L
    private var keyTableChar: Char = '\u0000'
    private var keyBaseLong: Long = 0L

    @JvmField
    val nameBytes: ByteArray = byteArrayOf()

    @JvmField
    val nameSeed: Int = 18

    // Step counters; their parity picks the branch taken on later calls.
    private var cipherGuardCounter = 0
    /**
     * The cipher pair is updated only inside decodeString and decodeChunk, and the guard pair only
     * by the public helpers and init. Each update takes % 128, so all four values stay in 0..127.
     */
    private var cipherGuardValue = 1
    private var guardCounter = 0
    private var guardValue = 1

    /**
     * Decoded in init and compared by getScreenDimension: a dimension equal to stateValue selects
     * the width, and one equal to stateFlagAlt selects the height.
     */
    private var stateValue: String
    private var stateFlagAlt: String

    /**
     * Runs stateValueInit first because every decoder reads the key fields it sets. Each of the
     * two strings is decoded twice, and the second result replaces the first; the results of the
     * platform calls between the two decodes are discarded. Seeds are built from platform values
     * that are shifted or compared. For example, any max key code below 65536 shifted right by 16
     * is 0, so the first seed is 1.
     */
    init {
        stateValueInit()
        val valueOut = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 1 - (KeyEvent.getMaxKeyCode() shr 16), valueOut)
        // intern() returns the canonical instance, so equal decoded strings share one object.
        stateValue = (valueOut[0] as String).intern()
        val flagOut = arrayOfNulls<Any>(1)
        decodeChunk(
            charArrayOf(),
            (26821 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
            charArrayOf(),
            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1934478035,
            charArrayOf(),
            flagOut
        )
        stateFlagAlt = (flagOut[0] as String).intern()
        TextUtils.getCapsMode("", 0, 0)
        KeyEvent.getMaxKeyCode()
        android.os.SystemClock.uptimeMillis()
        Color.green(0)
        KeyEvent.keyCodeFromString("")
        ExpandableListView.getPackedPositionChild(0L)
        val secondValueOut = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), -MotionEvent.axisFromString(""), secondValueOut)
        stateValue = (secondValueOut[0] as String).intern()
        val secondFlagOut = arrayOfNulls<Any>(1)
        decodeChunk(
            charArrayOf(),
            (View.MeasureSpec.getSize(0) + 26821).toChar(),
            charArrayOf(),
            TypedValue.complexToFloat(0).compareTo(0.0f) + 1934478035,
            charArrayOf(),
            secondFlagOut
        )
        stateFlagAlt = (secondFlagOut[0] as String).intern()
        // Leaves guardCounter at (guardValue + 107) % 128. With the initial guardValue of 1 that
        // is 108, the value later helpers start from.
        val step = guardValue + 107
        guardCounter = step % 128
    }

    /**
     * Assigns the decoder keys. It must run before any call to decodeString or decodeChunk, or
     * those would work with default-valued keys.
     */
    private fun stateValueInit() {
        keyTableLong = -7459066133606831220L
        keyTableChar = '\uefad'
        keyBaseLong = -5224027157554204755L
        keyBaseInt = -1163580877
    }

    /**
     * Returns the string decoded in init and sets guardValue to (guardCounter + 29) % 128.
     * Straight after init that is 108 + 29 = 137, which gives 9.
     */
    @JvmStatic
    fun getStateValue(): String {
        val step = guardCounter + 29
        guardValue = step % 128
        val value = stateValue
        if (step % 2 == 0) {
            // throws NullPointerException
            (null as Array<Any?>?)!!.size
        }
        return value
    }

    /**
     * Returns the second string decoded in init and sets guardValue to (guardCounter + 43) % 128.
     * From 108 that is 151, which gives 23.
     */
    @JvmStatic
    fun getStateFlagAlt(): String {
        val step = guardCounter + 43
        guardValue = step % 128
        val value = stateFlagAlt
        if (step % 2 == 0) {
            // throws NullPointerException
            (null as Any?)!!.hashCode()
        }
        return value
    }

    /**
     * Builds a name-based identifier for the hardware. A decoded prefix is followed by one digit
     * per Build field, equal to that field's length modulo 10. The UUID's high 64 bits come from
     * the hashCode of that string, and its low 64 bits from the hashCode of another Build field
     * looked up by a decoded name. If that lookup fails, a fixed low half is used instead.
     */
    private fun buildDeviceUuid(): String {
        val builder = StringBuilder()
        val prefixOut = arrayOfNulls<Any>(1)
        decodeChunk(
            charArrayOf(),
            (View.combineMeasuredStates(0, 0) + 15539).toChar(),
            charArrayOf('\u3dbd', '\ub088'),
            ViewConfiguration.getScrollFriction().compareTo(0.0f) - 1,
            charArrayOf(),
            prefixOut
        )
        // Only lengths are used, so two devices whose 13 fields have the same lengths modulo 10
        // produce the same string. A 12-character MODEL, for example, contributes the digit 2.
        val fingerprint = builder.append((prefixOut[0] as String).intern()).append(Build.BOARD.length % 10)
            .append(Build.BRAND.length % 10).append(Build.CPU_ABI.length % 10)
            .append(Build.DEVICE.length % 10).append(Build.DISPLAY.length % 10).append(Build.HOST.length % 10)
            .append(Build.ID.length % 10).append(Build.MANUFACTURER.length % 10)
            .append(Build.MODEL.length % 10).append(Build.PRODUCT.length % 10).append(Build.TAGS.length % 10)
            .append(Build.TYPE.length % 10).append(Build.USER.length % 10).toString()
        val deviceUuid = try {
            val fieldOut = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), View.resolveSizeAndState(0, 0, 0) + 1, fieldOut)
            // Reads a static field of Build by reflection. A missing field raises
            // NoSuchFieldException, and the catch turns that into the fixed fallback.
            val fieldValue = Build::class.java.getField((fieldOut[0] as String).intern()).get(null).toString()
            // UUID(long, long) takes the two halves directly, so each Int hash is widened with
            // sign extension; a hash of -1 becomes 0xFFFFFFFFFFFFFFFF.
            UUID(fingerprint.hashCode().toLong(), fieldValue.hashCode().toLong()).toString()
        } catch (e: Exception) {
            // Returns early, so the guard update below runs only on the success path.
            return UUID(fingerprint.hashCode().toLong(), -905839116L).toString()
        }
        val step = guardValue + 125
        guardCounter = step % 128
        return deviceUuid
    }

    /**
     * Decodes [data] with [key], checks the decoded values and stores them in the session config.
     * Returns null when every value was stored, otherwise the failure.
     */
    @JvmStatic
    fun applyConfig(data: String, key: String): Error? {
        // Empty data skips the whole block and reaches the decoded error at the end without ever
        // using key.
        if (!TextUtils.isEmpty(data)) {
            // Shared by every catch below. It logs the exception under a decoded tag and returns
            // an Error whose message is a decoded prefix followed by the raw data string.
            fun reportFailure(e: Exception): Error {
                val tagOut = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), -TextUtils.indexOf("", '0', 0), tagOut)
                AppLog.logError((tagOut[0] as String).intern(), e.toString())
                val messageOut = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), 1 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), messageOut)
                val message = StringBuilder().append((messageOut[0] as String).intern()).append(data).toString()
                return Error(Exception(message))
            }

            // The payload comes from three steps: a decoder object returned by a no-argument
            // static method, a call on that object with (key, data) that yields a JSON string, and
            // Gson parsing that string into ConfigPayload. Any exception in these steps goes to
            // reportFailure.
            val payload = try {
                val decoder = try {
                    // MethodCache.methods keeps each resolved Method under a fixed integer key, so
                    // the class resolution and getMethod run only on the first call.
                    var method = MethodCache.methods.get(-1992385994)
                    if (method == null) {
                        method = (MethodCache.resolveClass(
                            ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 28540).toChar(),
                            11 - Gravity.getAbsoluteGravity(0, 0),
                            1176 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                        ) as Class<*>).getMethod("setIconSize")
                        MethodCache.methods.put(-1992385994, method)
                    }
                    (method as Method).invoke(null)
                } catch (th: Throwable) {
                    // A reflective invoke wraps the target's exception in
                    // InvocationTargetException. Rethrowing its cause lets the outer catch log the
                    // real error rather than the wrapper.
                    throw th.cause ?: th
                }
                val decoded = try {
                    var method = MethodCache.methods.get(-297115384)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = (MethodCache.resolveClass(
                            (packedPositionForChild.compareTo(0L) + 28541).toChar(),
                            10 - TextUtils.indexOf("", '0', 0, 0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1176
                        ) as Class<*>).getMethod("getCalendarDateSelectedColor", String::class.java, String::class.java)
                        MethodCache.methods.put(-297115384, method)
                    }
                    (method as Method).invoke(decoder, key, data) as String?
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                val prefixOut = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), (ViewConfiguration.getEdgeSlop() shr 16) + 1, prefixOut)
                // A null decoded string is appended as the text null. Gson's fromJson then returns
                // null for it, and the first field read throws inside the next try, which reports
                // the failure.
                val logMessage = StringBuilder().append((prefixOut[0] as String).intern()).append(decoded)
                val tagOut = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), 1 - PointF.length(0.0f, 0.0f).compareTo(0.0f), tagOut)
                AppLog.log((tagOut[0] as String).intern(), logMessage.toString())
                val builder = GsonBuilder()
                builder.disableHtmlEscaping()
                builder.create().fromJson(decoded, ConfigPayload::class.java)
            } catch (e: Exception) {
                return reportFailure(e)
            }

            // Fields are checked in a fixed order, and each is stored in the session config as
            // soon as it passes. A failure on a later field therefore leaves the earlier ones
            // already written. A payload with valid first and second values but an empty third,
            // for example, stores two values and returns the third field's error.
            try {
                // Null and empty are treated alike: firstMissing stays true unless the string has
                // at least one character.
                val firstValue = payload.firstValue
                var firstMissing = true
                if (firstValue != null) {
                    val step = guardCounter + 101
                    guardValue = step % 128
                    if (step % 2 != 0) {
                        if (firstValue.length != 0) {
                            firstMissing = false
                        }
                    } else {
                        val length = firstValue.length
                        // throws ArithmeticException
                        16 / 0
                        if (length != 0) {
                            firstMissing = false
                        }
                    }
                }
                if (firstMissing) {
                    val out = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), ExpandableListView.getPackedPositionType(0L) + 1, out)
                    // Returns before anything is stored, because firstValue is written only after
                    // this check.
                    return Error(Exception((out[0] as String).intern()))
                }
            } catch (e: Exception) {
                return reportFailure(e)
            }

            val secondStep = guardValue + 49
            guardCounter = secondStep % 128
            val secondValue = try {
                // firstValue is written before secondValue is validated. Reading secondValue here
                // lets the write and the read share one catch.
                AppSession.Companion.getInstance().config.firstValue = payload.firstValue
                payload.secondValue
            } catch (e: Exception) {
                return reportFailure(e)
            }
            if (secondStep % 2 != 0) {
                // throws NullPointerException past the failure handler
                (null as Array<Any?>?)!!.size
            }

            try {
                if (secondValue == null || secondValue.length == 0) {
                    val out = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), 1 - Color.red(0), out)
                    return Error(Exception((out[0] as String).intern()))
                }
                AppSession.Companion.getInstance().config.secondValue = payload.secondValue
                val thirdValue = payload.thirdValue
                if (thirdValue == null || thirdValue.length == 0) {
                    val out = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), PointF.length(0.0f, 0.0f).compareTo(0.0f) + 1, out)
                    return Error(Exception((out[0] as String).intern()))
                }
                AppSession.Companion.getInstance().config.thirdValue = payload.thirdValue
                val fourthValue = payload.fourthValue
                if (fourthValue == null || fourthValue.length == 0) {
                    val out = arrayOfNulls<Any>(1)
                    decodeChunk(
                        charArrayOf(),
                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                        charArrayOf(),
                        -1 - KeyEvent.getModifierMetaStateMask().toByte(),
                        charArrayOf(),
                        out
                    )
                    return Error(Exception((out[0] as String).intern()))
                }
                AppSession.Companion.getInstance().config.fourthValue = payload.fourthValue
                val fifthValue = payload.fifthValue
                if (fifthValue == null || fifthValue.length == 0) {
                    val out = arrayOfNulls<Any>(1)
                    decodeChunk(
                        charArrayOf(),
                        (TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f) + 22875).toChar(),
                        charArrayOf(),
                        1530197090 - TextUtils.getOffsetAfter("", 0),
                        charArrayOf(),
                        out
                    )
                    return Error(Exception((out[0] as String).intern()))
                }
                AppSession.Companion.getInstance().config.fifthValue = payload.fifthValue
                val sixthValue = payload.sixthValue
                if (sixthValue == null || sixthValue.length == 0) {
                    val out = arrayOfNulls<Any>(1)
                    decodeChunk(
                        charArrayOf(),
                        ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 57868).toChar(),
                        charArrayOf(),
                        KeyEvent.keyCodeFromString(""),
                        charArrayOf(),
                        out
                    )
                    return Error(Exception((out[0] as String).intern()))
                }
                AppSession.Companion.getInstance().config.sixthValue = payload.sixthValue
                val seventhValue = payload.seventhValue
                if (seventhValue == null || seventhValue.length == 0) {
                    val out = arrayOfNulls<Any>(1)
                    decodeChunk(
                        charArrayOf(),
                        (22773 - AndroidCharacter.getMirror('0').code).toChar(),
                        charArrayOf(),
                        AudioTrack.getMinVolume().compareTo(0.0f),
                        charArrayOf(),
                        out
                    )
                    return Error(Exception((out[0] as String).intern()))
                }
                val afterSeventh = guardValue + 27
                guardCounter = afterSeventh % 128
                AppSession.Companion.getInstance().config.seventhValue = payload.seventhValue
                val eighthValue = payload.eighthValue
                var eighthMissing = true
                // eighthValue follows the same null-or-empty rule as the earlier fields, with the
                // result tracked in a flag.
                if (eighthValue != null) {
                    val step = guardValue + 69
                    guardCounter = step % 128
                    if (step % 2 == 0) {
                        if (eighthValue.length != 0) {
                            eighthMissing = false
                        }
                    } else {
                        val length = eighthValue.length
                        // throws NullPointerException
                        (null as Array<Any?>?)!!.size
                        if (length != 0) {
                            eighthMissing = false
                        }
                    }
                }
                if (eighthMissing) {
                    val out = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1, out)
                    return Error(Exception((out[0] as String).intern()))
                }
                AppSession.Companion.getInstance().config.eighthValue = payload.eighthValue
                val ninthValue = payload.ninthValue
                var ninthMissing = true
                if (ninthValue != null) {
                    val step = guardCounter + 39
                    guardValue = step % 128
                    if (ninthValue.length != 0) {
                        ninthMissing = false
                    }
                }
                // This is the only path that returns null; all nine values are in the session
                // config by then.
                if (!ninthMissing) {
                    AppSession.Companion.getInstance().config.ninthValue = payload.ninthValue
                    return null
                }
                val out = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), (android.os.Process.myPid() shr 22) + 1, out)
                return Error(Exception((out[0] as String).intern()))
            } catch (e: Exception) {
                return reportFailure(e)
            }
        }
        // Reached only when data is empty.
        val out = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), -TextUtils.indexOf("", '0'), out)
        return Error(Exception((out[0] as String).intern()))
    }

    /**
     * Returns the device id held on AppSession and builds it when that id is null or empty. The
     * build joins a Settings.Secure string, read under a decoded key, to the result of
     * buildDeviceUuid with '-'. A secure value abc and a UUID u, for example, give abc-u. When the
     * secure string is empty, nothing is stored and the unchanged cached value is returned.
     */
    @JvmStatic
    fun getDeviceId(context: Context): String? {
        val step = guardCounter + 109
        guardValue = step % 128
        val current = AppSession.Companion.getInstance().deviceId
        if (step % 2 == 0) {
            // throws NullPointerException
            (null as Any?)!!.hashCode()
        }
        // missing starts true and is cleared only for a non-empty cached id, the one case that
        // skips the build.
        var missing = true
        if (current != null) {
            val next = guardValue + 15
            guardCounter = next % 128
            val length = current.length
            if (next % 2 != 0) {
                // throws NullPointerException
                (null as Any?)!!.hashCode()
            }
            if (length != 0) {
                val after = guardCounter + 79
                guardValue = after % 128
                missing = false
            }
        }
        if (missing) {
            val contentResolver = context.contentResolver
            val keyOut = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), TextUtils.getCapsMode("", 0, 0) + 1, keyOut)
            val secureValue = Settings.Secure.getString(contentResolver, (keyOut[0] as String).intern())
            val deviceUuid = buildDeviceUuid()
            if (secureValue.length > 0) {
                val next = guardCounter + 9
                guardValue = next % 128
                val stored = AppSession.Companion.getInstance().deviceId
                // The cached id is read again here. If it has become non-empty since the first
                // check, the new parts are appended to it after decoded separators instead of
                // replacing it.
                if (stored != null && stored.length != 0) {
                    val session = AppSession.Companion.getInstance()
                    val builder = StringBuilder().append(AppSession.Companion.getInstance().deviceId)
                    val separatorOut = arrayOfNulls<Any>(1)
                    decodeChunk(
                        charArrayOf(),
                        (58143 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                        charArrayOf('\ua1ba'),
                        -1366689245 - TextUtils.lastIndexOf("", '0', 0),
                        charArrayOf(),
                        separatorOut
                    )
                    builder.append((separatorOut[0] as String).intern()).append(secureValue)
                    val secondSeparatorOut = arrayOfNulls<Any>(1)
                    decodeChunk(
                        charArrayOf(),
                        (android.os.SystemClock.elapsedRealtime().compareTo(0L) + 58143).toChar(),
                        charArrayOf('\ua1ba'),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) - 1366689244,
                        charArrayOf(),
                        secondSeparatorOut
                    )
                    session.deviceId = builder.append((secondSeparatorOut[0] as String).intern())
                        .append(deviceUuid).toString()
                } else {
                    // The usual path: the first check found no id, so a fresh
                    // secureValue-deviceUuid string is stored.
                    AppSession.Companion.getInstance().deviceId =
                        StringBuilder().append(secureValue).append('-').append(deviceUuid).toString()
                }
            }
        }
        // Re-reads the session, so the caller gets whatever was stored above or the unchanged
        // value.
        return AppSession.Companion.getInstance().deviceId
    }

    /**
     * Returns the display width in pixels when dimension equals stateValue, the height when it
     * equals stateFlagAlt, and 0 for any other string. getMetrics fills a fresh DisplayMetrics on
     * each call, so nothing is kept between calls.
     */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun getScreenDimension(activity: Activity, dimension: String): Int {
        val displayMetrics = DisplayMetrics()
        val windowManager: WindowManager = activity.windowManager
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        var size = 0
        // The comparison uses String equality, not identity, so a caller's own equal string
        // matches even though the stored values are interned.
        if (dimension != stateValue) {
            if (dimension == stateFlagAlt) {
                val step = guardValue + 105
                guardCounter = step % 128
                size = displayMetrics.heightPixels
            }
        } else {
            val step = guardValue + 29
            guardCounter = step % 128
            size = displayMetrics.widthPixels
            if (step % 2 != 0) {
                // throws NullPointerException
                (null as Array<Any?>?)!!.size
            }
        }
        return size
    }

    /**
     * Delegates to formatWithCode with a code string decoded here. The parity of guardCounter + 57
     * picks the branch, and the branches differ in the boolean passed and the seed expression.
     * Straight after init, 108 + 57 = 165 is odd, so the first branch runs and passes false.
     */
    @JvmStatic
    fun formatNumber(value: String): String {
        val step = guardCounter + 57
        guardValue = step % 128
        val formatted: String
        if (step % 2 != 0) {
            val codeOut = arrayOfNulls<Any>(1)
            decodeChunk(
                charArrayOf(),
                (34280 - TextUtils.indexOf("", "", 0)).toChar(),
                charArrayOf(),
                -625081687 - KeyEvent.getDeadChar(0, 0),
                charArrayOf(),
                codeOut
            )
            formatted = formatWithCode(value, (codeOut[0] as String).intern(), false)
        } else {
            val codeOut = arrayOfNulls<Any>(1)
            decodeChunk(
                charArrayOf(),
                (TextUtils.indexOf("", "", 1) + 34280).toChar(),
                charArrayOf(),
                -625081687 shl KeyEvent.getDeadChar(1, 1),
                charArrayOf(),
                codeOut
            )
            formatted = formatWithCode(value, (codeOut[0] as String).intern(), true)
        }
        return formatted
    }

    /**
     * Chooses a DecimalFormat pattern and formats value with it. The pattern starts as a decoded
     * default; if code is non-empty and equals one of the decoded codes matched below, a second
     * decoded pattern replaces it. Values that parse to 1.0 or more use '.' as the decimal
     * separator and ',' for grouping, whatever the locale. Smaller values, including zero and
     * negatives, go to TextFormats.format with another decoded pattern.
     */
    private fun formatWithCode(value: String, code: String, flag: Boolean): String {
        val valueEmpty: Boolean
        if (value.length != 0) {
            valueEmpty = false
        } else {
            val step = guardCounter + 35
            guardValue = step % 128
            valueEmpty = true
        }
        val parseDouble = if (valueEmpty) 0.0 else value.toDouble()
        val codeEmpty = code.length == 0
        val formatOut = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 1 - ExpandableListView.getPackedPositionGroup(0L), formatOut)
        var format = (formatOut[0] as String).intern()
        if (!codeEmpty) {
            val step = guardValue + 19
            guardCounter = step % 128
            // Switching on hashCode and then confirming with equals stops a hash collision from
            // matching the wrong code. Any hash not listed gives false.
            val matched = when (code.hashCode()) {
                66894 -> {
                    val out = arrayOfNulls<Any>(1)
                    decodeChunk(
                        charArrayOf(),
                        (android.os.Process.getElapsedCpuTime().compareTo(0L) + 54421).toChar(),
                        charArrayOf(),
                        1448804466 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        charArrayOf(),
                        out
                    )
                    code == (out[0] as String).intern()
                }
                67748 -> {
                    val out = arrayOfNulls<Any>(1)
                    decodeChunk(
                        charArrayOf(),
                        (14645 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                        charArrayOf(),
                        167805983 - TextUtils.indexOf("", '0', 0, 0),
                        charArrayOf(),
                        out
                    )
                    code == (out[0] as String).intern()
                }
                71585 -> {
                    val out = arrayOfNulls<Any>(1)
                    decodeChunk(
                        charArrayOf(),
                        (TextUtils.indexOf("", '0', 0, 0) + 6149).toChar(),
                        charArrayOf(),
                        android.os.Process.getElapsedCpuTime().compareTo(0L) + 567500712,
                        charArrayOf(),
                        out
                    )
                    code == (out[0] as String).intern()
                }
                72343 -> {
                    val out = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), android.os.SystemClock.elapsedRealtime().compareTo(0L), out)
                    code == (out[0] as String).intern()
                }
                73683 -> {
                    val out = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), 1 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L), out)
                    code == (out[0] as String).intern()
                }
                74704 -> {
                    val out = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), -ExpandableListView.getPackedPositionChild(0L), out)
                    code == (out[0] as String).intern()
                }
                76526 -> {
                    val out = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), ExpandableListView.getPackedPositionType(0L) + 1, out)
                    code == (out[0] as String).intern()
                }
                77482 -> {
                    val out = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), TextUtils.indexOf("", "", 0, 0) + 1, out)
                    code == (out[0] as String).intern()
                }
                83022 -> {
                    val out = arrayOfNulls<Any>(1)
                    decodeChunk(
                        charArrayOf(),
                        (32861 - KeyEvent.normalizeMetaState(0)).toChar(),
                        charArrayOf(),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1557379834,
                        charArrayOf(),
                        out
                    )
                    code == (out[0] as String).intern()
                }
                83489 -> {
                    val out = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), 1 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), out)
                    code == (out[0] as String).intern()
                }
                85132 -> {
                    val out = arrayOfNulls<Any>(1)
                    decodeChunk(
                        charArrayOf(),
                        (34280 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                        charArrayOf(),
                        -625081687 - KeyEvent.keyCodeFromString(""),
                        charArrayOf(),
                        out
                    )
                    if (code == (out[0] as String).intern()) {
                        val next = guardValue + 21
                        guardCounter = next % 128
                        true
                    } else {
                        false
                    }
                }
                else -> false
            }
            // Every listed code that matches leads to the same replacement pattern; which code
            // matched is not kept.
            if (matched) {
                val matchedOut = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), android.os.SystemClock.elapsedRealtime().compareTo(0L), matchedOut)
                format = (matchedOut[0] as String).intern()
            }
        }
        // The double only picks the branch, and the formatter receives BigDecimal(value) built
        // from the caller's own digits. "12.5", for example, parses to 12.5 and comes here, while
        // "0.5" does not.
        if (parseDouble >= 1.0) {
            return DecimalFormat(format, DecimalFormatSymbols().apply {
                decimalSeparator = '.'
                groupingSeparator = ','
            }).format(BigDecimal(value))
        }
        val patternOut = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 1 - (KeyEvent.getMaxKeyCode() shr 16), patternOut)
        return TextFormats.format(value, (patternOut[0] as String).intern(), "", false)
    }

    /**
     * Starts an activity for an Intent with a decoded action. Its data URI is a decoded prefix
     * followed by target exactly as given; target is not encoded, so characters that have meaning
     * in a URI keep that meaning. startActivity throws ActivityNotFoundException when no activity
     * handles the intent.
     */
    @JvmStatic
    fun openLink(context: Context, target: String) {
        val actionOut = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), -TextUtils.indexOf("", '0'), actionOut)
        val intent = Intent((actionOut[0] as String).intern())
        val prefixOut = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 49 - AndroidCharacter.getMirror('0').code, prefixOut)
        intent.data =
            Uri.parse(StringBuilder().append((prefixOut[0] as String).intern()).append(target).toString())
        context.startActivity(intent)
        val step = guardValue + 109
        guardCounter = step % 128
    }

    /**
     * Parses text with pattern in the device's default locale and returns null instead of
     * throwing. Both an invalid pattern, which raises IllegalArgumentException in the constructor,
     * and unparseable text, which raises ParseException, are caught. A new formatter is made on
     * each call, so no formatter state is shared between callers.
     */
    @JvmStatic
    fun parseDate(text: String, pattern: String): Date? {
        var date: Date? = null
        try {
            val simpleDateFormat = SimpleDateFormat(pattern, Locale.getDefault())
            // SimpleDateFormat.parse starts at the beginning of text and does not require the
            // whole string to be used, so extra characters after a valid date still give a result.
            date = simpleDateFormat.parse(text)
            val step = guardValue + 7
            guardCounter = step % 128
        } catch (e: Exception) {
            // an unparseable date leaves the result null
        }
        val step = guardCounter + 65
        guardValue = step % 128
        return date
    }

    /**
     * Formats the colour's RGB part without alpha through a decoded format string; String.format
     * uses the default locale.
     */
    @JvmStatic
    fun formatRgb(color: Int): String {
        val step = guardValue + 31
        guardCounter = step % 128
        // The mask keeps the low 24 bits. 0x80336699, for example, becomes 0x336699, which is
        // 3368601, before formatting.
        val args = arrayOf<Any?>(color and 16777215)
        val formatOut = arrayOfNulls<Any>(1)
        decodeChunk(
            charArrayOf(),
            ((ViewConfiguration.getScrollBarSize() shr 8) + 60950).toChar(),
            charArrayOf(),
            -1558181835 + ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
            charArrayOf(),
            formatOut
        )
        val format = String.format((formatOut[0] as String).intern(), *args)
        val next = guardCounter + 79
        guardValue = next % 128
        if (next % 2 == 0) {
            // throws ArithmeticException
            11 / 0
        }
        return format
    }

    /**
     * Looks up colorId through ColorResolver and falls back to the fallbackColorRes resource when
     * the lookup yields 0. A real colour value of 0, fully transparent black, also triggers the
     * fallback.
     */
    @JvmStatic
    fun resolveColor(context: Context, colorId: Int, fallbackColorRes: Int): Int {
        val step = guardCounter + 105
        guardValue = step % 128
        var color = ColorResolver.Companion.getInstance().findColor(context, colorId)
        if (color == 0) {
            // ContextCompat.getColor throws Resources.NotFoundException for an unknown resource
            // id.
            color = ContextCompat.getColor(context, fallbackColorRes)
            val next = guardValue + 117
            guardCounter = next % 128
        }
        return color
    }

    /**
     * Returns true as soon as one flag is true, and false for an empty argument list. For (false,
     * true, false), the loop stops at index 1. The guard pair is advanced for each element
     * examined.
     */
    @JvmStatic
    fun anyTrue(vararg flags: Boolean): Boolean {
        val length = flags.size
        var z = false
        var i = 0
        while (i < length) {
            val step = guardValue + 79
            guardCounter = step % 128
            val flag = flags[i]
            if (step % 2 != 0) {
                // throws NullPointerException
                (null as Any?)!!.hashCode()
            }
            if (flag) {
                z = true
                break
            }
            i++
            val next = guardCounter + 89
            guardValue = next % 128
        }
        return z
    }

    /**
     * Turns the encoded chars into a string using the array returned by CharCipherState.prepare,
     * whose first four entries act as a key. Each later char is xored with entry index % 4, then
     * passed with its offset from 4 and keyTableLong to a reflectively resolved static method, and
     * the result replaces it. The output skips the four key entries, so a prepared array of length
     * n gives n - 4 characters.
     */
    private fun decodeString(encoded: CharArray, seed: Int, out: Array<Any?>) {
        val state = CharCipherState()
        // The key passed to prepare is keyTableLong under a fixed mask, so stateValueInit must
        // already have run.
        val chars = CharCipherState.prepare(keyTableLong xor 0xe00cf41129850cedUL.toLong(), encoded, seed)
        state.index = 4
        while (state.index < chars.size) {
            val step = cipherGuardValue + 121
            cipherGuardCounter = step % 128
            state.offset = state.index - 4
            val position = state.index
            // index % 4 cycles through 0..3, so entry 5 pairs with entry 1 and entry 8 with entry
            // 0.
            val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
            val offset = state.offset.toLong()
            val key = keyTableLong
            val decoded = try {
                // Both reflective methods are resolved once and kept in CipherMethodCache.cache,
                // and decodeKeyed supplies their names.
                var method = CipherMethodCache.cache.get(-493026104)
                if (method == null) {
                    val type = CipherMethodCache.findClass(
                        643 - ExpandableListView.getPackedPositionGroup(0L),
                        22 - TextUtils.getOffsetAfter("", 0),
                        (12873 - (android.os.Process.myPid() shr 22)).toChar()
                    ) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeKeyed(52, 0, 0, nameOut)
                    method = type.getMethod(
                        nameOut[0] as String,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType
                    )
                    CipherMethodCache.cache.put(-493026104, method)
                }
                (method as Method).invoke(null, mixed, offset, key) as Char
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
            // Writes through the position read before the reflective calls, rather than re-reading
            // state.index after state has been handed to another method.
            chars[position] = decoded
            try {
                var method = CipherMethodCache.cache.get(-171854407)
                if (method == null) {
                    val type = CipherMethodCache.findClass(
                        TypedValue.complexToFloat(0).compareTo(0.0f) + 986,
                        Color.red(0) + 4,
                        (23253 - Color.alpha(0)).toChar()
                    ) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeKeyed(53, 0, 0, nameOut)
                    method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                    CipherMethodCache.cache.put(-171854407, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
            val next = cipherGuardCounter + 43
            cipherGuardValue = next % 128
        }
        out[0] = String(chars, 4, chars.size - 4)
    }

    /**
     * Works on copies of cs and cs3, so the caller's arrays are left unchanged. Before the loop,
     * keyLo is xored into the first key entry and keyHi is added to table entry 2. For each char
     * of cs2, two indices come from reflective calls on state, and two more reflective calls mix
     * the key and table entries. The output char is the updated key entry xored with cs2's char
     * and three masked key fields. The result has exactly cs2.size characters.
     */
    private fun decodeChunk(
        cs: CharArray,
        keyLo: Char,
        cs2: CharArray,
        keyHi: Int,
        cs3: CharArray,
        out: Array<Any?>
    ) {
        val state = ShuffleState()
        val length = cs.size
        val keys = CharArray(length)
        val length1 = cs3.size
        val table = CharArray(length1)
        System.arraycopy(cs, 0, keys, 0, length)
        System.arraycopy(cs3, 0, table, 0, length1)
        keys[0] = (keys[0].code xor keyLo.code).toChar()
        // keyHi.toChar() keeps only the low 16 bits, so 65537, for example, adds 1.
        table[2] = (table[2].code + keyHi.toChar().code).toChar()
        val length2 = cs2.size
        val result = CharArray(length2)
        state.index = 0
        val step = cipherGuardCounter + 23
        cipherGuardValue = step % 128
        while (state.index < length2) {
            val loopStep = cipherGuardValue + 107
            cipherGuardCounter = loopStep % 128
            val first = try {
                var method = CipherMethodCache.cache.get(1638996857)
                if (method == null) {
                    val type = CipherMethodCache.findClass(
                        979 - KeyEvent.getDeadChar(0, 0),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 3,
                        (1 - android.os.SystemClock.elapsedRealtime().compareTo(0L)).toChar()
                    ) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeKeyed((nameSeed or 0x21).toByte().toInt(), 0, 0, nameOut)
                    method = type.getMethod(nameOut[0] as String, Any::class.java)
                    CipherMethodCache.cache.put(1638996857, method)
                }
                (method as Method).invoke(null, state) as Int
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
            val second = try {
                var method = CipherMethodCache.cache.get(-1831494172)
                if (method == null) {
                    val type = CipherMethodCache.findClass(
                        View.MeasureSpec.getSize(0) + 783,
                        TextUtils.lastIndexOf("", '0', 0) + 4,
                        (android.os.SystemClock.currentThreadTimeMillis().compareTo(-1L) - 1).toChar()
                    ) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeKeyed((nameSeed or 0x24).toByte().toInt(), 0, 0, nameOut)
                    method = type.getMethod(nameOut[0] as String, Any::class.java)
                    CipherMethodCache.cache.put(-1831494172, method)
                }
                (method as Method).invoke(null, state) as Int
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
            // keys[state.index % 4] cycles through the first four key entries as the index
            // advances.
            val mixed = keys[state.index % 4].code * 32718
            val tableChar = table[first]
            try {
                var method = CipherMethodCache.cache.get(220673601)
                if (method == null) {
                    val type = CipherMethodCache.findClass(
                        76 - AudioTrack.getMaxVolume().compareTo(0.0f),
                        3 - Color.alpha(0),
                        ((ViewConfiguration.getWindowTouchSlop() shr 8) + 26312).toChar()
                    ) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeKeyed((nameSeed or 0x20).toByte().toInt(), 0, 0, nameOut)
                    method = type.getMethod(
                        nameOut[0] as String,
                        Any::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    CipherMethodCache.cache.put(220673601, method)
                }
                (method as Method).invoke(null, state, mixed, tableChar.code)
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
            val mixed2 = keys[second].code * 32718
            val tableChar2 = table[first]
            val shuffled = try {
                var method = CipherMethodCache.cache.get(245734822)
                if (method == null) {
                    val type = CipherMethodCache.findClass(
                        (KeyEvent.getMaxKeyCode() shr 16) + 519,
                        22 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                        (57057 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
                    ) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeKeyed(0, 0, 0, nameOut)
                    method = type.getMethod(
                        nameOut[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    CipherMethodCache.cache.put(245734822, method)
                }
                (method as Method).invoke(null, mixed2, tableChar2.code) as Char
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
            // table[second] and keys[second] are updated before the output char is built, so the
            // output uses the new key entry, taken from state.value as the reflective calls left
            // it.
            table[second] = shuffled
            keys[second] = state.value
            val position = state.index
            val encodedChar = cs2[state.index]
            // The final toInt().toChar() keeps only 16 bits, so only the low 16 bits of
            // keyBaseLong and of each masked term affect the char.
            result[position] = ((keys[second].code xor encodedChar.code).toLong()
                    xor (keyBaseLong xor 0xb78086fa70fcefadUL.toLong())
                    xor (keyBaseInt.toLong() xor 0xb78086fa70fcefadUL.toLong()).toInt().toLong()
                    xor (keyTableChar.code.toLong() xor 0xb78086fa70fcefadUL.toLong()).toInt().toChar().code.toLong())
                .toInt().toChar()
            state.index++
        }
        out[0] = String(result)
    }

    /**
     * Builds a Latin-1 string of len * 2 + 1 bytes. The first byte is base + 67, and each later
     * byte subtracts the next nameBytes entry, starting at index 4 - offset * 2, from the running
     * value. toByte() keeps the low 8 bits, so 300 is stored as 44. Every call here passes len 0,
     * so size is 1 and the loop returns after writing that first byte.
     */
    private fun decodeKeyed(base: Int, offset: Int, len: Byte, out: Array<Any?>) {
        var value = base + 67
        val bytes = nameBytes
        var position = 4 - offset * 2
        val size = len * 2 + 1
        val result = ByteArray(size)
        var index: Int
        if (bytes == null) {
            value = -value + size
            position++
            index = 0
        } else {
            index = 0
        }
        while (true) {
            val next = index + 1
            result[index] = value.toByte()
            if (next == size) {
                // each byte becomes the char with the same low byte
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            value = -bytes[position] + value
            position++
            index = next
        }
    }

    /**
     * Returns the logical and of two flags. The caller has already evaluated both flags before the
     * call, and the guard pair is advanced as in the other helpers.
     */
    @JvmStatic
    fun bothTrue(checked: Boolean, other: Boolean): Boolean {
        val step = guardCounter + 31
        guardValue = step % 128
        return if (checked && other) {
            val next = guardCounter + 55
            guardValue = next % 128
            true
        } else false
    }
}
