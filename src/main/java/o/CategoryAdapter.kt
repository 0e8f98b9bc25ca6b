/*
 * Shows category entries as RecyclerView rows. Each row inflates one layout, shows the entry's
 * name and icon, and reports taps through a nullable callback. Rows are bound by position from the
 * adapter's own list.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.brarador.seslib.networks.entities.response.CategoryItem

class CategoryAdapter(
    private val context: Context,
    private var items: ArrayList<CategoryItem>,
    internal var onItemClick: ((CategoryItem) -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class CategoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.ses_item_category, parent, false)
        return CategoryViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates nothing but CategoryViewHolder.
        val holderWrapper = holder as CategoryViewHolder
        val item = items[position]
        holderWrapper.itemView.findViewById<StyledTextView>(R.id.tv_name_category)
            .text = item.name
        holderWrapper.itemView.findViewById<AppCompatImageView>(R.id.iv_icon_category)
            .loadImage(item.icon.toString())
        // The listener captures the item bound to this row now. onItemClick is read only when a
        // tap happens, so replacing or clearing it later affects taps on rows that are already
        // bound.
        holderWrapper.itemView.setThrottledClickListener {
            onItemClick?.invoke(item)
        }
    }
}
