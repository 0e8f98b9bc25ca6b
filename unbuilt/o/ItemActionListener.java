package o;

import android.view.View;

public final class ItemActionListener implements View.OnClickListener {
    private WalletAdapter2.WalletHolder holder;

    public ItemActionListener(WalletAdapter2.WalletHolder walletHolder) {
        this.holder = walletHolder;
    }

    @Override
    public final void onClick(View view) {
        WalletAdapter2.WalletHolder holder = this.holder;
        // Clicks are ignored entirely while SecurityGuard reports clicks as blocked.
        if (!SecurityGuard.isClickBlocked()) {
            WalletAdapter2.OnWalletSelectedListener listener = WalletAdapter2.getWalletListener(holder.adapter);
            holder.getAbsoluteAdapterPosition();
            // Reports the wallet at the holder's current position, not the one bound earlier.
            listener.onWalletSelected(WalletAdapter2.getItemAt(holder.adapter, holder.getAbsoluteAdapterPosition()));
        }
    }
}
