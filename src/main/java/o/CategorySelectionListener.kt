/*
 * Shows a bottom dialog that lists the given categories in a vertical list, with the session's
 * current category passed to the adapter. Picking one closes the dialog, hands the item to the
 * caller and then stores its catName on FlowerSession as the new selected category.
 */
package o

import android.content.Context
import app.DialogBottomBinding
import app.hide
import androidx.recyclerview.widget.LinearLayoutManager
import com.EVRINEX.R
import com.brarador.sdkflowerv2.networks.entities.response.CategoryResp
import flower.FlowerSession

class CategorySelectionListener(
    context: Context,
    private val categories: List<CategoryResp>,
    private val onSelected: (CategoryResp) -> Unit
) : BaseBindingDialog<DialogBottomBinding>(context), DismissibleDialog {

    override fun inflateBinding(): DialogBottomBinding = DialogBottomBinding.inflate(layoutInflater)

    override fun onDismissed() {}

    /**
     * Wires the close icon to dismiss, hides the header icon, sets the title and fills the list.
     */
    override fun initViews() {
        (binding as DialogBottomBinding).closeIcon.setOnClickListener(DismissClickListener(this))
        (binding as DialogBottomBinding).headerIcon.hide()

        (binding as DialogBottomBinding).header.setText(R.string.flw_dialog_pick_category_title)

        (binding as DialogBottomBinding).dataList.layoutManager =
            LinearLayoutManager(dialogContext, LinearLayoutManager.VERTICAL, false)
        (binding as DialogBottomBinding).dataList.adapter = MediaBrowserCompatUtils(
            dialogContext,
            2,
            categories,
            FlowerSession.getInstance().selectedCategory
        ) {
            // The callback runs before the session is updated, so during onSelected FlowerSession
            // still holds the previous selectedCategory.
            dismiss()
            onSelected(it)
            FlowerSession.getInstance().selectedCategory = it.catName.toString()
        }
    }
}
