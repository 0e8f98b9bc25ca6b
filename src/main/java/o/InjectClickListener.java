/*
 * Forwards each click on the attached view to inject's static isCompatVectorFromResourcesEnabled,
 * passing the target and mode fixed at construction.
 */
package o;

import android.view.View;

public final class InjectClickListener implements View.OnClickListener {
    private inject target;
    private int mode;

    public InjectClickListener(inject target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        inject.isCompatVectorFromResourcesEnabled(target, mode);
    }
}
