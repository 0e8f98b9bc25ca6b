/*
 * Shows City entries in a RecyclerView, inflating one row layout per item, writing each city's
 * name into its text view and passing the tapped city to an optional callback.
 */
package common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.brarador.sdkvxrv3.networks.entities.response.City

class CityListAdapter(
    private val context: Context,
    var cities: List<City>,
    private var onCityClick: ((City) -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class CityViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.vxr_item_local, parent, false)
        return CityViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates CityViewHolder instances.
        val cityHolder = holder as CityViewHolder
        val city = cities[position]
        // The !! throws if the row layout has no tvLocation view.
        val view: TextView = cityHolder.itemView.findViewById<CustomTextView>(R.id.tvLocation)!!
        view.text = city.cityName
        ViewClicks.setOnClick(cityHolder.itemView) { onCityClick?.invoke(city) }
    }

    override fun getItemCount(): Int {
        return cities.size
    }
}
