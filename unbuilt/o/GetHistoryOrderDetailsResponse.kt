/*
 * Shows a help page in a WebView and decides where its links lead. The view model is created
 * lazily from a Repository resolved through ServiceLocator. onCreate compares SdkSession's
 * language with two texts from decodeString, then stores strURLEn or strURLVn in strURL and loads
 * it. prepareForWebview overrides the base hook: it sets WebView options, replaces the user agent
 * and installs a client that toggles the loading layout, routes links and starts a follow-up load
 * when a page finishes. Every text the screen compares or sends is built at run time by
 * decodeString or decodeChars, whose helper steps are found by reflection and cached in
 * ClassResolver.methodCache.
 */
package o

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.media.AudioTrack
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ExpandableListView

import androidx.lifecycle.ViewModelProviders

import com.EVRINEX.R
import com.brarador.sdkflowerv2.ui.activities.help.FlwHelpViewModel
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel

import java.lang.reflect.Method

import kotlin.math.sign
import app.show
import app.hide

class GetHistoryOrderDetailsResponse : BaseFlwActivity<FlwActivityHelpBinding>() {

    /**
     * Built on first read of helpViewModel, which happens through flwBaseViewModel or in onCreate.
     * ViewModelProviders.of needs an activity attached to its application, so nothing may read
     * this before the activity is attached. Because the instance is kept by the provider, the
     * factory only runs when no FlwHelpViewModel is stored yet.
     */
    private val viewModelHolder: Lazy<FlwHelpViewModel> = lazy {
        // Locks on the locator returned by the first current() call while it resolves the
        // Repository under an empty key; the cast to Repository happens after the lock is
        // released.
        val repository = synchronized(ServiceLocator.current()) {
            ServiceLocator.current().resolve("", Repository::class)
        } as Repository
        ViewModelProviders.of(this, HelpViewModelFactory(repository)).get(FlwHelpViewModel::class.java)
    }

    override val titleResId: Int = R.string.flw_help_screen_title

    /**
     * Holds views found by findCachedViewById. Insertion order is kept by LinkedHashMap, and
     * entries are never removed here.
     */
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * The base class reads the view model through this property, which forces the lazy holder the
     * first time.
     */
    override val flwBaseViewModel: FlwBaseViewModel
        get() = helpViewModel

    private val helpViewModel: FlwHelpViewModel
        get() = viewModelHolder.value

    override fun inflateBindingWithGeneric(): FlwActivityHelpBinding =
        FlwActivityHelpBinding.inflate(layoutInflater)

