/*
 * Click listener that makes any click on its view behave like the back button by calling the given
 * activity's onBackPressed.
 */
package o;

import android.app.Activity;
import android.view.View;

public final class BackPressClickListener implements View.OnClickListener {
    private Activity transport;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.transport.onBackPressed();
    }

    public BackPressClickListener(Activity transport) {
        this.transport = transport;
    }
}
