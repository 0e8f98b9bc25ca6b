package o

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import api.VtService
import com.EVRINEX.R
import com.brarador.sdkvetauv2.di.base.WInjection
import com.brarador.sdkvetauv2.networks.entities.response.Voucher
import com.brarador.sdkvetauv2.ui.activities.promotion.VtPromotionViewModel
import com.brarador.sdkvetauv2.ui.bases.VTBaseViewModel
import common.JsonHelper

/**
 * Written since the first commit: the train voucher detail screen, which the home's voucher tab
 * (VoucherListFragment) opens for a voucher row, on the train screens' base, its layout's binding o.addContentView
 * and the first commit's VtPromotionViewModel (which reads the voucher, the booking and the applied code from JSON).
 * It shows the voucher: title, code, expiry, the cap of the discount, a note, and rows of o.PromotionDetailAdapter
 * from what the Voucher entity holds. Applying or removing the voucher (the order screen's call, with true) hands
 * the order screen a result under keys that are hidden strings, so the apply and remove buttons stay hidden and
 * that job stops here.
 */
class InActivity : LoginButton() {

    private val viewModel by lazy {
        val service = synchronized(WInjection.getInstance()) {
            WInjection.getInstance().provideValue<Any>("", VtService::class)
        } as VtService
        ViewModelProviders.of(this, StringRequest(service)).get(VtPromotionViewModel::class.java)
    }

    override fun getViewModel(): VTBaseViewModel = viewModel

    override fun getViewBinding(): ViewBinding = addContentView.isCompatVectorFromResourcesEnabled(layoutInflater)

    override fun getBindingVariable(): Int = 0

    override fun initData() {
        val data = intent ?: return
        viewModel.parseVoucherFromJson(data.getStringExtra(EXTRA_VOUCHER) ?: "")
        viewModel.parseTrainDataBoxFromJson(data.getStringExtra(EXTRA_TRAIN_DATA) ?: "")
        viewModel.currentPromotionCode = data.getStringExtra(EXTRA_PROMOTION_CODE) ?: ""
    }

    override fun initView() {
        val binding = getBinding() as addContentView
        findViewById<View>(R.id.icTitleBack)?.setOnClickListener { navigateBack() }
        binding.createTranslationAppearAnimator.visibility = View.GONE
        binding.ModelResource.visibility = View.GONE
        val voucher = viewModel.voucher ?: return
        val discount = when (voucher.discountType) {
            0 -> getString(R.string.vt_promotion_money_type, AppUtils.formatAmount(voucher.discountValue.toString()))
            1 -> getString(R.string.vt_promotion_percent_type, voucher.discountValue.toInt().toString())
            else -> ""
        }
        binding.setMaxEms.text = voucher.promotionTitle
        binding.getCertificatePinner.text = voucher.voucherCode
        binding.isCompatVectorFromResourcesEnabled.text =
            getString(R.string.vt_promotion_desc_template, voucher.voucherCode, discount)
        if (voucher.promotionExpiry.isNullOrEmpty()) {
            binding.setIconSize.visibility = View.GONE
        } else {
            binding.setIconSize.text = getString(R.string.vt_promotion_expiry_2, voucher.promotionExpiry)
        }
        if (voucher.discountMaxValue > 0.0) {
            binding.setObjects.text = getString(R.string.vt_promotion_max_money_lbl,
                getString(R.string.vt_money_unit, AppUtils.formatAmount(voucher.discountMaxValue.toString())))
        } else {
            binding.setObjects.visibility = View.GONE
        }
        binding.getCalendarDateSelectedColor.layoutManager = LinearLayoutManager(this)
        binding.getCalendarDateSelectedColor.adapter = PromotionDetailAdapter(rowsOf(voucher, discount))
    }

    // The rows: the discount, and the least amount the voucher applies to when it has one
    private fun rowsOf(voucher: Voucher, discount: String): List<Pair2<String, String>> {
        val rows = ArrayList<Pair2<String, String>>()
        rows.add(Pair2(getString(R.string.vt_promotion_reduce), discount))
        if (voucher.minTranxAmount > 0.0) {
            rows.add(Pair2(getString(R.string.vt_promotion_dk_ap_dung), getString(R.string.vt_promotion_min_money_lbl,
                getString(R.string.vt_money_unit, AppUtils.formatAmount(voucher.minTranxAmount.toString())))))
        }
        return rows
    }

    companion object {
        private const val EXTRA_VOUCHER = "voucher"
        private const val EXTRA_TRAIN_DATA = "train_data"
        private const val EXTRA_PROMOTION_CODE = "promotion_code"

        // The voucher and the booking go in as JSON through the app's JsonHelper, as VtPromotionViewModel reads
        // them; canApply is the order screen's apply mode, whose result this screen cannot hand back (see above)
        @JvmStatic
        fun newIntent(context: Context, voucher: Voucher, trainDataBox: Network?, canApply: Boolean,
                      promotionCode: String): Intent {
            val parser = JsonHelper.getInstance().parser
            return Intent(context, InActivity::class.java)
                .putExtra(EXTRA_VOUCHER, parser.toJson(voucher))
                .putExtra(EXTRA_TRAIN_DATA, if (trainDataBox == null) "" else parser.toJson(trainDataBox))
                .putExtra(EXTRA_PROMOTION_CODE, promotionCode)
        }
    }
}
