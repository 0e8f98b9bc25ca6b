/*
 * Passes a tap on a partner row to the adapter's selectListener with that row's resource. Nothing
 * here changes selectedResource; that is left to the listener.
 */
package o;

import android.view.View;

final class PartnerAdapterLnClickListener implements View.OnClickListener {
    private PartnerAdapter.PartnerViewHolder holder;
    private PartnerResponse.ModelResource resource;

    PartnerAdapterLnClickListener(PartnerAdapter.PartnerViewHolder holder, PartnerResponse.ModelResource resource) {
        this.holder = holder;
        this.resource = resource;
    }

    @Override
    public void onClick(View v) {
        holder.adapter.selectListener.onItemSelected(resource);
    }
}
