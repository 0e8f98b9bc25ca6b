/*
 * Shows the details of one past order. It reads a serialized transaction from the launch intent,
 * asks FlwOrderDetailHistoryViewModel for that order's detail, and fills text views and two lists
 * whenever the detail LiveData emits. The take-bill button opens BillInfoActivity, and its submit
 * callback sends buyer data through FlwBillViewModel. When a bill response arrives, the button is
 * hidden and a notice is shown that finishes the host activity. Strings such as extra keys, the
 * number pattern and amount affixes are built at run time by companion decoder routines. Each
 * routine writes its result into a one-element output array and looks up helper methods
 * reflectively through ReflectionCache.
 */
package app

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.EVRINEX.R
import com.brarador.sdkflowerv2.networks.entities.response.DataHistoryOrderDetail
import com.brarador.sdkflowerv2.networks.entities.response.LstTxn
import com.brarador.sdkflowerv2.ui.activities.bill.FlwBillViewModel
import com.brarador.sdkflowerv2.ui.activities.history.order_detail_history.FlwOrderDetailHistoryViewModel
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel
import java.lang.reflect.Method
import java.text.DecimalFormat

class OrderDetailHistoryActivity : BaseActivity() {

    /**
     * Built on first access. The repository lookup holds a lock on the current DependencyContainer
     * so that concurrent lookups against the same container are serialized. Because
     * ViewModelProviders.of(this) scopes the instance to this activity, the same view model is
     * returned on every access for the activity's lifetime.
     */
    val historyViewModel: FlwOrderDetailHistoryViewModel by lazy {
        val repository = synchronized(DependencyContainer.current()) {
            DependencyContainer.current().get("", FlowerRepository::class)
        } as FlowerRepository
        ViewModelProviders.of(this, ViewModelFactory(repository)).get(FlwOrderDetailHistoryViewModel::class.java)
    }

    override val titleResId: Int = R.string.flw_detail_history

    /**
     * Built the same way as historyViewModel, with a separate factory instance. It is first
     * touched when initObserver registers the bill observer, or when the buyer form submits.
     */
    private val billViewModel: FlwBillViewModel by lazy {
        val repository = synchronized(DependencyContainer.current()) {
            DependencyContainer.current().get("", FlowerRepository::class)
        } as FlowerRepository
        ViewModelProviders.of(this, ViewModelFactory(repository)).get(FlwBillViewModel::class.java)
    }

    private val orderDetailAdapter: OrderDetailAdapter by lazy { OrderDetailAdapter() }

    @JvmField
    var makeBillObserver: Observer<String> = Observer<String> { }

    /**
     * The base class receives the history view model, not the bill view model.
     */
    override fun provideViewModel(): FlwBaseViewModel = historyViewModel

    override fun createBinding(): ViewBinding = inflateBinding()

    private fun inflateBinding(): OrderDetailHistoryBinding = OrderDetailHistoryBinding.inflate(
        layoutInflater
    )

