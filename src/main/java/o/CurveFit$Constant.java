/*
 * Click listener that calls setIdentityCards() on the held GenericLifecycleObserver for every
 * click; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class CurveFit$Constant implements View.OnClickListener {
    private GenericLifecycleObserver isCompatVectorFromResourcesEnabled;

    public CurveFit$Constant(GenericLifecycleObserver swimlaneDataProvider) {
        this.isCompatVectorFromResourcesEnabled = swimlaneDataProvider;
    }

    @Override
    public final void onClick(View view) {
        this.isCompatVectorFromResourcesEnabled.setIdentityCards();
    }
}
