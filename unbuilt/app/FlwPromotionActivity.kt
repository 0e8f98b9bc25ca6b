/*
 * Shows a searchable list of vouchers and hands the chosen promotion back to the screen that
 * started it. On creation it asks the view model for the voucher list, and LiveData observers
 * route list results, apply results and errors to handlers that toggle the empty layout and the
 * list. initData reads the launch extras under key strings produced by the companion's decoding
 * helpers, and newIntent writes its extras the same way. Typing filters the loaded vouchers by
 * promo code, while applying a code goes through the view model. A successful check packs the
 * code, voucher JSON and discount into the result and finishes, and detail-screen results return
 * under request code 2020.
 */
package app

import flower.FlwBaseActivity
import com.google.gson.JsonNull
import com.google.gson.Gson
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.graphics.Typeface
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.EVRINEX.R
import com.brarador.sdkflowerv2.networks.entities.FlwResponseEntity
import com.brarador.sdkflowerv2.networks.entities.response.CheckVoucherDataResp
import com.brarador.sdkflowerv2.networks.entities.response.ProductByCatResp
import com.brarador.sdkflowerv2.networks.entities.response.VoucherDataResp
import com.brarador.sdkflowerv2.networks.entities.response.VoucherInfo
import com.brarador.sdkflowerv2.ui.activities.promotion.FlwPromotionViewModel
import java.lang.reflect.Method
import java.util.Locale
import http.FlowerBox
import http.VoucherErrorDialog
import o.Repository
import o.ServiceLocator
import o.SimpleTextWatcher

class FlwPromotionActivity : FlwBaseActivity() {

    /**
     * Built in initViews; nullable, so the safe-call updates made before it exists are skipped
     * rather than failing.
     */
    private var voucherListAdapter: VoucherListAdapter? = null
    /**
     * Built lazily on first access, which at the latest is the list request in onCreate. The
     * Repository is resolved from the ServiceLocator while holding that locator's monitor and
     * given to the factory. ViewModelProviders then returns the same view model instance for this
     * activity across configuration changes.
     */
    val viewModel: FlwPromotionViewModel by lazy {
        val repository = synchronized(ServiceLocator.current()) {
            ServiceLocator.current().resolve("", Repository::class)
        } as Repository
        ViewModelProviders.of(this, FlwViewModelFactory(repository)).get(
            FlwPromotionViewModel::class.java
        )
    }
    /**
     * Handed to the base class through getTitleId.
     */
    private val titleResId = R.string.flw_promotion_title
    /**
     * The watcher swaps between these two: medium while the field has text, regular while it is
     * empty.
     */
    private val textTypeface: Typeface by lazy { Typeface.create("sans-serif-medium", Typeface.NORMAL) }
    private val hintTypeface: Typeface by lazy { Typeface.create("sans-serif", Typeface.NORMAL) }
    /**
     * Page mode, overwritten from the launch intent and defaulting to 2. Mode 1 shows the apply
     * button and a close icon, mode 2 hides the apply button, and any other value leaves the
     * layout's own hint and empty text.
     */
    private var pageType: Int = 2
    /**
     * View lookups keyed by view id, filled lazily by findCachedViewById.
     */
    private val cachedViews: MutableMap<Int, View> = LinkedHashMap()

    override fun getViewModel(): FlwPromotionViewModel {
        return viewModel
    }

    /**
     * Each call inflates a new binding from the layout inflater.
     */
    override fun getViewBinding(): FlwActivityPromotionBinding {
        return inflateBinding()
    }

    override fun getTitleId(): Int {
        return titleResId
    }

    private fun inflateBinding(): FlwActivityPromotionBinding {
        return FlwActivityPromotionBinding.inflate(layoutInflater)
    }

