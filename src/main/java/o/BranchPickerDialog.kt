/*
 * Presents a dialog that lists the given partners in a vertical RecyclerView and reports the one
 * picked. initViews wires the close icon, header icon and title, then passes the list and the
 * session's current selectedPartnerName to the adapter. Picking an item dismisses the dialog,
 * calls listener, and then stores the partner name in FlowerSession.
 */
package o

import app.DialogBottomBinding
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.brarador.sdkflowerv2.networks.entities.response.Partners
import flower.FlowerSession

class BranchPickerDialog(
    context: Context,
    private val partners: List<Partners>,
    val listener: (Partners) -> Unit,
) : BaseBindingDialog<DialogBottomBinding>(context), DismissibleDialog {

    /**
     * Nothing extra happens when the dialog is dismissed.
     */
    override fun onDismissed() {}

    /**
     * initViews casts binding to DialogBottomBinding, so this method must return that type.
     */
    override fun inflateBinding(): DialogBottomBinding {
        return DialogBottomBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        (binding as DialogBottomBinding).closeIcon.setOnClickListener(DismissClickListener(this))

        ViewUtils.setImageFromAttr((binding as DialogBottomBinding).headerIcon, com.EVRINEX.R.attr.flw_ic_branch, context)
        ViewUtils.setupView((binding as DialogBottomBinding).headerIcon)

        (binding as DialogBottomBinding).header.setText(com.EVRINEX.R.string.flw_dialog_pick_branch_title)

        (binding as DialogBottomBinding).dataList.layoutManager = LinearLayoutManager(dialogContext, RecyclerView.VERTICAL, false)

        val adapter = MediaBrowserCompatUtils(
            dialogContext, 4,
            partners,
            FlowerSession.getInstance().selectedPartnerName
        ) {
            // The order matters here: listener runs before the session is updated, so code inside
            // listener still reads the previous selectedPartnerName from FlowerSession.
            dismiss()
            listener.invoke(it)
            FlowerSession.getInstance().selectedPartnerName = it.partnerName.toString()
        }

        (binding as DialogBottomBinding).dataList.adapter = adapter
    }
}
