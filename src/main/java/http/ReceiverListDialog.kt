/*
 * Shows a bottom dialog that lists receivers and reports the one the user picks. initViews wires
 * the close icon and the header, then builds a vertical list whose adapter gets the receivers, the
 * name stored in the FlowerSession singleton and a pick callback. That callback closes the dialog,
 * hands the receiver to the caller, then stores its custName in the session so the next opening
 * starts from it.
 */
package http

import app.DialogBottomBinding
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.EVRINEX.R
import com.brarador.sdkflowerv2.networks.entities.response.ReceiverCallName
import flower.FlowerSession
import o.BaseBindingDialog
import o.MediaBrowserCompatUtils
import o.ViewUtils

class ReceiverListDialog(
    context: Context,
    private val receivers: List<ReceiverCallName>,
    private val onReceiverSelected: (ReceiverCallName) -> Unit
) : BaseBindingDialog<DialogBottomBinding>(context) {

    override fun inflateBinding(): DialogBottomBinding = DialogBottomBinding.inflate(layoutInflater)

    override fun initViews() {
        (binding as DialogBottomBinding).closeIcon.setOnClickListener { dismiss() }

        ViewUtils.setupView((binding as DialogBottomBinding).headerIcon)
        (binding as DialogBottomBinding).header.setText(R.string.flw_receiver_flower_for_header)
        
        (binding as DialogBottomBinding).dataList.layoutManager =
            LinearLayoutManager(dialogContext, LinearLayoutManager.VERTICAL, false)

        // Read once while the views are built, so the adapter does not see a session change made
        // while the dialog is open.
        val selectedName = FlowerSession.getInstance().selectedReceiverName

        val adapter = MediaBrowserCompatUtils(
            dialogContext,
            5,
            receivers,
            selectedName,
            fun(receiver: ReceiverCallName) {
                dismiss()
                // The session is updated only after this callback returns, so during it
                // selectedReceiverName still holds the previous choice.
                onReceiverSelected(receiver)
                FlowerSession.getInstance().selectedReceiverName = receiver.custName
            }
        )

        (binding as DialogBottomBinding).dataList.adapter = adapter
    }
}
