package http;

/** The taxi voucher screens' shared objects. */
public final class ServiceLocator {
    private static ServiceLocator instance;
    private final VoucherStore voucherStore = new VoucherStore();

    public static synchronized ServiceLocator getInstance() {
        if (instance == null) {
            instance = new ServiceLocator();
        }
        return instance;
    }

    public VoucherStore voucherStore() {
        return voucherStore;
    }
}
