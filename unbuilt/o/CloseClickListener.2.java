package o;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    private CertificateSelectDialog dialog;

    @Override
    public final void onClick(View view) {
        CertificateSelectDialog dialog = this.dialog;
        dialog.dialog.dismiss();
    }

    public CloseClickListener(CertificateSelectDialog dialog) {
        this.dialog = dialog;
    }
}
