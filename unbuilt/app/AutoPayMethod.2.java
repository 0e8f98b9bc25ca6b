package app;

import o.BankSelectDialog;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListCityBraEntity;
import java.util.ArrayList;

public class AutoPayMethod extends BaseScreen implements ResultListener {
    // Call counters; on some parities an accessor deliberately raises an exception.
    static int counter;
    static int counterState;
    AlertDialogWrapper mainDialog;
    AccountDialog accountDialog;
    String selectedCode;
    String identityCards;
    private String bankCodeText;
    KeyValueEntity1 selectedEntity;
    ArrayList<KeyValueEntity> bankEntries;
    private ArrayList<KeyValueEntity> keyValueList;

    private LinearLayout headerLayout;
    private LinearLayout contentLayout;
    private LinearLayout footerLayout;
    private LinearLayout buttonLayout;
    private LinearLayout addBeneLayout;

    private TipView tipView;

    private ImageView cardIcon;
    private ImageView arrowIcon;
    private ImageView checkIcon;
    private ImageView iconView;

    BankSelectDialog bankDialog;
    private AccountDialog listDialog;
    private AlertDialogWrapper secondDialog;
    private AlertDialogWrapper callingDialog;
    private AlertDialogWrapper deliveryDialog;
    private ScrollState scrollState;

    private EditText amountInput;
    EditText noteInput;
    private EditText bicInput;

    private ActionCallback inputCallback;
    ActionCallback branchCallback;
    private ActionCallback confirmCallback;

    private final ArrayList<com.EVRINEX.entities.SimpleListViewEntity> simpleEntries;
    private ArrayList<ErrorEntry> errorIcons;
    private EncodedPayload encodedPayload;
    private ListCityBraEntity cityBranchList;

