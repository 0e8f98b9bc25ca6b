package http;

/** The stored voucher selection of the taxi order (VoucherStore). */
public final class VoucherEntry {
    public VoucherSelection selection = new VoucherSelection();
}
