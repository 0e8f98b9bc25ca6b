package o;

/**
 * Stand-in: the flower order screen that BottomBarObserver6, 7 and 8 tell of each answer for the delivery time
 * ranges, the address book and the card messages; the first commit holds it under no name, so only the members that
 * its listeners call are here.
 */
public interface FlowerOrderScreen {
    void onDeliveryTimeRangeChanged();

    void onAddressBookChanged();

    void onMessageChanged();

    static void onDeliveryTimeRangeChanged(FlowerOrderScreen owner) {
        owner.onDeliveryTimeRangeChanged();
    }

    static void onAddressBookChanged(FlowerOrderScreen owner) {
        owner.onAddressBookChanged();
    }

    static void onMessageChanged(FlowerOrderScreen owner) {
        owner.onMessageChanged();
    }
}
