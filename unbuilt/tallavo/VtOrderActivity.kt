/*
 * Shows the details of a train booking order. One routine fills the return-trip panel with the
 * return train's stations, dates, times, train code and a duration string, then adds up what each
 * return passenger pays and shows it as the return-trip amount. The other routine turns the booked
 * passengers for one direction into PassengerItem display rows. It matches each booked passenger
 * to a seat entry by passenger type, seat and car, and stores the list in the field for that
 * direction. Both routines read the train data box from the view model and update the shared
 * counters in the companion object.
 */
package tallavo

import android.graphics.Color
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.brarador.sdkvetauv2.networks.entities.response.Pax
import o.AppUtils

class VtOrderActivity : BaseActivity() {

    /**
     * Each view wrapper is built from its resource id on first access and reused after that.
     */
    private val anchorView: LazyView by lazy {
        LazyView(com.EVRINEX.R.id.BottomNavigationItemAnchorView)
    }

    private val deviceTypeText: LazyView by lazy {
        LazyView(com.EVRINEX.R.id.getDeviceTypeText)
    }

    private val mccView: LazyView by lazy {
        LazyView(com.EVRINEX.R.id.getMCC)
    }

    private val orderStatusView: LazyView by lazy {
        LazyView(com.EVRINEX.R.id.getOrderStatus)
    }

    private var mode: Boolean = false

    private var tripAmount: Double = 0.0

    /**
     * Sum of getTienThu over the non-null return passengers, set by requestGetDeliveryFee; it
     * stays 0.0 until then, and also when the trip is not a round trip.
     */
    private var returnTripTotal: Double = 0.0

    private var currentIndex: Int = 0

    /**
     * Display rows for return passengers, filled when setObjects runs with any type other than
     * ONEWAY; null until then.
     */
    private var returnPassengerItems: List<PassengerItem>? = null

    /**
     * Display rows for departing passengers, filled when setObjects runs with ONEWAY; null until
     * then.
     */
    private var departPassengerItems: List<PassengerItem>? = null

