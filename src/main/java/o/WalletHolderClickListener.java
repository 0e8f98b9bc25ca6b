package o;

import android.view.View;

import com.EVRINEX.entities.PushWallet;
import com.EVRINEX.entities.WalletError;

public final class WalletHolderClickListener implements View.OnClickListener {
    private WalletAdapter.WalletViewHolder holder;

    public WalletHolderClickListener(WalletAdapter.WalletViewHolder walletViewHolder) {
        this.holder = walletViewHolder;
    }

    @Override
    public final void onClick(View view) {
        WalletAdapter.WalletViewHolder holder = this.holder;
        int position = holder.getBindingAdapterPosition();
        if (position >= 0 && WalletAdapter.presenterOf(holder.adapter) != null) {
            Object item = holder.adapter.items.get(position);
            if (item instanceof PushWallet) {
                PushWallet wallet = (PushWallet) item;
                if (wallet.alreadyProvisioned == 0) {
                    WalletAdapter.presenterOf(holder.adapter).provision(wallet);
                    return;
                }
                WalletAdapter.presenterOf(holder.adapter).openWallet();
                return;
            }
            if (item instanceof WalletError) {
                WalletAdapter.presenterOf(holder.adapter).onWalletError();
            }
        }
    }
}
