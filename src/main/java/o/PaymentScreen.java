package o;

/**
 * The payment screen that a PaymentTapClickListener passes each tap to.
 */
public interface PaymentScreen {
    void onTapPayment();
}
