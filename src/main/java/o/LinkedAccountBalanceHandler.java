/*
 * Handles a LinkedAccountBalanceRequest that yields a WidgetContainer for its listener. The base
 * class does the work, and this subclass supplies only the LIST_LINKED_ACCOUNT_BALANCE template
 * constant.
 */
package o;

public final class LinkedAccountBalanceHandler extends getServiceComponentByAction<LinkedAccountBalanceRequest, WidgetContainer> {
    public LinkedAccountBalanceHandler(android.app.Activity environment, isSSL<WidgetContainer> listener) {
        super(environment, listener);
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.LIST_LINKED_ACCOUNT_BALANCE;
    }
}
