/*
 * Shows an insurance entity's icon and HTML description in a bottom sheet that opens fully
 * expanded at 85% of the screen height. The entity travels as a serializable fragment argument,
 * set by the secondary constructor and deserialized again on every read. The lifecycle does the
 * work in order: onCreate sets the style, onCreateView inflates and stores the layout,
 * onViewCreated fills it through showContent, and the show listener from onCreateDialog sizes and
 * expands the sheet. The companion object builds the WebView's MIME type and encoding and some
 * exception messages at run time. It reverses encoded arrays and calls helper methods that it
 * looks up reflectively and caches in ReflectionRegistry.methodCache by integer key.
 */
package app

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ExpandableListView
import android.widget.FrameLayout
import android.widget.ImageView
import com.EVRINEX.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.squareup.picasso.Picasso
import com.brarador.ticketlib.Entity.InsuranceEntity
import java.lang.reflect.Method

/**
 * The empty primary constructor lets the fragment manager recreate the fragment after a
 * configuration change or process death, so the entity must come from arguments rather than a
 * constructor field.
 */
class InsuranceInfoBottomSheet() : BottomSheetDialogFragment() {
    /**
     * Putting the entity into the arguments bundle means the fragment manager saves and restores
     * it with the fragment.
     */
    constructor(entity: InsuranceEntity) : this() {
        arguments = Bundle().apply { putSerializable(ENTITY, entity) }
    }

