/*
 * Forwards every click on the view it is attached to into the held HttpEntityDigester's
 * onActionClick, whichever view was clicked.
 */
package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private HttpEntityDigester subject;

    public ActionClickListener(HttpEntityDigester httpEntityDigester) {
        this.subject = httpEntityDigester;
    }

    @Override
    public final void onClick(View view) {
        this.subject.onActionClick();
    }
}
