package app;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import o.ConfirmDialog2;

/**
 * Shown by SettleLoanOtherActivity when the loan is not yet due: continuing settles it all the same.
 */
final class ConfirmLoanOtherDialog extends ConfirmDialog2 {

    private /* synthetic */ SettleLoanOtherActivity parent;

    /**
     * The dialog always shows the warning icon; the other arguments pass straight to the
     * superclass.
     */
    ConfirmLoanOtherDialog(SettleLoanOtherActivity form, Context ctx, String title, String img, String err, ConfirmDialog2.setIconSize cb) {
        super(ctx, R.drawable.ic_warning, title, img, err, cb);
        this.parent = form;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onConfirm() {
        try {
            SettleLoanOtherActivity form = this.parent;
            String loanAccount = SettleLoanOtherActivity.getLoanAccountView(form).getText().toString();
            String sourceAccount = SettleLoanOtherActivity.getAccountView(this.parent).getText().toString();
            String facilityNo = SettleLoanOtherActivity.getSelectedLoan(this.parent).facilityNo;
            String payload;
            try {
                // Slot order (loan account, source account, facility number) must match the three String
                // parameters of the reflectively called "a".
                Object[] args = new Object[3];
                args[2] = facilityNo;
                args[1] = sourceAccount;
                args[0] = loanAccount;
                char seed = (char) (43896 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The helper class is resolved at runtime and its static "a" method is invoked reflectively
                payload = (String) ((Class) ClassResolver.resolve(seed,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15,
                        -16777181 - Color.rgb(0, 0, 0))).getMethod("a", String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // A reflective call wraps the target's exception, so its cause is rethrown; with
                // no cause, the original error propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only when the payload was built; any failure above skips submission.
            form.getCertificatePinner(payload);
        } catch (Throwable thrown) {
            // Lets checked throwables escape onConfirm without declaring them.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
