/*
 * Shows merchant suggestions in a RecyclerView, each row with a like toggle, and narrows them by
 * merchant name through the adapter's filter. `items` is the list that is displayed. It starts as
 * the same list object as `suggestions`, and the filter later swaps it for a matching subset or
 * back to the full list. Binding draws each row from `items`. Tapping a row hands its item to
 * `onItemClick`. Tapping the like box hands a `LikeEvent` with the flipped like state and an
 * adjusted count to `onLikeChanged`.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.brarador.seslib.networks.entities.request.Like
import com.brarador.seslib.networks.entities.request.LikeEvent
import com.brarador.seslib.networks.entities.response.SuggestItem
import java.util.Locale

class SuggestAdapter constructor(private val context: Context, private val suggestions: ArrayList<SuggestItem>, private var onItemClick: ((SuggestItem) -> Unit)?, private val onLikeChanged: ((LikeEvent) -> Unit)?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    private var items = arrayListOf<SuggestItem>()
    private var likeCount = 0

    init {
        // This assigns a reference, not a copy, so until the first filter result `items` and
        // `suggestions` are one list.
        items = suggestions
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.ses_item_suggest, parent, false)
        return SuggestViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as SuggestViewHolder
        val model = items[position]
        viewHolder.apply {
            val body = Like()
            // `isLike` must be non-null, or the `!!` throws while binding. A liked row uses the
            // theme's main colour and an unliked row uses gray.
            if (model.isLike!!) {
                itemView.findViewById<AppCompatImageView>(R.id.iv_icon_like).setImageResource(R.drawable.ses_ic_liked)
                itemView.findViewById<AppCompatImageView>(R.id.iv_icon_like)
                    .setColorFilter(ThemeColors.themeHelper.getInstance().getColor(itemView.context, R.attr.ses_main_color))
                itemView.findViewById<StyledTextView>(R.id.tv_like_number)
                    .setTextColor(ThemeColors.themeHelper.getInstance().getColor(itemView.context, R.attr.ses_main_color))
            } else {
                itemView.findViewById<AppCompatImageView>(R.id.iv_icon_like)
                    .setImageResource(R.drawable.ses_ic_like)
                itemView.findViewById<AppCompatImageView>(R.id.iv_icon_like)
                    .setColorFilter(ContextCompat.getColor(context, R.color.ses_text_gray))
                itemView.findViewById<StyledTextView>(R.id.tv_like_number)
                    .setTextColor(ContextCompat.getColor(context, R.color.ses_text_gray))
            }
            itemView.findViewById<StyledTextView>(R.id.tv_merchant_name).text = model.merchantName
            // Only the first `mcc` entry is shown. When `mcc` is null or empty, the type text is
            // left as it was.
            if (!model.mcc.isNullOrEmpty()) {
                itemView.findViewById<StyledTextView>(R.id.tv_merchant_type).text = model.mcc?.get(0)
            }
            if (model.image.isNullOrEmpty()) {
                itemView.findViewById<AppCompatImageView>(R.id.iv_image_suggest).setImageResource(R.drawable.ses_img_fail)
            } else {
                itemView.findViewById<AppCompatImageView>(R.id.iv_image_suggest).loadImage(model.image.toString())
            }
            itemView.findViewById<StyledTextView>(R.id.tv_merchant_address).text = model.address
            itemView.findViewById<StyledTextView>(R.id.tv_distance).text = model.distance
            itemView.findViewById<StyledTextView>(R.id.tv_clock).text = model.openTime
            itemView.findViewById<StyledTextView>(R.id.tv_like_number).text = model.numberLike
            // A null or empty `openTime` hides both the clock icon and its text.
            if (model.openTime.isNullOrEmpty()) {
                itemView.findViewById<AppCompatImageView>(R.id.iv_icon_clock).visibility = View.GONE
                itemView.findViewById<StyledTextView>(R.id.tv_clock).visibility = View.GONE
            } else {
                itemView.findViewById<AppCompatImageView>(R.id.iv_icon_clock).visibility = View.VISIBLE
                itemView.findViewById<StyledTextView>(R.id.tv_clock).visibility = View.VISIBLE
            }
            // This only ever makes the location views visible and never hides them.
            // `locationEnabled` must be non-null.
            if (SessionManager.getInstance().locationEnabled!!) {
                itemView.findViewById<AppCompatImageView>(R.id.iv_location).visibility = View.VISIBLE
                itemView.findViewById<StyledTextView>(R.id.tv_distance).visibility = View.VISIBLE
            }
            // The handler looks up the item at the holder's position at tap time, not the `model`
            // captured during binding. For example, a liked item with `numberLike` "5" sends
            // status false and `likeNumber` 4. An unliked item with "5" sends status true and 6.
            itemView.findViewById<ConstraintLayout>(R.id.llBoxLike).setOnClick {
                val data = LikeEvent()
                val suggest = items[viewHolder.position]
                data.position = viewHolder.position
                if (suggest.isLike!!) {
                    data.let {
                        it.likeData = Like(
                            status = false,
                            merchantId = suggest.merchantId
                        )
                    }
                    likeCount--
                    data.likeNumber = suggest.numberLike?.toInt()?.minus(1)
                    // This writes back the item's stored `numberLike`, which the handler does not
                    // change. The new count travels only in the event.
                    itemView.findViewById<StyledTextView>(R.id.tv_like_number).text = suggest.numberLike
                } else {
                    data.let {
                        it.likeData = Like(
                            status = true,
                            merchantId = suggest.merchantId
                        )
                    }
                    likeCount++
                    data.likeNumber = suggest.numberLike?.toInt()?.plus(1)
                    itemView.findViewById<StyledTextView>(R.id.tv_like_number).text = suggest.numberLike
                }
                if (onLikeChanged != null) {
                    onLikeChanged?.let { it(data) }
                }

            }
            // Each bind resets `likeCount` to this row's count, and the `!!` throws if
            // `numberLike` is null.
            likeCount = model.numberLike?.toInt()!!
            itemView.setOnClick {
                // Unlike the like handler, this passes the item captured when the row was bound.
                onItemClick?.let { it(model) }
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getFilter(): Filter {
        // Each call builds a new filter bound to this adapter.
        return SuggestFilter(this)
    }

    inner class SuggestViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /** Keeps the suggestions whose merchant name holds the typed text; an empty text shows them all. */
    class SuggestFilter(private val adapter: SuggestAdapter) : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // A null constraint becomes empty text. Both sides are lowercased with the default
            // locale, so "CAF" matches "Cafe".
            val text = constraint?.toString()?.lowercase(Locale.getDefault()).orEmpty()
            // Empty text returns the full list object itself. Otherwise a new list is built, and
            // items with a null merchant name never match.
            val found = if (text.isEmpty()) adapter.suggestions else adapter.suggestions.filterTo(ArrayList()) {
                it.merchantName?.lowercase(Locale.getDefault())?.contains(text) == true
            }
            return FilterResults().apply {
                values = found
                count = found.size
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // If the results are missing or are not an `ArrayList`, the full list is shown again.
            // `notifyDataSetChanged` then redraws every row.
            adapter.items = results?.values as? ArrayList<SuggestItem> ?: adapter.suggestions
            adapter.notifyDataSetChanged()
        }
    }
}
