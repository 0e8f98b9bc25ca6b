/*
 * Runs the home screen: three fragments behind a non-swipeable pager, a bottom menu whose child
 * tags pick the page, and an intro panel that slides away to show the content. onCreate shows or
 * hides the SDK version, clicks the home menu item, lays out the intro and posts a delayed click
 * on the start button. The start button and menu listeners are wired in stepState. setCurrentTab
 * and onBackPressed both keep the current tab in tag, the menu tints, the toolbar title and the
 * pager page in step. The companion turns encoded inputs into strings through reflected methods
 * that are cached after first use.
 */
package o

import http.setOnSingleClickListener
import http.LocaleManager
import app.TicketHistoryFragment
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.viewbinding.ViewBinding
import com.EVRINEX.R
import com.brarador.sdkvetauv2.config.SDKTallaVoConfig
import api.VtService
import com.brarador.sdkvetauv2.di.base.WInjection
import com.brarador.sdkvetauv2.ui.activities.home.VtHomeViewModel
import com.brarador.sdkvetauv2.ui.bases.VTBaseViewModel
import java.lang.reflect.Method

class VtHomeActivity : VtBaseActivity() {

    private var colorValue = 0
    private var viewCache: HashMap<Int, View>? = null
    private var handler: Handler? = null

    /**
     * Built on first access. The service is fetched from WInjection while holding a lock on that
     * same instance, then handed to the StringRequest factory, so the view model is created with
     * the repository.
     */
    private val viewModel: VtHomeViewModel by lazy {
        val repository = synchronized(WInjection.getInstance()) {
            WInjection.getInstance().provideValue<VtService>("", VtService::class)
        } as VtService
        ViewModelProviders.of(this, StringRequest(repository))[VtHomeViewModel::class.java]
    }

    override fun getViewModelBase(): VTBaseViewModel = viewModel
    /**
     * Inflates a fresh binding on every call. The binding property below only casts whatever
     * viewBinding the base class kept.
     */
    override fun getBinding(): ViewBinding = VtLayoutHomeBinding.inflate(layoutInflater)

    @JvmField
    var layoutId: Int = R.layout.vt_layout_home

    /**
     * Valid only after the base class has set viewBinding; reading it earlier fails the cast or
     * throws on null.
     */
    private val binding: VtLayoutHomeBinding
        get() = viewBinding as VtLayoutHomeBinding

    // Looks up views by id once and keeps them in a cache
    override fun findCachedViewById(i: Int): View? {
        // The cache map is created on first use and lives as long as the activity, so later
        // lookups skip findViewById.
        if (viewCache == null) viewCache = HashMap()
        var view = viewCache!![R.id.tvHelp]
        if (view == null) {
            view = findViewById(R.id.tvHelp)
            viewCache!![R.id.tvHelp] = view
        }
        return view
    }

    override fun getColorValue() = colorValue

    override fun onCreate(p0: Bundle?) {
        super.onCreate(p0)
        // The logged screen name is decoded at runtime from a resource-derived key.
        ScreenLogger.of(
            decodeString(
                null, byteArrayOf(), null,
                super.getResources().getString(R.string.forgot_pass_succ_back).substring(4, 5).length + 126
            )
        ).log()
        binding.tvSdkVersion.apply {
            // Config decides the label: it gets the decoded text and becomes visible, or it
            // becomes GONE. Visibility is written only when it differs from the current value.
            if (SDKTallaVoConfig.requireInstance().isShowSDKVersion()) {
                text = decodeString(null, byteArrayOf(), null, 127)
                if (visibility != View.VISIBLE) visibility = View.VISIBLE
            } else if (visibility != View.GONE) {
                visibility = View.GONE
            }
        }
        binding.menuHome.callOnClick()
        // The handler is tied to the main looper so the delayed click runs on the UI thread. It is
        // kept in a field so onDestroy can cancel it.
        handler = Handler(mainLooper)
        // After 3000 ms the intro is dismissed as if the user tapped start. This relies on the
        // listener stepState puts on layoutStart.
        handler?.postDelayed({
            binding.layoutStart.callOnClick()
        }, 3000L)
        // Puts the content one and a half screen heights below and the intro in place, ready for
        // the slide-up.
        prepareIntroLayout()
    }