    /**
     * Requests the voucher list once per creation. updateApplyButton reads the binding, so it runs
     * after super.onCreate. With the search field still empty it starts the apply button disabled.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.requestGetListVoucher()
        updateApplyButton()
    }

    /**
     * Reads four extras, each under a key decoded into a one-element array and interned before
     * lookup. Missing string extras become "", so the parse methods always receive a non-null
     * string, and a missing page type falls back to 2.
     */
    override fun initData() {
        super.initData()
        intent?.let {
            val pageTypeKey = arrayOfNulls<Any>(1)
            // The length argument is the length of a one-character substring plus 32, so 1 + 32 =
            // 33. A resource string shorter than three characters would throw here instead.
            decryptBlock(
                intArrayOf(),
                resources.getString(R.string.taxi_limit_tu_dong).substring(2, 3).length + 32,
                pageTypeKey
            )
            pageType = it.getIntExtra((pageTypeKey[0] as String).intern(), 2)
            val flowerBoxKey = arrayOfNulls<Any>(1)
            // The key length depends on the installed app's targetSdkVersion.
            decryptBlock(intArrayOf(), applicationInfo.targetSdkVersion - 5, flowerBoxKey)
            viewModel.parseFlowerBoxFromJson(it.getStringExtra((flowerBoxKey[0] as String).intern()) ?: "")
            val listFlowersKey = arrayOfNulls<Any>(1)
            // The length comes from the code point of the resource string's eleventh character, so
            // the string needs at least 11 characters.
            decryptBlock(
                intArrayOf(),
                resources.getString(R.string.str_air_ticket_payment).substring(10, 11).codePointAt(0) + 0,
                listFlowersKey
            )
            viewModel.parseListFlowersFromJson(it.getStringExtra((listFlowersKey[0] as String).intern()) ?: "")
            val voucherCodeKey = arrayOfNulls<Any>(1)
            decryptBlock(intArrayOf(), applicationInfo.targetSdkVersion - 12, voucherCodeKey)
            // Kept on the view model so the detail screen opened from this list receives the same
            // code.
            viewModel.applyVoucherCode = it.getStringExtra((voucherCodeKey[0] as String).intern()) ?: ""
        }
    }

