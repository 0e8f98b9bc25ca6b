package o;

import android.view.View;

public final class CertificateConfirmClickListener implements View.OnClickListener {
    private CertificateSelectDialog dialog;

    @Override
    public final void onClick(View view) {
        CertificateSelectDialog certificateSelectDialog = this.dialog;
        if (certificateSelectDialog.toggleView.isSelected()) {
            certificateSelectDialog.onSubmit();
            certificateSelectDialog.dialog.dismiss();
        }
    }

    public CertificateConfirmClickListener(CertificateSelectDialog certificateSelectDialog) {
        this.dialog = certificateSelectDialog;
    }
}
