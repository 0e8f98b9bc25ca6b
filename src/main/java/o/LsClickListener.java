package o;

import android.view.View;

/** A button of the QR pay screen: it calls QrPayActivity.showHistory. */
final class LsClickListener implements View.OnClickListener {
    private final QrPayActivity owner;

    LsClickListener(QrPayActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.showHistory();
    }
}
