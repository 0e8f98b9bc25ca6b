package http;

import app.Voucher;

/**
 * The voucher chosen for one taxi order, with the order it is for: the session, merchant, order and device that the
 * voucher requests name, the order's total and what is left to pay, and whether the voucher is applied.
 */
public final class VoucherSelection {
    public String sessionId;
    public String merchantCode;
    public String orderId;
    public String deviceId;
    public long totalAmount;
    public long payableAmount;
    public boolean applied;
    public Voucher voucher;
}
