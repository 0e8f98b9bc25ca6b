/*
 * Shows one booking-history record in a centred dialog covering nine tenths of the screen in each
 * direction. onCreate inflates the layout, bindViews caches the views and wires the close and pay
 * buttons, and bindData fills the header, status, amounts, outbound panel, passenger list and, for
 * two-leg bookings, the return panel. The pay button either opens online check-in or turns `data`
 * into a BookInformationEntity for the listener with code 2, and the per-leg view buttons report
 * codes 0 and 1. Date patterns, status and airline codes and config keys are built at runtime by
 * the decoders in PayClickStrings and the companion, which find helper methods by reflection and
 * cache them in ReflectionCache. Both bind steps also read the shared config from
 * BaseActivity.getInstance().
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.Button
import android.widget.ExpandableListView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.app.ActivityCompat
import com.EVRINEX.R
import com.brarador.ticketlib.Entity.BookInformationEntity
import com.brarador.ticketlib.Entity.Respon.DetailHistoryResult
import com.brarador.ticketlib.Entity.VJLstFlight
import com.brarador.ticketlib.Utils.ActivityHelper
import com.brarador.ticketlib.Utils.VMBConstant
import java.lang.reflect.Method
import java.math.BigDecimal
import java.text.SimpleDateFormat
import o.SimpleListViewEntity as FormatUtils
import o.processPredictedResult as BaseActivity

/**
 * Dialog hiển thị chi tiết chuyến bay từ lịch sử giao dịch.
 */
