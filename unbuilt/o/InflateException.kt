/*
 * Decodes fixed strings at run time and uses them as lookup keys, preference keys, setting names
 * and error messages for a small set of device and license helpers. One InflateException, built
 * lazily by the private holder object, decodes four strings in its init block and maps two of them
 * to the display width and height. The companion object imports a Base64 license payload into the
 * holder returned by removeFromVerticalChain.setObjects.getCalendarDateSelectedColor(). It also
 * builds and stores a device identifier, and encrypts or decrypts text with a key derived from
 * stored and device values. Its private decoders resolve helper methods through reflection and
 * cache each Method in ReflectionCache.printStackTrace under a fixed int key, so later calls skip
 * the lookup; the companion init block must fill the character tables before any decoder runs.
 */
package o

import com.google.gson.JsonNull
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.Base64
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.EVRINEX.R
import com.brarador.seslib.networks.entities.TicketLicenseEntity
import com.brarador.seslib.networks.entities.response.SuggestItem
import java.lang.reflect.Method
import java.nio.charset.Charset
import java.util.UUID
import kotlin.jvm.JvmName

/**
 * The companion's instance property hands out the single object built in
 * createTranslationAppearAnimator, so callers using it share strings decoded only once; calling
 * the constructor directly decodes them again.
 */
class InflateException {

    /**
     * Key that setObjects(Activity, String) maps to the display width; setObjects() returns it so
     * callers can pass the same string back.
     */
    private val installIdValue: String
    /**
     * Key mapped to the display height and exposed through getCalendarDateSelectedColor().
     */
    private val setMaxEms: String
    private val calendarDateSelectedColor: String
    private var setIconSize = 24
    private var setObjects_3 = 22
    private var whitelistTypedValue: String 

