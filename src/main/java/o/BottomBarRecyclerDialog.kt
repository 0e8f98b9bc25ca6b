/*
 * Bottom dialog that lists the given strings vertically under the delivery time header. The
 * adapter also receives the session's current delivery time, and picking a value dismisses the
 * dialog before handing that value to the callback.
 */
package o

import app.DialogBottomBinding
import android.content.Context
import flower.FlowerSession

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class BottomBarRecyclerDialog(
    context: Context,
    private val items: List<String>,
    private val onItemSelected: (String) -> Unit) :
    BaseBindingDialog<DialogBottomBinding>(context) {
    override fun inflateBinding(): DialogBottomBinding = DialogBottomBinding.inflate(layoutInflater)

    override fun initViews() {
        binding.closeIcon.setOnClickListener { dismiss() }
        ViewUtils.setupView(binding.headerIcon)
        binding.header.setText(com.EVRINEX.R.string.flw_receiver_delivery_time_header)
        binding.dataList.layoutManager = LinearLayoutManager(dialogContext, RecyclerView.VERTICAL, false)
        binding.dataList.adapter = MediaBrowserCompatUtils(dialogContext, 6, items,
            FlowerSession.getInstance().getDeliveryTime()) { value: String ->
            dismiss()
            // Runs after dismiss, so the callback sees the dialog already closing.
            onItemSelected(value)
        }
    }

}
