package o

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class BottomBarRecyclerDialog(
    context: Context,
    private val items: List<String>,
    private val onItemSelected: (String) -> Unit) :
    BaseBindingDialog<ListDialogBinding>(context) {
    override fun createBinding(): ListDialogBinding = ListDialogBinding.inflate(layoutInflater)

    override fun initViews() {
        binding.closeView.setOnClickListener { dismiss() }
        ViewStyleHelper.setupIcon(binding.iconView)
        binding.titleView.setText(com.EVRINEX.R.string.flw_receiver_delivery_time_header)
        binding.recyclerView.layoutManager = LinearLayoutManager(dialogContext, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = SelectableTextAdapter(dialogContext, 6, items,
            SdkSession.instance.getOrderState().getSelectedTime()) { value: String ->
            dismiss()
            onItemSelected(value)
        }
    }

}
