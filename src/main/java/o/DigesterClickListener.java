/*
 * Click listener that calls setObjects() with no arguments on the HttpEntityDigester it holds,
 * whatever view was clicked.
 */
package o;

import android.view.View;

public final class DigesterClickListener implements View.OnClickListener {
    private HttpEntityDigester owner;

    public DigesterClickListener(HttpEntityDigester owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.setObjects();
    }
}
