/*
 * Shows the departure leg of a train booking and opens bottom sheets for one-way or round-trip
 * details. updateTripDetails reads the view model's train data, fills the departure views, builds
 * the journey duration text and stores the departure passenger total in amountTotal.
 * showOneWayDialog passes that stored total and passengers to a new sheet, so it should run after
 * updateTripDetails. showRoundTripDialog passes selectedItems and tripAmount instead. Both dialogs
 * share tripTypeSheet so a visible sheet is dismissed before its replacement appears.
 */
package o

import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.ViewConfiguration
import com.EVRINEX.R

class OrderActivity : BaseActivity() {

    /**
     * Holds the most recently created sheet of either type, so either show method can dismiss it
     * before showing the next one.
     */
    private var tripTypeSheet: TripTypeBottomSheet? = null
    private var amountTotal = 0.0
    private var tripAmount = 0.0
    private var extras: HashMap<Any?, Any?>? = null
    private var counter = 0

    private val firstFactory: createHttpResponseFactory
    private val secondFactory: createHttpResponseFactory
    private val thirdFactory: createHttpResponseFactory
    private val fourthFactory: createHttpResponseFactory
    private var isLoading = false
    /**
     * Passenger options handed to the one-way sheet. selectedItems below go to the round-trip
     * sheet.
     */
    private var passengers: List<TripOption>? = null
    private var selectedItems: List<TripOption>? = null

    // Replaces any visible trip sheet with a new one-way sheet
    private fun showOneWayDialog() {
        printMessage(TripConfig.TripType.ONEWAY)
        // Only a sheet that is currently visible is dismissed. A sheet that is not showing is
        // simply dropped when the field is reassigned below.
        if (tripTypeSheet?.isVisible == true && tripTypeSheet != null) {
            tripTypeSheet!!.dismiss()
        }
        val fragment: TripTypeBottomSheet? = TripTypeBottomSheet(
            this,
            TripConfig.TripType.ONEWAY,
            passengers,
            amountTotal
        )
        tripTypeSheet = fragment
        // One-element array used as an out parameter: decodeString writes its result into slot 0,
        // and the cast below needs that slot to hold a String.
        val tag = arrayOfNulls<Any>(1)
        decodeString(
            (super.getResources().getString(R.string.flw_address_delete_success).substring(7, 8)
                .codePointAt(0) + 41334).toChar(),
            PointF.length(0f, 0f).compareTo(0f) + 596,
            super.getResources().getString(R.string.str_call_refund).substring(3, 4).length + 17,
            tag
        )
        // The string decodeString placed in slot 0 becomes the fragment manager tag for this
        // sheet.
        fragment?.show(supportFragmentManager, (tag[0] as String).intern())
    }

    // Replaces any visible trip sheet with a new round-trip sheet
    private fun showRoundTripDialog() {
        printMessage(TripConfig.TripType.ROUNTRIP)
        if (tripTypeSheet?.isVisible == true && tripTypeSheet != null) {
            tripTypeSheet!!.dismiss()
        }
        val fragment: TripTypeBottomSheet? = TripTypeBottomSheet(
            this,
            TripConfig.TripType.ROUNTRIP,
            selectedItems,
            tripAmount
        )
        tripTypeSheet = fragment
        // Same out-parameter pattern as the one-way sheet, but with its own arguments, so the two
        // sheets get their tags from separate decodeString calls.
        val tag = arrayOfNulls<Any>(1)
        decodeString(
            (TextUtils.getTrimmedLength("") + 41366).toChar(),
            packageName.length + 589,
            packageName.codePointAt(4) - 68,
            tag
        )
        fragment?.show(supportFragmentManager, (tag[0] as String).intern())
    }


