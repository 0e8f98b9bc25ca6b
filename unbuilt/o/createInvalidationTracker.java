package o;

import android.view.View;

public final class createInvalidationTracker implements View.OnClickListener {
    private offsetPositionsForMove.getCalendarDateSelectedColor target;

    public createInvalidationTracker(offsetPositionsForMove.getCalendarDateSelectedColor target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.setMaxEms();
    }
}
