package app;

/**
 * Hands the family product that the user taps in the family screen's list on to the screen, which opens that
 * product's options (FamilyRegisterProductActivity.handleAction).
 */
final class FamilyActionHandler {
    private final FamilyRegisterProductActivity activity;

    FamilyActionHandler(FamilyRegisterProductActivity activity) {
        this.activity = activity;
    }

    void onProductClick(String productId) {
        activity.handleAction(productId);
    }
}
