package o;

import android.view.View;

/**
 * Forwards a click to target.asyncBackground and ignores the clicked view.
 */
public final class SSLSocketFactory implements View.OnClickListener {
    private startSmoothScroll target;

    public SSLSocketFactory(startSmoothScroll target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
