/*
 * Shows a list of DetailEntity items in a RecyclerView, one row per item inflated from
 * item_condition. onCreateViewHolder inflates a row and ConditionViewHolder looks up its icon and
 * text views once, then onBindViewHolder fills them from the item at that position.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.EVRINEX.R
import com.brarador.ticketlib.Entity.DetailEntity

class ConditionAdapter(
    private val context: Context?, private val listData : ArrayList<DetailEntity>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val conditionHolder = holder as ConditionViewHolder
        // The !! cannot fail here: getItemCount reports 0 when listData is null, so RecyclerView
        // never asks to bind a row.
        val data: DetailEntity? = listData!![position]
        // A null entry leaves the recycled row showing whatever it held before.
        data?.let {
            conditionHolder.conditionIcon!!.setImageResource(it.icLeft)
            conditionHolder.conditionText!!.text = it.name
        }
    }

    override fun getItemCount(): Int {
        return listData?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView =
            LayoutInflater.from(context).inflate(R.layout.item_condition, parent, false)
        return ConditionViewHolder(itemView)
    }
    inner class ConditionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val conditionText: TextView? = view.findViewById(R.id.tvCondition)
        val conditionIcon: ImageView? = view.findViewById(R.id.ivIcon)
    }
}
