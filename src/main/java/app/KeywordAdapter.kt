/*
 * Binds a list of keyword strings to RecyclerView rows inflated from ses_item_keyword. Tapping a
 * row sends its keyword text to onItemClick, and tapping its close icon sends the row position to
 * onIconClick. Either callback may be null, and then the tap does nothing.
 */
package app

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R

class KeywordAdapter(
    private val context: Context?,
    private val items: List<String>,
    private val onItemClick: ((String) -> Unit)?,
    private val onIconClick: ((Int) -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class ItemHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.ses_item_keyword, parent, false)
        return ItemHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates only ItemHolder. The !! throws if the
        // layout lacks tv_keyword.
        val itemHolder = holder as ItemHolder
        val itemName = items[position]
        itemHolder.itemView.findViewById<StyledTextView>(R.id.tv_keyword)!!.text = itemName

        ViewUtils.setOnClick(itemHolder.itemView) {
            onItemClick?.invoke(itemName)
        }

        val ivIconClose = itemHolder.itemView.findViewById<AppCompatImageView>(R.id.iv_icon_close)
        ViewUtils.setOnClick(ivIconClose) {
            // The position passed is the one captured when this row was bound, not one looked up
            // at click time.
            onIconClick?.invoke(position)
        }
    }
}
