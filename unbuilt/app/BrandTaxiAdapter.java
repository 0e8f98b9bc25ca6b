/*
 * Shows brands in a RecyclerView. Each row is inflated from the brand item layout. Binding sets
 * the row title to the brand name and, when an image URL is present, has Picasso load that URL
 * into the row image. The adapter keeps a reference to the list passed in, so getItemCount and
 * binding follow that list's current contents.
 */
package app;

import o.PicassoProvider;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public final class BrandTaxiAdapter extends RecyclerView.Adapter {

    /**
     * The initial empty list is always replaced by the constructor argument, so a null argument
     * makes getItemCount throw.
     */
    private List<BrandTaxiData.Brand> items = new ArrayList<>();

    public BrandTaxiAdapter(List<BrandTaxiData.Brand> items) {
        this.items = items;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_brand_sdk_taxi, parent, false);
        return new BrandViewHolder(view, items);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BrandViewHolder viewHolder = (BrandViewHolder) holder;
        BrandTaxiData.Brand taxi = items.get(position);

        // A null entry leaves the recycled row showing whatever it last displayed.
        if (taxi != null) {

            // set title
            viewHolder.title.setText(taxi.name);


            // set image
            if (!TextUtils.isEmpty(taxi.imageUrl)) {
                viewHolder.picasso.load(taxi.imageUrl).into(viewHolder.image);
            }

        }
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }


    public static final class BrandViewHolder extends RecyclerView.ViewHolder {

        HeaderTextView title;
        AppCompatImageView image;
        private List<BrandTaxiData.Brand> items;
        /**
         * Fetched once per holder from PicassoProvider using the row's context, then reused for
         * every bind of that row.
         */
        final Picasso picasso;

        public BrandViewHolder(View itemView, List<BrandTaxiData.Brand> items) {
            super(itemView);
            title = itemView.findViewById(R.id.tvHeaderPlace);
            image = itemView.findViewById(R.id.imgPlace);
            picasso = PicassoProvider.get(itemView.getContext());
            this.items = items;
        }
    }

}
