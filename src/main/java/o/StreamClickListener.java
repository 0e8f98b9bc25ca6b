/*
 * Forwards every click, whichever view received it, to getCalendarDateSelectedColor on the
 * getAnimations instance given at construction.
 */
package o;

import android.view.View;

public final class StreamClickListener implements View.OnClickListener {
    private getAnimations stream;

    public StreamClickListener(getAnimations constrainableInputStream) {
        this.stream = constrainableInputStream;
    }

    @Override
    public final void onClick(View view) {
        this.stream.getCalendarDateSelectedColor();
    }
}