    override fun initViews() {
        super.initViews()
        // Mode 1 shows the second hint, the apply button, a close icon and the not-found text. The
        // empty layout starts hidden in both modes and only appears after a search or a load finds
        // nothing.
        if (pageType == 1) {
            (binding as FlwActivityPromotionBinding).searchEditText.setHint(R.string.flw_promotion_hint_2)
            (binding as FlwActivityPromotionBinding).viewLine.show()

            // Closing goes through onBackPressed, so it behaves like the system back action.
            setToolbarIcon(R.drawable.flw_ic_close) {
                onBackPressed()
            }
            applyToolbarStyle()
            applyHeaderStyle()
            (binding as FlwActivityPromotionBinding).emptyText.text = getString(R.string.flw_promotion_search_not_found)
            (binding as FlwActivityPromotionBinding).emptyLayout.hide()
        } else if (pageType == 2) {
            (binding as FlwActivityPromotionBinding).searchEditText.setHint(R.string.flw_promotion_hint_1)
            (binding as FlwActivityPromotionBinding).viewLine.hide()
            (binding as FlwActivityPromotionBinding).emptyText.text = getString(R.string.flw_promotion_empty_alert)
            (binding as FlwActivityPromotionBinding).emptyLayout.hide()
        }

        // Starts with no items; the list is filled by onGetListVoucherSuccess or by the search
        // filter. The boolean is true only in mode 1.
        voucherListAdapter = VoucherListAdapter(
            this, emptyList(),
            pageType == 1,
            object : VoucherListAdapter.OnVoucherClickListener {
                // Opens the detail screen with the same page mode, flower box, flower list and
                // current code. Request code 2020 is the only one onActivityResult acts on.
                override fun onItemClick(data: VoucherInfo) {
                    startActivityForResult(
                        FlwPromotionDetailActivity.newIntent(
                            this@FlwPromotionActivity,
                            pageType,
                            viewModel.flowerBox,
                            viewModel.lstFlowers,
                            data,
                            viewModel.applyVoucherCode
                        ), 2020
                    )
                }

                // Applies the tapped voucher's code directly. The outcome arrives through
                // checkApplyVoucherLiveData or onApplyVoucherErrorLiveData.
                override fun onApplyClick(data: VoucherInfo) {
                    viewModel.requestApplyVoucher(data.promoCode)
                }
            })
        (binding as FlwActivityPromotionBinding).voucherList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        (binding as FlwActivityPromotionBinding).voucherList.adapter = voucherListAdapter
        (binding as FlwActivityPromotionBinding).searchEditText.addTextChangedListener(object : SimpleTextWatcher() {
            // Runs on every edit: it updates the clear icon, typeface and apply button, then
            // re-filters the list.
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.isNullOrEmpty()) {
                    (binding as FlwActivityPromotionBinding).clearIcon.hide()
                    (binding as FlwActivityPromotionBinding).searchEditText.typeface = hintTypeface
                } else {
                    (binding as FlwActivityPromotionBinding).clearIcon.show()
                    (binding as FlwActivityPromotionBinding).searchEditText.typeface = textTypeface
                }
                updateApplyButton()
                // Both the query and each promo code pass through CommonUtils.normalize and
                // default-locale lowercasing, so matching is a case-insensitive substring test.
                // For example, "ab" matches "XAB12". An empty query matches every voucher because
                // contains("") is true.
                val searchContent = CommonUtils
                    .normalize(text?.toString() ?: "")
                    .lowercase(Locale.getDefault())
                // Filters viewModel.lstVouchers rather than the adapter's current items. Deleting
                // characters therefore widens the result again.
                val filteredVouchers = viewModel.lstVouchers.filter { voucher ->
                    CommonUtils
                        .normalize(voucher.promoCode.lowercase(Locale.getDefault()))
                        .contains(searchContent)
                }
                // No match shows the empty layout in place of the list. In mode 1 that layout
                // carries the not-found text.
                if (filteredVouchers.isEmpty()) {
                    (binding as FlwActivityPromotionBinding).emptyLayout.show()
                    (binding as FlwActivityPromotionBinding).voucherList.hide()
                } else {
                    (binding as FlwActivityPromotionBinding).emptyLayout.hide()
                    (binding as FlwActivityPromotionBinding).voucherList.show()
                }
                voucherListAdapter?.updateData(filteredVouchers)
            }
        })
    }

    /**
     * Clearing sets the text to "", which fires the watcher and restores the full list, typeface
     * and disabled button.
     */
    override fun initListeners() {
        super.initListeners()
        (binding as FlwActivityPromotionBinding).clearIcon.setOnClickListener {
            (binding as FlwActivityPromotionBinding).searchEditText.setText("")
        }
        (binding as FlwActivityPromotionBinding).viewLine.onSingleClick {
            // Sends the trimmed search text, so surrounding spaces typed by the user are not part
            // of the code.
            viewModel.requestApplyVoucher(getSearchText())
        }
    }

    /**
     * All four observers are tied to this activity's lifecycle, so updates stop once it is
     * destroyed.
     */
    override fun initObservers() {
        super.initObservers()
        viewModel.getListVoucherLiveData.observe(this) {
            onGetListVoucherSuccess(it)
        }
        viewModel.checkApplyVoucherLiveData.observe(this) {
            onCheckApplyVoucherSuccess(it)
        }
        viewModel.onApplyVoucherErrorLiveData.observe(this) {
            onApplyVoucherError(it)
        }
        viewModel.getVouchersOnError.observe(this) {
            onGetVouchersError(it)
        }
    }

    /**
     * Only acts on request 2020 with RESULT_OK and non-null data. Three checks follow in order and
     * the first match wins. A first key forwards the data and closes this screen too, and a second
     * key forwards the data but stays open. Otherwise a true boolean flag sets RESULT_CANCELED
     * without finishing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 2020 && resultCode == Activity.RESULT_OK && data != null) {
            val finishKey = arrayOfNulls<Any>(1)
            decryptBlock(
                intArrayOf(),
                resources.getString(R.string.ott_non_login_des_below).substring(3, 4).codePointAt(0) - 6,
                finishKey
            )
            if (data.hasExtra((finishKey[0] as String).intern())) {
                setResult(Activity.RESULT_OK, data)
                finish()
                return
            }
            val resultKey = arrayOfNulls<Any>(1)
            decryptStream(
                charArrayOf(),
                (applicationInfo.targetSdkVersion + 54204).toChar(),
                charArrayOf(),
                ViewConfiguration.getMinimumFlingVelocity() shr 16,
                charArrayOf(),
                resultKey
            )
            // Unlike the branch above, this returns without finish, so the user stays on the list
            // with the forwarded result already set.
            if (data.hasExtra((resultKey[0] as String).intern())) {
                setResult(Activity.RESULT_OK, data)
                return
            }
            val cancelKey = arrayOfNulls<Any>(1)
            decryptBlock(intArrayOf(), applicationInfo.targetSdkVersion - 10, cancelKey)
            // getBooleanExtra defaults to false, so a missing flag leaves the current result
            // untouched.
            if (data.getBooleanExtra((cancelKey[0] as String).intern(), false)) {
                setResult(Activity.RESULT_CANCELED)
            }
        }
    }

    /**
     * A null or empty list shows the empty layout and leaves the adapter's items as they were. A
     * non-empty list replaces them, without re-applying any query already typed.
     */
    private fun onGetListVoucherSuccess(data: VoucherDataResp) {
        if (data.listVoucher.isNullOrEmpty()) {
            (binding as FlwActivityPromotionBinding).emptyLayout.show()
            (binding as FlwActivityPromotionBinding).voucherList.hide()
        } else {
            (binding as FlwActivityPromotionBinding).emptyLayout.hide()
            (binding as FlwActivityPromotionBinding).voucherList.show()
            voucherListAdapter?.updateData(data.listVoucher)
        }
    }

    /**
     * Builds the result returned to the caller. If promotion is null the intent has no extras, yet
     * the screen still finishes with RESULT_OK.
     */
    private fun onCheckApplyVoucherSuccess(data: CheckVoucherDataResp) {
        val resultIntent = Intent()
        data.promotion?.let { safePromotion ->
            val promoCode = safePromotion.promoCode
            val promoCodeKey = arrayOfNulls<Any>(1)
            // getScrollBarSize shifted right by 8 is 0 for sizes under 256, giving a length of 26.
            decryptBlock(intArrayOf(), 26 - (ViewConfiguration.getScrollBarSize() shr 8), promoCodeKey)
            resultIntent.putExtra((promoCodeKey[0] as String).intern(), promoCode)
            // Looks up the full voucher by code among the loaded vouchers. A code typed by hand
            // that is not in the list yields null.
            val voucher = viewModel.lstVouchers.find {
                it.promoCode == safePromotion.promoCode
            }
            val voucherKey = arrayOfNulls<Any>(1)
            // myPid shifted right by 22 is 0 for pids under 4194304, giving a length of 34.
            decryptBlock(intArrayOf(), 34 - (Process.myPid() shr 22), voucherKey)
            val voucherKeyName = (voucherKey[0] as String).intern()
            val gsonUtils = Gson()
            // A voucher that was not found is stored as Gson's JSON null literal, so the extra is
            // always present once a promotion exists.
            resultIntent.putExtra(
                voucherKeyName,
                if (voucher == null) gsonUtils.toJson(JsonNull.INSTANCE)
                else gsonUtils.toJson(voucher, voucher.javaClass)
            )
            val discountKey = arrayOfNulls<Any>(1)
            decryptStream(
                charArrayOf(),
                (MotionEvent.axisFromString("") + 28240).toChar(),
                charArrayOf(),
                -1579230033 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                charArrayOf(),
                discountKey
            )
            resultIntent.putExtra((discountKey[0] as String).intern(), safePromotion.discountAmount)
        }
        // The result must be set before finish for the caller to receive it.
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    private fun onApplyVoucherError(error: FlwResponseEntity<*>?) {
        // A missing error or description shows the dialog with an empty message; dismissing it
        // does nothing further.
        VoucherErrorDialog(this, error?.desc ?: "") {}.show()
    }

    private fun onGetVouchersError(error: FlwResponseEntity<*>?) {
        // Only an error whose code equals the decoded key string shows the empty layout. Any other
        // error, or a null one, changes nothing on screen.
        val code = error?.code
        val errorCodeKey = arrayOfNulls<Any>(1)
        // getPackedPositionType(0L) is 0 because the packed value's top bit is clear, so the
        // length is 4.
        decryptBlock(intArrayOf(271781949, 508941252), 4 - ExpandableListView.getPackedPositionType(0L), errorCodeKey)
        if (code == (errorCodeKey[0] as String).intern()) {
            (binding as FlwActivityPromotionBinding).emptyLayout.show()
        }
    }

    /**
     * The button is enabled only for non-blank search text, and its background follows the same
     * flag.
     */
    private fun updateApplyButton() {
        val newText = getSearchText()
        val isEnable = newText.isNotEmpty()
        (binding as FlwActivityPromotionBinding).viewLine.isEnabled = isEnable
        (binding as FlwActivityPromotionBinding).viewLine.background =
            ThemeUtils.getInstance().getDrawableFromAttr(
                this,
                if (isEnable) R.attr.flw_bg_solid_color else R.attr.flw_bg_button_disable
            ) ?: ContextCompat.getDrawable(
                this,
                if (isEnable) R.drawable.flw_bg_solid_color else R.drawable.flw_bg_button_disable
            )
    }

    /**
     * Trimming makes whitespace-only input count as empty.
     */
    private fun getSearchText(): String {
        return (binding as FlwActivityPromotionBinding).searchEditText.text.toString().trim()
    }

    // Only the category list is looked up through this cache.
    fun findCachedViewById(viewId: Int): View? {
        // A miss falls back to findViewById, and only non-null results are stored, so a later call
        // retries a view that was not yet present.
        var view = cachedViews[R.id.recyCate]
        if (view == null) {
            view = findViewById<View>(R.id.recyCate)
            if (view != null) {
                cachedViews[R.id.recyCate] = view
            }
        }
        return view
    }

    companion object {

        /**
         * Byte table read by decodeMethodName.
         */
        @JvmField
        val nameBytes: ByteArray = byteArrayOf()

        @JvmField
        val nameSeed: Int = 195

        /**
         * Byte table read by decodeCompanionMethodName.
         */
        @JvmField
        val extraNameBytes: ByteArray = byteArrayOf()

        @JvmField
        val extraNameSeed: Int = 138

        /**
         * Used twice by decryptChars: once xored with a constant to seed CharCipherState.prepare,
         * and once raw as an argument to the per-character helper.
         */
        private val extraKey: Long = 3926127941128447431L

        /**
         * These four keys are set by initKeys, which the init block runs when the companion is
         * first loaded. They are therefore in place before any decoding call.
         */
        private var blockKeys: IntArray? = null
        private var charKey: Char = '\u0000'
        private var longKey: Long = 0L
        private var intKey: Int = 0

        init {
            initKeys()
        }

        /**
         * Resets all four keys to fixed values. Calling it again restores the same state.
         */
        internal fun initKeys() {
            blockKeys = intArrayOf()
            charKey = '\uefad'
            longKey = 4097221252399016273L
            intKey = 1895624621
        }

        /**
         * Builds the launch intent whose extras initData reads back. Page type and promotion code
         * are stored raw, and the flower box and product list are stored as Gson JSON. The flower
         * box extra is written only when the box is non-null.
         */
        fun newIntent(
            context: Context,
            pageType: Int,
            flowerBox: FlowerBox?,
            listFlowers: List<ProductByCatResp>,
            promotionCode: String
        ): Intent {
            return Intent(context, FlwPromotionActivity::class.java).apply {
                val pageTypeKey = arrayOfNulls<Any>(1)
                // The length of the zero vector is 0.0, so the sign expression passes 0.
                val zeroLength = PointF.length(0.0f, 0.0f)
                decryptChars(
                    charArrayOf(),
                    if (zeroLength > 0.0f) 1 else if (zeroLength == 0.0f) 0 else -1,
                    pageTypeKey
                )
                putExtra((pageTypeKey[0] as String).intern(), pageType)
                val gsonUtils = Gson()
                if (flowerBox != null) {
                    val flowerBoxKey = arrayOfNulls<Any>(1)
                    // Each key length here comes from a platform call on empty or zero input, so
                    // it does not vary with device state.
                    decryptChars(charArrayOf(), MotionEvent.axisFromString("") + 1, flowerBoxKey)
                    putExtra(
                        (flowerBoxKey[0] as String).intern(),
                        if (flowerBox != null) gsonUtils.toJson(flowerBox, flowerBox.javaClass)
                        else gsonUtils.toJson(JsonNull.INSTANCE)
                    )
                }
                val listFlowersKey = arrayOfNulls<Any>(1)
                decryptChars(charArrayOf(), TextUtils.getCapsMode("", 0, 0), listFlowersKey)
                // The declared type is non-null, so this always serializes the list itself; an
                // empty list becomes an empty JSON array.
                putExtra(
                    (listFlowersKey[0] as String).intern(),
                    if (listFlowers == null) gsonUtils.toJson(JsonNull.INSTANCE)
                    else gsonUtils.toJson(listFlowers, listFlowers.javaClass)
                )
                val promotionCodeKey = arrayOfNulls<Any>(1)
                decryptChars(charArrayOf(), TextUtils.getOffsetAfter("", 0), promotionCodeKey)
                putExtra((promotionCodeKey[0] as String).intern(), promotionCode)
            }
        }

        // Decodes a string from packed int pairs with a 16-round block cipher.
        private fun decryptBlock(input: IntArray, length: Int, out: Array<Any?>) {
            // Each cipher call keeps its own state object, so decoding one string does not disturb
            // another.
            val state = BlockCipherState()
            val block = CharArray(4)
            val result = CharArray(input.size * 2)
            // blockKeys is passed element by element through a helper found by reflection. The
            // resulting copy is only used to size roundKeys; the values come from the second pass
            // below.
            var keys = blockKeys
            if (keys != null) {
                val decodedKeys = IntArray(keys.size)
                var index = 0
                while (index < keys.size) {
                    val key = keys[index]
                    val decoded: Int
                    try {
                        // The reflective Method is cached under a fixed id. The class is therefore
                        // loaded and the method resolved only on the first call, and later calls
                        // reuse it.
                        var method = ReflectionCache.methodCache[-1272285385]
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                925 - Process.getGidForName(""),
                                3 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(39, 0, 0, name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache[-1272285385] = method
                        }
                        decoded = (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        // Unwraps the reflective invocation wrapper so callers see the helper's
                        // own exception, or the original throwable if it has no cause.
                        throw e.cause ?: e
                    }
                    decodedKeys[index] = decoded
                    index++
                }
                keys = decodedKeys
            }
            // Fails with a NullPointerException if blockKeys were never set, which initKeys
            // prevents once the companion is loaded.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            // The same decoding is repeated on a fresh copy, and its values are copied into
            // roundKeys.
            var sourceKeys = blockKeys
            if (sourceKeys != null) {
                val decodedKeys = IntArray(sourceKeys.size)
                var index = 0
                while (index < sourceKeys.size) {
                    val key = sourceKeys[index]
                    val decoded: Int
                    try {
                        var method = ReflectionCache.methodCache[-1272285385]
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val classId = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 925
                            val classLength = Gravity.getAbsoluteGravity(0, 0) + 3
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val cls = ReflectionCache.loadClass(
                                classId,
                                classLength,
                                ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(39, 0, 0, name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache[-1272285385] = method
                        }
                        decoded = (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedKeys[index] = decoded
                    index++
                }
                sourceKeys = decodedKeys
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount)
            state.index = 0
            // Each step consumes two input ints, one 64-bit block, and writes four chars at
            // state.index * 2.
            while (state.index < input.size) {
                // Each int is split into high and low 16-bit chars, and two chars are recombined
                // into one 32-bit half, so left and right equal the two input ints.
                block[0] = (input[state.index] shr 16).toChar()
                block[1] = input[state.index].toChar()
                block[2] = (input[state.index + 1] shr 16).toChar()
                block[3] = input[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // swapKeys runs before and after every block, so each block starts from the same
                // key arrangement the previous block left.
                BlockCipherState.swapKeys(roundKeys)
                // Feistel rounds: left is xored with a round key, mixed, then combined with right
                // by the reflective helper. The halves then trade places.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = BlockCipherState.mix(state.left)
                    val next: Int
                    try {
                        var method = ReflectionCache.methodCache[-418445589]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                View.resolveSizeAndState(0, 0, 0) + 1031,
                                8 - (Process.myTid() shr 22),
                                TextUtils.getCapsMode("", 0, 0).toChar()
                            ) as Class<*>).getMethod(
                                "",
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methodCache[-418445589] = method
                        }
                        next = (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // Undoes the exchange made by the last round, then whitens both halves with round
                // keys 16 and 17. roundKeys must therefore hold at least 18 entries whenever input
                // is non-empty.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                // Unsigned shifts keep the high chars free of sign extension before the four chars
                // are stored.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                BlockCipherState.swapKeys(roundKeys)
                result[state.index * 2] = block[0]
                result[state.index * 2 + 1] = block[1]
                result[state.index * 2 + 2] = block[2]
                result[state.index * 2 + 3] = block[3]
                // This helper takes the state object twice and is called once per block, between
                // writing the block and the next loop test.
                try {
                    var method = ReflectionCache.methodCache[1593725482]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            TextUtils.lastIndexOf("", '0', 0, 0) + 1176,
                            20 - (ViewConfiguration.getTapTimeout() shr 16),
                            View.getDefaultSize(0, 0).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[1593725482] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length selects how many decoded chars form the string, trimming any trailing padding
            // of the last block.
            out[0] = String(result, 0, length)
        }

        // Decodes a string with a keyed stream cipher.
        private fun decryptStream(
            seed: CharArray,
            mask: Char,
            input: CharArray,
            offset: Int,
            table: CharArray,
            out: Array<Any?>
        ) {
            // Works on copies of seed and table, so the caller's arrays are never modified.
            val state = StreamCipherState()
            val seedLength = seed.size
            val key = CharArray(seedLength)
            val tableLength = table.size
            val box = CharArray(tableLength)
            System.arraycopy(seed, 0, key, 0, seedLength)
            System.arraycopy(table, 0, box, 0, tableLength)
            // The mask alters only the first key char and the offset only the third box char, so
            // seed needs at least one element and table at least three.
            key[0] = (key[0].code xor mask.code).toChar()
            box[2] = (box[2].code + offset.toChar().code).toChar()
            val inputLength = input.size
            val result = CharArray(inputLength)
            state.index = 0
            // Produces one output char per input char, in order.
            while (state.index < inputLength) {
                val first: Int
                try {
                    var method = ReflectionCache.methodCache[1638996857]
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            979 - KeyEvent.normalizeMetaState(0),
                            TextUtils.lastIndexOf("", '0') + 4,
                            Color.red(0).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(51, 0, 0, name)
                        method = cls.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache[1638996857] = method
                    }
                    // Two reflective helpers read the state and give the indices used this step:
                    // first into box and second into key and box.
                    first = (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val second: Int
                try {
                    var method = ReflectionCache.methodCache[-1831494172]
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            (Process.myPid() shr 22) + 783,
                            2 - TextUtils.indexOf("", '0', 0, 0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(54, 0, 0, name)
                        method = cls.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache[-1831494172] = method
                    }
                    second = (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // key[index % 4] cycles through the first four key chars, so seed needs at least
                // four chars for inputs longer than its size.
                val scaled = key[state.index % 4].code * 32718
                val boxChar = box[first]
                try {
                    var method = ReflectionCache.methodCache[220673601]
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            75 - KeyEvent.normalizeMetaState(0),
                            Gravity.getAbsoluteGravity(0, 0) + 3,
                            (26312 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(50, 0, 0, name)
                        method = cls.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache[220673601] = method
                    }
                    (method as Method).invoke(null, state, scaled, boxChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val scaledNext = key[second].code * 32718
                val boxCharNext = box[first]
                val replaced: Char
                try {
                    var method = ReflectionCache.methodCache[245734822]
                    if (method == null) {
                        val classId = 518 - TextUtils.indexOf("", '0', 0, 0)
                        val classLength = 21 - TextUtils.lastIndexOf("", '0', 0)
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val cls = ReflectionCache.loadClass(
                            classId,
                            classLength,
                            (57058 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0, name)
                        method = cls.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache[245734822] = method
                    }
                    // The replacement char overwrites box[second], so later steps see an updated
                    // table.
                    replaced = (method as Method).invoke(null, scaledNext, boxCharNext.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                box[second] = replaced
                key[second] = state.value
                val position = state.index
                val inputChar = input[state.index]
                // The output char is the updated key char xored with the input char and three
                // static-key terms. Each term is xored with the same 64-bit constant, and the int
                // and char terms are narrowed before joining. The final toInt().toChar() keeps
                // only the low 16 bits.
                result[position] = ((key[second].code xor inputChar.code).toLong() xor
                        (longKey xor 0xb78086fa70fcefadUL.toLong()) xor
                        (intKey.toLong() xor 0xb78086fa70fcefadUL.toLong()).toInt().toLong() xor
                        (charKey.code.toLong() xor 0xb78086fa70fcefadUL.toLong()).toInt().toChar().code.toLong())
                    .toInt().toChar()
                state.index++
            }
            out[0] = String(result)
        }

        // Builds the name of a reflectively called helper method.
        private fun decodeMethodName(seed: Int, lengthSeed: Byte, indexSeed: Short, out: Array<Any?>) {
            // Every call in this class passes lengthSeed 0, so length is 1. The loop writes only
            // the starting value and returns before reading nameBytes.
            val length = lengthSeed * 4 + 1
            var index = indexSeed * 3 + 4
            // nameBytes is a non-null val, so the else branch is the one taken.
            val bytes: ByteArray? = nameBytes
            var value = seed + 67
            val result = ByteArray(length)
            val last = length - 1
            var position: Int
            if (bytes == null) {
                val start = index
                position = 0
                index++
                value = last + -start
            } else {
                position = 0
            }
            while (true) {
                // Each further byte is the previous value minus the next table byte, and the name
                // is read as ISO-8859-1 so each byte maps to one char.
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                position++
                val delta = bytes!![index]
                index++
                value += -delta
            }
        }

        // Decodes a string whose first four chars seed the key stream.
        private fun decryptChars(input: CharArray, length: Int, out: Array<Any?>) {
            val state = CharCipherState()
            // prepare receives the masked key together with input and length. The first four chars
            // of its result serve as the key stream for the rest.
            val chars = CharCipherState.prepare(extraKey xor 0xe00cf41129850cedUL.toLong(), input, length)
            // Decoding starts at index 4, and offset counts positions from 0 within the decoded
            // part.
            state.index = 4
            while (state.index < chars.size) {
                state.offset = state.index - 4
                val position = state.index
                // Each char is xored with one of the four leading chars chosen by index % 4. It is
                // then passed with its offset and the raw extraKey to a reflective helper that
                // returns the decoded char.
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = extraKey
                val decoded: Char
                try {
                    var method = ReflectionCache.methodCache[-493026104]
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            642 - Process.getGidForName(""),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 22,
                            (12873 - View.MeasureSpec.getSize(0)).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeCompanionMethodName(0, 0, 0, name)
                        method = cls.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache[-493026104] = method
                    }
                    decoded = (method as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The decoded char replaces the encoded one in place before the second helper
                // advances the state.
                chars[position] = decoded
                try {
                    var method = ReflectionCache.methodCache[-171854407]
                    if (method == null) {
                        val classId = ExpandableListView.getPackedPositionGroup(0L) + 986
                        val classLength = 4 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val cls = ReflectionCache.loadClass(
                            classId,
                            classLength,
                            ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 23253).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeCompanionMethodName(0, 0, 1, name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[-171854407] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four leading key-stream chars, so the result is chars.size - 4 long.
            out[0] = String(chars, 4, chars.size - 4)
        }

        // Builds the name of a reflectively called helper method for decryptChars.
        private fun decodeCompanionMethodName(indexSeed: Byte, lengthSeed: Short, valueSeed: Byte, out: Array<Any?>) {
            // The two calls here pass valueSeed 0 and 1, so the two one-byte names differ by one
            // in value.
            var value = valueSeed + 119
            val bytes: ByteArray? = extraNameBytes
            // With lengthSeed 0, as both calls pass, length is 1, so the pre-incremented position
            // reaches length after the first byte. The method then returns without touching
            // extraNameBytes.
            val length = lengthSeed * 2 + 1
            var index = indexSeed * 4 + 4
            val result = ByteArray(length)
            var position: Int
            // extraNameBytes is a non-null val, so this branch is not taken.
            if (bytes == null) {
                var next = index
                next++
                value = length + -index
                index = next
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (++position == length) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // For longer names each next byte is the previous value minus the next table byte,
                // starting at indexSeed * 4 + 4.
                val delta = bytes!![index]
                index++
                value += -delta
            }
        }
    }
}