    override fun setupFragments() {
        // Adds three fragments whose positions 0, 1 and 2 match the numeric menu tags.
        // setCurrentTab parses those tags as page indices.
        val adapter = RoomOpenHelper<Fragment>(supportFragmentManager).apply {
            fragments.add(BookTicketFragment())
            fragments.add(TicketHistoryFragment())
            fragments.add(VoucherListFragment())
        }
        binding.pager.apply {
            // Swiping is off, so pages change only through setCurrentTab or onBackPressed.
            // offscreenPageLimit equal to the fragment count keeps every page alive once created.
            setPagingEnabled(false)
            offscreenPageLimit = adapter.count
            this.adapter = adapter
        }
        // The decoded code is compared with the current language, ignoring case. A match picks the
        // English slogan; any other language gets the Vietnamese one.
        if (decodeString(null, byteArrayOf(-112, -123), null, 127).equals(LocaleManager.language, false))
            binding.ivSlogan.setImageResource(R.drawable.vt_slogan_en)
        else binding.ivSlogan.setImageResource(R.drawable.vt_slogan_vi)

        val context: Context = this
        val drawable = ThemeTints.resolveDrawable(context, R.attr.vt_ic_home_chondiadiem_not_tint)
        // A theme drawable for the location icon is used as is. Only when it is missing is the
        // default icon tinted here.
        if (drawable == null) {
            binding.ivLocation.setImageResource(R.drawable.vt_ic_home_chondiadiem)
            val view: ImageView = binding.ivLocation
            var color = ContextCompat.getColor(context, R.color.vt_sub_color)
            try {
                // A theme colour of 0 means none is set, and vt_sub_color stays. If resolving
                // throws, the method returns and the default icon stays untinted.
                val attrColor = ThemeTints.instance.resolveColor(context, R.attr.vt_icon_location_tint)
                if (attrColor != 0) color = attrColor
            } catch (e: Exception) {
                return
            }
            try {
                // Some views cannot take a tint list. For those a MULTIPLY colour filter applies
                // the same colour, and if that also fails the icon is left as drawn.
                ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(color))
            } catch (e: Exception) {
                // Fall back to a colour filter where a tint list cannot be applied
                try {
                    view.setColorFilter(color, PorterDuff.Mode.MULTIPLY)
                } catch (e2: Exception) {
                }
            }
        } else {
            binding.ivLocation.setImageDrawable(drawable)
        }
    }

    override fun stepState() {
        super.stepState()
        val homeBinding = binding
        val childCount = homeBinding.layoutMenu.childCount
        // The range includes childCount, one past the last child. getChildAt returns null there,
        // and the safe call skips it. Children without a tag ignore clicks.
        for (index in 0..childCount) {
            homeBinding.layoutMenu.getChildAt(index)?.setOnSingleClickListener { view ->
                if (view.tag != null) setCurrentTab(view.tag.toString())
            }
        }
        homeBinding.layoutStart.setOnSingleClickListener {
            // Slides the intro up by one full screen height and brings the content from its offset
            // below back to 0, both animated.
            homeBinding.layoutIntro.animate().translationY(-resources.displayMetrics.heightPixels.toFloat()).start()
            homeBinding.layoutContent.animate().translationY(0f).start()
        }
        // The help view is looked up through the cache; the non-null assertion throws if the
        // layout has no tvHelp.
        findCachedViewById(R.id.tvHelp)!!.setOnSingleClickListener {
            startActivity(
                DocumentsActivity.intentForDocuments(
                    this,
                    1,
                    SupportLinks.getHelpPage()
                )
            )
        }
    }

    /**
     * A repeated tab returns early, so tapping the active item does not redraw. Otherwise the new
     * tag is stored first, then tints, title and page follow. parseInt throws
     * NumberFormatException for a non-numeric tag.
     */
    fun setCurrentTab(p0: String) {
        p0.let { tabIndex ->
            if (tag == tabIndex) return
            else tag = tabIndex
            updateMenuTint(tabIndex)
            updateTitle(tabIndex)
            binding.pager.setCurrentItem(Integer.parseInt(tabIndex), false)
        }
    }

    /**
     * Starts empty, so the first setCurrentTab call with any tag goes through.
     */
    @JvmField
    var tag: String = ""

    private fun updateMenuTint(p0: String) {
        val childCount = binding.layoutMenu.childCount
        if (childCount < 0) return
        // Only ViewGroup children are styled, and each one's tag is compared with the selected
        // tab. Indices past the end give null, which fails the type checks and is skipped.
        for (groupPos in 0..childCount) {
            val content = binding.layoutMenu.getChildAt(groupPos)
            if (content is ViewGroup) {
                val contentCount = content.childCount
                for (contentPos in 0..contentCount) {
                    val element = content.getChildAt(contentPos)
                    if (element is TextView) {
                        // Text gets the active colour only inside the group whose tag matches the
                        // selected tab.
                        element.setTextColor(
                            if (p0 == content.tag.toString()) textActiveTint
                            else textInactiveTint
                        )
                    } else if (element is ImageView) {
                        // An image outside the selected group gets the inactive tint. Inside it,
                        // one decoded tag uses the home-specific active tint and every other tag
                        // uses the general active tint.
                        val color = if (p0 != content.tag.toString()) iconInactiveTint
                        else if (decodeString(null, byteArrayOf(-127), null, 127) == content.tag.toString()) homeIconActiveTint
                        else iconActiveTint
                        try {
                            ImageViewCompat.setImageTintList(element, ColorStateList.valueOf(color))
                        } catch (e: Exception) {
                            // Fall back to a colour filter where a tint list cannot be applied
                            try {
                                element.setColorFilter(color, PorterDuff.Mode.MULTIPLY)
                            } catch (e2: Exception) {
                            }
                        }
                    }
                }
            }
        }
    }

    private fun updateTitle(p0: String) {
        // A one-character string's hashCode equals its char code, so each branch first narrows by
        // that code and then checks the full string against a decoded value. Any tag that fails
        // both checks leaves the title unchanged.
        when (p0.hashCode()) {
            48 -> if (p0 != decodeString(null, byteArrayOf(-127), null, 127)) return
            49 -> if (p0 != decodeChars(
                    charArrayOf(),
                    super.getResources().getString(R.string.Don_vi_gia1).substring(8, 9).codePointAt(0) - 104
                )
            ) return
            // This branch sets the promotion title and shows the toolbar action, then returns so
            // the shared code below does not run.
            50 -> {
                if (p0 == decodeChars(
                        charArrayOf(),
                        super.getResources().getString(R.string.str_branch_name).substring(0, 9).length - 8
                    )
                ) {
                    setToolbarTitle(R.string.vt_promotion_title)
                    updateToolbar()
                    showToolbarAction()
                }
                return
            }
            else -> return
        }
        // Reached only from the first two branches. One decoded tag gives the booking title, the
        // other the history title. Both hide the toolbar action.
        setToolbarTitle(if (decodeString(null, byteArrayOf(-127), null, 127) == p0) R.string.vt_book_title else R.string.vt_history_title)
        updateToolbar()
        hideToolbarAction()
    }

    private fun prepareIntroLayout() {
        binding.layoutContent.apply {
            if (visibility != View.VISIBLE) visibility = View.VISIBLE
            // With a 2000 px screen the content starts at translationY 3000, fully off screen,
            // until layoutStart animates it to 0.
            translationY = resources.displayMetrics.heightPixels * 1.5f
        }
        binding.layoutIntro.apply {
            if (visibility != View.VISIBLE) visibility = View.VISIBLE
            translationY = 0f
        }
        // The toolbar title and right icon start fully transparent while the intro covers the
        // screen. Either view may be absent, which the safe calls allow.
        binding.getRootLayout().findViewById<TextView>(R.id.tvTitleMain)?.let { it.alpha = 0f }
        binding.getRootLayout().findViewById<ImageView>(R.id.icTitleRight)?.let { it.alpha = 0f }
        updateToolbar()
    }

    override fun onBackPressed() {
        // Leave only from the first tab; otherwise return to it
        if (decodeString(null, byteArrayOf(-127), null, packageName.length + 120) == tag) {
            super.onBackPressed()
            return
        }
        // Writes tag directly instead of calling setCurrentTab, so the repeat check is skipped.
        // The tints, title and page 0 are then applied to match.
        tag = decodeString(null, byteArrayOf(-127), null, packageName.length + 120)
        updateMenuTint(decodeString(null, byteArrayOf(-127), null, 127))
        updateTitle(decodeString(null, byteArrayOf(-127), null, 127))
        binding.pager.setCurrentItem(0, false)
    }

    /**
     * Each of these five tints is resolved once, on first use, and then reused. A theme value of 0
     * counts as unset, and the matching colour resource is used instead.
     */
    private val iconActiveTint: Int by lazy {
        val color = ThemeTints.instance.resolveColor(this, R.attr.vt_home_bottom_menu_icon_active_tint_color)
        if (color == 0) ContextCompat.getColor(this, R.color.vt_home_bottom_menu_icon_active_tint_color) else color
    }
    private val homeIconActiveTint: Int by lazy {
        val color = ThemeTints.instance.resolveColor(this, R.attr.vt_home_bottom_menu_home_icon_active_tint_color)
        if (color == 0) ContextCompat.getColor(this, R.color.vt_home_bottom_menu_home_icon_active_tint_color) else color
    }
    private val iconInactiveTint: Int by lazy {
        val color = ThemeTints.instance.resolveColor(this, R.attr.vt_home_bottom_menu_icon_inactive_tint_color)
        if (color == 0) ContextCompat.getColor(this, R.color.vt_home_bottom_menu_icon_inactive_tint_color) else color
    }
    private val textActiveTint: Int by lazy {
        val color = ThemeTints.instance.resolveColor(this, R.attr.vt_home_bottom_menu_text_active_tint_color)
        if (color == 0) ContextCompat.getColor(this, R.color.vt_home_bottom_menu_text_active_tint_color) else color
    }
    private val textInactiveTint: Int by lazy {
        val color = ThemeTints.instance.resolveColor(this, R.attr.vt_home_bottom_menu_text_inactive_tint_color)
        if (color == 0) ContextCompat.getColor(this, R.color.vt_home_bottom_menu_text_inactive_tint_color) else color
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the pending 3000 ms start click so it cannot fire on a destroyed activity.
        handler?.removeCallbacksAndMessages(null)
    }

    companion object {
        private val nameTable = byteArrayOf()
        /**
         * charKey is XORed with a constant to seed decodeChars and is passed to every char
         * transform. offsetSeed produces the per-call offset in decodeString. The two flags choose
         * which input decodeString reads.
         */
        private var charKey = -4981041661733975130L
        private var keyTable: CharArray? = charArrayOf()
        private var charInputMode = true
        private var byteInputMode = true
        private var offsetSeed = 597257192

        fun intentFor(p0: Context) = Intent(p0, VtHomeActivity::class.java)

        // Looks up a cached decoding method, loading it on first use, and calls it
        private fun callCached(
            id: Int,
            classId: Int,
            classLength: Int,
            classKey: Char,
            nameBase: Int,
            types: Array<Class<*>>,
            vararg args: Any?
        ): Any? {
            try {
                // Each method is cached in CipherLoader.methods under its numeric id. Only the
                // first call for an id loads the class and resolves the method by its decoded name
                // with the given parameter types.
                var method = CipherLoader.methods[id]
                if (method == null) {
                    val cipherClass = CipherLoader.loadClass(classId, classLength, classKey) as Class<*>
                    method = cipherClass.getMethod(decodeName(0, 0, nameBase), *types)
                    CipherLoader.methods[id] = method
                }
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Reflection wraps errors from the invoked method. Rethrowing the cause lets
                // callers see the original exception, and any other failure is rethrown as is.
                throw e.cause ?: e
            }
        }

        // Decodes an encoded string from one of the char, byte or int inputs
        private fun decodeString(chars: CharArray?, bytes: ByteArray?, ints: IntArray?, key: Int): String {
            val state = ByteCipherState()
            var table = keyTable
            // When keyTable is non-null, each char is mapped through the cached method into a new
            // array. keyTable itself is never modified.
            if (table != null) {
                val mapped = CharArray(table.size)
                for (index in table.indices) {
                    mapped[index] = callCached(
                        1784756310, 519, 22, Char(57057), 12,
                        arrayOf(Int::class.javaPrimitiveType!!), table[index].code
                    ) as Char
                }
                table = mapped
            }
            val offset = callCached(
                -1004368409, 503, 9, Char(62869), 9,
                arrayOf(Int::class.javaPrimitiveType!!), offsetSeed
            ) as Int
            // byteInputMode is checked before charInputMode. A set byte flag wins, a cleared char
            // flag selects ints, and otherwise chars are read. The chosen input must be non-null,
            // or the assertion throws.
            if (byteInputMode) {
                val input = bytes!!
                state.length = input.size
                val out = CharArray(state.length)
                state.position = 0
                while (state.position < state.length) {
                    // Input is read from the end, so the output is the reversed input. Each value
                    // is shifted by key to index the table, then offset is subtracted. position is
                    // not advanced here; the loop ends only when the invoked method moves
                    // state.position.
                    out[state.position] = table!![input[state.length - 1 - state.position] + key] - offset
                    callCached(
                        1486575784, 152, 36, Char(42637), 6,
                        arrayOf(Any::class.java, Any::class.java), state, state
                    )
                }
                return String(out)
            }
            if (!charInputMode) {
                val input = ints!!
                state.length = input.size
                val out = CharArray(state.length)
                state.position = 0
                while (state.position < state.length) {
                    // This branch subtracts key instead of adding it and advances position itself.
                    out[state.position] = table!![input[state.length - 1 - state.position] - key] - offset
                    state.position++
                }
                return String(out)
            }
            val input = chars!!
            state.length = input.size
            val out = CharArray(state.length)
            state.position = 0
            while (state.position < state.length) {
                out[state.position] = table!![input[state.length - 1 - state.position].code - key] - offset
                callCached(
                    1486575784, 152, 36, Char(42637), 6,
                    arrayOf(Any::class.java, Any::class.java), state, state
                )
            }
            return String(out)
        }

        // Decodes an encoded string from its char form; the first four chars are a header
        private fun decodeChars(chars: CharArray, length: Int): String {
            val state = CharCipherState()
            // prepare builds the working buffer from the seed, chars and length. Its first four
            // chars form a header and are left out of the result.
            val out = CharCipherState.prepare(charKey xor 0xe00cf41129850cedUL.toLong(), chars, length)
            state.index = 4
            while (state.index < out.size) {
                state.offset = state.index - 4
                val target = state.index
                // Each char past the header is XORed with header char index % 4. For index 9 that
                // is header char 1. The result goes to the cached transform with its offset from
                // the header end.
                val mixed = (out[state.index].code xor out[state.index % 4].code).toLong()
                out[target] = callCached(
                    -493026104, 643, 22, Char(12873), 1,
                    arrayOf(Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!),
                    mixed, state.offset.toLong(), charKey
                ) as Char
                // The loop counter is not incremented here; progress depends on this call updating
                // state.index.
                callCached(
                    -171854407, 986, 4, Char(23253), 0,
                    arrayOf(Any::class.java, Any::class.java), state, state
                )
            }
            return String(out, 4, out.size - 4)
        }

        // Builds a short method name; each byte becomes one char
        private fun decodeName(count: Int, start: Byte, base: Int): String {
            // count 2 gives length 5: the first char is 120 minus base, and each later one adds
            // the next nameTable byte, starting at start*4+4. With count 0 the method returns
            // after one write and never reads nameTable.
            val length = count * 2 + 1
            var value = 120 - base
            var position = start * 4 + 4
            val table = nameTable
            val out = ByteArray(length)
            val last = length - 1
            var index = 0
            while (true) {
                out[index] = value.toByte()
                // Each byte is masked to 0..255 before becoming a char, so negative bytes map to
                // the upper half rather than sign-extending.
                if (index == last) return String(CharArray(length) { (out[it].toInt() and 0xff).toChar() })
                index++
                value += table[position]
                position++
            }
        }
    }
}
