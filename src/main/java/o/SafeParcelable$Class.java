package o;

import android.view.View;

/** The referral overview's share button before a link is given: goes back. */
public final class SafeParcelable$Class implements View.OnClickListener {
    private final setExtra screen;

    public SafeParcelable$Class(setExtra screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        screen.goBack();
    }
}
