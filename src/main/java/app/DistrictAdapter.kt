package app

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.brarador.seslib.networks.entities.response.DistrictItem
import o.setOnClick

/** The districts of DistrictBottomDialog, one name a row, filtered by the search text; a tap hands the district on. */
class DistrictAdapter(
    private val context: Context,
    private val districts: ArrayList<DistrictItem>,
    private val onSelect: (DistrictItem?) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    private var shown: List<DistrictItem> = districts

    inner class DistrictViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        DistrictViewHolder(LayoutInflater.from(context).inflate(R.layout.ses_item_city, parent, false))

    override fun getItemCount(): Int = shown.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = shown[position]
        holder.itemView.findViewById<TextView>(R.id.tv_city_name).text = item.name
        holder.itemView.setOnClick { onSelect(item) }
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val text = constraint?.toString()?.trim().orEmpty()
            val found = if (text.isEmpty()) districts
            else districts.filter { it.name?.contains(text, ignoreCase = true) == true }
            return FilterResults().apply { values = found; count = found.size }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            shown = results.values as List<DistrictItem>
            notifyDataSetChanged()
        }
    }
}
