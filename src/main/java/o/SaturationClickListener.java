/*
 * Starts the runner's asyncBackground work each time the attached view is clicked; the clicked
 * view itself is not used.
 */
package o;

import android.view.View;
import common.AsyncBackgroundHandler;

public final class SaturationClickListener implements View.OnClickListener
{
    private AsyncBackgroundHandler runner;
    
    public SaturationClickListener(final AsyncBackgroundHandler runner) {
        this.runner = runner;
    }
    
    @Override
    public final void onClick(final View view) {
        this.runner.asyncBackground();
    }
}
