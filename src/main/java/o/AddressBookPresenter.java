package o;

/**
 * Stand-in: the flower address book that AddressBookObserver asks to refresh on each answer; the first commit holds
 * it under no name, so only the members that its listeners call are here.
 */
public interface AddressBookPresenter {
    void refresh();

    static void refresh(AddressBookPresenter owner) {
        owner.refresh();
    }
}
