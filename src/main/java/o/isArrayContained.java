package o;

import com.EVRINEX.entities.TransferBatchResult;

/**
 * Verifies a batch of transactions the way o.CreditCard does for card payments: the batch to
 * verify, the verification step with its backup method, and the registration the verification
 * code is submitted with. Its pieces (DelayedDialogRunnable, OwnerConfirmAction, CloseAction,
 * ConfirmAction, DismissAction, ResultDismissAction, SimpleSubmitAction) reach its state through
 * the static accessors below. No file gives its layout, the request that fills the batch or its
 * registration, so it holds only what they read.
 */
public class isArrayContained extends requestGetDeliveryFee {
    private TransferBatchResult batchInfo;
    private OtpDialog otpDialog;
    private boolean usingBackupMethod;
    private measureDuration.registerStringToReplace replaceRule;

    /** Goes on with the verification step, when it has been opened. */
    static void access$3400(isArrayContained owner) {
        if (owner.otpDialog != null) {
            owner.otpDialog.onContinue();
        }
    }

    /** The fingerprint or the backup method was declined: the main method applies again. */
    static void access$4500(isArrayContained owner) {
        owner.usingBackupMethod = false;
    }

    /** The backup method was accepted: it is the one verified next. */
    static void registerStringToReplace(isArrayContained owner) {
        owner.usingBackupMethod = true;
    }

    /** Shows the progress dialog while the verification request is built and sent. */
    static void access$3800(isArrayContained owner) {
        owner.isCompatVectorFromResourcesEnabled(false);
    }

    static TransferBatchResult access$4100(isArrayContained owner) {
        return owner.batchInfo;
    }

    static TransferBatchResult getCertificatePinner(isArrayContained owner) {
        return owner.batchInfo;
    }

    static measureDuration.registerStringToReplace getMaxElevation(isArrayContained owner) {
        return owner.replaceRule;
    }
}
