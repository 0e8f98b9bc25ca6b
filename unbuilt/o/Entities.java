/*
 * Click listener that ignores the clicked view and calls registerStringToReplace on the target
 * given at construction.
 */
package o;

import android.view.View;

public final class Entities implements View.OnClickListener {
    private MaterialCalendar$5 target;

    public Entities(MaterialCalendar$5 target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.registerStringToReplace();
    }
}
