package o;

/**
 * Stand-in: the checkout screen that TertiaryFocusClickListener, ShowInvoiceClickListener, IndoorLevel and
 * CheckoutFactoryClickListener (and app's CheckoutClickListener, CheckoutIntentClickListener and
 * CheckoutClickedListener) pass each click to; the first commit holds it under no name, so only the members that
 * its listeners call are here.
 */
public interface CheckoutIntentFactory {
    void focusTertiary();

    void showInvoice();

    void handleClick();

    void onCheckoutClicked();

    static void focusTertiaryStatic(CheckoutIntentFactory factory) {
        factory.focusTertiary();
    }

    static void showInvoice(CheckoutIntentFactory factory) {
        factory.showInvoice();
    }

    static void handleClick(CheckoutIntentFactory factory) {
        factory.handleClick();
    }

    static void onCheckoutClicked(CheckoutIntentFactory factory) {
        factory.onCheckoutClicked();
    }
}