class FlightDetailDialog(
    private val context: Context,
    private val data: DetailHistoryResult?,
    private val listener: ItemClickListener<*>?
) : BaseDialog(context) {

    // ===== Header =====
    private lateinit var title: TextView
    /**
     * Set to the booking code in bindData, while title gets the reformatted request date.
     */
    private lateinit var subtitle: TextView
    /**
     * Text and colour are chosen by the status switch in bindData, and are left at the layout
     * defaults when the status is empty.
     */
    private lateinit var tvStatusText: TextView
    /**
     * Receives one numbered string holding every passenger, built in bindData.
     */
    private lateinit var tvPassengers: TextView

    // ===== Amounts =====
    private lateinit var tvAmount: TextView
    /**
     * Shows amount plus promotion when the promotion feature flag is on, and the plain amount
     * otherwise.
     */
    private lateinit var tvTotalAmount: TextView
    /**
     * Formatted promotion amount, shown inside llPromotion.
     */
    private lateinit var tvPromoDiscount: TextView
    /**
     * Shows the same formatted amount as tvAmount, with the promotion not subtracted.
     */
    private lateinit var tvAmountPay: TextView
    /**
     * Shown or hidden by the same feature flag that picks the figure in tvTotalAmount.
     */
    private lateinit var llPromotion: LinearLayout

    /**
     * Close control. It dismisses the dialog without calling the listener.
     */
    private lateinit var backButton: LinearLayout
    /**
     * Its visibility and label depend on the booking status, and it can be relabelled for online
     * check-in.
     */
    private lateinit var btnThanhToan: Button

    // ===== Chiều đi / chiều về =====
    private lateinit var vChieuDi: View
    /**
     * Return-leg panel. It is hidden when the booking does not hold exactly two flights.
     */
    private lateinit var vChieuVe: View
    /**
     * The logo and duration views are looked up inside each panel, because both panels use the
     * same child ids.
     */
    private lateinit var ivGoLogo: ImageView
    private lateinit var ivReturnLogo: ImageView
    /**
     * Filled from getDispDuration rather than the numeric duration used in buildBookingEntity.
     */
    private lateinit var tvGoDuration: TextView
    private lateinit var tvReturnDuration: TextView

    /**
     * Sets up the window and content first, then binds. The view lookups need the content view to
     * be set already.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Centres the dialog, which together with the explicit size leaves an equal margin on
        // every side.
        window.setGravity(Gravity.CENTER)
        // Inflated with a null parent, so the size comes only from the LayoutParams passed to
        // setContentView.
        val content = LayoutInflater.from(context).inflate(R.layout.vmb20_spe_detail_flight, null, false)
        // The multiplication happens before the division, in integer arithmetic. For example, a
        // 1080-pixel width gives 1080 * 9 / 10 = 972.
        val lp = FrameLayout.LayoutParams(
            getScreenWidth().toInt() * 9 / 10,
            getScreenHeight().toInt() * 9 / 10
        )
        // Content is set with explicit params so the dialog keeps the 90% size instead of wrapping
        // its content.
        setContentView(content, lp)

        // bindViews must run before bindData, because bindData writes to the lateinit fields, and
        // reading one before it is set throws UninitializedPropertyAccessException.
        bindViews()
        bindData()
    }

    // region ========== BIND VIEWS ==========

    private fun bindViews() {
        // The outer lookups run against the dialog's content. Panel-specific children are resolved
        // through vChieuDi and vChieuVe below.
        title = findViewById(R.id.tvNgayDangKyVe)
        subtitle = findViewById(R.id.tvMaThanhToan)
        tvStatusText = findViewById(R.id.tvTrangThaiGiaoDich)
        tvPassengers = findViewById(R.id.tvHanhKhach)
        tvAmount = findViewById(R.id.tvSoTien)
        tvTotalAmount = findViewById(R.id.tvTotalAmount)
        tvPromoDiscount = findViewById(R.id.tvAmountSale)
        tvAmountPay = findViewById(R.id.tvAmountPay)
        backButton = findViewById(R.id.llClose)
        vChieuDi = findViewById(R.id.vChieuDi)
        vChieuVe = findViewById(R.id.vChieuVe)
        // A lookup on the dialog for a shared id would return only one panel's view, so the search
        // is scoped to each panel.
        ivReturnLogo = vChieuVe.findViewById(R.id.ivLogo)
        ivGoLogo = vChieuDi.findViewById(R.id.ivLogo)
        tvGoDuration = vChieuDi.findViewById(R.id.tvDuration)
        btnThanhToan = findViewById(R.id.btnThanhToan)
        llPromotion = findViewById(R.id.llPromotion)
        tvReturnDuration = vChieuVe.findViewById(R.id.tvDuration)

        ButtonStyler.applyStyle(btnThanhToan, context)

        // Close only dismisses, so the listener never learns that the dialog was closed this way.
        backButton.setOnClickListener { dismiss() }
        // All pay logic is in onPayClick, so the button's visibility set in bindData is the only
        // thing that decides whether it can be tapped.
        btnThanhToan.setOnClickListener { onPayClick() }
    }

    // endregion

    // region ========== PAY CLICK ==========

    private fun onPayClick() {
        // Input date pattern handed to every convertDate call in buildBookingEntity. It is decoded
        // again on every click, and intern() makes equal results share one instance.
        val fmt = PayClickStrings.decodePair(
            18 - TextUtils.indexOf("", '0', 0, 0),
            charArrayOf(),
            (7 - Process.getGidForName("")).toByte()
        ).intern()
        // Shared application config, read here only for the check-in feature flag.
        val config = BaseActivity.getInstance().getConfig()
        // Config key for the flag that enables the check-in shortcut. When it is off, the click
        // always goes to the payment path.
        val checkInKey = PayClickStrings.decodePair(
            11 - KeyEvent.normalizeMetaState(0),
            charArrayOf(),
            ((ViewConfiguration.getJumpTapTimeout() shr 16) + 16).toByte()
        ).intern()

        // Paid bookings with a matching code open online check-in instead of payment
        if (config.isFeatureEnabled(checkInKey)) {
            // The status must be non-empty before it is compared with the decoded paid-status
            // value.
            if (!TextHelper.isEmpty(data!!.data.getStatus())) {
                val status = data.data.getStatus()
                // Decoded status value that marks a booking as eligible for the check-in shortcut.
                val paidStatus = PayClickStrings.decodePair(
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2,
                    charArrayOf('\u0012', '\u000c'),
                    (100 - ExpandableListView.getPackedPositionChild(0L)).toByte()
                ).intern()
                if (status == paidStatus) {
                    // An empty booking code drops through to the payment path, even for a paid
                    // booking.
                    if (!TextHelper.isEmpty(data.data.getBookCode())) {
                        val bookCode = data.data.getBookCode()
                        // Decoded substring that the booking code must contain before check-in is
                        // offered.
                        val codeMarker = PayClickStrings.decodePair(
                            2 - KeyEvent.getDeadChar(0, 0),
                            charArrayOf('\u0000', '\u0005'),
                            (115 - ExpandableListView.getPackedPositionChild(0L)).toByte()
                        ).intern()
                        if (bookCode.contains(codeMarker)) {
                            // The context is cast to BaseActivity, so the dialog must be built
                            // from that activity type or this cast throws ClassCastException.
                            ActivityHelper.openCheckInOnlineFromApp(
                                context as BaseActivity,
                                "",
                                AppConstants.RequestCode.CheckIn
                            )
                            // Returns without dismissing or calling the listener, so the dialog
                            // stays open behind the check-in screen.
                            return
                        }
                    }
                }
            }
        }

        // A null entity ends the click silently, with the dialog still open and no callback.
        val entity = buildBookingEntity(fmt) ?: return
        // Dismisses before the callback, so the listener receives the entity after the dialog has
        // closed.
        dismiss()
        // Code 2 marks a pay request carrying the entity. The view buttons send 0 and 1 with no
        // payload.
        listener?.onItemClick(2, entity)
    }

    /**
     * Build BookInformationEntity từ data; null khi không có danh sách chuyến bay.
     */
    private fun buildBookingEntity(fmt: String): BookInformationEntity? {
        // The entity is created before the null checks, and it is dropped when any of them fail.
        val entity = BookInformationEntity()
        // Null data, null inner data or a null flight list all give null, which onPayClick treats
        // as "do nothing".
        if (data == null || data.data == null) return null
        if (data.data.getLstFlights() == null) return null

        entity.bookCode = data.data.getBookCode()
        entity.expireDate = data.data.getExpireDate()

        // Index 0 is read without a size check, so an empty list throws here. Each element is cast
        // to VJLstFlight.
        val lstFlights = data.data.getLstFlights()
        val flight = lstFlights[0] as VJLstFlight
        val goEntity = BookInformationEntity.FlightEntity()
        // Departure date, converted from the fmt pattern to a decoded output pattern by
        // FormatUtils.convertDate.
        goEntity.dateOfDepartment = FormatUtils.convertDate(
            flight.getDeptTime(), fmt,
            PayClickStrings.decodePair(
                View.combineMeasuredStates(0, 0) + 15,
                charArrayOf(),
                (31 - TextUtils.getOffsetBefore("", 0)).toByte()
            ).intern(),
            context
        )
        goEntity.flightDepartureCode = flight.getOrigCode()
        goEntity.flightDepartureName = flight.getOrigName()
        goEntity.flightArriveCode = flight.getDestCode()
        goEntity.flightArriveName = flight.getDestName()
        // Duration is widened to Long for the entity. The display string from getDispDuration is
        // not used here.
        goEntity.duration = flight.getDuration().toLong()
        // The raw departure and arrival times are kept alongside the formatted forms below.
        goEntity.deptTime = flight.getDeptTime()
        goEntity.arriveTime = flight.getArriveTime()
        goEntity.airlineCode = flight.getAirlineCode()
        goEntity.flightNo = flight.getFlightNo()
        goEntity.airlinePlaneName = flight.getAirlinePlaneName()
        // Departure time of day, converted with a second decoded pattern, separate from the date
        // pattern used for dateOfDepartment.
        goEntity.timeDeparture = FormatUtils.convertDate(
            flight.getDeptTime(), fmt,
            PayClickStrings.decodePair(
                5 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                charArrayOf(),
                (5 - (ViewConfiguration.getTapTimeout() shr 16)).toByte()
            ).intern(),
            context
        )
        // Arrival time, formatted with its own decoded pattern.
        goEntity.timeArrive = FormatUtils.convertDate(
            flight.getArriveTime(), fmt,
            PayClickStrings.decodePair(
                5 - (KeyEvent.getMaxKeyCode() shr 16),
                charArrayOf(),
                (5 - TextUtils.getCapsMode("", 0, 0)).toByte()
            ).intern(),
            context
        )
        // The outbound leg is always first in entity.flights.
        entity.flights.add(goEntity)

        // Only a list of exactly two flights adds a return leg. Three or more flights still give a
        // single leg.
        if (lstFlights.size == 2) {
            val flight2 = lstFlights[1] as VJLstFlight
            val returnEntity = BookInformationEntity.FlightEntity()
            // The return leg is filled field by field in the same way as the outbound leg, but
            // from flight2.
            returnEntity.dateOfDepartment = FormatUtils.convertDate(
                flight2.getDeptTime(), fmt,
                PayClickStrings.decodePair(
                    15 - (ViewConfiguration.getLongPressTimeout() shr 16),
                    charArrayOf(),
                    (31 - TextUtils.indexOf("", "", 0, 0)).toByte()
                ).intern(),
                context
            )
            returnEntity.flightDepartureCode = flight2.getOrigCode()
            returnEntity.flightDepartureName = flight2.getOrigName()
            returnEntity.deptTime = flight2.getDeptTime()
            returnEntity.arriveTime = flight2.getArriveTime()
            returnEntity.airlineCode = flight2.getAirlineCode()
            returnEntity.flightArriveCode = flight2.getDestCode()
            returnEntity.flightArriveName = flight2.getDestName()
            returnEntity.duration = flight2.getDuration().toLong()
            returnEntity.flightNo = flight2.getFlightNo()
            returnEntity.airlinePlaneName = flight2.getAirlinePlaneName()
            returnEntity.timeDeparture = FormatUtils.convertDate(
                flight2.getDeptTime(), fmt,
                PayClickStrings.decodePair(
                    5 - View.getDefaultSize(0, 0),
                    charArrayOf(),
                    (Color.alpha(0) + 5).toByte()
                ).intern(),
                context
            )
            // Only the sign of this framework result is used. It is mapped to -1, 0 or 1 and
            // subtracted from 5 to form the key byte below.
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            returnEntity.timeArrive = FormatUtils.convertDate(
                flight2.getArriveTime(), fmt,
                PayClickStrings.decodePair(
                    5 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                    charArrayOf(),
                    (5 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toByte()
                ).intern(),
                context
            )
            // The return leg is appended after the outbound leg, so index 1 in entity.flights is
            // always the return.
            entity.flights.add(returnEntity)
        }

        // Full names are copied in list order. getLstPersons must not be null here, or the loop
        // throws.
        val nameList = ArrayList<String>()
        for (person in data.data.getLstPersons()) {
            nameList.add(person.getFullName())
        }
        entity.persons = nameList

        // Each amount goes through BigDecimal and toString. totalAmount, totalAmountNotFormat and
        // totalAmountPayment all get the same plain amount, with no promotion applied.
        entity.totalAmount = BigDecimal(data.data.getAmount()).toString()
        entity.totalAmountNotFormat = BigDecimal(data.data.getAmount()).toString()
        // The promotion amount is stored separately, so the receiver decides how to combine it
        // with the amount.
        entity.promotionAmount = BigDecimal(data.data.getPromotionAmount()).toString()
        entity.totalAmountPayment = BigDecimal(data.data.getAmount()).toString()
        // The promotion code is passed through as is, with no emptiness check.
        entity.promotionCode = data.data.getPromotionCode()
        return entity
    }

    // endregion

    // region ========== DATA BINDING ==========

    private fun bindData() {
        // Input pattern used to parse the request date and used by every convertDate call in this
        // method.
        val fmt = decodeKeyStream(charArrayOf(), View.resolveSize(0, 0)).intern()
        // Any early return leaves every view at its layout defaults.
        if (data == null) return
        if (data.data == null || data.data.getLstFlights() == null) return
        // Guarantees that index 0 exists for the goFlight lookup below.
        if (data.data.getLstFlights().size <= 0) return

        // ===== 1. HEADER =====
        var reqDate: String = if (!TextHelper.isEmpty(data.data.getRequestDate()))
            // An empty request date becomes "", which fails to parse, so the header then shows an
            // empty title.
            data.data.getRequestDate()
        else ""
        // Reformats the request date. On any failure reqDate keeps its raw value and is still
        // shown.
        try {
            // Output pattern for the header date.
            val outFormat = decodeKeyStream(
                charArrayOf(
                    '\u607d', '\u6019', '\u74be', '\ucc77', '\u0d68', '\u3f3c', '\ua1cd', '\ucc96',
                    '\u86f8', '\u14eb', '\u1622', '\uf26a', '\uad94', '\u3385', '\u0ca3', '\u9b23',
                    '\ud46d', '\u5a8e', '\u6ba6', '\u80ce', '\ufb67', '\u601f', '\u4280'
                ),
                KeyEvent.getMaxKeyCode() shr 16
            ).intern()
            // Parses with fmt and formats with outFormat, both using the default locale. A
            // mismatch with fmt throws ParseException, which is caught below.
            reqDate = SimpleDateFormat(outFormat).format(SimpleDateFormat(fmt).parse(reqDate))
        } catch (e: Exception) {
            // Only logs. No error is shown to the user, and binding continues.
            LogUtils.logError(decodeTable(byteArrayOf(), true, intArrayOf()).intern(), e)
        }

        title.text = reqDate
        // The booking code is shown as is and may be null.
        subtitle.text = data.data.getBookCode()

        // ===== 2. STATUS =====
        val paidColor = ActivityCompat.getColor(context, R.color.vmb20_color_pair)
        // The pending colour comes from config when that value passes isValidColor, and falls back
        // to black otherwise.
        val config = BaseActivity.getInstance().getConfig()
        val pendingColor: Int
        if (!FormatUtils.isValidColor(config.getValue(decodeTable(byteArrayOf(), true, intArrayOf()).intern()))) {
            pendingColor = Color.BLACK
        } else {
            val config1 = BaseActivity.getInstance().getConfig()
            pendingColor = FormatUtils.parseColor(config1.getValue(decodeTable(byteArrayOf(), true, intArrayOf()).intern()))
        }
        // The expired colour comes from config when valid, and falls back to gray otherwise.
        val config2 = BaseActivity.getInstance().getConfig()
        val expiredColor: Int
        if (FormatUtils.isValidColor(config2.getValue(decodeKeyStream(charArrayOf(), Color.green(0)).intern()))) {
            val config3 = BaseActivity.getInstance().getConfig()
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            // The seed is 1 minus the sign of the thread CPU time, so it can only be 0, 1 or 2.
            val seed = 1 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
            expiredColor = FormatUtils.parseColor(config3.getValue(decodeKeyStream(charArrayOf(), seed).intern()))
        } else {
            expiredColor = Color.GRAY
        }

        // Safe to index because of the size check at the top. The cast requires VJLstFlight.
        val goFlight = data.data.getLstFlights()[0] as VJLstFlight

        // With an empty status, neither the status text nor the button visibility is changed.
        if (!TextHelper.isEmpty(data.data.getStatus())) {
            val status = data.data.getStatus()
            // status codes are matched by hash first, then by the decoded value
            val statusIndex = when (status.hashCode()) {
                // A string whose hash matches but whose value differs gives -1, as does any hash
                // not listed.
                1537 -> if (status == decodeKeyStream(charArrayOf(), ViewConfiguration.getFadingEdgeLength() shr 16).intern()) 0 else -1
                1538 -> if (status == decodeKeyStream(charArrayOf(), -1 - ImageFormat.getBitsPerPixel(0)).intern()) 1 else -1
                1539 -> if (status == decodeTable(byteArrayOf(1, 1), false, intArrayOf()).intern()) 2 else -1
                1540 -> if (status == decodeTable(byteArrayOf(0, 0), false, intArrayOf()).intern()) 3 else -1
                1545 -> if (status == decodeTable(byteArrayOf(0, 1), false, intArrayOf()).intern()) 4 else -1
                else -> -1
            }

            // Indexes 0, 1 and 2 all render the pending state. Any other value, including -1 for
            // an unknown status, falls into the block below.
            if (statusIndex != 0 && statusIndex != 1 && statusIndex != 2) {
                // Index 4 shows the changed-transaction label in paidColor, with no action button.
                if (statusIndex == 4) {
                    tvStatusText.text = context.getString(R.string.vmb20_change_transaction)
                    tvStatusText.setTextColor(paidColor)
                    btnThanhToan.visibility = View.GONE
                } else if (statusIndex == 3) {
                    // Index 3 is paid. The button is hidden first and can only be shown again by
                    // the check-in checks below.
                    btnThanhToan.visibility = View.GONE
                    tvStatusText.text = context.getString(R.string.vmb20_da_thanh_toan)
                    tvStatusText.setTextColor(paidColor)
                    // If this flag is off, the button stays hidden and keeps its original label.
                    val config4 = BaseActivity.getInstance().getConfig()
                    if (config4.isFeatureEnabled(decodeTable(byteArrayOf(), false, intArrayOf()).intern())) {
                        if (!TextHelper.isEmpty(goFlight.getDeptTime())) {
                            // Check-in is offered only when FormatUtils.isCheckInOpen accepts the
                            // departure time.
                            if (FormatUtils.isCheckInOpen(goFlight.getDeptTime())) {
                                // The label is switched before the booking-code test, so it
                                // changes even when the button then stays hidden.
                                btnThanhToan.text = context.getString(R.string.lam_thu_tuc_truc_tuyen)
                                if (!TextHelper.isEmpty(data.data.getBookCode())) {
                                    val bookCode = data.data.getBookCode()
                                    val codeMarker = decodeKeyStream(
                                        charArrayOf(),
                                        ViewConfiguration.getScrollDefaultDelay() shr 16
                                    ).intern()
                                    // The button stays visible only when the booking code contains
                                    // the decoded marker.
                                    if (bookCode.contains(codeMarker)) {
                                        btnThanhToan.visibility = View.VISIBLE
                                    } else {
                                        btnThanhToan.visibility = View.GONE
                                    }
                                } else {
                                    btnThanhToan.visibility = View.GONE
                                }
                            } else {
                                btnThanhToan.visibility = View.GONE
                            }
                        } else {
                            btnThanhToan.visibility = View.GONE
                        }
                    }
                } else {
                    // Covers -1 and any index not handled above, shown as payment expired in
                    // expiredColor.
                    btnThanhToan.visibility = View.GONE
                    tvStatusText.text = context.getString(R.string.vmb20_het_han_thanh_toan)
                    tvStatusText.setTextColor(expiredColor)
                }
            } else {
                // Pending payment: the button stays visible with its layout label, and onPayClick
                // handles the tap.
                btnThanhToan.visibility = View.VISIBLE
                tvStatusText.text = context.getString(R.string.vmb20_cho_thanh_toan)
                tvStatusText.setTextColor(pendingColor)
            }
        }

        // ===== 3. AMOUNT =====
        tvAmount.text = "${FormatUtils.formatMoney(data.data.getAmount().toString())}${VMBConstant.CCY}"
        // The currency suffix from VMBConstant.CCY is appended directly after the formatted
        // number, with no space.
        tvAmountPay.text = "${FormatUtils.formatMoney(data.data.getAmount().toString())}${VMBConstant.CCY}"
        // The discount line shows the promotion amount on its own.
        tvPromoDiscount.text = "${FormatUtils.formatMoney(data.data.getPromotionAmount().toString())}${VMBConstant.CCY}"

        val elapsedRealtime = SystemClock.elapsedRealtime()
        val s1 = decodeKeyStream(
            charArrayOf(),
            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1
        ).intern()
        BigDecimal(s1)
        val s2 = decodeKeyStream(charArrayOf(), Drawable.resolveOpacity(0, 0)).intern()
        BigDecimal(s2)
        val s3 = decodeKeyStream(charArrayOf(), KeyEvent.keyCodeFromString("")).intern()
        BigDecimal(s3)

        // The total before discount is amount plus promotion. For example, amount 900000 and
        // promotion 100000 give a total of 1000000.
        val amount = data.data.getAmount()
        val db = BigDecimal(amount)
        val promotionAmount = data.data.getPromotionAmount()
        val total = db.add(BigDecimal(promotionAmount))

        val config5 = BaseActivity.getInstance().getConfig()
        // A null flags array makes decodeTable skip its per-character mixing step.
        if (config5.isFeatureEnabled(decodeTable(null, true, intArrayOf()).intern())) {
            llPromotion.visibility = View.VISIBLE
            // When the promotion row is shown, the total takes the theme colour for level-1
            // content text.
            tvTotalAmount.setTextColor(
                FormatUtils.getAttrColor(context, R.attr.vmb20_color_text_content_level_1)
            )
            tvTotalAmount.text = "${FormatUtils.formatMoney(total.toString())}${VMBConstant.CCY}"
        } else {
            // Without promotion, the total equals the amount, and the promotion row is hidden.
            tvTotalAmount.text = "${FormatUtils.formatMoney(data.data.getAmount().toString())}${VMBConstant.CCY}"
            llPromotion.visibility = View.GONE
        }

        // ===== 4. CHIỀU ĐI =====
        vChieuDi.findViewById<TextView>(R.id.tvWay).text = context.getString(R.string.vmb20_label_chieudi)
        // Outbound date, converted from fmt to a decoded output pattern.
        vChieuDi.findViewById<TextView>(R.id.tvNgayBay).text = FormatUtils.convertDate(
            goFlight.getDeptTime(), fmt,
            decodeKeyStream(charArrayOf(), ViewConfiguration.getWindowTouchSlop() shr 8).intern(),
            context
        )
        vChieuDi.findViewById<TextView>(R.id.tvSoHieuChuyenBay).text = goFlight.getFlightNo()
        // Arrival date, converted with a different decoded pattern from the departure date.
        vChieuDi.findViewById<TextView>(R.id.tvNgayBayArrival).text = FormatUtils.convertDate(
            goFlight.getArriveTime(), fmt,
            decodeKeyStream(charArrayOf(), Color.alpha(0)).intern(),
            context
        )
        vChieuDi.findViewById<TextView>(R.id.tvDst).text = goFlight.getDestCode()
        // Shows the display duration string as supplied by the flight.
        tvGoDuration.text = goFlight.getDispDuration()
        vChieuDi.findViewById<TextView>(R.id.tvSrc).text = goFlight.getOrigCode()

        // An airline code that matches none of the four decoded codes leaves the layout's default
        // logo.
        if (!TextHelper.isEmpty(goFlight.getAirlineCode())) {
            val airlineCode = goFlight.getAirlineCode()
            // Codes are compared in order, and the first match sets the logo.
            if (airlineCode == decodeKeyStream(charArrayOf(), Drawable.resolveOpacity(0, 0)).intern()) {
                ivGoLogo.setImageResource(R.drawable.logo_viejet)
            } else if (airlineCode == decodeKeyStream(charArrayOf(), -1 - TextUtils.lastIndexOf("", '0', 0, 0)).intern()) {
                ivGoLogo.setImageResource(R.drawable.logo_vnairline)
            } else if (airlineCode == decodeTable(byteArrayOf(0, 0), false, intArrayOf()).intern()) {
                ivGoLogo.setImageResource(R.drawable.logo_jetstar)
            } else if (airlineCode == decodeTable(byteArrayOf(1, 1), true, intArrayOf()).intern()) {
                ivGoLogo.setImageResource(R.drawable.logo_bamboo)
            }
        }

        // Builds numbered entries. The first has no leading separator, and every later one is
        // preceded by a decoded separator. Numbers come from indexOf plus one, so two equal person
        // entries would both get the first match's number.
        var passengers = ""
        for (person in data.data.getLstPersons()) {
            // An empty accumulator marks the first entry. After that it always holds at least a
            // number, so later entries take the separator branch.
            if (passengers.length > 0) {
                val builder = StringBuilder().append(passengers)
                    .append(decodeKeyStream(charArrayOf(), TextUtils.indexOf("", '0', 0) + 1).intern())
                    .append(data.data.getLstPersons().indexOf(person) + 1)
                passengers = builder.append(decodeTable(byteArrayOf(0, 0), false, intArrayOf()).intern())
                    .append(person.getFullName()).toString()
            } else {
                val builder = StringBuilder().append(passengers)
                    .append(data.data.getLstPersons().indexOf(person) + 1)
                passengers = builder.append(decodeTable(byteArrayOf(0, 0), false, intArrayOf()).intern())
                    .append(person.getFullName()).toString()
            }
        }
        // An empty person list leaves the text as "".
        tvPassengers.text = passengers

        // Both times use the same decoded pattern, separate from the date patterns above.
        val goTimeSrc = FormatUtils.convertDate(
            goFlight.getDeptTime(), fmt, decodeTable(byteArrayOf(), false, intArrayOf()).intern(), context
        )
        val goTimeDst = FormatUtils.convertDate(
            goFlight.getArriveTime(), fmt, decodeTable(byteArrayOf(), false, intArrayOf()).intern(), context
        )
        vChieuDi.findViewById<TextView>(R.id.tvTimeDst).text = goTimeDst
        vChieuDi.findViewById<TextView>(R.id.tvTimeSrc).text = goTimeSrc

        // Shows the outbound view button only when this feature flag is on. Otherwise it keeps its
        // layout visibility.
        val config6 = BaseActivity.getInstance().getConfig()
        if (config6.isFeatureEnabled(decodeTable(byteArrayOf(), false, intArrayOf()).intern())) {
            vChieuDi.findViewById<View>(R.id.btnView).visibility = View.VISIBLE
            // Dismisses first, then reports code 0 with no payload, so the listener must work out
            // the leg from the code alone.
            vChieuDi.findViewById<View>(R.id.btnView).setOnClickListener {
                dismiss()
                listener?.onItemClick(0, null)
            }
        }

        // ===== 5. CHIỀU VỀ =====
        if (data.data.getLstFlights().size == 2) {
            // Index 1 is the return leg, matching the order used in buildBookingEntity.
            val returnFlight = data.data.getLstFlights()[1] as VJLstFlight
            vChieuVe.findViewById<TextView>(R.id.tvWay).text = context.getString(R.string.vmb20_label_chieuve)
            vChieuVe.findViewById<TextView>(R.id.tvNgayBay).text = FormatUtils.convertDate(
                returnFlight.getDeptTime(), fmt,
                decodeKeyStream(charArrayOf(), -1 - TextUtils.lastIndexOf("", '0')).intern(),
                context
            )
            vChieuVe.findViewById<TextView>(R.id.tvSoHieuChuyenBay).text = returnFlight.getFlightNo()
            // Only the sign of this length selects the decode seed.
            val length = PointF.length(0.0f, 0.0f)
            vChieuVe.findViewById<TextView>(R.id.tvNgayBayArrival).text = FormatUtils.convertDate(
                returnFlight.getArriveTime(), fmt,
                decodeKeyStream(charArrayOf(), if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).intern(),
                context
            )
            // Return times use the same decoded pattern as the outbound times.
            val returnTimeSrc = FormatUtils.convertDate(
                returnFlight.getDeptTime(), fmt, decodeTable(byteArrayOf(), false, intArrayOf()).intern(), context
            )
            val returnTimeDst = FormatUtils.convertDate(
                returnFlight.getArriveTime(), fmt, decodeTable(byteArrayOf(), false, intArrayOf()).intern(), context
            )
            vChieuVe.findViewById<TextView>(R.id.tvTimeDst).text = returnTimeDst
            vChieuVe.findViewById<TextView>(R.id.tvSrc).text = returnFlight.getOrigCode()
            vChieuVe.findViewById<TextView>(R.id.tvTimeSrc).text = returnTimeSrc
            vChieuVe.findViewById<TextView>(R.id.tvDst).text = returnFlight.getDestCode()
            tvReturnDuration.text = returnFlight.getDispDuration()

            // Uses the same four-way airline-to-logo matching as the outbound panel.
            if (!TextHelper.isEmpty(returnFlight.getAirlineCode())) {
                val airlineCode = returnFlight.getAirlineCode()
                if (airlineCode == decodeKeyStream(charArrayOf(), MotionEvent.axisFromString("") + 1).intern()) {
                    ivReturnLogo.setImageResource(R.drawable.logo_viejet)
                } else if (airlineCode == decodeKeyStream(charArrayOf(), TextUtils.getTrimmedLength("")).intern()) {
                    ivReturnLogo.setImageResource(R.drawable.logo_vnairline)
                } else if (airlineCode == decodeTable(byteArrayOf(0, 0), false, intArrayOf()).intern()) {
                    ivReturnLogo.setImageResource(R.drawable.logo_jetstar)
                } else if (airlineCode == decodeTable(byteArrayOf(1, 1), true, intArrayOf()).intern()) {
                    ivReturnLogo.setImageResource(R.drawable.logo_bamboo)
                }
            }

            // The return view button is controlled by the same kind of flag check, and reports
            // code 1.
            val config7 = BaseActivity.getInstance().getConfig()
            if (config7.isFeatureEnabled(decodeTable(byteArrayOf(), false, intArrayOf()).intern())) {
                vChieuVe.findViewById<View>(R.id.btnView).visibility = View.VISIBLE
                vChieuVe.findViewById<View>(R.id.btnView).setOnClickListener {
                    dismiss()
                    listener?.onItemClick(1, null)
                }
            }
        } else {
            // Một chiều → ẩn panel chiều về
            vChieuVe.visibility = View.GONE
        }
    }

    // endregion

    // region ========== STRING DECODING ==========

    /**
     * Decoders used by the pay button handler.
     */
    private object PayClickStrings {
        /**
         * Byte table for decodeName. It is non-null, so decodeName takes its non-null branch.
         */
        private val NAME_BYTES: ByteArray? = byteArrayOf()
        /**
         * Passed through the reflected mapper to get keyValue, the row width of the lookup grid.
         */
        private const val KEY_CHAR = '\u79d2'
        /**
         * When non-null, every entry is mapped through a reflected method before any lookups.
         */
        private val PAIR_TABLE: CharArray? = charArrayOf()

        /**
         * Decodes `length` chars in pairs over a grid with keyValue columns. A pair in one row
         * shifts each column left by one, a pair in one column goes through the
         * firstIndex/secondIndex lookups, and any other pair swaps columns. Identical chars and an
         * odd trailing char only have the key subtracted. Every output char is then XORed with a
         * fixed constant.
         */
        fun decodePair(length: Int, encoded: CharArray, key: Byte): String {
            // The cursor carries the position, the current pair and the row and column fields. It
            // is passed to the reflected helpers, and its fields are read after they return.
            val pair = PairCursor()
            var table = PAIR_TABLE
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                var i = 0
                while (i < size) {
                    val c = table[i]
                    mapped[i] = try {
                        // Method lookups are cached by an int key. The first call loads the class
                        // from computed arguments, resolves the method by a decoded name and
                        // stores it, so later calls skip the reflection lookup.
                        var method = ReflectionCache.methods.get(636080722)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                AndroidCharacter.getMirror('0').code + 759,
                                TextUtils.lastIndexOf("", '0', 0) + 24,
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                            ) as Class<*>
                            method = type.getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(636080722, method)
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Unwraps InvocationTargetException, so callers see the helper's own
                        // exception.
                        throw e.cause ?: e
                    }
                    i++
                }
                // The mapped copy replaces the table reference. PAIR_TABLE itself is left
                // unchanged.
                table = mapped
            }

            // keyValue is both the grid width in index = row * keyValue + col and the modulus for
            // column wraparound.
            val keyValue: Int = try {
                var method = ReflectionCache.methods.get(636080722)
                if (method == null) {
                    val length1 = PointF.length(0.0f, 0.0f)
                    val type = ReflectionCache.loadClass(
                        806 - TextUtils.lastIndexOf("", '0'),
                        23 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        (if (length1 > 0.0f) 1 else if (length1 == 0.0f) 0 else -1).toChar()
                    ) as Class<*>
                    method = type.getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(636080722, method)
                }
                ((method as Method).invoke(null, KEY_CHAR.code) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val out = CharArray(length)
            val end: Int
            // For an odd length the last char is decoded alone. For example, length 5 gives end 4,
            // so pairs start at 0 and 2, and char 4 is handled here.
            if (length % 2 != 0) {
                end = length - 1
                out[end] = (encoded[end].code - key).toChar()
            } else {
                end = length
            }

            // Lengths 0 and 1 skip the pair loop, so a single char comes only from the tail step.
            if (end > 1) {
                pair.position = 0
                while (pair.position < end) {
                    pair.firstChar = encoded[pair.position]
                    pair.secondChar = encoded[pair.position + 1]
                    // An identical pair bypasses the grid, and both chars just have the key
                    // subtracted.
                    if (pair.firstChar != pair.secondChar) {
                        val firstIndex: Int = try {
                            var method = ReflectionCache.methods.get(1570395034)
                            if (method == null) {
                                val elapsedCpuTime = Process.getElapsedCpuTime()
                                val type = ReflectionCache.loadClass(
                                    (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 117,
                                    34 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                    (29628 - View.getDefaultSize(0, 0)).toChar()
                                ) as Class<*>
                                method = type.getMethod(
                                    decodeName(0, 0, NAME_BYTES!!.size.toByte().toShort()),
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ReflectionCache.methods.put(1570395034, method)
                            }
                            (method as Method).invoke(
                                null,
                                pair, pair, keyValue,
                                pair, pair, keyValue,
                                pair, pair, keyValue,
                                pair, pair, keyValue,
                                pair
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }

                        // When the helper's result equals col2, the pair is decoded through the
                        // second helper rather than by the row or rectangle rules.
                        if (firstIndex == pair.col2) {
                            val secondIndex: Int = try {
                                var method = ReflectionCache.methods.get(376002577)
                                if (method == null) {
                                    val length1 = PointF.length(0.0f, 0.0f)
                                    val length2 = PointF.length(0.0f, 0.0f)
                                    val type = ReflectionCache.loadClass(
                                        (if (length1 > 0.0f) 1 else if (length1 == 0.0f) 0 else -1) + 374,
                                        (if (length2 > 0.0f) 1 else if (length2 == 0.0f) 0 else -1) + 66,
                                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                                    ) as Class<*>
                                    method = type.getMethod(
                                        decodeName(0, 0, 1),
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methods.put(376002577, method)
                                }
                                (method as Method).invoke(
                                    null,
                                    pair, pair, keyValue, keyValue, pair, pair,
                                    keyValue, keyValue, pair, keyValue, pair
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Index of the second output char, taken straight from the cursor's
                            // row2 and col2.
                            val otherIndex = pair.row2 * keyValue + pair.col2
                            out[pair.position] = table!![secondIndex]
                            out[pair.position + 1] = table[otherIndex]
                        } else if (pair.row1 == pair.row2) {
                            // Same row: both columns move one step left with wraparound. With
                            // keyValue 5, column 0 becomes (0 + 4) % 5 = 4.
                            pair.col1 = (pair.col1 + keyValue - 1) % keyValue
                            pair.col2 = (pair.col2 + keyValue - 1) % keyValue
                            val index1 = pair.row1 * keyValue + pair.col1
                            val index2 = pair.row2 * keyValue + pair.col2
                            out[pair.position] = table!![index1]
                            out[pair.position + 1] = table[index2]
                        } else {
                            // Different rows: each char takes its own row with the other char's
                            // column.
                            val index1 = pair.row1 * keyValue + pair.col2
                            val index2 = pair.row2 * keyValue + pair.col1
                            out[pair.position] = table!![index1]
                            out[pair.position + 1] = table[index2]
                        }
                    } else {
                        out[pair.position] = (pair.firstChar.code - key).toChar()
                        out[pair.position + 1] = (pair.secondChar.code - key).toChar()
                    }
                    // Advances by a full pair, which works because end is always even.
                    pair.position += 2
                }
            }

            // The XOR runs over all `length` positions, including an odd tail char.
            var i = 0
            while (i < length) {
                out[i] = (out[i].code xor 0x359a).toChar()
                i++
            }
            return String(out)
        }

        /**
         * With start 0 the output length is 1 - 0 * 3 = 1, so the loop writes one byte whose code
         * is base + 97 and returns before bytes is ever indexed.
         */
        private fun decodeName(start: Int, offset: Short, base: Short): String {
            val bytes = NAME_BYTES
            val length = 1 - start * 3
            var value = base + 97
            var index = offset * 4 + 4
            val out = ByteArray(length)
            var pos: Int
            if (bytes == null) {
                pos = 0
                value = length + -value
                index++
            } else {
                pos = 0
            }
            while (true) {
                out[pos] = value.toByte()
                // Returns as soon as `length` bytes are written. Each byte is widened without
                // sign, as 0 to 255.
                if (++pos == length) {
                    return String(CharArray(length) { (out[it].toInt() and 0xFF).toChar() })
                }
                value += -bytes!![index]
                index++
            }
        }
    }

    companion object {
        /**
         * Used twice: XORed with a second constant to seed KeyStreamState.prepare, and passed raw
         * to the reflected per-character mixer.
         */
        private const val KEY_SEED = -5531292387214133921L
        /**
         * Byte table for decodeMethodName. It is non-null, so decodeMethodName takes its non-null
         * branch.
         */
        private val NAME_BYTES: ByteArray? = byteArrayOf()
        /**
         * When non-null, every entry is mapped through a reflected method before decodeTable
         * copies from it.
         */
        private val CHAR_TABLE: CharArray? = charArrayOf()

        /**
         * prepare returns an array whose first four chars act as a header. Each later char is
         * XORed with header char index % 4 and passed with its offset and KEY_SEED to a reflected
         * mixer, whose result replaces it.
         */
        private fun decodeKeyStream(encoded: CharArray, seed: Int): String {
            val state = KeyStreamState()
            // The array length set by prepare decides how many chars are decoded.
            val chars = KeyStreamState.prepare(KEY_SEED xor -0x1ff30beed67af313L, encoded, seed)
            // Decoding starts after the four header chars. offset is the position within the
            // result, counted from 0.
            state.index = 4
            while (state.index < chars.size) {
                state.offset = state.index - 4
                val index = state.index
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val keySeed = KEY_SEED
                chars[index] = try {
                    var method = ReflectionCache.methods.get(-493026104)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (ViewConfiguration.getScrollBarSize() shr 8) + 643,
                            View.MeasureSpec.getMode(0) + 22,
                            (12872 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                        ) as Class<*>
                        method = type.getMethod(
                            decodeMethodName(0, 0, 1),
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-493026104, method)
                    }
                    (method as Method).invoke(null, mixed, offset, keySeed) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The second helper receives the state object. The loop only ends if state.index
                // moves forward, and nothing else in this loop advances it.
                try {
                    var method = ReflectionCache.methods.get(-171854407)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (ViewConfiguration.getTapTimeout() shr 16) + 986,
                            4 - TextUtils.getCapsMode("", 0, 0),
                            (View.combineMeasuredStates(0, 0) + 23253).toChar()
                        ) as Class<*>
                        method = type.getMethod(decodeMethodName(0, 0, 0), Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-171854407, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the header. For example, a 10-char array gives a 6-char string.
            return String(chars, 4, chars.size - 4)
        }

        /**
         * params gives start, length, shift and rotation. The copied slice is optionally mixed per
         * char, then rotated, then reversed, then shifted down, in that order.
         */
        private fun decodeTable(flags: ByteArray?, reverse: Boolean, params: IntArray): String {
            val cursor = CharCursor()
            // All four params entries are read before any other work.
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = CHAR_TABLE
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                var i = 0
                while (i < size) {
                    val c = table[i]
                    mapped[i] = try {
                        var method = ReflectionCache.methods.get(435452046)
                        if (method == null) {
                            val priority = ((Process.getThreadPriority(0) + 20) shr 6) + 1195
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            method = (ReflectionCache.loadClass(
                                priority,
                                32 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                                View.MeasureSpec.getSize(0).toChar()
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(435452046, method)
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    i++
                }
                table = mapped
            }

            // Copies `length` chars from the table beginning at `start`.
            var chars = CharArray(length)
            System.arraycopy(table, start, chars, 0, length)

            // Each flag picks one of two reflected mixers. Both receive the current char and the
            // previous output char.
            if (flags != null) {
                val out = CharArray(length)
                cursor.position = 0
                var previous = '\u0000'
                while (cursor.position < length) {
                    // A flag value of exactly 1 selects the first mixer, and any other value
                    // selects the second.
                    if (flags[cursor.position].toInt() == 1) {
                        val position = cursor.position
                        val current = chars[cursor.position]
                        out[position] = try {
                            var method = ReflectionCache.methods.get(-1719434960)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    488 - AndroidCharacter.getMirror('0').code,
                                    KeyEvent.normalizeMetaState(0) + 63,
                                    Color.red(0).toChar()
                                ) as Class<*>
                                method = type.getMethod(
                                    decodeMethodName(0, 0, 7),
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(-1719434960, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val position = cursor.position
                        val current = chars[cursor.position]
                        out[position] = try {
                            var method = ReflectionCache.methods.get(-1473739752)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    938 - View.combineMeasuredStates(0, 0),
                                    Process.getGidForName("") + 4,
                                    (2661 - (Process.myTid() shr 22)).toChar()
                                ) as Class<*>
                                method = type.getMethod(
                                    decodeMethodName(0, 0, 8),
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(-1473739752, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Chains the output. Each char depends on the one decoded before it, so
                    // positions must be processed in order.
                    previous = out[cursor.position]
                    // A reflected call receives the cursor. The loop relies on it to advance
                    // cursor.position.
                    try {
                        var method = ReflectionCache.methods.get(264285240)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (Process.myTid() shr 22) + 1175,
                                20 - View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(264285240, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The mixed chars replace the copied slice for the steps that follow.
                chars = out
            }

            // Rotates left by `rotation`. With length 5 and rotation 2, split is 3, and "abcde"
            // becomes "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }

            // Reverses the whole slice after the rotation.
            if (reverse) {
                val out = CharArray(length)
                cursor.position = 0
                while (cursor.position < length) {
                    out[cursor.position] = chars[length - cursor.position - 1]
                    cursor.position++
                }
                chars = out
            }

            // Subtracts params[2], the same value as shift, from every char. A shift of 0 or less
            // leaves the chars unchanged.
            if (shift > 0) {
                cursor.position = 0
                while (cursor.position < length) {
                    chars[cursor.position] = chars[cursor.position] - params[2]
                    cursor.position++
                }
            }
            return String(chars)
        }

        /**
         * With start 0 the output length is 0 * 4 + 1 = 1, so one char whose code is 120 minus
         * base is returned before bytes is ever read.
         */
        private fun decodeMethodName(start: Int, step: Byte, base: Short): String {
            var index = 3 - step * 2
            val length = start * 4 + 1
            val bytes = NAME_BYTES
            var value = 120 - base
            val out = ByteArray(length)
            var pos: Int
            if (bytes == null) {
                value = length + index
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                // index is incremented before each write, so any later read of bytes would begin
                // past the initial value.
                index++
                out[pos] = value.toByte()
                if (++pos == length) {
                    return String(CharArray(length) { (out[it].toInt() and 0xFF).toChar() })
                }
                value += bytes!![index]
            }
        }
    }

    // endregion

}
