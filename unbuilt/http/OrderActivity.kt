/*
 * Builds the order-review screen for a train booking and, from it, hands the booking to a payment
 * screen. initView fills the header, a hold-seat countdown, the return-trip and invoice blocks,
 * and a colored policy label. stepState then wires each button to its target: policy detail,
 * voucher pages, trip details and next step. observeViewModel writes booking data returned by the
 * view model back into trainDataBox and refreshes the screen. startPayment turns the booking into
 * JSON extras on an intent limited to this app's package and starts it for a result, or shows a
 * message if nothing can handle it.
 */
package http

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import androidx.core.content.ContextCompat
import com.EVRINEX.R
import com.google.gson.JsonNull
import android.annotation.SuppressLint
import android.content.Intent
import android.media.AudioTrack
import android.os.SystemClock
import android.view.KeyEvent
import android.widget.ExpandableListView
import androidx.lifecycle.Observer
import com.brarador.sdkvetauv2.networks.entities.response.BookApplyVoucher
import com.brarador.sdkvetauv2.networks.entities.response.BookInfo
import com.brarador.sdkvetauv2.networks.entities.response.DetailHistoryData
import java.util.Calendar
import java.util.Locale
import o.BackendFactory
import util.DateFormatter

class OrderActivity : BaseActivity() {
    private val viewModelLazy: LazyValue? = null
    private val layoutId: Int = 0
    private val departTripLazy: LazyValue? = null

    private val voucherLazy: LazyValue? = null

    private val ticketPriceField: LazyValue? = null

    private val passengerLazy: LazyValue? = null
    private val returnTripLazy: LazyValue? = null
    private var mode: Boolean = false
    private var amount: Double = 0.0
    private var stateEntry: StateStore.Entry? = null
    private var countdownValue: Int = 0
    private var passengers: List<PassengerItem>? = null
    private var returnPassengers: List<PassengerItem>? = null

