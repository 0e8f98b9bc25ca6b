/*
 * Shows a bottom dialog listing price ranges, with the session's current choice passed to the list
 * adapter. Picking a row closes the dialog, hands the range to the caller's callback, then stores
 * its text as the session's selected range.
 */
package app

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.brarador.sdkflowerv2.networks.entities.response.PriceRange
import flower.FlowerSession
import o.BaseBindingDialog
import o.MediaBrowserCompatUtils
import o.ViewUtils

class PriceRangePickerDialog(context: Context, private val priceRanges: List<PriceRange>, private val onPriceRangeSelected: (PriceRange) -> Unit) : BaseBindingDialog<DialogBottomBinding>(context) {
    /**
     * Each call inflates a fresh binding.
     */
    override fun inflateBinding(): DialogBottomBinding = DialogBottomBinding.inflate(layoutInflater)

    override fun initViews() {
        (binding as DialogBottomBinding).closeIcon.setOnClickListener { dismiss() }
        (binding as DialogBottomBinding).headerIcon.let {
            // The icon comes from a theme attribute, so it follows the active theme.
            ViewUtils.setImageFromAttr(it, com.EVRINEX.R.attr.flw_ic_money_circle, context)
            ViewUtils.setupView(it)
        }
        (binding as DialogBottomBinding).header.setText(com.EVRINEX.R.string.flw_dialog_pick_price_range_title)
        (binding as DialogBottomBinding).dataList.layoutManager = LinearLayoutManager(dialogContext, LinearLayoutManager.VERTICAL, false)
        (binding as DialogBottomBinding).dataList.adapter = MediaBrowserCompatUtils(dialogContext, 3, priceRanges, FlowerSession.getInstance().getSelectedPriceRange(), {
            // The callback runs after dismiss, and the session is updated only after the callback
            // returns, so the callback still sees the previously stored selection.
            dismiss()
            onPriceRangeSelected(it)
            FlowerSession.getInstance().setSelectedPriceRange(it.text.toString())
        })
    }
}
