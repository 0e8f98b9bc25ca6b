/*
 * Click listener that ignores the clicked view and passes the SeatCallback given at construction
 * to TargetActions.createTranslationAppearAnimator on each click.
 */
package o;

import android.view.View;

public final class IntentSenderRequest implements View.OnClickListener {
    private SeatCallback seatCallback;

    public IntentSenderRequest(SeatCallback seatCallback) {
        this.seatCallback = seatCallback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TargetActions.createTranslationAppearAnimator(seatCallback);
    }
}
