/*
 * Click listener that calls asyncBackground on the AsyncBackgroundHandler given at construction,
 * once per click, whichever view was clicked.
 */
package o;

import common.AsyncBackgroundHandler;
import android.view.View;

public final class TokenLoginClickListener implements View.OnClickListener {
    private AsyncBackgroundHandler target;

    public TokenLoginClickListener(AsyncBackgroundHandler setexpandedtitlemarginbottom) {
        this.target = setexpandedtitlemarginbottom;
    }

    @Override
    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
