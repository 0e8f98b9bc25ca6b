/*
 * Click listener holding an owner and a call, fixed at construction; each click passes that call
 * to the owner's getCalendarDateSelectedColor.
 */
package o;

import android.view.View;

public final class ColorInt implements View.OnClickListener {
    private getRevealOnFocusHint owner;
    private DefaultCallAdapterFactory$ExecutorCallbackCall call;

    public ColorInt(getRevealOnFocusHint owner, DefaultCallAdapterFactory$ExecutorCallbackCall call) {
        this.owner = owner;
        this.call = call;
    }

    @Override
    public final void onClick(View view) {
        owner.getCalendarDateSelectedColor(call);
    }
}