    /**
     * Wires only the take-bill button here. The refund button is wired later, inside the detail
     * observer in initData, once order data exists.
     */
    override fun initView() {
        super.initView()
        (binding as OrderDetailHistoryBinding).takeBillButton.setOnClickListener {
            // The language key depends on the sign of AudioTrack.getMinVolume(). The sign maps to
            // -1, 0 or 1 and is added to 37595, so a minimum volume of 0.0 gives the key char
            // 37595.
            val language = SdkSession.instance.userInfo.language
            val minVolume = AudioTrack.getMinVolume()
            val languageKey = ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 37595).toChar()
            val languageOut = arrayOfNulls<Any>(1)
            decodeChars(
                languageKey, charArrayOf('\ua1da', '\u1175'), charArrayOf(), charArrayOf(),
                ExpandableListView.getPackedPositionType(0L), languageOut
            )
            // Vietnamese is chosen only when the user's language equals the decoded string,
            // ignoring case. Every other value, including an unexpected one, falls back to
            // English.
            val languageOption = if (language.equals((languageOut[0] as String).intern(), ignoreCase = true)) {
                InvoiceOptions.Language.VN
            } else {
                InvoiceOptions.Language.EN
            }
            // The submit listener reads historyViewModel.dataHistoryOrder when the buyer submits,
            // not when the button is tapped. It passes that order with the buyer's name, tax code,
            // address and email to the bill view model.
            val request = JsonRequest.Config()
                .withDefaults()
                .setLanguage(languageOption)
                .setTemplate(InvoiceOptions.Template.TEMPLATE01)
                .setTheme(R.style.VNPayInvoiceAppThemeForWallet)
                .setOnSubmitListener { buyer ->
                    val model: FlwBillViewModel = billViewModel
                    model.submitBillInfo(
                        historyViewModel.dataHistoryOrder,
                        buyer.buyerName,
                        buyer.taxCode,
                        buyer.address,
                        buyer.email
                    )
                }
            // A non-null error from checkError stops here. In that case the config is not stored
            // and no screen is started.
            if (request.checkError() != null) {
                return@setOnClickListener
            }
            // The config goes into the static JsonRequest.config before the intent is created and
            // launched.
            JsonRequest.config = request
            val intent = Intent(this, BillInfoActivity::class.java)
            // dataHistoryOrder is assigned in the detail observer set up in initData.
            val payCode = historyViewModel.dataHistoryOrder.payCode
            val extraOut = arrayOfNulls<Any>(1)
            // The length argument works out to 15, because Color.rgb(0, 0, 0) returns the
            // opaque-black int -16777216, and -16777216 + 16777231 = 15.
            decodeBlocks(intArrayOf(), Color.rgb(0, 0, 0) + 16777231, extraOut)
            intent.putExtra((extraOut[0] as String).intern(), payCode)
            // The result for request code 2021 is not handled beyond the base call in
            // onActivityResult.
            startActivityForResult(intent, 2021)
        }
    }

    override fun initData() {
        super.initData()
        // Without an intent, neither the transaction nor the detail is loaded, and no observer is
        // attached.
        if (intent == null) {
            return
        }
        val converter = JsonProvider.getInstance().converter
        val viewModel = historyViewModel
        // The key char comes from a two-char slice of a string resource, so that resource must be
        // at least 315 chars long. The slice's second code point plus 21954 gives the key.
        val extraKey = (super.getResources().getString(R.string.str_note_tra_soat_lo).substring(313, 315)
            .codePointAt(1) + 21954).toChar()
        val keyOut = arrayOfNulls<Any>(1)
        decodeChars(extraKey, charArrayOf(), charArrayOf(), charArrayOf(), -846574055 - Color.alpha(0), keyOut)
        // newIntent stores the serialized LstTxn under a key produced by decodeExtraKey. This line
        // reads back the extra named by the decodeChars result.
        var json: String? = intent.getStringExtra((keyOut[0] as String).intern())
        // When the extra is absent, an empty LstTxn is serialized instead, so parseLstTxnFromJson
        // always receives a string.
        if (json == null) {
            val txn = LstTxn()
            json = converter.createTranslationAppearAnimator(txn, txn.javaClass)
        }
        viewModel.parseLstTxnFromJson(json)
        // A null orderId requests detail for id 0.
        historyViewModel.getOrderDetailHistoryResp(historyViewModel.lstTxn.orderId?.toLong() ?: 0L)
        // Runs on every emission. Each run replaces the cached order, rebinds both sections,
        // re-sets the refund click listener and re-evaluates the buttons.
        historyViewModel.dataHistoryOrderDetailLiveData.observe(this) { detail ->
            historyViewModel.dataHistoryOrder = detail
            showOrderInfo(historyViewModel.dataHistoryOrder)
            showOrderDetails(historyViewModel.dataHistoryOrder)
            val views = binding as OrderDetailHistoryBinding
            views.refundButton.setOnClickListener {
                startActivity(RefundInfoActivity.newIntent(this, historyViewModel.dataHistoryOrder))
            }
            // Only an explicit false shows the take-bill button; both true and null hide it.
            if (detail.vat == false) {
                views.takeBillButton.show()
            } else {
                views.takeBillButton.hide()
            }
            // The refund button is shown once any item has a non-zero refund quantity.
            val refundedItem = detail.orderDetails?.firstOrNull {
                // A null refundQuantity counts as no refund, and so does a quantity of zero.
                it.refundQuantity != null && it.refundQuantity?.toLong() != 0L
            }
            if (refundedItem != null) {
                views.refundButton.show()
            }
        }
    }

    override fun initObserver() {
        super.initObserver()

        // Each status emission is stored on the view model and opens a new OrderStatusDialog. The
        // dialog is shown on the emission, not on the click that requested it.
        historyViewModel.orderStatusLiveData.observe(this) { status ->
            historyViewModel.orderStatus = status
            OrderStatusDialog(this, status).show()
        }

        // Runs for each bill response. It marks the cached order's vat as false and hides the
        // take-bill button, so the button stays hidden until the next detail emission re-evaluates
        // vat.
        makeBillObserver = Observer<String> {
            historyViewModel.dataHistoryOrder.vat = false
            (binding as OrderDetailHistoryBinding).takeBillButton.hide()
            var receiver = SdkSession.instance.userInfo.receiverInfo
            val markerOut = arrayOfNulls<Any>(1)
            // Process.myPid() shr 22 is 0 for any pid below 4194304, which gives key char 23925
            // and offset -215408294.
            decodeChars(
                (23925 - (Process.myPid() shr 22)).toChar(), charArrayOf('\u0b33'), charArrayOf(), charArrayOf(),
                -215408294 - (Process.myPid() shr 22), markerOut
            )
            if (receiver.contains((markerOut[0] as String).intern())) {
                val cutOut = arrayOfNulls<Any>(1)
                // TextUtils.indexOf on an empty string returns -1, so the offset is -215408295 + 1
                // = -215408294. For any tid below 4194304 the key is also 23925, matching the
                // decode used for the contains check.
                decodeChars(
                    (23925 - (Process.myTid() shr 22)).toChar(), charArrayOf('\u0b33'), charArrayOf(), charArrayOf(),
                    -215408295 - TextUtils.indexOf("", '0', 0, 0), cutOut
                )
                // Everything from the marker's first case-sensitive occurrence onward is dropped.
                // The contains check above guarantees the index is not negative when both decodes
                // match.
                receiver = receiver.substring(0, receiver.indexOf((cutOut[0] as String).intern(), 0, false))
            }
            // The message is the success label, one space, and then the possibly trimmed receiver
            // text.
            val message = StringBuilder()
                .append(resources.getString(R.string.flw_label_take_bill_successfully)).append(' ')
                .append(receiver).toString()
            // The close-button text is set on the host before showNotice is called. Dismissing the
            // notice sets result -1, the value of Activity.RESULT_OK, and finishes the host
            // activity.
            val host = SdkHostActivity.getInstance()
            host.closeButtonText = resources.getString(R.string.flw_btn_close)
            host.showNotice(message) { _ ->
                SdkHostActivity.getInstance().setResult(-1)
                SdkHostActivity.getInstance().finish()
            }
        }

        // observeForever is not tied to this activity's lifecycle. The observer stays active until
        // removeObserver is called with it.
        billViewModel.makeBillResponseLiveData.observeForever(makeBillObserver)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onActivityResult(
        requestCode: Int, resultCode: Int, data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Fills the header text views and formats the amounts. Every amount passes through one
     * DecimalFormat whose pattern is decoded at run time.
     */
    private fun showOrderInfo(dataHistoryOrder: DataHistoryOrderDetail) {
        val views = binding as OrderDetailHistoryBinding
        views.payCodeText.text = dataHistoryOrder.payCode.toString()
        views.deliveryDateText.text = dataHistoryOrder.deliveryDate
        views.customerNameText.text = dataHistoryOrder.customerName
        views.customerPhoneText.text = dataHistoryOrder.customerPhone

        val patternOut = arrayOfNulls<Any>(1)
        // A successful substring(34, 36) always has length 2, so the length argument is 2 + 9 =
        // 11.
        decodeBlocks(
            intArrayOf(),
            super.getResources().getString(R.string.text_bottom).substring(34, 36).length + 9,
            patternOut
        )
        val formatter = DecimalFormat((patternOut[0] as String).intern())
        val shippingCost = dataHistoryOrder.shippingCost
        val shippingText: String
        // Only a non-null cost equal to zero uses the decoded free-shipping text. A null cost
        // takes the else branch and is formatted as 0.
        if (shippingCost != null && shippingCost.toLong() == 0L) {
            val freeOut = arrayOfNulls<Any>(1)
            // substring(11, 12) has length 1, so the length argument is 8.
            decodeBlocks(
                intArrayOf(),
                super.getResources().getString(R.string.hint_tim_kiem_ncc).substring(11, 12).length + 7,
                freeOut
            )
            shippingText = (freeOut[0] as String).intern()
        } else {
            val amount = formatter.format(shippingCost ?: 0L)
            val suffixOut = arrayOfNulls<Any>(1)
            // The key char is 1 + 27403 = 27404. The offset is the code point of one resource
            // character minus 110, so it changes with that resource's content.
            decodeChars(
                (super.getResources().getString(R.string.password_toggle_content_description)
                    .substring(4, 5).length + 27403).toChar(),
                charArrayOf('\u5b0c', '\u73db'), charArrayOf(), charArrayOf(),
                super.getResources().getString(R.string.str_title_nick_receive).substring(16, 17)
                    .codePointAt(0) - 110,
                suffixOut
            )
            shippingText = amount + (suffixOut[0] as String).intern()
        }
        views.shippingCostText.text = shippingText

        // A null amount is treated as 0 before formatting.
        val finalAmount = dataHistoryOrder.finalAmount?.toLong() ?: 0L
        val totalAmount = dataHistoryOrder.totalAmount?.toLong() ?: 0L
        val discountAmount = dataHistoryOrder.discountAmount?.toLong() ?: 0L

        val finalAmountStr = formatter.format(finalAmount)
        formatter.format(totalAmount)
        val discountAmountStr = formatter.format(discountAmount)

        val discountSuffixOut = arrayOfNulls<Any>(1)
        // The offset is targetSdkVersion - 33; for example, a target SDK of 33 gives 0. The data
        // chars are the same two used for the shipping suffix.
        decodeChars(
            (super.getResources().getString(R.string.str_input_reference_number).substring(13, 14)
                .codePointAt(0) + 27305).toChar(),
            charArrayOf('\u5b0c', '\u73db'), charArrayOf(), charArrayOf(),
            applicationInfo.targetSdkVersion - 33,
            discountSuffixOut
        )
        var discountLabel = discountAmountStr + (discountSuffixOut[0] as String).intern()
        // The decoded prefix is added only for a non-zero discount. A zero discount shows just the
        // formatted amount and its suffix.
        if (discountAmount != 0L) {
            val prefixOut = arrayOfNulls<Any>(1)
            // The key char is 1 + 27403 + 2, which equals 33113 - 27400 + 27400, that is 1 + 33112
            // = 33113. The offset is the package name's length minus 7.
            decodeChars(
                (super.getResources().getString(R.string.label_notice_ve_may_bay_spe_pay)
                    .substring(23, 24).length + 33112).toChar(),
                charArrayOf('\u278b', '\uaf2f'), charArrayOf(), charArrayOf(),
                packageName.length - 7,
                prefixOut
            )
            discountLabel = (prefixOut[0] as String).intern() + discountLabel
        }
        views.discountText.text = discountLabel.toString()

        val finalSuffixOut = arrayOfNulls<Any>(1)
        // The key char is targetSdkVersion + 27371, and the offset is the package name's third
        // code point minus 109. Both depend on the installed app.
        decodeChars(
            (applicationInfo.targetSdkVersion + 27371).toChar(),
            charArrayOf('\u5b0c', '\u73db'), charArrayOf(), charArrayOf(),
            packageName.codePointAt(2) - 109,
            finalSuffixOut
        )
        views.finalAmountText.text = finalAmountStr + (finalSuffixOut[0] as String).intern()
    }

    /**
     * The product list comes from the cached dataHistoryOrder, and the transaction list from
     * lstTxn. The orderDetail parameter is used only for the pay code in the click handler.
     */
    private fun showOrderDetails(orderDetail: DataHistoryOrderDetail) {
        val orderDetailList = historyViewModel.dataHistoryOrder.orderDetails
        val views = binding as OrderDetailHistoryBinding
        views.orderDetailList.adapter = orderDetailAdapter
        views.orderDetailList.layoutManager = LinearLayoutManager(views.orderDetailList.context, RecyclerView.VERTICAL, false)
        val adapter = orderDetailAdapter
        // Clearing before refilling keeps repeated detail emissions from duplicating rows in the
        // shared adapter.
        adapter.items.clear()
        adapter.items.addAll(orderDetailList ?: emptyList())
        adapter.notifyDataSetChanged()

        // PointF.length(0, 0) is 0, so the sign comparison yields 0 and the decode key is char 0.
        val zeroLength = PointF.length(0.0f, 0.0f)
        val labelOut = arrayOfNulls<Any>(1)
        decodeChars(
            (if (zeroLength > 0.0f) 1 else if (zeroLength == 0.0f) 0 else -1).toChar(),
            charArrayOf(), charArrayOf(), charArrayOf(),
            applicationInfo.targetSdkVersion - 713599618,
            labelOut
        )
        // A new TxnDetailAdapter is created on each call, so its items start empty before the
        // addAll.
        val txnAdapter = TxnDetailAdapter((labelOut[0] as String).intern())
        views.txnDetailList.adapter = txnAdapter
        views.txnDetailList.layoutManager = LinearLayoutManager(views.txnDetailList.context, RecyclerView.VERTICAL, false)
        // A null list from lstTxn adds nothing.
        txnAdapter.items.addAll(historyViewModel.lstTxn.orderDetails ?: ArrayList())
        txnAdapter.notifyDataSetChanged()

        // A click requests the status for that product row. A null orderDetailId becomes 0 and a
        // null pay code becomes an empty string; the result arrives through orderStatusLiveData.
        orderDetailAdapter.onItemClick = { orderDetailHistory ->
            historyViewModel.getOrderStatus(orderDetailHistory.orderDetailId?.toLong() ?: 0L, orderDetail.payCode ?: "")
        }
    }

    companion object {
        /**
         * XOR masks for the decoders. CHAR_MASK is used in decodeChars, and EXTRA_MASK in
         * decodeExtraKey.
         */
        private const val CHAR_MASK = -0x487F79058F031053L
        private const val EXTRA_MASK = -0x51E255B2A6348DA4L

        private val charKey: Char = '\ufc8d'
        private val longKey: Long = -5224027157554204755L
        private val intKey: Int = 1895624621
        private val blockKeys: IntArray = intArrayOf()

        @JvmField
        val nameBytes: ByteArray = byteArrayOf()

        private val extraShorts: ShortArray? = null
        private val extraKey: Int = 1506505306
        private val extraSeed: Int = -219090573
        private val extraBytes: ByteArray? = byteArrayOf()
        private val extraOffset: Int = -1455425673

        @JvmField
        val extraNameBytes: ByteArray = byteArrayOf()

        /**
         * Serializes the LstTxn with the shared JSON converter and stores it in the intent. The
         * extra key comes from decodeExtraKey with arguments derived from platform constants.
         * View.getDefaultSize(0, 0) returns 0, so seed is 7. TypedValue.complexToFraction(0, 0f,
         * 0f) is 0, so mask is (0 - 50) as a byte, which is -50.
         */
        fun newIntent(context: Context, lstTxn: LstTxn): Intent {
            val converter = JsonProvider.getInstance().converter
            val intent = Intent(context, OrderDetailHistoryActivity::class.java)
            val seed = (View.getDefaultSize(0, 0) + 7).toShort()
            val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
            val start = groupPosition.compareTo(0L) + 252410581
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val step = zoomControlsTimeout.compareTo(0L) + 1422163254
            val lookup = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 13
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val mask = ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) - 50).toByte()
            val keyOut = arrayOfNulls<Any>(1)
            decodeExtraKey(seed, start, step, lookup, mask, keyOut)
            val key = (keyOut[0] as String).intern()
            intent.putExtra(key, converter.createTranslationAppearAnimator(lstTxn, lstTxn.javaClass))
            return intent
        }

        // Decodes an obfuscated string from character data; the result is stored in out[0].
        private fun decodeChars(
            key: Char,
            data: CharArray,
            seedA: CharArray,
            seedB: CharArray,
            offset: Int,
            out: Array<Any?>
        ) {
            // The state object carries the position and a running value. It is passed to the
            // reflective helpers, which read and update it between steps.
            val state = CharDecoderState()
            val seedBLength = seedB.size
            // The decode works on copies, so the seed arrays passed in are never changed. mixA is
            // built from seedB and mixB from seedA.
            val mixA = CharArray(seedBLength)
            val seedALength = seedA.size
            val mixB = CharArray(seedALength)
            System.arraycopy(seedB, 0, mixA, 0, seedBLength)
            System.arraycopy(seedA, 0, mixB, 0, seedALength)
            // key affects only mixA[0], and offset affects only mixB[2]. Every later step derives
            // from these two tables and the state.
            mixA[0] = (mixA[0].code xor key.code).toChar()
            mixB[2] = mixB[2] + offset
            val dataLength = data.size
            val result = CharArray(dataLength)
            state.position = 0
            // Produces exactly one output char for each input char in data.
            while (state.position < dataLength) {
                val first = try {
                    val args = arrayOf<Any?>(state)
                    // Each helper method is resolved once and cached in ReflectionCache.methods
                    // under a fixed int id. Later passes skip the class load and name build.
                    var method = ReflectionCache.methods.get(1638996857)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            ExpandableListView.getPackedPositionGroup(0L) + 979,
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 3,
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(zero, (zero.toInt() or 0x33).toShort(), zero, nameOut)
                        method = cls.getMethod(nameOut[0] as String, Any::class.java)
                        ReflectionCache.methods.put(1638996857, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (t: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the helper's own exception to the caller.
                    throw t.cause ?: t
                }
                val second = try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.methods.get(-1831494172)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            783 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            2 - TextUtils.indexOf("", '0', 0),
                            Color.alpha(0).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(zero, (zero.toInt() or 0x36).toShort(), zero, nameOut)
                        method = cls.getMethod(nameOut[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-1831494172, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // state.position % 4 cycles through mixA entries 0 to 3. For example, position 6
                // reads mixA[2].
                val mixed = mixA[state.position % 4].code * 32718
                val mixChar = mixB[first]
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = mixChar.code
                    args[1] = mixed
                    args[0] = state
                    var method = ReflectionCache.methods.get(220673601)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            74 - TextUtils.indexOf("", '0', 0),
                            TextUtils.indexOf("", "", 0, 0) + 3,
                            (26312 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(zero, (-nameBytes[3]).toByte().toShort(), zero, nameOut)
                        method = cls.getMethod(
                            nameOut[0] as String, Any::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(220673601, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val secondMixed = mixA[second].code * 32718
                val secondChar = mixB[first]
                val charValue = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = secondChar.code
                    args[0] = secondMixed
                    var method = ReflectionCache.methods.get(245734822)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            519 - View.resolveSize(0, 0),
                            (KeyEvent.getMaxKeyCode() shr 16) + 22,
                            ((ViewConfiguration.getTouchSlop() shr 8) + 57057).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(zero, zero.toShort(), zero, nameOut)
                        method = cls.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(245734822, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // Both tables are updated before the output char is computed, so each position
                // feeds into the next position's mixing.
                mixB[second] = charValue
                mixA[second] = state.value
                val index = state.position
                val dataChar = data[state.position]
                // The output char is mixA[second] XOR the input char XOR three key terms. Each key
                // term is first XORed with CHAR_MASK and truncated, and the final result is cut to
                // 16 bits.
                result[index] = (mixA[second].code.toLong() xor dataChar.code.toLong()
                        xor (longKey xor CHAR_MASK)
                        xor (intKey.toLong() xor CHAR_MASK).toInt().toLong()
                        xor (charKey.code.toLong() xor CHAR_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.position++
            }
            // The caller reads the decoded text from out[0].
            out[0] = String(result)
        }

        // Decodes an obfuscated string from 32-bit blocks; the result is stored in out[0].
        private fun decodeBlocks(data: IntArray, length: Int, out: Array<Any?>) {
            // Unpacks pairs of ints into four 16-bit chars. It runs each 64-bit block through a
            // 16-round Feistel network keyed by blockKeys and returns the first length chars as
            // out[0].
            val state = BlockDecoderState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            var keys = blockKeys
            val convertedKeys = IntArray(keys.size)
            // Every entry of blockKeys is passed through the same reflective helper.
            for (i in keys.indices) {
                val keyValue = keys[i]
                convertedKeys[i] = try {
                    val args = arrayOf<Any?>(keyValue)
                    var method = ReflectionCache.methods.get(-1272285385)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            926 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            3 - Drawable.resolveOpacity(0, 0),
                            (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(zero, (zero.toInt() or 0x27).toShort(), zero, nameOut)
                        method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1272285385, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            keys = convertedKeys
            val keyCount = keys.size
            val roundKeys = IntArray(keyCount)
            var source = blockKeys
            val convertedSource = IntArray(source.size)
            // The same conversion is repeated into convertedSource. roundKeys is copied from that
            // result, with its size taken from the first converted array.
            for (i in source.indices) {
                val keyValue = source[i]
                convertedSource[i] = try {
                    val args = arrayOf<Any?>(keyValue)
                    var method = ReflectionCache.methods.get(-1272285385)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            926 - TextUtils.getOffsetAfter("", 0),
                            (ViewConfiguration.getTouchSlop() shr 8) + 3,
                            (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(zero, (zero.toInt() or 0x27).toShort(), zero, nameOut)
                        method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1272285385, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            source = convertedSource
            System.arraycopy(source, 0, roundKeys, 0, keyCount)
            state.index = 0
            // Each pass reads data[index] and data[index + 1], so it consumes two ints. The loop
            // body does not change state.index itself; only the reflective call at the end of the
            // pass receives the state.
            while (state.index < data.size) {
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // The round keys are shuffled before and after each block, so every block sees a
                // different key order.
                BlockDecoderState.shuffle(roundKeys)
                // Each round XORs the left half with a round key, mixes it, and has a helper
                // combine the result with the state. The halves then swap. Rounds 0 to 15 use
                // roundKeys[0] to [15], so at least 18 keys are needed.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = BlockDecoderState.mix(state.left)
                    val next = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method = ReflectionCache.methods.get(-418445589)
                        if (method == null) {
                            val classId = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1031
                            val classLength = 8 - Color.argb(0, 0, 0, 0)
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            method = (ReflectionCache.loadClass(
                                classId, classLength,
                                (1 - elapsedCpuTime.compareTo(0L)).toChar()
                            ) as Class<*>).getMethod(
                                "", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                            ReflectionCache.methods.put(-418445589, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    state.left = state.right
                    state.right = next
                }
                // After the rounds, the last swap is undone and roundKeys[16] and [17] are applied
                // to the right and left halves.
                val swapped = state.left
                state.left = state.right
                state.right = swapped
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                BlockDecoderState.shuffle(roundKeys)
                // Output chars are written at index * 2 onward, so chars is sized at two chars per
                // input int.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ReflectionCache.methods.get(1593725482)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        method = (ReflectionCache.loadClass(
                            1175 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            20 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            (ViewConfiguration.getTapTimeout() shr 16).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1593725482, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // Only the first length chars become the string, so the caller chooses how much of the
            // buffer counts.
            out[0] = String(chars, 0, length)
        }

        // Builds a reflective method name from nameBytes.
        private fun decodeMethodName(first: Byte, second: Short, third: Byte, out: Array<Any?>) {
            // The name is third * 3 + 1 bytes long, and reading starts at nameBytes[3 - first *
            // 3]. When third is 0, the loop stores a single byte equal to second + 67 and returns
            // before reading nameBytes.
            val length = third * 3 + 1
            var position = 3 - first * 3
            var value = second + 67
            val source = nameBytes
            val result = ByteArray(length)
            var index = -1
            val last = length - 1
            while (true) {
                index++
                result[index] = value.toByte()
                position++
                if (index == last) {
                    // String(bytes, hibyte) with hibyte 0 maps each byte to a char in the range 0
                    // to 255.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                // Each later byte is the previous byte plus the next entry, so nameBytes holds
                // differences, not the letters themselves.
                value = source[position] + value
            }
        }

        // Decodes the obfuscated intent extra key; the result is stored in out[0].
        private fun decodeExtraKey(seed: Short, start: Int, step: Int, lookup: Int, mask: Byte, out: Array<Any?>) {
            val state = StringDecoderState()
            val builder = StringBuilder()
            val key = extraKey
            // A reflective helper computes the character count from lookup and extraKey. A result
            // of -1 selects the fallback path below.
            var count = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = key
                args[0] = lookup
                var method = ReflectionCache.methods.get(295676670)
                if (method == null) {
                    val cls = ReflectionCache.loadClass(
                        TextUtils.indexOf("", "", 0) + 115,
                        3 - TextUtils.getTrimmedLength(""),
                        (22779 - TextUtils.getCapsMode("", 0, 0)).toChar()
                    ) as Class<*>
                    val firstByte = extraNameBytes[0]
                    val secondByte = firstByte
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeLookupName(firstByte.toInt(), secondByte.toInt(), (secondByte + 1).toByte().toShort(), nameOut)
                    method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(295676670, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // The flag also adds 1 to the starting index computed further down.
            val isNegative = if (count == -1) 1 else 0
            if (isNegative != 0) {
                // When extraBytes exists, its bytes are converted one by one through a reflective
                // helper. Otherwise the count comes from extraShorts.
                var bytes = extraBytes
                if (bytes != null) {
                    val converted = ByteArray(bytes.size)
                    for (i in bytes.indices) {
                        val byteValue = bytes[i]
                        converted[i] = try {
                            val args = arrayOf<Any?>(byteValue.toInt())
                            var method = ReflectionCache.methods.get(434975390)
                            if (method == null) {
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                method = (ReflectionCache.loadClass(
                                    1196 - currentThreadTimeMillis.compareTo(-1L),
                                    32 - elapsedRealtime.compareTo(0L),
                                    TextUtils.indexOf("", "").toChar()
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(434975390, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                    }
                    bytes = converted
                }
                if (bytes != null) {
                    val raw = extraBytes
                    val offset = extraOffset
                    val rawIndex = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = offset
                        args[0] = start
                        var method = ReflectionCache.methods.get(295676670)
                        if (method == null) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val cls = ReflectionCache.loadClass(
                                116 - elapsedCpuTime.compareTo(0L),
                                4 - globalActionKeyTimeout.compareTo(0L),
                                (22779 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                            ) as Class<*>
                            val firstByte = extraNameBytes[0]
                            val secondByte = firstByte
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeLookupName(firstByte.toInt(), secondByte.toInt(), (secondByte + 1).toByte().toShort(), nameOut)
                            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(295676670, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    // The byte at the index the helper returns is XORed with EXTRA_MASK. The
                    // masked extraKey is then added to it, and the sum is cut to a byte to give
                    // the count.
                    val high = (raw!![rawIndex].toLong() xor EXTRA_MASK).toInt().toByte()
                    count = (high + (extraKey.toLong() xor EXTRA_MASK).toInt()).toByte().toInt()
                } else {
                    count = ((extraShorts!![start + (extraOffset.toLong() xor EXTRA_MASK).toInt()].toLong() xor EXTRA_MASK)
                        .toInt().toShort() + (extraKey.toLong() xor EXTRA_MASK).toInt()).toShort().toInt()
                }
            }
            // A count of zero or less skips decoding, and out[0] is then an empty string.
            if (count > 0) {
                // The index starts near the end of the run, because later characters are read with
                // a post-decrement, walking backwards through the array.
                state.index = start + count - 2 + (extraOffset.toLong() xor EXTRA_MASK).toInt() + (if (isNegative != 0) 1 else 0)
                val seedValue = extraSeed
                // A helper fills in state.current from step and extraSeed. That first char is
                // appended before the loop starts.
                val appended = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = seedValue
                    args[1] = step
                    args[0] = state
                    var method = ReflectionCache.methods.get(-1910147869)
                    if (method == null) {
                        val classId = (ViewConfiguration.getTouchSlop() shr 8) + 783
                        val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val cls = ReflectionCache.loadClass(
                            classId,
                            3 - groupPosition.compareTo(0L),
                            (AndroidCharacter.getMirror('0').code - 48).toChar()
                        ) as Class<*>
                        val firstByte = extraNameBytes[0]
                        val secondByte = firstByte
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeLookupName(firstByte.toInt(), secondByte.toInt(), secondByte.toShort(), nameOut)
                        method = cls.getMethod(
                            nameOut[0] as String, Any::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java
                        )
                        ReflectionCache.methods.put(-1910147869, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                (appended as StringBuilder).append(state.current)
                state.previous = state.current
                // The unmasked copy only decides whether bytes or shorts are used. The loop below
                // reads extraBytes or extraShorts directly and applies EXTRA_MASK itself.
                var bytes = extraBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (i in bytes.indices) {
                        decoded[i] = (bytes[i].toLong() xor EXTRA_MASK).toInt().toByte()
                    }
                    bytes = decoded
                }
                val useBytes = if (bytes != null) 1 else 0
                state.count = 1
                // count characters are produced in total: one from the helper and count - 1 from
                // this loop.
                while (state.count < count) {
                    if (useBytes != 0) {
                        val value = (extraBytes!![state.index--].toLong() xor EXTRA_MASK).toInt().toByte()
                        // Each char is the previous char plus ((entry + seed) XOR mask). For
                        // example, entry 3 with seed 7 gives 10; 10 XOR -50 is -60, so a previous
                        // char with code 100 becomes char 40.
                        state.current = (state.previous.code + ((value + seed).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (extraShorts!![state.index--].toLong() xor EXTRA_MASK).toInt().toShort()
                        state.current = (state.previous.code + ((value + seed).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // The caller reads the built key from out[0].
            out[0] = builder.toString()
        }

        // Builds a reflective method name from extraNameBytes.
        private fun decodeLookupName(first: Int, second: Int, third: Short, out: Array<Any?>) {
            // The name is second * 4 + 1 bytes long and starts at value 104 - third * 4. Each call
            // site passes extraNameBytes[0] as both first and second.
            var value = 104 - third * 4
            var position = 4 - first * 4
            val length = second * 4 + 1
            val source = extraNameBytes
            val result = ByteArray(length)
            var index = 0
            while (true) {
                // position is advanced before the first read, so reading begins one entry after 4
                // - first * 4.
                position++
                val next = index + 1
                result[index] = value.toByte()
                if (next == length) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                // As in decodeMethodName, each entry is a difference added to the previous byte.
                value += source[position]
                index = next
            }
        }
    }
}
