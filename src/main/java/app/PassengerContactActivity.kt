/*
 * Shows a two-tab screen of passenger contacts and bill (company) contacts, and swaps the fragment
 * in the container when a tab is tapped. loadData fills the view model's tab list, setupViews
 * themes the tab strip and plus card and builds the tab views, and selectTab rebuilds those views
 * after each tap. onSuccess stores the contact response in one list tagged by type; the plus-card
 * handler filters that list, serializes it to JSON and opens a contact list screen for a result,
 * and onActivityResult then shows a notification and fetches contacts again. Theme keys, extra
 * keys and screen titles are built at run time by decoder routines that call static methods found
 * by reflection and cached through invokeCached.
 */
package app

import com.google.gson.Gson
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Handler
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.LinearLayout

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.EVRINEX.R
import com.brarador.ticketlib.Entity.BaseActionNext
import com.brarador.ticketlib.Entity.Request.VMBPassengerContactRq
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactRes
import com.brarador.ticketlib.Entity.VMBTabItemEntity
import com.brarador.ticketlib.viewmodel.VMBMainViewModel

import core.TabItemView
import http.ContactTypes

import java.lang.reflect.Method

/**
 * The base class supplies the binding, the header and the lifecycle hooks overridden here, such as
 * loadData, setupViews, setupListeners, onSuccess and onError.
 */
class PassengerContactActivity : BaseBindingActivity<PassengerContactBinding>() {
    /**
     * Created on first access; its tabList is the single source for the tab views and for
     * selection state.
     */
    private val viewModel: VMBMainViewModel by lazy { VMBMainViewModel() }
    /**
     * Holds contacts and companies together, told apart only by typeModel; it is replaced as a
     * whole on each successful response for action 26.
     */
    private val contacts: ArrayList<VMBPassengerContactItem> = ArrayList<VMBPassengerContactItem>()

    override fun createBinding(): PassengerContactBinding = inflateBinding()

    private fun inflateBinding(): PassengerContactBinding =
        PassengerContactBinding.inflate(this.layoutInflater)

