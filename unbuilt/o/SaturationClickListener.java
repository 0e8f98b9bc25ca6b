package o;

import android.view.View;

public final class SaturationClickListener implements View.OnClickListener
{
    private BackgroundRunner runner;
    
    public SaturationClickListener(final BackgroundRunner runner) {
        this.runner = runner;
    }
    
    /**
     * Each click calls the runner's asyncBackground. The clicked view is not used.
     */
    @Override
    public final void onClick(final View view) {
        this.runner.asyncBackground();
    }
}
