package o;

import android.view.View;

final class TransferNoOpClickListener implements View.OnClickListener {
    private TransferActivity subTitle;

    TransferNoOpClickListener(TransferActivity screen) {
        this.subTitle = screen;
    }

    /**
     * Clicks are ignored; the stored screen is never read here.
     */
    @Override
    public final void onClick(View view) {
    }
}
