/*
 * Click handler that ignores the clicked view and calls whenCreated on the handler given at
 * construction.
 */
package o;

import android.view.View;
import common.WhenCreatedHandler;

public final class ViewLayoutClickListener implements View.OnClickListener {
    private WhenCreatedHandler target;
  
    public ViewLayoutClickListener(WhenCreatedHandler target) {
        this.target = target;
    }
  
    @Override
    public final void onClick(View v) {
        target.whenCreated();
    }
}
