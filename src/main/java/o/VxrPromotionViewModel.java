/*
 * Click listener that, on any click, calls cardAdapter.copyToClipboard with the card holder
 * captured at construction.
 */
package o;

import android.view.View;

public final class VxrPromotionViewModel implements View.OnClickListener {
    private CardAdapter cardAdapter;
    private CardAdapter.CardViewHolder holder;

    public VxrPromotionViewModel(final CardAdapter cardAdapter, final CardAdapter.CardViewHolder holder) {
        this.cardAdapter = cardAdapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(final View v) {
        cardAdapter.copyToClipboard(holder);
    }
}