    /**
     * The field is cleared before the parity check, so it is null even when the call throws. With
     * counter 0, i is 9 (odd) and the call returns; with counter 1, i is 10 (even) and it throws
     * NullPointerException.
     */
    static void clearMainDialog(AutoPayMethod p) {
        int i = counter + 9;
        counterState = i % 128;
        p.mainDialog = null;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
    /**
     * Integer division by the constant zero compiles, but it throws ArithmeticException when it
     * runs. With counter 7, i is 32 (even), so it throws after bankEntries is already null.
     */
    static void clearOptions(AutoPayMethod p) {
        int i = counter + 25;
        counterState = i % 128;
        p.bankEntries = null;
        if (i % 2 == 0) {
            int fault = 96 / 0;
        }
    }
    static void clearBankDialog(AutoPayMethod p) {
        counterState = (counter + 51) % 128;
        p.bankDialog = null;
        int i = counter + 29;
        counterState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
    /**
     * The second check reads the counterState just written, so the two checks are chained. With
     * counter 0, i is 41 (odd) and j is 104 (even), so it returns normally and counter becomes
     * 104. With counter 1, i is 42 (even), so it throws before counter is updated.
     */
    static void clearAccountDialog(AutoPayMethod p) {
        int i = counter + 41;
        counterState = i % 128;
        p.accountDialog = null;
        if (i % 2 == 0) {
            int fault = 57 / 0;
        }
        int j = counterState + 63;
        counter = j % 128;
        if (j % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
    /**
     * This accessor has no parity check and never throws; it only advances both counters.
     */
    static AccountDialog getListDialog(AutoPayMethod p) {
        counterState = (counter + 43) % 128;
        AccountDialog dialog = p.listDialog;
        counter = (counterState + 77) % 128;
        return dialog;
    }
    static String getIdentityCards(AutoPayMethod p) {
        counterState = (counter + 15) % 128;
        String cards = p.identityCards;
        int i = counter + 49;
        counterState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return cards;
    }
    /**
     * Unlike most accessors here, this one throws on an odd sum. With counterState 0, i is 119, so
     * the field is read and then NullPointerException is raised instead of returning it.
     */
    static EditText getNoteInput(AutoPayMethod p) {
        int i = counterState + 119;
        counter = i % 128;
        EditText text = p.noteInput;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        return text;
    }
    static ListCityBraEntity getCityBranchList(AutoPayMethod p) {
        counterState = (counter + 61) % 128;
        ListCityBraEntity list = p.cityBranchList;
        int i = counter + 39;
        counterState = i % 128;
        if (i % 2 == 0) {
            int fault = 36 / 0;
        }
        return list;
    }

    static ImageView getCheckIcon(AutoPayMethod p) {
        counter = (counterState + 105) % 128;
        ImageView image = p.checkIcon;
        int i = counter + 47;
        counterState = i % 128;
        if (i % 2 == 0) {
            int fault = 56 / 0;
        }
        return image;
    }
    /**
     * The layout is returned only if i is odd and j is even. For example, counter 0 gives i = 97
     * and j = 212, so it returns normally.
     */
    static LinearLayout getContentLayout(AutoPayMethod p){
        int i = counter + 97;
        counterState = i % 128;
        LinearLayout layout = p.contentLayout;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int j = counterState + 115;
        counter = j % 128;
        if (j % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return layout;
    }
    /**
     * The first check uses counterState and throws on odd; the second uses the counter just
     * written and throws on even.
     */
    static BankSelectDialog getBankDialog(AutoPayMethod p) {
        int i = counterState + 27;
        counter = i % 128;
        BankSelectDialog dialog = p.bankDialog;
        if (i % 2 != 0) {
            int fault = 80 / 0;
        }
        int j = counter + 37;
        counterState = j % 128;
        if (j % 2 == 0) {
            ((Object) null).hashCode();
        }
        return dialog;
    }
    static ImageView getArrowIcon(AutoPayMethod p) {
        counter = (counterState + 71) % 128;
        ImageView image = p.arrowIcon;
        counterState = (counter + 119) % 128;
        return image;
    }
    static ScrollState getScrollState(AutoPayMethod p)
    {
        counterState = (counter + 57) % 128;
        ScrollState state = p.scrollState;
        counter = (counterState + 51) % 128;
        return state;
    }
    static void setIdentityCards(AutoPayMethod p, String cards)
    {
        counterState = (counter + 37) % 128;
        p.identityCards = cards;
        int i = counter + 71;
        counterState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
    static void setConfirmCallback(AutoPayMethod p, ActionCallback resource)
    {
        counterState = (counter + 123) % 128;
        p.confirmCallback = resource;
        int i = counterState + 121;
        counter = i % 128;
        if (i % 2 != 0) {
            int fault = 56 / 0;
        }
    }
    /**
     * The dialog is stored before either check, so a later exception never undoes the assignment.
     */
    static void setCallingDialog(AutoPayMethod p, AlertDialogWrapper dialogWrapper)
    {
        int i = counterState + 11;
        counter = i % 128;
        p.callingDialog = dialogWrapper;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int j = counter + 119;
        counterState = j % 128;
        if (j % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
    /**
     * Only the first sum is tested; the second write to counter sets the next state but does not
     * trigger an exception.
     */
    static AlertDialogWrapper getSecondDialog(AutoPayMethod p)
    {
        int i = counterState + 123;
        counter = i % 128;
        AlertDialogWrapper dialog = p.secondDialog;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        counter = (counterState + 95) % 128;
        return dialog;
    }
    static EncodedPayload getEncodedPayload(AutoPayMethod p) {
        int i = counterState + 19;
        counter = i % 128;
        EncodedPayload payload = p.encodedPayload;
        if (i % 2 != 0) {
            int fault = 4 / 0;
        }
        return payload;
    }
    static void setSelectedCode(AutoPayMethod p, String code)
    {
        int i = counter + 123;
        counterState = i % 128;
        p.selectedCode = code;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        counterState = (counter + 65) % 128;
    }
    /**
     * When this throws, the caller gets the exception, not the entity that was read. A null field
     * and a failed call are therefore told apart by the exception alone.
     */
    static KeyValueEntity1 getSelectedEntity(AutoPayMethod p) {
        counter = (counterState + 45) % 128;
        KeyValueEntity1 entity = p.selectedEntity;
        int i = counter + 119;
        counterState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return entity;
    }
    static void setSelectedEntity(AutoPayMethod p, KeyValueEntity1 entity) {
        int i = counter + 39;
        counterState = i % 128;
        p.selectedEntity = entity;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
    /**
     * Like the other unchecked accessors here, this setter never throws on its own.
     */
    static void setBankCodeText(AutoPayMethod p, String s)
    {
        counter = (counterState + 113) % 128;
        p.bankCodeText = s;
        counterState = (counter + 39) % 128;
    }
    static void setErrorIcons(AutoPayMethod p, ArrayList e) {
        int i = counterState + 95;
        counter = i % 128;
        p.errorIcons = e;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int j = counter + 93;
        counterState = j % 128;
        if (j % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
    /**
     * Any exception here can come only from requestGetDeliveryFee, because this wrapper has no
     * parity check.
     */
    static void requestDeliveryFee(AutoPayMethod p) {
        counter = (counterState + 91) % 128;
        p.requestGetDeliveryFee();
        counter = (counterState + 43) % 128;
    }
    static TipView getTipView(AutoPayMethod p)
    {
        counter = (counterState + 113) % 128;
        TipView tip = p.tipView;
        counterState = (counter + 71) % 128;
        return tip;
    }
    static EditText getBicInput(AutoPayMethod p)
    {
        counter = (counterState + 107) % 128;
        EditText text = p.bicInput;
        counter = (counterState + 35) % 128;
        return text;
    }
    static ActionCallback getBranchCallback(AutoPayMethod p) {
        int i = counter + 71;
        counterState = i % 128;
        ActionCallback callback = p.branchCallback;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int j = counter + 93;
        counterState = j % 128;
        if (j % 2 == 0) {
            int fault = 22 / 0;
        }
        return callback;
    }
    static ImageView getCardIcon(AutoPayMethod p) {
        counter = (counterState + 19) % 128;
        ImageView image = p.cardIcon;
        int i = counter + 89;
        counterState = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return image;
    }
    @Override
    public final void onResult(String result) {
        counterState = (counter + 123) % 128;
    }
    @Override
    public final void onFinished() {
        counterState = (counter + 37) % 128;
    }

    /**
     * The cast to the inferred type T lets a checked exception leave without a throws clause of
     * that type.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
