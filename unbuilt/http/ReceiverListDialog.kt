package http

import app.DialogBottomBinding
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.EVRINEX.R
import com.brarador.sdkflowerv2.networks.entities.response.ReceiverCallName
import o.MediaBrowserCompatUtils

class ReceiverListDialog(
    context: Context,
    private val receivers: List<ReceiverCallName>,
    private val onReceiverSelected: (ReceiverCallName) -> Unit
) : BaseBindingDialog(context) {

    override fun inflateBinding(): ViewBinding = DialogBottomBinding.inflate(layoutInflater)

    override fun setupViews() {
        (binding as DialogBottomBinding).closeIcon.setOnClickListener { dismiss() }

        (binding as DialogBottomBinding).headerIcon.setupView()
        (binding as DialogBottomBinding).header.setText(R.string.flw_receiver_flower_for_header)
        
        (binding as DialogBottomBinding).dataList.layoutManager =
            LinearLayoutManager(dialogContext, LinearLayoutManager.VERTICAL, false)

        // The stored name lets the adapter mark the currently chosen receiver.
        val selectedName = SdkSession.getInstance().selectedReceiverName

        val adapter = MediaBrowserCompatUtils(
            dialogContext,
            5,
            receivers,
            selectedName,
            fun(receiver: ReceiverCallName) {
                // The callback runs before the session is updated, so it still sees the previous
                // selectedReceiverName.
                dismiss()
                onReceiverSelected(receiver)
                // Storing custName keeps this choice marked the next time the list opens.
                SdkSession.getInstance().selectedReceiverName = receiver.custName
            }
        )

        (binding as DialogBottomBinding).dataList.adapter = adapter
    }
}
