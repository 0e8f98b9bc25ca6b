/*
 * Shows a web page, whose address arrives in the launch intent, inside a WebView held by an
 * inflated FlwActivityPolicyBinding. newIntent stores the URL under an extra key built at runtime
 * by decodeKey, and setIconSize reads it back under a key built by decodeString, so the two keys
 * must come out equal for the URL to arrive. The value is kept in policyTitle, and onCreate loads
 * it once super.onCreate has returned. setMaxEms configures the WebView and installs a client that
 * calls setObjects(true) when a page starts and setObjects(false) when it finishes. Nearly every
 * method also updates the shared companion counters modulo 128.
 */
package app

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ExpandableListView
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.EVRINEX.R
import com.brarador.sdkvxrv3.di.base.WInjection
import com.brarador.sdkvxrv3.ui.activities.policy.VxrPolicyViewModel
import com.brarador.sdkvxrv3.ui.bases.VXRBaseViewModel
import java.lang.reflect.Method
import o.OnReceiveContentViewBehavior

class PolicyActivity : OnReceiveContentViewBehavior<ViewBinding>() {
    /**
     * Created on first access only, by asking WInjection for a VxrPolicyViewModel, then cast to
     * ViewModel; later accesses reuse the same instance.
     */
    private val viewModelLazy: Lazy<ViewModel> = lazy {
        WInjection.g().provideValue<Any>("", VxrPolicyViewModel::class) as ViewModel
    }

    private val titleResId: Int = R.string.vxr_policy_title
        get() {
            // Reading the property advances stepIndex to (stateIndex + 117) mod 128 before
            // returning the stored resource id.
            val next = stateIndex + 117
            stepIndex = next % 128
            val value = field
            if (next % 2 == 0) {
                (null as Any?)!!.hashCode()
            }
            return value
        }

    /**
     * Hands the base class the policy title string resource, read through the counting getter
     * above.
     */
    override fun getCalendarDateSelectedColor(): Int = titleResId

