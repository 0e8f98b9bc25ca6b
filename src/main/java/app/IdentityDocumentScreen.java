package app;

import com.EVRINEX.entities.KeyValueEntity;
import o.AlertDialogWrapper;
import o.ContentRowHolder;
import o.EncodedPayload;

/**
 * Written since the first commit: the host of IdentityDocumentScreen$7, $8, $9 and $11; no file holds its body and
 * nothing creates it, so it holds only the fields its pieces reach through its accessors.
 */
public abstract class IdentityDocumentScreen {
    KeyValueEntity firstSelection;
    KeyValueEntity secondSelection;
    ContentRowHolder amountBag;
    ContentRowHolder secondRow;
    AlertDialogWrapper firstDialog;
    AlertDialogWrapper secondDialog;
    EncodedPayload dependentPayload;
    EncodedPayload mirroredPayload;
    EncodedPayload sourceInput;

    static void setFirstSelection(IdentityDocumentScreen screen, KeyValueEntity entity) {
        screen.firstSelection = entity;
    }

    static KeyValueEntity access$4200(IdentityDocumentScreen screen) {
        return screen.firstSelection;
    }

    static void access$3600(IdentityDocumentScreen screen, KeyValueEntity entity) {
        screen.secondSelection = entity;
    }

    static KeyValueEntity getSecondSelection(IdentityDocumentScreen screen) {
        return screen.secondSelection;
    }

    static ContentRowHolder getAmountBag(IdentityDocumentScreen screen) {
        return screen.amountBag;
    }

    static ContentRowHolder access$4100(IdentityDocumentScreen screen) {
        return screen.secondRow;
    }

    static AlertDialogWrapper getFirstDialog(IdentityDocumentScreen screen) {
        return screen.firstDialog;
    }

    static AlertDialogWrapper getSecondDialog(IdentityDocumentScreen screen) {
        return screen.secondDialog;
    }

    static EncodedPayload getDependentPayload(IdentityDocumentScreen screen) {
        return screen.dependentPayload;
    }

    static EncodedPayload getMirroredPayload(IdentityDocumentScreen screen) {
        return screen.mirroredPayload;
    }

    static EncodedPayload getSourceInput(IdentityDocumentScreen screen) {
        return screen.sourceInput;
    }
}
