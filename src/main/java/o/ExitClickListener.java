/*
 * Click listener that calls whenCreated on the held SSLProtocolException handler for any clicked
 * view.
 */
package o;

import android.view.View;

public final class ExitClickListener implements View.OnClickListener {


    private SSLProtocolException handler;


    public ExitClickListener(SSLProtocolException errorHandler) {
        this.handler = errorHandler;
    }

    @Override
    public final void onClick(View v) {
        handler.whenCreated();
    }
}
