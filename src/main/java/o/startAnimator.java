package o;

import android.widget.EditText;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.KeyValueEntity1;

import java.util.ArrayList;

/**
 * Written since the first commit: the host of o.TermsSpan, o.ShowKeyboardDialog, o.ClearTextDialog,
 * o.AnimatorEmptyTextWatcher and o.ConfirmActionDialog (a screen on the app's base activity, with an account and an input field), and of
 * its two choice rows o.ListRowActionA and o.ListRowActionB with their pickers' listeners o.ListRowItemSelectListener and
 * o.SpinnerSelectListener; no file holds its body and nothing creates it, so the steps its pieces call are abstract.
 */
public abstract class startAnimator extends requestGetDeliveryFee {
    /** The account that the terms link (o.TermsSpan) checks. */
    String account;

    /** The input field that the dialogs clear or focus (o.ClearTextDialog, o.ShowKeyboardDialog). */
    EditText inputField;

    /** The two values that the request sent on confirm (o.ConfirmActionDialog) is built from. */
    String confirmFirstValue;

    String confirmSecondValue;

    /** The accounts that the account row (o.ListRowActionB) offers; when empty, the row asks for them. */
    ArrayList<AccountEntity> accounts;

    /** The account picker of the account row (o.ListRowActionB, o.SpinnerSelectListener). */
    HeaderBehavior$FlingRunnable accountDialog;

    /** The account number chosen so far (o.ListRowActionB marks it in its picker). */
    String selectedAccount;

    /** The list behind the first choice of o.ListRowActionA; when empty, the row asks for it. */
    ArrayList firstChoices;

    /** The choices of the second list of o.ListRowActionA (str_choose_form_receiving_interest) and their picker. */
    ArrayList<KeyValueEntity1> secondChoices;

    SelectListDialog secondChoiceDialog;

    /**
     * The step after the confirmed request is sent (o.ConfirmActionDialog); it gives the row whose second choice
     * o.ListRowItemSelectListener sets.
     */
    abstract InputFieldView afterConfirmRequest();

    /** The first choice of o.ListRowActionA is tapped while its list is loaded. */
    abstract void showFirstChoices();

    /** The account at this position of the account picker was chosen (o.SpinnerSelectListener). */
    abstract void onAccountSelected(int position);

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

    static InputFieldView access$4100(startAnimator screen) {
        return screen.afterConfirmRequest();
    }

    static ArrayList access$4200(startAnimator screen) {
        return screen.firstChoices;
    }

    static void access$3900(startAnimator screen) {
        screen.showFirstChoices();
    }

    static SelectListDialog getSelectListDialog(startAnimator screen) {
        return screen.secondChoiceDialog;
    }

    static void setIconSize(startAnimator screen, SelectListDialog dialog) {
        screen.secondChoiceDialog = dialog;
    }

    static ArrayList<KeyValueEntity1> isCompatVectorFromResourcesEnabled(startAnimator screen) {
        return screen.secondChoices;
    }

    static ArrayList<AccountEntity> getCalendarDateSelectedColor(startAnimator screen) {
        return screen.accounts;
    }

    static HeaderBehavior$FlingRunnable access$3400(startAnimator screen) {
        return screen.accountDialog;
    }

    static HeaderBehavior$FlingRunnable access$3800(startAnimator screen, HeaderBehavior$FlingRunnable dialog) {
        screen.accountDialog = dialog;
        return dialog;
    }

    static String access$4300(startAnimator screen) {
        return screen.selectedAccount;
    }

    /** o.SpinnerSelectListener hands "" to the base's step of this name before an account is chosen. */
    static void createTranslationAppearAnimator(startAnimator screen, String value) {
        screen.createTranslationAppearAnimator(value);
    }

    static void getCalendarDateSelectedColor(startAnimator screen, int position) {
        screen.onAccountSelected(position);
    }

    static void onConfirmAccepted(startAnimator screen) {
        screen.onConfirmAccepted();
    }
}
