package app;

import android.content.Context;

import com.EVRINEX.R;
import o.ConfirmDialog2;

/**
 * Shown by SettleLoanOtherActivity.settleLoan when the loan is not yet due: continuing settles it
 * all the same, with the request that settleLoan sends for a due loan (the loan account, the
 * source account and the loan's facility number), built by the same hidden class.
 */
final class ConfirmLoanOtherDialog extends ConfirmDialog2 {
    private final SettleLoanOtherActivity activity;

    ConfirmLoanOtherDialog(SettleLoanOtherActivity activity, Context context, String message, String cancelText,
            String confirmText, ConfirmDialog2.setIconSize layout) {
        super(context, R.drawable.ic_warning, message, cancelText, confirmText, layout);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        try {
            Object[] args = {SettleLoanOtherActivity.getLoanAccountView(activity).getText().toString(),
                    SettleLoanOtherActivity.getAccountView(activity).getText().toString(),
                    SettleLoanOtherActivity.getSelectedLoan(activity).facilityNo};
            String request;
            try {
                request = (String) ((Class) ClassResolver.loadClass((char) 43896, 16, 35))
                        .getMethod("", String.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                throw e.getCause() != null ? e.getCause() : e;
            }
            activity.getCertificatePinner(request);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
