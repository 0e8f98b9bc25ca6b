/*
 * Reads the holder's adapter position at click time, gets that item through getItemAt, and passes
 * it to the adapter's callback.
 */
package o;

import android.view.View;

public final class HolderClickListener2 implements View.OnClickListener {
    private WalletAdapter2.ItemHolder holder;

    public HolderClickListener2(WalletAdapter2.ItemHolder holder2) {
        this.holder = holder2;
    }

    @Override
    public final void onClick(View v) {
        WalletAdapter2.ItemHolder itemHolder = this.holder;
        itemHolder.getAbsoluteAdapterPosition();
        itemHolder.outer.callback.onItemClicked(itemHolder.outer.getItemAt(itemHolder.getAbsoluteAdapterPosition()));
    }
}
