/*
 * Forwards every click on the view it is attached to straight to the controller's refresh method,
 * ignoring which view fired.
 */
package o;

import android.view.View;

public final class ExtraAmountClickListener implements View.OnClickListener
{
    private ExtraAmountController controller;
    
    public ExtraAmountClickListener(final ExtraAmountController controller) {
        this.controller = controller;
    }
    
    @Override
    public final void onClick(final View view) {
        this.controller.refresh();
    }
}
