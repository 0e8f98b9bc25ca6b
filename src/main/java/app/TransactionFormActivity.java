/*
 * Checks the inputs of a money transfer or bill payment form and turns them into one request
 * string for sendRequest. onCreate reads the user and transfer types from the intent, parses the
 * city and service lists, binds the views and wires the pickers, whose listener classes store the
 * chosen city, branch, service and provider codes through the static accessors at the end. On
 * continue, validateAndSubmit branches on the user type, then on the transfer type, and checks the
 * inputs in a fixed order. It shows the first failing message and stops, or builds the request
 * through a reflectively loaded static method. The picked codes must be stored before continue is
 * pressed, because they are read straight from the fields.
 */
package app;

import common.LabeledInputView;
import o.DynamicFieldView;
import o.ISGetCardListener;
import o.requestGetDeliveryFee;
import o.AppConstants;
import o.BankSelectDialog;
import o.DialogOptions;
import o.SelectDialog;
import o.recomputeScrollPosition;
import android.app.DatePickerDialog;
import android.os.Bundle;
import com.EVRINEX.R;
import com.EVRINEX.entities.CityEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.ListCityBraEntity;
import com.EVRINEX.entities.SimpleListViewEntity;
import com.EVRINEX.entities.paybill.ServiceEntity;
import com.EVRINEX.entities.paybill.ServicesResponseEntity;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.paybill.BillFieldServiceEntity;
import com.EVRINEX.entities.paybill.ProviderEntity;
import com.EVRINEX.entities.paybill.SubProviderEntity;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class TransactionFormActivity extends requestGetDeliveryFee implements ISGetCardListener
{
    /**
     * Two counters shared by all instances. Each message or late request in validateAndSubmit
     * first sets one of them to the other plus a constant, modulo 128. Both start at 0, and every
     * write in this class adds a positive constant before the modulo, so both stay in 0..127. For
     * example, stateSeed 0 plus 57 gives stateCounter 57, and stateSeed 100 plus 57 gives 157 %
     * 128 = 29. Only the parity of the sum is read, and at several points both parities show the
     * same message.
     */
    static int stateCounter;
    static int stateSeed;
    /**
     * The edtCustomerCode input, whose meaning depends on the transfer kind. validateAndSubmit
     * reads it as the receiving account for TranInNhanh and as the receiver's name for TranOut and
     * Tran247. It is the card holder's name for TranOutCard, the card account (upper-cased) for
     * payCreditCardOther, and the customer code for a bill payment. For TransferRecevAmount it
     * fills slots 7 and 12. A change to its layout meaning touches every one of these branches.
     */
    EditText accountInput;
    /**
     * The edtAccountNo input. It holds the account number checked by TransForeign, TranOut and
     * Tran247 and sent as the receiving account. The amount-received request sends it in slot 19,
     * and validateInputs requires it there too.
     */
    private EditText accountInput2;
    /**
     * The edtSwift input used only by TransForeign. It is checked first in that branch and
     * upper-cased when sent, so a lower-case entry still goes out in capitals.
     */
    private EditText bicInput;
    /**
     * Wraps the card number row of the decor view. Its cardNumberInput may be null, so every read
     * of it in validateAndSubmit tests for null and passes a null text to the check instead of
     * reading the view.
     */
    private CardNumberView toolTip;
    LabeledInputView contentPayload;
    EditText nameInput;
    /**
     * The edtName input. Every transfer kind and the bill payment check it, and a failing result
     * there always shows PopupCusName. It is sent as the sender in slot 5 of the 20-value requests
     * and as the third value of the foreign request.
     */
    private EditText primaryInput;
    private TextView subProviderText;
    /**
     * The layoutSubProvider row. While it is visible, a bill payment needs a picked sub-provider
     * with a non-empty label. When it is hidden, the sub-provider code is sent as an empty string.
     */
    private LinearLayout bankOption;
    private ImageView iconView;
    private Constants.UserType userType;
    /**
     * The chosen amount option for TransferRecevAmount. Its value is cast to
     * Constants.AmountOption when the request is built, so validateInputs refuses to go on while
     * this is null.
     */
    KeyValueEntity1 keyValueEntity;
    private EditText fullNameInput;
    /**
     * The layoutCustomerCode row. Only while it is visible does a bill payment require the
     * customer code in accountInput and, for electric bills, test its prefix.
     */
    private LinearLayout headerLayout;
    /**
     * Holds one DynamicFieldView per extra bill field. onServiceChanged empties it, and
     * validateAndSubmit reads each child's entity id and text into the JSON of extra fields.
     */
    private LinearLayout listContainer;
    /**
     * The layoutCustomerName row. While it is visible, a bill payment needs a non-empty name in
     * nameInput; when it is hidden, the name is sent as an empty string.
     */
    private LinearLayout containerRight;
    /**
     * The picked provider, set through setProvider. Its company code decides whether extra bill
     * fields are collected. onServiceChanged sets it to null, and with a null value the
     * company-code read in validateAndSubmit throws, which its catch turns into a return without a
     * message.
     */
    private ProviderEntity providerEntity;
    /**
     * The picked sub-provider. resetInputs and onServiceChanged set it to null, and it is required
     * only while bankOption is visible.
     */
    SubProviderEntity subProvider;
    private LabeledInputView contentPayload2;
    private LinearLayout resumeLayout;
    /**
     * Wraps the edtAmount row. The trimmed text of its valueInput goes into slot 15 of the
     * amount-received request.
     */
    private InputRowView scrollPosition;
    private EditText recipientInput;
    EditText noteInput;
    /**
     * Read from EXTRA_TRANSFER_TYPE. It picks the branch for the chuyenTien user type. TranOut and
     * TranOutCard share one branch, which compares this value again to tell them apart.
     */
    private Constants.TransferType transactionType;
    /**
     * The bank value for TranOut, TranOutCard and Tran247. onCreate resets it to an empty string.
     * It is the first input those branches check, with PopupBankEmpty on failure, and it is sent
     * in slot 9.
     */
    String identityCards;
    /**
     * Branch code written by setBranchCode and reset to an empty string in onCreate. It is sent in
     * slot 11 of the full out-of-bank and Tran247 requests.
     */
    private String endText;
    /**
     * City code written by setCityCode. It is sent in slot 10 next to the branch and checked
     * before it.
     */
    String secondaryText;
    /**
     * The service's label for the customer code, set through setServiceLabel. It stays null until
     * then, and a null value makes the empty-code message's toLowerCase throw, which ends the
     * submit through the branch's catch.
     */
    private String inputLabel;
    /**
     * The bill service code, written by setServiceCode. A bill payment needs it to pass its check
     * (PopupServiceEmpty). It selects the preselected row of the service list and is sent in slot
     * 6. Comparing it with Constants.BillType.ELECTRIC turns on the customer-code prefix test.
     */
    String label;
    /**
     * The bill provider code, written by setProviderCode. It must pass its check
     * (PopupProvideEmpty) and is sent in slot 7. For electric bills it is compared with a decoded
     * value to decide whether the prefix test applies.
     */
    private String decorationText;
    /**
     * Reset to an empty string in onCreate. The out-of-bank and Tran247 branches compare it with
     * decoded values to choose between the full and short requests, and it is sent in slot 17 of
     * both.
     */
    private String code;
    /**
     * Chooses the SMS option of a bill payment: true sends the value of
     * Constants.SmsOption.nhanTin, false the value of khongNhanTin.
     */
    boolean autoPayEnabled;

    /** Extras: the user type and transfer type (Constants.UserType, Constants.TransferType). */
    public static final String EXTRA_USER_TYPE = "userType";
    public static final String EXTRA_TRANSFER_TYPE = "transferType";
    /** Extras: the cities with their branches (JSON of ListCityBraEntity) and the bill services (JSON of ServicesResponseEntity). */
    public static final String EXTRA_CITIES = "cities";
    public static final String EXTRA_SERVICES = "services";

    /**
     * Starts as an empty list, so showCityDialog can iterate it even when the intent carries no
     * cities extra. onCreate also replaces a null inner list with an empty one.
     */
    private ListCityBraEntity cities = new ListCityBraEntity();
    private TextView cityText;
    private SelectDialog cityDialog;
    /**
     * Options of the branch picker. It is shared by reference with each branch dialog and handed
     * out through getBranchItems, so whatever fills it changes what the next showBranchDialog
     * lists.
     */
    private ArrayList<KeyValueEntity> branchItems = new ArrayList<>();
    private TextView branchText;
    private SelectDialog branchDialog;
    /**
     * Formats dates as day/month/year in the device's default locale, for example 5 March 2024 as
     * 05/03/2024. It is handed out through access$5900.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
    /**
     * The picked date, stored through access$6200. It starts empty until the date picker reports a
     * choice.
     */
    private String dateText = "";
    private recomputeScrollPosition dateField;
    private DatePickerDialog datePicker;
    /**
     * Starts non-null, so showServiceDialog can always call getService(). onCreate also fills a
     * null service list.
     */
    private ServicesResponseEntity services = new ServicesResponseEntity();
    private BankSelectDialog serviceDialog;
    /**
     * Guards against opening a second service list. showServiceDialog sets it when it builds one,
     * and the dismiss listener or access$6400 clears it.
     */
    private boolean serviceDialogShowing;
    private TextView serviceText;
    /**
     * Provider rows of the picker. The field is final, so the list is filled in place rather than
     * replaced, and each showProviderDialog lists whatever it holds at that moment.
     */
    private final ArrayList<SimpleListViewEntity> providerItems = new ArrayList<>();
    private ProviderSelectDialog providerDialog;
    private TextView providerText;
    private ArrayList<SubProviderEntity> subProviders;
    private View swiftError;
    private View noteError;
    private EditText searchInput;
    private View clearButton;

    /**
     * Checks the form for the current user type and transfer type and sends at most one request.
     * Each check runs a cached reflective test on one input's text, and its Boolean decides
     * between showing that input's message and going on. Exceptions inside most branches end them
     * silently through nearby catch (Exception) blocks. Anything else, including an Error or an
     * exception from the TransferRecevAmount branch, reaches the outer catch and is rethrown
     * unchanged.
     */
    public final void validateAndSubmit() {
        try {
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            int targetSdkVersionAgain = getApplicationInfo().targetSdkVersion;
            // getSerializableExtra can leave userType or transactionType null, and switching on a
            // null enum throws NullPointerException. No inner catch surrounds these switches, so
            // the outer handler rethrows it to the click listener.
            switch (userType) {
                // Each inner case returns on every path, so control never falls through into the
                // hoaDon case.
                case chuyenTien:
                    switch (transactionType) {
                        // Internal transfer. The primary input and then the receiving account in
                        // accountInput must pass their checks before SVC_TRANS_IN_D is sent.
                        case TranInNhanh:
                            {
                                try {
                                    String primaryText = primaryInput.getText().toString();
                                    boolean primaryEmpty;
                                    try {
                                        // The check is resolved reflectively once and cached under a fixed key
                                        Object[] args = {primaryText};
                                        Object check = DynamicLoader.methodCache.get(-1924926868);
                                        if (check == null) {
                                            check = ((Class) DynamicLoader.loadClass((char) android.text.TextUtils.indexOf("",
                                                    "", 0), 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                    ImageFormat.getBitsPerPixel(0) + 1090))
                                                    .getMethod("setObjects", String.class);
                                            DynamicLoader.methodCache.put(-1924926868, check);
                                        }
                                        // The looked-up method is static, so invoke gets a null
                                        // target. Its Boolean is unboxed here, so a null result
                                        // would throw NullPointerException into the catch below.
                                        primaryEmpty = (Boolean) ((Method) check).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        // Method.invoke wraps whatever the called method throws in
                                        // InvocationTargetException. Rethrowing the cause lets the
                                        // surrounding catch (Exception) see the original
                                        // exception, and a lookup failure with no cause is
                                        // rethrown as it is.
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    // A false result moves on to the account check. A true one
                                    // leaves the try and reaches the PopupCusName message after
                                    // it.
                                    if (!primaryEmpty) {
                                        String accountText = accountInput.getText().toString();
                                        boolean accountEmpty;
                                        try {
                                            Object[] args = {accountText};
                                            Object check = DynamicLoader.methodCache.get(-1924926868);
                                            if (check == null) {
                                                check = ((Class) DynamicLoader.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                                        >> 16), (ViewConfiguration.getJumpTapTimeout() >> 16) + 17,
                                                        1089 - android.text.TextUtils.indexOf("", "", 0)))
                                                        .getMethod("setObjects", String.class);
                                                DynamicLoader.methodCache.put(-1924926868, check);
                                            }
                                            accountEmpty = (Boolean) ((Method) check).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        // The receiving account is checked only after the primary
                                        // input has passed, so a form with both empty reports only
                                        // PopupCusName.
                                        if (accountEmpty) {
                                            showError(getString(com.EVRINEX.R.string.EmptySoTK));
                                            return;
                                        }
                                        // The request carries the text of the service code in slot
                                        // 0 and the value of Constants.ActionType.them in slot 2.
                                        String service = Constants.ServiceCode.SVC_TRANS_IN_D.toString();
                                        int action = Constants.ActionType.them.getVaule();
                                        // SecurityGuard.resume is read at send time, so the
                                        // request carries whatever session value is current when
                                        // the button is pressed.
                                        String session = SecurityGuard.resume;
                                        String senderText = primaryInput.getText().toString();
                                        String receiverAccountText = accountInput.getText().toString();
                                        // Slot 7 takes the primary input's text again, the same
                                        // value as slot 5.
                                        String receiverText = primaryInput.getText().toString();
                                        String request;
                                        try {
                                            // setIconSize takes 20 values: a String, a String, an
                                            // int, then 17 Strings. Across the requests here, slot
                                            // 0 is the service code, 2 the action, 3 the session,
                                            // 5 the sender, and 6 and 7 the receiving side. Slots
                                            // 9 to 11 are bank, city and branch, and 17 is the
                                            // code. Each array fills every slot it does not use
                                            // with an empty string rather than null.
                                            Object[] args = new Object[20];
                                            args[19] = "";
                                            args[18] = "";
                                            args[17] = "";
                                            args[16] = "";
                                            args[15] = "";
                                            args[14] = "";
                                            args[13] = "";
                                            args[12] = "";
                                            args[11] = "";
                                            args[10] = "";
                                            args[9] = "";
                                            args[8] = "";
                                            args[7] = receiverText;
                                            args[6] = receiverAccountText;
                                            args[5] = senderText;
                                            args[4] = "";
                                            args[3] = session;
                                            args[2] = action;
                                            args[1] = "";
                                            args[0] = service;
                                            char loaderKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 43896);
                                            int classIndex = 16 - View.MeasureSpec.getSize(0);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            // Unlike the checks, the request method is looked up
                                            // again on every submit and not cached. The returned
                                            // String is the request text.
                                            request = (String) ((Class) DynamicLoader.loadClass(loaderKey, classIndex,
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 34))
                                                    .getMethod("setIconSize", String.class, String.class, int.class,
                                                    String.class, String.class, String.class, String.class,
                                                    String.class, String.class, String.class, String.class,
                                                    String.class, String.class, String.class, String.class,
                                                    String.class, String.class, String.class, String.class,
                                                    String.class).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        // sendRequest receives the built text. The method returns
                                        // right after, so a successful send is never followed by a
                                        // message.
                                        sendRequest(request);
                                        return;
                                    }
                                } catch (Exception ex) {
                                    // Any Exception from the checks or the send ends the submit
                                    // here without a message, so the user sees nothing happen.
                                    return;
                                }
                                // Reached when the primary input's check is true. stateCounter
                                // takes stateSeed plus 57 modulo 128, for example 80 + 57 = 137,
                                // giving 9 with odd parity. Both parities show PopupCusName, so
                                // the message does not depend on the counter.
                                int state = stateSeed + 57;
                                stateCounter = state % 128;
                                int parity = state % 2;
                                try {
                                    if (parity == 0) {
                                        showError(getString(com.EVRINEX.R.string.PopupCusName));
                                        return;
                                    }
                                    showError(getString(com.EVRINEX.R.string.PopupCusName));
                                } catch (Exception ex) {
                                    return;
                                }
                                try {
                                    ((Object) null).hashCode();
                                    return;
                                } catch (Exception ex) {
                                    return;
                                }
                            }
                        // Foreign transfer. BIC, full name, primary input and note are checked in
                        // that order, then the account number and the recipient. A combined length
                        // limit applies before the SVC_CHECK_TRANSFER_FOREIGN request is built.
                        case TransForeign:
                            // Chuyển khoản nước ngoài
                            try {
                                String bicText = bicInput.getText().toString();
                                int bicEmptyFlag;
                                try {
                                    Object[] args = {bicText};
                                    Object check = DynamicLoader.methodCache.get(-1924926868);
                                    if (check == null) {
                                        check = ((Class) DynamicLoader.loadClass((char) android.text.TextUtils.indexOf("",
                                                "", 0, 0), ExpandableListView.getPackedPositionChild(0L) + 18,
                                                android.text.TextUtils.indexOf("", '0', 0) + 1090))
                                                .getMethod("setObjects", String.class);
                                        DynamicLoader.methodCache.put(-1924926868, check);
                                    }
                                    // The Boolean becomes 1 or 0 here and is tested against 0
                                    // below. 1 means the check was true and shows str_noti_swift.
                                    bicEmptyFlag = ((Boolean) ((Method) check).invoke(null, args)).booleanValue() ? 1 : 0;
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                if (bicEmptyFlag != 0) {
                                    showError(getString(com.EVRINEX.R.string.str_noti_swift));
                                    return;
                                }
                                // The full name is checked only after the BIC has passed. A
                                // failure shows str_choose_input_bank.
                                String fullNameText = fullNameInput.getText().toString();
                                boolean fullNameEmpty;
                                try {
                                    Object[] args = {fullNameText};
                                    Object check = DynamicLoader.methodCache.get(-1924926868);
                                    if (check == null) {
                                        check = ((Class) DynamicLoader.loadClass((char) (-1
                                                - (byte) KeyEvent.getModifierMetaStateMask()),
                                                17 - android.text.TextUtils.getTrimmedLength(""), Color.alpha(0) + 1089))
                                                .getMethod("setObjects", String.class);
                                        DynamicLoader.methodCache.put(-1924926868, check);
                                    }
                                    fullNameEmpty = (Boolean) ((Method) check).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                if (fullNameEmpty) {
                                    showError(getString(com.EVRINEX.R.string.str_choose_input_bank));
                                    return;
                                }
                                String primaryText = primaryInput.getText().toString();
                                boolean primaryEmpty;
                                try {
                                    Object[] args = {primaryText};
                                    Object check = DynamicLoader.methodCache.get(-1924926868);
                                    if (check == null) {
                                        char loaderKey = (char) KeyEvent.getDeadChar(0, 0);
                                        int classIndex = 16 - MotionEvent.axisFromString("");
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        check = ((Class) DynamicLoader.loadClass(loaderKey, classIndex,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 1088)).getMethod("setObjects", String.class);
                                        DynamicLoader.methodCache.put(-1924926868, check);
                                    }
                                    primaryEmpty = (Boolean) ((Method) check).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                if (primaryEmpty) {
                                    showError(getString(com.EVRINEX.R.string.PopupCusName));
                                    return;
                                }
                                // The note decides which way the rest goes. Only a false check
                                // continues to the account number and recipient.
                                String noteText = noteInput.getText().toString();
                                int noteEmptyFlag;
                                try {
                                    Object[] args = {noteText};
                                    Object check = DynamicLoader.methodCache.get(-1924926868);
                                    if (check == null) {
                                        check = ((Class) DynamicLoader.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                                >> 16), Color.red(0) + 17,
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1089))
                                                .getMethod("setObjects", String.class);
                                        DynamicLoader.methodCache.put(-1924926868, check);
                                    }
                                    // A true result maps to 20 and a false one to 83. Only 83 goes
                                    // on to the account checks, while 20 skips to the
                                    // null_Ten_thu_huong message below.
                                    noteEmptyFlag = ((Boolean) ((Method) check).invoke(null, args)).booleanValue() ? 20 : 83;
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                if (noteEmptyFlag != 20) {
                                    // This branch reads the account number from accountInput2, not
                                    // accountInput.
                                    String accountText = accountInput2.getText().toString();
                                    boolean accountEmpty;
                                    try {
                                        Object[] args = {accountText};
                                        Object check = DynamicLoader.methodCache.get(-1924926868);
                                        if (check == null) {
                                            char loaderKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                            check = ((Class) DynamicLoader.loadClass(loaderKey,
                                                    17 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    1090 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                    .getMethod("setObjects", String.class);
                                            DynamicLoader.methodCache.put(-1924926868, check);
                                        }
                                        accountEmpty = (Boolean) ((Method) check).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    if (accountEmpty) {
                                        showError(getString(com.EVRINEX.R.string.str_noti_number_account));
                                        return;
                                    }
                                    // The recipient's text is checked after the account number and
                                    // counts toward the shared length limit below.
                                    String recipientText = recipientInput.getText().toString();
                                    boolean recipientEmpty;
                                    try {
                                        Object[] args = {recipientText};
                                        Object check = DynamicLoader.methodCache.get(-1924926868);
                                        if (check == null) {
                                            char loaderKey = (char) View.combineMeasuredStates(0, 0);
                                            int classIndex = 16 - android.os.Process.getGidForName("");
                                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                            check = ((Class) DynamicLoader.loadClass(loaderKey, classIndex,
                                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1088))
                                                    .getMethod("setObjects", String.class);
                                            DynamicLoader.methodCache.put(-1924926868, check);
                                        }
                                        recipientEmpty = (Boolean) ((Method) check).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    if (recipientEmpty) {
                                        showError(getString(com.EVRINEX.R.string.str_noti_add_bene));
                                        return;
                                    }
                                    // The note and the recipient share one limit of 120
                                    // characters. For example, a 70-character note and a
                                    // 60-character recipient add to 130 and show
                                    // str_noti_check_length. 60 and 60 add to exactly 120 and
                                    // pass, because the test is strictly greater than.
                                    if (combinedLength(noteInput.getText().length(),
                                            recipientInput.getText().toString().length()) > 120) {
                                        showError(getString(com.EVRINEX.R.string.str_noti_check_length));
                                        return;
                                    }
                                    // Each value is read again from its view here rather than
                                    // reused from the checks above, so the request matches the
                                    // views at send time.
                                    String service = Constants.ServiceCode.SVC_CHECK_TRANSFER_FOREIGN.toString();
                                    String primaryValue = primaryInput.getText().toString();
                                    String noteValue = noteInput.getText().toString();
                                    // The BIC is upper-cased with the default locale before
                                    // sending, so "abc" goes out as "ABC".
                                    String bicValue = bicInput.getText().toString().toUpperCase();
                                    String accountValue = accountInput2.getText().toString();
                                    String fullNameValue = fullNameInput.getText().toString();
                                    String recipientValue = recipientInput.getText().toString();
                                    // The first request value is taken from decoded[0] after the
                                    // decodeString call below and interned before use.
                                    char[] encoded = {'\ub827'};
                                    int decodeSeed = (ViewConfiguration.getLongPressTimeout() >> 16) + 1208981853;
                                    char decodeKey = (char) (KeyEvent.normalizeMetaState(0) + 40929);
                                    char[] firstExtra = {};
                                    char[] secondExtra = {};
                                    Object[] decoded = new Object[1];
                                    decodeString(encoded, decodeSeed, decodeKey, firstExtra, secondExtra, decoded);
                                    String decodedValue = ((String) decoded[0]).intern();
                                    String request;
                                    try {
                                        // createTranslationAppearAnimator takes nine Strings in
                                        // this order: the decoded value, the service code, the
                                        // primary input, the note, the BIC, the account number, an
                                        // empty string, the full name and the recipient.
                                        Object[] args = new Object[9];
                                        args[8] = recipientValue;
                                        args[7] = fullNameValue;
                                        args[6] = "";
                                        args[5] = accountValue;
                                        args[4] = bicValue;
                                        args[3] = noteValue;
                                        args[2] = primaryValue;
                                        args[1] = service;
                                        args[0] = decodedValue;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        request = (String) ((Class) DynamicLoader.loadClass((char) ((globalActionKeyTimeout
                                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 43895),
                                                16 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                35 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("createTranslationAppearAnimator", String.class,
                                                String.class, String.class, String.class, String.class, String.class,
                                                String.class, String.class, String.class).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    sendRequest(request);
                                    return;
                                }
                                // Reached when the note's check was true (flag 20).
                                showError(getString(com.EVRINEX.R.string.null_Ten_thu_huong));
                                return;
                            } catch (Exception ex) {
                                return;
                            }
                        // Out-of-bank transfers to an account (TranOut) or to a card (TranOutCard)
                        // share the bank, city and branch checks. The labelled blocks let a
                        // failing check jump to a message written once after its block.
                        case TranOut:
                        case TranOutCard:
                            {
                                // Breaking out of missingBranch shows Error_Empty_Branch, and out
                                // of missingAccount shows EmptySoTK. Breaking out of
                                // withoutBranchInfo sends the request without city and branch.
                                // Falling off the end of withoutBranchInfo's try shows
                                // transfer_ibps_card_card_invalid.
                                missingBranch: {
                                    missingAccount: {
                                        withoutBranchInfo: {
                                            try {
                                                // The bank comes from the identityCards field, not
                                                // from a view, so it reflects the last value stored
                                                // there.
                                                String bankText = this.identityCards;
                                                boolean bankEmpty;
                                                try {
                                                    Object[] args = {bankText};
                                                    Object check = DynamicLoader.methodCache.get(-1924926868);
                                                    if (check == null) {
                                                        char loaderKey = (char) (android.os.Process.getGidForName("") + 1);
                                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                        check = ((Class) DynamicLoader.loadClass(loaderKey,
                                                                18 - (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1),
                                                                KeyEvent.keyCodeFromString("") + 1089))
                                                                .getMethod("setObjects", String.class);
                                                        DynamicLoader.methodCache.put(-1924926868, check);
                                                    }
                                                    bankEmpty = (Boolean) ((Method) check).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                if (bankEmpty) {
                                                    showError(getString(com.EVRINEX.R.string.PopupBankEmpty));
                                                    return;
                                                }
                                                // When code equals the value decoded below, the city
                                                // and branch checks are skipped. For any other code,
                                                // both must pass.
                                                String bankCode = this.code;
                                                // Decodes the value the code is compared with
                                                char[] encoded = {'\ub827'};
                                                int decodeSeed = 1208981743 + super.getResources()
                                                        .getString(com.EVRINEX.R.string.vmb20_label_notice_insert_info_tecket)
                                                        .substring(28, 29).codePointAt(0);
                                                char decodeKey = (char) (40928 - (byte) KeyEvent.getModifierMetaStateMask());
                                                char[] firstExtra = {};
                                                char[] secondExtra = {};
                                                Object[] decoded = new Object[1];
                                                decodeString(encoded, decodeSeed, decodeKey, firstExtra, secondExtra, decoded);
                                                if (!bankCode.equals(((String) decoded[0]).intern())) {
                                                    String cityText = this.secondaryText;
                                                    boolean cityEmpty;
                                                    try {
                                                        Object[] args = {cityText};
                                                        Object check = DynamicLoader.methodCache.get(-1924926868);
                                                        if (check == null) {
                                                            check = ((Class) DynamicLoader.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                                                    >> 16),
                                                                    17 - (android.os.Process.getThreadPriority(0) + 20
                                                                    >> 6), 1089 - View.resolveSizeAndState(0, 0, 0)))
                                                                    .getMethod("setObjects", String.class);
                                                            DynamicLoader.methodCache.put(-1924926868, check);
                                                        }
                                                        cityEmpty = (Boolean) ((Method) check).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    // A failing city check returns at once with
                                                    // Error_Empty_City, before the branch is looked at.
                                                    if (cityEmpty) {
                                                        showError(getString(com.EVRINEX.R.string.Error_Empty_City));
                                                        return;
                                                    }
                                                    String branchText = this.endText;
                                                    boolean branchEmpty;
                                                    try {
                                                        Object[] args = {branchText};
                                                        Object check = DynamicLoader.methodCache.get(-1924926868);
                                                        if (check == null) {
                                                            check = ((Class) DynamicLoader.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                                                    + 1),
                                                                    17
                                                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                                    1089 - KeyEvent.keyCodeFromString("")))
                                                                    .getMethod("setObjects", String.class);
                                                            DynamicLoader.methodCache.put(-1924926868, check);
                                                        }
                                                        branchEmpty = (Boolean) ((Method) check).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    // A failing branch check jumps past all three
                                                    // labelled blocks to the Error_Empty_Branch message.
                                                    if (branchEmpty) {
                                                        break missingBranch;
                                                    }
                                                }
                                                // The primary input is checked after bank, city and
                                                // branch, so those messages come first.
                                                String primaryText = primaryInput.getText().toString();
                                                boolean primaryEmpty;
                                                try {
                                                    Object[] args = {primaryText};
                                                    Object check = DynamicLoader.methodCache.get(-1924926868);
                                                    if (check == null) {
                                                        char loaderKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                                        int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 17;
                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                                0.0F);
                                                        check = ((Class) DynamicLoader.loadClass(loaderKey, classIndex,
                                                                (complexToFraction > 0.0F ? 1
                                                                : complexToFraction == 0.0F ? 0 : -1) + 1089))
                                                                .getMethod("setObjects", String.class);
                                                        DynamicLoader.methodCache.put(-1924926868, check);
                                                    }
                                                    primaryEmpty = (Boolean) ((Method) check).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                if (primaryEmpty) {
                                                    showError(getString(com.EVRINEX.R.string.PopupCusName));
                                                    return;
                                                }
                                                // Only TranOut checks the receiver's name and
                                                // account number and sends the account request here.
                                                // TranOutCard skips to the card checks below.
                                                if (transactionType.equals(Constants.TransferType.TranOut)) {
                                                    String nameText = accountInput.getText().toString();
                                                    boolean nameEmpty;
                                                    try {
                                                        Object[] args = {nameText};
                                                        Object check = DynamicLoader.methodCache.get(-1924926868);
                                                        if (check == null) {
                                                            char loaderKey = (char) Color.red(0);
                                                            float length = PointF.length(0.0F, 0.0F);
                                                            check = ((Class) DynamicLoader.loadClass(loaderKey,
                                                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17,
                                                                    1088 - android.text.TextUtils.indexOf("", '0', 0)))
                                                                    .getMethod("setObjects", String.class);
                                                            DynamicLoader.methodCache.put(-1924926868, check);
                                                        }
                                                        nameEmpty = (Boolean) ((Method) check).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    // For TranOut, accountInput holds the receiver's
                                                    // name, and a failing check shows
                                                    // EmptyTenNguoiThuHuong.
                                                    if (nameEmpty) {
                                                        showError(getString(com.EVRINEX.R.string.EmptyTenNguoiThuHuong));
                                                        return;
                                                    }
                                                    String accountNumberText = accountInput2.getText().toString();
                                                    boolean accountNumberEmpty;
                                                    try {
                                                        Object[] args = {accountNumberText};
                                                        Object check = DynamicLoader.methodCache.get(-1924926868);
                                                        if (check == null) {
                                                            float complexToFraction = TypedValue.complexToFraction(0,
                                                                    0.0F, 0.0F);
                                                            check = ((Class) DynamicLoader.loadClass((char) (complexToFraction
                                                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                                    17 - KeyEvent.keyCodeFromString(""),
                                                                    1088
                                                                    - android.text.TextUtils.lastIndexOf("", '0', 0, 0)))
                                                                    .getMethod("setObjects", String.class);
                                                            DynamicLoader.methodCache.put(-1924926868, check);
                                                        }
                                                        accountNumberEmpty = (Boolean) ((Method) check).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    // A failing account number check jumps out of
                                                    // missingAccount to the EmptySoTK message.
                                                    if (accountNumberEmpty) {
                                                        break missingAccount;
                                                    }
                                                    String currentCode = this.code;
                                                    char[] encodedCode = {'\ub827'};
                                                    int codeSeed = getApplicationInfo().targetSdkVersion + 1208981820;
                                                    char codeKey = (char) (ImageFormat.getBitsPerPixel(0) + 40930);
                                                    char[] codeFirstExtra = {};
                                                    char[] codeSecondExtra = {};
                                                    Object[] decodedCode = new Object[1];
                                                    decodeString(encodedCode, codeSeed, codeKey, codeFirstExtra, codeSecondExtra, decodedCode);
                                                    // If code equals this second decoded value, the
                                                    // short request without city and branch is sent
                                                    // after withoutBranchInfo. Any other code sends the
                                                    // full request below, with slots 10 and 11 filled.
                                                    if (currentCode.equals(((String) decodedCode[0]).intern())) {
                                                        break withoutBranchInfo;
                                                    }
                                                    // Full out-of-bank request: bank in slot 9, city in
                                                    // 10, branch in 11 and code in 17, next to the
                                                    // sender, the receiving account in slot 6 and the
                                                    // receiver's name in slot 7.
                                                    String service = Constants.ServiceCode.SVC_TRANS_OUT_D.toString();
                                                    int action = Constants.ActionType.them.getVaule();
                                                    String session = SecurityGuard.resume;
                                                    String senderText = primaryInput.getText().toString();
                                                    String receiverAccountText = accountInput2.getText().toString();
                                                    String receiverNameText = accountInput.getText().toString();
                                                    String bankValue = this.identityCards;
                                                    String cityValue = this.secondaryText;
                                                    String branchValue = this.endText;
                                                    String codeValue = this.code;
                                                    String request;
                                                    try {
                                                        Object[] args = new Object[20];
                                                        args[19] = "";
                                                        args[18] = "";
                                                        args[17] = codeValue;
                                                        args[16] = "";
                                                        args[15] = "";
                                                        args[14] = "";
                                                        args[13] = "";
                                                        args[12] = "";
                                                        args[11] = branchValue;
                                                        args[10] = cityValue;
                                                        args[9] = bankValue;
                                                        args[8] = "";
                                                        args[7] = receiverNameText;
                                                        args[6] = receiverAccountText;
                                                        args[5] = senderText;
                                                        args[4] = "";
                                                        args[3] = session;
                                                        args[2] = action;
                                                        args[1] = "";
                                                        args[0] = service;
                                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                                        request = (String) ((Class) DynamicLoader.loadClass((char) (43897
                                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                                64 - AndroidCharacter.getMirror('0'),
                                                                35 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                                .getMethod("setIconSize", String.class, String.class,
                                                                int.class, String.class, String.class, String.class,
                                                                String.class, String.class, String.class, String.class,
                                                                String.class, String.class, String.class, String.class,
                                                                String.class, String.class, String.class, String.class,
                                                                String.class, String.class).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    sendRequest(request);
                                                    return;
                                                }
                                                // TranOutCard from here on. accountInput holds the
                                                // card holder's name, and the card number comes from
                                                // toolTip.
                                                String cardHolderText = accountInput.getText().toString();
                                                boolean cardHolderEmpty;
                                                try {
                                                    Object[] args = {cardHolderText};
                                                    Object check = DynamicLoader.methodCache.get(-1924926868);
                                                    if (check == null) {
                                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                                        check = ((Class) DynamicLoader.loadClass((char) ((uptimeMillis
                                                                < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                                                17 - KeyEvent.normalizeMetaState(0),
                                                                1089 - android.text.TextUtils.getOffsetAfter("", 0)))
                                                                .getMethod("setObjects", String.class);
                                                        DynamicLoader.methodCache.put(-1924926868, check);
                                                    }
                                                    cardHolderEmpty = (Boolean) ((Method) check).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                if (cardHolderEmpty) {
                                                    showError(getString(com.EVRINEX.R.string.transfer_ibps_card_empty_name));
                                                    return;
                                                }
                                                // With no card input, the text is null and goes to
                                                // the check as null.
                                                EditText cardInput = toolTip.cardNumberInput;
                                                String cardText = cardInput == null ? null
                                                        : cardInput.getText().toString();
                                                boolean cardEmpty;
                                                try {
                                                    Object[] args = {cardText};
                                                    Object check = DynamicLoader.methodCache.get(-1924926868);
                                                    if (check == null) {
                                                        char loaderKey = (char) android.text.TextUtils.indexOf("", "", 0, 0);
                                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                        check = ((Class) DynamicLoader.loadClass(loaderKey,
                                                                18 - (currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1089))
                                                                .getMethod("setObjects", String.class);
                                                        DynamicLoader.methodCache.put(-1924926868, check);
                                                    }
                                                    cardEmpty = (Boolean) ((Method) check).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                // The card number is checked for emptiness before
                                                // any length test, so an empty field shows
                                                // EmptySoThe rather than the six-digit message.
                                                if (cardEmpty) {
                                                    showError(getString(com.EVRINEX.R.string.EmptySoThe));
                                                    return;
                                                }
                                                // Fewer than 6 characters shows
                                                // transfer_ibps_card_card_lenght_6. For example,
                                                // "12345" stops here, while "123456" goes on.
                                                EditText cardInputForLength = toolTip.cardNumberInput;
                                                if (((cardInputForLength == null ? 0 : 1) != 1 ? null
                                                        : cardInputForLength.getText().toString()).length() < 6) {
                                                    showError(getString(com.EVRINEX.R.string.transfer_ibps_card_card_lenght_6));
                                                    return;
                                                }
                                                EditText cardInputForPrefix = toolTip.cardNumberInput;
                                                String cardPrefixText = cardInputForPrefix == null ? null
                                                        : cardInputForPrefix.getText().toString();
                                                byte[] prefixBytes = {1};
                                                int[] noInts = {};
                                                Object[] decodedPrefix = new Object[1];
                                                decodeBytes(prefixBytes, noInts, false, decodedPrefix);
                                                // A number that starts with the decoded prefix is
                                                // not tested further. It leaves the if and the try
                                                // and reaches the transfer_ibps_card_card_invalid
                                                // message after withoutBranchInfo's try.
                                                if (!cardPrefixText.startsWith(((String) decodedPrefix[0]).intern())) {
                                                    // Other numbers are accepted only with 10 to 20
                                                    // characters, both ends included. A 16-digit number
                                                    // is sent. An 8-digit one passes the six-digit test
                                                    // above but fails here and shows
                                                    // transfer_ibps_card_card_invalid, and so does a
                                                    // 21-digit one.
                                                    EditText cardInputMin = toolTip.cardNumberInput;
                                                    if ((cardInputMin == null ? null : cardInputMin.getText().toString())
                                                            .length() >= 10) {
                                                        EditText cardInputMax = toolTip.cardNumberInput;
                                                        if ((cardInputMax == null ? null
                                                                : cardInputMax.getText().toString()).length() <= 20) {
                                                            Constants.ServiceCode serviceCode = Constants.ServiceCode.SVC_TRANS_OUT_D;
                                                            String request;
                                                            try {
                                                                // The card request is built from the service code
                                                                // alone, through a one-argument setObjects overload
                                                                // that takes Constants.ServiceCode. None of the
                                                                // form's texts are passed to it here.
                                                                Object[] args = {serviceCode};
                                                                request = (String) ((Class) DynamicLoader.loadClass((char) (43896
                                                                        - View.resolveSize(0, 0)),
                                                                        ExpandableListView.getPackedPositionType(0L)
                                                                        + 16, View.resolveSizeAndState(0, 0, 0) + 35))
                                                                        .getMethod("setObjects",
                                                                        Constants.ServiceCode.class)
                                                                        .invoke(null, args);
                                                            } catch (Throwable thrown) {
                                                                Throwable cause = thrown.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw thrown;
                                                            }
                                                            sendRequest(request);
                                                            return;
                                                        }
                                                    }
                                                    showError(getString(com.EVRINEX.R.string.transfer_ibps_card_card_invalid));
                                                    return;
                                                }
                                            } catch (Exception ex) {
                                                return;
                                            }
                                            // Reached when the card number starts with the decoded
                                            // prefix. stateSeed takes stateCounter plus 5 modulo
                                            // 128 before the message is shown.
                                            int state = stateCounter + 5;
                                            stateSeed = state % 128;
                                            int parity = state % 2;
                                            try {
                                                showError(getString(com.EVRINEX.R.string.transfer_ibps_card_card_invalid));
                                                return;
                                            } catch (Exception ex) {
                                                return;
                                            }
                                        }
                                        // Short out-of-bank request, reached by break
                                        // withoutBranchInfo. Bank and code are sent, and the city
                                        // and branch slots stay empty strings.
                                        int state = stateSeed + 13;
                                        stateCounter = state % 128;
                                        int parity = state % 2;
                                        try {
                                            String service = Constants.ServiceCode.SVC_TRANS_OUT_D.toString();
                                            int action = Constants.ActionType.them.getVaule();
                                            String session = SecurityGuard.resume;
                                            String senderText = primaryInput.getText().toString();
                                            String receiverAccountText = accountInput2.getText().toString();
                                            String receiverNameText = accountInput.getText().toString();
                                            String bankValue = this.identityCards;
                                            String codeValue = this.code;
                                            String request;
                                            try {
                                                Object[] args = new Object[20];
                                                args[19] = "";
                                                args[18] = "";
                                                args[17] = codeValue;
                                                args[16] = "";
                                                args[15] = "";
                                                args[14] = "";
                                                args[13] = "";
                                                args[12] = "";
                                                args[11] = "";
                                                args[10] = "";
                                                args[9] = bankValue;
                                                args[8] = "";
                                                args[7] = receiverNameText;
                                                args[6] = receiverAccountText;
                                                args[5] = senderText;
                                                args[4] = "";
                                                args[3] = session;
                                                args[2] = action;
                                                args[1] = "";
                                                args[0] = service;
                                                request = (String) ((Class) DynamicLoader.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                                        + 43897), 15 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                                        View.getDefaultSize(0, 0) + 35))
                                                        .getMethod("setIconSize", String.class, String.class, int.class,
                                                        String.class, String.class, String.class, String.class,
                                                        String.class, String.class, String.class, String.class,
                                                        String.class, String.class, String.class, String.class,
                                                        String.class, String.class, String.class, String.class,
                                                        String.class).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            sendRequest(request);
                                            return;
                                        } catch (Exception ex) {
                                            return;
                                        }
                                    }
                                    // Reached by break missingAccount when TranOut's account
                                    // number fails its check. stateSeed is updated first.
                                    int state = stateCounter + 91;
                                    stateSeed = state % 128;
                                    int parity = state % 2;
                                    try {
                                        showError(getString(com.EVRINEX.R.string.EmptySoTK));
                                        return;
                                    } catch (Exception ex) {
                                        return;
                                    }
                                }
                                // Reached by break missingBranch. Both parities show
                                // Error_Empty_Branch and return.
                                int state = stateCounter + 111;
                                stateSeed = state % 128;
                                int parity = state % 2;
                                try {
                                    if ((parity == 0 ? 82 : 60) == 60) {
                                        showError(getString(com.EVRINEX.R.string.Error_Empty_Branch));
                                        return;
                                    }
                                    showError(getString(com.EVRINEX.R.string.Error_Empty_Branch));
                                } catch (Exception ex) {
                                    return;
                                }
                                try {
                                    int length = ((Object[]) null).length;
                                    return;
                                } catch (Exception ex) {
                                    return;
                                }
                            }
                        // Card transfer. The primary input, then the card number, then a minimum
                        // length of 6 are checked before the SVC_TRANS_CARD request.
                        case TranCard:
                            try {
                                String primaryText = primaryInput.getText().toString();
                                EditText cardInput = toolTip.cardNumberInput;
                                String cardText;
                                if (cardInput == null) {
                                    cardText = null;
                                } else {
                                    cardText = cardInput.getText().toString();
                                }
                                boolean primaryEmpty;
                                try {
                                    Object[] args = {primaryText};
                                    Object check = DynamicLoader.methodCache.get(-1924926868);
                                    if (check == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        check = ((Class) DynamicLoader.loadClass((char) (minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1),
                                                17 - android.text.TextUtils.indexOf("", "", 0, 0),
                                                android.os.Process.getGidForName("") + 1090))
                                                .getMethod("setObjects", String.class);
                                        DynamicLoader.methodCache.put(-1924926868, check);
                                    }
                                    primaryEmpty = (Boolean) ((Method) check).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                if (!primaryEmpty) {
                                    int cardEmptyFlag;
                                    try {
                                        Object[] args = {cardText};
                                        Object check = DynamicLoader.methodCache.get(-1924926868);
                                        if (check == null) {
                                            check = ((Class) DynamicLoader.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                                    >> 16), 17 - (ViewConfiguration.getTouchSlop() >> 8),
                                                    (ViewConfiguration.getTouchSlop() >> 8) + 1089))
                                                    .getMethod("setObjects", String.class);
                                            DynamicLoader.methodCache.put(-1924926868, check);
                                        }
                                        // True maps to 68 and false to 82. 82 continues to the
                                        // length test, and 68 shows EmptySoThe below.
                                        cardEmptyFlag = ((Boolean) ((Method) check).invoke(null, args)).booleanValue() ? 68 : 82;
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    if (cardEmptyFlag != 68) {
                                        // The length must be at least 6, so "123456" passes and
                                        // "12345" shows the six-digit message. Unlike TranOutCard,
                                        // this branch has no 10-to-20 range or prefix test.
                                        if (cardText.length() < 6) {
                                            showError(getString(com.EVRINEX.R.string.transfer_ibps_card_card_lenght_6));
                                            return;
                                        }
                                        // As with the out-of-bank card request, only the service
                                        // code is passed to the one-argument setObjects overload.
                                        Constants.ServiceCode serviceCode = Constants.ServiceCode.SVC_TRANS_CARD;
                                        String request;
                                        try {
                                            Object[] args = {serviceCode};
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            request = (String) ((Class) DynamicLoader.loadClass((char) ((globalActionKeyTimeout
                                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 43895),
                                                    16 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    35 - View.MeasureSpec.getMode(0)))
                                                    .getMethod("setObjects", Constants.ServiceCode.class)
                                                    .invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        sendRequest(request);
                                        return;
                                    }
                                    showError(getString(com.EVRINEX.R.string.EmptySoThe));
                                    return;
                                }
                                // Reached when the primary input's check was true.
                                showError(getString(com.EVRINEX.R.string.PopupCusName));
                                return;
                            } catch (Exception ex) {
                                return;
                            }
                        // Tran247 transfer. Bank, primary input and account number are checked,
                        // then code decides between a full request with bank, city and branch and
                        // a short one without them.
                        case Tran247:
                            {
                                missingName: {
                                    missingAccountNumber: {
                                        // Declared before the try so that the short request, built
                                        // after it, can read the values assigned at the end of the
                                        // try.
                                        String service;
                                        int action;
                                        String session;
                                        String senderText;
                                        String receiverNameText;
                                        String receiverText;
                                        String codeValue;
                                        try {
                                            String bankText = this.identityCards;
                                            boolean bankEmpty;
                                            try {
                                                Object[] args = {bankText};
                                                Object check = DynamicLoader.methodCache.get(-1924926868);
                                                if (check == null) {
                                                    check = ((Class) DynamicLoader.loadClass((char) (-1
                                                            - MotionEvent.axisFromString("")),
                                                            17 - Color.argb(0, 0, 0, 0),
                                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 1089))
                                                            .getMethod("setObjects", String.class);
                                                    DynamicLoader.methodCache.put(-1924926868, check);
                                                }
                                                bankEmpty = (Boolean) ((Method) check).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            if (bankEmpty) {
                                                showError(getString(com.EVRINEX.R.string.PopupBankEmpty));
                                                return;
                                            }
                                            String primaryText = primaryInput.getText().toString();
                                            boolean primaryEmpty;
                                            try {
                                                Object[] args = {primaryText};
                                                Object check = DynamicLoader.methodCache.get(-1924926868);
                                                if (check == null) {
                                                    check = ((Class) DynamicLoader.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                                            0), android.text.TextUtils.getOffsetBefore("", 0) + 17,
                                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1089))
                                                            .getMethod("setObjects", String.class);
                                                    DynamicLoader.methodCache.put(-1924926868, check);
                                                }
                                                primaryEmpty = (Boolean) ((Method) check).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            // Jumps to the PopupCusName message after missingName.
                                            if (primaryEmpty) {
                                                break missingName;
                                            }
                                            String accountNumberText = accountInput2.getText().toString();
                                            boolean accountNumberEmpty;
                                            try {
                                                Object[] args = {accountNumberText};
                                                Object check = DynamicLoader.methodCache.get(-1924926868);
                                                if (check == null) {
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    check = ((Class) DynamicLoader.loadClass((char) (length
                                                            > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                            Color.argb(0, 0, 0, 0) + 17, 1089 - Color.blue(0)))
                                                            .getMethod("setObjects", String.class);
                                                    DynamicLoader.methodCache.put(-1924926868, check);
                                                }
                                                accountNumberEmpty = (Boolean) ((Method) check).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            // Jumps to the EmptySoTK message after
                                            // missingAccountNumber.
                                            if (accountNumberEmpty) {
                                                break missingAccountNumber;
                                            }
                                            String currentCode = this.code;
                                            char[] encoded = {'\ub827'};
                                            int decodeSeed = 1208981852 + super.getResources()
                                                    .getString(com.EVRINEX.R.string.loadding).substring(14, 15).length();
                                            char decodeKey = (char) (getPackageName().length() + 40922);
                                            char[] firstExtra = {};
                                            char[] secondExtra = {};
                                            Object[] decoded = new Object[1];
                                            decodeString(encoded, decodeSeed, decodeKey, firstExtra, secondExtra, decoded);
                                            // A code equal to the decoded value sends the full
                                            // SVC_TRANS_247 request right away, with bank in slot
                                            // 9, city in 10 and branch in 11.
                                            if (currentCode.equals(((String) decoded[0]).intern())) {
                                                String fullService = Constants.ServiceCode.SVC_TRANS_247.toString();
                                                int fullAction = Constants.ActionType.them.getVaule();
                                                String fullSession = SecurityGuard.resume;
                                                String fullSenderText = primaryInput.getText().toString();
                                                String fullAccountText = accountInput2.getText().toString();
                                                String fullReceiverNameText = accountInput.getText().toString();
                                                String bankValue = this.identityCards;
                                                String cityValue = this.secondaryText;
                                                String branchValue = this.endText;
                                                String fullCodeValue = this.code;
                                                String fullRequest;
                                                try {
                                                    // Same slot layout as the full out-of-bank request,
                                                    // with the Tran247 service code in slot 0.
                                                    Object[] args = new Object[20];
                                                    args[19] = "";
                                                    args[18] = "";
                                                    args[17] = fullCodeValue;
                                                    args[16] = "";
                                                    args[15] = "";
                                                    args[14] = "";
                                                    args[13] = "";
                                                    args[12] = "";
                                                    args[11] = branchValue;
                                                    args[10] = cityValue;
                                                    args[9] = bankValue;
                                                    args[8] = "";
                                                    args[7] = fullReceiverNameText;
                                                    args[6] = fullAccountText;
                                                    args[5] = fullSenderText;
                                                    args[4] = "";
                                                    args[3] = fullSession;
                                                    args[2] = fullAction;
                                                    args[1] = "";
                                                    args[0] = fullService;
                                                    fullRequest = (String) ((Class) DynamicLoader.loadClass((char) (43896
                                                            - (ViewConfiguration.getTouchSlop() >> 8)),
                                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 16,
                                                            34 - android.text.TextUtils.indexOf("", '0', 0)))
                                                            .getMethod("setIconSize", String.class, String.class,
                                                            int.class, String.class, String.class, String.class,
                                                            String.class, String.class, String.class, String.class,
                                                            String.class, String.class, String.class, String.class,
                                                            String.class, String.class, String.class, String.class,
                                                            String.class, String.class).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                sendRequest(fullRequest);
                                                return;
                                            }
                                            String cityText = this.secondaryText;
                                            boolean cityEmpty;
                                            try {
                                                Object[] args = {cityText};
                                                Object check = DynamicLoader.methodCache.get(-1924926868);
                                                if (check == null) {
                                                    check = ((Class) DynamicLoader.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                                            >> 16), Color.blue(0) + 17,
                                                            (android.os.Process.myPid() >> 22) + 1089))
                                                            .getMethod("setObjects", String.class);
                                                    DynamicLoader.methodCache.put(-1924926868, check);
                                                }
                                                cityEmpty = (Boolean) ((Method) check).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            if (!cityEmpty) {
                                                showError(getString(com.EVRINEX.R.string.Error_Empty_City));
                                                return;
                                            }
                                            String branchText = this.endText;
                                            boolean branchEmpty;
                                            try {
                                                Object[] args = {branchText};
                                                Object check = DynamicLoader.methodCache.get(-1924926868);
                                                if (check == null) {
                                                    check = ((Class) DynamicLoader.loadClass((char) (-1
                                                            - android.text.TextUtils.lastIndexOf("", '0', 0, 0)),
                                                            17 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                            1089 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                            .getMethod("setObjects", String.class);
                                                    DynamicLoader.methodCache.put(-1924926868, check);
                                                }
                                                branchEmpty = (Boolean) ((Method) check).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            if (!branchEmpty) {
                                                showError(getString(com.EVRINEX.R.string.Error_Empty_Branch));
                                                return;
                                            }
                                            // Values for the short request, gathered inside the
                                            // try so that exceptions while reading the views end
                                            // the submit through the catch below.
                                            service = Constants.ServiceCode.SVC_TRANS_247.toString();
                                            action = Constants.ActionType.them.getVaule();
                                            session = SecurityGuard.resume;
                                            senderText = primaryInput.getText().toString();
                                            receiverNameText = accountInput.getText().toString();
                                            receiverText = primaryInput.getText().toString();
                                            codeValue = this.code;
                                        } catch (Exception ex) {
                                            return;
                                        }
                                        // stateSeed takes stateCounter plus 103 modulo 128. The
                                        // parity is not read on this path.
                                        int state = stateCounter + 103;
                                        stateSeed = state % 128;
                                        int parity = state % 2;
                                        String request;
                                        try {
                                            Object[] args = new Object[20];
                                            args[19] = "";
                                            args[18] = "";
                                            args[17] = codeValue;
                                            args[16] = "";
                                            args[15] = "";
                                            args[14] = "";
                                            args[13] = "";
                                            args[12] = "";
                                            args[11] = "";
                                            args[10] = "";
                                            args[9] = "";
                                            args[8] = "";
                                            // The short request sends no bank, city or branch.
                                            // Slot 6 takes accountInput, the receiver's name, and
                                            // slot 7 the primary input.
                                            args[7] = receiverText;
                                            args[6] = receiverNameText;
                                            args[5] = senderText;
                                            args[4] = "";
                                            args[3] = session;
                                            args[2] = action;
                                            args[1] = "";
                                            args[0] = service;
                                            char loaderKey = (char) (android.text.TextUtils.lastIndexOf("", '0') + 43897);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            request = (String) ((Class) DynamicLoader.loadClass(loaderKey,
                                                    (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 35))
                                                    .getMethod("setIconSize", String.class, String.class, int.class,
                                                    String.class, String.class, String.class, String.class,
                                                    String.class, String.class, String.class, String.class,
                                                    String.class, String.class, String.class, String.class,
                                                    String.class, String.class, String.class, String.class,
                                                    String.class).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            // Here the rethrow of a lookup or call failure is
                                            // caught within the same handler, so a failing
                                            // reflective call returns without a message, like the
                                            // other branches.
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Exception ex) {
                                                return;
                                            }
                                        }
                                        try {
                                            sendRequest(request);
                                            return;
                                        } catch (Exception ex) {
                                            return;
                                        }
                                    }
                                    // Reached through break missingAccountNumber. Both parities
                                    // show EmptySoTK.
                                    int state = stateCounter + 81;
                                    stateSeed = state % 128;
                                    int parity = state % 2;
                                    try {
                                        if (parity != 0) {
                                            showError(getString(com.EVRINEX.R.string.EmptySoTK));
                                            return;
                                        }
                                        showError(getString(com.EVRINEX.R.string.EmptySoTK));
                                    } catch (Exception ex) {
                                        return;
                                    }
                                    try {
                                        ((Object) null).hashCode();
                                        return;
                                    } catch (Exception ex) {
                                        return;
                                    }
                                }
                                // Reached through break missingName. stateCounter is updated, then
                                // PopupCusName is shown.
                                int state = stateSeed + 125;
                                stateCounter = state % 128;
                                int parity = state % 2;
                                try {
                                    showError(getString(com.EVRINEX.R.string.PopupCusName));
                                    return;
                                } catch (Exception ex) {
                                    return;
                                }
                            }
                        // Transfer with the amount received. validateInputs does every check here,
                        // and this branch has no catch (Exception), so its exceptions reach the
                        // outer handler and are rethrown.
                        case TransferRecevAmount:
                            if (validateInputs()) {
                                String service = Constants.ServiceCode.SVC_TRANS_RECVE_AMOUNT.toString();
                                int action = Constants.ActionType.them.getVaule();
                                String session = SecurityGuard.resume;
                                String primaryText = primaryInput.getText().toString();
                                String accountText = accountInput.getText().toString();
                                String accountTextAgain = accountInput.getText().toString();
                                // Throws ClassCastException if the entity's value is not a
                                // Constants.AmountOption. With no inner catch, that goes out of
                                // validateAndSubmit to the caller.
                                String amountOption = ((Constants.AmountOption) keyValueEntity.getValue())
                                        .getvalue();
                                // The payload rows and the amount row are trimmed, so leading and
                                // trailing spaces are not sent.
                                String secondPayloadText = contentPayload2.getEditText().getText()
                                        .toString().trim();
                                String rowText = scrollPosition.valueInput.getText().toString().trim();
                                String firstPayloadText = contentPayload.getEditText().getText().toString()
                                        .trim();
                                String codeValue = this.code;
                                String accountNumberText = accountInput2.getText().toString();
                                String request;
                                try {
                                    // This request fills slots 12 to 16 and 19: accountInput
                                    // again, the amount option, the second payload, the amount
                                    // row, the first payload and the account number. Slot 17 holds
                                    // code, as in the other transfers.
                                    Object[] args = new Object[20];
                                    args[19] = accountNumberText;
                                    args[18] = "";
                                    args[17] = codeValue;
                                    args[16] = firstPayloadText;
                                    args[15] = rowText;
                                    args[14] = secondPayloadText;
                                    args[13] = amountOption;
                                    args[12] = accountTextAgain;
                                    args[11] = "";
                                    args[10] = "";
                                    args[9] = "";
                                    args[8] = "";
                                    args[7] = accountText;
                                    args[6] = "";
                                    args[5] = primaryText;
                                    args[4] = "";
                                    args[3] = session;
                                    args[2] = action;
                                    args[1] = "";
                                    args[0] = service;
                                    request = (String) ((Class) DynamicLoader.loadClass((char) (View.getDefaultSize(0,
                                            0) + 43896), View.MeasureSpec.getMode(0) + 16,
                                            android.text.TextUtils.indexOf("", '0', 0, 0) + 36))
                                            .getMethod("setIconSize", String.class, String.class, int.class,
                                            String.class, String.class, String.class, String.class, String.class,
                                            String.class, String.class, String.class, String.class, String.class,
                                            String.class, String.class, String.class, String.class, String.class,
                                            String.class, String.class).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                sendRequest(request);
                                return;
                            }
                            // validateInputs returned false. It has either shown a message or
                            // found the amount option or a payload row absent, and nothing is
                            // sent.
                            return;
                        // The payCreditCardOther transfer. The primary input and the card account
                        // in accountInput must pass before SVC_PAY_CREDIT_CARD_OTHERS is sent.
                        case payCreditCardOther:
                            try {
                                String primaryText = primaryInput.getText().toString();
                                boolean primaryEmpty;
                                try {
                                    Object[] args = {primaryText};
                                    Object check = DynamicLoader.methodCache.get(-1924926868);
                                    if (check == null) {
                                        check = ((Class) DynamicLoader.loadClass((char) android.text.TextUtils.getCapsMode("",
                                                0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 17,
                                                1089 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                .getMethod("setObjects", String.class);
                                        DynamicLoader.methodCache.put(-1924926868, check);
                                    }
                                    primaryEmpty = (Boolean) ((Method) check).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                if (primaryEmpty) {
                                    showError(getString(com.EVRINEX.R.string.PopupCusName));
                                    return;
                                }
                                String accountText = accountInput.getText().toString();
                                int accountEmptyFlag;
                                try {
                                    Object[] args = {accountText};
                                    Object check = DynamicLoader.methodCache.get(-1924926868);
                                    if (check == null) {
                                        check = ((Class) DynamicLoader.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                                17 - View.combineMeasuredStates(0, 0),
                                                android.text.TextUtils.indexOf("", "", 0, 0) + 1089))
                                                .getMethod("setObjects", String.class);
                                        DynamicLoader.methodCache.put(-1924926868, check);
                                    }
                                    // True maps to 99 and false to 61. Only 61 continues, and 99
                                    // shows card_account_empty.
                                    accountEmptyFlag = ((Boolean) ((Method) check).invoke(null, args)).booleanValue() ? 99 : 61;
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                if (accountEmptyFlag != 61) {
                                    showError(getString(com.EVRINEX.R.string.card_account_empty));
                                    return;
                                }
                                String service = Constants.ServiceCode.SVC_PAY_CREDIT_CARD_OTHERS.toString();
                                int action = Constants.ActionType.them.getVaule();
                                String session = SecurityGuard.resume;
                                String senderText = primaryInput.getText().toString();
                                // The card account is upper-cased and sent in slot 8, the only
                                // receiving-side slot this request uses.
                                String cardAccountText = accountInput.getText().toString().toUpperCase();
                                String request;
                                try {
                                    Object[] args = new Object[20];
                                    args[19] = "";
                                    args[18] = "";
                                    args[17] = "";
                                    args[16] = "";
                                    args[15] = "";
                                    args[14] = "";
                                    args[13] = "";
                                    args[12] = "";
                                    args[11] = "";
                                    args[10] = "";
                                    args[9] = "";
                                    args[8] = cardAccountText;
                                    args[7] = "";
                                    args[6] = "";
                                    args[5] = senderText;
                                    args[4] = "";
                                    args[3] = session;
                                    args[2] = action;
                                    args[1] = "";
                                    args[0] = service;
                                    request = (String) ((Class) DynamicLoader.loadClass((char) (43896
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), 16 - Color.red(0),
                                            35 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("setIconSize", String.class, String.class, int.class,
                                            String.class, String.class, String.class, String.class, String.class,
                                            String.class, String.class, String.class, String.class, String.class,
                                            String.class, String.class, String.class, String.class, String.class,
                                            String.class, String.class).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                sendRequest(request);
                                return;
                            } catch (Exception ex) {
                                return;
                            }
                        default:
                            return;
                    }
                // Bill payment. Service, provider, optional sub-provider, primary input and
                // optional customer code are checked in that order. Then the optional name and the
                // dynamic fields are collected into one SVC_PAY_BILL request.
                case hoaDon:
                    // Thanh toan hoa don
                    {
                        // Assigned before customerChecked ends on each path that reaches the
                        // request: the sub-provider's code while bankOption is visible, otherwise
                        // an empty string.
                        String subProvideCode;
                        customerChecked: {
                            try {
                                // The service code is checked first. A failure shows
                                // PopupServiceEmpty before the provider is looked at.
                                String billLabel = this.label;
                                boolean labelEmpty;
                                try {
                                    Object[] args = {billLabel};
                                    Object check = DynamicLoader.methodCache.get(-1924926868);
                                    if (check == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        check = ((Class) DynamicLoader.loadClass((char) ((elapsedCpuTime < 0L
                                                ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                                17 - View.resolveSizeAndState(0, 0, 0),
                                                1089 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("setObjects", String.class);
                                        DynamicLoader.methodCache.put(-1924926868, check);
                                    }
                                    labelEmpty = (Boolean) ((Method) check).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                if (labelEmpty) {
                                    showError(getString(com.EVRINEX.R.string.PopupServiceEmpty));
                                    return;
                                }
                                String providerText = this.decorationText;
                                boolean providerEmpty;
                                try {
                                    Object[] args = {providerText};
                                    Object check = DynamicLoader.methodCache.get(-1924926868);
                                    if (check == null) {
                                        check = ((Class) DynamicLoader.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                                0), Color.alpha(0) + 17,
                                                1089 - ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("setObjects", String.class);
                                        DynamicLoader.methodCache.put(-1924926868, check);
                                    }
                                    providerEmpty = (Boolean) ((Method) check).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // A failing provider check shows PopupProvideEmpty and returns.
                                if (providerEmpty) {
                                    showError(getString(com.EVRINEX.R.string.PopupProvideEmpty));
                                    return;
                                }
                                // A visible sub-provider row needs both a picked subProvider and a
                                // non-empty label. If either is absent, empty_loai_gd is shown.
                                if (bankOption.getVisibility() == View.VISIBLE) {
                                    if (subProvider == null || subProviderText.getText().toString().isEmpty()) {
                                        showError(getString(com.EVRINEX.R.string.empty_loai_gd));
                                        return;
                                    }
                                    subProvideCode = subProvider.getSubProvideCode();
                                } else {
                                    subProvideCode = "";
                                }
                                String primaryText = primaryInput.getText().toString();
                                boolean primaryEmpty;
                                try {
                                    Object[] args = {primaryText};
                                    Object check = DynamicLoader.methodCache.get(-1924926868);
                                    if (check == null) {
                                        char loaderKey = (char) android.text.TextUtils.indexOf("", "", 0);
                                        int classIndex = android.os.Process.getGidForName("") + 18;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        check = ((Class) DynamicLoader.loadClass(loaderKey, classIndex,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 1090)).getMethod("setObjects", String.class);
                                        DynamicLoader.methodCache.put(-1924926868, check);
                                    }
                                    primaryEmpty = (Boolean) ((Method) check).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                if (primaryEmpty) {
                                    showError(getString(com.EVRINEX.R.string.PopupCusName));
                                    return;
                                }
                                // Without the customer-code row there is nothing to check, so
                                // break customerChecked skips both the code and its prefix test.
                                if (headerLayout.getVisibility() != View.VISIBLE) {
                                    break customerChecked;
                                }
                                String accountText = accountInput.getText().toString();
                                boolean accountEmpty;
                                try {
                                    Object[] args = {accountText};
                                    Object check = DynamicLoader.methodCache.get(-1924926868);
                                    if (check == null) {
                                        check = ((Class) DynamicLoader.loadClass((char) Color.argb(0, 0, 0, 0),
                                                17 - Color.blue(0),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1089))
                                                .getMethod("setObjects", String.class);
                                        DynamicLoader.methodCache.put(-1924926868, check);
                                    }
                                    accountEmpty = (Boolean) ((Method) check).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // The message is formatted with the lower-cased service label, so
                                // it names the code this service asks for.
                                if (accountEmpty) {
                                    showError(String.format(getString(com.EVRINEX.R.string.string_dialog_input),
                                            inputLabel.toLowerCase()));
                                    return;
                                }
                                // Only Constants.BillType.ELECTRIC goes on to the prefix test
                                // after this try. Any other service skips it.
                                if (!this.label.equals(Constants.BillType.ELECTRIC.toString())) {
                                    break customerChecked;
                                }
                            } catch (Exception ex) {
                                return;
                            }
                            // Electric bills only. stateSeed is updated, then the provider code
                            // decides whether the customer-code prefix must match.
                            int state = stateCounter + 43;
                            stateSeed = state % 128;
                            int parity = state % 2;
                            try {
                                String providerText = this.decorationText;
                                boolean providerEmpty;
                                try {
                                    Object[] args = {providerText};
                                    Object check = DynamicLoader.methodCache.get(-1924926868);
                                    if (check == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        float length = PointF.length(0.0F, 0.0F);
                                        check = ((Class) DynamicLoader.loadClass((char) (minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1),
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17,
                                                1088 - android.text.TextUtils.lastIndexOf("", '0', 0)))
                                                .getMethod("setObjects", String.class);
                                        DynamicLoader.methodCache.put(-1924926868, check);
                                    }
                                    providerEmpty = (Boolean) ((Method) check).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // If the provider check is true, the prefix test is skipped
                                // entirely.
                                if (!providerEmpty) {
                                    String providerValue = this.decorationText;
                                    char[] encoded = {};
                                    int decodeSeed = super.getResources().getString(com.EVRINEX.R.string.payment_method)
                                            .substring(0, 1).codePointAt(0) - 80;
                                    char decodeKey = (char) (super.getResources()
                                            .getString(com.EVRINEX.R.string.change_sms_otp_succ).substring(24, 25)
                                            .codePointAt(0) + 34388);
                                    char[] firstExtra = {};
                                    char[] secondExtra = {};
                                    Object[] decoded = new Object[1];
                                    decodeString(encoded, decodeSeed, decodeKey, firstExtra, secondExtra, decoded);
                                    if (providerValue.equals(((String) decoded[0]).intern())) {
                                        // The customer code is upper-cased before the prefix
                                        // comparison, so the user's letter case does not change
                                        // the result.
                                        String customerCode = accountInput.getText().toString().toUpperCase();
                                        byte[] prefixBytes = {0, 1};
                                        int[] noInts = {};
                                        Object[] decodedPrefix = new Object[1];
                                        decodeBytes(prefixBytes, noInts, true, decodedPrefix);
                                        // A code without the decoded prefix shows
                                        // invalid_customer_code and returns.
                                        if (!customerCode.startsWith(((String) decodedPrefix[0]).intern())) {
                                            showError(getString(com.EVRINEX.R.string.invalid_customer_code));
                                            return;
                                        }
                                    }
                                }
                            } catch (Exception ex) {
                                return;
                            }
                        }
                        // Both are assigned on every path that leaves extraFieldsBuilt without
                        // returning: customerName from the name row or an empty string, and
                        // extraFields as a JSONObject or null.
                        String customerName;
                        JSONObject extraFields;
                        extraFieldsBuilt: {
                            int index;
                            try {
                                // A visible name row needs non-empty text in nameInput, otherwise
                                // empty_name is shown. The text is not trimmed here, so a single
                                // space counts as a name.
                                if (containerRight.getVisibility() == View.VISIBLE) {
                                    if ((nameInput.getText().toString().isEmpty() ? 0
                                            : 23) == 0) {
                                        showError(getString(com.EVRINEX.R.string.empty_name));
                                        return;
                                    }
                                    customerName = nameInput.getText().toString();
                                } else {
                                    customerName = "";
                                }
                                // Extra fields are collected only for company code 5 with at least
                                // one dynamic view. Otherwise the request gets null in that slot.
                                // With a null providerEntity this call throws, and the catch
                                // returns.
                                if (providerEntity.getCompanyCode() != 5 || listContainer.getChildCount() <= 0) {
                                    extraFields = null;
                                    break extraFieldsBuilt;
                                }
                                extraFields = new JSONObject();
                                index = 0;
                            } catch (Exception ex) {
                                return;
                            }
                            // Walks the dynamic views by index up to getChildCount. Each iteration
                            // ends by storing the field and incrementing index, or by returning.
                            while (true) {
                                DynamicFieldView childAt;
                                BillFieldServiceEntity entity;
                                storeField: {
                                    try {
                                        if (index >= listContainer.getChildCount()) {
                                            break;
                                        }
                                        // Each child is cast to DynamicFieldView, so any other
                                        // view placed in listContainer would throw
                                        // ClassCastException and end the submit through the catch.
                                        childAt = (DynamicFieldView) listContainer.getChildAt(index);
                                        entity = childAt.getEntity();
                                        int[] noInts = {};
                                        Object[] decodedCondition = new Object[1];
                                        decodeBytes(null, noInts, true, decodedCondition);
                                        // A view whose entity's Condition differs from the decoded
                                        // value is stored as it is, empty or not. A matching one
                                        // is checked for text first.
                                        if ((((String) decodedCondition[0]).intern().equals(entity.Condition) ? 1 : 0) == 0) {
                                            break storeField;
                                        }
                                    } catch (Exception ex) {
                                        return;
                                    }
                                    int state = stateCounter + 97;
                                    stateSeed = state % 128;
                                    int parity = state % 2;
                                    reportMissing: {
                                        int length;
                                        try {
                                            // With odd parity, empty text goes to reportMissing's
                                            // message and filled text goes on to be stored.
                                            if (parity != 0) {
                                                if (childAt.getText().length() == 0) {
                                                    break reportMissing;
                                                }
                                                break storeField;
                                            }
                                            length = childAt.getText().length();
                                        } catch (Exception ex) {
                                            return;
                                        }
                                        int missingFlag;
                                        try {
                                            int nullLength = ((Object[]) null).length;
                                            missingFlag = length == 0 ? 59 : 60;
                                        } catch (Exception ex) {
                                            return;
                                        }
                                        try {
                                            if (missingFlag == 60) {
                                                break storeField;
                                            }
                                        } catch (Exception ex) {
                                            return;
                                        }
                                    }
                                    // The message names the field by its hint, so the user sees
                                    // which dynamic field is empty.
                                    try {
                                        showError(getString(com.EVRINEX.R.string.label_empty_dynamic,
                                                childAt.getHint()));
                                        return;
                                    } catch (Exception ex) {
                                        return;
                                    }
                                }
                                // Field ids are the keys. A repeated id keeps the later view's
                                // text, because JSONObject.put replaces an existing value.
                                try {
                                    extraFields.put(entity.Id, childAt.getText());
                                    index++;
                                } catch (Exception ex) {
                                    return;
                                }
                            }
                        }
                        // When autoPayEnabled is false, the request carries the value of
                        // khongNhanTin.
                        try {
                            int smsOption = ((this.autoPayEnabled ? 1 : 0) != 1 ? Constants.SmsOption.khongNhanTin
                                    : Constants.SmsOption.nhanTin).getValue();
                            String service = Constants.ServiceCode.SVC_PAY_BILL.toString();
                            int action = Constants.ActionType.them.getVaule();
                            String session = SecurityGuard.resume;
                            String primaryText = primaryInput.getText().toString();
                            String billLabel = this.label;
                            String providerValue = this.decorationText;
                            String accountText = accountInput.getText().toString();
                            String request;
                            try {
                                // getCalendarDateSelectedColor takes 13 values in this order:
                                // service code, an empty string, the action, the session, an empty
                                // string, the primary input, the service code label, the provider
                                // code, the sub-provider code, the customer name, the customer
                                // code, the extra fields (possibly null) and the SMS option.
                                Object[] args = new Object[13];
                                args[12] = smsOption;
                                args[11] = extraFields;
                                args[10] = accountText;
                                args[9] = customerName;
                                args[8] = subProvideCode;
                                args[7] = providerValue;
                                args[6] = billLabel;
                                args[5] = primaryText;
                                args[4] = "";
                                args[3] = session;
                                args[2] = action;
                                args[1] = "";
                                args[0] = service;
                                char loaderKey = (char) (Color.rgb(0, 0, 0) + 16821112);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long packedPositionForChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                                request = (String) ((Class) DynamicLoader.loadClass(loaderKey,
                                        15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (packedPositionForChildAgain < 0L ? -1 : packedPositionForChildAgain == 0L ? 0 : 1) + 36))
                                        .getMethod("getCalendarDateSelectedColor", String.class, String.class,
                                        int.class, String.class, String.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class, JSONObject.class, int.class)
                                        .invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // As in the transfers, the bill request is handed to sendRequest and
                            // the method returns.
                            sendRequest(request);
                            return;
                        } catch (Exception ex) {
                            return;
                        }
                    }
                // Any other user type leaves the form unchecked and sends nothing.
                default:
                    break;
            }
        } catch (Throwable thrown) {
            // Rethrows whatever escaped the branches unchanged. sneakyThrow's return type lets
            // this be written as a throw statement, though the call itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Reads the intent, builds the data lists and binds every view before any listener is
        // attached, so the pickers and validateAndSubmit find their fields set.
        super.onCreate(bundle);
        setContentView(R.layout.activity_transaction_form);
        // An absent extra leaves the field null, and validateAndSubmit switches on both.
        userType = (Constants.UserType) getIntent().getSerializableExtra(EXTRA_USER_TYPE);
        transactionType = (Constants.TransferType) getIntent().getSerializableExtra(EXTRA_TRANSFER_TYPE);
        String citiesJson = getIntent().getStringExtra(EXTRA_CITIES);
        if (citiesJson != null) {
            // JSON that parses to null keeps the empty default instead of replacing it.
            ListCityBraEntity list = setMaxEms().fromJson(citiesJson, ListCityBraEntity.class);
            if (list != null) {
                cities = list;
            }
        }
        // Guarantees a non-null list for the loop in showCityDialog, even when the JSON had no
        // cities.
        if (cities.cities == null) {
            cities.cities = new ArrayList<>();
        }
        String servicesJson = getIntent().getStringExtra(EXTRA_SERVICES);
        if (servicesJson != null) {
            ServicesResponseEntity list = setMaxEms().fromJson(servicesJson, ServicesResponseEntity.class);
            if (list != null) {
                services = list;
            }
        }
        // Without services from the intent, the list falls back to a new ArrayList copied from
        // AppState.services, or an empty one if that is null. Changes to this list therefore do
        // not reach AppState's.
        if (services.getService() == null) {
            services.setService(AppState.services != null ? new ArrayList<>(AppState.services) : new ArrayList<>());
        }
        // No city, branch, bank, service or provider is chosen yet.
        secondaryText = "";
        endText = "";
        identityCards = "";
        code = "";
        label = "";
        decorationText = "";
        // The decor view is passed to the card and amount row wrappers and to the date row.
        View root = getWindow().getDecorView();
        primaryInput = (EditText) findViewById(R.id.edtName);
        accountInput = (EditText) findViewById(R.id.edtCustomerCode);
        accountInput2 = (EditText) findViewById(R.id.edtAccountNo);
        fullNameInput = (EditText) findViewById(R.id.edtFullName);
        nameInput = (EditText) findViewById(R.id.edtCustomerName);
        recipientInput = (EditText) findViewById(R.id.edtReceiver);
        noteInput = (EditText) findViewById(R.id.edtNote);
        noteError = findViewById(R.id.tvErrorNote);
        bicInput = (EditText) findViewById(R.id.edtSwift);
        swiftError = findViewById(R.id.tvErrorSwift);
        // Built before any listener, because validateAndSubmit reads toolTip.cardNumberInput for
        // the card transfers.
        toolTip = new CardNumberView(root);
        scrollPosition = new InputRowView(root, R.id.edtAmount);
        iconView = (ImageView) findViewById(R.id.ivIcon);
        cityText = (TextView) findViewById(R.id.tvCity);
        branchText = (TextView) findViewById(R.id.tvBranch);
        serviceText = (TextView) findViewById(R.id.tvService);
        providerText = (TextView) findViewById(R.id.tvProvider);
        subProviderText = (TextView) findViewById(R.id.tvSubProvider);
        bankOption = (LinearLayout) findViewById(R.id.layoutSubProvider);
        headerLayout = (LinearLayout) findViewById(R.id.layoutCustomerCode);
        containerRight = (LinearLayout) findViewById(R.id.layoutCustomerName);
        resumeLayout = (LinearLayout) findViewById(R.id.layoutBillType1);
        listContainer = (LinearLayout) findViewById(R.id.layoutDynamic);
        searchInput = (EditText) findViewById(R.id.edtSearch);
        clearButton = findViewById(R.id.ivClear);
        // The date row's overridden callback shows datePicker. datePicker is assigned just below,
        // which is enough because the field is read only when the callback runs.
        dateField = new recomputeScrollPosition(this, root, R.id.layoutDate) {
            @Override
            public void isCompatVectorFromResourcesEnabled() {
                datePicker.show();
            }
        };
        Calendar today = Calendar.getInstance();
        // The picker opens on today's date. Calendar.MONTH is zero-based, as DatePickerDialog
        // expects, so no adjustment is needed.
        datePicker = new DatePickerDialog(this, new TransactionFormActivity$27(this),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));

        // The BIC and note inputs each get a text watcher built with their own character mode from
        // AppConstants.calculateCloseIconBounds, and the BIC input also gets a focus listener.
        bicInput.addTextChangedListener(new TransactionFormActivity$31(this, bicInput, AppConstants.calculateCloseIconBounds.NO_VIETNAMESE));
        bicInput.setOnFocusChangeListener(new TransactionFormActivity$32(this));
        noteInput.addTextChangedListener(new TransactionFormActivity$33(this, noteInput, AppConstants.calculateCloseIconBounds.VIETNAMESE_SPACE_NUMBER));
        searchInput.addTextChangedListener(new TransactionFormActivity$34(this));
        // The clear button empties the search field, which in turn notifies the search watcher.
        clearButton.setOnClickListener(view -> searchInput.setText(""));
        // Each picker row opens its own dialog. The chosen values reach this activity through the
        // listener classes those dialogs call.
        findViewById(R.id.layoutCity).setOnClickListener(view -> showCityDialog());
        findViewById(R.id.layoutBranch).setOnClickListener(view -> showBranchDialog());
        findViewById(R.id.layoutService).setOnClickListener(view -> showServiceDialog());
        findViewById(R.id.layoutProvider).setOnClickListener(view -> showProviderDialog());
        findViewById(R.id.btnContinue).setOnClickListener(new TransactionFormActivity$3(this));
    }

    /** The continue button (TransactionFormActivity$3): checks the form and sends its request. */
    final void handleButtonClick() {
        validateAndSubmit();
    }

    /** Shows a check's message in the screen's warning dialog. */
    private void showError(String message) {
        showMessage(message);
    }

    /** The combined length of the note and the recipient's text, which together may hold 120 characters. */
    private static int combinedLength(int noteLength, int recipientLength) {
        return noteLength + recipientLength;
    }

    /**
     * Checks the inputs of a transfer with the amount received: the source and receiving accounts,
     * the amount option and the rows the request reads. Shows the first that is empty.
     */
    private boolean validateInputs() {
        // Checks run in order and stop at the first failure: primary input, then account number.
        // Trimming makes an input of only spaces count as empty.
        if (primaryInput.getText().toString().trim().isEmpty()) {
            showError(getString(R.string.PopupCusName));
            return false;
        }
        if (accountInput2.getText().toString().trim().isEmpty()) {
            showError(getString(R.string.EmptySoTK));
            return false;
        }
        // The amount option and the payload rows are not on this form's layout: without them there is
        // nothing to send.
        if (keyValueEntity == null || contentPayload == null || contentPayload2 == null || scrollPosition == null) {
            return false;
        }
        return true;
    }

    /** Opens the city list, built from the cities on first use; a pick goes to TransactionFormActivity$26. */
    private void showCityDialog() {
        // The city dialog is built once and reused on later opens, so its options reflect cities
        // as they were on the first open.
        if (cityDialog == null) {
            ArrayList<KeyValueEntity> options = new ArrayList<>();
            // Each city becomes a key-value option with its code as the key and its name as the
            // shown text.
            for (CityEntity city : cities.cities) {
                KeyValueEntity item = new KeyValueEntity();
                item.code = city.cityCode;
                item.strContent = city.cityName;
                options.add(item);
            }
            cityDialog = new TransactionFormActivity$26(this, this, getString(R.string.TinhTp), new DialogOptions(options, this));
        }
        cityDialog.dialog.show();
    }

    /** Opens the branches of the chosen city (TransactionFormActivity$30). */
    private void showBranchDialog() {
        // Rebuilt on every open, so it lists branchItems as they are now, for the city chosen
        // last.
        branchDialog = new TransactionFormActivity$30(this, this, getString(R.string.ChiNhanh), new DialogOptions(branchItems, this));
        branchDialog.dialog.show();
    }

    /** Opens the bill services; a pick goes to TransactionFormActivity$29. */
    private void showServiceDialog() {
        // A second tap while the list is open is ignored.
        if (serviceDialogShowing) {
            return;
        }
        serviceDialogShowing = true;
        // The app's language counts as Vietnamese when the Language string equals vn_display. The
        // entries then use the Vietnamese service names, otherwise the English ones.
        boolean vietnamese = getString(R.string.Language).equals(getString(R.string.vn_display));
        ArrayList<SimpleListViewEntity> entries = new ArrayList<>();
        // The index of the service whose code equals label, preselected in the list. It stays -1
        // when no service code equals label.
        int selected = -1;
        for (int i = 0; i < services.getService().size(); i++) {
            ServiceEntity service = services.getService().get(i);
            entries.add(new SimpleListViewEntity(service.getServiceCode(), vietnamese ? service.getServiceName() : service.getServiceNameEN(), service));
            if (service.getServiceCode() != null && service.getServiceCode().equals(label)) {
                selected = i;
            }
        }
        TransactionFormActivity$29 listener = new TransactionFormActivity$29(this);
        serviceDialog = new BankSelectDialog(this, getString(R.string.lable_ChonLoaiDichVu), entries, false, true, selected, listener::onItemClick);
        // Dismissing the dialog clears the guard so the list can be opened again.
        serviceDialog.dialog.setOnDismissListener(dialog -> serviceDialogShowing = false);
    }

    /** Opens the providers of the chosen service; a pick goes to TransactionFormActivity$28. */
    private void showProviderDialog() {
        // Rebuilt on every open, so it shows providerItems as they are now.
        providerDialog = new ProviderSelectDialog(this, getString(R.string.supplier), providerItems, new TransactionFormActivity$28(this));
        providerDialog.show();
    }

    /** A bill field's value changed as the user typed: the fields are read when the form is sent. */
    @Override
    public void onValueChanged() {
    }

    /** A bill field's value was committed (a picked date, a checked box): read when the form is sent. */
    @Override
    public void onValueCommitted(String value) {
    }

    static ListCityBraEntity getCityData(TransactionFormActivity activity) {
        return activity.cities;
    }

    /**
     * Stores the picked city's code in secondaryText, which validateAndSubmit checks and sends in
     * slot 10.
     */
    static void setCityCode(TransactionFormActivity activity, String cityCode) {
        activity.secondaryText = cityCode;
    }

    static TextView getCityText(TransactionFormActivity activity) {
        return activity.cityText;
    }

    static ArrayList getBranchItems(TransactionFormActivity activity) {
        return activity.branchItems;
    }

    /**
     * Stores the picked branch code in endText, which is sent in slot 11.
     */
    static void setBranchCode(TransactionFormActivity activity, String branchCode) {
        activity.endText = branchCode;
    }

    static TextView access$5200(TransactionFormActivity activity) {
        return activity.branchText;
    }

    /** The picked date (TransactionFormActivity$27). */
    static void access$6200(TransactionFormActivity activity, String date) {
        activity.dateText = date;
    }

    static SimpleDateFormat access$5900(TransactionFormActivity activity) {
        return activity.dateFormat;
    }

    static recomputeScrollPosition getDateField(TransactionFormActivity activity) {
        return activity.dateField;
    }

    static TextView getProviderText(TransactionFormActivity activity) {
        return activity.providerText;
    }

    static String getProviderCode(TransactionFormActivity activity) {
        return activity.decorationText;
    }

    /**
     * Stores the provider code that the bill payment checks and sends in slot 7.
     */
    static void setProviderCode(TransactionFormActivity activity, String providerCode) {
        activity.decorationText = providerCode;
    }

    static ArrayList access$3900(TransactionFormActivity activity) {
        return activity.providerItems;
    }

    static ProviderSelectDialog getProviderDialog(TransactionFormActivity activity) {
        return activity.providerDialog;
    }

    static ProviderEntity getProvider(TransactionFormActivity activity) {
        return activity.providerEntity;
    }

    static void setProvider(TransactionFormActivity activity, ProviderEntity provider) {
        // Stores the picked provider, whose company code decides whether dynamic fields are
        // collected.
        activity.providerEntity = provider;
    }

    static LinearLayout access$5700(TransactionFormActivity activity) {
        return activity.listContainer;
    }

    /**
     * Returns headerLayout, the customer-code row whose visibility turns that check on.
     */
    static LinearLayout getStandardFieldsView(TransactionFormActivity activity) {
        return activity.headerLayout;
    }

    /**
     * Returns containerRight, the customer-name row whose visibility makes the name required.
     */
    static LinearLayout getBillType3View(TransactionFormActivity activity) {
        return activity.containerRight;
    }

    static LinearLayout getBillType1View(TransactionFormActivity activity) {
        return activity.resumeLayout;
    }

    /**
     * Returns nameInput, the customer name a bill payment sends in slot 9.
     */
    static EditText getCodeInput(TransactionFormActivity activity) {
        return activity.nameInput;
    }

    /**
     * Returns accountInput, which a bill payment reads as the customer code.
     */
    static EditText getServiceInput(TransactionFormActivity activity) {
        return activity.accountInput;
    }

    static EditText access$4700(TransactionFormActivity activity) {
        return activity.noteInput;
    }

    static View access$4900(TransactionFormActivity activity) {
        return activity.noteError;
    }

    /** Drops the sub-provider chosen for the previous provider. */
    static void resetInputs(TransactionFormActivity activity) {
        activity.subProvider = null;
    }

    static ArrayList getSubProviderList(TransactionFormActivity activity) {
        return activity.subProviders;
    }

    static void setSubProviderList(TransactionFormActivity activity, ArrayList subProviders) {
        activity.subProviders = subProviders;
    }

    static SubProviderEntity getSubProvider(TransactionFormActivity activity) {
        return activity.subProvider;
    }

    static void setSubProvider(TransactionFormActivity activity, SubProviderEntity subProvider) {
        // Stores the picked sub-provider, whose code is sent in slot 8 while its row is visible.
        activity.subProvider = subProvider;
    }

    static TextView getSubProviderText(TransactionFormActivity activity) {
        return activity.subProviderText;
    }

    static LinearLayout getSubProviderLayout(TransactionFormActivity activity) {
        // Returns bankOption, whose visibility makes a sub-provider required.
        return activity.bankOption;
    }

    static ServicesResponseEntity access$4300(TransactionFormActivity activity) {
        return activity.services;
    }

    static String getServiceCode(TransactionFormActivity activity) {
        return activity.label;
    }

    static void setServiceCode(TransactionFormActivity activity, String serviceCode) {
        // Stores the service code in label, which sets the preselected row and the electric check.
        activity.label = serviceCode;
    }

    static BankSelectDialog getServiceDialog(TransactionFormActivity activity) {
        return activity.serviceDialog;
    }

    /** The name of the customer code for the chosen service, which its empty-input message names. */
    static void setServiceLabel(TransactionFormActivity activity, String serviceLabel) {
        activity.inputLabel = serviceLabel;
    }

    static TextView getServiceText(TransactionFormActivity activity) {
        return activity.serviceText;
    }

    /** A new service: the provider, its bill fields and sub-provider of the previous one no longer apply. */
    static void onServiceChanged(TransactionFormActivity activity) {
        activity.providerEntity = null;
        activity.subProvider = null;
        activity.subProviders = null;
        // Removes the dynamic field views of the old provider, so their values are not collected
        // into the next bill's extra fields.
        activity.listContainer.removeAllViews();
    }

    /** Marks whether the service list is open (a pick closes it). */
    static void access$6400(TransactionFormActivity activity, boolean showing) {
        activity.serviceDialogShowing = showing;
    }

    static EditText getSwiftCodeInput(TransactionFormActivity activity) {
        return activity.bicInput;
    }

    static View access$6000(TransactionFormActivity activity) {
        return activity.swiftError;
    }

    static View getClearButton(TransactionFormActivity activity) {
        return activity.clearButton;
    }

    static EditText access$3700(TransactionFormActivity activity) {
        return activity.searchInput;
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(char[] chars1, int i, char c, char[] chars2, char[] chars3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeBytes(byte[] bytes, int[] ints, boolean z, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the original throwable is
        // thrown as it is. Declaring throws T lets callers throw checked exceptions without a
        // throws clause.
        throw (T) thrown;
    }
}
