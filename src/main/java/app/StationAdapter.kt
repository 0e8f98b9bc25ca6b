/*
 * Shows a list of station entries in a RecyclerView, one inflated row per item. onCreateViewHolder
 * inflates the row layout, and onBindViewHolder fills the row's location text from the item and
 * attaches a click handler that passes the item to the optional callback. Because items is a
 * public var, replacing it changes what both binding and clicks read.
 */
package app

import common.ViewClicks

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.EVRINEX.R
import com.brarador.sdkvetauv2.networks.entities.response.ListGaBacNam

/**
 * context is stored but never read by this adapter.
 */
class StationAdapter(
    private val context: Context,
    var items: List<ListGaBacNam>,
    private var onItemClick: ((ListGaBacNam) -> Unit)?
) : RecyclerView.Adapter<StationAdapter.AddresseeHolder>() {

    override fun onBindViewHolder(holder: AddresseeHolder, position: Int) {
        val getSummary = items[position]

        with(holder.itemView) {
            // If the row layout has no tvLocation view, the text is simply not set.
            findViewById<CustomTextView>(R.id.tvLocation)?.let {
                it.text = getSummary.tenGa
            }

            ViewClicks.setOnClick(this) {
                // The item is looked up when the click happens, so if items has been replaced
                // without rebinding, the click gets whatever sits at the old position in the new
                // list, or an index error if that list is shorter.
                onItemClick?.invoke(items[position])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddresseeHolder {
        return AddresseeHolder(
            LayoutInflater.from(parent.context)
                .inflate(com.EVRINEX.R.layout.vt_item_local, parent, false)
        )
    }

    override fun getItemCount(): Int = items.size

    inner class AddresseeHolder(view: View) :
        RecyclerView.ViewHolder(view)
}
