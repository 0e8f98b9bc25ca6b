package o;

/**
 * Stand-in: the payment detail screen that BottomBarClickListener4 passes its confirm click to; the first commit
 * holds it under no name, so only the members that its listeners call are here.
 */
public interface PaymentDetailScreen {
    void onConfirmClick();

    static void onConfirmClick(PaymentDetailScreen owner) {
        owner.onConfirmClick();
    }
}
