/*
 * RecyclerView adapter that lists partner resources, one row per entry, each with a logo, name,
 * optional price and info button. Callers assign resources, tripInfo and selectedResource
 * directly, and onBindViewHolder reads them afresh on every bind. A tap on a row goes to
 * PartnerAdapterLnClickListener, which forwards to selectListener, and a tap on the info icon goes
 * to PartnerAdapterInfoClickListener. Both listeners reach the adapter through the holder's
 * adapter field.
 */
package o;

import android.app.Activity;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.utils.ParseViewer;

import java.util.List;

public final class PartnerAdapter extends RecyclerView.Adapter {

    Activity activity;
    /**
     * Null is allowed and shows as zero rows; the constructor does not set this field.
     */
    public List<PartnerResponse.ModelResource> resources;
    OnItemSelectListener<PartnerResponse.ModelResource> selectListener;
    /**
     * Compared by id with each bound row to mark that row selected; null selects nothing.
     */
    public PartnerResponse.ModelResource selectedResource;
    /**
     * Its vehicle's seat type decides which price is shown; when it is null, no row shows a price.
     */
    public TripInfo tripInfo;

    public PartnerAdapter(Activity activity, OnItemSelectListener<PartnerResponse.ModelResource> selectListener) {
        this.activity = activity;
        this.selectListener = selectListener;
    }

    @Override
    public int getItemCount() {
        return resources == null ? 0 : resources.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.taxi_item_partner, parent, false);
        return new PartnerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder h, int position) {
        PartnerViewHolder holder = (PartnerViewHolder) h;
        final PartnerResponse.ModelResource resource = resources.get(position);
        // Hidden first because holders are reused; the price only reappears when a matching price
        // is found below.
        holder.layPrice.setVisibility(View.GONE);
        // Logo, name and price are set only when the resource has a provider.
        if (resource.provider != null) {
            if (!TextUtils.isEmpty(resource.provider.logoUrl)) {
                holder.picasso.load(resource.provider.logoUrl).into(holder.ivPartner);
            }
            holder.tvPartnerName.setText(resource.name);
            // Only the first price whose car seat type equals the trip vehicle's seat type is
            // shown; if nothing matches, the price block stays hidden.
            if (this.tripInfo != null && resource.provider.prices != null && !resource.provider.prices.isEmpty()) {
                for (PartnerResponse.Price price : resource.provider.prices) {
                    if (price.carType.seatType == this.tripInfo.vehicle.seatType) {
                        holder.layPrice.setVisibility(View.VISIBLE);
                        // With no discount the original price is the main text and the second view
                        // is hidden. With a discount, for example 80 discounted from 100, the main
                        // text shows 80 and the second view shows 100.
                        if (PriceUtils.isEmpty(price.discountedPrice)) {
                            holder.textCarPrice.setText(price.originalPrice);
                            holder.textCarPriceDiscount.setText("");
                            holder.textCarPriceDiscount.setVisibility(View.GONE);
                        } else {
                            holder.textCarPrice.setText(price.discountedPrice);
                            holder.textCarPriceDiscount.setText(price.originalPrice);
                            holder.textCarPriceDiscount.setVisibility(View.VISIBLE);
                        }
                        // Applied in both branches; setPaintFlags replaces all flags, so the
                        // second view always draws with a strike-through.
                        holder.textCarPriceDiscount.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                        ThemeColors.getInstance();
                        holder.textCarPrice.setTextColor(ThemeColors.getColor(KeyCycleOscillator$ProgressSet.setObjects().getMaxElevation()));
                        break;
                    }
                }
            }
        }
        // The info listener is attached only when there is info to show.
        if (resource.info == null || resource.info.isEmpty()) {
            holder.ivPartnerInfo.setVisibility(View.GONE);
        } else {
            holder.ivPartnerInfo.setOnClickListener(new PartnerAdapterInfoClickListener(holder, resource));
            holder.ivPartnerInfo.setVisibility(View.VISIBLE);
        }
        // A new listener is bound on each bind so that it captures this row's resource, not a row
        // the holder showed earlier.
        holder.lnPartner.setOnClickListener(new PartnerAdapterLnClickListener(holder, resource));
        // Selection is set on both views on every bind so a reused holder does not keep an earlier
        // row's highlight; the selected resource must have a non-null id.
        if (this.selectedResource != null && this.selectedResource.id.equals(resource.id)) {
            holder.lnPartner.setSelected(true);
            holder.ivPartnerInfo.setSelected(true);
        } else {
            holder.lnPartner.setSelected(false);
            holder.ivPartnerInfo.setSelected(false);
        }
    }

    public final class PartnerViewHolder extends RecyclerView.ViewHolder {
        @FindViewer("tvPartnerName")
        AppTextView tvPartnerName;
        @FindViewer("ivPartnerInfo")
        AppCompatImageView ivPartnerInfo;
        @FindViewer("ivPartner")
        AppCompatImageView ivPartner;
        @FindViewer("lnPartner")
        LinearLayout lnPartner;
        @FindViewer("text_car_price")
        TextView textCarPrice;
        @FindViewer("layPrice")
        View layPrice;
        @FindViewer("text_car_price_discount")
        TextView textCarPriceDiscount;

        final com.squareup.picasso.Picasso picasso;
        // Lets the click listeners reach the owning adapter.
        final PartnerAdapter adapter = PartnerAdapter.this;

        public PartnerViewHolder(View itemView) {
            super(itemView);
            // Fields marked with FindViewer are filled from itemView by their given view names
            // before the Picasso instance is fetched.
            ParseViewer.getInstance().bind(this, itemView);
            this.picasso = AppServices.getInstance().getPicasso(PartnerAdapter.this.activity);
        }
    }
}
