/*
 * Base activity for screens built on a view binding. onCreate restores a saved language, applies
 * the session theme, status bar and locale, then builds the binding from the subclass, observes
 * the optional view model, wires the title bar and runs the open setup hooks in a fixed order. The
 * view model's loading flag drives a reusable loading dialog, and its message and failure events
 * drive one shared notice popup. Touches that lift outside a focused EditText hide the keyboard,
 * and results carrying certain boolean extras finish this screen with the same data. Bundle keys,
 * extra names and locale names are produced at runtime by two companion decoders whose inner steps
 * are looked up by reflection and cached in ReflectionCache.
 */
package o

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import com.EVRINEX.R
import com.brarador.sdkvxrv3.di.VxrCommon
import com.brarador.sdkvxrv3.networks.BaseException
import com.brarador.sdkvxrv3.ui.bases.VXRBaseViewModel
import http.SdkSession
import java.lang.reflect.Method
import java.util.Locale

/**
 * Subclasses supply the binding, an optional view model and a title resource, and may override the
 * empty setup hooks; everything else in the screen lifecycle is handled here.
 */
abstract class OnReceiveContentViewBehavior<VXRViewBinding : ViewBinding> : AppCompatActivity() {

    /**
     * Assigned once in onCreate from setObjects(); reading it earlier, through getIsReturn or any
     * title-bar helper, throws because the property is lateinit.
     */
    private lateinit var binding: VXRViewBinding

    /**
     * Created on the first getEndX call and reused afterwards; whenCreated checks isInitialized,
     * so hiding before anything was ever shown does nothing.
     */
    internal lateinit var dialog: VxrLoadingDialog

    /**
     * Built on first use through printStackTrace(), then reused for every error popup of this
     * activity and reset before each use.
     */
    private val viewModelHolder by lazy { common.NoticeDialog(this) }

    /**
     * Lazily created id-to-view cache for setObjects(id); a lookup that finds no view stores null,
     * so that id is looked up again on the next call.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Title string resource id read by setupTitleBar; returning 0 leaves the main title as laid
     * out.
     */
    abstract fun getCalendarDateSelectedColor(): Int
    /**
     * Builds the binding; onCreate calls it once, after the theme and locale are applied and
     * before setContentView.
     */
    abstract fun setObjects(): VXRViewBinding
    /**
     * View model whose LiveData this screen observes; returning null skips every observer.
     */
    abstract fun createTranslationAppearAnimator(): VXRBaseViewModel?
    fun getIsReturn(): VXRViewBinding = this.binding

    /**
     * Empty hooks. onCreate calls getCertificatePinner, setIconSize, setMaxEms and onSetupFinished
     * in that order, after the content view, observers and title bar exist, so overrides can use
     * the binding.
     */
    open fun getCertificatePinner() {
    }

    open fun setIconSize() {
    }

    open fun setMaxEms() {
    }

    open fun onSetupFinished() {
    }

    /**
     * The base context is wrapped by DistinguishedNameParser.setIconSize before the activity's own
     * resources are created from it.
     */
    public override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(DistinguishedNameParser.setIconSize(base))
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this instance as the current base activity; onResume repeats this so the most
        // recently resumed screen is the one held.
        VxrCommon.setBaseActivity(this)

        // The saved language is restored only when the activity is recreated, and before the theme
        // and locale steps, so registerStringToReplace sees the restored value.
        if (savedInstanceState != null) {
            // complexToFraction on zero data gives 0.0, so the sign test adds nothing. Each
            // substring(a, a + 1).length is 1 whenever the resource string is long enough, so
            // these arguments stay constant.
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val containsKey = decryptChars(
                super.getResources().getString(R.string.flw_confirm_delivery_fee).substring(8, 9).length + 1,
                charArrayOf(),
                packageName.codePointAt(4) - 68,
                134 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                false
            ).intern()
            if (savedInstanceState.containsKey(containsKey)) {
                val destiny = SdkSession.getInstance()
                val languageKey = decryptChars(
                    super.getResources().getString(R.string.guide_login_noti).substring(5, 6).length + 1,
                    charArrayOf(),
                    packageName.length + 11,
                    super.getResources().getString(R.string.lable_Luu10DiaChi).substring(3, 4).codePointAt(0) + 102,
                    false
                ).intern()
                // A missing or null value under the key falls back to the empty string before it
                // reaches the session.
                val savedLanguage: String = savedInstanceState.getString(languageKey, "")
                destiny.setLanguage(savedLanguage)
            }
        }