    /**
     * super.onCreate runs first, so binding and the base setup exist before the URL is chosen and
     * loaded.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With an empty strURL nothing is chosen and nothing is loaded, so the WebView stays
        // blank.
        if (helpViewModel.strURL.isNotEmpty()) {
            val language: CharSequence = SdkSession.current().language
            // Every argument is computed at run time from resource substrings, the package name
            // length and platform calls. Editing R.string.str_list_app_link or
            // R.string.vt_passenger_email_lbl, or renaming the package, therefore changes the text
            // produced here.
            val firstLanguage = decodeString(
                (ExpandableListView.getPackedPositionForChild(0, 0).sign + 1).toShort(),
                resources.getString(R.string.str_list_app_link).substring(4, 5).length - 700590849,
                154200930 - ExpandableListView.getPackedPositionType(0L),
                resources.getString(R.string.vt_passenger_email_lbl).substring(0, 5).codePointAt(4) - 190,
                (packageName.length - 7).toByte()
            ).intern()
            // The language is tested against the first text and then against the second. Only a
            // language that fails the first test and passes the second gets strURLEn; every other
            // case gets strURLVn.
            if (!StringMatcher.matches(language, firstLanguage, true)) {
                val currentLanguage: CharSequence = SdkSession.current().language
                // The arguments depend on R.string.vxp_thanh_toan_ve_xem_phim,
                // R.string.address_booking_title and targetSdkVersion, so changing any of them
                // changes this text.
                val secondLanguage = decodeString(
                    (TextUtils.lastIndexOf("", '0', 0) + 1).toShort(),
                    resources.getString(R.string.vxp_thanh_toan_ve_xem_phim).substring(6, 7)
                        .codePointAt(0) - 700590962,
                    (ViewConfiguration.getTapTimeout() shr 16) + 154200913,
                    resources.getString(R.string.address_booking_title).substring(5, 6).codePointAt(0) - 179,
                    (applicationInfo.targetSdkVersion - 33).toByte()
                ).intern()
                if (StringMatcher.matches(currentLanguage, secondLanguage, true)) {
                    helpViewModel.strURL = helpViewModel.strURLEn
                } else {
                    helpViewModel.strURL = helpViewModel.strURLVn
                }
            } else {
                helpViewModel.strURL = helpViewModel.strURLVn
            }
            // strURL now holds one of the two variants and no longer the original value, so any
            // later read of strURL sees the chosen language.
            binding.webView.loadUrl(helpViewModel.strURL)
        }
    }

    /**
     * The base setup runs first; the settings below then override whatever it applied to the same
     * WebView.
     */
    override fun prepareForWebview() {
        super.prepareForWebview()
        val helpBinding = binding
        val settings = helpBinding.webView.settings
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        // JavaScript and DOM storage are on for the help page, while file access is off and mixed
        // content is blocked further down.
        settings.allowFileAccess = false
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.loadsImagesAutomatically = true
        settings.setPluginState(WebSettings.PluginState.ON)
        // LOAD_NO_CACHE makes each load go to the network, so the help page cannot open offline
        // from cache.
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        settings.useWideViewPort = true
        // Replaces the whole user agent rather than appending to it. The arguments come from
        // R.string.overdraft_loan_offer_checkbox1, R.string.ngay_1, packageName and
        // targetSdkVersion, so editing those changes what servers receive.
        settings.userAgentString = decodeString(
            (resources.getString(R.string.overdraft_loan_offer_checkbox1).substring(6, 7).codePointAt(0) - 32)
                .toShort(),
            -700590964 + packageName.length,
            154200889 - View.resolveSize(0, 0),
            resources.getString(R.string.ngay_1).substring(0, 2).codePointAt(1) - 114,
            (applicationInfo.targetSdkVersion - 33).toByte()
        ).intern()
        // mixedContentMode exists only from API 21, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }
        // Inside the anonymous client this refers to the client, so the activity is captured here
        // for finish and showLoading.
        val activity = this
        helpBinding.webView.webViewClient = object : WebViewClient() {

            val lookupData: ByteArray = byteArrayOf()
            val lookupSeed = 167
            // These four constants feed only the final XOR in decodeChars. Every output char is
            // XORed with a value derived from them, so changing any one of them changes every char
            // it produces.
            private val charKey = '\uf6b7'
            private val longKey = -5224027157554204755L
            private val intKey = 1895624621
            private val charsKey = -0x487f79058f031053L

            // The loading indicator is not shown for an activity that is already finishing, which
            // avoids UI work on a closing screen.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                if (!activity.isFinishing) {
                    activity.showLoading(true)
                }
            }