    /**
     * Each decode writes its String into slot 0 of a one-element array, which is then cast and
     * interned so equal decoded strings share one instance. The four decodes run in a fixed order,
     * and an exception from any of them aborts construction.
     */
    init {
        val decoded = byteArrayOf()
        val indices = intArrayOf()
        val result = arrayOfNulls<Any>(1)
        decodeString(decoded, indices, true, result)
        whitelistTypedValue = (result[0] as String).intern()

        // The first decodeChars argument is the output length; the shifted scroll bar size is 0
        // whenever that size is below 256, which gives a length of 4.
        val nVal = 4 - (ViewConfiguration.getScrollBarSize() shr 8)
        // The shifted fling velocity is 0 below 65536, so the byte is 123; decodeChars subtracts
        // it from an unpaired last character and from each character of an equal pair.
        val vVal = (123 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toByte()
        val chars = charArrayOf()
        val result2 = arrayOfNulls<Any>(1)
        decodeChars(nVal, vVal, chars, result2)
        calendarDateSelectedColor = (result2[0] as String).intern()

        // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39, the shift by 6 gives
        // 0, and the length is 12.
        val n3 = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 12
        // Color.blue(0) is 0, so the subtracted byte is 63.
        val v3 = (Color.blue(0) + 63).toByte()
        val chars3 = charArrayOf()
        val result3 = arrayOfNulls<Any>(1)
        decodeChars(n3, v3, chars3, result3)
        installIdValue = (result3[0] as String).intern()

        val decoded4 = byteArrayOf()
        val indices4 = intArrayOf()
        val result4 = arrayOfNulls<Any>(1)
        decodeString(decoded4, indices4, true, result4)
        setMaxEms = (result4[0] as String).intern()
    }

    /**
     * Returns the width key, so setObjects(activity, setObjects()) yields the display width in
     * pixels.
     */
    fun setObjects(): String {
        return installIdValue
    }

    /**
     * Returns the height key; passing it to setObjects(Activity, String) yields the display
     * height.
     */
    fun getCalendarDateSelectedColor(): String {
        return setMaxEms
    }

    /**
     * Fills fresh DisplayMetrics from the activity's default display on every call, so results
     * follow the current display. The when matches by string equality, so an equal string that is
     * a different instance still matches; any other value, including the other two decoded
     * strings, returns 0.
     */
    fun setObjects(context: Activity, param: String): Int {
        val metrics = DisplayMetrics()
        val windowManager = context.windowManager
        windowManager.defaultDisplay.getMetrics(metrics)
        return when (param) {
            installIdValue -> {
                metrics.widthPixels
            }
            setMaxEms -> {
                metrics.heightPixels
            }
            else -> {
                0
            }
        }
    }

    /**
     * Property initializers and the init block run in text order, so the null assignments to the
     * two char tables happen first and the init block's call then replaces them; moving the init
     * block above these declarations would let the nulls overwrite the tables.
     */
    companion object getCalendarDateSelectedColor {
        @JvmField
        val nameTable = byteArrayOf()

        /**
         * Character table for decodeString; when set, each call passes every character through a
         * reflected int-to-char method before slicing, and the converted table is not stored back.
         */
        private var getCertificatePinner: CharArray? = null
        /**
         * Character grid for decodeChars, converted per call the same way and indexed as row times
         * width plus column.
         */
        private var ModelResource: CharArray? = null
        /**
         * decodeChars converts this through the same reflected method as the grid characters; the
         * result is the grid width and the modulus for column shifts.
         */
        private var indexOfKeyframe = '\u0000'

        init {
            isCompatVectorFromResourcesEnabled()
        }

        /**
         * Exposed to Java as a getter named setObjects; lazy caches the reference to the holder
         * object's single instance on first access, and the default lazy mode synchronizes that
         * first access.
         */
        @get:JvmName("setObjects")
        val instance: InflateException by lazy { createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled }

        /** Prepends [item] to the stored suggestion list and saves it back as JSON. */
        @JvmStatic
        fun isCompatVectorFromResourcesEnabled(o1: PreferenceProvider, item: SuggestItem) {
            // The preference key is decoded from the same mask here and at the write below, so
            // reads and writes use one key; if the two masks differ, the list is saved under a
            // different key than it is read from.
            val builder = o1.calculateCloseIconBounds()
            val bs = byteArrayOf(0, 0, 0, 0, 0, 0, 1, 1, 0, 1, 1, 0)
            val os = arrayOfNulls<Any>(1)
            decodeString(bs, intArrayOf(), false, os)
            // The returned text is treated as the stored JSON; a null or empty value starts a new
            // list.
            val s = builder.setIconSize((os[0] as String).intern())
            var list: MutableList<Any?>? = ArrayList()
            if (s.isNullOrEmpty()) {
                list.add(0, item)
            } else {
                // The stored array is parsed with the raw ArrayList class, so element types come
                // from the converter's handling of untyped JSON. The new item goes to index 0, so
                // the list runs newest first; nothing removes an equal earlier item or limits the
                // size, so repeated calls with the same item keep every copy.
                val parsed: MutableList<Any?> = readPriority.createTranslationAppearAnimator().getCalendarDateSelectedColor()
                    .fromJson(s, (ArrayList<Any?>() as MutableList<Any?>).javaClass) as MutableList<Any?>
                list = parsed
                list.add(0, item)
            }
            val converter = readPriority.createTranslationAppearAnimator().getCalendarDateSelectedColor()
            val json: String = if (list != null) {
                // Serialises with the list's runtime class.
                converter.toJson(list, list.javaClass)
            } else {
                converter.toJson(JsonNull.INSTANCE)
            }
            // A second builder is fetched for the write, and the JSON goes under the key decoded
            // from the same mask as the read.
            val builder1 = o1.calculateCloseIconBounds()
            val bs1 = byteArrayOf(0, 0, 0, 0, 0, 0, 1, 1, 0, 1, 1, 0)
            val os1 = arrayOfNulls<Any>(1)
            decodeString(bs1, intArrayOf(), false, os1)
            builder1.getCalendarDateSelectedColor((os1[0] as String).intern(), json)
        }

        /** Builds a device identifier from the lengths of the [Build] fields. */
        private fun createTranslationAppearAnimator(): String {
            val builder = StringBuilder()
            // getGidForName returns -1 for a name with no group, so 1 - gidForName gives a length
            // of 2, matching the two characters in cs.
            val gidForName = android.os.Process.getGidForName("")
            val scrollFriction = ViewConfiguration.getScrollFriction()
            // The default scroll friction is positive, so the sign term is 1 and the byte is 17.
            val b = ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 16).toByte()
            val cs = charArrayOf('\u001d', '\u000f')
            val os = arrayOfNulls<Any>(1)
            decodeChars(1 - gidForName, b, cs, os)
            // Each Build field adds one digit, its length modulo 10, after the decoded prefix, so
            // 13 digits follow it; a BRAND of 12 characters adds 2 and a MODEL of 7 adds 7. Builds
            // whose fields have the same lengths produce the same digits.
            val s = builder.append((os[0] as String).intern()).append(Build.BOARD.length % 10)
                .append(Build.BRAND.length % 10).append(Build.CPU_ABI.length % 10)
                .append(Build.DEVICE.length % 10).append(Build.DISPLAY.length % 10).append(Build.HOST.length % 10)
                .append(Build.ID.length % 10).append(Build.MANUFACTURER.length % 10)
                .append(Build.MODEL.length % 10).append(Build.PRODUCT.length % 10).append(Build.TAGS.length % 10)
                .append(Build.TYPE.length % 10).append(Build.USER.length % 10).toString()
            val s1: String
            try {
                // resolveSize(0, 0) returns 0 for an unspecified measure spec, so the field name
                // is 6 characters long; uptime is positive, so the byte is 49.
                val i1 = View.resolveSize(0, 0) + 6
                val uptimeMillis = SystemClock.uptimeMillis()
                val b1 = (50 - java.lang.Long.signum(uptimeMillis)).toByte()
                val cs1 = charArrayOf()
                val os1 = arrayOfNulls<Any>(1)
                decodeChars(i1, b1, cs1, os1)
                // get(null) reads the decoded name as a static field of Build; an unknown name
                // throws NoSuchFieldException, which the catch handles.
                val s2 = Build::class.java.getField((os1[0] as String).intern()).get(null).toString()
                // Both halves are Int hash codes widened to Long with sign extension, so each half
                // carries at most 32 bits of variation; the result is the usual 36-character
                // dashed hex form.
                s1 = UUID(s.hashCode().toLong(), s2.hashCode().toLong()).toString()
            } catch (e: Exception) {
                // When reading the field fails, the digit-string hash stays as the high half and a
                // fixed low half is used, so the identifier still depends on the Build lengths.
                return UUID(s.hashCode().toLong(), -905839116L).toString()
            }
            return s1
        }

        /**
         * Decrypts and parses the ticket license in [param] and stores its values.
         * Returns null on success, otherwise an error describing the missing value.
         */
        @JvmStatic
        fun setIconSize(param: String): Error? {
            // A null or empty parameter skips decoding and reaches the error built at the end of
            // the method.
            if (!TextUtils.isEmpty(param)) {
                try {
                    // The decoded payload is an IV of this length followed by the ciphertext; with
                    // a length of 16, a 48-byte payload gives 32 bytes of ciphertext. A payload
                    // shorter than the IV makes arraycopy throw, and the catch turns that into an
                    // Error.
                    val ivLength = createInsertQuery.isCompatVectorFromResourcesEnabled().createTranslationAppearAnimator
                    val iv = ByteArray(ivLength)
                    // Flag 2 is Base64.NO_WRAP.
                    val data = Base64.decode(param, 2)
                    System.arraycopy(data, 0, iv, 0, ivLength)
                    val cipherLength = data.size - createInsertQuery.isCompatVectorFromResourcesEnabled().createTranslationAppearAnimator
                    val cipherText = ByteArray(cipherLength)
                    System.arraycopy(data, ivLength, cipherText, 0, cipherLength)
                    // Decrypts the ciphertext with the IV just split off and the key from
                    // getVersionName.setIconSize(); the text is then parsed into a
                    // TicketLicenseEntity.
                    val json = createInsertQuery.getCalendarDateSelectedColor(getVersionName.setIconSize(), cipherText, iv)
                    val parserFactory = JsonParserFactory()
                    parserFactory.isCompatVectorFromResourcesEnabled = false
                    val entity: TicketLicenseEntity = parserFactory.setIconSize()
                        .setIconSize(json, TicketLicenseEntity::class.java)

                    // The eleven fields are checked in a fixed order, and each present value is
                    // stored before the next is checked. A payload missing a later field therefore
                    // leaves the earlier ones stored, and the first missing field decides which
                    // decoded message is returned.
                    if (entity.bankCode.isNullOrEmpty()) {
                        val os = arrayOfNulls<Any>(1)
                        // Platform durations below 65536 shift to 0, so this message is 14
                        // characters decoded with byte 48.
                        decodeChars(
                            14 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            (48 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toByte(), charArrayOf(), os
                        )
                        return Error(Exception((os[0] as String).intern()))
                    }
                    removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().setIconSize(entity.bankCode)

                    if (entity.aesKey.isNullOrEmpty()) {
                        val os = arrayOfNulls<Any>(1)
                        decodeString(byteArrayOf(0, 1, 1, 0, 1, 1, 1, 0, 0, 0, 0, 0), intArrayOf(), true, os)
                        return Error(Exception((os[0] as String).intern()))
                    }
                    removeFromVerticalChain.setObjects.getCalendarDateSelectedColor()
                        .isCompatVectorFromResourcesEnabled(entity.aesKey)

                    if (entity.keyId.isNullOrEmpty()) {
                        val os = arrayOfNulls<Any>(1)
                        // getOffsetBefore with offset 0 returns 0, so the length is 11.
                        decodeChars(
                            TextUtils.getOffsetBefore("", 0) + 11,
                            (61 - (ViewConfiguration.getEdgeSlop() shr 16)).toByte(), charArrayOf(), os
                        )
                        return Error(Exception((os[0] as String).intern()))
                    }
                    removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().ModelResource(entity.keyId)

                    if (entity.macKey.isNullOrEmpty()) {
                        val os = arrayOfNulls<Any>(1)
                        decodeString(byteArrayOf(1, 0, 0, 0, 0, 0, 1, 1, 1, 0, 1, 1), intArrayOf(), false, os)
                        return Error(Exception((os[0] as String).intern()))
                    }
                    removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().setMacKey(entity.macKey)

                    if (entity.urlRoot.isNullOrEmpty()) {
                        val os = arrayOfNulls<Any>(1)
                        // getTrimmedLength of an empty string is 0, so the length is 13; when the
                        // elapsed CPU time is positive the byte is 0.
                        decodeChars(
                            TextUtils.getTrimmedLength("") + 13,
                            (java.lang.Long.signum(android.os.Process.getElapsedCpuTime()) - 1).toByte(),
                            charArrayOf(), os
                        )
                        return Error(Exception((os[0] as String).intern()))
                    }
                    removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().printStackTrace(entity.urlRoot)

                    if (entity.pinning1.isNullOrEmpty()) {
                        val os = arrayOfNulls<Any>(1)
                        decodeString(byteArrayOf(0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1), intArrayOf(), true, os)
                        return Error(Exception((os[0] as String).intern()))
                    }
                    removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().indexOfKeyframe(entity.pinning1)

                    if (entity.pinning2.isNullOrEmpty()) {
                        val os = arrayOfNulls<Any>(1)
                        decodeString(byteArrayOf(0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1), intArrayOf(), false, os)
                        return Error(Exception((os[0] as String).intern()))
                    }
                    removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().getIsReturn(entity.pinning2)

                    if (entity.pinning3.isNullOrEmpty()) {
                        val os = arrayOfNulls<Any>(1)
                        // MeasureSpec.getMode(0) is 0, so the length is 14 and the byte 119.
                        decodeChars(
                            TextUtils.getOffsetBefore("", 0) + 14,
                            (View.MeasureSpec.getMode(0) + 119).toByte(), charArrayOf(), os
                        )
                        return Error(Exception((os[0] as String).intern()))
                    }
                    removeFromVerticalChain.setObjects.getCalendarDateSelectedColor()
                        .findGroupInDependents(entity.pinning3)

                    if (entity.hostName.isNullOrEmpty()) {
                        val os = arrayOfNulls<Any>(1)
                        decodeString(byteArrayOf(), intArrayOf(), true, os)
                        return Error(Exception((os[0] as String).intern()))
                    }
                    removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().setMaxEms(entity.hostName)

                    if (entity.userName.isNullOrEmpty()) {
                        val os = arrayOfNulls<Any>(1)
                        decodeString(byteArrayOf(), intArrayOf(), true, os)
                        return Error(Exception((os[0] as String).intern()))
                    }
                    removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().whenCreated(entity.userName)

                    // The password is the last field and the only success path: once it is stored
                    // the method returns null, meaning every field was present.
                    if (!entity.password.isNullOrEmpty()) {
                        removeFromVerticalChain.setObjects.getCalendarDateSelectedColor()
                            .getMaxElevation(entity.password)
                        return null
                    }
                    // Reached only when the password is missing, after the ten other fields have
                    // been stored.
                    val os = arrayOfNulls<Any>(1)
                    // resolveSize(0, 0) is 0, so the length is 14; a double-tap timeout below
                    // 65536 gives byte 44.
                    decodeChars(
                        14 - View.resolveSize(0, 0),
                        ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 44).toByte(), charArrayOf(), os
                    )
                    return Error(Exception((os[0] as String).intern()))
                } catch (e: Exception) {
                    val os = arrayOfNulls<Any>(1)
                    // getOffsetBefore on an empty string gives 0 and the max key code shifts to 0,
                    // so the label is 7 characters decoded with byte 55.
                    decodeChars(
                        TextUtils.getOffsetBefore("", 0) + 7,
                        ((KeyEvent.getMaxKeyCode() shr 16) + 55).toByte(), charArrayOf(), os
                    )
                    // Passes the decoded label and the exception text to
                    // convert.isCompatVectorFromResourcesEnabled.setObjects before the returned
                    // Error is built.
                    convert.isCompatVectorFromResourcesEnabled.setObjects((os[0] as String).intern(), e.toString())
                    val os1 = arrayOfNulls<Any>(1)
                    decodeString(byteArrayOf(), intArrayOf(), true, os1)
                    // The message is a decoded prefix followed by the raw parameter as passed in.
                    return Error(Exception(StringBuilder().append((os1[0] as String).intern()).append(param).toString()))
                }
            }
            // A positive global action key timeout makes the length 19; a window touch slop below
            // 256 gives byte 71.
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val i = java.lang.Long.signum(globalActionKeyTimeout) + 18
            val b = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 71).toByte()
            val os = arrayOfNulls<Any>(1)
            decodeChars(i, b, charArrayOf(), os)
            // Failures are returned as java.lang.Error values rather than thrown, so callers must
            // test the result for null.
            return Error(Exception((os[0] as String).intern()))
        }

