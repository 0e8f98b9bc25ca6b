package o;

import android.view.View;

final class TransferNoOpClickListener implements View.OnClickListener {
    private TransferScreen subTitle;

    TransferNoOpClickListener(TransferScreen screen) {
        this.subTitle = screen;
    }

    /**
     * Clicks are ignored; the stored screen is never read here.
     */
    @Override
    public final void onClick(View view) {
    }
}
