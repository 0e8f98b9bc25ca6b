package o;

import android.view.View;

/**
 * Forwards every click to the screen's handleClick and ignores which view was clicked.
 */
public final class SecondaryKeyClickListener implements View.OnClickListener {
    private SecondaryKeyScreen secondaryKey;

    public SecondaryKeyClickListener(SecondaryKeyScreen secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        this.secondaryKey.handleClick();
    }
}
