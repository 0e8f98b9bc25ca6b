package http

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import androidx.core.content.ContextCompat
import com.EVRINEX.R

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

    override fun initView() {
        super.initView()
        setNavigationIcon(R.drawable.vt_ic_home) { onBackPressed() }
        setupHeader()
        val remainingTime = HoldSeatTimer.getInstance().remainingTime
        val tv = (getBinding() as OrderBinding).holdTimerText
        // Whole seconds, truncated. For example, 754300 becomes 754, which shows as 12 minutes and
        // 34 seconds below.
        val itm = remainingTime / 1000L
        // the minute and second formats are stored encoded
        val minutesFormat = arrayOfNulls<Any>(1)
        decode(
            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
            packageName.length + 607,
            Color.alpha(0) + 4,
            minutesFormat
        )
        // decode must leave a String in slot 0, or this cast throws.
        val minutes = String.format((minutesFormat[0] as String).intern(), itm / 60L)
        val secondsFormat = arrayOfNulls<Any>(1)
        decode(
            TextUtils.indexOf("", "", 0, 0).toChar(),
            super.getResources().getString(R.string.vxr_total_pay_amount).substring(7, 8).length + 613,
            3 - Process.getGidForName(""),
            secondsFormat
        )
        val seconds = String.format((secondsFormat[0] as String).intern(), itm % 60L)
        val order_exp_format =
            getString(R.string.vt_hold_seat_timer_lbl, minutes, seconds)
        tv.text = order_exp_format
        HoldSeatTimer.getInstance()
        // The countdown starts from the same remaining time as the label, so both show the same
        // value when the screen opens.
        startCountdown(HoldSeatTimer.countdownOf(remainingTime))
        var roundTrip = false
        // A missing trainDataBox counts as one-way.
        if (orderViewModel().trainDataBox != null) {
            counterState = (endCounter + 69) % 128
            roundTrip = orderViewModel().trainDataBox!!.tripType == TripInfo.TripType.ROUNTRIP
        }
        // Only the round-trip branch requests the delivery fee and shows the return section. The
        // one-way branch hides only the divider and leaves the returnTrip root as it is.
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
        // With no bookPerson the whole invoice block is skipped, so invoiceLayout keeps its layout
        // visibility.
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
        setupContent()
        ThemeResolver.getInstance().apply {
            var color = this.resolveColor(this@OrderActivity, R.attr.vt_textview_active_color)
            // A result of 0 is taken as unresolved and replaced by vt_sub_color. A theme colour of
            // fully transparent black is replaced the same way.
            if (color == 0) color = ContextCompat.getColor(
                this@OrderActivity,
                R.color.vt_sub_color
            )
            // The colour goes into the policy label as hex text before the label is styled.
            val policy_text = ColorText.toHexString(color)
            binding.policyText.text = getString(R.string.vt_order_policy_lbl, policy_text).toStyledText()
        }
    }
    override fun stepState(){
        super.stepState()
        (getBinding() as OrderBinding).run {
            detailToggle.setOnClickListener(NavigationClickHandler15(this))
            policyText.setOnSingleClickListener {
                // The policy screen uses request code 2017. Both voucher screens share 2011, so
                // the request code alone cannot tell which voucher screen returned.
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
            // The title and the icon run the same handler, so either one opens the depart trip.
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
            removeVoucherButton.setOnClickListener {
                orderViewModel().requestRemoveApplyVoucher()
            }
            voucherLayout.setOnSingleClickListener {
                // The detail screen opens only when a voucher exists and its code is non-empty.
                // Otherwise the list opens with the current code, which may be empty.
                if (orderViewModel().voucher != null && orderViewModel()
                        .voucherCode.isNotEmpty()
                ) {
                    startActivityForResult(
                        VoucherDetailActivity.newIntent(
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

    companion object {
        private var seed: Long = 0L
        private var endCounter: Int = 0
        private var counterState: Int = 0
    }
}
