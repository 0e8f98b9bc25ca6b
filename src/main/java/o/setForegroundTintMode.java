package o;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Transfer for cash pick-up by identity paper (SVC_TRANS_RECVE_AMOUNT): the debit account
 * (setForegroundTintMode$23), the beneficiary (LayoutBene, $21, or a saved contact, $14), the
 * identity paper's type, number and issue date ($19, $24), the address ($2), and the amount with
 * its content. The confirm dialog ($13) sends the form.
 */
public class setForegroundTintMode extends requestGetDeliveryFee {
    /** Extras: the debit account number, the currency and the transfer's codes sent with the form. */
    public static final String EXTRA_ACCOUNT_NO = "accountNo";
    public static final String EXTRA_CURRENCY = "currency";

    private ArrayList<AccountEntity> accounts = new ArrayList<>();
    private HeaderBehavior$FlingRunnable accountDialog;
    private InfoCardHolder accountCard;
    private String accountNo = "";
    private String debitAccountNo = "";
    private String currency = "";
    private String feeType = "";
    private String receiverCode = "";
    private String receiverExtra = "";
    private String selectedValue = "";

    private EncodedPayload beneficiaryPayload;
    private EncodedPayload addressPayload;
    private EncodedPayload idNumberPayload;
    private recomputeScrollPosition idTypeHolder;
    private recomputeScrollPosition issueDateHolder;
    private DatePickerDialog issueDatePicker;
    private FrameworkSQLiteDatabase amountHolder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_receive_cash);
        String account = getIntent().getStringExtra(EXTRA_ACCOUNT_NO);
        if (account != null) {
            accountNo = account;
            debitAccountNo = account;
        }
        String ccy = getIntent().getStringExtra(EXTRA_CURRENCY);
        currency = ccy == null ? getString(R.string.VND) : ccy;
        accountCard = new setForegroundTintMode$23(this, this, getWindow().getDecorView());
        beneficiaryPayload = new setForegroundTintMode$21(this, this, getWindow().getDecorView());
        addressPayload = new setForegroundTintMode$2(this, this, getWindow().getDecorView());
        idNumberPayload = new EncodedPayload(this, getWindow().getDecorView(), R.id.LayoutSo) {
            @Override
            public final void isCompatVectorFromResourcesEnabled() {
            }
        };
        idTypeHolder = new setForegroundTintMode$19(this, this, getWindow().getDecorView());
        issueDateHolder = new setForegroundTintMode$24(this, this, getWindow().getDecorView());
        amountHolder = new FrameworkSQLiteDatabase(this, getWindow().getDecorView(), R.id.layout2) {
            @Override
            public final void createTranslationAppearAnimator(String text) {
            }

            @Override
            public final void isCompatVectorFromResourcesEnabled() {
            }

            @Override
            public final void setObjects(String text) {
            }
        };
        beneficiaryPayload.isCompatVectorFromResourcesEnabled.addTextChangedListener(new setForegroundTintMode$20(this,
                beneficiaryPayload.isCompatVectorFromResourcesEnabled, measureDuration.calculateCloseIconBounds.TEXT_SPACE));
        idNumberPayload.isCompatVectorFromResourcesEnabled.addTextChangedListener(new setForegroundTintMode$16(this,
                idNumberPayload.isCompatVectorFromResourcesEnabled, measureDuration.calculateCloseIconBounds.NO_VIETNAMESE));
        addressPayload.isCompatVectorFromResourcesEnabled.addTextChangedListener(new setForegroundTintMode$17(this,
                addressPayload.isCompatVectorFromResourcesEnabled, measureDuration.calculateCloseIconBounds.VIETNAMESE_SPACE_NUMBER));
        Calendar today = Calendar.getInstance();
        issueDatePicker = new DatePickerDialog(this, (view, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(year, month, day);
            issueDateHolder.mainContent.setText(DateFormat.getDateInstance(DateFormat.SHORT).format(picked.getTime()));
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        findViewById(R.id.btContinue).setOnClickListener(new parseURL(this));
    }

    /** Continue: asks for confirmation before the form is sent (setForegroundTintMode$13). */
    final void asyncBackground() {
        new setForegroundTintMode$13(this, this, getString(R.string.chuyen_tien_nhan_tien_mat_tai_VCB),
                getString(R.string.Button_Huy), getString(R.string.button_xacnhan), ConfirmDialog2.setIconSize.horizontal);
    }

    /** The identity paper's type row: the paper's number is typed next. */
    final void setChildrenDrawingCacheEnabled() {
        idNumberPayload.isCompatVectorFromResourcesEnabled.requestFocus();
    }

    /** Fills the beneficiary, identity paper and address from a saved contact. */
    final void applyContact(DanhBaThuHuongEntity contact) {
        beneficiaryPayload.isCompatVectorFromResourcesEnabled.setText(contact.cusName);
        idNumberPayload.isCompatVectorFromResourcesEnabled.setText(contact.issueId);
        idTypeHolder.mainContent.setText(contact.issueName);
        issueDateHolder.mainContent.setText(contact.issuesDate);
        addressPayload.isCompatVectorFromResourcesEnabled.setText(contact.receiverAddress);
    }

    static String access$3500(setForegroundTintMode activity) {
        return activity.selectedValue;
    }

    static FrameworkSQLiteDatabase access$3600(setForegroundTintMode activity) {
        return activity.amountHolder;
    }

    static void access$3700(setForegroundTintMode activity, int position) {
        activity.accountNo = activity.accounts.get(position).accountNo;
        activity.debitAccountNo = activity.accountNo;
        activity.accountCard.setContentText(activity.accountNo);
    }

    static void access$3800(setForegroundTintMode activity, DanhBaThuHuongEntity contact) {
        activity.applyContact(contact);
    }

    static String access$4000(setForegroundTintMode activity) {
        return activity.currency;
    }

    static String access$4100(setForegroundTintMode activity) {
        return activity.receiverCode;
    }

    static ArrayList access$4300(setForegroundTintMode activity) {
        return activity.accounts;
    }

    static String access$4400(setForegroundTintMode activity) {
        return activity.receiverExtra;
    }

    static EncodedPayload AppEventsLogger$ProductAvailability(setForegroundTintMode activity) {
        return activity.addressPayload;
    }

    static recomputeScrollPosition createTranslationAppearAnimator(setForegroundTintMode activity) {
        return activity.idTypeHolder;
    }

    static void createTranslationAppearAnimator(setForegroundTintMode activity, String value) {
        activity.selectedValue = value;
    }

    static String findGroupInDependents(setForegroundTintMode activity) {
        return activity.debitAccountNo;
    }

    static void getCalendarDateSelectedColor(setForegroundTintMode activity, String accountNo) {
        activity.accountNo = accountNo;
    }

    static void getCalendarDateSelectedColor(setForegroundTintMode activity, HeaderBehavior$FlingRunnable dialog) {
        activity.accountDialog = dialog;
    }

    static EncodedPayload getCertificatePinner(setForegroundTintMode activity) {
        return activity.idNumberPayload;
    }

    static DatePickerDialog getEndY(setForegroundTintMode activity) {
        return activity.issueDatePicker;
    }

    /** After the send: the value it carried is used up. */
    static void getValueOfTouchPositionAbsolute(setForegroundTintMode activity) {
        activity.selectedValue = "";
    }

    static String isLayoutRequested(setForegroundTintMode activity) {
        return activity.feeType;
    }

    /** Hides the keyboard before the form is read. */
    static void RetryStrategy(setForegroundTintMode activity) {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE);
        if (manager != null && activity.getCurrentFocus() != null) {
            manager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        }
    }

    static EncodedPayload setIconSize(setForegroundTintMode activity) {
        return activity.beneficiaryPayload;
    }

    static String setIdentityCards(setForegroundTintMode activity) {
        return activity.idNumberPayload.isCompatVectorFromResourcesEnabled.getText().toString().trim();
    }

    static String setMaxEms(setForegroundTintMode activity) {
        return activity.accountNo;
    }

    static HeaderBehavior$FlingRunnable whenCreated(setForegroundTintMode activity) {
        return activity.accountDialog;
    }

    static recomputeScrollPosition Whitelist$TypedValue(setForegroundTintMode activity) {
        return activity.issueDateHolder;
    }
}
