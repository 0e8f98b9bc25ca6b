/*
 * Base for screens: onCreate applies the session theme and status-bar style and inflates the
 * subclass layout. It then lets the subclass build its view model, wires that model's events to
 * dialogs, and finally calls setupViews and loadData. attachBaseContext runs earlier and replaces
 * the context locale with the session language. Error, expiry and finish events all go through one
 * lazily made SesAlertForm, whose confirm listeners set the activity result and finish this screen
 * or its whole affinity. Titles pass through setTitle into a custom title view after a substring
 * replacement using strings decoded at run time by the companion helpers, and a touch ending
 * outside a focused EditText hides the soft keyboard.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ExpandableListView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.EVRINEX.R
import com.brarador.seslib.ui.bases.SesBaseViewModel
import http.SdkSession
import java.lang.reflect.Method
import java.util.HashMap
import java.util.Locale

abstract class SesBaseActivity : AppCompatActivity() {
    /**
     * Lazily created by obtainBuilder and then kept for the life of this activity; it stays null
     * until first requested.
     */
    private var builder: `InputContentInfoCompat$InputContentInfoCompatBaseImpl`? = null
    /**
     * Empty title used by setContentView when getTitleId returns 0.
     */
    private val defaultTitle: String = ""

    /**
     * Layout resource inflated in onCreate; returning 0 skips setContentView and, with it, the
     * title-bar wiring and view binding.
     */
    abstract fun getLayoutId(): Int
    /**
     * May return null, in which case onCreate attaches no event observers; prepareViewModel runs
     * first, so it can build the model this returns.
     */
    abstract fun getViewModel(): SesBaseViewModel?
    abstract fun getTitleId(): Int
    /**
     * Called after the layout and all observers are in place, and before loadData.
     */
    open fun setupViews() {

    }

    open fun prepareViewModel(){

    }

    /**
     * Last step of onCreate, so any load it starts can already reach the observers wired there.
     */
    open fun loadData(){

    }

    // The screens' preference store (string values by key), made on first use.
    fun obtainBuilder(): `InputContentInfoCompat$InputContentInfoCompatBaseImpl`{
        if(builder == null){
            builder = `InputContentInfoCompat$InputContentInfoCompatBaseImpl`(this)
        }
        return builder!!
    }

    /**
     * On API 21 and above, clears the translucent status flag and lets the window draw the bar
     * background, so that statusBarColor takes effect. It colors the bar with ses_transparent and
     * lays content out full screen, so the content extends under the status bar; older versions
     * keep the default bar.
     */
    fun setupStatusBar(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this@SesBaseActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            this@SesBaseActivity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            this@SesBaseActivity.window.statusBarColor =
                ContextCompat.getColor(this, R.color.ses_transparent)
            val decorView = window.decorView
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
    }

    /**
     * Runs before onCreate, so every resource lookup of this activity, including the title
     * strings, uses the session language.
     */
    override fun attachBaseContext(base: Context) {
        val locale = Locale(SdkSession.getInstance().getLanguage())
        // Also changes the process-wide default locale, so code reading Locale.getDefault()
        // follows the session language too.
        Locale.setDefault(locale)
        val res = base.resources
        val config = Configuration(res.configuration)
        config.setLocale(locale)
        // Resources of the wrapped context resolve strings for this locale instead of the device
        // one.
        super.attachBaseContext(base.createConfigurationContext(config))
    }

    /**
     * One alert form per activity, shared by every observer and listener below, so a listener's
     * dismiss closes the same form it was shown on.
     */
    private var inputForm: SesAlertForm? = null
    fun obtainInputForm(): SesAlertForm{
        if(inputForm == null){
            inputForm = SesAlertForm(this)
        }
        return inputForm!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme must be set before setContentView inflates views; a value of 0 or less keeps
        // the manifest theme.
        if(SdkSession.getInstance().getSdkTheme() > 0){
            setTheme(SdkSession.getInstance().getSdkTheme())
        }
        setupStatusBar()
        // ActivityHolder.setBT is called here and again in onResume, so it receives this activity
        // both on creation and each time the activity returns to the front.
        ActivityHolder.setBT(this)
        if(getLayoutId() != 0){
            setContentView(getLayoutId())
        }

        // Must come before getViewModel so that a subclass can create the model it returns.
        prepareViewModel()
        getViewModel()?.let {
            // Every observer uses this activity as its lifecycle owner, so values arrive only
            // while it is at least started, and observation ends when it is destroyed.
            it.isLoading().observe(this, LoadingObserver())
            it.message.observe(this, Observer<String> { message -> showErrorMessage(message) })
            it.noInternetConnectionEvent.observe(this, NoInternetObserver())
            // Timeouts, server errors and errorToHomeMesssage all show the same server-error text.
            it.connectTimeoutEvent.observe(this, androidx.lifecycle.Observer {
               obtainInputForm().alert().showMessageRes(R.string.ses_error_at_server)
            })
            it.serverErrorEvent.observe(this, androidx.lifecycle.Observer {
                obtainInputForm().alert().showMessageRes(R.string.ses_error_at_server)
            })

            // errorToHomeMesssage gets a second observer, HomeMessageObserver, further down; each
            // value reaches both.
            it.errorToHomeMesssage.observe(this, androidx.lifecycle.Observer {
                obtainInputForm().alert().showMessageRes(R.string.ses_error_at_server)
            })
            // These four observers show the message with a confirm button whose click decides the
            // activity result; see the nested classes.
            it.expireSessionEvent.observe(this, ExpireSessionObserver(this))
            it.successFinishMessage.observe(this, ErrorMessageObserver(this))
            it.errorFinishMessage.observe(this, ErrorFinishObserver(this))
            it.errorToHomeMesssage.observe(this, HomeMessageObserver(this))
            it.invalidCertificateEvent.observe(this, androidx.lifecycle.Observer {
                obtainInputForm().alert().showMessageRes(R.string.ses_error_cerpinning)
            })
        }
        setupViews()
        loadData()
    }

    override fun onResume() {
        super.onResume()
        ActivityHolder.setBT(this)
    }

    /**
     * Unlike the observers below, this does not call show after setting the message.
     */
    fun showErrorMessage(message: String?){
        obtainInputForm().alert().setMessage(message)
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        // Binding runs right after inflation so the bound views exist; the view cache is filled
        // lazily after this.
        ActivityViewBinder.getInstance().bind(this)
        (findCachedViewById(R.id.bus_title_left) as AppCompatImageView?)?.let {
            // The back arrow in the title bar acts as a system back press.
            it.setOnClick {
                onBackPressed()
            }
            // Assigning title calls the setTitle(CharSequence) override, which writes the result
            // into the custom title view; this happens only when the layout has the back arrow
            // view.
            title = if(getTitleId() != 0){
                val title = getString(getTitleId())
                // Replaces every occurrence of one string decoded at run time with another,
                // case-sensitively because of the false flag.
                title.replace(
                    decode(
                        charArrayOf('\u3754'),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1284247571,
                        (super.getResources().getString(R.string.label_timeout).substring(0, 7).codePointAt(2) + 64486).toChar(),
                        charArrayOf(),
                        charArrayOf()
                    ).intern(),
                    decodeLong(charArrayOf('\u10eb'), applicationInfo.targetSdkVersion + 34090).intern(),
                    false
                )
            }else{
                defaultTitle
            }
        }
    }

    /**
     * Keeps the platform title and mirrors it, after the same kind of substitution, into the
     * layout's TitleTextView if one exists.
     */
    override fun setTitle(title: CharSequence) {
        super.setTitle(title)
        (findCachedViewById(R.id.bus_title_name) as TitleTextView?)?.let {
            val titleInput = title.toString()
            it.text = titleInput.replace(
                decode(
                    charArrayOf('\u3754'),
                    super.getResources().getString(R.string.lable_MaKhachHang).substring(8, 9).length + 1284247570,
                    (super.getResources().getString(R.string.vmb20_re_setting).substring(4, 5).codePointAt(0) + 64479).toChar(),
                    charArrayOf(),
                    charArrayOf()
                ).intern(),
                decodeLong(charArrayOf('\u10eb'), (KeyEvent.getMaxKeyCode() shr 16) + 34123).intern(),
                false
            )
        }
    }

    /**
     * Resource overload: resolves the string itself and applies the same substitution, though the
     * arguments that build the decoded strings differ from the other overload.
     */
    override fun setTitle(titleId: Int) {
        super.setTitle(titleId)
        (findCachedViewById(R.id.bus_title_name) as TitleTextView?)?.let {
            val title = getString(titleId)
            it.text = title.replace(
                decode(
                    charArrayOf('\u3754'),
                    applicationInfo.targetSdkVersion + 1284247538,
                    (packageName.codePointAt(3) + 64549).toChar(),
                    charArrayOf(),
                    charArrayOf()
                ).intern(),
                decodeLong(charArrayOf('\u10eb'), packageName.codePointAt(6) + 34057).intern(),
                false
            )
        }
    }

    /**
     * Null until the first showLoading call.
     */
    private var loadingDialog: SesLoadingDialog? = null
    /**
     * Does nothing when showLoading was never called.
     */
    fun hideLoading(){
        loadingDialog?.let {
            it.dismiss()
        }
    }

    /**
     * Creates one dialog on first use and reuses it for every later show.
     */
    fun showLoading(){
        if(loadingDialog == null){
            loadingDialog = SesLoadingDialog(this)
        }
        loadingDialog!!.show()
    }

    /**
     * Maps view ids to looked-up views; it is created on first lookup.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Returns the cached view for an id, falling back to findViewById.
     */
    open fun findCachedViewById(resId: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }

        var view = viewCache!![resId]
        // A miss stores null, and a stored null also fails this check, so views absent at first
        // are searched for again on later calls; only found views stay cached.
        if (view == null) {
            view = findViewById<View>(resId)
            viewCache!![resId] = view
        }

        return view
    }

    class NoInternetObserver() : Observer<Any> {
        override fun onChanged(o: Any) {}
    }

    class LoadingObserver() : Observer<Boolean> {
        override fun onChanged(withData: Boolean) {}
    }

    /**
     * Attached to successFinishMessage: shows the text and, on confirm, returns RESULT_OK to the
     * caller and closes this screen.
     */
    class ErrorMessageObserver(private val host: SesBaseActivity) : Observer<String> {
        override fun onChanged(s: String?) {
            host.obtainInputForm().alert().setMessage(s)
                .setOnConfirmListener(RetryClickListener(this@ErrorMessageObserver))
                .show()
        }

        /**
         * Holds the parent observer only to reach its host activity.
         */
        class RetryClickListener(private val parent: ErrorMessageObserver) : View.OnClickListener {
            override fun onClick(v: View?) {
                // The result is set before finish so the caller receives it; the form is dismissed
                // last.
                parent.host.setResult(Activity.RESULT_OK)
                parent.host.finish()
                parent.host.obtainInputForm().dismiss()
            }
        }
    }

    /**
     * On confirm, finishAffinity closes this activity and every activity below it in the task that
     * shares its affinity, and the result is then marked RESULT_OK.
     */
    class ExpireSessionObserver(private val host: SesBaseActivity) : Observer<String> {
        override fun onChanged(s: String?) {
            host.obtainInputForm().alert().setMessage(s)
                .setOnConfirmListener(ExpireSessionClickListener(this@ExpireSessionObserver))
                .show()
        }

        class ExpireSessionClickListener(private val parent: ExpireSessionObserver) : View.OnClickListener {
            override fun onClick(v: View?) {
                ActivityCompat.finishAffinity(parent.host)
                parent.host.setResult(Activity.RESULT_OK)
                parent.host.finish()
                parent.host.obtainInputForm().dismiss()
            }
        }
    }
    /**
     * Closes only this screen, with RESULT_CANCELED.
     */
    class ErrorFinishObserver(private val host: SesBaseActivity) : Observer<String> {
        override fun onChanged(s: String?) {
            host.obtainInputForm().alert().setMessage(s)
                .setOnConfirmListener(ErrorFinishClickListener(this@ErrorFinishObserver))
                .show()
        }

        class ErrorFinishClickListener(private val parent: ErrorFinishObserver) : View.OnClickListener {
            override fun onClick(v: View?) {
                parent.host.setResult(Activity.RESULT_CANCELED)
                parent.host.finish()
                parent.host.obtainInputForm().dismiss()
            }
        }
    }

    /**
     * Like ExpireSessionObserver, but RESULT_CANCELED is set before finishAffinity.
     */
    class HomeMessageObserver(private val host: SesBaseActivity) : Observer<String> {
        override fun onChanged(s: String?) {
            host.obtainInputForm().alert().setMessage(s)
                .setOnConfirmListener(HomeMessageClickListener(this@HomeMessageObserver))
                .show()
        }

        class HomeMessageClickListener(private val parent: HomeMessageObserver) : View.OnClickListener {
            override fun onClick(v: View?) {
                parent.host.setResult(Activity.RESULT_CANCELED)
                ActivityCompat.finishAffinity(parent.host)
                parent.host.finish()
                parent.host.obtainInputForm().dismiss()
            }
        }
    }

    /**
     * Keys and the delta table read by the three decoders below; the shown code reads them but
     * never reassigns them.
     */
    companion object {
        private var charKey = '\u8a53'

        private var longKey: Long = -1092806644263523521L

        private var stateKey = -5224027157554204755L

        private var intKey = 1895624621

        /**
         * Passed as the start value to decodeMethodName when decodeLong looks up its per-character
         * method.
         */
        const val cipherSeed = 36
        /**
         * Delta table that decodeMethodName reads from offset 4 - 4*s.
         */
        val cipherData = byteArrayOf()

        // Decodes an encrypted string; the mixing steps run in dynamically resolved methods.
        private fun decode(data: CharArray, shift: Int, mask: Char, seed: CharArray, keySeed: CharArray): String {
            // Each call has its own state object, so separate decodes share no position or last
            // character.
            val state = CipherState()
            val keys = CharArray(keySeed.size)
            val chars = CharArray(seed.size)
            // Working copies keep the caller's arrays unchanged across calls.
            System.arraycopy(keySeed, 0, keys, 0, keySeed.size)
            System.arraycopy(seed, 0, chars, 0, seed.size)
            keys[0] = (keys[0].code xor mask.code).toChar()
            chars[2] = chars[2] + shift.toChar().code
            val result = CharArray(data.size)
            state.index = 0
            // Produces one output char per input char; state.index advances only at the bottom of
            // the loop.
            while (state.index < data.size) {
                // first and second are indexes chosen by the state object and are then used
                // directly as positions in chars and keys.
                val first = try {
                    // Resolved Method objects are cached in DynamicMethods.methodCache under a
                    // fixed int key, so the class lookup and getMethod run only on the first miss
                    // for each key.
                    var method = DynamicMethods.methodCache[1638996857]
                    if (method == null) {
                        val clazz = DynamicMethods.resolveClass(
                            979 - TextUtils.indexOf("", "", 0, 0),
                            TextUtils.getTrimmedLength("") + 3,
                            java.lang.Long.signum(ExpandableListView.getPackedPositionForGroup(0)).toChar()
                        ) as Class<*>
                        method = clazz.getMethod(decodeMethodName(0, 0, 0x33), Any::class.java)
                        DynamicMethods.methodCache[1638996857] = method
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps what the target throws in an InvocationTargetException;
                    // rethrowing the cause hands the target's own exception to the caller, while
                    // other reflection failures are rethrown unchanged.
                    throw e.cause ?: e
                }
                val second = try {
                    var method = DynamicMethods.methodCache[-1831494172]
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val clazz = DynamicMethods.resolveClass(
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 783,
                            View.MeasureSpec.getMode(0) + 3,
                            (java.lang.Long.signum(actionKeyTimeout) - 1).toChar()
                        ) as Class<*>
                        method = clazz.getMethod(decodeMethodName(0, 0, 0x36), Any::class.java)
                        DynamicMethods.methodCache[-1831494172] = method
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Reads keys[index % 4], so keys needs at least four entries for this index to
                // stay in range.
                val firstProduct = keys[state.index % 4].code * 32718
                val firstChar = chars[first]
                // Its return value is ignored; this call acts only through the state object it
                // receives.
                try {
                    var method = DynamicMethods.methodCache[220673601]
                    if (method == null) {
                        val clazz = DynamicMethods.resolveClass(
                            java.lang.Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 74,
                            -16777213 - Color.rgb(0, 0, 0),
                            ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 26312).toChar()
                        ) as Class<*>
                        method = clazz.getMethod(
                            decodeMethodName(0, 0, 0x32),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        DynamicMethods.methodCache[220673601] = method
                    }
                    (method as Method).invoke(null, state, firstProduct, firstChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val secondProduct = keys[second].code * 32718
                val secondChar = chars[first]
                val replaced = try {
                    var method = DynamicMethods.methodCache[245734822]
                    if (method == null) {
                        val clazz = DynamicMethods.resolveClass(
                            519 - View.resolveSizeAndState(0, 0, 0),
                            22 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            ((ViewConfiguration.getWindowTouchSlop() shr 8) + 57057).toChar()
                        ) as Class<*>
                        method = clazz.getMethod(
                            decodeMethodName(0, 0, 0),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        DynamicMethods.methodCache[245734822] = method
                    }
                    (method as Method).invoke(null, secondProduct, secondChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The char built from secondProduct and chars[first] overwrites chars[second], and
                // keys[second] takes the state's lastChar, so later iterations see the updated
                // tables.
                chars[second] = replaced
                keys[second] = state.lastChar
                val position = state.index
                val current = data[state.index]
                // The output char mixes the updated key, the input char and the three companion
                // keys through XOR; only the low 16 bits survive the final toChar.
                val mixed = (keys[second].code xor current.code).toLong() xor (stateKey xor -0x487f79058f031053L)
                result[position] = ((intKey.toLong() xor -0x487f79058f031053L).toInt().toLong() xor mixed xor
                        (charKey.code.toLong() xor -0x487f79058f031053L).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            return String(result)
        }

        // Decodes an encrypted string through a long table computed by dynamically resolved methods.
        private fun decodeLong(data: CharArray, key: Int): String {
            // The key is stored on the state, so the reflective calls below read it from there.
            val state = KeyedCipherState()
            state.key = key
            val length = data.size
            val values = LongArray(length)
            state.index = 0
            // The loop has no increment of its own: state.index can change only through the
            // reflective calls that receive the state, and the loop relies on them to end.
            while (state.index < data.size) {
                val position = state.index
                val current = data[state.index]
                val decoded = try {
                    var method = DynamicMethods.methodCache[-1557195445]
                    if (method == null) {
                        val clazz = DynamicMethods.resolveClass(
                            TextUtils.getCapsMode("", 0, 0) + 979,
                            3 - ((Process.getThreadPriority(0) + 20) shr 6),
                            (java.lang.Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 1).toChar()
                        ) as Class<*>
                        method = clazz.getMethod(
                            decodeMethodName(0, 0, cipherSeed),
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        DynamicMethods.methodCache[-1557195445] = method
                    }
                    (method as Method).invoke(null, current.code, state, state) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Each decoded long is XORed with longKey masked by a constant before it is
                // stored.
                values[position] = decoded xor (longKey xor 0x6a8d62554dd87bf4L)
                try {
                    var method = DynamicMethods.methodCache[-961928812]
                    if (method == null) {
                        val clazz = DynamicMethods.resolveClass(
                            929 - TextUtils.indexOf("", "", 0),
                            (KeyEvent.getMaxKeyCode() shr 16) + 3,
                            Color.green(0).toChar()
                        ) as Class<*>
                        method = clazz.getMethod(decodeMethodName(0, 0, 0x2b), Any::class.java, Any::class.java)
                        DynamicMethods.methodCache[-961928812] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass walks the same indices again after state.index is reset to 0.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < data.size) {
                // Keeps only the low 16 bits of each stored long.
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    // Uses the same cache key as the first loop, so this lookup normally hits the
                    // entry stored there.
                    var method = DynamicMethods.methodCache[-961928812]
                    if (method == null) {
                        val clazz = DynamicMethods.resolveClass(
                            929 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 3,
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                        ) as Class<*>
                        method = clazz.getMethod(decodeMethodName(0, 0, 0x2b), Any::class.java, Any::class.java)
                        DynamicMethods.methodCache[-961928812] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(chars)
        }

        // Builds a method name from a start byte and the delta table in cipherData.
        private fun decodeMethodName(s: Int, s1: Int, b: Int): String {
            val data = cipherData
            // The length is 1 - 3*s1, and reading starts at 4 - 4*s. With s = 0 and s1 = 0, as at
            // every call here, the result is a single byte, b + 67 (for example, b = 0x2b gives
            // 110), and cipherData is never read.
            val length = 1 - s1 * 3
            var value = b + 67
            var position = 4 - s * 4
            val bytes = ByteArray(length)
            var count = 0
            bytes[count++] = value.toByte()
            while (count != length) {
                // Each further byte is the previous value minus the next table delta, truncated to
                // 8 bits.
                value -= data[position++]
                bytes[count++] = value.toByte()
            }
            // Bytes are read as unsigned, so values above 127 map to chars 128 to 255 rather than
            // to negatives.
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }

    /**
     * After normal dispatch, hides the soft keyboard when a touch ends outside the focused
     * EditText.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // A finishing activity gets plain dispatch with no keyboard handling.
        if (isFinishing) {
            return super.dispatchTouchEvent(event)
        }
        var ret = false
        val view = try {
            // Focus is sampled before dispatch, so the EditText check concerns the view that had
            // focus when the event arrived.
            val focused = currentFocus
            ret = super.dispatchTouchEvent(event)
            // With no focused view there is nothing to hide, and the dispatch result is returned
            // as is.
            focused ?: return ret
        } catch (e: Exception) {
            // Any exception here returns false, because ret is set only once dispatch completes.
            return ret
        }
        if (view is EditText) {
            try {
                // Reads focus again after dispatch, which may have moved it.
                val w = currentFocus ?: return ret
                val scrcoords = IntArray(2)
                w.getLocationOnScreen(scrcoords)
                // Converts the raw screen position into the parent's coordinates: a view at screen
                // x 100 with left 20, touched at raw x 50, gives x = 50 + 20 - 100 = -30, which is
                // left of 20 and so outside.
                val x = event.rawX + w.getLeft() - scrcoords[0]
                val y = event.rawY + w.getTop() - scrcoords[1]
                // Only a finger lift outside the focused view's bounds hides the keyboard.
                if (event.action == MotionEvent.ACTION_UP && (x < w.getLeft() || x >= w.getRight() || y < w.getTop() || y > w.getBottom())) {
                    val serviceName = decode(
                        charArrayOf(),
                        super.getResources().getString(R.string.infor_LichSuGiaoDich).substring(13, 14).length - 1,
                        TextUtils.indexOf("", "", 0, 0).toChar(),
                        charArrayOf(),
                        charArrayOf()
                    ).intern()
                    // The service name comes from decode at run time, and the result is cast to
                    // InputMethodManager; a failing lookup or cast lands in the catch below.
                    val imm = getSystemService(serviceName) as InputMethodManager
                    // Uses the window's current focus token; a null focus throws here and is
                    // absorbed by the catch.
                    imm.hideSoftInputFromWindow(getWindow().getCurrentFocus()!!.getWindowToken(), 0)
                }
            } catch (e: Exception) {
                // hiding the keyboard is best effort
            }
        }
        // Returns the dispatch result whether or not the keyboard was hidden.
        return ret
    }
}
