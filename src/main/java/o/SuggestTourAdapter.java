/*
 * Binds a list of suggested tours to RecyclerView rows showing name, location, discount, slots,
 * bookings, rating, prices, an image and a countdown. onCreateViewHolder inflates a row and wraps
 * it in SuggestTourViewHolder, which looks up each child view once and forwards row clicks to the
 * ItemClickListener. onBindViewHolder then fills those cached views from the item at the bound
 * position. The countdown splits the item's remaining time into two-digit fields, using one of two
 * view groups depending on whether a full day remains. The context passed in supplies the
 * inflater, string resources and the rating description text.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.ralleza.entity.suggesttour.SuggestPackageForHotelDataEntity;
import com.squareup.picasso.Picasso;

import java.util.List;

public final class SuggestTourAdapter extends RecyclerView.Adapter {
    /**
     * Public and read directly by onBindViewHolder; getItemCount reports a null list as zero rows,
     * and onBindViewHolder has no null check of its own.
     */
    public List<SuggestPackageForHotelDataEntity.SuggestTourShortEntity> items;
    /**
     * Serves as the Context for the inflater, Picasso and string lookups, and also produces the
     * rating description text.
     */
    private ItemTouchHelper$ViewDropHandler context;
    /**
     * Invoked by each SuggestTourViewHolder when its row is clicked.
     */
    private ItemClickListener itemClickListener;

    public SuggestTourAdapter(List<SuggestPackageForHotelDataEntity.SuggestTourShortEntity> list, ItemTouchHelper$ViewDropHandler context, ItemClickListener itemClickListener) {
        this.items = list;
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public final int getItemCount() {
        List<SuggestPackageForHotelDataEntity.SuggestTourShortEntity> list = this.items;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // lets the row's layout params be resolved against it.
        return new SuggestTourViewHolder(LayoutInflater.from(this.context).inflate(R.layout.bh_item_suggest_tour, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int remainingFlashDays;
        SuggestTourViewHolder suggestTourViewHolder = (SuggestTourViewHolder) viewHolder;
        // remainingTime is in milliseconds, as the 86400000 per day and 3600000 per hour divisors
        // show; a negative value hides the countdown.
        long j = this.items.get(i).remainingTime;
        // Visibility is set in every branch because holders are recycled, so a row that hid its
        // countdown must show it again when bound to an item that has one.
        if (j < 0) {
            ((View) suggestTourViewHolder.remainingTimeView.getParent()).setVisibility(View.GONE);
        } else {
            ((View) suggestTourViewHolder.remainingTimeView.getParent()).setVisibility(View.VISIBLE);
            // With at least one full day left the countdown shows days, otherwise only hours, minutes and seconds
            remainingFlashDays = (int) (j / 86400000L);
            // Exactly one of the two countdown views is shown; for example 5400000 ms gives 0 days
            // and uses remainingTimeView, reading 01:30:00.
            if (remainingFlashDays <= 0) {
                suggestTourViewHolder.remainingTimeView.setVisibility(View.VISIBLE);
                suggestTourViewHolder.remainingDayView.setVisibility(View.GONE);
            } else {
                // Removes the whole days so the hours stay below 24; for example 90061000 ms gives
                // 1 day and leaves 3661000 ms, which becomes 1 hour, 1 minute and 1 second.
                j -= 86400000L * remainingFlashDays;
                suggestTourViewHolder.remainingTimeView.setVisibility(View.GONE);
                suggestTourViewHolder.remainingDayView.setVisibility(View.VISIBLE);
            }
            // Hours come from the remaining milliseconds, minutes from the remainder within the
            // hour, and seconds from the remainder within the minute.
            int remainingFlashHours = (int) (j / 3600000);
            int remainingFlashMinutes = (int) ((j % 3600000) / 60000);
            int remainingFlashSeconds = (int) (((j % 3600000) % 60000) / 1000);
            if (remainingFlashHours <= 0) {
                remainingFlashHours = 0;
            }
            if (remainingFlashMinutes <= 0) {
                remainingFlashMinutes = 0;
            }
            if (remainingFlashSeconds <= 0) {
                remainingFlashSeconds = 0;
            }
            // Each value is split into a tens digit and a units digit for separate TextViews, so 7
            // minutes shows as 0 and 7.
            if (remainingFlashDays <= 0) {
                suggestTourViewHolder.hour1Text.setText(String.valueOf(remainingFlashHours / 10));
                suggestTourViewHolder.hour2Text.setText(String.valueOf(remainingFlashHours % 10));
                suggestTourViewHolder.minute1Text.setText(String.valueOf(remainingFlashMinutes / 10));
                suggestTourViewHolder.minute2Text.setText(String.valueOf(remainingFlashMinutes % 10));
                suggestTourViewHolder.second1Text.setText(String.valueOf(remainingFlashSeconds / 10));
                suggestTourViewHolder.second2Text.setText(String.valueOf(remainingFlashSeconds % 10));
            } else {
                // Days use the same tens and units split, so the 1-day example above shows 0 and
                // 1.
                suggestTourViewHolder.day1Text.setText(String.valueOf(remainingFlashDays / 10));
                suggestTourViewHolder.day2Text.setText(String.valueOf(remainingFlashDays % 10));
                suggestTourViewHolder.hourDay1Text.setText(String.valueOf(remainingFlashHours / 10));
                suggestTourViewHolder.hourDay2Text.setText(String.valueOf(remainingFlashHours % 10));
                suggestTourViewHolder.minuteDay1Text.setText(String.valueOf(remainingFlashMinutes / 10));
                suggestTourViewHolder.minuteDay2Text.setText(String.valueOf(remainingFlashMinutes % 10));
                suggestTourViewHolder.secondDay1Text.setText(String.valueOf(remainingFlashSeconds / 10));
                suggestTourViewHolder.secondDay2Text.setText(String.valueOf(remainingFlashSeconds % 10));
            }
        }
        SuggestPackageForHotelDataEntity.SuggestTourShortEntity suggestTourShortEntity = this.items.get(i);
        suggestTourViewHolder.tourNameText.setText(suggestTourShortEntity.tourName);
        suggestTourViewHolder.tourLocationText.setText(suggestTourShortEntity.tourLocation);
        // A 20 percent sale reads "-20%"; the label is hidden unless the percent is above zero.
        suggestTourViewHolder.salePercentText.setText("-" + suggestTourShortEntity.getSalePercent() + "%");
        suggestTourViewHolder.salePercentText.setVisibility(suggestTourShortEntity.getSalePercent() > 0 ? View.VISIBLE : View.GONE);
        suggestTourViewHolder.numSlotText.setText(this.context.getString(R.string.bh_chi_con_n_ve, String.valueOf(suggestTourShortEntity.numSlot)));
        // Hidden when the item asks for slots to be hidden or has no slots left.
        suggestTourViewHolder.numSlotText.setVisibility((suggestTourShortEntity.hideNumSlot || suggestTourShortEntity.numSlot <= 0) ? View.GONE : View.VISIBLE);
        suggestTourViewHolder.numBookedText.setText(this.context.getString(R.string.bh_luot_dat, String.valueOf(suggestTourShortEntity.numBooked)));
        // A rate of zero or less hides the whole rating container, which is the parent of
        // rateText.
        if (suggestTourShortEntity.rate > 0.0f) {
            ((View) suggestTourViewHolder.rateText.getParent()).setVisibility(View.VISIBLE);
            suggestTourViewHolder.rateText.setText(String.valueOf(suggestTourShortEntity.rate));
            suggestTourViewHolder.rateDesText.setText(this.context.createTranslationAppearAnimator(suggestTourShortEntity.rate));
        } else {
            ((View) suggestTourViewHolder.rateText.getParent()).setVisibility(View.GONE);
        }
        // Both prices are cast to int before being formatted by bodyAsBytes.
        suggestTourViewHolder.priceOriginalText.setText(bodyAsBytes.createTranslationAppearAnimator(String.valueOf((int) suggestTourShortEntity.originalPrice), true));
        // The original price is shown only when it differs from the final price, compared on the
        // values before the int cast.
        suggestTourViewHolder.priceOriginalLayout.setVisibility(suggestTourShortEntity.originalPrice != suggestTourShortEntity.finalPrice ? View.VISIBLE : View.GONE);
        suggestTourViewHolder.finalPriceText.setText(bodyAsBytes.createTranslationAppearAnimator(String.valueOf((int) suggestTourShortEntity.finalPrice), true));
        // Picasso scales the image to 600 by 350 and center-crops it into the row's ImageView.
        if (!StringUtils.isEmpty(suggestTourShortEntity.imageUrl)) {
            Picasso.with(this.context).load(suggestTourShortEntity.imageUrl).resize(600, 350).centerCrop().into(suggestTourViewHolder.tourImage);
        } else {
            // With no URL, any pending load for this recycled ImageView is cancelled so an earlier
            // item's image cannot arrive later, and the old picture is cleared.
            Picasso.with(this.context).cancelRequest(suggestTourViewHolder.tourImage);
            suggestTourViewHolder.tourImage.setImageDrawable(null);
        }
    }

    /**
     * Receives the adapter position and the clicked row view.
     */
    public interface ItemClickListener {
        void onItemClick(int i, View view);
    }

    /**
     * Non-static so its click handler can reach the adapter's itemClickListener.
     */
    public final class SuggestTourViewHolder extends RecyclerView.ViewHolder {
        TextView day1Text;
        TextView day2Text;
        TextView finalPriceText;
        TextView hour1Text;
        TextView hour2Text;
        TextView hourDay1Text;
        TextView hourDay2Text;
        TextView minute1Text;
        TextView minute2Text;
        TextView minuteDay1Text;
        TextView minuteDay2Text;
        TextView numBookedText;
        TextView numSlotText;
        TextView priceOriginalText;
        RelativeLayout priceOriginalLayout;
        TextView rateDesText;
        TextView rateText;
        /**
         * remainingTimeView holds the hours, minutes and seconds layout and remainingDayView the
         * layout with days; the parent of remainingTimeView is what hides the countdown as a
         * whole.
         */
        View remainingDayView;
        View remainingTimeView;
        TextView salePercentText;
        TextView second1Text;
        TextView second2Text;
        TextView secondDay1Text;
        TextView secondDay2Text;
        ImageView tourImage;
        TextView tourLocationText;
        TextView tourNameText;

        public SuggestTourViewHolder(View view) {
            super(view);
            // Child views are looked up once here so that binding needs no findViewById calls.
            this.hour1Text = (TextView) view.findViewById(R.id.tvHour1);
            this.hour2Text = (TextView) view.findViewById(R.id.tvHour2);
            this.minute1Text = (TextView) view.findViewById(R.id.minute1);
            this.minute2Text = (TextView) view.findViewById(R.id.minute2);
            this.second1Text = (TextView) view.findViewById(R.id.second1);
            this.second2Text = (TextView) view.findViewById(R.id.second2);

            this.day1Text = (TextView) view.findViewById(R.id.tvDay1);
            this.day2Text = (TextView) view.findViewById(R.id.tvDay2);
            this.hourDay1Text = (TextView) view.findViewById(R.id.tvHourDay1);
            this.hourDay2Text = (TextView) view.findViewById(R.id.tvHourDay2);
            this.minuteDay1Text = (TextView) view.findViewById(R.id.minuteDay1);
            this.minuteDay2Text = (TextView) view.findViewById(R.id.minuteDay2);
            this.secondDay1Text = (TextView) view.findViewById(R.id.secondDay1);
            this.secondDay2Text = (TextView) view.findViewById(R.id.secondDay2);

            this.tourNameText = (TextView) view.findViewById(R.id.tvTourName);
            this.tourLocationText = (TextView) view.findViewById(R.id.tvTourLocation);
            this.salePercentText = (TextView) view.findViewById(R.id.tvSalePercent);
            this.rateText = (TextView) view.findViewById(R.id.tvRate);
            this.rateDesText = (TextView) view.findViewById(R.id.tvRateDes);
            this.numSlotText = (TextView) view.findViewById(R.id.tvNumSlot);
            this.numBookedText = (TextView) view.findViewById(R.id.tvNumBooked);
            this.priceOriginalText = (TextView) view.findViewById(R.id.tvPriceOriginal);
            this.finalPriceText = (TextView) view.findViewById(R.id.tvFinalPrice);
            this.tourImage = (ImageView) view.findViewById(R.id.ivImage);
            this.priceOriginalLayout = (RelativeLayout) view.findViewById(R.id.rlPriceOriginal);
            this.remainingTimeView = view.findViewById(R.id.vRemainingTime);
            this.remainingDayView = view.findViewById(R.id.vRemainingDay);
            // getAdapterPosition is read at click time, so it reflects moves since binding and can
            // be RecyclerView.NO_POSITION while the row is being removed or laid out again.
            view.setOnClickListener(clickedView -> itemClickListener.onItemClick(getAdapterPosition(), clickedView));
        }
    }
}
