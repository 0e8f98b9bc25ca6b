/*
 * Click listener that keeps one interactsWith instance and, on each tap, passes it to the static
 * interactsWith.getCalendarDateSelectedColor method; the tapped view is not used.
 */
package o;

import android.view.View;

public final class addRippleEffectOnOutlinedLayout implements View.OnClickListener {
    private interactsWith isCompatVectorFromResourcesEnabled;

    public addRippleEffectOnOutlinedLayout(interactsWith interactswith) {
        this.isCompatVectorFromResourcesEnabled = interactswith;
    }

    @Override
    public final void onClick(View view) {
        interactsWith.getCalendarDateSelectedColor(this.isCompatVectorFromResourcesEnabled);
    }
}
