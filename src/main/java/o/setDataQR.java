package o;

import android.view.View;

/** The referral overview's "search more": opens the referral history search. */
public final class setDataQR implements View.OnClickListener {
    private final setExtra screen;

    public setDataQR(setExtra screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        screen.openDeliveryMethod();
    }
}
