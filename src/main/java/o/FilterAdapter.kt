/*
 * Shows FilterItem rows as a tick or untick icon next to a name. A tap flips the item's checked
 * state in place, rebinds that row through notifyItemChanged, and then passes the item to
 * onToggle, so the callback sees the new state.
 */
package o

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.EVRINEX.R

class FilterAdapter(private val context: Context,
private val items: List<FilterItem>,
private val onToggle: (FilterItem) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Tries the theme attribute first and falls back to the drawable resource. Either may yield
     * null, which onBindViewHolder handles.
     */
    private val checkedDrawable: Drawable? =
        ThemeTints.resolveDrawable(context, R.attr.vxr_ic_circle_tick) ?:
        AppCompatResources.getDrawable(context, R.drawable.vxr_ic_circle_tick)

    inner class FilterViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        init {
            // The item is read at click time by adapterPosition, so the row maps to the current
            // list entry even after rebinding.
            v.setOnClickListener {
                val item = items[adapterPosition]
                item.setChecked(!item.isChecked())
                notifyItemChanged(adapterPosition)
                onToggle.invoke(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return FilterViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.vxr_filter_item,
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as FilterViewHolder
        val item = items[position]
        val v = holder.itemView

        val check = v.findViewById<AppCompatImageView>(R.id.icFilterCheck)
        if (item.isChecked()) {
            // Uses the resolved drawable when there is one, and otherwise sets the plain tick
            // resource.
            checkedDrawable?.let(check::setImageDrawable) ?: check.setImageResource(R.drawable.vxr_ic_circle_tick)
        } else {
            check.setImageResource(R.drawable.vxr_ic_circle_untick)
        }

        val name: TextView = v.findViewById<AppTextView>(R.id.tvFilterName)
        name.text = item.getName()
    }

    override fun getItemCount(): Int = items.size
}
