package o;

/**
 * Stand-in: the screen that PinnerClickListener and PinnerProviderClickListener pass their clicks to; the first commit
 * holds it under no name, so only the members that its listeners call are here.
 */
public interface PinnerProvider {
    void handleClick();

    void registerStringToReplace();

    static void handleClick(PinnerProvider owner) {
        owner.handleClick();
    }

    static void registerStringToReplace(PinnerProvider owner) {
        owner.registerStringToReplace();
    }
}
