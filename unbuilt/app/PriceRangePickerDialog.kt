package app

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.brarador.sdkflowerv2.networks.entities.response.PriceRange

class PriceRangePickerDialog(context: Context, private val priceRanges: List<PriceRange>, private val onPriceRangeSelected: (PriceRange) -> Unit) : BaseBindingDialog(context) {
    /**
     * Each read of this getter inflates a fresh binding.
     */
    override val inflatedBinding: ViewBinding
        get() = DialogPickerBinding.inflate(layoutInflater)

    override fun initViews() {
        (binding as DialogPickerBinding).btnClose.setOnClickListener { dismiss() }
        (binding as DialogPickerBinding).ivIcon.let {
            ViewUtils.setImageFromAttr(it, com.EVRINEX.R.attr.flw_ic_money_circle, context)
            ViewUtils.setupView(it)
        }
        (binding as DialogPickerBinding).tvTitle.setText(com.EVRINEX.R.string.flw_dialog_pick_price_range_title)
        (binding as DialogPickerBinding).rvItems.layoutManager = LinearLayoutManager(hostContext, LinearLayoutManager.VERTICAL, false)
        (binding as DialogPickerBinding).rvItems.adapter = SelectableItemAdapter(hostContext, 3, priceRanges, FlowerSession.getInstance().getSelectedPriceRange(), {
            // The dialog closes before the caller's callback runs.
            dismiss()
            onPriceRangeSelected(it)
            // The session is updated only after the callback returns, so it still holds the
            // previous range while the callback runs. Only the item's text is stored, not the
            // PriceRange itself.
            FlowerSession.getInstance().setSelectedPriceRange(it.text.toString())
        })
    }
}
