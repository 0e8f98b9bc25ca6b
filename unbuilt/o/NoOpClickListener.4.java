package o;

import android.view.View;

final class NoOpClickListener implements View.OnClickListener {
    private TransferScreen subTitle;

    NoOpClickListener(TransferScreen screen) {
        this.subTitle = screen;
    }

    /**
     * Clicks are ignored; the stored screen is never read here.
     */
    @Override
    public final void onClick(View view) {
    }
}
