/*
 * Handles a tap on a contact row's check control by toggling that row's choose flag and reporting
 * the row to the adapter's listener. With the NEW selection type, rows toggle independently under
 * a cap that includes preselected rows. Otherwise the tapped row becomes the only chosen one.
 * Nothing happens while the adapter has no listener.
 */
package o

import android.view.View
import com.EVRINEX.R
import com.EVRINEX.entities.DanhBaThuHuongEntity

class ContactCheckClickListener(private val adapter: SelectableContactAdapter, private val itemData: DanhBaThuHuongEntity?, private val holderData: SelectableContactAdapter.ContactViewHolder?, private val itemPos: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        val listener = adapter.listener
        val selectionType = adapter.selectionType
        if (listener != null) {
            if (selectionType != null && selectionType == AppConstants.SeparatorViewHolder.NEW) {
                var selectedCount = 0
                if (!itemData!!.choose) {
                    adapter.items!!.forEach { entity ->
                        if (entity != null) {
                            if (!isEmptyText(entity.creditAccountNo) && entity.choose) {
                                selectedCount++
                            }
                        }
                    }
                    // Only chosen entries with a non-empty creditAccountNo are counted, and this
                    // row is still unchosen here. For example, 1 counted plus 1 preselected makes
                    // 2, so the check is set, while 2 plus 1 makes 3 and the tap is refused.
                    if (selectedCount + adapter.preselectedCount < 3) {
                        itemData.choose = true
                        holderData?.checkImage!!.setImageResource(resolveAttrResource(adapter.ctx, R.attr.ic_check))
                    } else {
                        itemData.choose = false
                        holderData!!.checkImage.setImageResource(R.drawable.ic_uncheck)
                    }
                } else {
                    itemData.choose = false
                    holderData!!.checkImage.setImageResource(R.drawable.ic_uncheck)
                }
                listener.onResult(itemPos, itemData)
            } else {
                adapter.items!!.forEach { entity ->
                    if (entity != null) {
                        entity.choose = false
                    }
                }
                // Every row is redrawn unchosen before the tapped row is set and redrawn.
                adapter.notifyDataSetChanged()
                itemData!!.choose = true
                adapter.notifyItemChanged(itemPos)
                listener.onResult(itemPos, itemData)
            }
        }
    }
}
