package o;

import android.widget.EditText;

/**
 * Written since the first commit: the host of o.TermsSpan, o.ShowKeyboardDialog, o.ClearTextDialog,
 * o.AnimatorEmptyTextWatcher and o.ConfirmActionDialog (a screen on the app's base activity, with an account and an input field); no file holds
 * its body and nothing creates it, so the steps its pieces call are abstract.
 */
public abstract class startAnimator extends requestGetDeliveryFee {
    /** The account that the terms link (o.TermsSpan) checks. */
    String account;

    /** The input field that the dialogs clear or focus (o.ClearTextDialog, o.ShowKeyboardDialog). */
    EditText inputField;

    /** The two values that the request sent on confirm (o.ConfirmActionDialog) is built from. */
    String confirmFirstValue;

    String confirmSecondValue;

    /** The step after the confirmed request is sent (o.ConfirmActionDialog). */
    abstract void afterConfirmRequest();

    /** The confirm dialog was accepted and its request sent (o.ConfirmActionDialog). */
    abstract void onConfirmAccepted();

    /** The input field's value is set (o.AnimatorEmptyTextWatcher sets "" when the field is emptied). */
    abstract void setInputValue(String value);

    /** The input field became empty, or not (o.AnimatorEmptyTextWatcher). */
    abstract void onInputEmpty(boolean empty);

    static String access$3600(startAnimator screen) {
        return screen.account;
    }

    static EditText getMaxElevation(startAnimator screen) {
        return screen.inputField;
    }

    static void ModelResource(startAnimator screen, String value) {
        screen.setInputValue(value);
    }

    static void createTranslationAppearAnimator(startAnimator screen, boolean empty) {
        screen.onInputEmpty(empty);
    }

    static String Whitelist$TypedValue(startAnimator screen) {
        return screen.confirmFirstValue;
    }

    static String createTranslationAppearAnimator(startAnimator screen) {
        return screen.confirmSecondValue;
    }

    static void access$4100(startAnimator screen) {
        screen.afterConfirmRequest();
    }

    static void onConfirmAccepted(startAnimator screen) {
        screen.onConfirmAccepted();
    }
}