        // The theme must be set before setContentView so inflated views resolve its attributes.
        setTheme(SdkSession.getInstance().getSdkTheme())

        setStatusBar(ContextCompat.getColor(this, R.color.vxr_transparent))
        // The locale is applied before the binding is inflated, so resource strings in the layout
        // resolve in the session language.
        registerStringToReplace()
        binding = setObjects()
        setContentView(binding.root)
        setUnmappableInputAction.setObjects(this)

        // Observers use this activity as lifecycle owner, so they stop with it and are not added
        // twice on one instance.
        observeViewModel()

        setupTitleBar()
        getCertificatePinner()
        setIconSize()
        setMaxEms()
        onSetupFinished()

        val prefix = decodeString(
            intArrayOf(),
            super.getResources().getString(R.string.lable_ThongTinTallaVo).substring(5, 8).length + 12
        ).intern()
        val suffix = decryptChars(
            applicationInfo.targetSdkVersion - 31,
            charArrayOf(),
            packageName.codePointAt(4) - 72,
            applicationInfo.targetSdkVersion + 40,
            false
        ).intern()
        // Logs the simple class name of the concrete screen between two decoded strings.
        DebugLog.log(prefix + javaClass.simpleName + suffix)
    }

    /**
     * Stores the session language under a decoded key so the next onCreate can restore it.
     */
    public override fun onSaveInstanceState(outState: Bundle) {
        val languageKey = decryptChars(
            packageName.codePointAt(5) - 65,
            charArrayOf(),
            18 - ExpandableListView.getPackedPositionGroup(0L),
            super.getResources().getString(R.string.vxp_vui_long_chon_du_so_da_chon_o_mh_truoc)
                .substring(13, 14).length + 133,
            false
        ).intern()
        outState.putString(languageKey, SdkSession.getInstance().getLanguage())
        super.onSaveInstanceState(outState)
    }

    private fun observeViewModel() {
        val viewModel = createTranslationAppearAnimator() ?: return
        // Each loading value is asserted non-null and passed to setObjects(Boolean), which shows
        // or hides the loading dialog on the UI thread.
        viewModel.isLoading.observe(this, Observer {
            setObjects(it!!)
        })

        viewModel.message.observe(this, Observer {
            // Passes the event's BaseException to the error popup, which picks the message text.
            getCalendarDateSelectedColor(it)
        })

        // Network and certificate failures show the generic error popup.
        viewModel.noInternetConnectionEvent.observe(this, Observer {
            // The cast selects the BaseException overload rather than the lambda one; with null
            // the popup falls back to the generic server error string.
            getCalendarDateSelectedColor(null as BaseException?)
        })

        viewModel.connectTimeoutEvent.observe(this, Observer {
            getCalendarDateSelectedColor(null as BaseException?)
        })

        viewModel.serverErrorEvent.observe(this, Observer {
            getCalendarDateSelectedColor(null as BaseException?)
        })

        viewModel.invalidCertificateEvent.observe(this, Observer {
            getCalendarDateSelectedColor(null as BaseException?)
        })
    }

    // Colors the status bar and lets the content draw behind the system bars.
    private fun setStatusBar(color: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = color
            val decor = window.decorView
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content extend under the status bar; the
            // translucent navigation flag then does the same for the navigation bar.
            decor.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        }
    }

    // Applies the stored language to the default locale and the resources.
    private fun registerStringToReplace() {
        // The session language is compared against a decoded name through
        // setDateTime.getCalendarDateSelectedColor; when that check fails, a second decoded name
        // replaces the default one.
        val language = SdkSession.getInstance().getLanguage()
        var localeName = decodeString(
            intArrayOf(-1650845434, 1371893325),
            applicationInfo.targetSdkVersion - 31
        ).intern()
        if (!setDateTime.getCalendarDateSelectedColor(
                decodeString(intArrayOf(-1650845434, 1371893325), 2 - TextUtils.getTrimmedLength("")).intern(),
                language,
                false
            )
        ) {
            localeName = decryptChars(
                super.getResources().getString(R.string.vt_error_at_server).substring(20, 21).codePointAt(0) - 103,
                charArrayOf('\ufffa', '\u0007'),
                2 - Color.alpha(0),
                super.getResources().getString(R.string.Lable_BanCoMuonXoaHoaDonNayKhong).substring(6, 7).length + 138,
                true
            ).intern()
        }
        val config = Configuration()
        val locale = Locale(localeName)
        // Locale.setDefault changes the locale for the whole process, not just this activity, and
        // toLowerCase calls later in this class use it.
        Locale.setDefault(locale)
        config.locale = locale
        if (Build.VERSION.SDK_INT >= 24) {
            config.setLocale(locale)
        } else {
            config.locale = locale
        }
        val context: Context = this
        val res = context.resources
        // Only this activity's resources are updated in place; resources of other contexts keep
        // their configuration.
        res.updateConfiguration(config, res.displayMetrics)
    }

    public override fun onResume() {
        super.onResume()
        VxrCommon.setBaseActivity(this)
    }

    /**
     * Message order: the entity's desc, then coreDesc when desc is empty or contains the keyword,
     * then the generic server error string. For example, a desc of "Timeout" without the keyword
     * is shown as is, while a null exception ends at the generic string.
     */
    fun getCalendarDateSelectedColor(e: BaseException?) {

        var message = ""
        if (e != null) {
            val model = e.entity
            if (model != null) {
                message = model.desc ?: ""
            }
        }

        // The core description is used when there is no description or it contains the decoded keyword.
        var useCoreMessage = message.isEmpty()
        if (!useCoreMessage) {
            // Both sides are lowercased with the default locale, which registerStringToReplace set
            // from the session language, so the match ignores case.
            val lowerMessage = message.toLowerCase(Locale.getDefault())
            val keyword = decodeString(
                intArrayOf(),
                super.getResources().getString(R.string.sotp_onl_type).substring(3, 4).length + 9
            ).intern().toLowerCase(Locale.getDefault())
            useCoreMessage = lowerMessage.contains(keyword)
        }

        if (useCoreMessage) {
            message = ""
            if (e != null) {
                val model = e.entity
                if (model != null) {
                    message = model.coreDesc ?: ""
                }
            }
        }

        if (message.isEmpty()) {
            message = this.getString(R.string.vxr_error_at_server)
        }

        // resetState clears any earlier setup of the shared dialog; the popup has only a right
        // button that dismisses it.
        this.printStackTrace().resetState()
            .setRightButton(this.getString(R.string.vxr_btn_agree), View.OnClickListener {
                this.printStackTrace().dismiss()
            }).hideLeftButton().showText(message)
    }

    /**
     * Replaces the back icon listener that setupTitleBar set to onBackPressed; layouts without
     * icTitleBack are skipped by the safe call.
     */
    fun getCalendarDateSelectedColor(action: () -> Unit) {
        binding.root.findViewById<ImageView>(R.id.icTitleBack)?.let {
            it.setOnClick { action() }
        }
    }

    /**
     * Sets the drawable and click action of the right title icon and makes it visible; layouts
     * without that icon are left alone.
     */
    fun setIconSize(resId: Int, action: () -> Unit) {
        binding.root.findViewById<ImageView>(R.id.icTitleRight)?.run {
            setImageDrawable(AppCompatResources.getDrawable(this@OnReceiveContentViewBehavior, resId))
            this.setOnClick { action() }
            if (visibility != View.VISIBLE) {
                setVisibility(View.VISIBLE)
            }
        }
    }

    /**
     * Shows the right title icon without changing its drawable or listener.
     */
    fun getEndY() {
        binding.root.findViewById<ImageView>(R.id.icTitleRight)?.run {
            if (visibility != View.VISIBLE) {
                setVisibility(View.VISIBLE)
            }
        }
    }

    /**
     * Hides the right title icon with GONE, so it takes no space in the title bar.
     */
    fun setChildrenDrawingCacheEnabled() {
        binding.root.findViewById<ImageView>(R.id.icTitleRight)?.run {
            if (visibility != View.GONE) {
                setVisibility(View.GONE)
            }
        }
    }

    /**
     * Shows the main title from a string resource through the String overload.
     */
    fun setIconSize(resId: Int) {
        createTranslationAppearAnimator(getString(resId))
    }

    /**
     * Sets the main title text and makes it visible if it was hidden.
     */
    fun createTranslationAppearAnimator(text: String) {
        binding.root.findViewById<TextView>(R.id.tvTitleMain)?.run {
            this.text = text

            if (visibility != View.VISIBLE) {
                setVisibility(View.VISIBLE)
            }
        }
    }

    fun createTranslationAppearAnimator(resId: Int) {
        setSubtitle(getString(R.string.vxr_list_trip_top_title))
    }

    /**
     * Sets the subtitle text and makes the subtitle view visible.
     */
    fun setSubtitle(text: String) {
        binding.root.findViewById<TextView>(R.id.tvTitleSub)?.run {
            this.text = text

            if (visibility != View.VISIBLE) {
                setVisibility(View.VISIBLE)
            }
        }
    }

    /**
     * Called from onCreate before the setup hooks, so subclasses can later override the title and
     * back action set here.
     */
    private fun setupTitleBar() {
        if (getCalendarDateSelectedColor() != 0) {
            binding.root.findViewById<TextView>(R.id.tvTitleMain)?.let { titleView ->
                val title = getString(getCalendarDateSelectedColor())
                val oldValue = decodeString(
                    intArrayOf(14261244, -862199463),
                    super.getResources().getString(R.string.theo_doi_chuyen_bay).substring(0, 1).length
                ).intern()
                val newValue = decodeString(
                    intArrayOf(-68687233, -1176208196),
                    super.getResources().getString(R.string.label_favorite).substring(9, 10).codePointAt(0) - 31
                ).intern()
                // The title passes through setDateTime.setObjects with two decoded strings before
                // it is shown.
                titleView.text = setDateTime.setObjects(title, oldValue, newValue, false)
            }
        }

        binding.root.findViewById<ImageView>(R.id.icTitleBack)?.let {
            // Default back action; getCalendarDateSelectedColor(action) can replace it later.
            it.setOnClick { onBackPressed() }
        }
    }

    fun setObjects(isLoading: Boolean) {
        // Posted to the UI thread, so LiveData updates from any thread are safe to apply. The
        // finishing and destroyed checks run when the task executes, because the state can change
        // between posting and running.
        runOnUiThread {
            if (isFinishing) return@runOnUiThread
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed) return@runOnUiThread
            if (isLoading) {
                getEndX()
            } else {
                whenCreated()
            }
        }
    }

    /**
     * Dismisses the loading dialog only if it was created and the activity is still alive.
     */
    fun whenCreated() {
        if (isFinishing) return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed) return
        if (this::dialog.isInitialized) {
            this.dialog.dismiss()
        }
    }

    /**
     * Creates the loading dialog once and shows the same instance each time; nothing happens while
     * the activity is finishing or destroyed.
     */
    fun getEndX() {
        if (isFinishing) return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed) return
        if (!this::dialog.isInitialized) {
            this.dialog = VxrLoadingDialog(this)
        }
        this.dialog.show()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (isFinishing) {
            return super.dispatchTouchEvent(ev)
        }
        var rs = false
        var currentFocus: View? = null
        try {
            // Focus is captured before dispatch, so the keyboard logic depends on the view that
            // was focused when this event arrived.
            currentFocus = this.currentFocus
            rs = super.dispatchTouchEvent(ev)
        } catch (e: Exception) {
            // A failure inside normal dispatch reports the event as not handled.
            return rs
        }
        // Hides the keyboard when a touch on an EditText screen lifts outside the focused view.
        if (currentFocus is EditText) {
            try {
                // Focus is read again after dispatch, because dispatching may have moved or
                // cleared it.
                val focused = this.currentFocus ?: return rs
                val location = IntArray(2)
                focused.getLocationOnScreen(location)
                // rawX minus the view's screen x gives the touch inside the view, and adding left
                // moves it into parent coordinates to compare with left and right. Example: left
                // 20, screen x 120, rawX 300 gives 200; with right 180, 200 is outside, so the
                // keyboard hides.
                val offsetX = ev.rawX + focused.left - location[0]
                val offsetY = ev.rawY + focused.top - location[1]
                // Only the lift of a touch can hide the keyboard; down and move events return the
                // dispatch result unchanged.
                if (ev.action != MotionEvent.ACTION_UP) {
                    return rs
                }
                if (offsetX < focused.left || offsetX >= focused.right
                    || offsetY < focused.top || offsetY > focused.bottom
                ) {
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val serviceName = decryptChars(
                        KeyEvent.normalizeMetaState(0) + 4,
                        charArrayOf(),
                        super.getResources().getString(R.string.vxp_app_name).substring(0, 15).length - 3,
                        137 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1),
                        false
                    ).intern()
                    // The system service name is decoded at runtime; the cast expects an input
                    // method manager.
                    val imm = getSystemService(serviceName) as InputMethodManager
                    val windowFocus = window.currentFocus!!
                    imm.hideSoftInputFromWindow(windowFocus.windowToken, 0)
                }
                return rs
            } catch (e: Exception) {
                // Keyboard hiding is best effort; the dispatch result is still returned.
            }
        }
        return rs
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            // When the returned data carries the decoded close flag set to true, this screen
            // passes the data on and finishes. The request code is reused as the result code, so
            // the chain closes back through each screen that started the next one.
            val closeKey = decryptChars(
                applicationInfo.targetSdkVersion - 18,
                charArrayOf(),
                packageName.length + 17,
                (ViewConfiguration.getPressedStateDuration() shr 16) + 119,
                true
            ).intern()
            if (data.getBooleanExtra(closeKey, false)) {
                setResult(requestCode, data)
                finish()
                return
            }
        }
        // Request 2009 also finishes and passes the data on, unless the keep flag is set on a
        // screen of type isChipIconVisible. Screens of type zoom never finish here.
        if (requestCode == 2009) {
            if (data == null) return
            val resultKey = decodeString(intArrayOf(), KeyEvent.getModifierMetaStateMask().toByte() + 30).intern()
            if (data.getBooleanExtra(resultKey, false)) {
                val keepKey = decryptChars(
                    super.getResources().getString(R.string.str_noti_cancel_foreign).substring(3, 4).codePointAt(0) - 10,
                    charArrayOf(),
                    packageName.codePointAt(6) - 40,
                    127 - TextUtils.indexOf("", "", 0),
                    true
                ).intern()
                if (data.getBooleanExtra(keepKey, false) && this is isChipIconVisible) return
                if (this !is zoom) {
                    setResult(requestCode, data)
                    finish()
                }
            }
        }
    }

    /**
     * Returns RESULT_OK (-1) with the intent from createResultIntent, then closes this screen.
     */
    fun asyncBackground() {
        this.setResult(-1, createResultIntent())
        this.finish()
    }

    /**
     * Open so subclasses can add extras; the base intent carries a single boolean true under a
     * decoded key.
     */
    open fun createResultIntent(): Intent {
        val intent = Intent()
        intent.putExtra(decodeString(intArrayOf(), applicationInfo.targetSdkVersion - 4).intern(), true)
        return intent
    }

    /**
     * Accessor for the lazily built notice dialog shared by every popup of this activity.
     */
    fun printStackTrace(): common.NoticeDialog = viewModelHolder

    /**
     * Looks up views by id through viewCache, so repeated lookups of a found view skip
     * findViewById.
     */
    open fun setObjects(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        return view
    }

    companion object {
        // Key words used by decodeString.
        private var decoderKey: IntArray? = null

        // Key passed to the per-character transform of decryptChars.
        private var charKey = 0

        /**
         * Byte data read by decodeName; each byte read is subtracted from the previous character
         * code.
         */
        @JvmField
        val ENCODED_NAME_BYTES = byteArrayOf()

        const val NAME_SEED = 185

        init {
            // Runs when the companion is first used, so both keys are set before any decoder call
            // from instance code.
            initDecoderKeys()
        }

        /**
         * decoderKey is replaced by an empty array and charKey by a fixed value, the key that
         * decryptChars passes to its reflected transform.
         */
        private fun initDecoderKeys() {
            decoderKey = intArrayOf()
            charKey = 890991873
        }

        /**
         * Decodes a string stored as pairs of ints, using 16 keyed rounds per block and
         * round functions looked up through reflection.
         */
        private fun decodeString(encoded: IntArray, length: Int): String {
            // Each pair of ints in encoded becomes four 16-bit chars, so decoded holds twice as
            // many chars as encoded has ints, and length then trims the result.
            val state = hasNextConnectionSpec()
            val block = CharArray(4)
            val decoded = CharArray(encoded.size * 2)
            var transformedKey = decoderKey
            // Each key word is mapped through a static single-int method found by reflection and
            // cached in ReflectionCache.printStackTrace under an int id, so the lookup runs only
            // once per id.
            if (transformedKey != null) {
                val words = IntArray(transformedKey.size)
                for (index in transformedKey.indices) {
                    val word = transformedKey[index]
                    words[index] = try {
                        var method = ReflectionCache.printStackTrace.get(-1272285385)
                        if (method == null) {
                            val target = ReflectionCache.setObjects(
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 926,
                                3 - Gravity.getAbsoluteGravity(0, 0),
                                TextUtils.indexOf("", "", 0, 0).toChar()
                            ) as Class<*>
                            val nameSeed = (NAME_SEED and 7).toByte()
                            val nameLength = (nameSeed - 1).toByte()
                            method = target.getMethod(
                                decodeName(nameSeed.toShort(), nameLength.toInt(), nameLength),
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.printStackTrace.put(-1272285385, method)
                        }
                        (method as Method).invoke(null, word) as Int
                    } catch (t: Throwable) {
                        // Rethrowing the cause lets callers see the original exception instead of
                        // the reflection wrapper.
                        throw t.cause ?: t
                    }
                }
                transformedKey = words
            }
            // The size comes from the mapped key, but the round keys are copied from the mapped
            // source key. The rounds read indices 0 to 17, so the key must hold at least 18 words.
            val keyLength = transformedKey!!.size
            val roundKeys = IntArray(keyLength)
            var sourceKey = decoderKey
            if (sourceKey != null) {
                val words = IntArray(sourceKey.size)
                for (index in sourceKey.indices) {
                    val word = sourceKey[index]
                    words[index] = try {
                        var method = ReflectionCache.printStackTrace.get(-1272285385)
                        if (method == null) {
                            val target = ReflectionCache.setObjects(
                                (ViewConfiguration.getEdgeSlop() shr 16) + 926,
                                Color.rgb(0, 0, 0) + 16777219,
                                Gravity.getAbsoluteGravity(0, 0).toChar()
                            ) as Class<*>
                            val nameSeed = (NAME_SEED and 7).toByte()
                            val nameLength = (nameSeed - 1).toByte()
                            method = target.getMethod(
                                decodeName(nameSeed.toShort(), nameLength.toInt(), nameLength),
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.printStackTrace.put(-1272285385, method)
                        }
                        (method as Method).invoke(null, word) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                sourceKey = words
            }
            System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength)
            state.setIconSize = 0
            // The block counter lives in state.setIconSize. Nothing in this loop body writes it
            // except the reflected call at the end of each block, which receives state.
            while (state.setIconSize < encoded.size) {
                // Each int splits into its high and low 16 bits and is then rebuilt. For example,
                // 0x00010002 gives chars 0x0001 and 0x0002, and (1 shl 16) + 2 rebuilds
                // 0x00010002.
                block[0] = (encoded[state.setIconSize] shr 16).toChar()
                block[1] = encoded[state.setIconSize].toChar()
                block[2] = (encoded[state.setIconSize + 1] shr 16).toChar()
                block[3] = encoded[state.setIconSize + 1].toChar()
                state.createTranslationAppearAnimator = (block[0].code shl 16) + block[1].code
                state.setObjects = (block[2].code shl 16) + block[3].code
                hasNextConnectionSpec.setIconSize(roundKeys)
                // In each of the 16 rounds, the left half is xored with that round's key and mixed
                // by hasNextConnectionSpec.isCompatVectorFromResourcesEnabled. A reflected method
                // combines it with state into the new right half, and the old right half becomes
                // the left.
                for (round in 0 until 16) {
                    state.createTranslationAppearAnimator = state.createTranslationAppearAnimator xor roundKeys[round]
                    val mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(state.createTranslationAppearAnimator)
                    val next = try {
                        var method = ReflectionCache.printStackTrace.get(-418445589)
                        if (method == null) {
                            method = (ReflectionCache.setObjects(
                                1031 - TextUtils.getCapsMode("", 0, 0),
                                56 - AndroidCharacter.getMirror('0').code,
                                Color.argb(0, 0, 0, 0).toChar()
                            ) as Class<*>).getMethod(
                                "",
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.printStackTrace.put(-418445589, method)
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    state.createTranslationAppearAnimator = state.setObjects
                    state.setObjects = next
                }
                // Undoes the swap from the last round, then xors the halves with round keys 16 and
                // 17.
                val swap = state.createTranslationAppearAnimator
                state.createTranslationAppearAnimator = state.setObjects
                state.setObjects = swap
                state.setObjects = state.setObjects xor roundKeys[16]
                state.createTranslationAppearAnimator = state.createTranslationAppearAnimator xor roundKeys[17]
                // ushr keeps the high bits unsigned, so each half splits back into two chars
                // without sign extension.
                block[0] = (state.createTranslationAppearAnimator ushr 16).toChar()
                block[1] = state.createTranslationAppearAnimator.toChar()
                block[2] = (state.setObjects ushr 16).toChar()
                block[3] = state.setObjects.toChar()
                hasNextConnectionSpec.setIconSize(roundKeys)
                // Output starts at twice the block counter, matching two chars per input int.
                decoded[state.setIconSize * 2] = block[0]
                decoded[state.setIconSize * 2 + 1] = block[1]
                decoded[state.setIconSize * 2 + 2] = block[2]
                decoded[state.setIconSize * 2 + 3] = block[3]
                try {
                    var method = ReflectionCache.printStackTrace.get(1593725482)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        method = (ReflectionCache.setObjects(
                            1176 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                            TextUtils.indexOf("", "") + 20,
                            TextUtils.indexOf("", "", 0).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(1593725482, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // Keeps only the first length chars, which drops any padding from the last block.
            return String(decoded, 0, length)
        }

        /**
         * Decodes a string from [chars]: each character is shifted by [offset] and keyed through a
         * reflected transform, the result is rotated left by [rotation] and reversed if [reverse] is set.
         */
        private fun decryptChars(
            rotation: Int,
            chars: CharArray,
            length: Int,
            offset: Int,
            reverse: Boolean
        ): String {
            // state.createTranslationAppearAnimator is the character index; it changes only
            // through the reflected call that follows each character.
            val state = AccountPackageEntity()
            var result = CharArray(length)
            state.createTranslationAppearAnimator = 0
            while (state.createTranslationAppearAnimator < length) {
                state.setIconSize = chars[state.createTranslationAppearAnimator]
                // Shifts the char code by offset; for example, offset 5 turns code 60 into 65
                // before the keyed transform.
                result[state.createTranslationAppearAnimator] = (offset + state.setIconSize.code).toChar()
                val index = state.createTranslationAppearAnimator
                val current = result[index]
                // A reflected static method maps each shifted char with charKey; like the other
                // lookups, it is cached under an id in ReflectionCache.printStackTrace.
                result[index] = try {
                    var method = ReflectionCache.printStackTrace.get(-2081732155)
                    if (method == null) {
                        val target = ReflectionCache.setObjects(
                            114 - TextUtils.lastIndexOf("", '0', 0),
                            3 - Color.argb(0, 0, 0, 0),
                            (22778 - TextUtils.indexOf("", '0', 0)).toChar()
                        ) as Class<*>
                        val nameSeed: Byte = 0
                        val nameLength: Byte = nameSeed
                        method = target.getMethod(
                            decodeName(nameSeed.toShort(), nameLength.toInt(), nameLength),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.printStackTrace.put(-2081732155, method)
                    }
                    (method as Method).invoke(null, current.code, charKey) as Char
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                try {
                    var method = ReflectionCache.printStackTrace.get(-501581574)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = (ReflectionCache.setObjects(
                            KeyEvent.keyCodeFromString("") + 1156,
                            19 - View.resolveSizeAndState(0, 0, 0),
                            (25542 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(-501581574, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // Rotates left by rotation. For example, "abcde" with rotation 2 becomes "cdeab": the
            // first two chars move to the end and the rest move to the front. A rotation of zero
            // or less skips this step.
            if (rotation > 0) {
                state.getCalendarDateSelectedColor = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(
                    copy, 0, result, length - state.getCalendarDateSelectedColor,
                    state.getCalendarDateSelectedColor
                )
                System.arraycopy(
                    copy, state.getCalendarDateSelectedColor, result, 0,
                    length - state.getCalendarDateSelectedColor
                )
            }
            // Reverses the whole result, so "cdeab" becomes "baedc"; the reflected call again
            // advances the index held in state.
            if (reverse) {
                val reversed = CharArray(length)
                state.createTranslationAppearAnimator = 0
                while (state.createTranslationAppearAnimator < length) {
                    reversed[state.createTranslationAppearAnimator] =
                        result[length - state.createTranslationAppearAnimator - 1]
                    try {
                        var method = ReflectionCache.printStackTrace.get(-501581574)
                        if (method == null) {
                            method = (ReflectionCache.setObjects(
                                android.os.Process.getGidForName("") + 1157,
                                19 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 25543).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.printStackTrace.put(-501581574, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                result = reversed
            }
            return String(result)
        }

        // Builds a method name from the running differences stored in ENCODED_NAME_BYTES.
        private fun decodeName(seed: Short, start: Int, lengthSeed: Byte): String {
            var index = start * 2 + 4
            var value = 107 - seed
            // The length is 1 - 2 * lengthSeed, so a lengthSeed of 0 gives a one-character name
            // and no data byte is read.
            val length = 1 - lengthSeed * 2
            val data = ENCODED_NAME_BYTES
            val result = ByteArray(length)
            var position = -1
            val last = length - 1
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    // The two-argument String constructor puts each byte in the low 8 bits with a
                    // zero high byte, giving chars from 0 to 255.
                    return java.lang.String(result, 0).toString()
                }
                val next = data[index]
                index++
                value = -next + value
            }
        }
    }
}
