package app;

/**
 * What a RefundClickListener passes each click to, and what a ValueChangeObserver tells of changed data and an
 * o.RefundObserver of a changed user address.
 */
public interface RefundScreen {
    void handleClick();

    static void handleClick(RefundScreen screen) {
        screen.handleClick();
    }

    void onDataChanged();

    static void onDataChanged(RefundScreen screen) {
        screen.onDataChanged();
    }

    void onUserAddressChanged();

    static void onUserAddressChanged(RefundScreen screen) {
        screen.onUserAddressChanged();
    }
}