    /**
     * Fills the screen once the base view exists. The hold timer label is computed from the time
     * left when this runs, and later ticks come from startCountdown.
     */
    override fun initView() {
        super.initView()
        setNavigationIcon(R.drawable.vt_ic_home) { onBackPressed() }
        setupHeader()
        // remainingTime is in milliseconds and is cut to whole seconds. For example, 125000 ms
        // gives 125 s, which splits into 2 minutes and 5 seconds.
        val remainingTime = HoldSeatTimer.getInstance().remainingTime
        val tv = (getBinding() as OrderBinding).holdTimerText
        val itm = remainingTime / 1000L
        // the minute and second formats are stored encoded
        val minutesFormat = arrayOfNulls<Any>(1)
        decode(
            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
            packageName.length + 607,
            Color.alpha(0) + 4,
            minutesFormat
        )
        // The minute part is the whole-minute count itm / 60, formatted with the string that
        // decode placed in element 0 of the one-element array.
        val minutes = String.format((minutesFormat[0] as String).intern(), itm / 60L)
        val secondsFormat = arrayOfNulls<Any>(1)
        decode(
            TextUtils.indexOf("", "", 0, 0).toChar(),
            super.getResources().getString(R.string.vxr_total_pay_amount).substring(7, 8).length + 613,
            3 - Process.getGidForName(""),
            secondsFormat
        )
        // The second part is the remainder itm % 60, so it always stays between 0 and 59 when itm
        // is not negative.
        val seconds = String.format((secondsFormat[0] as String).intern(), itm % 60L)
        // Both parts go into one localized label, in the order minutes then seconds.
        val order_exp_format =
            getString(R.string.vt_hold_seat_timer_lbl, minutes, seconds)
        tv.text = order_exp_format
        HoldSeatTimer.getInstance()
        // Hands the same remaining time to the timer, so the countdown starts from the value just
        // shown.
        startCountdown(HoldSeatTimer.countdownOf(remainingTime))
        // The screen counts as round trip only when trainDataBox exists and its trip type is
        // ROUNTRIP. Otherwise it is treated as one way.
        var roundTrip = false
        if (orderViewModel().trainDataBox != null) {
            counterState = (endCounter + 69) % 128
            roundTrip = orderViewModel().trainDataBox!!.tripType == TripInfo.TripType.ROUNTRIP
        }
        // For a round trip, a delivery-fee request is made and the return block and its divider
        // are shown. For one way, only the divider is hidden, and the return block's visibility is
        // left unchanged.
        if (roundTrip) {
            requestGetDeliveryFee()
            (getBinding() as OrderBinding).returnTrip.root.apply {
                if (visibility!= View.VISIBLE) {
                    visibility= View.VISIBLE
                }

            }
            (getBinding() as OrderBinding).returnTripDivider.apply {
                if (visibility!= View.VISIBLE) {
                    visibility= View.VISIBLE
                }
            }
        } else {
            (getBinding() as OrderBinding).returnTripDivider.apply {
                if (visibility != View.GONE) {
                    visibility = View.GONE
                }
            }
        }
        val binding = getBinding() as OrderBinding
        // Without booking person data, the invoice block is skipped entirely, and invoiceLayout
        // keeps whatever visibility it already had.
        val td = orderViewModel().trainDataBox?.bookPerson

        td?.run {
            val flow = endCounter + 65
            counterState = flow % 128
            val issueInvoice = isIssueInvoice
            if (flow % 2 == 0) {
                // throws ArithmeticException on this branch
                @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                val check = 72 / 0
            }
            // When an invoice is requested, the company, tax code, address and phone fields are
            // copied into the invoice views and the layout is shown. Otherwise the layout is
            // hidden.
            if (issueInvoice) {
                counterState = (endCounter + 35) % 128
                binding.run {
                    invoiceCompanyText.text = congTy
                    invoiceTaxCodeText.text = mST
                    invoiceAddressText.text = diaChi
                    invoicePhoneText.text = bphone
                    invoiceLayout.apply {
                        if (visibility!= View.VISIBLE) {
                            visibility= View.VISIBLE
                        }
                    }

                }
                counterState = (endCounter + 41) % 128
            } else {
                binding.invoiceLayout.apply {
                    if (visibility!= View.GONE) {
                        counterState = (endCounter + 75) % 128
                        visibility= View.GONE
                    }
                }

            }
        }
        // setupContent runs after the trip and invoice visibility has been settled.
        setupContent()
        ThemeResolver.getInstance().apply {
            // resolveColor returns 0 when the theme gives no usable value. In that case
            // vt_sub_color is used, so the policy text always gets a color.
            var color = this.resolveColor(this@OrderActivity, R.attr.vt_textview_active_color)
            if (color == 0) color = ContextCompat.getColor(
                this@OrderActivity,
                R.color.vt_sub_color
            )
            // The color is turned into a hex string and put into the policy label, which
            // toStyledText then renders as styled text.
            val policy_text = ColorText.toHexString(color)
            binding.policyText.text = getString(R.string.vt_order_policy_lbl, policy_text).toStyledText()
        }
    }
    /**
     * Attaches every click handler on the binding. Each handler reads the view model when clicked,
     * not when attached, so it sees the booking state at that moment.
     */
    override fun stepState(){
        super.stepState()
        (getBinding() as OrderBinding).run {
            detailToggle.setOnClickListener(NavigationClickHandler15(this))
            policyText.setOnSingleClickListener {
                // Opens the policy detail page with request code 2017. The result is handled
                // elsewhere by that code.
                startActivityForResult(
                    DetailActivity.newIntent(
                        this@OrderActivity, 2,
                        PolicyConfig.policyContent()
                    ), 2017
                )
            }
            actionButton.setOnClickListener(
                NavigationClickHandler8(
                    this,
                    this@OrderActivity
                )
            )
            // Both the title and the icon of the depart trip row lead to the same handler. The
            // return trip row below works the same way.
            departTrip.titleView.setOnSingleClickListener {
                onDepartTripClick()
            }
            departTrip.iconView.setOnSingleClickListener {
                onDepartTripClick()
            }
            returnTrip.titleView.setOnSingleClickListener {
                onReturnTripClick()
            }
            returnTrip.iconView.setOnSingleClickListener {
                onReturnTripClick()
            }
            // Only sends the remove request. The screen is updated later, when
            // removeApplyVoucherLiveData emits a value.
            removeVoucherButton.setOnClickListener {
                orderViewModel().requestRemoveApplyVoucher()
            }
            voucherLayout.setOnSingleClickListener {
                // An applied voucher with a non-empty code opens InActivity to show that voucher.
                // Otherwise the voucher list opens with the current code, which may be empty. Both
                // use request code 2011.
                if (orderViewModel().voucher != null && orderViewModel()
                        .voucherCode.isNotEmpty()
                ) {
                    startActivityForResult(
                        o.InActivity.newIntent(
                            this@OrderActivity,
                            orderViewModel().voucher,
                            orderViewModel().trainDataBox,
                            true,
                            orderViewModel().voucherCode
                        ), 2011
                    )
                } else {
                    startActivityForResult(
                        VoucherListActivity.newIntent(
                            this@OrderActivity,
                            orderViewModel().trainDataBox,
                            orderViewModel().voucherCode
                        ), 2011
                    )
                }
            }
            nextButton.setOnSingleClickListener(NavigationClickHandler12(this@OrderActivity))
        }
        counterState = (endCounter + 89) % 128
    }