    companion object {
        /**
         * Byte table read by decodeName when it builds more than one byte.
         */
        @JvmField
        val EMPTY_BYTES: ByteArray = byteArrayOf()
        const val BYTE_SEED: Int = 199
        /**
         * Counters written by decodeString; each write sets cursorA to cursorB plus a constant,
         * taken mod 128, so it stays in 0..127.
         */
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        private var stateIndex: Int = 0
        private var stepIndex: Int = 1
        /**
         * Set by initMode and passed as the second integer argument to the character mapper in
         * decodeString.
         */
        private var mode: Int = 0

        /**
         * Byte table read by decodeKeyName when it builds more than one byte.
         */
        @JvmField
        val KEY_BYTES: ByteArray = byteArrayOf()
        const val KEY_SEED: Int = 204
        private var keyCursorA: Int = 0
        private var keyCursorB: Int = 1
        private var intentStateIndex: Int = 0
        private var intentStepIndex: Int = 1
        /**
         * Used two ways in decodeKey: XORed with a constant to form the mask for
         * KeyedDecodeState.prepare, and passed unchanged as the third long argument to the
         * reflective mapper.
         */
        private var keyMask: Long = 8402594569480369133L

        /**
         * initMode runs first, so mode is set before any decodeString call can read it; the
         * results of the TextUtils, ViewConfiguration and View calls that follow are discarded.
         */
        init {
            initMode()
            TextUtils.lastIndexOf("", '0', 0, 0)
            ViewConfiguration.getLongPressTimeout()
            View.resolveSize(0, 0)
            val next = stepIndex + 103
            stateIndex = next % 128
            if (next % 2 != 0) {
                (null as Any?)!!.hashCode()
            }
        }

        internal fun initMode() {
            mode = 890991878
        }

        /**
         * Builds an explicit intent for PolicyActivity that carries the URL. The count given to
         * decodeKey comes from the sign of the scroll friction: positive gives 1 - 1 = 0, zero
         * gives 1, and negative gives 2.
         */
        fun newIntent(context: Context, url: String): Intent {
            val intent = Intent(context, PolicyActivity::class.java)
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val out = arrayOfNulls<Any>(1)
            decodeKey(
                charArrayOf(),
                1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                out
            )
            // The decoded key is interned and the URL is stored under it; setIconSize must produce
            // the same key text to find it.
            intent.putExtra((out[0] as String).intern(), url)
            val next = intentStateIndex + 91
            intentStepIndex = next % 128
            return intent
        }

        // Decodes an obfuscated string, mapping each char through reflectively loaded helpers.
        private fun decodeString(
            length: Int,
            chars: CharArray,
            reverse: Boolean,
            offset: Int,
            rotation: Int,
            out: Array<Any?>
        ) {
            // The loop below never increments state.index itself. It ends only because the helper
            // invoked reflectively after each character advances the shared DecodeState.
            val state = DecodeState()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                val next = cursorB + 1
                cursorA = next % 128
                state.current = chars[state.index]
                // Each input char is first shifted by offset; for example, with offset 133 a char
                // of code 10 becomes 143, which is then replaced by the mapper's result.
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val encoded = result[position]
                val seed = mode
                // The mapper is a static method taking (shifted char code, mode) and returning a
                // Char. It is cached in ReflectCache.methods under a fixed integer key, so the
                // class lookup and name building run only the first time.
                val decoded: Char = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = seed
                    args[0] = encoded.code
                    var method = ReflectCache.methods.get(-2081732155)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        // The class lookup arguments are built from signs and shifted platform
                        // values; for a positive max volume the first argument is 1 + 114 = 115.
                        val target = ReflectCache.loadClass(
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 114,
                            4 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                            (22779 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
                        ) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val name = arrayOfNulls<Any>(1)
                        // With all-zero arguments, decodeName's size is 1 - 0 = 1, so it writes
                        // its start value 107 once and returns before reading its table.
                        decodeName(first, second, second.toInt(), name)
                        method = target.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectCache.methods.put(-2081732155, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps the helper's exception, so the cause is rethrown when there
                    // is one, and callers see the helper's own exception.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                result[position] = decoded
                // This second reflective call receives the DecodeState in both argument slots and
                // is what advances state.index for the loop above.
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ReflectCache.methods.get(-501581574)
                    if (method == null) {
                        method = (ReflectCache.loadClass(
                            1156 - TextUtils.getOffsetAfter("", 0),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 19,
                            (25543 - View.getDefaultSize(0, 0)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectCache.methods.put(-501581574, method)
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
            // Rotates the result left by rotation places. For example, with length 5 and shift 2,
            // "abcde" becomes "cdeab": copy[0..1] moves to the end and copy[2..4] moves to the
            // front. A shift larger than length makes arraycopy throw.
            if (rotation > 0) {
                val next = cursorB + 63
                cursorA = next % 128
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            // Reverses the result into a new array, and again relies on the reflective helper to
            // move state.index forward.
            if (reverse) {
                val check = cursorB + 53
                cursorA = check % 128
                val reversed = CharArray(length)
                state.index = 0
                val step = cursorB + 59
                cursorA = step % 128
                while (state.index < length) {
                    val turn = cursorB + 3
                    cursorA = turn % 128
                    if (turn % 2 != 0) {
                        reversed[state.index] = result[(length - state.index) * 0]
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = state
                            args[0] = state
                            var method = ReflectCache.methods.get(-501581574)
                            if (method == null) {
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                method = (ReflectCache.loadClass(
                                    (if (packedPositionForGroup < 0L) -1
                                    else if (packedPositionForGroup == 0L) 0 else 1) + 1156,
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 19,
                                    (25542 - MotionEvent.axisFromString("")).toChar()
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectCache.methods.put(-501581574, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        continue
                    }
                    // Mirrors positions; with length 3, slot 0 takes result[2], slot 1 takes
                    // result[1] and slot 2 takes result[0].
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = ReflectCache.methods.get(-501581574)
                        if (method == null) {
                            method = (ReflectCache.loadClass(
                                1156 - (ViewConfiguration.getEdgeSlop() shr 16),
                                TextUtils.indexOf("", '0', 0, 0) + 20,
                                (25543 - View.MeasureSpec.getMode(0)).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectCache.methods.put(-501581574, method)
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
                // The reversed copy replaces the result, so the returned string is built from it.
                result = reversed
            }
            // The decoded chars are returned to the caller through the one-element out array.
            out[0] = String(result)
        }

        /**
         * Builds a byte string of length 1 - second * 3. The first byte is first * 4 + 107, and
         * each later byte adds table[index] to the previous value, with index starting at 4 -
         * third * 4. Any second of 1 or more gives a size of zero or less, which makes the array
         * creation or the first write throw.
         */
        private fun decodeName(first: Byte, second: Byte, third: Int, out: Array<Any?>) {
            var value = first * 4 + 107
            val size = 1 - second * 3
            var index = 4 - third * 4
            val table = EMPTY_BYTES
            val bytes = ByteArray(size)
            var position: Int
            if (table == null) {
                value += index
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val nextPosition = position + 1
                // The byte is written before the size check, so a size-1 result never reads the
                // table.
                bytes[position] = value.toByte()
                if (nextPosition == size) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // size.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += table[index]
                index++
                position = nextPosition
            }
        }

        // Decodes an obfuscated key string, mapping each char through reflectively loaded helpers.
        private fun decodeKey(chars: CharArray, count: Int, out: Array<Any?>) {
            val state = KeyedDecodeState()
            val mask = keyMask xor 0xe00cf41129850cedUL.toLong()
            val decoded = KeyedDecodeState.prepare(mask, chars, count)
            state.index = 4
            val next = keyCursorA + 111
            keyCursorB = next % 128
            while (true) {
                // prepare must return at least four chars; a shorter array gives the String
                // constructor a negative count.
                if (state.index >= decoded.size) {
                    out[0] = String(decoded, 4, decoded.size - 4)
                    return
                }
                val turn = keyCursorB + 61
                keyCursorA = turn % 128
                state.offset = state.index - 4
                val position = state.index
                // Each char is XORed with one of the four leading chars, chosen by index mod 4; at
                // index 5 that is decoded[1], and the offset passed along is 1.
                val mixed = (decoded[state.index].code xor decoded[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = keyMask
                val value: Char = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = offset
                    args[0] = mixed
                    // The mapper takes (mixed value, offset, keyMask) as three longs, returns a
                    // Char, and is cached after its first lookup like the mappers in decodeString.
                    var method = ReflectCache.methods.get(-493026104)
                    if (method == null) {
                        val target = ReflectCache.loadClass(
                            642 - ExpandableListView.getPackedPositionChild(0L),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 22,
                            (12873 - Color.green(0)).toChar()
                        ) as Class<*>
                        val first: Byte = -1
                        val second: Byte = (first + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // The arguments (-1, 0, 1) give decodeKeyName length 1, start value 119
                        // and index 3, so it writes one byte without reading KEY_BYTES.
                        decodeKeyName(first.toInt(), second.toShort(), (second + 1).toByte().toShort(), name)
                        method = target.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectCache.methods.put(-493026104, method)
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
                // The helper receives the KeyedDecodeState in both argument slots; the loop has no
                // other way to advance state.index.
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ReflectCache.methods.get(-171854407)
                    if (method == null) {
                        val group = ExpandableListView.getPackedPositionGroup(0L) + 986
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val target = ReflectCache.loadClass(
                            group,
                            (if (packedPositionForChild < 0L) -1
                            else if (packedPositionForChild == 0L) 0 else 1) + 5,
                            (View.MeasureSpec.getSize(0) + 23253).toChar()
                        ) as Class<*>
                        val first: Byte = -1
                        val second: Byte = (first + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // Here base is 0, so the single byte written is 120; this name differs
                        // from the one built for the mapper above.
                        decodeKeyName(first.toInt(), second.toShort(), second.toShort(), name)
                        method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectCache.methods.put(-171854407, method)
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

        /**
         * Builds a byte string of length 1 - size * 2. It starts from 120 - base and subtracts
         * table[index] for each later byte, with index pre-incremented from start + 4.
         */
        private fun decodeKeyName(start: Int, size: Short, base: Short, out: Array<Any?>) {
            val length = 1 - size * 2
            val table = KEY_BYTES
            var value = 120 - base
            var index = start + 4
            val bytes = ByteArray(length)
            val last = length - 1
            var position: Int
            if (table == null) {
                position = 0
                value = last + -value
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                val delta = table[index]
                position++
                value += -delta
            }
        }
    }

    /**
     * Holds the URL read from the launch intent; it stays empty until setIconSize stores it, and
     * an empty value means nothing is loaded.
     */
    private var policyTitle: String = ""

    /**
     * Returns the lazily injected view model as the base class's VXRBaseViewModel.
     */
    override fun createTranslationAppearAnimator(): VXRBaseViewModel {
        val next = stepIndex + 61
        stateIndex = next % 128
        val model: VXRBaseViewModel = policyViewModel()
        val after = stepIndex + 123
        stateIndex = after % 128
        if (after % 2 != 0) {
            (null as Array<Any?>?)!!.size
        }
        return model
    }

    /**
     * Returns a freshly inflated binding each time it is called.
     */
    override fun setObjects(): ViewBinding {
        val next = stepIndex + 31
        stateIndex = next % 128
        val binding: ViewBinding = createWebViewHolder()
        if (next % 2 != 0) {
            (null as Any?)!!.hashCode()
        }
        return binding
    }

    /**
     * Inflates with the activity's own layoutInflater; each call produces a new, unattached
     * binding object.
     */
    private fun createWebViewHolder(): FlwActivityPolicyBinding {
        val next = stateIndex + 73
        stepIndex = next % 128
        val binding = FlwActivityPolicyBinding.inflate(layoutInflater)
        val after = stateIndex + 21
        stepIndex = after % 128
        return binding
    }

    /**
     * A throwaway WebView is built and destroyed before super.onCreate; any exception from this is
     * discarded, so the activity still starts where a WebView cannot be created.
     */
    override fun onCreate(p0: Bundle?) {
        try {
            WebView(this).destroy()
        } catch (e: Exception) {
        }
        super.onCreate(p0)
        val hasUrl: Boolean
        // Only a non-empty policyTitle is loaded, so a missing extra leaves the WebView blank. The
        // cast assumes getIsReturn yields the FlwActivityPolicyBinding type that setObjects
        // produces.
        if (policyTitle.isNotEmpty()) {
            val next = stateIndex + 123
            stepIndex = next % 128
            hasUrl = true
        } else {
            val next = stateIndex + 101
            stepIndex = next % 128
            hasUrl = false
        }
        if (hasUrl) {
            (getIsReturn() as FlwActivityPolicyBinding).policyWebView.loadUrl(policyTitle)
            val next = stepIndex + 41
            stateIndex = next % 128
        }
    }

    /**
     * Reads the URL extra from the launch intent once the base class's work is done; a null intent
     * returns early and leaves policyTitle empty.
     */
    override fun setIconSize() {
        val next = stateIndex + 33
        stepIndex = next % 128
        super.setIconSize()
        val launchIntent: Intent? = intent
        if (next % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
        if (launchIntent == null) {
            return
        }
        val out = arrayOfNulls<Any>(1)
        // The arguments come from resource string lengths. substring(0, 112) gives 112 chars, so
        // the length is 112 - 87 = 25; substring(6, 7) gives 1 char, so the offset is 133; the
        // rotation is the package name length + 18. Either resource shorter than its substring end
        // makes substring throw.
        decodeString(
            resources.getString(R.string.term_register_loyalty).substring(0, 112).length - 87,
            charArrayOf(),
            false,
            resources.getString(R.string.str_btn_submit_remittance).substring(6, 7).length + 132,
            packageName.length + 18,
            out
        )
        var stringExtra: String? = launchIntent.getStringExtra((out[0] as String).intern())
        // A missing extra becomes the empty string, which onCreate then treats as nothing to load.
        if (stringExtra == null) {
            val check = stepIndex + 57
            stateIndex = check % 128
            if (check % 2 != 0) {
                (null as Array<Any?>?)!!.size
            }
            stringExtra = ""
        }
        policyTitle = stringExtra
    }

    /**
     * Sets up the WebView after the base class: scripts, DOM storage, file access, automatic image
     * loading and wide viewport are turned on, and caching is turned off with LOAD_NO_CACHE.
     */
    override fun setMaxEms() {
        val next = stateIndex + 57
        stepIndex = next % 128
        super.setMaxEms()
        (getIsReturn() as FlwActivityPolicyBinding).policyWebView.settings.run {
            javaScriptEnabled = true
            domStorageEnabled = true
            allowFileAccess = true
            javaScriptCanOpenWindowsAutomatically = true
            loadsImagesAutomatically = true
            pluginState = WebSettings.PluginState.ON
            cacheMode = WebSettings.LOAD_NO_CACHE
            useWideViewPort = true
            val out = arrayOfNulls<Any>(1)
            // The user agent is decoded with length 1 + 108 = 109, offset 99 - 0 = 99 because
            // resolveOpacity(0, 0) returns 0, and rotation 3 + 51 = 54.
            decodeString(
                resources.getString(R.string.vxp_ban_da_chon_du_so_luong_ve_da_dat)
                    .substring(23, 24).length + 108,
                charArrayOf(),
                false,
                99 - Drawable.resolveOpacity(0, 0),
                resources.getString(R.string.note_alert).substring(83, 86).length + 51,
                out
            )
            userAgentString = (out[0] as String).intern()
            // mixedContentMode exists only from API 21, so it is set only there; NEVER_ALLOW
            // blocks insecure content on secure pages.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val check = stepIndex + 93
                stateIndex = check % 128
                mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            }
        }
        (getIsReturn() as FlwActivityPolicyBinding).policyWebView.webViewClient =
            object : WebViewClient() {
                // Calls the base class's setObjects(Boolean) with true as each page begins
                // loading; this overload differs from the no-argument setObjects above.
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    setObjects(true)
                }

                // The matching call with false when a page finishes, so each start is paired with
                // a finish.
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    setObjects(false)
                }
            }
    }

    /**
     * Casts the lazily injected instance to VxrPolicyViewModel; a different type from injection
     * would throw ClassCastException here.
     */
    private fun policyViewModel(): VxrPolicyViewModel {
        val next = stepIndex + 115
        stateIndex = next % 128
        val value = viewModelLazy.value as VxrPolicyViewModel
        val after = stateIndex + 123
        stepIndex = after % 128
        if (after % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
        return value
    }
}
