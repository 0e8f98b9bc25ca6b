/*
 * Validates the entry form when tapped and either shows the message for the first failing rule or
 * passes the code, price, date, fee and volume values to the host activity's openItem.
 */
package app;

import android.view.View;

import com.EVRINEX.R;

final class BuyShareFragment$7 implements View.OnClickListener {
    private BuyShareFragment owner;

    BuyShareFragment$7(BuyShareFragment fragment) {
        this.owner = fragment;
    }

    /**
     * The activity is cast to o.FlexboxHelper for messages and to o.MarketHomeActivity for
     * submission, so it must have the type used by whichever branch runs, or the click throws
     * ClassCastException.
     */
    @Override
    public final void onClick(View view) {
        // Checks stop at the first failure, so only one message shows; price and volume must parse
        // above 0, so a price of 0 gets the zero message rather than the empty one, while the fee
        // is passed on unchecked.
        if (this.owner.codeInput.isEmpty()) {
            ((o.FlexboxHelper) this.owner.getActivity()).showMessage(this.owner.getString(R.string.wMa_co_phieu_none));
        } else if (this.owner.priceInput.isEmpty()) {
            ((o.FlexboxHelper) this.owner.getActivity()).showMessage(this.owner.getString(R.string.wwGia_none));
        } else if (CommonUtils.parseDouble(this.owner.priceInput.getValue()) <= 0.0) {
            ((o.FlexboxHelper) this.owner.getActivity()).showMessage(this.owner.getString(R.string.wwGia_0));
        } else if (this.owner.volumeInput.isEmpty()) {
            ((o.FlexboxHelper) this.owner.getActivity()).showMessage(this.owner.getString(R.string.wKhoi_luong_none));
        } else if (CommonUtils.parseDouble(this.owner.volumeInput.getValue()) <= 0.0) {
            ((o.FlexboxHelper) this.owner.getActivity()).showMessage(this.owner.getString(R.string.wKhoi_luong_0));
        } else if (!this.owner.dateInput.isEmpty()) {
            ((o.MarketHomeActivity) this.owner.getActivity()).openItem(this.owner.codeInput.getText(), this.owner.priceInput.getValue(), this.owner.dateInput.getText(), this.owner.feeInput.getValue(), this.owner.volumeInput.getValue());
        } else {
            ((o.FlexboxHelper) this.owner.getActivity()).showMessage(this.owner.getString(R.string.wNgay_giao_dich_none));
        }
    }
}