    /**
     * Assigned in onCreateView; showContent reads it, so touching it before inflation throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var layout: DialogLayout

    /**
     * Each read deserializes from the arguments again. requireArguments throws
     * IllegalStateException when only the empty constructor ran, and the cast fails if the stored
     * value is missing or of another type.
     */
    private val entity: InsuranceEntity
        get() = requireArguments().getSerializable(ENTITY) as InsuranceEntity
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflates with an inflater built from the fragment's context instead of the one passed
        // in, and stores the result before anything else touches the layout.
        val inflated = DialogLayout.inflate(LayoutInflater.from(context))
        layout = inflated
        // A dialog fragment creates its dialog before its view, so the dialog is normally present
        // here. The null checks cover use without a dialog. ADJUST_RESIZE shrinks the window when
        // the keyboard opens instead of letting it cover the sheet.
        val currentDialog = this.dialog
        if (currentDialog != null) {
            val window = currentDialog.window
            if (window != null) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            }
        }
        return layout.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect when called before the dialog is created, which is why it
        // sits in onCreate and not in onCreateView or later.
        this.setStyle(
            STYLE_NORMAL, R.style.VMBDialogStyleNoBorder
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Safe to fill the views here because onCreateView, which assigns layout, always runs
        // before onViewCreated.
        showContent()
    }

    private fun showContent() {
        val layout = this.layout
        val iconUrl: CharSequence? = this.entity.iconUrl
        // A null or empty icon URL skips loading, so the image view keeps whatever its layout
        // defines. The second read of entity deserializes the argument once more.
        if (iconUrl != null && iconUrl.length != 0) {
            Picasso.with(context).load(this.entity.iconUrl)
                .into(layout.iconView as ImageView)
        }
        val webView = layout.webView
        val description = entity.description
        // Each one-element array is an out-parameter that the decoder fills. Color.rgb(0, 0, 0) is
        // -16777216 as a signed int, so the offset passed here evaluates to zero.
        val mimeType = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), Color.rgb(0, 0, 0) + 16777216, mimeType)
        // complexToFraction of 0 is 0, so the sign term is 0 and the mask byte is -4. Likewise
        // Color.red(0) - 20 gives seed -20, and the shift is -61 because indexOf with an empty
        // needle returns its start. For thread ids below 4194304 the shift by 22 is 0, so base is
        // -220119891.
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val encoding = arrayOfNulls<Any>(1)
        decodeText(
            Color.red(0) - 20,
            (-61 - TextUtils.indexOf("", "", 0)).toShort(),
            -220119891 - (Process.myTid() shr 22),
            ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) - 4).toByte(),
            Color.blue(0) - 558796483,
            encoding
        )
        // The empty base and history URLs load the description as inline data. The decoded MIME
        // type and encoding are cast and interned, so a decoder that left its slot null makes this
        // line throw.
        webView.loadDataWithBaseURL(
            "", description, (mimeType[0] as String).intern(), (encoding[0] as String).intern(), ""
        )
        val webSettings = layout.webView.settings
        webSettings.javaScriptEnabled = true
    }

    /**
     * The show listener runs once the dialog is on screen. At that point the Material bottom-sheet
     * container exists and has been laid out, so resizing it can take effect.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener(object : DialogInterface.OnShowListener {
            override fun onShow(dialog: DialogInterface?) {
                if (dialog != null) {
                    // The cast holds because BottomSheetDialogFragment creates a BottomSheetDialog
                    // in super.onCreateDialog.
                    val bottomSheetDialog = dialog as BottomSheetDialog
                    expandBottomSheet(bottomSheetDialog)
                    return
                }
                // Only reached with a null dialog. getCapsMode with no requested modes returns 0,
                // so key is char 28234. indexOf for a missing char is -1, so offset is 0, and
                // length is 94 for thread ids below 4194304. The decoded message becomes the
                // NullPointerException text.
                val key = (TextUtils.getCapsMode("", 0, 0) + 28234).toChar()
                val offset = TextUtils.indexOf("", '0') + 1
                val length = (Process.myTid() shr 22) + 94
                val message = arrayOfNulls<Any>(1)
                decodeListenerString(key, offset, length, message)
                throw NullPointerException((message[0] as String).intern())
            }
        })
        return dialog
    }

    /**
     * design_bottom_sheet is the frame that BottomSheetDialog wraps around the content; the !!
     * throws if the dialog has not installed its content yet. BottomSheetBehavior.from throws
     * IllegalArgumentException when the view has no bottom-sheet behavior.
     */
    fun expandBottomSheet(d: BottomSheetDialog) {
        val bottomSheet = d.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
        val behavior: BottomSheetBehavior<*>? = BottomSheetBehavior.from(bottomSheet)

        if (behavior == null) {
            val message = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), ViewConfiguration.getTouchSlop() shr 8, message)
            throw NullPointerException((message[0] as String).intern())
        }
        else {
            // Sets the height to 85% of the screen, for example 2000 px to 1700 px, then reassigns
            // the params so the view requests a new layout with that height.
            val layoutParams: ViewGroup.LayoutParams = bottomSheet.layoutParams
            val screenHeight = screenHeight()
            if (layoutParams != null) {
                layoutParams.height = (screenHeight * 0.85).toInt()
            }
            bottomSheet.layoutParams = layoutParams

            // STATE_EXPANDED opens the sheet at its full, now fixed, height instead of its
            // collapsed peek height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }


    /**
     * Reads the display metrics through the hosting activity's window manager. If the context is
     * null the metrics stay at their default zero, so the sheet gets height 0; a context that is
     * not an Activity makes the cast throw.
     */
    private fun screenHeight(): Int {
        val displaymetrics = DisplayMetrics()
        (context as Activity?)?.windowManager?.defaultDisplay?.getMetrics(displaymetrics)
        return displaymetrics.heightPixels
    }

    companion object {
        /**
         * Argument key shared by the constructor, which writes the entity, and the entity getter,
         * which reads it.
         */
        private const val ENTITY = "entity"
        /**
         * XOR mask that decodeText applies to keyValue, offsetValue and to each encoded element
         * before using them as offsets or character deltas.
         */
        private const val TEXT_MASK: Long = -0x51e255b2a6348da4L
        /**
         * decodeString XORs this mask with seedKey to seed the expansion of its input characters.
         */
        private const val CHAR_MASK: Long = -0x1ff30beed67af313L

        @JvmField
        val encodedBytes: ByteArray = ByteArray(0)
        @JvmField
        val encodedSeed: Int = 171
        /**
         * seedKey is used twice: masked for CharCipherState.expand, and passed raw per character
         * to the reflective helper.
         */
        private var seedKey: Long = -1414678936425383703L
        /**
         * decodeText reads these three ints, and keyValue, offsetValue and decodeOffset are each
         * either XORed with TEXT_MASK or passed to helpers as counters and salts.
         */
        private var offsetValue: Int = 1506505295
        private var decodeOffset: Int = 2022047076
        /**
         * Whether encodedText is null decides which branch decodeText takes: a null value reads
         * from encodedNames as shorts, a non-null value reads from encodedText as bytes.
         */
        private var encodedText: ByteArray? = ByteArray(0)
        private var keyValue: Int = 1423290639
        private var encodedNames: ShortArray? = null

        /**
         * Source data for decodeListenerBytes, decodeListenerString and the long key that
         * decodeListenerString mixes into every character.
         */
        private val showListenerBytes: ByteArray = ByteArray(0)
        private var showListenerChars: CharArray = CharArray(0)
        private var showListenerKey: Long = 6404489400695163232L

        /**
         * Builds a string of 1 - count * 3 bytes, so count must be zero or negative; for example,
         * count -2 gives 7 bytes. The first byte is 120 - start, and each later byte subtracts the
         * next source byte from the running value. Reads begin at index 4 - 2 * position because
         * index is incremented before each read. ISO-8859-1 maps each byte to exactly one char.
         */
        private fun decodeBytes(start: Short, count: Int, position: Int, out: Array<Any?>) {
            val size = 1 - count * 3
            val source: ByteArray? = encodedBytes
            var value = 120 - start
            var index = 3 - position * 2
            val result = ByteArray(size)
            val last = size - 1
            var cursor = 0
            if (source == null) {
                value = -value + last
            }
            while (true) {
                index++
                result[cursor] = value.toByte()
                if (cursor == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                cursor++
                value = -source!![index] + value
            }
        }

        /**
         * Fills out[0] with a decoded string. A reflective (int, int) helper first yields the
         * length. A result of -1 switches to reading the length from the encoded data itself. If
         * the length is positive, a second helper seeds the first character, and the rest are
         * rebuilt one by one backwards through the encoded data. A length of zero or less yields
         * an empty string.
         */
        private fun decodeText(seed: Int, shift: Short, base: Int, mask: Byte, step: Int, out: Array<Any?>) {
            val state = ShortCipherState()
            val builder = StringBuilder()
            val offset = offsetValue
            // The decoding routines are resolved reflectively and cached by key.
            var length = try {
                var method = ReflectionRegistry.methodCache.get(295676670)
                if (method == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val cls = ReflectionRegistry.loadClass(
                        115 - View.resolveSizeAndState(0, 0, 0),
                        4 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                        (KeyEvent.normalizeMetaState(0) + 22779).toChar()
                    ) as Class<*>
                    val second = (encodedBytes[3] + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(20.toShort(), second.toInt(), second.toInt(), name)
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionRegistry.methodCache.put(295676670, method)
                }
                (method as Method).invoke(null, seed, offset) as Int
            } catch (e: Throwable) {
                // Reflective calls wrap the helper's exception in InvocationTargetException;
                // rethrowing the cause lets callers see the helper's own exception type.
                throw e.cause ?: e
            }
            val negative = length == -1
            if (negative) {
                var bytes = encodedText
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        val value = bytes[index]
                        decoded[index] = try {
                            var method = ReflectionRegistry.methodCache.get(434975390)
                            if (method == null) {
                                method = (ReflectionRegistry.loadClass(
                                    1195 - KeyEvent.keyCodeFromString(""),
                                    View.resolveSize(0, 0) + 31,
                                    View.MeasureSpec.getSize(0).toChar()
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionRegistry.methodCache.put(434975390, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    bytes = decoded
                }
                if (bytes == null) {
                    // With no byte source, the length comes from a short in encodedNames at base
                    // offset by the unmasked keyValue, plus the unmasked offsetValue, narrowed to
                    // a short.
                    length = (((encodedNames!![base + (keyValue.toLong() xor TEXT_MASK).toInt()].toLong() xor TEXT_MASK)
                        .toInt().toShort() + (offsetValue.toLong() xor TEXT_MASK).toInt()).toShort()).toInt()
                } else {
                    val source = encodedText
                    val counter = keyValue
                    val position = try {
                        var method = ReflectionRegistry.methodCache.get(295676670)
                        if (method == null) {
                            val cls = ReflectionRegistry.loadClass(
                                114 - TextUtils.indexOf("", '0', 0, 0),
                                TextUtils.indexOf("", "") + 3,
                                (22779 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar()
                            ) as Class<*>
                            val second = (encodedBytes[3] + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(20.toShort(), second.toInt(), second.toInt(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(295676670, method)
                        }
                        (method as Method).invoke(null, base, counter) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // With a byte source, a helper maps base and keyValue to a position, and the
                    // length is that encoded byte unmasked plus the unmasked offsetValue, wrapped
                    // to a byte.
                    length = (((source!![position].toLong() xor TEXT_MASK).toInt().toByte()
                        + (offsetValue.toLong() xor TEXT_MASK).toInt()).toByte()).toInt()
                }
            }
            if (length > 0) {
                // The cursor starts at the end of the run and walks backwards. The -1 path starts
                // one element further along to skip the element it used for the length.
                val start = base + length - 2 + (keyValue.toLong() xor TEXT_MASK).toInt()
                state.cursor = start + (if (negative) 1 else 0)
                val salt = decodeOffset
                val result = try {
                    var method = ReflectionRegistry.methodCache.get(-1910147869)
                    if (method == null) {
                        val complexValue = TypedValue.complexToFloat(0)
                        val uptime = SystemClock.uptimeMillis()
                        val cls = ReflectionRegistry.loadClass(
                            (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 783,
                            4 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1),
                            TextUtils.getCapsMode("", 0, 0).toChar()
                        ) as Class<*>
                        val second = (encodedBytes[3] + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(16.toShort(), second.toInt(), second.toInt(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java
                        )
                        ReflectionRegistry.methodCache.put(-1910147869, method)
                    }
                    (method as Method).invoke(null, state, step, salt, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = encodedText
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        decoded[index] = (bytes[index].toLong() xor TEXT_MASK).toInt().toByte()
                    }
                    bytes = decoded
                }
                val hasBytes = bytes != null
                state.count = 1
                // Each later character is the previous character plus ((encoded + shift) xor
                // mask). Shorts or bytes keep their sign, so deltas can be negative. Both branches
                // move the cursor down by one per character.
                while (state.count < length) {
                    if (!hasBytes) {
                        val value = (encodedNames!![state.cursor--].toLong() xor TEXT_MASK).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    } else {
                        val source = encodedText
                        val index = state.cursor
                        state.cursor = index - 1
                        val value = (source!![index].toLong() xor TEXT_MASK).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            out[0] = builder.toString()
        }

        /**
         * Expands the input into a char array whose first four chars act as a repeating key. Each
         * later char is XORed with key char index % 4, and a reflective helper turns it into the
         * output char using its position after the prefix and seedKey. The returned string drops
         * the four-char prefix, so ten expanded chars give six.
         */
        private fun decodeString(encoded: CharArray, offset: Int, out: Array<Any?>) {
            val state = CharCipherState()
            val chars = CharCipherState.expand(seedKey xor CHAR_MASK, encoded, offset)
            state.index = 4
            while (state.index < chars.size) {
                state.position = state.index - 4
                val target = state.index
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val position = state.position.toLong()
                val key = seedKey
                val charValue = try {
                    var method = ReflectionRegistry.methodCache.get(-493026104)
                    if (method == null) {
                        val metaState = KeyEvent.normalizeMetaState(0) + 643
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val cls = ReflectionRegistry.loadClass(
                            metaState,
                            (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 21,
                            (12873 - TextUtils.indexOf("", "")).toChar()
                        ) as Class<*>
                        val first = (-encodedBytes[3]).toByte()
                        val second = (first - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(first.toShort(), second.toInt(), second.toInt(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methodCache.put(-493026104, method)
                    }
                    (method as Method).invoke(null, mixed, position, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[target] = charValue
                // state.index is not advanced anywhere else in the loop, so this helper must move
                // it forward for the loop to end.
                try {
                    var method = ReflectionRegistry.methodCache.get(-171854407)
                    if (method == null) {
                        val cls = ReflectionRegistry.loadClass(
                            986 - View.resolveSizeAndState(0, 0, 0),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 4,
                            (23253 - View.combineMeasuredStates(0, 0)).toChar()
                        ) as Class<*>
                        val first = (encodedBytes[3] + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(first.toShort(), first.toInt(), first.toInt(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(-171854407, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars, 4, chars.size - 4)
        }

        /**
         * Decodes length chars of showListenerChars starting at offset, so the array must hold at
         * least offset + length chars. In the first pass, one helper converts each char code to a
         * long and another mixes it with the position, showListenerKey and key. The second pass
         * keeps the low 16 bits of each long as a char.
         */
        private fun decodeListenerString(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            val state = LongCipherState()
            val values = LongArray(length)
            state.index = 0
            while (state.index < length) {
                val target = state.index
                val source = showListenerChars
                val encoded = source[offset + state.index]
                val decoded = try {
                    var method = ReflectionRegistry.methodCache.get(1728019235)
                    if (method == null) {
                        val cls = ReflectionRegistry.loadClass(
                            89 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            (ViewConfiguration.getScrollBarSize() shr 8) + 18,
                            (TextUtils.lastIndexOf("", '0') + 38987).toChar()
                        ) as Class<*>
                        val first: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeListenerBytes(first.toInt(), first.toShort(), (first + 1).toByte(), name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionRegistry.methodCache.put(1728019235, method)
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val position = state.index.toLong()
                val seed = showListenerKey
                val mixed = try {
                    var method = ReflectionRegistry.methodCache.get(-1095829466)
                    if (method == null) {
                        val cls = ReflectionRegistry.loadClass(
                            579 - TextUtils.getTrimmedLength(""),
                            TextUtils.indexOf("", "", 0) + 11,
                            (ExpandableListView.getPackedPositionType(0L) + 35249).toChar()
                        ) as Class<*>
                        val first: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeListenerBytes(first.toInt(), first.toShort(), first, name)
                        method = cls.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methodCache.put(-1095829466, method)
                    }
                    (method as Method).invoke(null, decoded, position, seed, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[target] = mixed
                // As in decodeString, this helper advances state.index; without it neither pass
                // terminates.
                try {
                    var method = ReflectionRegistry.methodCache.get(-1385420354)
                    if (method == null) {
                        method = (ReflectionRegistry.loadClass(
                            1226 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            19 - Color.red(0),
                            ((ViewConfiguration.getTapTimeout() shr 16) + 11221).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // state.index is reset to 0 because the first pass left it at length.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    var method = ReflectionRegistry.methodCache.get(-1385420354)
                    if (method == null) {
                        method = (ReflectionRegistry.loadClass(
                            KeyEvent.getDeadChar(0, 0) + 1226,
                            18 - TextUtils.indexOf("", '0', 0, 0),
                            ((ViewConfiguration.getTapTimeout() shr 16) + 11221).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }

        /**
         * Builds a string of count * 4 + 1 bytes. The first byte is 122 - shift * 54, and each
         * later byte adds the next source byte, read from index 4 - start * 4 onward. Both callers
         * pass count 0, so the loop stores the first byte and returns without reading the source.
         */
        private fun decodeListenerBytes(start: Int, count: Short, shift: Byte, out: Array<Any?>) {
            val source: ByteArray? = showListenerBytes
            var value = 122 - shift * 54
            var position = 4 - start * 4
            val size = count * 4 + 1
            val result = ByteArray(size)
            val last = size - 1
            var index = 0
            if (source == null) {
                value += position++
            }
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val next = source!![position]
                index++
                position++
                value += next
            }
        }

    }
}
