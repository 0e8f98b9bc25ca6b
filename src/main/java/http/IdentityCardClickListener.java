/*
 * Click listener that forwards every click on its view to asyncBackground() on the
 * AsyncBackgroundHandler given at construction, ignoring the clicked view itself.
 */
package http;

import android.view.View;
import common.AsyncBackgroundHandler;

public final class IdentityCardClickListener implements View.OnClickListener {
    private final AsyncBackgroundHandler target;

    public IdentityCardClickListener(AsyncBackgroundHandler identityCardView) {
        this.target = identityCardView;
    }

    @Override
    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