    /**
     * Returns the same list object as contacts, so clear and addAll through this property change
     * that backing list.
     */
    val contactItems: ArrayList<VMBPassengerContactItem>
        get() = contacts

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTemplateStyle(1)
        header.setTitle(getString(R.string.vmb_contact))
        header.showBackButton()
    }

    /**
     * Appends two entries without clearing tabList first, so every call adds two more tabs.
     */
    override fun loadData() {
        val tabList = viewModel.tabList
        val value = VMBTabItemEntity()
        // The first tab starts selected, matching the PassengerListFragment that setupViews
        // installs.
        value.isSelected = true
        value.name = this.resources.getString(R.string.vmb_passenger_contact_passenger)
        // selectTab switches on these ids: id 2 shows the bill fragment and any other id shows the
        // passenger list.
        value.id = 1L
        tabList.add(value)

        val tabList2 = viewModel.tabList
        val value2 = VMBTabItemEntity()
        value2.isSelected = false
        value2.name = this.resources.getString(R.string.vmb_passenger_contact_bill)
        value2.id = 2L
        tabList2.add(value2)
    }

    override fun setupViews() {
        ThemeManager.getInstance()
        with(getBinding().tabLayout)
        {
            // Two gradient stops, each a theme color looked up by a key that decodeChars builds
            // with reversal enabled.
            val tabsGradient = intArrayOf(
                ColorParser.parse(ThemeManager.getInstance().getTheme(this@PassengerContactActivity).getColor(decodeChars(byteArrayOf(), true, intArrayOf()).intern())),
                ColorParser.parse(ThemeManager.getInstance().getTheme(this@PassengerContactActivity).getColor(decodeChars(byteArrayOf(), true, intArrayOf()).intern()))
            )
            // Paints the tab strip with a left-to-right gradient of the two stops.
            ThemeManager.setGradientBackground(this, this@PassengerContactActivity, tabsGradient, GradientDrawable.Orientation.LEFT_RIGHT)
        }

        ThemeManager.getInstance()
        with(getBinding().plusCard)
        {
            val tabsGradient = intArrayOf(
                ColorParser.parse(ThemeManager.getInstance().getTheme(this@PassengerContactActivity).getColor(decodeChars(byteArrayOf(), false, intArrayOf()).intern())),
                ColorParser.parse(ThemeManager.getInstance().getTheme(this@PassengerContactActivity).getColor(decodeChars(byteArrayOf(), false, intArrayOf()).intern()))
            )
            // Same gradient scheme for the plus card, with keys decoded without reversal and a
            // corner radius of 28.
            ThemeManager.setGradientBackground(this, this@PassengerContactActivity, tabsGradient, GradientDrawable.Orientation.LEFT_RIGHT, round_cornor = 28)
        }

        // Builds one TabItemView per tabList entry, so tabList must already be filled before this
        // runs.
        addTabViews()
        replaceFragment(R.id.fragment, PassengerListFragment.newInstance(), PassengerListFragment::class.java.name)
    }

    /**
     * Rebuilds the whole tab row on every tap, so each TabItemView is created again from the
     * updated isSelected flags.
     */
    private fun selectTab(item: VMBTabItemEntity) {
        // addTabViews finds each new view by child index, which only works when the layout starts
        // empty.
        getBinding().tabLayout.removeAllViews()
        // Only the entry equal to item stays selected; every other entry is cleared.
        for (tabItem in viewModel.tabList) tabItem.isSelected = tabItem == item
        if (item.id == 2L) replaceFragment(R.id.fragment, BillContactFragment.newInstance(), BillContactFragment::class.java.name)
        else {
            replaceFragment(R.id.fragment, PassengerListFragment.newInstance(), PassengerListFragment::class.java.name)
        }
        // Runs after the flags change so that the new views show the new selection.
        addTabViews()
    }


    private fun addTabViews() {
        // Child i is the view added in iteration i only because tabLayout had no children before
        // the loop.
        for (i in 0 until viewModel.tabList.size) {
            val item = viewModel.tabList[i]
            getBinding().tabLayout.addView(TabItemView(this, item))
            val currentTabView = getBinding().tabLayout.getChildAt(i) as TabItemView
            // Each callback captures its own item, so a tap selects the tab that the view was
            // built from.
            currentTabView.callback = {
                selectTab(item)
            }

            // WRAP_CONTENT width with weight 1 makes the tabs share the row width equally; the
            // height is fixed at 28 dp.
            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewUtils.dpToPx(28), 1.0f)
            currentTabView.layoutParams = params

        }
    }

    /**
     * The plus card opens the contact list screen for whichever tab fragment is present. The
     * passenger fragment is checked first, and if neither fragment is found the click does
     * nothing.
     */
    override fun setupListeners() {
        with(getBinding().plusCard)
        {
            this.setOnClickWrapped({
                if (PassengerListFragment::class.java.name.let { BaseBindingActivity.findFragment(this@PassengerContactActivity, it) } != null) {
                    // Sends only CONTACT entries; COMPANY entries in the same list are left out.
                    val contactList = contactItems.filter { it.typeModel == ContactTypes.TypeModel.CONTACT }
                    // Serializes with the list's runtime class, so Gson gets no generic element
                    // type.
                    val contactJson = Gson().toJson(contactList, contactList.javaClass)
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    // The screen title comes from ContactPickerCipher; every argument is a
                    // constant adjusted by a value read from the platform.
                    val title = ContactPickerCipher.decode(
                        (53 - TextUtils.lastIndexOf("", '0')).toShort(),
                        1252695094 - View.getDefaultSize(0, 0),
                        668380041 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) - 33,
                        (-24 - ((Process.getThreadPriority(0) + 20) shr 6)).toByte()
                    ).intern()
                    // Request code 100 for contacts and 101 for companies; onActivityResult does
                    // not check which code came back.
                    startActivityForResult(ContactListActivity.newIntent(this@PassengerContactActivity, ContactTypes.TypeModel.CONTACT, title = title, contactsJson = contactJson), 100)
                } else if (BillContactFragment::class.java.name.let { BaseBindingActivity.findFragment(this@PassengerContactActivity, it) } != null) {
                    val companyList = contactItems.filter { it.typeModel == ContactTypes.TypeModel.COMPANY }
                    val companyJson = Gson().toJson(companyList, companyList.javaClass)
                    val title = ContactPickerCipher.decode(
                        (55 - java.lang.Long.signum(ViewConfiguration.getZoomControlsTimeout())).toShort(),
                        (Process.myTid() shr 22) + 1252695094,
                        TextUtils.indexOf("", "", 0, 0) + 668380040,
                        -33 - TextUtils.indexOf("", "", 0),
                        (-16777240 - Color.rgb(0, 0, 0)).toByte()
                    ).intern()
                    startActivityForResult(ContactListActivity.newIntent(this@PassengerContactActivity, ContactTypes.TypeModel.COMPANY, title = title, companiesJson = companyJson), 101)
                }
            })
        }
    }


    override fun initObservers() {
        super.initObservers()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Errors from the view model are ignored, so a failed fetch leaves contactItems unchanged.
     */
    override fun onError(i: Int, s: String) {
    }

    /**
     * Acts only on action ids 29 and 26; any other id is ignored.
     */
    override fun onSuccess(actionId: Int, data: String) {
        when (actionId) {
            29 -> {
                showNotification(getString(R.string.vmb_label_del_contact_success))
            }
            26 -> {
                // An empty or missing payload keeps the previously stored contacts.
                if (data.isNullOrEmpty()) {
                    return
                }
                val response = Gson().fromJson(data, VMBPassengerContactRes::class.java)
                // The typeModel tag set here is what lets the plus-card handler split the combined
                // list later.
                response.data.contacts?.forEach { it.typeModel = ContactTypes.TypeModel.CONTACT }
                response.data.companyList?.forEach {
                    it.typeModel = ContactTypes.TypeModel.COMPANY
                }
                // Clears and then adds contacts before companies; a null list from the response
                // counts as empty.
                this.contactItems.clear()
                this.contactItems.addAll(response.data.contacts ?: arrayListOf())
                this.contactItems.addAll(response.data.companyList ?: arrayListOf())

            }
        }
    }

    override fun onActionNext(code: Int, actionId: String, next: BaseActionNext) {
    }

    /**
     * Replaces any bar already shown, so at most one notification is visible at a time.
     */
    private fun showNotification(messType: String?) {
        with(getBinding().notiLayout) {
            this.removeAllViews()
            this.addView(NotificationBar(this@PassengerContactActivity, messType).apply {
                layoutParams = CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    // Anchors the bar to the bottom center of the coordinator layout with 15 px
                    // side margins.
                    this.gravity = Gravity.BOTTOM.or(Gravity.CENTER_HORIZONTAL)
                    setMargins(15, 0, 15, 0)
                }
                // Hides the bar after 2000 ms, or earlier if its close action fires; the handler
                // is bound to the current thread's looper.
                Handler().postDelayed(Runnable { ViewUtils.hide(this) }, 2000L)
                this.setCloseAction { ViewUtils.hide(this) }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Acts only on RESULT_OK with an Intent; cancelled or empty results do nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // A non-empty value under this decoded key shows the bar with a null message.
                val model = data.getStringExtra(decodeChars(byteArrayOf(1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0), true, intArrayOf()).intern())
                if (!model.isNullOrEmpty()) {
                    showEmptyNotification(this)
                }
                // The key is decoded with a seed of the package name length plus 14512.
                val action = data.getStringExtra(decodeLongs(charArrayOf(), packageName.length + 14512).intern())
                if (!action.isNullOrEmpty()) {
                    showNotification(getString(R.string.vmb_label_del_contact_success))
                    // Fetches the contact list again after the delete notice, so the stored list
                    // can be refreshed.
                    viewModel.getPassengerContact(this, VMBPassengerContactRq())
                }
            }
        }
    }

    /**
     * Shared decoder state; the init block fills cipherChars and cipherKey the first time the
     * companion is used.
     */
    companion object {
        @JvmField
        val cipherNameBytes: ByteArray = byteArrayOf()
        const val CIPHER_NAME_SEED = 239
        /**
         * cipherChars is the source table for decodeChars, and cipherKey is XORed into every value
         * in decodeLongs.
         */
        private var cipherChars: CharArray? = null
        private var cipherKey = 0L

        init {
            initCipher()
        }

        private fun initCipher() {
            cipherChars = charArrayOf()
            cipherKey = 6622620984975281781L
        }

        /** Shows the notification bar without a message. */
        private fun showEmptyNotification(activity: PassengerContactActivity) {
            activity.showNotification(null)
        }

        /** Decodes an obfuscated string from the shared char table: substitution, rotation, reversal and shift. */
        private fun decodeChars(flags: ByteArray?, reverse: Boolean, params: IntArray): String {
            // params is read as offset, length, shift and rotation, so it must hold at least four
            // entries.
            val state = CharCipherState()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = cipherChars
            if (table != null) {
                val source = table
                val mapped = CharArray(source.size)
                // Each table char is first mapped through a reflected single-int method, and the
                // cached method is reused for every char.
                for (k in source.indices) {
                    mapped[k] = invokeCached(435452046, {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        (ReflectionCache.loadClass(
                            1195 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                            31 - (ViewConfiguration.getEdgeSlop() shr 16),
                            (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    }, source[k].code) as Char
                }
                table = mapped
            }
            var result = CharArray(length)
            // Takes length chars starting at offset, so offset + length must fit inside the table.
            System.arraycopy(table, offset, result, 0, length)
            if (flags != null) {
                val mixed = CharArray(length)
                state.index = 0
                // Chains the decoding: each output char is passed into the next char's step, and
                // the first step gets NUL.
                var previous = '\u0000'
                while (state.index < length) {
                    val index = state.index
                    val current = result[state.index]
                    // A flag of 1 picks one two-int decoder and any other value picks the other;
                    // flags must be at least length long.
                    mixed[index] = if (flags[state.index].toInt() == 1) {
                        invokeCached(-1719434960, {
                            val clazz = ReflectionCache.loadClass(
                                439 - TextUtils.indexOf("", '0', 0),
                                ((Process.getThreadPriority(0) + 20) shr 6) + 63,
                                (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                            ) as Class<*>
                            clazz.getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        }, current.code, previous.code) as Char
                    } else {
                        invokeCached(-1473739752, {
                            val clazz = ReflectionCache.loadClass(
                                939 - java.lang.Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()),
                                TextUtils.indexOf("", "", 0) + 3,
                                ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 2661).toChar()
                            ) as Class<*>
                            // CIPHER_NAME_SEED is 239, so b is 1 and b1 is 0.
                            val b = (CIPHER_NAME_SEED and 1).toByte()
                            val b1 = (b - 1).toByte()
                            clazz.getMethod(decodeName(b, b1, b1.toShort()), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        }, current.code, previous.code) as Char
                    }
                    // The chain continues from the mixed output char, not from the input char.
                    previous = mixed[state.index]
                    // The loop never advances state.index itself; it moves on only through this
                    // reflected call, which gets state as both arguments.
                    invokeCached(264285240, {
                        (ReflectionCache.loadClass(
                            1175 - Drawable.resolveOpacity(0, 0),
                            TextUtils.getOffsetBefore("", 0) + 20,
                            Color.blue(0).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    }, state, state)
                }
                result = mixed
            }
            // Rotates left by rotation: with length 5 and rotation 2, split is 3, so "abcde"
            // becomes "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Reverses the whole buffer, so "cdeab" would become "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    state.index = state.index + 1
                }
                result = reversed
            }
            // Subtracts shift from each char code; with shift 3, 'd' becomes 'a'.
            if (shift > 0) {
                state.index = 0
                while (state.index < length) {
                    result[state.index] = result[state.index] - shift
                    state.index++
                }
            }
            return String(result)
        }

        /** Decodes an obfuscated string whose characters are derived from the given seed and the cipher key. */
        private fun decodeLongs(chars: CharArray, seed: Int): String {
            // The seed is stored in state, where the reflected step methods can read it.
            val state = LongCipherState()
            state.seed = seed
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // As in decodeChars, neither loop advances state.index; the reflected calls that
            // receive state do it.
            while (state.index < chars.size) {
                val index = state.index
                val value = invokeCached(-1557195445, {
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val clazz = ReflectionCache.loadClass(
                        (Process.myTid() shr 22) + 979,
                        2 - java.lang.Long.signum(packedPosition),
                        Color.argb(0, 0, 0, 0).toChar()
                    ) as Class<*>
                    // 239 and 0x1a is 10, and b1 is 0.
                    clazz.getMethod(decodeName((CIPHER_NAME_SEED and 0x1a).toByte(), 0, 0), Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                }, chars[index].code, state, state) as Long
                // Removes the key mask from each value produced by the reflected step.
                values[index] = value xor (cipherKey xor 0x6a8d62554dd87bf4L)
                // This cache key is also used in the second loop, so once it is cached the second
                // loop's lookup lambda never runs and both loops call the same method.
                invokeCached(-961928812, {
                    val clazz = ReflectionCache.loadClass(
                        977 - AndroidCharacter.getMirror('0').code,
                        3 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                    ) as Class<*>
                    val b = (CIPHER_NAME_SEED and 3).toByte()
                    val b1 = (b - 3).toByte()
                    clazz.getMethod(decodeName(b, b1, b1.toShort()), Any::class.java, Any::class.java)
                }, state, state)
            }
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // toInt and toChar keep the low 16 bits, so 0x10041 becomes 'A'.
                result[state.index] = values[state.index].toInt().toChar()
                invokeCached(-961928812, {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val clazz = ReflectionCache.loadClass(
                        View.MeasureSpec.getSize(0) + 929,
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2,
                        (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                    ) as Class<*>
                    val b = (CIPHER_NAME_SEED and 3).toByte()
                    val b1 = (b - 3).toByte()
                    clazz.getMethod(decodeName(b, b1, b1.toShort()), Any::class.java, Any::class.java)
                }, state, state)
            }
            return String(result)
        }

        /** Builds the name of a reflective decoder method from the name byte table. */
        private fun decodeName(b: Byte, b1: Byte, s: Short): String {
            // The first byte is 113 - b; each later byte adds the next table entry to the previous
            // one.
            var value = 113 - b
            val source = cipherNameBytes
            // Every call in this companion passes b1 as 0, so size is 1, the result is a single
            // char and cipherNameBytes is never read.
            val size = 1 - b1 * 4
            var position = 3 - s * 3
            val bytes = ByteArray(size)
            var index = 0
            while (true) {
                // position is incremented before each read, so the first table entry read is at 4
                // - 3 * s.
                position++
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == size) {
                    // ISO-8859-1 maps each byte to the char with the same code, from 0 to 255.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += source[position]
                index = next
            }
        }
    }
}

/** Decodes the string passed to the contact list screen from the contact picker click handler. */
private object ContactPickerCipher {
    // Same bits as 0xae1daa4d59cb725c.
    private const val MASK = -0x51e255b2a6348da4L
    private val nameBytes: ByteArray = byteArrayOf()
    private val shortTable: ShortArray? = null
    private val byteTable: ByteArray? = byteArrayOf()
    /**
     * Each seed is XORed with MASK before use, giving the working offset, step and count values.
     */
    private val indexSeed = 1506505340
    private val stepSeed = -2115885342
    private val offsetSeed = -325185130

    fun decode(s: Short, i: Int, i1: Int, i2: Int, b: Byte): String {
        val state = TitleCipherState()
        val builder = StringBuilder()
        // The reflected call returns a count of chars to produce, and -1 means the count must be
        // read from a table.
        var count = invokeCached(295676670, {
            val clazz = ReflectionCache.loadClass(
                KeyEvent.getModifierMetaStateMask().toByte() + 116,
                ExpandableListView.getPackedPositionGroup(0L) + 3,
                (22827 - AndroidCharacter.getMirror('0').code).toChar()
            ) as Class<*>
            clazz.getMethod(decodeName(1, 0, 0), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
        }, i2, indexSeed) as Int
        // missing is 1 only when the count came from a table; it also shifts the start position by
        // one.
        val missing = if (count == -1) 1 else 0
        if (missing != 0) {
            var table = byteTable
            if (table != null) {
                val source = table
                val mapped = ByteArray(source.size)
                for (k in source.indices) {
                    mapped[k] = invokeCached(434975390, {
                        (ReflectionCache.loadClass(
                            KeyEvent.getDeadChar(0, 0) + 1195,
                            (Process.myTid() shr 22) + 31,
                            (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    }, source[k].toInt()) as Byte
                }
                table = mapped
            }
            // byteTable is used when present; otherwise the count comes from shortTable.
            if (table != null) {
                val position = invokeCached(295676670, {
                    val clazz = ReflectionCache.loadClass(
                        ((Process.getThreadPriority(0) + 20) shr 6) + 115,
                        (ViewConfiguration.getEdgeSlop() shr 16) + 3,
                        (TextUtils.getTrimmedLength("") + 22779).toChar()
                    ) as Class<*>
                    clazz.getMethod(decodeName(1, 0, 0), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                }, i, offsetSeed) as Int
                count = ((byteTable!![position].toLong() xor MASK).toInt().toByte() + (indexSeed.toLong() xor MASK).toInt()).toByte().toInt()
            } else {
                count = ((shortTable!![i + (offsetSeed.toLong() xor MASK).toInt()].toLong() xor MASK).toInt().toShort()
                        + (indexSeed.toLong() xor MASK).toInt()).toShort().toInt()
            }
        }
        // A count of zero or less returns an empty string.
        if (count > 0) {
            // Sets the index of the last table entry to read, since later entries are read with a
            // post-decrement.
            state.position = i + count - 2 + (offsetSeed.toLong() xor MASK).toInt() + missing
            // The reflected step fills state.current, and its result is the builder it was given,
            // which receives the first char.
            val appended = invokeCached(-1910147869, {
                val pointLength = PointF.length(0.0f, 0.0f)
                val clazz = ReflectionCache.loadClass(
                    (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 783,
                    Drawable.resolveOpacity(0, 0) + 3,
                    (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                ) as Class<*>
                clazz.getMethod(decodeName(0, 0, 0), Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
            }, state, i1, stepSeed, builder) as StringBuilder
            appended.append(state.current)
            state.previous = state.current
            var table = byteTable
            if (table != null) {
                val source = table
                table = ByteArray(source.size) { (source[it].toLong() xor MASK).toInt().toByte() }
            }
            // Chooses once which table the loop reads; all count - 1 remaining chars come from it.
            val useBytes = if (table != null) 1 else 0
            state.count = 1
            while (state.count < count) {
                if (useBytes != 0) {
                    // Reads at state.position and then decrements, so chars come from descending
                    // indices.
                    val decoded = (byteTable!![state.position--].toLong() xor MASK).toInt().toByte()
                    // The sum is truncated to a byte before the XOR with b: decoded 100 plus s 53
                    // gives 153, which becomes -103.
                    state.current = (state.previous.code + ((decoded + s).toByte().toInt() xor b.toInt())).toChar()
                } else {
                    val decoded = (shortTable!![state.position--].toLong() xor MASK).toInt().toShort()
                    state.current = (state.previous.code + ((decoded + s).toShort().toInt() xor b.toInt())).toChar()
                }
                // Each char is the previous char plus the decoded delta, so a wrong entry shifts
                // every later char.
                builder.append(state.current)
                state.previous = state.current
                state.count++
            }
        }
        return builder.toString()
    }

    /** Builds the name of a reflective decoder method from the name byte table. */
    private fun decodeName(i: Int, i1: Int, i2: Int): String {
        // The first byte is 104 - 4 * i; each later byte subtracts the next table entry.
        var value = 104 - i * 4
        var position = 4 - i1 * 3
        // All three callers pass i2 as 0, so size is 1 and nameBytes is never read.
        val size = 1 - i2 * 3
        val source = nameBytes
        val bytes = ByteArray(size)
        var index = 0
        while (true) {
            bytes[index] = value.toByte()
            if (++index == size) {
                return String(bytes, Charsets.ISO_8859_1)
            }
            value = -source[position] + value
            position++
        }
    }
}

/** Invokes a cached static decoder method, rethrowing the cause of any failure. */
private fun invokeCached(key: Int, lookup: () -> Method, vararg args: Any?): Any? {
    try {
        // Methods are cached by integer key, so different lookups that share a key share one
        // Method.
        var method: Any? = ReflectionCache.methods.get(key)
        if (method == null) {
            // The lookup lambda runs only on a cache miss, which can load a class and resolve a
            // method by name.
            method = lookup()
            ReflectionCache.methods.put(key, method)
        }
        // A null receiver means each cached method is invoked as a static method.
        return (method as Method).invoke(null, *args)
    } catch (e: Throwable) {
        // Rethrows the underlying cause, such as the target exception of an
        // InvocationTargetException, and rethrows e itself when there is no cause.
        throw e.cause ?: e
    }
}
