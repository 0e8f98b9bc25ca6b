package o

import android.app.Activity
import android.content.Intent
import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.EVRINEX.R
import com.brarador.sdkvetauv2.networks.entities.response.BookInfo
import com.brarador.sdkvetauv2.networks.entities.response.Voucher

/**
 * Reacts to results from the extra-service, voucher and payment screens, and redraws the voucher
 * state and amount texts.
 */
class TrainOrderActivity : BaseActivity() {

    private var flag = false
    private var flight: List<OrderItem>? = null
    private var savedFlight: List<OrderItem>? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is not checked here, so any result for this request that carries data is
        // processed.
        if (requestCode == REQUEST_CODE_SELECT_EXTRA_SERVICE && data != null) {
            // Extra keys are kept encoded and decoded at runtime
            val checkKey = arrayOfNulls<Any>(1)
            decodeString(
                (applicationInfo.targetSdkVersion - 33).toChar(),
                applicationInfo.targetSdkVersion + 644,
                packageName.codePointAt(5) - 42,
                checkKey
            )
            // Without this extra, nothing below runs, and the current book info and voucher stay
            // unchanged.
            if (data.hasExtra((checkKey[0] as String).intern())) {
                val bookInfoKey = arrayOfNulls<Any>(1)
                decodeString(
                    (super.getResources().getString(R.string.transfer_multi_succ).substring(1, 2).length - 1).toChar(),
                    super.getResources().getString(R.string.dialog_quy_khach_vui_long_chon_diem_den)
                        .substring(13, 14).codePointAt(0) + 645,
                    packageName.codePointAt(1) - 86,
                    bookInfoKey
                )
                val json = data.getStringExtra((bookInfoKey[0] as String).intern()) ?: ""
                var bookInfo: BookInfo? = null
                // Any parse exception is swallowed and leaves bookInfo null. That skips both the
                // update here and the list reset further down.
                try {
                    bookInfo = BackendFactory.getInstance().jsonParser().fromJson(json, BookInfo::class.java)
                } catch (e: Exception) {
                }
                if (bookInfo != null) {
                    viewModel().trainDataBox?.updateBookInfo(bookInfo)
                }
                val clearVoucherKey = arrayOfNulls<Any>(1)
                decodeString(
                    (super.getResources().getString(R.string.title_choose_account_fun)
                        .substring(16, 17).codePointAt(0) - 32).toChar(),
                    packageName.length + 695,
                    super.getResources().getString(R.string.foreign_pos_cancel_empty_credit)
                        .substring(45, 47).codePointAt(0) - 84,
                    clearVoucherKey
                )
                // A true clear flag drops the voucher. An absent flag counts as false, and then
                // the voucher extra replaces whatever was applied before.
                if(data.getBooleanExtra((clearVoucherKey[0] as String).intern(), false)){
                    clearVoucher()
                }else{
                    val voucherKey = arrayOfNulls<Any>(1)
                    decodeString(
                        (super.getResources().getString(R.string.vxr_address_depart_map_title_text)
                            .substring(1, 2).length + 57659).toChar(),
                        packageName.length + 721,
                        packageName.codePointAt(6) - 41,
                        voucherKey
                    )
                    val voucher = data.getStringExtra((voucherKey[0] as String).intern()) ?: ""
                    var parsedVoucher: Voucher? = null
                    // A missing or unparsable voucher is stored as null with an empty code, so it
                    // clears a previously applied voucher rather than keeping it.
                    try {
                        parsedVoucher = BackendFactory.getInstance().jsonParser().fromJson(voucher, Voucher::class.java)
                    } catch (e: Exception) {
                    }

                    viewModel().setVoucher(parsedVoucher)
                    viewModel().setVoucherCode(parsedVoucher?.voucherCode ?: "")
                }
                // Only a parsed book info resets the lists, requests the delivery fee and redraws.
                // On the voucher path alone, only clearVoucher redraws.
                if (bookInfo != null) {
                    // Both lists are emptied together so neither keeps items from the previous
                    // booking.
                    flight = emptyList()
                    savedFlight = emptyList()
                    calculateCloseIconBounds()
                    requestGetDeliveryFee()
                    refreshViews()
                }
            }
        }
        if (requestCode == REQUEST_CODE_VOUCHER) {
            if (data != null) {
                val clickKey = arrayOfNulls<Any>(1)
                decodeString(
                    (packageName.length + 12996).toChar(),
                    packageName.codePointAt(5) + 686,
                    super.getResources().getString(R.string.create_payment_explain_textview_taxi)
                        .substring(0, 13).codePointAt(6) - 80,
                    clickKey
                )
                // The action runs only when the extra is true and flag is false. A missing extra
                // defaults to false and does nothing.
                if (data.getBooleanExtra((clickKey[0] as String).intern(), false) && !flag) {
                    (binding as VtOrderBinding).actionButton.callOnClick()
                }
            }
        }
        if (requestCode == REQUEST_CODE_PAYMENT_RESULT) {
            // Only these two result codes close the screen. Any other payment result leaves it
            // open with no result set.
            if (resultCode == RESULT_AGAIN_BOOK){
                // The rebook path starts from createResultIntent, while the success path starts
                // from an empty Intent. Both return RESULT_OK with one boolean extra and finish.
                val returnIntent = createResultIntent()
                val maxVolume = AudioTrack.getMaxVolume()
                val resultKey = arrayOfNulls<Any>(1)
                decodeString(
                    (TextUtils.getOffsetAfter("", 0) + 47741).toChar(),
                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 771,
                    super.getResources().getString(R.string.null_dsCardCancelInternet)
                        .substring(3, 4).codePointAt(0) - 10,
                    resultKey
                )
                returnIntent.putExtra((resultKey[0] as String).intern(), true)
                setResult(Activity.RESULT_OK, returnIntent)
                finish()
            }else if (resultCode == RESULT_ORDER_SUCCESS){
                val returnIntent = Intent()
                val resultKey = arrayOfNulls<Any>(1)
                decodeString(
                    (super.getResources().getString(R.string.code_promotion_taxi).substring(5, 6).length + 27810).toChar(),
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 794,
                    packageName.codePointAt(4) - 62,
                    resultKey
                )
                returnIntent.putExtra((resultKey[0] as String).intern(), true)
                setResult(Activity.RESULT_OK, returnIntent)
                finish()
            }
        }
    }

    private fun clearVoucher() {
        viewModel().setVoucherCode("")
        viewModel().setVoucher(null)
        refreshViews()
    }

    /**
     * Which views are shown depends on voucherCode alone, not on the stored voucher object. A null
     * or empty code shows the no-voucher layout and hides the discount row.
     */
    private fun refreshViews() {
        if (viewModel().voucherCode.isNullOrEmpty()) {
            val voucherIcon = (binding as VtOrderBinding).voucherIcon
            if (voucherIcon.visibility != View.GONE) {
                voucherIcon.visibility = View.GONE
            }
            (binding as VtOrderBinding).voucherCodeText.text = ""
            val voucherAppliedView = (binding as VtOrderBinding).voucherAppliedView
            if (voucherAppliedView.visibility != View.GONE) {
                voucherAppliedView.visibility = View.GONE
            }
            val noVoucherView = (binding as VtOrderBinding).noVoucherView
            if (noVoucherView.visibility != View.VISIBLE) {
                noVoucherView.visibility = View.VISIBLE
            }
            val discountAmountLayout = (binding as VtOrderBinding).discountAmountLayout
            if (discountAmountLayout.visibility != View.GONE) {
                discountAmountLayout.visibility = View.GONE
            }
        } else {
            val voucherIcon = (binding as VtOrderBinding).voucherIcon
            if (voucherIcon.visibility != View.VISIBLE) {
                voucherIcon.visibility = View.VISIBLE
            }
            (binding as VtOrderBinding).voucherCodeText.text = viewModel().voucherCode
            val voucherAppliedView = (binding as VtOrderBinding).voucherAppliedView
            if (voucherAppliedView.visibility != View.VISIBLE) {
                voucherAppliedView.visibility = View.VISIBLE
            }
            val noVoucherView = (binding as VtOrderBinding).noVoucherView
            if (noVoucherView.visibility != View.GONE) {
                noVoucherView.visibility = View.GONE
            }
            val discountAmountLayout = (binding as VtOrderBinding).discountAmountLayout
            if (discountAmountLayout.visibility != View.VISIBLE) {
                discountAmountLayout.visibility = View.VISIBLE
            }
        }
        // If trainDataBox, book info, bookData or the field is null, each amount uses a fixed
        // fallback string, so the text is still formatted and set.
        val totalAmount = viewModel().trainDataBox?.bookInfo()?.bookData?.amount?.toString() ?: run {
            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
            val fallback = arrayOfNulls<Any>(1)
            decodeString(
                (super.getResources().getString(R.string.vmb20_time_change_short).substring(0, 5).length - 5).toChar(),
                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 478,
                1 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                fallback
            )
            (fallback[0] as String).intern()
        }
        (binding as VtOrderBinding).totalAmountText.text =
            getString(R.string.vt_money_unit, AmountFormatter.format(totalAmount))
        val totalDiscount = viewModel().trainDataBox?.bookInfo()?.bookData?.discount?.toString() ?: run {
            val fallback = arrayOfNulls<Any>(1)
            decodeString(
                (super.getResources().getString(R.string.bh_ma_giam_gia_khong_dung_duoc).substring(30, 32).length - 2).toChar(),
                (ViewConfiguration.getFadingEdgeLength() shr 16) + 477,
                super.getResources().getString(R.string.chi_duoc_chon_1_loai_ghe).substring(13, 14).length,
                fallback
            )
            (fallback[0] as String).intern()
        }
        (binding as VtOrderBinding).discountText.text =
            getString(R.string.vt_money_unit, AmountFormatter.format(totalDiscount))

        val totalPay = viewModel().trainDataBox?.bookInfo()?.bookData?.amountPay?.toString() ?: run {
            val fallback = arrayOfNulls<Any>(1)
            decodeString(
                (packageName.length - 7).toChar(),
                View.MeasureSpec.getSize(0) + 477,
                packageName.length - 6,
                fallback
            )
            (fallback[0] as String).intern()
        }
        (binding as VtOrderBinding).totalPayText.text =
            getString(R.string.vt_money_unit, AmountFormatter.format(totalPay))
    }
    companion object {
        /**
         * Request codes and result codes are compared against different parameters. That is why
         * 2011 can serve as both the extra-service request and RESULT_AGAIN_BOOK without conflict.
         */
        private const val REQUEST_CODE_SELECT_EXTRA_SERVICE = 2011
        private const val REQUEST_CODE_VOUCHER = 2017
        private const val REQUEST_CODE_PAYMENT_RESULT = 2014
        private const val RESULT_AGAIN_BOOK = 2011
        private const val RESULT_ORDER_SUCCESS = 2010
    }
}
