package o

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.EVRINEX.R
import com.brarador.sdkflowerv2.networks.entities.response.CategoryResp

/**
 * Dialog that lists the categories and marks the session's stored category as selected. Picking a
 * row closes the dialog, reports the pick and stores its name in the session.
 */
class CategorySelectionListener(
    context: Context,
    private val categories: List<CategoryResp>,
    private val onSelected: (CategoryResp) -> Unit
) : BaseBindingDialog(context) {

    override fun createBinding() = CategoryDialogBinding.inflate(layoutInflater)

    override fun initViews() {
        (binding as CategoryDialogBinding).actionButton.setOnClickListener(DialogClickListener(this))
        (binding as CategoryDialogBinding).iconImage.makeGone()

        (binding as CategoryDialogBinding).titleText.setText(R.string.flw_dialog_pick_category_title)

        (binding as CategoryDialogBinding).recyclerView.layoutManager =
            LinearLayoutManager(dialogContext, LinearLayoutManager.VERTICAL, false)
        (binding as CategoryDialogBinding).recyclerView.adapter = MediaBrowserCompatUtils(
            dialogContext,
            2,
            categories,
            SessionHolder.instance.getSession().getSelectedCategory()
        ) {
            // The dialog is dismissed first, then onSelected runs, then the session is updated. So
            // onSelected still sees the earlier category in the session.
            dismiss()
            onSelected(it)
            SessionHolder.instance.getSession().setSelectedCategory(it.catName.toString())
        }
    }
}
