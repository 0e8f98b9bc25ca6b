package o;

import android.view.View;

public final class StackTraceClickListener implements View.OnClickListener {

    private PartnerDialog partnerDialog;

    public StackTraceClickListener(PartnerDialog prefixDlg) {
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
