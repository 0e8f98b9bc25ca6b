package http;

/**
 * Keeps the voucher selection of the taxi order: newEntry gives an entry over the stored selection, save stores an
 * entry's selection.
 */
public final class VoucherStore {
    private VoucherSelection selection = new VoucherSelection();

    public synchronized VoucherEntry newEntry() {
        VoucherEntry entry = new VoucherEntry();
        entry.selection = selection;
        return entry;
    }

    public synchronized void save(VoucherEntry entry) {
        selection = entry.selection;
    }
}
