/*
 * A dialog subclass that keeps a host reference and overrides the confirm callback with an empty
 * body, so confirming runs no extra code here.
 */
package o;

import android.content.Context;

final class CardHeightCallback extends InfoDialog2 {
    private final CardHeightHost host;

    CardHeightCallback(CardHeightHost host, Context context, int theme, String title, String message) {
        super(context, theme, title, message);
        this.host = host;
    }

    @Override
    public final void onConfirm() {
        // No action needed
    }
}
