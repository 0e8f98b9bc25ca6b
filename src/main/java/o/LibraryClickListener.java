package o;

import android.view.View;

/** A button of the QR pay screen: it calls QrPayActivity.requestPermissions. */
final class LibraryClickListener implements View.OnClickListener {
    private final QrPayActivity owner;

    LibraryClickListener(QrPayActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.requestPermissions();
    }
}
