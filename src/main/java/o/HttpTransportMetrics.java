/*
 * Stateless singleton item-click listener that calls ClickActions.handle() on every click,
 * whatever the position or data.
 */
package o;

public final class HttpTransportMetrics implements app.ItemClickListener {
    public static final HttpTransportMetrics INSTANCE = new HttpTransportMetrics();

    private HttpTransportMetrics() {
    }

    @Override
    public final void onItemClick(int position, Object data) {
        ClickActions.handle();
    }
}