    private val orderHelper: OrderHelper = OrderHelper()

    private var flightItems: List<FlightItem>? = null

    /**
     * Each observer casts its value to the expected response type, stores the booking info in
     * trainDataBox, and then runs its screen callback. If trainDataBox is null, the store is
     * skipped but the callback still runs.
     */
    override fun observeViewModel() {
        super.observeViewModel()
        val model = orderViewModel()
        model.removeApplyVoucherLiveData.observe(this, Observer {
            // Removing a voucher returns the updated booking info, so the discount and totals
            // shown must come from this new value.
            orderViewModel().trainDataBox?.setBookInfo((it as BookApplyVoucher).bookInfo)
            onVoucherRemoved()
        })
        model.getBookDetailLiveData.observe(
            this,
            Observer {
                orderViewModel().trainDataBox?.setBookInfo((it as DetailHistoryData).data)
                onBookDetailLoaded()
            }
        )
        val step = secondaryCounter + 93
        primaryCounter = step % 128
        if (step % 2 != 0) {
            25 / 0
        }
    }

    // Serializes the booking into intent extras and starts the activity that handles the intent.
    @SuppressLint("QueryPermissionsNeeded", "CheckResult")
    private fun startPayment(info: BookInfo?) {
        // bookCode stays empty unless info holds a non-null bookData.bookCode.
        var bookCode = ""
        val defaultResult = arrayOfNulls<Any>(1)
        decodeString(
            (super.getResources().getString(com.EVRINEX.R.string.com_facebook_loginview_log_in_button_continue)
                .substring(8, 9).length - 1).toChar(),
            KeyEvent.keyCodeFromString("") + 477,
            -TextUtils.indexOf("", '0', 0),
            defaultResult
        )
        // This decoded value is the fallback for every amount and passenger count below when the
        // passenger lists are missing.
        val defaultValue = (defaultResult[0] as String).intern()

        val uptimeMillis = SystemClock.uptimeMillis()
        val actionResult = arrayOfNulls<Any>(1)
        decodeString(
            ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 24755).toChar(),
            super.getResources().getString(com.EVRINEX.R.string.create_payment_money_unit).substring(0, 1).length + 413,
            16 - (ViewConfiguration.getScrollBarSize() shr 8),
            actionResult
        )
        // The intent's action and category come from decoded strings.
        val sharedIntent = Intent((actionResult[0] as String).intern())
        val categoryResult = arrayOfNulls<Any>(1)
        decodeString(
            (packageName.length - 7).toChar(),
            super.getResources().getString(com.EVRINEX.R.string.Chatlongdechay).substring(9, 10).codePointAt(0) + 398,
            View.MeasureSpec.getSize(0) + 31,
            categoryResult
        )
        sharedIntent.addCategory((categoryResult[0] as String).intern())
        // Setting the package means only activities in this app can resolve the intent.
        sharedIntent.setPackage(packageName)

        val ticketEmail = TicketOrder()
        val builder = TripInfo()
        val bookInfo = orderViewModel().trainDataBox
        // The depart TripInfo takes its stations and departure date from the depart trip. If
        // DateFormatter returns null, the text falls back to the trip's own formatted date
        // followed by its departure time.
        bookInfo?.getDepartTrip()?.let {
            builder.setFromStation(it.tenGaDi)
            builder.setToStation(it.tenGaDen)
            val cal = Calendar.getInstance()
            cal.timeInMillis = it.ngayDi
            val date = cal.time
            val patternResult = arrayOfNulls<Any>(1)
            decodeString(
                (ExpandableListView.getPackedPositionGroup(0L) + 53773).toChar(),
                super.getResources().getString(com.EVRINEX.R.string.vmb20_pls_input_departute).substring(13, 14)
                    .codePointAt(0) + 429,
                applicationInfo.targetSdkVersion - 17,
                patternResult
            )
            builder.setTime(
                DateFormatter.format(
                    date,
                    (patternResult[0] as String).intern(),
                    Locale.getDefault()
                ) ?: "${it.ngayDiFomat} ${it.gioDi}"
            )
        }

