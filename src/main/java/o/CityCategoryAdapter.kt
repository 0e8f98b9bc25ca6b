package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.brarador.seslib.networks.entities.response.CategoryItem
import android.widget.ImageView
import android.widget.TextView
import flower.FlowerSession

class CityCategoryAdapter(
    private val context: Context,
    private var items: ArrayList<CategoryItem>,
    private val onItemClick: ((CategoryItem) -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates CityViewHolder.
        val cityHolder = holder as CityViewHolder
        val category = items[position]
        cityHolder.itemView.findViewById<TextView>(R.id.tv_city_name).text = category.name
        // Tick the city that is currently selected
        if (FlowerSession.getInstance().selectedCityName == category.name) {
            cityHolder.itemView.findViewById<ImageView>(R.id.iv_icon_ticked).setImageResource(R.drawable.ses_ic_ticked)
        }
        cityHolder.itemView.setOnClick {
            // The selection is stored in the session before the callback runs, so the callback
            // already sees the new city name.
            FlowerSession.getInstance().selectedCityName = category.name ?: ""
            // With no callback, a click still records the selection.
            onItemClick?.invoke(category)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val rootView = LayoutInflater.from(parent.context)
                .inflate(R.layout.ses_item_city, parent, false)
        return CityViewHolder(rootView)
    }

    override fun getItemCount(): Int = items.size

    inner class CityViewHolder(view: View) : RecyclerView.ViewHolder(view)

}