    /**
     * Does nothing if the view model has no train data. Otherwise it sets the departure labels,
     * the duration and the amount from that data. Text fields that are null are shown as empty
     * strings.
     */
    private fun updateTripDetails() {
        val trainDataBox = orderViewModel().getTrainDataBox()
        trainDataBox?.let { data ->
            with((getBinding() as OrderBinding).departInfo) {
                departLabel.text = getString(R.string.vt_order_chieu_di_lbl)
                // If there is no departure trip, the station, time and duration views keep their
                // previous text, but the amount section below is still updated.
                data.getDepartTrip()?.let { tripDepart ->
                    departStation.text = tripDepart.getTenGaDi() ?: ""
                    departDate.text = tripDepart.getNgayDiFomat() ?: ""
                    departTime.text = tripDepart.getGioDi() ?: ""
                    arrivalStation.text = tripDepart.getTenGaDen() ?: ""
                    arrivalDate.text = tripDepart.getNgayDenFomat() ?: ""
                    arrivalTime.text = tripDepart.getGioDen() ?: ""
                    trainCode.text = tripDepart.getMacTau() ?: ""
                    val duration = tripDepart.getDurationMinute()
                    // Duration shown as hours (only when non-zero) followed by minutes
                    val hours = duration / 60
                    val hoursText = if (hours > 0) {
                        val hourFormat = arrayOfNulls<Any>(1)
                        decodeString(
                            (super.getResources().getString(R.string.label_loyalty).substring(0, 11)
                                .length - 11).toChar(),
                            662 - AndroidCharacter.getMirror('0').code,
                            super.getResources().getString(R.string.vcbs_rule).substring(86, 88).length + 2,
                            hourFormat
                        )
                        // The format string comes from decodeString and is applied to the
                        // whole-hour count.
                        val formattedHours = String.format((hourFormat[0] as String).intern(), hours)
                        val hourSeparator = arrayOfNulls<Any>(1)
                        decodeString(
                            (super.getResources().getString(R.string.lable_DangKyNhanThongBaoCuocHangThang)
                                .substring(12, 13).length + 59699).toChar(),
                            TextUtils.getOffsetAfter("", 0) + 618,
                            -ImageFormat.getBitsPerPixel(0),
                            hourSeparator
                        )
                        // The order is formatted hours, then the decoded separator, then the
                        // localized hours label.
                        formattedHours + (hourSeparator[0] as String).intern() + getString(R.string.vt_search_hours)
                    } else ""
                    val minutePrefix = arrayOfNulls<Any>(1)
                    decodeString(
                        (PointF.length(0f, 0f).compareTo(0f) + 59700).toChar(),
                        packageName.codePointAt(4) + 532,
                        super.getResources().getString(R.string.lable_LaiTraHangThang).substring(7, 8).length,
                        minutePrefix
                    )
                    val minuteFormat = arrayOfNulls<Any>(1)
                    decodeString(
                        (super.getResources().getString(R.string.vmb20_discount).substring(1, 2).length - 1).toChar(),
                        applicationInfo.targetSdkVersion + 581,
                        4 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                        minuteFormat
                    )
                    val formattedMinutes = String.format((minuteFormat[0] as String).intern(), duration % 60)
                    val minuteSeparator = arrayOfNulls<Any>(1)
                    decodeString(
                        (super.getResources().getString(R.string.location_is_empty).substring(9, 10)
                            .length + 59699).toChar(),
                        super.getResources().getString(R.string.network_status_success).substring(10, 11)
                            .codePointAt(0) + 508,
                        AudioTrack.getMaxVolume().compareTo(0f),
                        minuteSeparator
                    )
                    // The pieces are joined in this order: hours part, prefix, formatted minutes,
                    // separator, minutes label. When hoursText is empty, the trim on the next line
                    // removes any surrounding whitespace.
                    val durationText = hoursText + (minutePrefix[0] as String).intern() + formattedMinutes +
                            (minuteSeparator[0] as String).intern() + getString(R.string.vt_search_min)
                    journeyDurationText.text = durationText.trim()
                }
                amountLabel.text = getString(R.string.vt_hold_depart_trip_amount)
                // A missing booking or passenger list gives 0.0. A null passenger entry or a null
                // getTienThu() counts as 0.0. showOneWayDialog() passes this
                // total to its sheet, so the sheet shows whatever was computed here last.
                amountTotal = data.getBookInfo()?.dsKhachChieuDi?.sumOf { (it?.getTienThu() as? Number)?.toDouble() ?: 0.0 } ?: 0.0
                // amountTotal.toString() gives Kotlin's Double text, for example 500000.0 becomes
                // "500000.0". That text is formatted as currency and then placed into the
                // vt_money_unit string.
                totalAmount.text = getString(
                    R.string.vt_money_unit,
                    CurrencyFormatter.applyCurrencyFormatting(amountTotal.toString())
                )
            }
        }
    }

}
