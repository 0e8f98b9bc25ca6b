/*
 * Stateless singleton click listener that ignores the clicked view and forwards every click to
 * DefaultClickHandler.handleDefaultClick.
 */
package o;

import android.view.View;

public final class DefaultClickListener implements View.OnClickListener {
    public static final DefaultClickListener INSTANCE = new DefaultClickListener();

    private DefaultClickListener() {
    }

    @Override
    public final void onClick(View view) {
        DefaultClickHandler.handleDefaultClick();
    }
}