        /** Returns the stored device identifier, creating it first when none is stored. */
        @JvmStatic
        fun getCalendarDateSelectedColor(iconKey: Context): String? {
            // A stored non-empty identifier is returned as it is, with no setting read.
            val sequence: CharSequence? = removeFromVerticalChain.setObjects.getCalendarDateSelectedColor()
                .registerStringToReplace()
            if (sequence == null || sequence.length == 0) {
                val contentResolver = iconKey.contentResolver
                val os = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(), intArrayOf(), false, os)
                // Reads a secure setting under a decoded name; an identifier is only created when
                // that value is non-empty.
                val string = Settings.Secure.getString(contentResolver, (os[0] as String).intern())
                // The Build-based part is computed before the check below, so it is built even
                // when nothing ends up stored.
                val s = createTranslationAppearAnimator()
                // An empty secure value stores nothing, and the method then returns the stored
                // value, which is still null or empty.
                if (string.length > 0) {
                    val sequence1: CharSequence? = removeFromVerticalChain.setObjects.getCalendarDateSelectedColor()
                        .registerStringToReplace()
                    // The store is read again; if it has become non-empty since the first check,
                    // that value is kept as a prefix and the secure value and Build part follow
                    // decoded separators; otherwise the identifier is just those two parts joined
                    // by a dash.
                    if (sequence1 != null && sequence1.length != 0) {
                        val store = removeFromVerticalChain.setObjects.getCalendarDateSelectedColor()
                        val builder = StringBuilder()
                        val builder1 = builder.append(
                            removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().registerStringToReplace()
                        )
                        val os1 = arrayOfNulls<Any>(1)
                        // Both separators come from the same one-byte mask and empty index array,
                        // so they decode to the same string.
                        decodeString(byteArrayOf(1), intArrayOf(), false, os1)
                        val builder2 = builder1.append((os1[0] as String).intern()).append(string)
                        val os2 = arrayOfNulls<Any>(1)
                        decodeString(byteArrayOf(1), intArrayOf(), false, os2)
                        store.setDeviceIdentifier(builder2.append((os2[0] as String).intern()).append(s).toString())
                    } else {
                        // With a secure value of "abc" and a Build part u, this stores "abc-u".
                        removeFromVerticalChain.setObjects.getCalendarDateSelectedColor()
                            .setDeviceIdentifier(StringBuilder().append(string).append('-').append(s).toString())
                    }
                }
            }
            // Always re-reads the store, so the caller gets what the setter saved rather than the
            // string built locally.
            return removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().registerStringToReplace()
        }

        /** Encrypts [s] with the device key and returns it Base64 encoded, or "" on failure. */
        @JvmStatic
        fun getCalendarDateSelectedColor(s: String?, context: Context): String {
            var s1 = ""
            try {
                // The key is derived again on each call, so it follows the current stored value
                // and secure setting.
                val bs = setIconSize(context)
                // Flag 1 is Base64.NO_PADDING; the decrypt helper decodes with the same flag, and
                // both directions pass the same first argument from the holder.
                s1 = Base64.encodeToString(
                    createInsertQuery.setObjects(
                        removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().createTranslationAppearAnimator(),
                        s, bs
                    ), 1
                )
            } catch (e: Exception) {
                // A failure returns "", the same value as an empty result, so callers cannot tell
                // the two apart.
                return s1
            }
            return s1
        }

        /** Derives the 16 character device key; falls back to a zero key on failure. */
        private fun setIconSize(context: Context): ByteArray {
            // Fallback array sized by the same length that splits off the IV in
            // setIconSize(String); it is returned untouched when any step in the try throws.
            val bs = ByteArray(createInsertQuery.isCompatVectorFromResourcesEnabled().createTranslationAppearAnimator)
            val contentResolver = context.contentResolver
            val os = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), intArrayOf(), false, os)
            // This read is outside the try, so an exception here goes to the caller instead of
            // returning the fallback.
            val string = Settings.Secure.getString(contentResolver, (os[0] as String).intern())
            try {
                // A stored value of at least 16 characters gives its first 16. A shorter one is
                // padded with the secure setting before cutting, so 10 stored characters plus a
                // 16-character setting keep all 10 and the first 6 of the setting. If the joined
                // text is still under 16 characters, substring throws and the fallback is
                // returned.
                val s = if (!TextUtils.isEmpty(
                        removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().findGroupInDependents()
                    ) && removeFromVerticalChain.setObjects.getCalendarDateSelectedColor()
                        .findGroupInDependents()!!.length >= 16
                ) {
                    removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().findGroupInDependents()!!
                        .substring(0, 16)
                } else {
                    (removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().findGroupInDependents() + string)
                        .substring(0, 16)
                }
                // Trimming drops leading and trailing characters at or below a space, so the key
                // can end up shorter than 16 bytes.
                val trimmed = s.trim { it <= ' ' }
                val os1 = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(), intArrayOf(), true, os1)
                // The charset name is decoded; an unknown name makes forName throw, which returns
                // the fallback.
                val charset = Charset.forName((os1[0] as String).intern())
                return trimmed.toByteArray(charset)
            } catch (e: Exception) {
                return bs
            }
        }

        /** Decrypts the Base64 encoded [s] with the device key, or returns "" on failure. */
        @JvmStatic
        fun isCompatVectorFromResourcesEnabled(s: String, context: Context): String {
            return try {
                val bs = setIconSize(context)
                // Surrounding whitespace is trimmed before decoding with the same NO_PADDING flag
                // the encrypt helper uses.
                val bs1 = Base64.decode(s.trim { it <= ' ' }, 1)
                // Uses the same first argument and derived key as encryption, so text decrypts
                // with the key that encrypted it as long as the stored value and secure setting
                // are unchanged.
                createInsertQuery.getCalendarDateSelectedColor(
                    removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().createTranslationAppearAnimator(),
                    bs1, bs
                )
            } catch (e: Exception) {
                ""
            }
        }

        /**
         * Reads ses_main_color from the context's theme through a one-entry attribute array, so
         * index 0 is that attribute; a theme without it gives the default 0. The finally block
         * recycles the TypedArray after the read, also when getColor throws.
         */
        @JvmStatic
        fun getCalendarDateSelectedColor(context: Context, id: Int): Int {
            val attrs = intArrayOf(R.attr.ses_main_color)
            val ta = context.obtainStyledAttributes(null, attrs)
            try {
                return ta.getColor(0, 0)
            } finally {
                ta.recycle()
            }
        }

        /**
         * Resolves ses_ic_checkedbox with references followed; the boolean result of
         * resolveAttribute is dropped, so callers must check outValue.type to know whether the
         * attribute was found.
         */
        @JvmStatic
        fun isCompatVectorFromResourcesEnabled(context: Context, id: Int): TypedValue {
            val outValue = TypedValue()
            context.theme
                .resolveAttribute(R.attr.ses_ic_checkedbox, outValue, true)
            return outValue
        }

        /** Decodes a string from the shared character table. */
        private fun decodeString(
            encrypted: ByteArray?, keyIndices: IntArray, variant: Boolean, result: Array<Any?>
        ) {
            // The card object carries the loop index in its setIconSize field, so both loops below
            // and the reflected advance step read and update the same counter.
            val card = getCard()
            // keyIndices holds, in order, the start offset in the table, the output length, the
            // code shift and the rotation.
            val offset = keyIndices[0]
            val length = keyIndices[1]
            val shift = keyIndices[2]
            val rotation = keyIndices[3]
            var table = getCertificatePinner
            // The table is converted character by character on every call; only the resolved
            // Method is cached, not the converted table.
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                for (index in 0 until size) {
                    val c = table[index]
                    decoded[index] = try {
                        val args = arrayOf<Any?>(c.code)
                        // Each reflected call first looks up its Method by a fixed int key; on a
                        // miss it resolves a class through ReflectionCache.setObjects, finds the
                        // method and stores it, so the lookup is paid once per key.
                        var method: Any? = ReflectionCache.printStackTrace.get(435452046)
                        if (method == null) {
                            // getOffsetBefore on an empty string is 0 and Color.rgb(0, 0, 0) is
                            // -16777216, so the class arguments are 1195 and 31; complexToFloat(0)
                            // is 0, so the char argument has code 0.
                            val i5 = 1195 - TextUtils.getOffsetBefore("", 0)
                            val i6 = -16777185 - Color.rgb(0, 0, 0)
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = (ReflectionCache.setObjects(
                                i5, i6,
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.printStackTrace.put(435452046, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // invoke wraps the target's exception in InvocationTargetException, so its
                        // cause is rethrown to surface the original failure; other throwables,
                        // such as a failed lookup, are rethrown unchanged. Every reflected call in
                        // this object handles failures this way.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                table = decoded
            }
            // Copies length characters starting at offset; an offset plus length past the end of
            // the table makes arraycopy throw.
            var chars = CharArray(length)
            System.arraycopy(table, offset, chars, 0, length)
            // A null mask skips this stage; otherwise a mask byte of 1 selects one reflected
            // two-int method and any other value selects a second one.
            if (encrypted != null) {
                val masked = CharArray(length)
                card.setIconSize = 0
                var previous = '\u0000'
                while (card.setIconSize < length) {
                    if (encrypted[card.setIconSize].toInt() == 1) {
                        val index = card.setIconSize
                        val current = chars[card.setIconSize]
                        masked[index] = try {
                            // Both methods receive the current character and the previously
                            // produced one, starting from code 0, so each output depends on all
                            // earlier outputs in the string.
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method: Any? = ReflectionCache.printStackTrace.get(-1719434960)
                            if (method == null) {
                                val type = ReflectionCache.setObjects(
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 440,
                                    63 - View.MeasureSpec.getMode(0),
                                    TextUtils.indexOf("", "").toChar()
                                ) as Class<*>
                                // With i1 of 0, decodeName builds a one-character name from i
                                // alone without reading nameTable; this call and the one in the
                                // else branch differ only in i, so they name different methods.
                                val b: Byte = 0
                                val b1: Byte = b
                                val names = arrayOfNulls<Any>(1)
                                decodeName(b.toShort(), b1.toInt(), b1.toInt(), names)
                                method = type.getMethod(
                                    names[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                ReflectionCache.printStackTrace.put(-1719434960, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    } else {
                        val index = card.setIconSize
                        val current = chars[card.setIconSize]
                        masked[index] = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method: Any? = ReflectionCache.printStackTrace.get(-1473739752)
                            if (method == null) {
                                // Key repeat delays below 65536 give 938; getAbsoluteGravity(0, 0)
                                // is 0, giving 3; uptime is positive, so the char code is 2661.
                                val i7 = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 938
                                val i8 = Gravity.getAbsoluteGravity(0, 0) + 3
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val type = ReflectionCache.setObjects(
                                    i7, i8, (2662 - java.lang.Long.signum(uptimeMillis)).toChar()
                                ) as Class<*>
                                val b: Byte = 0
                                val b1 = (b + 1).toByte()
                                val names = arrayOfNulls<Any>(1)
                                decodeName(b.toShort(), b1.toInt(), (b1 - 1).toByte().toInt(), names)
                                method = type.getMethod(
                                    names[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                ReflectionCache.printStackTrace.put(-1473739752, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                    // Recorded before the advance so the next position chains from this output;
                    // reordering these steps changes every later character.
                    previous = masked[card.setIconSize]
                    // Advances the card's index.
                    try {
                        val args = arrayOf<Any?>(card, card)
                        var method: Any? = ReflectionCache.printStackTrace.get(264285240)
                        if (method == null) {
                            // getMirror returns '0' unchanged, code 48, so the first argument is
                            // 1175; argb(0, 0, 0, 0) is 0, giving 20; a zero vector has length 0,
                            // so the char code is 0.
                            val i7 = 1223 - AndroidCharacter.getMirror('0').code
                            val i8 = 20 - Color.argb(0, 0, 0, 0)
                            val distance = PointF.length(0.0f, 0.0f)
                            method = (ReflectionCache.setObjects(
                                i7, i8, (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.printStackTrace.put(264285240, method)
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
                chars = masked
            }
            // Rotates left by rotation places: with length 5, rotation 2 and "abcde", the first
            // two characters move to the end, giving "cdeab". A rotation above length gives a
            // negative split and arraycopy throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reverses the whole array, turning "cdeab" into "baedc".
            if (variant) {
                val reversed = CharArray(length)
                card.setIconSize = 0
                while (card.setIconSize < length) {
                    reversed[card.setIconSize] = chars[length - card.setIconSize - 1]
                    card.setIconSize = card.setIconSize + 1
                }
                chars = reversed
            }
            // Subtracts the shift from every code, so with a shift of 3 a 'd' (100) becomes an 'a'
            // (97).
            if (shift > 0) {
                card.setIconSize = 0
                while (card.setIconSize < length) {
                    chars[card.setIconSize] = (chars[card.setIconSize].code - keyIndices[2]).toChar()
                    card.setIconSize = card.setIconSize + 1
                }
            }
            // The decoded string goes into slot 0 for the caller to cast and intern.
            result[0] = String(chars)
        }

        /** Decodes a string of [n] characters from [chars] using the character grid. */
        private fun decodeChars(n: Int, v: Byte, chars: CharArray, result: Array<Any?>) {
            // pattern holds the pair index and the two current characters; the reflected calls
            // receive it, and its remaining fields are read after them as grid rows and columns.
            val pattern = findCharactersInDateFormatPattern()
            var table = ModelResource
            // Converted per call as in decodeString; only the Method is cached.
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                for (index in 0 until size) {
                    val c = table[index]
                    decoded[index] = try {
                        val args = arrayOf<Any?>(c.code)
                        var method: Any? = ReflectionCache.printStackTrace.get(636080722)
                        if (method == null) {
                            // Color.rgb(0, 0, 0) is -16777216, so the first argument is 807; a
                            // long-press timeout below 65536 gives 23, and a positive global
                            // action key timeout makes the char code 0. The charValue lookup below
                            // reaches the same arguments and cache key, so whichever runs first
                            // resolves the method for both.
                            val i3 = Color.rgb(0, 0, 0) + 16778023
                            val i4 = (ViewConfiguration.getLongPressTimeout() shr 16) + 23
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val type = ReflectionCache.setObjects(
                                i3, i4, (1 - java.lang.Long.signum(globalActionKeyTimeout)).toChar()
                            ) as Class<*>
                            val b1: Byte = 0
                            val b2: Byte = nameTable[1]
                            val names = arrayOfNulls<Any>(1)
                            decodeName(b1.toShort(), b2.toInt(), b1.toInt(), names)
                            method = type.getMethod(names[0] as String, Int::class.javaPrimitiveType)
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
                }
                table = decoded
            }
            // charValue's code is the grid width: the entry at row r and column c sits at r *
            // charValue.code + c.
            val charValue = try {
                val args = arrayOf<Any?>(indexOfKeyframe.code)
                var method: Any? = ReflectionCache.printStackTrace.get(636080722)
                if (method == null) {
                    val type = ReflectionCache.setObjects(
                        (ViewConfiguration.getScrollBarSize() shr 8) + 807,
                        22 - MotionEvent.axisFromString(""),
                        TextUtils.indexOf("", "", 0).toChar()
                    ) as Class<*>
                    val b1: Byte = 0
                    val b2: Byte = nameTable[1]
                    val names = arrayOfNulls<Any>(1)
                    decodeName(b1.toShort(), b2.toInt(), b1.toInt(), names)
                    method = type.getMethod(names[0] as String, Int::class.javaPrimitiveType)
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
            // res holds n characters, so chars must hold at least n.
            val res = CharArray(n)
            val pairs: Int
            // With odd n the last character has no partner and is decoded by subtracting v alone;
            // with n of 5, pairs is 4 and res[4] is chars[4] - v.
            if (n % 2 != 0) {
                pairs = n - 1
                res[pairs] = (chars[pairs].code - v).toChar()
            } else {
                pairs = n
            }
            // A length of 1 leaves pairs at 0, so only the unpaired character is decoded.
            if (pairs > 1) {
                pattern.setIconSize = 0
                while (pattern.setIconSize < pairs) {
                    pattern.setObjects = chars[pattern.setIconSize]
                    pattern.getCalendarDateSelectedColor = chars[pattern.setIconSize + 1]
                    // A pair of equal characters is decoded by subtracting v from each, without
                    // using the grid.
                    if (pattern.setObjects == pattern.getCalendarDateSelectedColor) {
                        res[pattern.setIconSize] = (pattern.setObjects.code - v).toChar()
                        res[pattern.setIconSize + 1] = (pattern.getCalendarDateSelectedColor.code - v).toChar()
                    } else {
                        // The first reflected call receives pattern and the width and returns a
                        // value compared with pattern.ModelResource to choose among three pair
                        // rules.
                        val intValue = try {
                            val args = arrayOf<Any?>(
                                pattern, pattern, charValue.code, pattern, pattern, charValue.code, pattern,
                                pattern, charValue.code, pattern, pattern, charValue.code, pattern
                            )
                            var method: Any? = ReflectionCache.printStackTrace.get(1570395034)
                            if (method == null) {
                                val i4 = Color.blue(0) + 118
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val type = ReflectionCache.setObjects(
                                    i4, java.lang.Long.signum(packedPositionForChild) + 35,
                                    (android.os.Process.getGidForName("") + 29629).toChar()
                                ) as Class<*>
                                val b1: Byte = 0
                                val names = arrayOfNulls<Any>(1)
                                // i is 12 and i1 is 0 here, so the method name is one character
                                // long.
                                decodeName(b1.toShort(), (b1.toInt() or 0xc).toByte().toInt(), b1.toInt(), names)
                                method = type.getMethod(
                                    names[0] as String, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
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
                        // On a match, the second reflected call supplies the first output's index,
                        // and the second output comes from row isCompatVectorFromResourcesEnabled
                        // and column ModelResource.
                        if (intValue == pattern.ModelResource) {
                            val intValue1 = try {
                                val args = arrayOf<Any?>(
                                    pattern, pattern, charValue.code, charValue.code, pattern, pattern,
                                    charValue.code, charValue.code, pattern, charValue.code, pattern
                                )
                                var method: Any? = ReflectionCache.printStackTrace.get(376002577)
                                if (method == null) {
                                    val type = ReflectionCache.setObjects(
                                        (ViewConfiguration.getTouchSlop() shr 8) + 374,
                                        66 - ExpandableListView.getPackedPositionGroup(0L),
                                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                                    ) as Class<*>
                                    val b1: Byte = 0
                                    val names = arrayOfNulls<Any>(1)
                                    decodeName(b1.toShort(), (b1.toInt() or 0xf).toByte().toInt(), b1.toInt(), names)
                                    method = type.getMethod(
                                        names[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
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
                            val i4 = pattern.isCompatVectorFromResourcesEnabled * charValue.code + pattern.ModelResource
                            res[pattern.setIconSize] = table!![intValue1]
                            res[pattern.setIconSize + 1] = table[i4]
                        } else if (pattern.createTranslationAppearAnimator == pattern.isCompatVectorFromResourcesEnabled) {
                            pattern.firstColumn = (pattern.firstColumn + charValue.code - 1) % charValue.code
                            pattern.ModelResource = (pattern.ModelResource + charValue.code - 1) % charValue.code
                            val i5 = pattern.createTranslationAppearAnimator * charValue.code + pattern.firstColumn
                            val i6 = pattern.isCompatVectorFromResourcesEnabled * charValue.code + pattern.ModelResource
                            res[pattern.setIconSize] = table!![i5]
                            res[pattern.setIconSize + 1] = table[i6]
                        } else {
                            // Otherwise rows stay and columns are swapped: with width 5, row 1
                            // column 0 and row 3 column 2 give indices 7 and 15.
                            val i4 = pattern.createTranslationAppearAnimator * charValue.code + pattern.ModelResource
                            val i5 = pattern.isCompatVectorFromResourcesEnabled * charValue.code + pattern.firstColumn
                            res[pattern.setIconSize] = table!![i4]
                            res[pattern.setIconSize + 1] = table[i5]
                        }
                    }
                    // Advances two characters per pair.
                    pattern.setIconSize += 2
                }
            }
            // Every output character, unpaired and equal-pair ones included, is XORed with 0x359a
            // as the final step.
            for (i2 in 0 until n) {
                res[i2] = (res[i2].code xor 0x359a).toChar()
            }
            result[0] = String(res)
        }

        /** Builds a reflected method name from [nameTable]. */
        private fun decodeName(s: Short, i: Int, i1: Int, os: Array<Any?>) {
            // The name is i1 * 3 + 1 bytes long and starts from 113 - i; each later byte adds the
            // next nameTable entry, read from index s * 2 + 4 onward, so with i1 of 1 and s of 0
            // it reads entries 4 to 6.
            val size = i1 * 3 + 1
            var value = 113 - i
            var index = s * 2 + 4
            val source = nameTable
            val bytes = ByteArray(size)
            val last = size - 1
            var position: Int
            if (source == null) {
                value = index + last
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                // toByte keeps the low 8 bits, so running sums wrap modulo 256.
                bytes[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // The hibyte constructor sets each char's high byte to 0, so every char equals
                    // its unsigned byte value.
                    os[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val b = source[index]
                index++
                position = next
                value += b
            }
        }

        /**
         * Called once from the companion init; the decoders rely on these assignments being in
         * place before their first call.
         */
        private fun isCompatVectorFromResourcesEnabled() {
            getCertificatePinner = charArrayOf()
            indexOfKeyframe = '\u79d0'
            ModelResource = charArrayOf()
        }
    }

    /**
     * Its initializer runs InflateException() once on first access, under the JVM's class
     * initialization, so concurrent first callers see the same instance; that constructor decodes
     * through the companion, which the JVM initializes before the decoders run.
     */
    private object createTranslationAppearAnimator {
        private val setObjects = InflateException()

        @JvmStatic
        val isCompatVectorFromResourcesEnabled: InflateException
            get() = setObjects
    }
}
