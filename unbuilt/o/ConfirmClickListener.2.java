package o;

import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {
    private CertificateSelectDialog dialog;

    @Override
    public final void onClick(View view) {
        CertificateSelectDialog certificateSelectDialog = this.dialog;
        if (certificateSelectDialog.selectionView.isSelected()) {
            certificateSelectDialog.confirmSelection();
            certificateSelectDialog.alertDialog.dismiss();
        }
    }

    public ConfirmClickListener(CertificateSelectDialog certificateSelectDialog) {
        this.dialog = certificateSelectDialog;
    }
}
