package app;

import android.view.View;

import o.SSLProtocolException;

public final class SslAsyncClickListener implements View.OnClickListener {

    private SSLProtocolException target;

    public SslAsyncClickListener(SSLProtocolException target) {
        this.target = target;
    }

    /**
     * Called when a view has been clicked.
     *
     * @param v The view that was clicked.
     */
    @Override
    public final void onClick(View v) {
        this.target.asyncBackground();
    }
}
