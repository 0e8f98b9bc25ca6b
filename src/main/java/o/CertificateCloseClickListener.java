package o;

import android.view.View;

public final class CertificateCloseClickListener implements View.OnClickListener {
    private CertificateSelectDialog dialog;

    @Override
    public final void onClick(View view) {
        CertificateSelectDialog dialog = this.dialog;
        dialog.dialog.dismiss();
    }

    public CertificateCloseClickListener(CertificateSelectDialog dialog) {
        this.dialog = dialog;
    }
}