        // The depart amount is the sum of tienThu over depart passengers, cut to a whole number
        // toward zero. For example, 150000.7 + 200000.5 = 350001.2 becomes "350001". An empty list
        // gives "0", and a null list keeps the fallback.
        var maxMoneyToPayInString = defaultValue
        if (info != null) {
            val step = secondaryCounter + 71
            primaryCounter = step % 128
            val paxList = info.dsKhachChieuDi
            if (paxList != null) {
                var total = 0.0
                for (pax in paxList) {
                    total += pax.tienThu
                }
                maxMoneyToPayInString = total.toLong().toString()
            }
        }
        builder.setAmount(maxMoneyToPayInString)

        // The depart passenger count is the size of the depart list. It uses the fallback when
        // info or the list is null.
        var numberOfCustomer = defaultValue
        if (info != null) {
            val departList = info.dsKhachChieuDi
            if (departList != null) {
                val step = primaryCounter + 19
                secondaryCounter = step % 128
                numberOfCustomer = departList.size.toString()
                if (step % 2 == 0) {
                    79 / 0
                }
            }
        }
        builder.setPassengerCount(numberOfCustomer)
        ticketEmail.setDepart(builder)

        // Only a round trip gets a return section, so for one way ticketEmail never has setReturn
        // called.
        if (orderViewModel().trainDataBox != null) {
            val roundStep = primaryCounter + 69
            secondaryCounter = roundStep % 128
            if (orderViewModel().trainDataBox!!.getTripType() == TripConfig.TripType.ROUNTRIP) {
                val depart = TripInfo()
                orderViewModel().trainDataBox?.getReturnTrip()?.let {
                    depart.setFromStation(it.tenGaDi)
                    depart.setToStation(it.tenGaDen)
                    val cal = Calendar.getInstance()
                    // The return section's date is built from ngayDen, and the fallback text uses
                    // ngayDenFomat and gioDen, not the departure fields.
                    cal.timeInMillis = it.ngayDen
                    val date = cal.time
                    val patternResult = arrayOfNulls<Any>(1)
                    decodeString(
                        (super.getResources().getString(com.EVRINEX.R.string.vmb20_label_ds_hanh_khach)
                            .substring(10, 11).codePointAt(0) + 53658).toChar(),
                        super.getResources().getString(com.EVRINEX.R.string.str_title_info_request).substring(6, 7)
                            .codePointAt(0) + 345,
                        applicationInfo.targetSdkVersion - 17,
                        patternResult
                    )
                    depart.setTime(
                        DateFormatter.format(
                            date,
                            (patternResult[0] as String).intern(),
                            Locale.getDefault()
                        ) ?: "${it.ngayDenFomat} ${it.gioDen}"
                    )
                }

                // The return amount is summed and cut the same way as the depart amount, but over
                // dsKhachChieuVe.
                val returnList = info?.dsKhachChieuVe
                val returnAmount: String
                if (returnList != null) {
                    val listStep = secondaryCounter + 99
                    primaryCounter = listStep % 128
                    var minMoneyToPay = 0.0
                    for (pax in returnList) {
                        minMoneyToPay += pax.tienThu
                    }
                    returnAmount = minMoneyToPay.toLong().toString()
                } else {
                    val fallbackStep = secondaryCounter + 93
                    primaryCounter = fallbackStep % 128
                    returnAmount = defaultValue
                }
                depart.setAmount(returnAmount)

                // The return passenger count falls back to defaultValue when info or its return
                // list is null.
                depart.setPassengerCount(info?.dsKhachChieuVe?.size?.toString() ?: defaultValue)
                ticketEmail.setReturn(depart)
            }
        }

