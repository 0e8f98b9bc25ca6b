package o;

import app.Voucher;
import http.ServiceLocator;
import http.VoucherEntry;
import http.VoucherStore;

/** The voucher chosen for the taxi order, as the voucher detail screen sets it: in the stored selection (http). */
public final class VoucherSelection {
    private static VoucherSelection instance;

    public static synchronized VoucherSelection getInstance() {
        if (instance == null) {
            instance = new VoucherSelection();
        }
        return instance;
    }

    public void setVoucher(Voucher voucher) {
        VoucherStore store = ServiceLocator.getInstance().voucherStore();
        VoucherEntry entry = store.newEntry();
        entry.selection.voucher = voucher;
        store.save(entry);
    }
}
