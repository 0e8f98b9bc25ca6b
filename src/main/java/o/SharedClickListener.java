/*
 * A single shared instance forwards every click, whichever view it came from, to dispatchClick on
 * the static SharedClickTarget.instance.
 */
package o;

import android.view.View;

public final class SharedClickListener implements View.OnClickListener {
    public static final SharedClickListener INSTANCE = new SharedClickListener();

    private SharedClickListener() { }

    @Override
    public final void onClick(View view) {
        SharedClickTarget.instance.dispatchClick();
    }
}
