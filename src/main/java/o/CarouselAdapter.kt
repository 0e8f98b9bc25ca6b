/*
 * Shows a list of SuggestItem entries as carousel cards. onCreateViewHolder inflates one card
 * layout, and onBindViewHolder fills in the merchant text, the image and the like icon, then shows
 * or hides the time and location rows. Tapping the like icon builds a LikeEvent with the opposite
 * status and a count moved by one, and passes it to onLikeChanged. The item in the list is not
 * changed here, so the card keeps its like state until the item is updated and bound again.
 * Tapping the card passes the bound item to onItemClick. Either callback may be null, and then
 * that tap does nothing.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.brarador.seslib.networks.entities.request.Like
import com.brarador.seslib.networks.entities.request.LikeEvent
import com.brarador.seslib.networks.entities.response.SuggestItem

/**
 * items is read by index both when binding and when a like is tapped, so its contents must match
 * what the RecyclerView was last notified of.
 */
class CarouselAdapter(
    private val context: Context,
    val items: ArrayList<SuggestItem>,
    private val onItemClick: ((SuggestItem) -> Unit)?,
    private val onLikeChanged: ((LikeEvent) -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view)
    private val pending = arrayListOf<SuggestItem>()
    /**
     * Set to the count of whichever item was bound most recently, then moved up or down by like
     * taps, so it holds one value shared by all cards rather than one per item.
     */
    var likeCount = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = ItemViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.ses_item_carousel,
                parent,
                false
            )
        )
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds because onCreateViewHolder only creates ItemViewHolder.
        val viewHolder = holder as ItemViewHolder
        val suggestItem = items[position]
        val like = Like()

        // A null isLike throws here. A liked item takes the theme's main color, and an unliked
        // item takes a fixed gray.
        if (suggestItem.isLike!!){
            viewHolder.itemView.findViewById<AppCompatImageView>(R.id.iv_icon_like).setImageResource(R.drawable.ses_ic_liked)
            viewHolder.itemView.findViewById<AppCompatImageView>(R.id.iv_icon_like).setColorFilter(ThemeUtils.getColorFromAttr(viewHolder.itemView.context,R.attr.ses_main_color))
            viewHolder.itemView.findViewById<StyledTextView>(R.id.tv_like_number).setTextColor(ThemeUtils.getColorFromAttr(viewHolder.itemView.context,R.attr.ses_main_color))
        }else{
            viewHolder.itemView.findViewById<AppCompatImageView>(R.id.iv_icon_like).setImageResource(R.drawable.ses_ic_like)
            viewHolder.itemView.findViewById<AppCompatImageView>(R.id.iv_icon_like).setColorFilter(ContextCompat.getColor(context, R.color.ses_text_gray))
            viewHolder.itemView.findViewById<StyledTextView>(R.id.tv_like_number).setTextColor(ContextCompat.getColor(context, R.color.ses_text_gray))
        }
        viewHolder.itemView.findViewById<StyledTextView>(R.id.tv_merchant_name).text =
            suggestItem.merchantName
        viewHolder.itemView.findViewById<AppCompatImageView>(R.id.iv_item).loadImage(
            "${suggestItem.image}"
        )
        viewHolder.itemView.findViewById<StyledTextView>(R.id.tv_merchant_address).text =
            suggestItem.address
        viewHolder.itemView.findViewById<StyledTextView>(R.id.tv_time).text =
            suggestItem.openTime
        viewHolder.itemView.findViewById<StyledTextView>(R.id.tv_like_number).text =
            suggestItem.numberLike
        viewHolder.itemView.findViewById<StyledTextView>(R.id.tv_location).text =
            suggestItem.distance
        // Joins with ", " by default, so ["Food", "Cafe"] shows as "Food, Cafe". A null mcc sets
        // null text.
        viewHolder.itemView.findViewById<StyledTextView>(R.id.tv_merchant_des).text =
            suggestItem.mcc?.joinToString()
        // A null or empty openTime hides both the time text and the clock icon.
        if(suggestItem.openTime.isNullOrEmpty()){
            viewHolder.itemView.findViewById<StyledTextView>(R.id.tv_time).visibility = View.GONE
            viewHolder.itemView.findViewById<AppCompatImageView>(R.id.iv_icon_clock).visibility = View.GONE
        } else {
            viewHolder.itemView.findViewById<StyledTextView>(R.id.tv_time).visibility = View.VISIBLE
            viewHolder.itemView.findViewById<AppCompatImageView>(R.id.iv_icon_clock).visibility = View.VISIBLE
        }
        // locationEnabled must be set. Both branches set visibility so recycled views always match
        // the config.
        if (SessionManager.getInstance().locationEnabled!!) {
            viewHolder.itemView.findViewById<AppCompatImageView>(R.id.iv_icon_location).visibility =
                View.VISIBLE
            viewHolder.itemView.findViewById<StyledTextView>(R.id.tv_location).visibility =
                View.VISIBLE
        } else {
            viewHolder.itemView.findViewById<AppCompatImageView>(R.id.iv_icon_location).visibility =
                View.GONE
            viewHolder.itemView.findViewById<StyledTextView>(R.id.tv_location).visibility =
                View.GONE
        }
        viewHolder.itemView.findViewById<AppCompatImageView>(R.id.iv_icon_like)
            .setOnClick {
                val event = LikeEvent()
                // Reads the item at the holder's current position when the tap happens, not the
                // item captured when the card was bound.
                var item = items[viewHolder.position]
                event.position = viewHolder.position
                // If the item is liked with numberLike "12", the event carries status false and
                // likeNumber 11. A non-numeric count throws NumberFormatException.
                if (item.isLike!!){
                    event.likeData = Like(merchantId = item.merchantId, status = false)
                    likeCount--
                    event.likeNumber = item.numberLike?.toInt()?.minus(1)
                    viewHolder.itemView.findViewById<StyledTextView>(R.id.tv_like_number).text = item.numberLike
                }else{
                    event.likeData = Like(merchantId = item.merchantId, status = true)
                    likeCount++
                    event.likeNumber = item.numberLike?.toInt()?.plus(1)
                    viewHolder.itemView.findViewById<StyledTextView>(R.id.tv_like_number).text = item.numberLike
                }
                // The result of the tap is up to the receiver of this event.
                onLikeChanged?.invoke(event)
            }
        // Throws if numberLike is null or not an integer string.
        likeCount = suggestItem.numberLike!!.toInt()
        // Captures the item bound here, unlike the like tap, which looks the item up by position.
        viewHolder.itemView.setOnClick {
            onItemClick?.invoke(suggestItem)
        }
    }

    override fun getItemCount(): Int = items.size
}
