/*
 * Builds a full-width dialog that lists the operator policies from a CovidPolicyData and offers a
 * cancel and an accept button. onCreate styles the window, inflates and binds the layout, makes
 * each button dismiss the dialog and then run its own callback, and hands the policies to a
 * CovidPolicyAdapter.
 */
package o

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.EVRINEX.R
import com.brarador.sdkvxrv3.networks.entities.response.CovidPolicyData
import common.ViewClicks as ViewClickUtils

/**
 * behavior is cast to Context for both the Dialog and the adapter, so it must be a Context or
 * construction throws ClassCastException; dismissCallback may be null.
 */
class PartnerInfo constructor(
    private val behavior: OnReceiveContentViewBehavior<*>,
    private val data : CovidPolicyData,
    private val dismissCallback : (() -> Unit)? = null,
    private val closeCallback : () -> Unit
) : Dialog(behavior as Context) {

    private lateinit var binding: TapStars

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dialogWindow = this.window
        if (dialogWindow != null) {
            dialogWindow.setBackgroundDrawable(ColorDrawable(0))
            dialogWindow.setGravity(80)
            dialogWindow.attributes.windowAnimations = R.style.VxrDialogAnimation_up_down
        }

        this.requestWindowFeature(1)
        val contentView = LayoutInflater.from(this.context).inflate(R.layout.vxr_covid_warning_dialog, null as ViewGroup?, false)
        val metrics = DisplayMetrics()
        this.window!!.windowManager.defaultDisplay.getMetrics(metrics)
        // The content width is the display's pixel width, so the dialog spans the screen.
        val width: Int = metrics.widthPixels.toFloat().toInt()
        this.setContentView(contentView, FrameLayout.LayoutParams(width, -2))
        binding = TapStars.bind(contentView)
        val btn_close = binding.cancelButton
        ViewClickUtils.setOnClick(
            btn_close
        ) {
            this.dismiss()
            dismissCallback?.invoke()
        }
        val btn_confirm = binding.acceptButton
        ViewClickUtils.setOnClick(
            btn_confirm
        ) {
            this.dismiss()
            closeCallback.invoke()
        }
        // These loops change the caller's policy objects: all are collapsed, then only the first
        // is expanded, so each showing starts with the first entry open; a null or empty list
        // leaves nothing expanded.
        data.operatorPolicies?.forEach {
            it.expand = false
        }

        data.operatorPolicies?.let {
            it.firstOrNull()?.expand = true
        }

        binding.covidList.adapter = CovidPolicyAdapter(
            this.behavior as Context,
            data.operatorPolicies ?: emptyList()
        )
    }
}