        val trainData = orderViewModel().trainDataBox
        if (trainData != null) {
            val step = primaryCounter + 73
            secondaryCounter = step % 128
            // Discount and payable amount are read from the stored booking info in trainDataBox,
            // not from the info argument. Both are left unset when bookData is null.
            val carType = trainData.getBookInfo()
            if (step % 2 == 0) {
                9 / 0
            }
            val bookData = carType?.bookData
            if (bookData != null) {
                val dataStep = primaryCounter + 29
                secondaryCounter = dataStep % 128
                val discount = bookData.discount.toString()
                if (dataStep % 2 == 0) {
                    (null as Any?)!!.hashCode()
                }
                ticketEmail.setDiscount(discount)
                ticketEmail.setAmountPay(bookData.amountPay.toString())
            }
        }

        // The total passenger count adds the depart and return list sizes, with each null list
        // counted as 0. For example, 2 depart and 2 return passengers give "4".
        val departSize = info?.dsKhachChieuDi?.size ?: 0
        val returnPaxList = info?.dsKhachChieuVe
        val returnSize = if (returnPaxList != null) {
            val step = primaryCounter + 35
            secondaryCounter = step % 128
            returnPaxList.size
        } else {
            0
        }
        ticketEmail.setTotalPassengers("${departSize + returnSize}")

        // The trip type defaults to ROUNTRIP when there is no trainDataBox, even though no return
        // section was added in that case.
        ticketEmail.setTripType(
            (orderViewModel().trainDataBox?.getTripType() ?: TripConfig.TripType.ROUNTRIP).type
        )

        // The full booking info is serialized with its runtime class and attached under a decoded
        // key. No extra is added when info is null.
        if (info != null) {
            val serializer = BackendFactory.getInstance().serializer
            val localeTicket = if (info == null) {
                val step = secondaryCounter + 43
                primaryCounter = step % 128
                val json = serializer.toJson(JsonNull.INSTANCE)
                if (step % 2 == 0) {
                    (null as Any?)!!.hashCode()
                }
                val nextStep = primaryCounter + 35
                secondaryCounter = nextStep % 128
                json
            } else {
                serializer.toJson(info, info.javaClass)
            }
            val keyResult = arrayOfNulls<Any>(1)
            decodeString(
                (60670 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                packageName.codePointAt(3) + 432,
                18 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                keyResult
            )
            sharedIntent.putExtra((keyResult[0] as String).intern(), localeTicket)
        }

        // The summary object is always serialized and attached, even when info is null and it
        // holds only fallback values.
        val util = BackendFactory.getInstance().serializer.toJson(ticketEmail, ticketEmail.javaClass)
        val orderKeyResult = arrayOfNulls<Any>(1)
        decodeString(
            (super.getResources().getString(com.EVRINEX.R.string.vxp_showtimes_empty).substring(33, 34)
                .codePointAt(0) - 32).toChar(),
            applicationInfo.targetSdkVersion + 463,
            View.combineMeasuredStates(0, 0) + 22,
            orderKeyResult
        )
        sharedIntent.putExtra((orderKeyResult[0] as String).intern(), util)

        info?.bookData?.bookCode?.let {
            bookCode = it
        }
        val codeKeyResult = arrayOfNulls<Any>(1)
        decodeString(
            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
            applicationInfo.targetSdkVersion + 485,
            applicationInfo.targetSdkVersion - 12,
            codeKeyResult
        )
        sharedIntent.putExtra((codeKeyResult[0] as String).intern(), bookCode)

        // The intent is started for result with request code 2014 only if some activity resolves
        // it. Otherwise a decoded message is shown and no activity starts.
        if (sharedIntent.resolveActivity(packageManager) != null) {
            startActivityForResult(sharedIntent, 2014)
        } else {
            val minVolume = AudioTrack.getMinVolume()
            val errorResult = arrayOfNulls<Any>(1)
            decodeString(
                (super.getResources().getString(com.EVRINEX.R.string.label_Error_list_account_dd_empty)
                    .substring(6, 7).codePointAt(0) - 105).toChar(),
                539 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                super.getResources().getString(com.EVRINEX.R.string.str_noti_invest).substring(3, 4).codePointAt(0) + 25,
                errorResult
            )
            MessageHelper.show((errorResult[0] as String).intern())
        }
    }

    /**
     * These fields live in the companion object, so every OrderActivity instance reads and writes
     * the same values.
     */
    companion object {
        private var seed: Long = 0L
        private var endCounter: Int = 0
        private var counterState: Int = 0
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 0
    }
}
