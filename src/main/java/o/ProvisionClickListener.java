/*
 * Handles taps on a wallet row. It reads the row's current adapter position, and when the adapter
 * has an item listener and the item there is a PushWallet whose alreadyProvisioned equals 1, it
 * calls that listener's onProvisionedWalletClick.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.PushWallet;

public final class ProvisionClickListener implements View.OnClickListener {
    private WalletAdapter.WalletViewHolder holder;

    public ProvisionClickListener(WalletAdapter.WalletViewHolder biometricCheckViewHolder) {
        this.holder = biometricCheckViewHolder;
    }

    @Override
    public final void onClick(View view) {
        WalletAdapter.WalletViewHolder biometricCheckViewHolder = this.holder;
        int bindingAdapterPosition = biometricCheckViewHolder.getBindingAdapterPosition();

        // A negative position (RecyclerView.NO_POSITION is -1) means the holder is not bound to an
        // item, so indexing into items is skipped.
        if (bindingAdapterPosition >= 0 && WalletAdapter.getItemClickListener(biometricCheckViewHolder.adapter) != null) {
            Object obj = biometricCheckViewHolder.adapter.items.get(bindingAdapterPosition);
            if (obj instanceof PushWallet && ((PushWallet) obj).alreadyProvisioned == 1) {
                WalletAdapter.getItemClickListener(biometricCheckViewHolder.adapter).onProvisionedWalletClick();
            }
        }
    }
}
