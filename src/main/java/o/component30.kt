/*
 * Holds state for an identity-document verification flow as one shared instance. Paired setters
 * and getters store the document kind, flags, strings and a number, and a few methods derive
 * values from them. Strings used as keys are built at run time by companion decoders, which map
 * indices through a character table and advance their counters through methods found by reflection
 * and cached in ReflectionCache. The companion init runs getEndY before any instance exists, so
 * the decoders already have their table and keys when the instance init fills secureSetting. A
 * JSON object is parsed lazily from two stored strings and dropped again by the no-argument
 * setObjects.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.provider.Settings
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.EVRINEX.R
import org.json.JSONObject
import java.lang.reflect.Method

class component30
{
    private var printStackTrace: String? = null
    private var createTranslationAppearAnimator: String? = null

    // Non-null: it starts as a decoded string from init and is replaced only when
    // isCompatVectorFromResourcesEnabled(Context) reads a non-null secure setting.
    private var secureSetting: String
    private var getCalendarDateSelectedColor: String? = null
    private var indexOfKeyframe = false
    private var registerStringToReplace = false
    private var setMaxEms = false
    private var secondaryText: String? = null
    private var pinnerEnabled = false
    private var whenCreated = false

    // Compared with initStatic.CCCD_CHIP and initStatic.PASSPORT in
    // isCompatVectorFromResourcesEnabled(); a null value takes the fallback branch there.
    private var documentType: initStatic? = null
    private var getMaxElevation: Int = 0
    private var getIsReturn: findInsertIndex? = null
    private var findGroupInDependents: String? = null
    private var getEndX: String? = null
    private var ModelResource: Boolean = false
    private var getEndY: String? = null
    private var asyncBackground: String? = null
    // A cache for registerStringToReplace, marked transient so serializers that honour the
    // modifier skip it; setObjects() resets it.
    @Transient
    private var getAmountBag: JSONObject? = null
    private var getCertificatePinner: getGoal? = null
    // whenCreated returns this value, and the setter also writes this same theme.
    private var setIdentityCards: Int = R.style.EkycAppTheme

    init {
        val os = arrayOfNulls<Any>(1)
        // The doubleTapTimeout shr 16 term is 0 for any timeout below 65536 ms, so the usual
        // offset is 127.
        decryptString(byteArrayOf(), null, null, 127 - (ViewConfiguration.getDoubleTapTimeout() shr 16), os)
        // intern makes equal decoded strings share one canonical instance.
        secureSetting = (os[0] as String).intern()
    }

    // The argument is ignored; the eKYC theme is always applied.
    fun getCalendarDateSelectedColor(themeResId: Int) {
        this.setIdentityCards = R.style.EkycAppTheme
    }

    fun whenCreated(): Int {
        return setIdentityCards
    }

    // One of the two inputs to registerStringToReplace. Changing it does not clear a JSON object
    // already cached; only setObjects() does.
    fun setObjects(asyncBackground: String?) {
        this.asyncBackground = asyncBackground
    }

    // The second input to registerStringToReplace. Like asyncBackground, it has no effect on an
    // object that is already cached.
    fun setMaxEms(getEndY: String?) {
        this.getEndY = getEndY
    }

    fun goal(): getGoal? {
        return getCertificatePinner
    }

    fun createTranslationAppearAnimator(getCertificatePinner: getGoal?) {
        this.getCertificatePinner = getCertificatePinner
    }

    fun getCalendarDateSelectedColor(documentType: initStatic?) {
        this.documentType = documentType
    }

    fun printStackTrace(): findInsertIndex? {
        return getIsReturn
    }

    fun setObjects(getIsReturn: findInsertIndex?) {
        this.getIsReturn = getIsReturn
    }

    fun setStackTraceText(printStackTrace: String?) {
        this.printStackTrace = printStackTrace
    }

    fun stackTraceText(): String? {
        return printStackTrace
    }

    fun createTranslationAppearAnimator(getCalendarDateSelectedColor: String?) {
        this.getCalendarDateSelectedColor = getCalendarDateSelectedColor
    }

    fun setIconSize(): String? {
        return getCalendarDateSelectedColor
    }

    fun ModelResource(getEndX: String?) {
        this.getEndX = getEndX
    }

    fun asyncBackground(): String? {
        return getEndX
    }

    fun createTranslationAppearAnimator(getMaxElevation: Int) {
        this.getMaxElevation = getMaxElevation
    }

    fun indexOfKeyframe(): Int {
        return getMaxElevation
    }

    fun getCalendarDateSelectedColor(indexOfKeyframe: Boolean) {
        this.indexOfKeyframe = indexOfKeyframe
    }

    fun getIsReturn(): Boolean {
        return indexOfKeyframe
    }

    // The argument is ignored; the flag is always cleared.
    fun clearRegisterStringToReplace(value: Boolean) {
        this.registerStringToReplace = false
    }

    fun getEndX(): Boolean {
        return registerStringToReplace
    }

    fun getAmountBag(): String? {
        return findGroupInDependents
    }

    fun setIconSize(findGroupInDependents: String?) {
        this.findGroupInDependents = findGroupInDependents
    }

    fun ModelResource(): Boolean {
        return setMaxEms
    }

    fun isCompatVectorFromResourcesEnabled(setMaxEms: Boolean) {
        this.setMaxEms = setMaxEms
    }

    fun isCompatVectorFromResourcesEnabled(secondaryText: String?) {
        this.secondaryText = secondaryText
    }

    fun setMaxEms(): String? {
        return secondaryText
    }

    fun getCertificatePinner(): Boolean {
        return pinnerEnabled
    }

    fun setIconSize(value: Boolean) {
        this.pinnerEnabled = value
    }

    fun createTranslationAppearAnimator(whenCreated: Boolean) {
        this.whenCreated = whenCreated
    }

    fun findGroupInDependents(): Boolean {
        return whenCreated
    }

    fun modelResourceFlag(): Boolean {
        return ModelResource
    }

    fun setObjects(value: Boolean) {
        this.ModelResource = value
    }

    fun getCalendarDateSelectedColor(): String? {
        return createTranslationAppearAnimator
    }

    fun getCalendarDateSelectedColor(createTranslationAppearAnimator: String?) {
        this.createTranslationAppearAnimator = createTranslationAppearAnimator
    }

    fun getMaxElevation(): String {
        return secureSetting
    }

    fun isCompatVectorFromResourcesEnabled(context: Context) {
        try {
            val contentResolver = context.contentResolver
            val minVolume = AudioTrack.getMinVolume()
            val os = arrayOfNulls<Any>(1)
            // getMinVolume returns a float from 0.0 up, so its sign adds 0 or 1. A minimum of 0.0
            // gives offset 127, and a positive minimum gives 128.
            decryptString(byteArrayOf(), null, null, (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 127, os)
            // getString can return null. Assigning null to this non-null field throws
            // NullPointerException, which the catch below absorbs, so secureSetting keeps its
            // earlier value.
            this.secureSetting = Settings.Secure.getString(contentResolver, (os[0] as String).intern())
        } catch (e: Exception) {
            // The previous value is kept when the setting cannot be read.
        }
    }

    // Chooses one of three decoded strings from the document kind: one for CCCD_CHIP, one for
    // PASSPORT, and a third for any other kind or for null.
    fun isCompatVectorFromResourcesEnabled(): String {
        if (documentType == initStatic.CCCD_CHIP) {
            val os = arrayOfNulls<Any>(1)
            // Color.alpha(0) is 0, so the offset is 127.
            decryptString(byteArrayOf(), null, null, 127 - Color.alpha(0), os)
            return (os[0] as String).intern()
        }
        if (documentType == initStatic.PASSPORT) {
            val os = arrayOfNulls<Any>(1)
            decryptString(byteArrayOf(-120, -120), null, null,
                java.lang.Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 126, os)
            return (os[0] as String).intern()
        }

        val os = arrayOfNulls<Any>(1)
        // elapsedRealtime is positive once the device is running, so the seed is 64110 - 1 =
        // 64109.
        decryptChars(charArrayOf(), 64110 - java.lang.Long.signum(SystemClock.elapsedRealtime()), os)
        return (os[0] as String).intern()
    }

    // Returns the cached object, or parses one on first use. On that first call both
    // asyncBackground and getEndY must be set; if either is null, !! throws NullPointerException.
    fun registerStringToReplace(): JSONObject {
        if (this.getAmountBag == null) {
            // If the combined text is not valid JSON, JSONObject throws and the field stays null,
            // so the next call tries again.
            this.getAmountBag = JSONObject(Storage.createTranslationAppearAnimator(this.asyncBackground!!, this.getEndY!!))
        }
        return this.getAmountBag!!
    }


    // After this, registerStringToReplace needs both inputs to be set again before it can build a
    // new object.
    fun setObjects() {
        this.getEndY = null
        this.asyncBackground = null
        this.getAmountBag = null
    }

    companion object setIconSize
    {
        @JvmField
        val methodNameData = byteArrayOf()

        @JvmField
        val methodNameSeed: Int = 56

        // The shared instance. setObjects() creates it on first use, and setObjects(Bundle)
        // replaces it with one restored from a bundle.
        private var isCompatVectorFromResourcesEnabled: component30? = null
        // The character table that decryptString indexes. Each call first passes every entry
        // through a reflected method.
        private var isLayoutRequested: CharArray? = null
        private var decodeFromChars = false
        private var decodeFromBytes = false
        private var setChildrenDrawingCacheEnabled = 0
        private var isHide = 0L

        init
        {
            // Runs while the class initializes, so the table, flags and keys are set before any
            // decoder call, including the one in the instance init.
            getEndY()
        }

        // Lazily creates the shared instance. Later calls return the same object until
        // setObjects(Bundle) swaps it.
        fun setObjects(): component30 {
            if (isCompatVectorFromResourcesEnabled == null) {
                isCompatVectorFromResourcesEnabled = component30()
            }
            return isCompatVectorFromResourcesEnabled!!
        }

        @JvmStatic
        fun setObjects(bundle: Bundle) {
            try {
                // A mapper obtained from getControllerForObjectId that turns the bundle's string
                // into a component30.
                val mapper = getControllerForObjectId.setObjects.setIconSize().setObjects()
                val os = arrayOfNulls<Any>(1)
                // Color.green(0) is 0, so the seed is 20849.
                decryptChars(charArrayOf(), 20849 - Color.green(0), os)
                // Any exception from the lookup or the mapping is caught below, and the previous
                // shared instance then stays in place.
                isCompatVectorFromResourcesEnabled = mapper.setIconSize(bundle.getString((os[0] as String).intern()),
                    component30::class.java)
            } catch (e: Exception) {
                // The failure is passed to isHideVoucher.createTranslationAppearAnimator and is
                // not rethrown.
                isHideVoucher.createTranslationAppearAnimator(e)
            }
        }

        // Sets up the tables and keys used by the string decoders.
        @JvmStatic
        internal fun getEndY() {
            isLayoutRequested = charArrayOf()
            decodeFromChars = true
            decodeFromBytes = true
            setChildrenDrawingCacheEnabled = 597257047
            isHide = -4661415643708749833L
        }

        // Decodes a string into out[0] from byte, char or int indices into the character table,
        // depending on which decoder flag is set.
        private fun decryptString(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            // Each call uses a fresh state object, which holds the length and the loop index for
            // the steps below.
            val appearance = captureShapeAppearance()
            var table = isLayoutRequested
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                // Each table entry goes through the reflected method into a new array, so the
                // shared table itself is never changed.
                for (index in 0 until length) {
                    val c = table[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        // Looking up the cache first means the class and method are resolved only
                        // once per key; later calls reuse the stored Method.
                        var method = ReflectionCache.printStackTrace.get(1784756310)
                        if (method == null) {
                            // On common values these terms are constant: resolveOpacity(0,0) is 0
                            // and resolveSizeAndState(0,0,0) is 0. myPid() shr 22 is 0 for pids
                            // below 4194304, which gives 519, 22 and 57057.
                            val cls = ReflectionCache.setObjects(519 - Drawable.resolveOpacity(0, 0),
                                22 - View.resolveSizeAndState(0, 0, 0),
                                (57057 - (Process.myPid() shr 22)).toChar()) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(5, 0, 0, nameOut)
                            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.printStackTrace.put(1784756310, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Unwraps InvocationTargetException, so callers see the underlying
                        // exception of the invoked method.
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                }
                table = mapped
            }

            val key = setChildrenDrawingCacheEnabled
            // The key from getEndY goes through another reflected method, and the result is
            // subtracted from every decoded character.
            val intValue = try {
                val args = arrayOf<Any?>(key)
                var method = ReflectionCache.printStackTrace.get(-1004368409)
                if (method == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    // complexToFraction(0, …) returns 0 and getCapsMode on an empty string returns
                    // 0, so the arguments are 503, 9 and 62869.
                    val cls = ReflectionCache.setObjects((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 503,
                        Color.alpha(0) + 9,
                        (62869 - TextUtils.getCapsMode("", 0, 0)).toChar()) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeMethodName((methodNameSeed and 0xe).toByte().toShort(), 0, 0, nameOut)
                    method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.printStackTrace.put(-1004368409, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Which input array is read depends on the flags: bytes when decodeFromBytes is set,
            // otherwise chars when decodeFromChars is set, otherwise ints. The chosen array must
            // not be null, or !! throws.
            if (decodeFromBytes) {
                appearance.isCompatVectorFromResourcesEnabled = bytes!!.size
                val result = CharArray(appearance.isCompatVectorFromResourcesEnabled)
                appearance.getCalendarDateSelectedColor = 0
                // The loop body never increments the index itself. The reflected call below must
                // advance appearance.getCalendarDateSelectedColor, or the loop does not end.
                while (appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled) {
                    // Input is read in reverse: for a length of 3, result[0] comes from bytes[2].
                    // The table index is the signed byte plus offset.
                    result[appearance.getCalendarDateSelectedColor] = table!![bytes[appearance.isCompatVectorFromResourcesEnabled
                        - 1 - appearance.getCalendarDateSelectedColor] + offset] - intValue
                    try {
                        val args = arrayOf<Any?>(appearance, appearance)
                        var method = ReflectionCache.printStackTrace.get(1486575784)
                        if (method == null) {
                            // Color.rgb(0,0,0) is -16777216, so the first argument is 152. That is
                            // the same class that the chars branch resolves, and both branches
                            // share cache key 1486575784.
                            val cls = ReflectionCache.setObjects(Color.rgb(0, 0, 0) + 16777368,
                                View.MeasureSpec.getMode(0) + 36,
                                ((ViewConfiguration.getWindowTouchSlop() shr 8) + 42637).toChar()) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(11, 0, 0, nameOut)
                            method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.printStackTrace.put(1486575784, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }

            if (decodeFromChars) {
                appearance.isCompatVectorFromResourcesEnabled = chars!!.size
                val result = CharArray(appearance.isCompatVectorFromResourcesEnabled)
                appearance.getCalendarDateSelectedColor = 0
                while (appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled) {
                    // The chars branch subtracts offset from the char code, whereas the bytes
                    // branch adds it.
                    result[appearance.getCalendarDateSelectedColor] = table!![chars[appearance.isCompatVectorFromResourcesEnabled
                        - 1 - appearance.getCalendarDateSelectedColor].code - offset] - intValue
                    try {
                        val args = arrayOf<Any?>(appearance, appearance)
                        var method = ReflectionCache.printStackTrace.get(1486575784)
                        if (method == null) {
                            // These terms evaluate to 152, 36 and 42637, the same values the bytes
                            // branch computes.
                            val cls = ReflectionCache.setObjects(152 - View.resolveSizeAndState(0, 0, 0),
                                View.combineMeasuredStates(0, 0) + 36,
                                (42637 - TextUtils.getTrimmedLength("")).toChar()) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(11, 0, 0, nameOut)
                            method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.printStackTrace.put(1486575784, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }

            appearance.isCompatVectorFromResourcesEnabled = ints!!.size
            val result = CharArray(appearance.isCompatVectorFromResourcesEnabled)
            appearance.getCalendarDateSelectedColor = 0
            while (appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled) {
                // The ints branch also subtracts offset, but unlike the other branches it advances
                // its index locally.
                result[appearance.getCalendarDateSelectedColor] = table!![ints[appearance.isCompatVectorFromResourcesEnabled
                    - 1 - appearance.getCalendarDateSelectedColor] - offset] - intValue
                appearance.getCalendarDateSelectedColor++
            }
            out[0] = String(result)
        }

        // Decodes a string into out[0] from the given chars, keyed by seed.
        private fun decryptChars(chars: CharArray, seed: Int, out: Array<Any?>) {
            // Holds the seed and the loop index. Both are passed to the reflected methods, which
            // may read and update them.
            val style = CharDecodeState()
            style.getCalendarDateSelectedColor = seed
            val length = chars.size
            val values = LongArray(length)
            style.isCompatVectorFromResourcesEnabled = 0
            while (style.isCompatVectorFromResourcesEnabled < chars.size) {
                val index = style.isCompatVectorFromResourcesEnabled
                val c = chars[style.isCompatVectorFromResourcesEnabled]
                // Each char code, together with the state, goes to a reflected method that returns
                // a long.
                val longValue = try {
                    val args = arrayOf<Any?>(c.code, style, style)
                    var method = ReflectionCache.printStackTrace.get(-1557195445)
                    if (method == null) {
                        // For common device values these are constants: the two shifted
                        // ViewConfiguration values become 0, and resolveOpacity(0,0) is 0. That
                        // gives 979, 3 and char 0.
                        val cls = ReflectionCache.setObjects(979 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            3 - Drawable.resolveOpacity(0, 0),
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0, nameOut)
                        method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(-1557195445, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The mask is fixed for a given isHide, so every element is xored with the same
                // 64-bit value.
                values[index] = longValue xor (isHide xor 0x6a8d62554dd87bf4L)
                try {
                    val args = arrayOf<Any?>(style, style)
                    var method = ReflectionCache.printStackTrace.get(-961928812)
                    if (method == null) {
                        // indexOf on an empty string returns -1 and keyCodeFromString("") returns
                        // 0, which gives 929 and 3. The second loop resolves the same class.
                        val cls = ReflectionCache.setObjects(TextUtils.indexOf("", '0', 0, 0) + 930,
                            3 - KeyEvent.keyCodeFromString(""),
                            View.MeasureSpec.getSize(0).toChar()) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        // This method, cached under -961928812, must advance
                        // style.isCompatVectorFromResourcesEnabled, since neither loop increments
                        // it.
                        decodeMethodName(7, 0, 0, nameOut)
                        method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(-961928812, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            val result = CharArray(length)
            // The index is reset because the first loop left it at chars.size.
            style.isCompatVectorFromResourcesEnabled = 0
            while (style.isCompatVectorFromResourcesEnabled < chars.size) {
                // toInt().toChar() keeps only the low 16 bits of each long.
                result[style.isCompatVectorFromResourcesEnabled] = values[style.isCompatVectorFromResourcesEnabled].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(style, style)
                    var method = ReflectionCache.printStackTrace.get(-961928812)
                    if (method == null) {
                        // signum(elapsedRealtime) is 1 and the shifted key-repeat timeout is 0, so
                        // this resolves 929, 3 and char 0, the same as the first loop.
                        val cls = ReflectionCache.setObjects(java.lang.Long.signum(SystemClock.elapsedRealtime()) + 928,
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3,
                            TextUtils.getOffsetBefore("", 0).toChar()) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(7, 0, 0, nameOut)
                        method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(-961928812, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(result)
        }

        // Builds a method name into out[0] from methodNameData.
        private fun decodeMethodName(s: Short, s1: Short, i: Int, out: Array<Any?>) {
            // Every shown caller passes s1 = 0 and i = 0, so position starts at 4, size is 1 and
            // last is 0.
            var position = s1 * 2 + 4
            val size = i * 4 + 1
            val data: ByteArray? = methodNameData
            // The first output byte is s + 103; for example, s = 5 gives 108.
            var value = s + 103
            val result = ByteArray(size)
            val last = size - 1
            var index: Int
            if (data == null) {
                val start = position
                position++
                value = start + -last
                index = 0
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                // When size is 1, this returns at once after writing the first byte, and
                // methodNameData is not read.
                if (index == last) {
                    // ISO-8859-1 maps each byte to the char with the same unsigned value.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte is the previous value minus the next data byte, read from
                // position onward.
                val b = data!![position]
                index++
                position++
                value += -b
            }
        }
    }

}
