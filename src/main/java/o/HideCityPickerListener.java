/*
 * Click listener that passes each click to a static invokeMethod call, handing over the target
 * given at construction.
 */
package o;

import android.view.View;

public final class HideCityPickerListener implements View.OnClickListener {
    private invokeMethod target;

    public HideCityPickerListener(invokeMethod target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        invokeMethod.isCompatVectorFromResourcesEnabled(this.target);
    }
}
