/*
 * Turns a View click into a no-argument onButtonClick call on the handler given at construction;
 * the clicked view is ignored.
 */
package app;

import o.ButtonClickHandler;
import android.view.View;

public final class ButtonClickForwarder implements View.OnClickListener
{
    private ButtonClickHandler handler;
    
    @Override
    public final void onClick(final View view) {
        this.handler.onButtonClick();
    }
    
    public ButtonClickForwarder(final ButtonClickHandler handler) {
        this.handler = handler;
    }
}
