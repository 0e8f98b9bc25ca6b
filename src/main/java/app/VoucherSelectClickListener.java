package app;

import android.view.View;

import com.brarador.ticketlib.Entity.Respon.voucher.VoucherResponse;

public final class VoucherSelectClickListener implements View.OnClickListener {
    private VoucherResponse.VoucherInfo voucherInfo;
    private int position;
    private VoucherPicker owner;

    public VoucherSelectClickListener(VoucherPicker owner,
                         VoucherResponse.VoucherInfo voucherInfo,
                         int position) {
        this.owner = owner;
        this.voucherInfo = voucherInfo;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        owner.selectVoucher(voucherInfo, position);
    }
}
