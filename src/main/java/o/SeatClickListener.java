/*
 * Click listener that ignores the clicked View and passes its stored callback to the static
 * getCalendarDateSelectedColor of QueryInterceptorDatabase$$ExternalSyntheticLambda4.
 */
package o;

import android.view.View;

public final class SeatClickListener implements View.OnClickListener {
    private QueryInterceptorDatabase$$ExternalSyntheticLambda4 toIntRange;

    public SeatClickListener(QueryInterceptorDatabase$$ExternalSyntheticLambda4 callback) {
        this.toIntRange = callback;
    }

    @Override
    public final void onClick(View view) {
        QueryInterceptorDatabase$$ExternalSyntheticLambda4.getCalendarDateSelectedColor(this.toIntRange);
    }
}
