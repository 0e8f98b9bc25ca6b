package o;

import android.view.View;

import com.EVRINEX.entities.wallet.Wallet;

public final class WalletCheckListener implements View.OnClickListener {
    private WalletAdapter2.WalletHolder holder;

    public WalletCheckListener(WalletAdapter2.WalletHolder walletHolder) {
        this.holder = walletHolder;
    }

    @Override
    public final void onClick(View view) {
        WalletAdapter2.WalletHolder holder = this.holder;
        // The previous state is read before every wallet is cleared. Clicking the checked wallet
        // therefore leaves none checked.
        boolean isChecked = ((Wallet) WalletAdapter2.getWallets(holder.adapter).get(holder.getAbsoluteAdapterPosition())).isChecked();
        for (int i = 0; i < WalletAdapter2.getWallets(holder.adapter).size(); i++) {
            ((Wallet) WalletAdapter2.getWallets(holder.adapter).get(i)).setChecked(false);
        }
        ((Wallet) WalletAdapter2.getWallets(holder.adapter).get(holder.getAbsoluteAdapterPosition())).setChecked(!isChecked);
        // Any row may have changed, so the whole list is rebound.
        holder.adapter.notifyDataSetChanged();
    }
}
