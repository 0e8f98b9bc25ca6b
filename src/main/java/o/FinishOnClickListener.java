/*
 * Click listener that calls finish() on the SSLContextBuilder$TrustManagerDelegate given at
 * construction, ignoring the clicked view.
 */
package o;

import android.view.View;

final class FinishOnClickListener implements View.OnClickListener {
    private SSLContextBuilder$TrustManagerDelegate delegate;
    FinishOnClickListener(SSLContextBuilder$TrustManagerDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onClick(View view) {
        this.delegate.finish();
    }
}
