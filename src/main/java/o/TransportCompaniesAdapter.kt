/*
 * Binds a list of transport-company items to rows inflated from one layout, each showing a logo, a
 * name, a favourite heart, a selection tick and a divider. Binding reads each item's image URL,
 * name, favourite and selected flags, plus the adapter's favoriteMode. Taps on the tick and heart
 * are passed to the caller's callbacks with the item and position, so the caller owns any state
 * change and refresh. The tick drawable is resolved once at construction and shared by every
 * selected row.
 */
package o

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.EVRINEX.R
import com.squareup.picasso.Picasso
import com.brarador.sdkvxrv3.networks.entities.response.TransportCompaniesItem

/**
 * Lists transport companies with a selection tick and, when [favoriteMode] is 1, a favourite toggle.
 */
internal class TransportCompaniesAdapter(
    private val context: Context,
    private var favoriteMode: Int,
    var items: List<TransportCompaniesItem>,
    var onItemClick: (item: TransportCompaniesItem, position: Int) -> Unit,
    var onFavoriteClick: (item: TransportCompaniesItem, position: Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // Themed tick drawable, falling back to the default resource
    private var selectedDrawable: Drawable? =
        ThemeTints.resolveDrawable(context, R.attr.vxr_ic_circle_tick)
            ?: AppCompatResources.getDrawable(context, R.drawable.vxr_ic_circle_tick)

    /**
     * Every row uses the same layout and viewType is ignored; attachToRoot is false because
     * RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = CompanyViewHolder(
        LayoutInflater.from(parent.context).inflate(
            R.layout.vxr_item_car_provider,
            parent,
            false
        )
    )

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates only CompanyViewHolder instances.
        holder as CompanyViewHolder
        val item = items[position]
        // This fallback serves as Picasso's placeholder and error image, and is set directly when
        // the URL is null or empty, so a recycled row does not keep an earlier logo.
        val defaultDrawable = AppCompatResources.getDrawable(holder.itemView.context, R.drawable.vxr_ic_car_box)

        if (!item.imageUrl.isNullOrEmpty()) {
            Picasso.with(holder.itemView.context).load(item.imageUrl)
                .placeholder(defaultDrawable)
                .error(defaultDrawable)
                .into(holder.itemView.findViewById<ImageView>(R.id.ivProviderLogo))
        } else {
            holder.itemView.findViewById<ImageView>(R.id.ivProviderLogo)
                .setImageDrawable(defaultDrawable)
        }

        holder.itemView.findViewById<TextView>(R.id.tvProviderName).text = item.name

        // The heart icon is set from isFavorite in every mode; whether it is shown is decided
        // separately below.
        holder.itemView.findViewById<AppCompatImageView>(R.id.ivFavorite)
            .setImageResource(if (item.isFavorite) R.drawable.vxr_ic_heart_red else R.drawable.vxr_ic_heart_grey)

        // Both branches set visibility because recycled rows keep their last state; the check
        // skips a set that would change nothing.
        if (favoriteMode == 1) {
            holder.itemView.findViewById<AppCompatImageView>(R.id.ivFavorite).apply {
                if (visibility != View.VISIBLE) visibility = View.VISIBLE
            }
        } else {
            holder.itemView.findViewById<AppCompatImageView>(R.id.ivFavorite).apply {
                if (visibility != View.GONE) visibility = View.GONE
            }
        }

        if (item.isSelected) {
            if (selectedDrawable != null) {
                holder.itemView.findViewById<AppCompatImageView>(R.id.ivSelectCompany)
                    .setImageDrawable(selectedDrawable)
            } else {
                holder.itemView.findViewById<AppCompatImageView>(R.id.ivSelectCompany)
                    .setImageResource(R.drawable.vxr_ic_circle_tick)
            }
        } else {
            // Unselected rows need the untick set explicitly, or a recycled row would still show
            // an earlier tick.
            holder.itemView.findViewById<AppCompatImageView>(R.id.ivSelectCompany)
                .setImageResource(R.drawable.vxr_ic_circle_untick)

        }

        // Only the last row hides its divider; with 5 items, position 4 hides it and positions 0
        // to 3 show it.
        if (position == itemCount - 1) {
            holder.itemView.findViewById<View>(R.id.v_line).apply {
                if (visibility != View.GONE) visibility = View.GONE
            }
        } else {
            holder.itemView.findViewById<View>(R.id.v_line).apply {
                if (visibility != View.VISIBLE) visibility = View.VISIBLE
            }
        }

        // The callback gets the item and position captured at this bind.
        holder.itemView.findViewById<AppCompatImageView>(R.id.ivSelectCompany).onClick {
            onItemClick.invoke(item, position)
        }

        holder.itemView.findViewById<AppCompatImageView>(R.id.ivFavorite).onClick {
            onFavoriteClick.invoke(item, position)
        }
    }

    inner class CompanyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
