package o;

import android.view.View;

public final class PartnerDialogTraceClickListener implements View.OnClickListener {

    private ErrorHolder partnerDialog;

    public PartnerDialogTraceClickListener(ErrorHolder prefixDlg) {
        partnerDialog = prefixDlg;
    }

    /**
     * Each click asks the dialog to print its stack trace.
     */
    @Override
    public final void onClick(View v) {
        partnerDialog.printStackTrace();
    }
}