    /**
     * Does nothing unless a train data box exists and its trip type is ROUNTRIP; only then is the
     * return-trip layout filled.
     */
    private fun requestGetDeliveryFee() {
        if (getViewModel().getTrainDataBox() != null) {
            val trainDataBox = getViewModel().getTrainDataBox()
            if (trainDataBox!!.getTripType() == TripInfo.TripType.ROUNTRIP) {
                val trainDataBox1 = this.getViewModel().getTrainDataBox()
                if (trainDataBox1 != null) {
                    // The binding must be a TripViewHolder here, or the cast throws.
                    val containerFView = (getBinding() as TripViewHolder).returnTripLayout
                    containerFView.tvTitle.apply {
                        text = getString(com.EVRINEX.R.string.vt_order_chieu_ve_lbl)
                    }
                    val tau = trainDataBox1.getReturnTrain()
                    // With no return train, the station, date, time and duration fields are left
                    // untouched, but the amount label and total below are still set.
                    if (tau != null) {
                        containerFView.tvDepartStation.apply {
                            // Each text field falls back to an empty string when its getter on the
                            // train returns null.
                            text = tau.getTenGaDi() ?: ""
                        }
                        containerFView.tvDepartDate.apply {
                            val ngayDiFomat = tau.getNgayDiFomat()
                            if (ngayDiFomat != null) {
                                flowIndex = (flowCounter + 77) % 128
                            }
                            text = ngayDiFomat ?: ""
                        }
                        containerFView.tvDepartTime.apply {
                            val gioDi = tau.getGioDi()
                            if (gioDi != null) {
                                flowIndex = (flowCounter + 11) % 128
                            }
                            text = gioDi ?: ""
                        }
                        containerFView.tvArrivalStation.apply {
                            text = tau.getTenGaDen() ?: ""
                        }
                        containerFView.tvArrivalDate.apply {
                            text = tau.getNgayDenFomat() ?: ""
                        }
                        containerFView.tvArrivalTime.apply {
                            val gioDen = tau.getGioDen()
                            if (gioDen == null) {
                                flowIndex = (flowCounter + 113) % 128
                            }
                            text = gioDen ?: ""
                        }
                        containerFView.tvTrainCode.apply {
                            text = tau.getMacTau() ?: ""
                        }
                        // Duration is split into whole hours and leftover minutes. For example,
                        // 135 minutes gives i2 = 2 and a minute part of 135 % 60 = 15. Under 60
                        // minutes the hour part is an empty string.
                        val durationMinute = tau.getDurationMinute()
                        val i2 = durationMinute / 60
                        val hourText = if (i2 > 0) {
                            val hourFormat = arrayOfNulls<Any>(1)
                            // decodeString hands back its result through element 0 of the one-slot
                            // array, which is read right after and cast to String; a null there
                            // would make the cast throw.
                            decodeString(
                                (packageName.codePointAt(1) - 111).toChar(),
                                613 - KeyEvent.getModifierMetaStateMask().toByte(),
                                4 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                hourFormat
                            )
                            val hours = String.format((hourFormat[0] as String).intern(), i2)
                            val hourSuffix = arrayOfNulls<Any>(1)
                            decodeString(
                                (applicationInfo.targetSdkVersion + 59667).toChar(),
                                applicationInfo.targetSdkVersion + 585,
                                applicationInfo.targetSdkVersion - 32,
                                hourSuffix
                            )
                            // The hour text is the formatted hour count, then a second decoded
                            // piece, then the localized hours word.
                            StringBuilder().append(hours)
                                .append((hourSuffix[0] as String).intern())
                                .append(getString(com.EVRINEX.R.string.vt_search_hours)).toString()
                        } else {
                            ""
                        }
                        // The final text is the hour part, a decoded separator, the formatted
                        // minutes, a decoded suffix and the localized minutes word. Trimming
                        // removes the separator's leading blank when the hour part is empty.
                        val sb = StringBuilder().append(hourText)
                        val separator = arrayOfNulls<Any>(1)
                        decodeString(
                            (super.getResources().getString(com.EVRINEX.R.string.lable_VuiLongGiuLai1DiaChiGiaoHang)
                                .substring(22, 23).length + 59699).toChar(),
                            super.getResources().getString(com.EVRINEX.R.string.material_timepicker_text_input_mode_description)
                                .substring(6, 7).codePointAt(0) + 586,
                            super.getResources().getString(com.EVRINEX.R.string.bh_hotel_star).substring(0, 1).length + 0,
                            separator
                        )
                        sb.append((separator[0] as String).intern())
                        val minuteFormat = arrayOfNulls<Any>(1)
                        decodeString(
                            Color.blue(0).toChar(),
                            super.getResources().getString(com.EVRINEX.R.string.vmb20_pls_input_birthday)
                                .substring(13, 14).length + 613,
                            super.getResources().getString(com.EVRINEX.R.string.bh_sap_xep_theo)
                                .substring(0, 1).length + 3,
                            minuteFormat
                        )
                        sb.append(String.format((minuteFormat[0] as String).intern(), durationMinute % 60))
                        val minuteSuffix = arrayOfNulls<Any>(1)
                        decodeString(
                            (59700 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                            packageName.length + 611,
                            applicationInfo.targetSdkVersion - 32,
                            minuteSuffix
                        )
                        val str = sb.append((minuteSuffix[0] as String).intern())
                            .append(getString(com.EVRINEX.R.string.vt_search_min)).toString().trim()
                        containerFView.tvDuration.apply {
                            text = str
                        }
                    }
                    // The label and amount are set for every round trip, even when no return train
                    // is present.
                    val constraintLayout = containerFView.tvAmountLabel
                    constraintLayout.text = getString(com.EVRINEX.R.string.vt_hold_return_trip_amount)
                    var total = 0.0
                    // With no book info or no return passenger list, total stays 0.0.
                    val info = trainDataBox1.getBookInfo()
                    if (info != null) {
                        val dsKhachChieuVe = info.getDsKhachChieuVe()
                        if (dsKhachChieuVe != null) {
                            val i = flowIndex + 65
                            flowCounter = i % 128
                            val iterator = dsKhachChieuVe.iterator()
                            if (i % 2 != 0) {
                                throw ArithmeticException("/ by zero")
                            }
                            while (iterator.hasNext()) {
                                val pax = iterator.next()
                                // A null entry in the return passenger list is skipped.
                                if (pax != null) total += pax.getTienThu()
                                flowIndex = (flowCounter + 103) % 128
                            }
                        }
                    }
                    // Kept in the field so the displayed amount and any later reader see the same
                    // value. For example, two passengers paying 150000.0 and 200000.0 give
                    // 350000.0.
                    this.returnTripTotal = total
                    // formatAmount receives the Double's string form, such as "350000.0", and its
                    // output is wrapped in the money-unit string.
                    containerFView.tvAmount.apply {
                        text = getString(
                            com.EVRINEX.R.string.vt_money_unit,
                            AppUtils.formatAmount(returnTripTotal.toString())
                        )
                    }
                }
            }
        }
    }

    /**
     * Builds the display rows for one direction. ONEWAY uses the book info's departing passengers
     * and the depart seat list; any other type uses the return ones. The field is assigned even
     * when the list is empty, so with no train data box it becomes an empty list.
     */
    private fun setObjects(status: TripInfo.TripType) {
        val arrayList = ArrayList<PassengerItem>()
        getViewModel().getTrainDataBox()?.also { trainDataBox ->
            val i1 = flowCounter + 21
            flowIndex = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            // A missing book info or passenger list gives an empty list, so no rows are built.
            val dsKhachChieuDi: List<Pax> = when (status) {
                TripInfo.TripType.ONEWAY -> {
                    val info = trainDataBox.getBookInfo()
                    var departList: List<Pax>? = null
                    if (info != null) {
                        val i2 = flowCounter + 57
                        flowIndex = i2 % 128
                        departList = info.getDsKhachChieuDi()
                        if (i2 % 2 == 0) {
                            throw ArithmeticException("/ by zero")
                        }
                    }
                    departList ?: emptyList()
                }

                else -> {
                    (trainDataBox.getBookInfo()?.getDsKhachChieuVe())
                        ?: emptyList()
                }
            }

            // These seat entries are searched for the one that belongs to each booked passenger.
            val source =
                if (status == TripInfo.TripType.ONEWAY) trainDataBox.getDepartPassengers()
                else trainDataBox.getReturnPassengers()

            // Each booked passenger gives exactly one row, in list order, whether or not a seat
            // entry matches.
            dsKhachChieuDi.forEach { passenger ->
                source.find {
                    // A seat entry matches when its passenger type, seat number and non-null car
                    // number all equal the booked passenger's. find returns the first such entry,
                    // or null.
                    if (it.getPassengerType() == passenger.maPt) {
                        flowIndex = (flowCounter + 77) % 128
                        it.getSeatNumber() == passenger.getChoSo()
                                && it.getCarNumber() != null
                                && it.getCarNumber() == passenger.getToaSo()
                    } else {
                        false
                    }
                }.also { seat ->
                    PassengerItem().apply {
                        setActive(true)
                        setPassengerType(passenger.maPt)
                        val maPt = passenger.maPt
                        // Codes 1, 2 and 12 choose the adult, child and student labels. Other
                        // codes can choose the senior label, and -1 marks a code with no label.
                        val resId = when (maPt) {
                            1 -> {
                                com.EVRINEX.R.string.vt_nguoi_lon_unit
                            }

                            2 -> {
                                com.EVRINEX.R.string.vt_tre_em_unit
                            }

                            else -> {
                                flowCounter = (flowIndex + 33) % 128
                                if (maPt == 12) {
                                    com.EVRINEX.R.string.vt_sv_unit
                                } else {
                                    val i6 = flowIndex + 109
                                    flowCounter = i6 % 128
                                    if (if (i6 % 2 != 0) maPt != 60 else maPt != 13) {
                                        -1
                                    } else {
                                        com.EVRINEX.R.string.vt_nguoi_cao_tuoi_unit
                                    }
                                }
                            }
                        }
                        // For the -1 case setPassengerTypeLabel is not called, so the row keeps
                        // whatever type label PassengerItem starts with.
                        if (resId != -1) {
                            val i4 = flowCounter + 87
                            flowIndex = i4 % 128
                            val args = arrayOfNulls<Any>(if (i4 % 2 == 0) 0 else 1)
                            // The label argument is the matched seat's passenger index, or an
                            // empty string when no seat matched.
                            args[0] = if (seat != null) {
                                flowIndex = (flowCounter + 99) % 128
                                seat.getPassengerIndex().toString()
                            } else {
                                ""
                            }
                            setPassengerTypeLabel(getString(resId, *args))
                        }
                        // Name, birthday and identity document are copied straight from the booked
                        // passenger.
                        setPassengerName(passenger.getHoTen())
                        setBirthday(passenger.ngaySinh)
                        setIdentityDocument(passenger.giayTo)

                        // The selected state comes from the matched seat and is false when none
                        // matched.
                        setSelected(seat?.isSelected() ?: false)

                        // The seat info uses the car and seat numbers of the booked passenger, not
                        // those of the matched seat entry.
                        getString(com.EVRINEX.R.string.vt_book_toa_ghe, passenger.getToaSo(), passenger.getChoSo().toString()).apply {
                            setSeatInfo(this)
                        }

                        setSeatType(passenger.tenLoaiCho)

                        // Every money field is formatted the same way: the Double's string form
                        // goes through AppUtils.formatAmount and is then wrapped in the money-unit
                        // string.
                        setTicketPrice(getString(com.EVRINEX.R.string.vt_money_unit,
                            AppUtils.formatAmount(passenger.getGiaVe().toString())
                        ))

                        setInsuranceFee(getString(com.EVRINEX.R.string.vt_money_unit,
                            AppUtils.formatAmount(passenger.phiBaoHiem.toString())
                        ))

                        setDiscount(getString(com.EVRINEX.R.string.vt_money_unit,
                            AppUtils.formatAmount(passenger.giamGia.toString())
                        ))

                        setTotalAmount(getString(com.EVRINEX.R.string.vt_money_unit,
                            AppUtils.formatAmount(passenger.tienThu.toString())
                        ))

                    }.also(arrayList::add)
                }
            }
        }
        // The built list replaces the field for the chosen direction; the other direction's list
        // is left as it was.
        if (status == TripInfo.TripType.ONEWAY) {
            this.departPassengerItems = arrayList
        } else {
            returnPassengerItems = arrayList
        }
    }

    /**
     * These live in the companion object, so every instance of the activity shares them, and both
     * routines read and write them.
     */
    companion object {
        // Counters stepped along the control flow
        private var flowCounter: Int = 0
        private var flowIndex: Int = 0
    }
}
