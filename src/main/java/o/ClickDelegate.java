/*
 * Click listener that sends each click to the static LocationPermissionHelper.handleClick with the
 * callback bound at construction, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener
{
    private LocationPermissionHelper.Callback callback;
    
    public ClickDelegate(final LocationPermissionHelper.Callback callback) {
        this.callback = callback;
    }
    
    @Override
    public final void onClick(final View view) {
        LocationPermissionHelper.handleClick(this.callback);
    }
}