            // Returns true on every path, so the WebView never handles navigation itself. The
            // close marker is tested first: a match finishes the activity. A URL without the
            // in-page marker is reloaded in the same view. A URL with it opens SdkSession's
            // external link through ChangeBounds.isCompatVectorFromResourcesEnabled. A null url
            // throws at the !! assertion.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                val target: CharSequence = url!!
                val closeMarker = decodeChars(
                    ExpandableListView.getPackedPositionType(0L).toChar(),
                    charArrayOf(),
                    charArrayOf(),
                    charArrayOf(),
                    SystemClock.elapsedRealtime().sign - 1
                ).intern()
                // Checking the close marker before the in-page marker means a URL that holds both
                // closes the screen.
                if (!StringMatcher.hasMatch(target, closeMarker)) {
                    val inPageMarker = decodeChars(
                        (ExpandableListView.getPackedPositionForGroup(0).sign + 45376).toChar(),
                        charArrayOf(),
                        charArrayOf(),
                        charArrayOf(),
                        View.MeasureSpec.makeMeasureSpec(0, 0)
                    ).intern()
                    if (!StringMatcher.hasMatch(url, inPageMarker)) {
                        view!!.loadUrl(url)
                        return true
                    }
                    // The requested url itself is not passed on; what opens is the session's
                    // externalLink value.
                    val link = SdkSession.current().externalLink()
                    val context = view!!.context
                    ChangeBounds.isCompatVectorFromResourcesEnabled(context, link)
                    return true
                }
                activity.finish()
                return true
            }

            // Does nothing once the activity is finishing, not even hiding the loader. Otherwise
            // it refreshes PageMetrics, reads the value for this activity and loads prefix +
            // metric + suffix into the same view. The loader is hidden even when view is null and
            // that load is skipped.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                if (activity.isFinishing) {
                    return
                }
                PageMetrics.refresh()
                val metric = PageMetrics.valueFor(activity as Context)
                if (view != null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    // The prefix's last argument subtracts the sign of AudioTrack.getMaxVolume, so
                    // it moves by one with that value's sign.
                    val builder = StringBuilder().append(
                        decodeChars(
                            (android.os.Process.myPid() shr 22).toChar(),
                            charArrayOf(),
                            charArrayOf(),
                            charArrayOf(),
                            -1979786161 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        ).intern()
                    ).append(metric)
                    // This load goes back through the same WebView, so it can trigger this
                    // client's callbacks as well.
                    view.loadUrl(
                        builder.append(
                            decodeChars(
                                (1 - ViewConfiguration.getZoomControlsTimeout().sign).toChar(),
                                charArrayOf(),
                                charArrayOf(),
                                charArrayOf(),
                                ViewConfiguration.getFadingEdgeLength() shr 16
                            ).intern()
                        ).toString()
                    )
                }
                activity.showLoading(false)
            }

            /**
             * Decodes an obfuscated string; the mixing steps are looked up by reflection and cached.
             */
            private fun decodeChars(key: Char, data: CharArray, table: CharArray, seed: CharArray, shift: Int): String {
                // Works on copies of seed and table, so the caller's arrays are never changed.
                // state carries index and value between the reflective steps, and each output char
                // depends on keys and values rewritten in earlier passes, so chars must be
                // produced strictly in index order.
                val state = CharDecodeState()
                val keys = CharArray(seed.size)
                val values = CharArray(table.size)
                System.arraycopy(seed, 0, keys, 0, seed.size)
                System.arraycopy(table, 0, values, 0, table.size)
                // Before the loop, the first key is XORed with key and the third table entry is
                // shifted by shift, so the same data gives different text for different key and
                // shift.
                keys[0] = (keys[0].code xor key.code).toChar()
                values[2] = (values[2].code + shift.toChar().code).toChar()
                val result = CharArray(data.size)
                state.index = 0
                while (state.index < data.size) {
                    val first: Int = try {
                        val args = arrayOf<Any?>(state)
                        // Each helper is cached under a fixed int id: the first call resolves the
                        // class and the method name and stores the Method, and later calls reuse
                        // it.
                        var method = ClassResolver.methodCache.get(1638996857)
                        if (method == null) {
                            val type = ClassResolver.resolve(
                                View.getDefaultSize(0, 0) + 979,
                                2 - TextUtils.indexOf("", '0', 0, 0),
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                            ) as Class<*>
                            method = type.getMethod(decodeLookupName(0, 0, 0x33), Any::class.java)
                            ClassResolver.methodCache.put(1638996857, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // The reflective call wraps the helper's exception, so its cause is
                        // rethrown to let callers see the helper's own failure.
                        throw e.cause ?: e
                    }
                    val second: Int = try {
                        val args = arrayOf<Any?>(state)
                        var method = ClassResolver.methodCache.get(-1831494172)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val type = ClassResolver.resolve(
                                783 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                                2 - TextUtils.indexOf("", '0', 0, 0),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                            ) as Class<*>
                            method = type.getMethod(decodeLookupName(0, 0, 0x36), Any::class.java)
                            ClassResolver.methodCache.put(-1831494172, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Uses keys[state.index % 4], so only the first four keys feed this step
                    // whatever the seed length.
                    val mixed = keys[state.index % 4].code * 32718
                    val firstValue = values[first]
                    try {
                        val args = arrayOf<Any?>(state, mixed, firstValue.code)
                        var method = ClassResolver.methodCache.get(220673601)
                        if (method == null) {
                            val type = ClassResolver.resolve(
                                75 - Color.green(0),
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 3,
                                (ExpandableListView.getPackedPositionForChild(0, 0).sign + 26313).toChar()
                            ) as Class<*>
                            method = type.getMethod(
                                decodeLookupName(0, 0, 0x32),
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ClassResolver.methodCache.put(220673601, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val secondMixed = keys[second].code * 32718
                    val secondValue = values[first]
                    val nextChar: Char = try {
                        val args = arrayOf<Any?>(secondMixed, secondValue.code)
                        var method = ClassResolver.methodCache.get(245734822)
                        if (method == null) {
                            val type = ClassResolver.resolve(
                                SystemClock.elapsedRealtime().sign + 518,
                                MotionEvent.axisFromString("") + 23,
                                (57057 - Color.argb(0, 0, 0, 0)).toChar()
                            ) as Class<*>
                            method = type.getMethod(
                                decodeLookupName(0, 0, 0),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ClassResolver.methodCache.put(245734822, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Writing back into values and keys at index second is what makes later chars
                    // depend on earlier ones.
                    values[second] = nextChar
                    keys[second] = state.value
                    val index = state.index
                    val dataChar = data[state.index]
                    // The XOR is done in Long and then cut to Int and Char, so only the low 16
                    // bits of the combined constants reach the output char.
                    result[index] = ((keys[second].code xor dataChar.code).toLong()
                            xor (longKey xor charsKey)
                            xor (intKey.toLong() xor charsKey).toInt().toLong()
                            xor (charKey.code.toLong() xor charsKey).toInt().toChar().code.toLong()).toInt().toChar()
                    state.index++
                }
                return String(result)
            }

            /**
             * Builds a reflective method name from [lookupData].
             */
            private fun decodeLookupName(start: Short, length: Byte, seed: Short): String {
                // Each pass reads data one position further along and adds that byte to the
                // running value; each out byte is the running value before that addition.
                var position = 3 - start * 4
                val data: ByteArray? = lookupData
                val size = length * 2 + 1
                var value = seed + 67
                val out = ByteArray(size)
                var index: Int
                // With data null the seed value is offset by size; lookupData is a non-null field,
                // so the else branch is the one taken.
                if (data == null) {
                    value = size + value
                    index = 0
                } else {
                    index = 0
                }
                while (true) {
                    position++
                    val next = index + 1
                    out[index] = value.toByte()
                    // With length 0 the size is 1, so the first pass writes only the seed-derived
                    // byte and returns before data is read.
                    if (next == size) {
                        // This String constructor sets the high byte of each char to zero, so each
                        // out byte maps to one char from 0 to 255.
                        return java.lang.String(out, 0).toString()
                    }
                    value += data!![position]
                    index = next
                }
            }
        }
    }

    override fun showLoadingView() {
        binding.webLoadingLayout.show()
    }

    override fun hideLoadingView() {
        binding.webLoadingLayout.hide()
    }

    /**
     * Always resolves R.id.recyCate. A found view is cached, while a miss caches nothing, so the
     * next call searches the hierarchy again.
     */
    override fun findCachedViewById(id: Int): View? {
        val viewCache = this.viewCache
        var view = viewCache[R.id.recyCate]
        if (view == null) {
            view = findViewById(R.id.recyCate)
            if (view != null) {
                viewCache[R.id.recyCate] = view
            } else {
                view = null
            }
        }
        return view
    }

    companion object {
        @JvmField
        val NAME_DATA: ByteArray = byteArrayOf()
        const val NAME_SEED = 32

        /**
         * Every table read XORs with this key and then narrows. A byte result keeps only its
         * lowest 8 bits, and an Int result keeps its lowest 32.
         */
        private const val STRING_KEY = -0x51e255b2a6348da4L

        private var offsetKey = 0
        private var builderSeed = 0
        private var indexKey = 0
        private var encryptedShorts: ShortArray? = null
        private var encryptedBytes: ByteArray? = null

        /**
         * Runs when the companion is first used, so decodeString never sees unset keys.
         * encryptedShorts is never assigned here and stays null.
         */
        init {
            initStringKeys()
        }

        /**
         * Visible to the JVM as static and callable again; each call resets the same four values.
         */
        @JvmStatic
        internal fun initStringKeys() {
            offsetKey = 1506505229
            builderSeed = -1358665912
            encryptedBytes = byteArrayOf()
            indexKey = 1879660849
        }

        /**
         * Builds an explicit intent for this activity. Extras it needs, such as the URL, must come
         * from elsewhere, since none are added here.
         */
        fun newIntent(context: Context): Intent = Intent(context, GetHistoryOrderDetailsResponse::class.java)

        /**
         * Decodes an obfuscated string from the encrypted tables; parts of the work are looked up by
         * reflection and cached.
         */
        private fun decodeString(shift: Short, start: Int, seed: Int, lengthSeed: Int, mask: Byte): String {
            // Asks a reflective helper for a length from lengthSeed and offsetKey. A result of -1
            // means the length is read from the tables instead. With a positive length, a helper
            // appends the first char and the rest are read backwards from the tables. A length of
            // zero or less returns an empty string.
            val state = DecodeState()
            val builder = StringBuilder()
            val offset = offsetKey
            var length: Int = try {
                val args = arrayOf<Any?>(lengthSeed, offset)
                var method = ClassResolver.methodCache.get(295676670)
                if (method == null) {
                    val type = ClassResolver.resolve(
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 115,
                        3 - (ViewConfiguration.getPressedStateDuration() shr 16),
                        (22780 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toChar()
                    ) as Class<*>
                    method = type.getMethod(
                        decodeMethodName(0, -1, 0),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache.put(295676670, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // fromTable also adds one to the start index computed further down, so both length
            // paths have to agree on it.
            val fromTable = if (length == -1) 1 else 0
            if (fromTable != 0) {
                var bytes = encryptedBytes
                // Each byte goes through a helper cached under its own id, producing a transformed
                // copy. That copy only decides which branch runs; the length itself is read from
                // encryptedBytes.
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (index in bytes.indices) {
                        val value = bytes[index]
                        val decodedByte: Byte = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method = ClassResolver.methodCache.get(434975390)
                            if (method == null) {
                                method = (ClassResolver.resolve(
                                    TextUtils.getOffsetAfter("", 0) + 1195,
                                    31 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                    View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ClassResolver.methodCache.put(434975390, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = decodedByte
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val table = encryptedBytes
                    val key = indexKey
                    val tableIndex: Int = try {
                        val args = arrayOf<Any?>(start, key)
                        // Shares cache id 295676670 with the length lookup above, so whichever
                        // runs first stores the Method that both call sites reuse.
                        var method = ClassResolver.methodCache.get(295676670)
                        if (method == null) {
                            val type = ClassResolver.resolve(
                                115 - Color.green(0),
                                2 - TextUtils.indexOf("", '0'),
                                (KeyEvent.getModifierMetaStateMask().toByte() + 22780).toChar()
                            ) as Class<*>
                            method = type.getMethod(
                                decodeMethodName(0, -1, 0),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ClassResolver.methodCache.put(295676670, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    length = ((table!![tableIndex].toLong() xor STRING_KEY).toInt().toByte()
                            + (offsetKey.toLong() xor STRING_KEY).toInt()).toByte().toInt()
                } else {
                    length = ((encryptedShorts!![start + (indexKey.toLong() xor STRING_KEY).toInt()].toLong()
                            xor STRING_KEY).toInt().toShort()
                            + (offsetKey.toLong() xor STRING_KEY).toInt()).toShort().toInt()
                }
            }
            if (length > 0) {
                // The start index accounts for the length, the index key and fromTable, because
                // the loop below reads towards lower indexes.
                state.index = start + length - 2 + (indexKey.toLong() xor STRING_KEY).toInt() + fromTable
                val seedValue = builderSeed
                val result: Any? = try {
                    val args = arrayOf<Any?>(state, seed, seedValue, builder)
                    var method = ClassResolver.methodCache.get(-1910147869)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val type = ClassResolver.resolve(
                            TextUtils.lastIndexOf("", '0') + 784,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 3,
                            TextUtils.getCapsMode("", 0, 0).toChar()
                        ) as Class<*>
                        method = type.getMethod(
                            decodeMethodName(0, -1, 1),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ClassResolver.methodCache.put(-1910147869, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = encryptedBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    var index = 0
                    while (index < bytes.size) {
                        decoded[index] = (bytes[index].toLong() xor STRING_KEY).toInt().toByte()
                        index++
                    }
                    bytes = decoded
                }
                // The XORed copy only selects which table is read; the loop applies STRING_KEY to
                // encryptedBytes itself.
                val fromBytes = if (bytes != null) 1 else 0
                state.position = 1
                // Each char is the previous char plus ((entry + shift) narrowed, XOR mask).
                // Example: previous 65, entry 3, shift 2, mask 0 gives 70. One wrong entry
                // therefore shifts every char after it. The byte narrowing wraps to -128..127 and
                // the Char result wraps modulo 65536.
                while (state.position < length) {
                    if (fromBytes != 0) {
                        val table = encryptedBytes
                        val value = (table!![state.index--].toLong() xor STRING_KEY).toInt().toByte()
                        state.current = (state.previous.code
                                + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (encryptedShorts!![state.index--].toLong() xor STRING_KEY).toInt().toShort()
                        state.current = (state.previous.code
                                + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.position++
                }
            }
            return builder.toString()
        }

        /**
         * Builds a reflective method name from [NAME_DATA].
         */
        private fun decodeMethodName(length: Byte, offset: Int, seed: Int): String {
            // Works like decodeLookupName, except that each later byte is subtracted from the
            // running value and the start is seed * 4 + 100.
            var value = seed * 4 + 100
            var position = offset + 4
            val data: ByteArray? = NAME_DATA
            val size = length * 2 + 1
            val out = ByteArray(size)
            var index: Int
            // NAME_DATA is non-null, so the else branch runs. With length 0, one byte is written
            // and returned before any data is read.
            if (data == null) {
                index = 0
                value = size + -value
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                out[index] = value.toByte()
                if (next == size) {
                    return java.lang.String(out, 0).toString()
                }
                position++
                val current = data!![position]
                index = next
                value += -current
            }
        }
    }
}
