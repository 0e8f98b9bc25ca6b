/*
 * Adapts a CancelHandler to a view click listener, so every click on the attached view calls that
 * handler's onCancel.
 */
package app;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener
{
    private CancelHandler onCancelClick;
    
    public CancelClickListener(final CancelHandler onCancelClick) {
        this.onCancelClick = onCancelClick;
    }
    
    @Override
    public final void onClick(final View view) {
        this.onCancelClick.onCancel();
    }
}
