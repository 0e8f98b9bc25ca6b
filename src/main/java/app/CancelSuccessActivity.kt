/*
 * Shows a screen confirming that an order was cancelled. createIntent serializes an OrdersItem to
 * JSON and puts it in the launching intent, and setIconSize passes that JSON to the lazily created
 * history view model for parsing. setMaxEms fills two alerts from HTML string resources; the
 * second is formatted with the number 30, a text color taken from the theme and the session's
 * support contact. onSetupFinished sends both the return button and the title-bar back icon to
 * asyncBackground, and createResultIntent adds a true boolean extra to the result.
 */
package app

import http.setOnSingleClickListener
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import o.OnReceiveContentViewBehavior
import o.ThemeTints
import o.clearCache
import o.htmlToSpanned
import com.EVRINEX.R
import com.brarador.sdkvxrv3.networks.entities.response.OrdersItem
import com.brarador.sdkvxrv3.ui.activities.history.VxrHistoryViewModel
import com.brarador.sdkvxrv3.ui.bases.VXRBaseViewModel

class CancelSuccessActivity : OnReceiveContentViewBehavior<clearCache>() {
    override fun createTranslationAppearAnimator(): VXRBaseViewModel = observeViewModel()
    override fun setObjects(): clearCache = createLayoutRefs()
    override fun getCalendarDateSelectedColor(): Int = R.string.vxr_cancel_success_title

    private fun createLayoutRefs(): clearCache =
        clearCache.inflate(layoutInflater)

    override fun setIconSize() {
        super.setIconSize()
        // When the extra is missing, orEmpty hands the parser an empty string instead of null.
        intent?.let { intent ->
            observeViewModel().parseOrderItemFromJson(intent.getStringExtra("").orEmpty())
        }
    }

    override fun setMaxEms() {
        super.setMaxEms()
        var layoutRefs: clearCache = getIsReturn()
        layoutRefs.topAlert.apply {
            text = getString(R.string.vxr_cancel_success_alert_1).htmlToSpanned()
        }
        // A theme lookup that returns 0 is treated as unresolved, so the sub color resource is
        // used instead.
        val textColor = ThemeTints.instance
            .resolveColor(this, R.attr.vxr_cancel_success_text_color)
            .takeIf { it != 0 } ?: ContextCompat.getColor(this, R.color.vxr_sub_color)
        layoutRefs.bottomAlert.apply {
            text = getString(
                R.string.vxr_cancel_success_alert_2,
                30,
                ColorUtil.toHexString(textColor),
                http.SdkSession.getInstance().getSupportContact()
            ).htmlToSpanned()
        }
    }

    override fun onSetupFinished() {
        super.onSetupFinished()
        var layoutRefs: clearCache = getIsReturn()
        layoutRefs.returnButton.setOnSingleClickListener { asyncBackground() }
        layoutRefs.titleBar.icTitleBack.setOnSingleClickListener { asyncBackground() }
    }

    override fun createResultIntent(): Intent = super.createResultIntent().apply {
        putExtra("", true)
    }

    override fun onBackPressed() {
        // Clicking the return button first runs the same asyncBackground path that a tap would,
        // and the default back handling still follows.
        getIsReturn().returnButton.callOnClick()
        super.onBackPressed()
    }

    private fun observeViewModel() = viewModelLazy.value
    /**
     * The provider runs only on the first observeViewModel call, which setIconSize makes while it
     * parses the order.
     */
    private val viewModelLazy: Lazy<VxrHistoryViewModel> = lazy(HistoryViewModelProvider(""))

    companion object IntentFactory {
        fun createIntent(context: Context, item: OrdersItem?) =
            Intent(context, CancelSuccessActivity::class.java).apply {
                // With a null item the intent carries no order extra, so the activity later parses
                // an empty string.
                item?.let { putExtra("", common.JsonHelper.getInstance().getParser().toJson(it, it.javaClass)) }
            }
    }
}
