package o;

/**
 * Stand-in: the checkout screen that TertiaryFocusClickListener, ShowInvoiceClickListener, IndoorLevel,
 * CheckoutFactoryClickListener, setMaxDuration (a click) and setInputTypeNumber (an observed flag), and app's
 * CheckoutClickListener, CheckoutIntentClickListener, CheckoutClickedListener and TermClickListener (a term row) report
 * to; the first commit holds it under no name, so only the members that its listeners call are here.
 */
public interface CheckoutIntentFactory {
    void focusTertiary();

    void showInvoice();

    void handleClick();

    void onCheckoutClicked();

    void onTermClick(app.TermItem term);

    void setObjects();

    void Whitelist$TypedValue();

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

    static void onTermClick(CheckoutIntentFactory factory, app.TermItem term) {
        factory.onTermClick(term);
    }

    static void setObjects(CheckoutIntentFactory owner) {
        owner.setObjects();
    }

    static void Whitelist$TypedValue(CheckoutIntentFactory owner) {
        owner.Whitelist$TypedValue();
    }
}
