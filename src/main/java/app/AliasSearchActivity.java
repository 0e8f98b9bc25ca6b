package app;

import com.EVRINEX.entities.InfoTransferEntity;
import o.requestGetDeliveryFee;

/**
 * Written since the first commit: the host of AliasTransactionSpan, AliasWarningDialog, AliasInfoDialog and
 * AliasSurveyDialog; no file holds its body and nothing creates it, so the steps its pieces call are abstract.
 */
public abstract class AliasSearchActivity extends requestGetDeliveryFee {
    /** The transaction whose reference number the span opens in the transaction detail. */
    InfoTransferEntity<?> transaction;

    static InfoTransferEntity<?> getTransaction(AliasSearchActivity activity) {
        return activity.transaction;
    }

    /** The confirm button of the warning dialog. */
    abstract void handleConfirm();

    static void handleConfirm(AliasSearchActivity activity) {
        activity.handleConfirm();
    }
}
