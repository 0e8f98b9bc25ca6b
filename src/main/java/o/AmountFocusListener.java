package o;

import android.view.View;

/** The amount field of a bill row: its clear button shows while the field has focus and an amount. */
final class AmountFocusListener implements View.OnFocusChangeListener {
    private final BillSelectionAdapter.BillViewHolder holder;

    AmountFocusListener(BillSelectionAdapter.BillViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        BillSelectionAdapter.setClearButtonVisible(this.holder,
                hasFocus && this.holder.getAmountEdit().getText().length() > 0);
    }
}
