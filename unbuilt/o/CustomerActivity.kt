/*
 * Shows a web page inside the activity's bound WebView. A companion factory builds the starting
 * Intent with a URL extra, the intent-reading override copies an extra into pageUrl, the settings
 * override configures the WebView and its client, and onCreate loads pageUrl when it is non-empty.
 * Extra keys and the user agent are rebuilt at run time by decryptString and decryptChars, which
 * read the companion's keys and tables and call static helpers found by reflection. Each helper
 * Method is cached in ClassLoaderCache.printStackTrace under a fixed integer key, so a given
 * lookup runs at most once per key.
 */
package o

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ExpandableListView
import androidx.lifecycle.ViewModelProviders
import androidx.viewbinding.ViewBinding
import com.brarador.sdkflowerv2.ui.activities.customer.FlwCustomerViewModel
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel
import java.lang.reflect.Method

/**
 * Lifecycle and view setup happen in overrides of isRefund's hooks; several members cast
 * getIsReturn() to o.getDy to reach its WebView, so a ClassCastException follows if it is another
 * type.
 */
class CustomerActivity : isRefund() {
    /**
     * Stays empty until the intent-reading override assigns it; a missing extra leaves it empty,
     * and onCreate then loads nothing.
     */
    private var pageUrl: String = ""
    /**
     * Built on first access to value; ViewModelProviders.of(this, factory) scopes the view model
     * to this activity, so it is reused across configuration changes rather than rebuilt.
     */
    private val viewModelHolder: Lazy<FlwCustomerViewModel> = lazy {
        // The same setObjects() result serves as lock and as receiver, so the inner call runs
        // while holding that object's monitor; its result must be an updateLayout or the cast
        // throws.
        val layout = synchronized(addMenuPresenter.createTranslationAppearAnimator.setObjects()) {
            addMenuPresenter.createTranslationAppearAnimator.setObjects()
                .setObjects("", trackListener.setIconSize(updateLayout::class.java))
        } as updateLayout
        ViewModelProviders.of(this, getDefaultTitleResId(layout)).get(FlwCustomerViewModel::class.java)
    }
    /**
     * Caches views by id for getCalendarDateSelectedColor(Int); only non-null lookups are stored.
     */
    private var viewCache: MutableMap<Int, View> = mutableMapOf()
    /**
     * A val fixed at 0, returned as is by createTranslationAppearAnimator().
     */
    private val loadCount: Int = 0

