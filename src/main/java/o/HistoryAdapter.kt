/*
 * Feeds a RecyclerView from a fixed list of history items, picking a divider or detail layout from
 * each item's view type. Divider rows bind nothing, while detail rows show the item's label and
 * value and color the value. The fallback text color is resolved once, when the adapter is built.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R

class HistoryAdapter(
    private val context: Context,
    private val items: List<HistoryItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A resolved value of 0 counts as unset, so the color resource is used instead; every detail
     * row shares this one color.
     */
    private val textColor = ThemeTints.instance.resolveColor(context, R.attr.vxr_text_dark_color)
        .let { if (it != 0) it else ContextCompat.getColor(context, R.color.vxr_text_dark_color) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View type 2 marks a divider row; every other type is a detail row.
        return if (viewType == 2) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.vxr_history_divider_item, parent, false)
            DividerHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.vxr_history_detail_item, parent, false)
            DetailHolder(view)
        }
    }

    /**
     * The cast holds because both branches of onCreateViewHolder create ItemHolder subclasses.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemHolder).bind(items[position])
    }

    /**
     * The item's own type picks the layout: 2 gives a divider, and any other value gives a detail
     * row.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].viewType()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    abstract inner class ItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        open fun bind(item: HistoryItem) {}
    }

    inner class DividerHolder(view: View) : ItemHolder(view) {
        override fun bind(item: HistoryItem) {}
    }

    inner class DetailHolder(view: View) : ItemHolder(view) {
        override fun bind(item: HistoryItem) {
            itemView.findViewById<AppTextView>(R.id.historyDetailLeft).text = item.label()
            itemView.findViewById<AppTextView>(R.id.historyDetailRight).text = item.value()
            // A value color of 0 means the item sets none. The else branch is needed because
            // holders are recycled, and a row that was colored before would otherwise keep that
            // color.
            if (item.valueColor() != 0) {
                itemView.findViewById<AppTextView>(R.id.historyDetailRight)
                    .setTextColor(item.valueColor())
            } else {
                itemView.findViewById<AppTextView>(R.id.historyDetailRight)
                    .setTextColor(textColor)
            }
        }
    }
}
