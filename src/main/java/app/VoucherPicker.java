package app;

import com.brarador.ticketlib.Entity.Respon.voucher.VoucherResponse;

/**
 * What a VoucherSelectClickListener passes each click to: the voucher of the clicked row and its
 * position.
 */
public interface VoucherPicker {
    void selectVoucher(VoucherResponse.VoucherInfo voucherInfo, int position);
}