    companion object {
        // 0xae1daa4d59cb725c as a signed Long
        private const val MASK = -0x51e255b2a6348da4L
        /**
         * Step table for buildMethodName: each entry read is added to the previous byte of the
         * name.
         */
        private val methodNameBytes = byteArrayOf()
        private var lengthKey = 0
        private var charKey = 0
        /**
         * Masked table read by decryptString; entries are XORed with MASK before use, and when it
         * is null decryptString reads encodedShorts instead.
         */
        private var encodedBytes: ByteArray? = null
        private var indexKey = 0
        private var encodedShorts: ShortArray? = null

        /**
         * Step table for buildExtraMethodName, used the same way as methodNameBytes.
         */
        private val extraMethodNameBytes = byteArrayOf()
        /**
         * Passed through the reflected char helper in decryptChars to give the row width of the
         * pair table.
         */
        private val tableWidthKey: Char = '\u79d3'
        /**
         * Pair table read row-major, index = row * width + column, after each char has gone
         * through the reflected char helper.
         */
        private val cipherTable: CharArray? = charArrayOf()

        /**
         * Runs after the field initializers above, so the values assigned in initKeys replace the
         * zeros and are in place before any decode.
         */
        init {
            initKeys()
        }

        /**
         * Builds the Intent that starts this activity with url stored under a key rebuilt by
         * decryptChars; interning the key makes equal keys share one String instance.
         */
        fun getCalendarDateSelectedColor(context: Context, url: String) = Intent(context, CustomerActivity::class.java).apply {
            val result = arrayOfNulls<Any>(1)
            // Color.argb(0, 0, 0, 0) is 0, so 28 chars are decoded.
            decryptChars(28 - Color.argb(0, 0, 0, 0), charArrayOf(), (Process.getGidForName("") + 111).toByte(), result)
            putExtra((result[0] as String).intern(), url)
        }

        /**
         * Seeds used by decryptString: lengthKey feeds the count, charKey the first-character
         * helper and indexKey the start index; where used as offsets they are first XORed with
         * MASK.
         */
        internal fun initKeys() {
            lengthKey = 1506505230
            charKey = 638425025
            encodedBytes = byteArrayOf()
            indexKey = -1725928445
        }

        // Decodes an obfuscated string into out[0], resolving helper methods reflectively.
        private fun decryptString(shift: Short, index: Int, seed: Int, lengthIndex: Int, mask: Byte, out: Array<Any?>) {
            // state carries the read cursor (getCalendarDateSelectedColor), the loop counter
            // (createTranslationAppearAnimator) and the current and previous characters, shared
            // between this method and the reflected first-character helper.
            val state = addViewHolderToRecycledViewPool()
            val builder = StringBuilder()
            val lengthSeed = lengthKey
            // The count comes from a reflected static (int, int) helper called with lengthIndex
            // and lengthKey; a result of -1 means it must be computed from the encoded tables
            // below.
            var count: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthSeed
                args[0] = lengthIndex
                // The Method is looked up once and stored under key 295676670; the lookup for
                // tableIndex below uses the same key, so whichever runs first fills the cache for
                // both.
                var method = ClassLoaderCache.printStackTrace[295676670]
                if (method == null) {
                    val deadChar = KeyEvent.getDeadChar(0, 0) + 115
                    val mode = 3 - View.MeasureSpec.getMode(0)
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val type = ClassLoaderCache.setObjects(deadChar, mode,
                        (22778 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar()) as Class<*>
                    val first: Byte = 0
                    val second = (first - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    buildMethodName(first.toInt(), second.toInt(), (second + 1).toByte().toInt(), name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassLoaderCache.printStackTrace.put(295676670, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflection wraps a helper's exception in InvocationTargetException; rethrowing
                // the cause lets callers see the helper's own exception, and e itself is rethrown
                // when there is no cause.
                throw e.cause ?: e
            }
            // lengthMissing also moves the start index one place further on.
            val lengthMissing = count == -1
            if (lengthMissing) {
                // Each byte goes through a reflected byte helper into a new array; afterwards only
                // whether the result is non-null matters, since the next step reads encodedBytes
                // itself.
                var bytes = encodedBytes
                if (bytes != null) {
                    val length = bytes.size
                    val mapped = ByteArray(length)
                    for (position in 0 until length) {
                        val value = bytes[position]
                        val mappedValue: Byte = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method = ClassLoaderCache.printStackTrace[434975390]
                            if (method == null) {
                                method = (ClassLoaderCache.setObjects((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1195,
                                    -16777185 - Color.rgb(0, 0, 0),
                                    (-1 - TextUtils.lastIndexOf("", '0')).toChar()) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType)
                                ClassLoaderCache.printStackTrace.put(434975390, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[position] = mappedValue
                    }
                    bytes = mapped
                }
                if (bytes != null) {
                    val source = encodedBytes!!
                    val indexSeed = indexKey
                    // tableIndex comes from the same (int, int) helper as the count, this time
                    // called with index and indexKey.
                    val tableIndex: Int = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = indexSeed
                        args[0] = index
                        var method = ClassLoaderCache.printStackTrace[295676670]
                        if (method == null) {
                            val type = ClassLoaderCache.setObjects(TextUtils.lastIndexOf("", '0', 0) + 116,
                                KeyEvent.normalizeMetaState(0) + 3,
                                (View.resolveSizeAndState(0, 0, 0) + 22779).toChar()) as Class<*>
                            val first: Byte = 0
                            val second = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            buildMethodName(first.toInt(), second.toInt(), (second + 1).toByte().toInt(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ClassLoaderCache.printStackTrace.put(295676670, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The sum is truncated with toByte, so the count lies in -128..127; e.g. an
                    // unmasked table byte of 120 plus an unmasked lengthKey of 20 gives 140, which
                    // wraps to -116 and skips the decode loop.
                    count = ((source[tableIndex].toLong() xor MASK).toInt().toByte()
                            + (lengthKey.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    count = ((encodedShorts!![index + (indexKey.toLong() xor MASK).toInt()].toLong() xor MASK).toInt().toShort()
                            + (lengthKey.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // A count of zero or less appends nothing, so out[0] then gets the builder as it
            // stands.
            if (count > 0) {
                // Characters are read backward from index + count - 2 plus the unmasked indexKey;
                // the post-decrement in the loop walks the source from high to low index.
                val start = index + count - 2 + (indexKey.toLong() xor MASK).toInt()
                val offset = if (lengthMissing) 1 else 0
                state.getCalendarDateSelectedColor = start + offset
                val charSeed = charKey
                // Argument order must match the reflected parameter list (Object, int, int,
                // Object); afterwards the character left in
                // state.isCompatVectorFromResourcesEnabled is appended to the returned
                // StringBuilder.
                val firstResult: Any? = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = charSeed
                    args[1] = seed
                    args[0] = state
                    var method = ClassLoaderCache.printStackTrace[-1910147869]
                    if (method == null) {
                        val type = ClassLoaderCache.setObjects(TextUtils.indexOf("", '0', 0, 0) + 784,
                            ExpandableListView.getPackedPositionGroup(0L) + 3,
                            Color.argb(0, 0, 0, 0).toChar()) as Class<*>
                        val first: Byte = 0
                        val second = (first - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        buildMethodName(first.toInt(), second.toInt(), (-second).toByte().toInt(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Any::class.java)
                        ClassLoaderCache.printStackTrace.put(-1910147869, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (firstResult as StringBuilder).append(state.isCompatVectorFromResourcesEnabled)
                // setObjects keeps the previous character because each next one is the previous
                // code plus ((value + shift) xor mask); e.g. previous code 100, value 5, shift 2,
                // mask 0 gives 107.
                state.setObjects = state.isCompatVectorFromResourcesEnabled
                var bytes = encodedBytes
                if (bytes != null) {
                    val length = bytes.size
                    val decoded = ByteArray(length)
                    for (position in 0 until length) {
                        decoded[position] = (bytes[position].toLong() xor MASK).toInt().toByte()
                    }
                    bytes = decoded
                }
                val hasBytes = bytes != null
                state.createTranslationAppearAnimator = 1
                // The counter starts at 1 because the first character was handled by the helper
                // call above.
                while (state.createTranslationAppearAnimator < count) {
                    if (hasBytes) {
                        // Reads encodedBytes directly and unmasks each element here; hasBytes only
                        // picks between the byte and short sources.
                        val value = (encodedBytes!![state.getCalendarDateSelectedColor--].toLong() xor MASK).toInt().toByte()
                        state.isCompatVectorFromResourcesEnabled =
                            (state.setObjects.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![state.getCalendarDateSelectedColor--].toLong() xor MASK).toInt().toShort()
                        state.isCompatVectorFromResourcesEnabled =
                            (state.setObjects.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.isCompatVectorFromResourcesEnabled)
                    state.setObjects = state.isCompatVectorFromResourcesEnabled
                    state.createTranslationAppearAnimator++
                }
            }
            out[0] = builder.toString()
        }

        // Builds a reflective method name from methodNameBytes into out[0].
        private fun buildMethodName(lengthSeed: Int, positionSeed: Int, valueSeed: Int, out: Array<Any?>) {
            // length = 1 - 4 * lengthSeed, so lengthSeed 0 gives one byte and lengthSeed -1 gives
            // five.
            val length = 1 - lengthSeed * 4
            var position = positionSeed + 4
            val source = methodNameBytes
            var value = valueSeed * 4 + 100
            val result = ByteArray(length)
            val last = length - 1
            var written = 0
            while (true) {
                // position is advanced before any read, so reading starts at positionSeed + 5; the
                // callers' positionSeed of -1 starts it at index 4.
                position++
                result[written] = value.toByte()
                if (written == last) {
                    // each byte becomes one char with a zero high byte
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // A step is read only after a byte is written and the last index is not reached,
                // so a one-byte name never reads methodNameBytes.
                val step = source[position]
                written++
                value += step
            }
        }

        // Decodes an obfuscated extra key into out[0] using a pair substitution table.
        private fun decryptChars(length: Int, input: CharArray, shift: Byte, out: Array<Any?>) {
            // pattern holds the pair loop's state: setIconSize is the pair index, setObjects and
            // getCalendarDateSelectedColor the two input chars, createTranslationAppearAnimator
            // and isCompatVectorFromResourcesEnabled their rows, firstColumn and ModelResource
            // their columns.
            val pattern = findCharactersInDateFormatPattern()
            // Mapping goes into a new array, so the local table holds mapped chars while
            // cipherTable itself is never changed.
            var table = cipherTable
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                for (position in 0 until size) {
                    val value = table[position]
                    val mappedValue: Char = try {
                        val args = arrayOf<Any?>(value.code)
                        var method = ClassLoaderCache.printStackTrace[636080722]
                        if (method == null) {
                            val type = ClassLoaderCache.setObjects(807 - TextUtils.getTrimmedLength(""),
                                View.resolveSize(0, 0) + 23, View.resolveSize(0, 0).toChar()) as Class<*>
                            val first = extraMethodNameBytes.size.toByte()
                            val second = (first - 4).toByte()
                            val name = arrayOfNulls<Any>(1)
                            buildExtraMethodName(first.toShort(), second.toShort(), second, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ClassLoaderCache.printStackTrace.put(636080722, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[position] = mappedValue
                }
                table = mapped
            }
            val seedChar = tableWidthKey
            // width is derived from tableWidthKey through the same cached char helper (key
            // 636080722) as the table entries.
            val width: Char = try {
                val args = arrayOf<Any?>(seedChar.code)
                var method = ClassLoaderCache.printStackTrace[636080722]
                if (method == null) {
                    val type = ClassLoaderCache.setObjects(TextUtils.getOffsetBefore("", 0) + 807,
                        23 - KeyEvent.keyCodeFromString(""),
                        (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()) as Class<*>
                    val first = extraMethodNameBytes.size.toByte()
                    val second = (first - 4).toByte()
                    val name = arrayOfNulls<Any>(1)
                    buildExtraMethodName(first.toShort(), second.toShort(), second, name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ClassLoaderCache.printStackTrace.put(636080722, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val decoded = CharArray(length)
            val pairEnd: Int
            // An odd length leaves the last char unpaired; it is only shifted back by shift, e.g.
            // length 5 pairs indices 0..3 and shifts index 4.
            if (length % 2 != 0) {
                pairEnd = length - 1
                decoded[pairEnd] = (input[pairEnd].code - shift).toChar()
            } else {
                pairEnd = length
            }
            // Lengths 0 and 1 decode no pairs.
            if (pairEnd > 1) {
                pattern.setIconSize = 0
                while (pattern.setIconSize < pairEnd) {
                    pattern.setObjects = input[pattern.setIconSize]
                    pattern.getCalendarDateSelectedColor = input[pattern.setIconSize + 1]
                    // Two equal chars are not looked up in the table; each is only shifted back by
                    // shift.
                    if (pattern.setObjects == pattern.getCalendarDateSelectedColor) {
                        decoded[pattern.setIconSize] = (pattern.setObjects.code - shift).toChar()
                        decoded[pattern.setIconSize + 1] = (pattern.getCalendarDateSelectedColor.code - shift).toChar()
                    } else {
                        // The reflected helper takes pattern and width in a fixed 13-argument
                        // signature, so the args array must keep this exact order; its result
                        // picks one of three table rules.
                        val row: Int = try {
                            val args = arrayOf<Any?>(pattern, pattern, width.code, pattern, pattern, width.code,
                                pattern, pattern, width.code, pattern, pattern, width.code, pattern)
                            var method = ClassLoaderCache.printStackTrace[1570395034]
                            if (method == null) {
                                val lastIndex = TextUtils.lastIndexOf("", '0', 0) + 119
                                val capsMode = TextUtils.getCapsMode("", 0, 0) + 34
                                val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val type = ClassLoaderCache.setObjects(lastIndex, capsMode,
                                    (29629 - (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1)).toChar()) as Class<*>
                                val first: Byte = 0
                                val second: Byte = first
                                val name = arrayOfNulls<Any>(1)
                                buildExtraMethodName(first.toShort(), second.toShort(), second, name)
                                method = type.getMethod(name[0] as String, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java)
                                ClassLoaderCache.printStackTrace.put(1570395034, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Here the first index comes from a further helper, while the second is
                        // computed from the second char's row and the ModelResource column.
                        if (row == pattern.ModelResource) {
                            val firstIndex: Int = try {
                                val args = arrayOf<Any?>(pattern, pattern, width.code, width.code, pattern, pattern,
                                    width.code, width.code, pattern, width.code, pattern)
                                var method = ClassLoaderCache.printStackTrace[376002577]
                                if (method == null) {
                                    val type = ClassLoaderCache.setObjects(374 - ((Process.getThreadPriority(0) + 20) shr 6),
                                        66 - View.resolveSize(0, 0), KeyEvent.getDeadChar(0, 0).toChar()) as Class<*>
                                    val first: Byte = 3
                                    val second = (first - 3).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    buildExtraMethodName(first.toShort(), second.toShort(), second, name)
                                    method = type.getMethod(name[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                                    ClassLoaderCache.printStackTrace.put(376002577, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = pattern.isCompatVectorFromResourcesEnabled * width.code + pattern.ModelResource
                            decoded[pattern.setIconSize] = table!![firstIndex]
                            decoded[pattern.setIconSize + 1] = table!![secondIndex]
                        } else if (pattern.createTranslationAppearAnimator == pattern.isCompatVectorFromResourcesEnabled) {
                            pattern.firstColumn = (pattern.firstColumn + width.code - 1) % width.code
                            pattern.ModelResource = (pattern.ModelResource + width.code - 1) % width.code
                            val firstIndex = pattern.createTranslationAppearAnimator * width.code + pattern.firstColumn
                            val secondIndex = pattern.isCompatVectorFromResourcesEnabled * width.code + pattern.ModelResource
                            decoded[pattern.setIconSize] = table!![firstIndex]
                            decoded[pattern.setIconSize + 1] = table!![secondIndex]
                        } else {
                            // Otherwise the columns are swapped: each char keeps its own row and
                            // takes the other char's column, like opposite corners of a rectangle.
                            val firstIndex = pattern.createTranslationAppearAnimator * width.code + pattern.ModelResource
                            val secondIndex = pattern.isCompatVectorFromResourcesEnabled * width.code + pattern.firstColumn
                            decoded[pattern.setIconSize] = table!![firstIndex]
                            decoded[pattern.setIconSize + 1] = table!![secondIndex]
                        }
                    }
                    pattern.setIconSize += 2
                }
            }
            // Every char, paired or not, is XORed with 0x359a last, so the steps above yield the
            // value before this XOR.
            for (position in 0 until length) {
                decoded[position] = (decoded[position].code xor 0x359a).toChar()
            }
            out[0] = String(decoded)
        }

        // Builds a reflective method name from extraMethodNameBytes into out[0].
        private fun buildExtraMethodName(valueSeed: Short, lengthSeed: Short, positionSeed: Byte, out: Array<Any?>) {
            // The name has 2 * lengthSeed + 1 bytes; the first is 101 - valueSeed, and steps are
            // read from index 4 - 2 * positionSeed onward.
            var position = 4 - positionSeed * 2
            var value = 101 - valueSeed
            val source = extraMethodNameBytes
            val length = lengthSeed * 2 + 1
            val result = ByteArray(length)
            val last = length - 1
            var written = 0
            while (true) {
                result[written] = value.toByte()
                if (written == last) {
                    // each byte becomes one char with a zero high byte
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // written advances before the step is read, so the first step shapes the second
                // byte; with lengthSeed 0, as at the row and index lookups, the starting byte is
                // the whole name.
                written++
                val step = source[position]
                position++
                value += step
            }
        }
    }

    /**
     * Hands the base class the activity-scoped view model, creating it on the first call.
     */
    override fun isCompatVectorFromResourcesEnabled(): FlwBaseViewModel {
        return indexOfKeyframe()
    }

    /**
     * Inflates the view binding through o.getDy.setObjects with this activity's layoutInflater.
     */
    override fun setObjects(): ViewBinding {
        return registerStringToReplace()
    }

    override fun createTranslationAppearAnimator(): Int {
        return loadCount
    }

    private fun indexOfKeyframe() = viewModelHolder.value

    private fun registerStringToReplace() = o.getDy.setObjects(layoutInflater)

    /**
     * pageUrl is read only after super.onCreate returns; if it is still empty at that point no
     * page is loaded.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageUrl?.takeIf { it.isNotEmpty() }?.let {
            (getIsReturn() as o.getDy).isCompatVectorFromResourcesEnabled.loadUrl(it)
        }
    }

    /**
     * Reads the URL extra into pageUrl; its key comes from decryptString with arguments derived
     * from packageName code points, targetSdkVersion and a resource string, so changing any of
     * them changes the key looked up.
     */
    override fun getCalendarDateSelectedColor() {
        super.getCalendarDateSelectedColor()
        intent?.let {
            val result = arrayOfNulls<Any>(1)
            decryptString((packageName.codePointAt(1) - 111).toShort(),
                1058333056 + applicationInfo.targetSdkVersion,
                -2143741267 + applicationInfo.targetSdkVersion,
                resources.getString(com.EVRINEX.R.string.bh_gan_day_ban_chua_xem_phong_nao).substring(11, 12).length - 84,
                (packageName.codePointAt(3) - 46).toByte(), result)
            // A missing extra yields an empty string, keeping pageUrl non-null.
            pageUrl = it.getStringExtra((result[0] as String).intern()) ?: ""
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun setMaxEms() {
        super.setMaxEms()
        // JavaScript, DOM storage and automatic window opening are on, file access is off, and
        // LOAD_NO_CACHE makes every load skip the cache.
        val webSetting = (getIsReturn() as o.getDy).isCompatVectorFromResourcesEnabled.settings
        webSetting.javaScriptEnabled = true
        webSetting.domStorageEnabled = true
        webSetting.allowFileAccess = false
        webSetting.javaScriptCanOpenWindowsAutomatically = true
        webSetting.loadsImagesAutomatically = true
        webSetting.pluginState = WebSettings.PluginState.ON
        webSetting.cacheMode = WebSettings.LOAD_NO_CACHE
        webSetting.useWideViewPort = true
        val result = arrayOfNulls<Any>(1)
        // The user agent is rebuilt the same way, so it too depends on packageName,
        // targetSdkVersion and the installment_term string; makeMeasureSpec(0, 0) is 0, so the
        // mask byte is 0.
        decryptString((packageName.codePointAt(2) - 109).toShort(),
            applicationInfo.targetSdkVersion + 1058333084,
            resources.getString(com.EVRINEX.R.string.installment_term).substring(16, 17).codePointAt(0) - 2143741296,
            applicationInfo.targetSdkVersion - 116,
            View.MeasureSpec.makeMeasureSpec(0, 0).toByte(), result)
        webSetting.userAgentString = (result[0] as String).intern()
        // mixedContentMode is only available from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSetting.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }

        // self names the activity, because this inside the anonymous client refers to the
        // WebViewClient.
        val self = this
        (getIsReturn() as o.getDy).isCompatVectorFromResourcesEnabled.webViewClient = object : WebViewClient() {
            // Each page start passes true and each finish passes false to the activity's
            // createTranslationAppearAnimator(Boolean).
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                self.createTranslationAppearAnimator(true)
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                self.createTranslationAppearAnimator(false)
            }
        }
    }

    /**
     * Returns the recyCate view whatever i is; a failed findViewById is not cached, so the lookup
     * repeats on the next call.
     */
    override fun getCalendarDateSelectedColor(i: Int): View? {
        var view = viewCache[com.EVRINEX.R.id.recyCate]
        if (view == null) {
            view = findViewById(com.EVRINEX.R.id.recyCate)
            if (view == null) {
                return null
            }
            viewCache[com.EVRINEX.R.id.recyCate] = view
        }
        return view
    }

}
