/*
 * Turns a view click into a call to the callback's onClicked, passing on nothing about the clicked
 * view.
 */
package o;

import app.ClickCallback;
import android.view.View;

public final class ReadClickListener implements View.OnClickListener
{
    private ClickCallback callback;
    
    public ReadClickListener(final ClickCallback callback) {
        this.callback = callback;
    }
    
    @Override
    public final void onClick(final View view) {
        this.callback.onClicked();
    }
}
