/*
 * Binds shop address entries into RecyclerView rows inflated from the qr_voucher_address_item
 * layout. BaseAddressAdapter holds the item list and the listener passed in. Each row's holder
 * looks up its views once, and onBindViewHolder fills them from the AddressItem at the row's
 * position. The distance line appears only while SecurityGuard.sessionToken is set, and the shop
 * image comes from the first entry of the item's image URL list.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

public final class AddressAdapter extends BaseAddressAdapter {

    public final class AddressViewHolder extends RecyclerView.ViewHolder {
        private AddressAdapter adapter;
        TextView nameView;
        TextView addressView;
        TextView distanceView;
        private TextView directMapView;
        ImageView imageView;

        public AddressViewHolder(View view) {
            super(view);
            this.adapter = AddressAdapter.this;
            this.nameView = (TextView) view.findViewById(R.id.tvShopName);
            this.addressView = (TextView) view.findViewById(R.id.tvShopAddress);
            this.distanceView = (TextView) view.findViewById(R.id.tvFarFrom);
            this.directMapView = (TextView) view.findViewById(R.id.tvDirectMap);
            this.imageView = (ImageView) view.findViewById(R.id.ivShop);
            // The direct-map label gets the shared AddressNoOpClickListener instance once, when
            // the holder is created, rather than on every bind.
            this.directMapView.setOnClickListener(AddressNoOpClickListener.INSTANCE);
        }

        static void noOp() {
        }
    }

    public AddressAdapter(Context context, setShowText listener) {
        super(context, listener);
    }

    @Override
    public final Object getItem(int position) {
        return (AddressItem) super.getItem(position);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new AddressViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.qr_voucher_address_item, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        AddressViewHolder addressHolder = (AddressViewHolder) viewHolder;
        // The base binding runs before this item's own fields are written into the holder.
        super.onBindViewHolder(addressHolder, position);
        AddressItem addressItem = items.get(position);
        // A null item skips all setting, so a recycled holder keeps whatever the previous row put
        // in its views.
        if (addressItem != null) {
            addressHolder.nameView.setText(addressItem.getName());
            addressHolder.addressView.setText(addressItem.getAddress());
            if (SecurityGuard.sessionToken != null) {
                addressHolder.distanceView.setText(addressHolder.itemView.getContext().getString(R.string.far_from, new Object[]{addressItem.getDistance().toString()}));
                addressHolder.distanceView.setVisibility(View.VISIBLE);
            } else {
                addressHolder.distanceView.setVisibility(View.GONE);
            }
            if (!(addressItem.getImageUrls() == null || addressItem.getImageUrls().isEmpty())) {
                ImageLoader.with(addressHolder.itemView.getContext()).load((String) addressItem.getImageUrls().get(0)).into(addressHolder.imageView);
            } else {
                // Cancelling first keeps an earlier load on a recycled holder from landing after
                // the image is cleared. Clearing the drawable keeps the previous shop's picture
                // off a row that has no images.
                ImageLoader.with(addressHolder.itemView.getContext()).cancelRequest(addressHolder.imageView);
                addressHolder.imageView.setImageDrawable(null);
            }
        }
    }
}
