/*
 * Shows a web page in a WebView under a title bar and picks the page address from launch extras
 * or, failing that, from a stored language setting. onCreate reads the extras into savedUrl and
 * pendingTitle, builds the header from pendingTitle, applies the WebView settings, installs a
 * client that shows the progress view while a page loads and logs URLs, and then loads the address
 * from resolveUrl. Extra keys, log prefixes and the fallback addresses are built at run time by
 * the decoders in the companion and the client. Those decoders fetch helper methods through
 * DecoderRuntime and cache them via invokeCached. Back presses step through the WebView history
 * before the activity closes.
 */
package app

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.media.AudioTrack
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ExpandableListView

import com.EVRINEX.R
import o.AppConstants
import com.brarador.ticketlib.Config.VMB20TicketConfig
import com.brarador.ticketlib.Utils.VMBConstant

import java.lang.reflect.Method

class TicketWebViewActivity : BaseTicketActivity() {
    private lateinit var webView: WebView
    private lateinit var progressBar: View
    /**
     * Empty means no URL extra was accepted. resolveUrl then falls back to one of two built-in
     * addresses.
     */
    private var savedUrl: String = ""
    /**
     * getIsReturn fills this before setupTitleBar reads it. setupTitleBar puts a string resource
     * in its place if it is still empty.
     */
    private var pendingTitle: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.vmb20_activity_webview)

        // The !! makes onCreate fail at once with a NullPointerException if the layout lacks
        // either view.
        webView = findViewById<WebView>(R.id.webView)!!
        progressBar = findViewById<View>(R.id.progressBar)!!

        // The order matters. getIsReturn must fill pendingTitle and savedUrl before setupTitleBar
        // reads the title and before resolveUrl reads the URL. configureWebView must run before
        // loadUrl so the settings apply to the first load.
        getIsReturn()
        setupTitleBar()
        configureWebView()

        webView.webViewClient = object : WebViewClient() {
            // Its code is passed through the cached one-int helper, and the returned char's code
            // becomes the table width in decodePairs.
            private val pairKey: Char = '\u79d1'
            private val pairTable: CharArray = charArrayOf()
            private val nameBytes: ByteArray = byteArrayOf()

            // Paired with onPageFinished, so the progress view is visible from a page's start
            // until it finishes.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                showProgressBar()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                hideProgressBar()
            }

            override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
                // TextUtils.indexOf finds nothing in an empty range and returns -1, and
                // getOffsetBefore returns 0 at offset 0. The prefix is therefore decoded with
                // length 44 and shift 88, and the visited URL is appended to it.
                AppLogger.log(
                    decodePairs(
                        TextUtils.indexOf("", '0', 0, 0) + 45,
                        charArrayOf(),
                        (88 - TextUtils.getOffsetBefore("", 0)).toByte()
                    ).intern() + url
                )

                super.doUpdateVisitedHistory(view, url, isReload)
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                AppLogger.log(
                    decodePairs(
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 46,
                        charArrayOf(),
                        (105 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)).toByte()
                    ).intern() + url
                )

                // The default implementation returns false, so the WebView loads the URL itself
                // after it is logged.
                return super.shouldOverrideUrlLoading(view, url)
            }

            // Serves as the lookup for cache key 636080722, so it runs only on the first cache
            // miss. The method name comes from decodePairName, driven by the size of nameBytes,
            // and the method takes a single int.
            private fun pairCharMethod(): Method {
                val size = nameBytes.size.toByte()
                val offset = (size - 5).toByte()
                return (DecoderRuntime.loadClass(
                    807 - TextUtils.indexOf("", "", 0, 0),
                    TextUtils.getTrimmedLength("") + 23,
                    View.getDefaultSize(0, 0).toChar()
                ) as Class<*>).getMethod(
                    decodePairName(size.toInt(), offset.toInt(), (offset + 1).toByte().toInt()),
                    INT_TYPE
                )
            }

            // Decodes an obfuscated string from character pairs laid out in a table of keyChar columns.
            private fun decodePairs(length: Int, encoded: CharArray, shift: Byte): String {
                // The loop below reads firstRow, secondRow, firstColumn and secondColumn without
                // setting them. The reflected helpers that receive this state object therefore
                // fill those fields before they are read.
                val state = PairCipherState()
                val table = CharArray(pairTable.size)
                for (index in pairTable.indices) {
                    table[index] = invokeCached(636080722, { pairCharMethod() }, pairTable[index].code) as Char
                }
                // The mapped key char gives the column count. A cell's table index is row * width
                // + column: with width 5, row 2 and column 3 give index 13.
                val keyChar = invokeCached(636080722, { pairCharMethod() }, pairKey.code) as Char
                val width = keyChar.code

                val decoded = CharArray(length)
                var pairLength = length
                // With an odd length, the last char has no partner and is only shifted. Length 7,
                // for example, pairs indices 0 to 5 and shifts index 6 alone.
                if (length % 2 != 0) {
                    pairLength = length - 1
                    decoded[pairLength] = (encoded[pairLength].code - shift).toChar()
                }
                if (pairLength > 1) {
                    state.index = 0
                    while (state.index < pairLength) {
                        state.first = encoded[state.index]
                        state.second = encoded[state.index + 1]
                        // A pair of identical chars skips the table and is decoded by the shift
                        // alone.
                        if (state.first == state.second) {
                            decoded[state.index] = (state.first.code - shift).toChar()
                            decoded[state.index + 1] = (state.second.code - shift).toChar()
                        } else {
                            val column = invokeCached(1570395034, {
                                (DecoderRuntime.loadClass(
                                    118 - ((Process.getThreadPriority(0) + 20) shr 6),
                                    (Process.myTid() shr 22) + 34,
                                    ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 29628).toChar()
                                ) as Class<*>).getMethod(
                                    decodePairName(0, -1, 0),
                                    OBJECT_TYPE, OBJECT_TYPE, INT_TYPE, OBJECT_TYPE, OBJECT_TYPE, INT_TYPE,
                                    OBJECT_TYPE, OBJECT_TYPE, INT_TYPE, OBJECT_TYPE, OBJECT_TYPE, INT_TYPE,
                                    OBJECT_TYPE
                                )
                            }, state, state, width, state, state, width, state, state, width, state, state, width, state) as Int
                            // When the helper's column differs from secondColumn, the pair is
                            // decoded by row; otherwise the else branch asks a second helper for
                            // the first char's table position.
                            if (column != state.secondColumn) {
                                if (state.firstRow == state.secondRow) {
                                    // For a pair in the same row, each column steps one left and
                                    // wraps. Adding width - 1 before the modulo keeps the result
                                    // non-negative: with width 5, column 0 becomes (0 + 4) % 5 =
                                    // 4.
                                    state.firstColumn = (state.firstColumn + width - 1) % width
                                    state.secondColumn = (state.secondColumn + width - 1) % width
                                    decoded[state.index] = table[state.firstRow * width + state.firstColumn]
                                    decoded[state.index + 1] = table[state.secondRow * width + state.secondColumn]
                                } else {
                                    // For a pair in different rows, each char keeps its own row
                                    // and takes the other char's column.
                                    decoded[state.index] = table[state.firstRow * width + state.secondColumn]
                                    decoded[state.index + 1] = table[state.secondRow * width + state.firstColumn]
                                }
                            } else {
                                val position = invokeCached(376002577, {
                                    (DecoderRuntime.loadClass(
                                        TextUtils.getTrimmedLength("") + 374,
                                        66 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                        View.getDefaultSize(0, 0).toChar()
                                    ) as Class<*>).getMethod(
                                        decodePairName(3, -1, 0),
                                        OBJECT_TYPE, OBJECT_TYPE, INT_TYPE, INT_TYPE, OBJECT_TYPE, OBJECT_TYPE,
                                        INT_TYPE, INT_TYPE, OBJECT_TYPE, INT_TYPE, OBJECT_TYPE
                                    )
                                }, state, state, width, width, state, state, width, width, state, width, state) as Int
                                decoded[state.index] = table[position]
                                decoded[state.index + 1] = table[state.secondRow * width + state.secondColumn]
                            }
                        }
                        // Moves to the next pair. The odd tail char was handled before the loop.
                        state.index += 2
                    }
                }
                // Every one of the length chars is XORed with 0x359a as a last step. This includes
                // the shifted tail and any identical pairs.
                for (index in 0 until length) {
                    decoded[index] = (decoded[index].code xor 0x359a).toChar()
                }
                return String(decoded)
            }

            // Builds an ISO-8859-1 name of 1 - 2 * half bytes. The first byte is 101 - start, and
            // each later byte subtracts the next nameBytes entry, read from index offset + 5
            // onward. With half 0 the name is a single byte and nameBytes is not read.
            private fun decodePairName(start: Int, offset: Int, half: Int): String {
                val length = 1 - half * 2
                var value = 101 - start
                var position = offset + 4
                val bytes = ByteArray(length)
                var index = 0
                while (true) {
                    bytes[index] = value.toByte()
                    position++
                    if (index == length - 1) {
                        return String(bytes, Charsets.ISO_8859_1)
                    }
                    index++
                    value -= nameBytes[position]
                }
            }
        }

        val stringLoadPage = resolveUrl()
        // The decode offset depends on targetSdkVersion and the count on the package name's second
        // character, so changing either changes the logged prefix.
        AppLogger.log(
            decodeWithKey(
                Color.alpha(0).toChar(),
                applicationInfo.targetSdkVersion + 172,
                packageName.codePointAt(1) - 101
            ).intern() + stringLoadPage
        )

        webView.loadUrl(stringLoadPage)
    }

    /**
     * Reads two extras, the URL and the title. Each is tested under one decoded key and then read
     * again. For the URL the stored value is read under a separately decoded key, and the !!
     * requires that key to be present once the first test passes.
     */
    private fun getIsReturn() {
        val launchIntent = intent

        // This key is built from substrings of three string resources. Editing those resources
        // changes the key, and a resource shorter than the substring end throws
        // StringIndexOutOfBoundsException.
        val urlExtra =
            launchIntent.getStringExtra(
                decodeWithKey(
                    (super.getResources().getString(R.string.acc_package_change_navi).substring(1, 3).length
                            + 40097).toChar(),
                    super.getResources().getString(R.string.quanhuyen_empty).substring(13, 14)
                        .codePointAt(0) - 32,
                    super.getResources().getString(R.string.str_account_bene_check).substring(5, 6)
                        .codePointAt(0) - 98
                ).intern()
            )

        // A missing or empty extra leaves savedUrl empty, so resolveUrl uses a built-in address
        // instead.
        if (!urlExtra.isNullOrEmpty()) {
            savedUrl =
                intent.getStringExtra(
                    decodeWithKey(
                        (Color.red(0) + 40099).toChar(),
                        packageName.length - 7,
                        ExpandableListView.getPackedPositionChild(0L) + 8
                    ).intern()
                )!!
        }

        val titleExtra =
            intent.getStringExtra(decodeChars(byteArrayOf(), false, intArrayOf()).intern())
        // A missing or empty title leaves pendingTitle empty, and setupTitleBar then puts the
        // default label in its place.
        if (!titleExtra.isNullOrEmpty()) {
            pendingTitle =
                intent.getStringExtra(decodeChars(byteArrayOf(), false, intArrayOf()).intern())!!
        }

    }

    private fun setupTitleBar() {
        // Header variant 0 is used when isTemplate accepts TEMPLATE05 or TEMPLATE07. Every other
        // template gets variant 1.
        if (isTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05, VMB20TicketConfig.TEMPLATE.TEMPLATE07))
            setupHeader(0)
        else
            setupHeader(1)

        if (pendingTitle.isEmpty()) {
            pendingTitle = resources.getString(R.string.vmb20_register_ffp_menu_label)
        }
        titleSwipeCallback.setTitle(pendingTitle)
        titleSwipeCallback.setTitleMode(AppConstants.TitleMode.oneText)
        titleSwipeCallback.setIconSize(R.drawable.ic_ft_search_white)
    }

    private fun configureWebView() {
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY)
        // A scale of 1 percent, together with overview mode and a wide viewport, lets the page
        // start zoomed out to fit the view.
        webView.setInitialScale(1)

        // Hardware layers from KitKat onward, software rendering on older releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        } else {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        }

        val webSettings: WebSettings = webView.settings
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webSettings.setSupportZoom(true)
        webSettings.loadWithOverviewMode = true
        // JavaScript and DOM storage are on and local file access is off. With LOAD_NO_CACHE
        // below, every load goes to the network rather than the cache.
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        webSettings.allowFileAccess = false
        // Pinch zoom works through the built-in controls, but the on-screen zoom buttons are
        // hidden.
        webSettings.displayZoomControls = false
        webSettings.builtInZoomControls = true
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.loadsImagesAutomatically = true
        webSettings.pluginState = WebSettings.PluginState.ON
        webSettings.useWideViewPort = true

        // From Lollipop on, HTTP subresources on HTTPS pages are blocked. Older releases keep the
        // WebView default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }
    }

    /**
     * An accepted URL extra wins. Otherwise a stored value, read under a decoded key, is compared
     * with VMBConstant.LAN ignoring case. A missing value compares unequal with Kotlin's equals
     * and takes the last branch.
     */
    private fun resolveUrl(): String {
        if (!savedUrl.isNullOrEmpty()) {
            return savedUrl
        } else if (VMBConstant.LAN.equals(
                secureStorage.getString(
                    decodeChars(byteArrayOf(0, 1, 1, 0, 1, 1, 1, 1, 1), true, intArrayOf()).intern()
                ),
                true
            )
        ) {
            // Both the offset and the count come from targetSdkVersion, so raising the target SDK
            // changes which address is decoded.
            return decodeWithKey(
                (super.getResources().getString(R.string.lable_DangKyNhanThongBaoCuoc).substring(21, 22)
                    .codePointAt(0) + 25951).toChar(),
                applicationInfo.targetSdkVersion - 26,
                applicationInfo.targetSdkVersion + 66
            ).intern()
        } else {
            // View.resolveSize(0, 0) is 0 and a one-char substring has length 1. The offset is
            // therefore 106 and the count 99, while the key comes from a resource's fifth
            // character.
            return decodeWithKey(
                (super.getResources().getString(R.string.vxr_list_provider_car).substring(4, 5)
                    .codePointAt(0) + 24460).toChar(),
                106 - View.resolveSize(0, 0),
                super.getResources().getString(R.string.str_confirm_cancel_sms).substring(3, 4).length + 98
            ).intern()
        }
    }

    private fun showProgressBar() {
        progressBar.show()
    }

    private fun hideProgressBar() {
        progressBar.hide()
    }

    /**
     * Steps back through the WebView history first and closes the activity only when there is
     * nothing left to go back to.
     */
    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        /**
         * Primitive class objects, so getMethod matches int and long parameters rather than their
         * boxed types.
         */
        private val INT_TYPE = Int::class.javaPrimitiveType
        private val LONG_TYPE = Long::class.javaPrimitiveType
        private val OBJECT_TYPE = Any::class.java

        private val encodedChars: CharArray = charArrayOf()
        /**
         * The same seed is passed to the long helper for every character decoded by decodeWithKey.
         */
        private const val DECODE_SEED: Long = 8286394287922861114L
        private val charTable: CharArray = charArrayOf()
        private val nameBytes: ByteArray = byteArrayOf()

        private val blockKeys: IntArray = intArrayOf()
        private val blockNameBytes: ByteArray = byteArrayOf()

        /**
         * Puts key1 and key2 under two keys decoded at call time. MeasureSpec.getMode(0) is 0,
         * which trims the first key to 7 chars. The packed child position has its sign bit set, so
         * compareTo gives -1 and the second key has 9 chars.
         */
        fun getIntent(context: Context, key1: String, key2: String): Intent {
            val intent = Intent(context, TicketWebViewActivity::class.java)
            intent.putExtra(
                decodeBlocks(intArrayOf(), 7 - View.MeasureSpec.getMode(0)).intern(),
                key1
            )

            intent.putExtra(
                decodeBlocks(
                    intArrayOf(),
                    ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 10
                ).intern(),
                key2
            )

            return intent
        }

        // Looks up a helper method once per key and invokes it statically, rethrowing the underlying cause.
        private fun invokeCached(key: Int, lookup: () -> Method, vararg args: Any?): Any? {
            try {
                // A failed lookup throws before put, so nothing is cached and the next call tries
                // again. decodeBlocks uses key -1272285385 with two different lookups, and
                // whichever runs first fills the entry so the other never runs.
                var method = DecoderRuntime.methodCache.get(key)
                if (method == null) {
                    method = lookup()
                    DecoderRuntime.methodCache.put(key, method)
                }
                // A null receiver means every cached method must be static. Invoke wraps the
                // helper's exception, and the catch below unwraps it so callers see the original.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * NaN is neither greater than nor equal to zero, so it yields -1.
         */
        private fun floatSign(value: Float): Int =
            if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        /**
         * Neither loop in decodeWithKey increments state.index itself. They rely on this helper
         * call to advance it.
         */
        private fun advanceLongState(state: LongCipherState) {
            invokeCached(-1385420354, {
                (DecoderRuntime.loadClass(
                    1225 - Process.getGidForName(""),
                    67 - AndroidCharacter.getMirror('0').code,
                    (11221 - TextUtils.indexOf("", "", 0, 0)).toChar()
                ) as Class<*>).getMethod("", OBJECT_TYPE, OBJECT_TYPE)
            }, state, state)
        }

        /**
         * Each of count positions reads encodedChars[offset + i] and maps it to a long. It then
         * combines that long with the position, DECODE_SEED and the key code. offset + count must
         * stay within encodedChars.
         */
        private fun decodeWithKey(key: Char, offset: Int, count: Int): String {
            val state = LongCipherState()
            val values = LongArray(count)
            state.index = 0
            while (state.index < count) {
                // The position is captured here because advanceLongState changes state.index
                // before the next pass.
                val index = state.index
                val mapped = invokeCached(1728019235, {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    (DecoderRuntime.loadClass(
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 89,
                        Color.alpha(0) + 18,
                        (38987 - globalActionKeyTimeout.compareTo(0L)).toChar()
                    ) as Class<*>).getMethod(decodeName(0, 0, 0), INT_TYPE)
                }, encodedChars[offset + state.index].code) as Long
                values[index] = invokeCached(-1095829466, {
                    (DecoderRuntime.loadClass(
                        KeyEvent.keyCodeFromString("") + 579,
                        (Process.myPid() shr 22) + 11,
                        (35249 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                    ) as Class<*>).getMethod(decodeName(0, 0, 0x36), LONG_TYPE, LONG_TYPE, LONG_TYPE, INT_TYPE)
                }, mapped, state.index.toLong(), DECODE_SEED, key.code) as Long
                advanceLongState(state)
            }
            val chars = CharArray(count)
            state.index = 0
            while (state.index < count) {
                // Only the low 16 bits survive the conversion: a value of 0x12345678 becomes the
                // char 0x5678.
                chars[state.index] = values[state.index].toInt().toChar()
                advanceLongState(state)
            }
            return String(chars)
        }

        /**
         * layout must hold at least four entries: offset, length, shift and rotation. mask needs
         * one flag per char. The steps run in a fixed order: map the table, copy the slice,
         * combine each char with the previous result, rotate, reverse if asked, and shift.
         */
        private fun decodeChars(mask: ByteArray, reverse: Boolean, layout: IntArray): String {
            val state = CharCipherState()
            val offset = layout[0]
            val length = layout[1]
            val shift = layout[2]
            val rotation = layout[3]

            val table = CharArray(charTable.size)
            for (index in charTable.indices) {
                table[index] = invokeCached(435452046, {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val minVolume = AudioTrack.getMinVolume()
                    (DecoderRuntime.loadClass(
                        1194 - MotionEvent.axisFromString(""),
                        packedPositionForChild.compareTo(0L) + 32,
                        floatSign(minVolume).toChar()
                    ) as Class<*>).getMethod("", INT_TYPE)
                }, charTable[index].code) as Char
            }

            var chars = CharArray(length)
            System.arraycopy(table, offset, chars, 0, length)

            val masked = CharArray(length)
            state.index = 0
            // Starts at char 0, so the first character is combined with 0. Each later character
            // sees the result just produced for the one before it.
            var previous = '\u0000'
            while (state.index < length) {
                // A flag of exactly 1 picks one helper, and any other value picks the other.
                if (mask[state.index].toInt() == 1) {
                    masked[state.index] = invokeCached(-1719434960, {
                        (DecoderRuntime.loadClass(
                            440 - KeyEvent.keyCodeFromString(""),
                            Gravity.getAbsoluteGravity(0, 0) + 63,
                            TextUtils.getCapsMode("", 0, 0).toChar()
                        ) as Class<*>).getMethod(decodeName(0, 0, 0x2d), INT_TYPE, INT_TYPE)
                    }, chars[state.index].code, previous.code) as Char
                } else {
                    masked[state.index] = invokeCached(-1473739752, {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        (DecoderRuntime.loadClass(
                            zoomControlsTimeout.compareTo(0L) + 937,
                            (ViewConfiguration.getTapTimeout() shr 16) + 3,
                            (2661 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar()
                        ) as Class<*>).getMethod(decodeName(0, 0, 0x2c), INT_TYPE, INT_TYPE)
                    }, chars[state.index].code, previous.code) as Char
                }
                previous = masked[state.index]
                // This call is what advances state.index; the loop has no other increment.
                invokeCached(264285240, {
                    (DecoderRuntime.loadClass(
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1175,
                        TextUtils.getCapsMode("", 0, 0) + 20,
                        TextUtils.getTrimmedLength("").toChar()
                    ) as Class<*>).getMethod("", OBJECT_TYPE, OBJECT_TYPE)
                }, state, state)
            }
            chars = masked

            // Moves the first rotation chars to the end: length 5 and rotation 2 turn "abcde" into
            // "cdeab". A rotation larger than length makes split negative and arraycopy throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal runs after rotation. Swapping the two steps gives a different string for
            // any non-zero rotation.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    state.index++
                }
                chars = reversed
            }
            // The shift runs last and lowers every char code by layout[2], the same value as
            // shift.
            if (shift > 0) {
                state.index = 0
                while (state.index < length) {
                    chars[state.index] = (chars[state.index].code - layout[2]).toChar()
                    state.index++
                }
            }
            return String(chars)
        }

        /**
         * Builds an ISO-8859-1 name of 1 - 2 * half bytes. The first byte is start + 68, and each
         * later byte adds the next nameBytes entry, starting at index 4 - 3 * offset.
         */
        private fun decodeName(offset: Int, half: Int, start: Int): String {
            var position = 4 - offset * 3
            val length = 1 - half * 2
            var value = start + 68
            val bytes = ByteArray(length)
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                if (index == length - 1) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                value += nameBytes[position]
                position++
            }
        }

        // Decodes 32-bit blocks with 16 Feistel rounds over the key table.
        private fun decodeBlocks(blocks: IntArray, length: Int): String {
            // blocks holds pairs of ints, so its size must be even for index + 1 to exist.
            // roundKeys needs at least 18 entries because keys 16 and 17 are read after the
            // rounds.
            val state = BlockCipherState()
            val halves = CharArray(4)
            val decoded = CharArray(blocks.size * 2)

            val mappedKeys = IntArray(blockKeys.size)
            for (index in blockKeys.indices) {
                mappedKeys[index] = invokeCached(-1272285385, {
                    (DecoderRuntime.loadClass(
                        floatSign(AudioTrack.getMaxVolume()) + 925,
                        3 - Color.argb(0, 0, 0, 0),
                        TextUtils.indexOf("", "", 0, 0).toChar()
                    ) as Class<*>).getMethod(decodeBlockName(0, 0, 0), INT_TYPE)
                }, blockKeys[index]) as Int
            }
            val roundKeys = IntArray(mappedKeys.size)
            val sourceKeys = IntArray(blockKeys.size)
            for (index in blockKeys.indices) {
                sourceKeys[index] = invokeCached(-1272285385, {
                    (DecoderRuntime.loadClass(
                        926 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                        3 - floatSign(TypedValue.complexToFloat(0)),
                        KeyEvent.normalizeMetaState(0).toChar()
                    ) as Class<*>).getMethod(decodeBlockName(0, 0, 0), INT_TYPE)
                }, blockKeys[index]) as Int
            }
            // The round keys come from the second mapped copy. mappedKeys fixes only how many
            // entries are copied.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, mappedKeys.size)

            state.index = 0
            while (state.index < blocks.size) {
                // Each int is split into its high and low 16 bits and then rejoined. For example,
                // 0x00410042 gives 0x0041 and 0x0042, and (0x0041 shl 16) + 0x0042 is 0x00410042
                // again.
                halves[0] = (blocks[state.index] shr 16).toChar()
                halves[1] = blocks[state.index].toChar()
                halves[2] = (blocks[state.index + 1] shr 16).toChar()
                halves[3] = blocks[state.index + 1].toChar()
                state.left = (halves[0].code shl 16) + halves[1].code
                state.right = (halves[2].code shl 16) + halves[3].code
                // swapKeyOrder is applied once before the rounds and once after each block is
                // finished.
                BlockCipherState.swapKeyOrder(roundKeys)
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = BlockCipherState.roundFunction(state.left)
                    val next = invokeCached(-418445589, {
                        (DecoderRuntime.loadClass(
                            1031 - Color.argb(0, 0, 0, 0),
                            8 - KeyEvent.getDeadChar(0, 0),
                            (floatSign(AudioTrack.getMaxVolume()) - 1).toChar()
                        ) as Class<*>).getMethod("", OBJECT_TYPE, INT_TYPE, OBJECT_TYPE, OBJECT_TYPE)
                    }, state, mixed, state, state) as Int
                    state.left = state.right
                    state.right = next
                }
                // After the rounds the two halves swap back. Right is then XORed with key 16 and
                // left with key 17.
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                // ushr keeps the sign bit from spreading into the high char.
                halves[0] = (state.left ushr 16).toChar()
                halves[1] = state.left.toChar()
                halves[2] = (state.right ushr 16).toChar()
                halves[3] = state.right.toChar()
                BlockCipherState.swapKeyOrder(roundKeys)
                // Each input int yields two chars, so a block starting at index i fills the four
                // slots from 2 * i.
                decoded[state.index * 2] = halves[0]
                decoded[state.index * 2 + 1] = halves[1]
                decoded[state.index * 2 + 2] = halves[2]
                decoded[state.index * 2 + 3] = halves[3]
                // As in the other decoders, this helper advances state.index; the loop does not
                // increment it.
                invokeCached(1593725482, {
                    (DecoderRuntime.loadClass(
                        1175 - floatSign(TypedValue.complexToFloat(0)),
                        20 - floatSign(TypedValue.complexToFloat(0)),
                        ExpandableListView.getPackedPositionType(0L).toChar()
                    ) as Class<*>).getMethod("", OBJECT_TYPE, OBJECT_TYPE)
                }, state, state)
            }
            // length trims the output. It must not exceed twice the number of ints, or the String
            // constructor throws.
            return String(decoded, 0, length)
        }

        /**
         * Builds an ISO-8859-1 name of 3 * size + 1 bytes. The first byte is 4 * start + 106, and
         * each later byte subtracts the next blockNameBytes entry, starting at index 4 * offset +
         * 4.
         */
        private fun decodeBlockName(size: Int, offset: Int, start: Int): String {
            val length = size * 3 + 1
            var position = offset * 4 + 4
            var value = start * 4 + 106
            val bytes = ByteArray(length)
            var index = 0
            while (true) {
                bytes[index++] = value.toByte()
                if (index == length) {
                    break
                }
                val delta = blockNameBytes[position]
                position++
                value -= delta
            }
            return String(bytes, Charsets.ISO_8859_1)
        }
    }

}
