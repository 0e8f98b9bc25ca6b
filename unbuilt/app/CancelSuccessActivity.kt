package app

import http.setOnSingleClickListener
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.EVRINEX.R
import com.brarador.sdkvxrv3.networks.entities.response.OrdersItem
import com.brarador.sdkvxrv3.ui.activities.history.VxrHistoryViewModel
import com.brarador.sdkvxrv3.ui.bases.VXRBaseViewModel

class CancelSuccessActivity : BaseActivity() {
    override fun getViewModel(): VXRBaseViewModel = observeViewModel()
    override fun getBinding(): ViewBinding = createLayoutRefs()
    override val titleRes: Int = R.string.vxr_cancel_success_title

    private fun createLayoutRefs(): ActivityCancelSuccessBinding =
        ActivityCancelSuccessBinding.inflate(layoutInflater)

    override fun onLoadData() {
        super.onLoadData()
        intent?.let { intent ->
            observeViewModel().parseOrderItemFromJson(intent.getStringExtra("").orEmpty())
        }
    }

    override fun onBindViews() {
        super.onBindViews()
        var layoutRefs: ActivityCancelSuccessBinding = viewBinding as ActivityCancelSuccessBinding
        layoutRefs.alertMessage.apply {
            text = getString(R.string.vxr_cancel_success_alert_1).toHtml()
        }
        val textColor = ThemeManager.getInstance()
            .resolveColor(this, R.attr.vxr_cancel_success_text_color)
            .takeIf { it != 0 } ?: ContextCompat.getColor(this, R.color.vxr_sub_color)
        layoutRefs.alertDetail.apply {
            text = getString(
                R.string.vxr_cancel_success_alert_2,
                30,
                ColorUtil.toHexString(textColor),
                SdkConfig.getInstance().getSupportContact()
            ).toHtml()
        }
    }

    override fun onResumeView() {
        super.onResumeView()
        var layoutRefs: ActivityCancelSuccessBinding = viewBinding as ActivityCancelSuccessBinding
        layoutRefs.btnConfirm.setOnSingleClickListener { closeScreen() }
        layoutRefs.header.btnClose.setOnSingleClickListener { closeScreen() }
    }

    override fun createResultIntent(): Intent = super.createResultIntent().apply {
        putExtra("", true)
    }

    override fun onBackPressed() {
        (viewBinding as ActivityCancelSuccessBinding).btnConfirm.callOnClick()
        super.onBackPressed()
    }

    private fun observeViewModel() = viewModelLazy.value
    private val viewModelLazy: Lazy<VxrHistoryViewModel> = lazy(HistoryViewModelProvider(""))

    companion object IntentFactory {
        fun createIntent(context: Context, item: OrdersItem?) =
            Intent(context, CancelSuccessActivity::class.java).apply {
                item?.let { putExtra("", JsonProvider.getInstance().getJsonMapper().toJson(it, it.javaClass)) }
            }
    }
}
