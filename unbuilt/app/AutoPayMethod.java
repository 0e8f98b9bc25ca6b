package app;

import o.ActionCallback;
import o.AlertDialogWrapper;
import o.EncodedPayload;
import o.SelectDialog;
import o.StyledTextView2;
import o.SelectListDialog;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.EVRINEX.entities.KeyValueEntity1;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import o.BankSelectDialog;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.ListCityBraEntity;
import java.util.ArrayList;

/**
 * Auto-payment method screen: checks the identity document inputs, keeps the bank, branch and
 * account dialogs and the delivery-fee request, and hands results on through ResultListener.
 */
public class AutoPayMethod extends BaseActivity implements OnBackClickListener, ResultListener {
    static int stateValue;
    static int stateCounter;
    private static long flag;
    EditText accountInput;
    private EditText accountInput2;
    private EditText bicInput;
    InputHolder passportHolder;
    private EditText nameInput;
    private ImageView iconView;
    KeyValueEntity1 documentType;
    private LinearLayout headerLayout;
    private InputHolder idCardHolder;
    private SelectDialog dialog;
    private StyledTextView2 titleView;
    private DateInputHolder validationHolder;
    boolean autoPayEnabled;
    private String issueDateText;
    private final ArrayList<com.EVRINEX.entities.SimpleListViewEntity> simpleEntries = new ArrayList<>();

    // Checks the form fields in order and shows the first error found.
    private boolean validateInputs() {
        try {
            int i = stateCounter + 27;
            stateValue = i % 128;
            int branch = i % 2;
            boolean result = true;
            Exception error;
            missingName: {
                missingAccount: {
                    missingSecondAccount: {
                        missingDocumentType: {
                            missingDocumentNumber: {
                                boolean valid;
                                Exception validationError;
                                numberChecked: {
                                    numberOk: {
                                        invalidNumber: {
                                            try {
                                                if ((branch != 0 ? 0 : 1) != 0) {
                                                    String name = nameInput.getText().toString();
                                                    boolean nameEmpty;
                                                    try {
                                                        Object[] args = {name};
                                                        // The check method is resolved once and cached by key
                                                        Object method = ReflectionCache2.methodCache.get(-1924926868);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache2.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                                                    + 1), Color.green(0) + 17,
                                                                    1089 - android.text.TextUtils.indexOf("", "", 0, 0)))
                                                                    .getMethod("setObjects", String.class);
                                                            ReflectionCache2.methodCache.put(-1924926868, method);
                                                        }
                                                        nameEmpty = (Boolean) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    if (nameEmpty) {
                                                        break missingName;
                                                    }
                                                } else {
                                                    String name = nameInput.getText().toString();
                                                    boolean nameEmpty;
                                                    try {
                                                        Object[] args = {name};
                                                        Object method = ReflectionCache2.methodCache.get(-1924926868);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache2.loadClass((char) View.getDefaultSize(0,
                                                                    0), 16 - android.text.TextUtils.indexOf("", '0', 0),
                                                                    1089 - View.MeasureSpec.getSize(0)))
                                                                    .getMethod("setObjects", String.class);
                                                            ReflectionCache2.methodCache.put(-1924926868, method);
                                                        }
                                                        nameEmpty = (Boolean) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    if (nameEmpty) {
                                                        break missingName;
                                                    }
                                                }
                                                String account = accountInput.getText().toString();
                                                int accountEmpty;
                                                try {
                                                    Object[] args = {account};
                                                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache2.loadClass((char) Gravity.getAbsoluteGravity(0,
                                                                0),
                                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                                                                Color.red(0) + 1089))
                                                                .getMethod("setObjects", String.class);
                                                        ReflectionCache2.methodCache.put(-1924926868, method);
                                                    }
                                                    accountEmpty = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1
                                                            : 0;
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                if (accountEmpty != 0) {
                                                    break missingAccount;
                                                }
                                                String secondAccount = accountInput2.getText().toString();
                                                boolean secondAccountEmpty;
                                                try {
                                                    Object[] args = {secondAccount};
                                                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                                                    if (method == null) {
                                                        char seedChar = (char) android.text.TextUtils.indexOf("", "");
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        float minVolume = AudioTrack.getMinVolume();
                                                        method = ((Class) ReflectionCache2.loadClass(seedChar,
                                                                (zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1) + 16,
                                                                1089
                                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                                .getMethod("setObjects", String.class);
                                                        ReflectionCache2.methodCache.put(-1924926868, method);
                                                    }
                                                    secondAccountEmpty = (Boolean) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                if (secondAccountEmpty) {
                                                    break missingSecondAccount;
                                                }
                                                if ((documentType == null ? 39 : 79) == 39) {
                                                    break missingDocumentType;
                                                }
                                                String idNumber = idCardHolder.inputText.getText()
                                                        .toString().trim();
                                                boolean idNumberEmpty;
                                                try {
                                                    Object[] args = {idNumber};
                                                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                                                    if (method == null) {
                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                                0.0F);
                                                        method = ((Class) ReflectionCache2.loadClass((char) (complexToFraction
                                                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                                (android.os.Process.myTid() >> 22) + 17,
                                                                1089
                                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                                .getMethod("setObjects", String.class);
                                                        ReflectionCache2.methodCache.put(-1924926868, method);
                                                    }
                                                    idNumberEmpty = (Boolean) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                if (idNumberEmpty) {
                                                    break missingDocumentNumber;
                                                }
                                                String idNumberText = idCardHolder.inputText.getText()
                                                        .toString().trim();
                                                int idNumberFilled;
                                                try {
                                                    Object[] args = {idNumberText};
                                                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                                                    if (method == null) {
                                                        char seedChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                        method = ((Class) ReflectionCache2.loadClass(seedChar,
                                                                (currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 16,
                                                                1089 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                                .getMethod("setObjects", String.class);
                                                        ReflectionCache2.methodCache.put(-1924926868, method);
                                                    }
                                                    idNumberFilled = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1
                                                            : 0;
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                if (idNumberFilled == 0) {
                                                    return result;
                                                }
                                                switch ((IdentityDocument.Type) documentType.getValue()) {
                                                    case CMND:
                                                        if ((idCardHolder.inputText.getText()
                                                                .toString().trim().length() >= 9 ? 0 : 1) != 0) {
                                                            break invalidNumber;
                                                        }
                                                        break;
                                                    default:
                                                        break numberOk;
                                                }
                                            } catch (Exception ex) {
                                                validationError = ex;
                                                return result;
                                            }
                                            int lengthStep = stateValue + 103;
                                            stateCounter = lengthStep % 128;
                                            int lengthParity = lengthStep % 2;
                                            try {
                                                if (lengthParity == 0) {
                                                    if (idCardHolder.inputText.getText()
                                                            .toString().trim().length() <= 16) {
                                                        break numberOk;
                                                    }
                                                } else if (idCardHolder.inputText.getText()
                                                        .toString().trim().length() <= 15) {
                                                    break numberOk;
                                                }
                                            } catch (Exception ex) {
                                                validationError = ex;
                                                return result;
                                            }
                                        }
                                        try {
                                            setMaxEms(getString(com.EVRINEX.R.string.cmnd_khong_hop_le));
                                            valid = false;
                                            break numberChecked;
                                        } catch (Exception ex) {
                                            error = ex;
                                            return false;
                                        }
                                    }
                                    try {
                                        valid = true;
                                    } catch (Exception ex) {
                                        validationError = ex;
                                        return result;
                                    }
                                }
                                dateChecked: {
                                    if ((valid ? 1 : 0) != 0) {
                                        int dateStep = stateValue + 11;
                                        stateCounter = dateStep % 128;
                                        int dateParity = dateStep % 2;
                                        missingIssueDate: {
                                            try {
                                                String issueDate = validationHolder.dateText.getText().toString().trim();
                                                boolean dateEmpty;
                                                try {
                                                    Object[] args = {issueDate};
                                                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                                                    if (method == null) {
                                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                        method = ((Class) ReflectionCache2.loadClass((char) (1
                                                                - (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1)),
                                                                ExpandableListView.getPackedPositionChild(0L) + 18,
                                                                1089 - KeyEvent.getDeadChar(0, 0)))
                                                                .getMethod("setObjects", String.class);
                                                        ReflectionCache2.methodCache.put(-1924926868, method);
                                                    }
                                                    dateEmpty = (Boolean) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                if (dateEmpty) {
                                                    break missingIssueDate;
                                                }
                                                String issueDateAgain = validationHolder.dateText.getText().toString().trim();
                                                boolean dateEmptyAgain;
                                                try {
                                                    Object[] args = {issueDateAgain};
                                                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                                                    if (method == null) {
                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        char seedChar = (char) (-1 - (packedPositionForChild < 0L ? -1
                                                                : packedPositionForChild == 0L ? 0 : 1));
                                                        int classArg = 17 - Drawable.resolveOpacity(0, 0);
                                                        long packedPositionAgain = ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        method = ((Class) ReflectionCache2.loadClass(seedChar, classArg,
                                                                1088 - (packedPositionAgain < 0L ? -1
                                                                : packedPositionAgain == 0L ? 0 : 1)))
                                                                .getMethod("setObjects", String.class);
                                                        ReflectionCache2.methodCache.put(-1924926868, method);
                                                    }
                                                    dateEmptyAgain = (Boolean) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                if (dateEmptyAgain) {
                                                    break dateChecked;
                                                }
                                            } catch (Exception ex) {
                                                validationError = ex;
                                                return result;
                                            }
                                            expiryChecked: {
                                                int issueYear;
                                                int currentYear;
                                                int typeIndex;
                                                try {
                                                    char[] encoded = {};
                                                    int offset = super.getResources()
                                                            .getString(com.EVRINEX.R.string.vxp_chung_toi_se_gui_etc)
                                                            .substring(12, 13).codePointAt(0) - 32;
                                                    char seedChar = (char) Drawable.resolveOpacity(0, 0);
                                                    char[] keyChars = {};
                                                    char[] tailChars = {};
                                                    Object[] out = new Object[1];
                                                    decodeString(encoded, offset, seedChar, keyChars, tailChars, out);
                                                    String pattern = ((String) out[0]).intern();
                                                    Locale locale = Locale.US;
                                                    Date date = new SimpleDateFormat(pattern, locale)
                                                            .parse(issueDateText);
                                                    Calendar issued = Calendar.getInstance();
                                                    Calendar now = Calendar.getInstance();
                                                    issued.setTime(date);
                                                    issueYear = issued.get(1);
                                                    currentYear = now.get(1);
                                                    typeIndex = ((IdentityDocument.Type) documentType.getValue())
                                                            .ordinal();
                                                } catch (Exception ex) {
                                                    break expiryChecked;
                                                }
                                                Exception dateError;
                                                switch (typeIndex) {
                                                    case 0:
                                                        try {
                                                            if ((currentYear - issueYear > 15 ? 2 : 26) != 2) {
                                                                break;
                                                            }
                                                            setMaxEms(getString(com.EVRINEX.R.string.CMND_Expired));
                                                            valid = false;
                                                            break;
                                                        } catch (Exception ex) {
                                                            dateError = ex;
                                                            valid = false;
                                                            break;
                                                        }
                                                    case 1:
                                                        if (currentYear - issueYear > 10) {
                                                            try {
                                                                setMaxEms(getString(com.EVRINEX.R.string.Passport_Expired));
                                                                valid = false;
                                                            } catch (Exception ex) {
                                                                dateError = ex;
                                                                valid = false;
                                                            }
                                                        }
                                                        break;
                                                    default:
                                                        break;
                                                }
                                            }
                                            if (valid) {
                                                try {
                                                    String issuePlace = passportHolder.inputText.getText()
                                                            .toString().trim();
                                                    int placeCheck;
                                                    try {
                                                        Object[] args = {issuePlace};
                                                        Object method = ReflectionCache2.methodCache.get(-1924926868);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getTapTimeout()
                                                                    >> 16), View.resolveSizeAndState(0, 0, 0) + 17,
                                                                    1089 - android.text.TextUtils.getOffsetBefore("", 0)))
                                                                    .getMethod("setObjects", String.class);
                                                            ReflectionCache2.methodCache.put(-1924926868, method);
                                                        }
                                                        placeCheck = ((Boolean) ((Method) method).invoke(null, args)).booleanValue()
                                                                ? 62 : 40;
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    if (placeCheck == 40) {
                                                        return valid;
                                                    }
                                                } catch (Exception ex) {
                                                    return valid;
                                                }
                                                int placeStep = stateCounter + 95;
                                                stateValue = placeStep % 128;
                                                if (placeStep % 2 != 0) {
                                                    result = false;
                                                }
                                                if (result) {
                                                    try {
                                                        setMaxEms(getString(com.EVRINEX.R.string.Chon_hoac_nhap_noi_cap));
                                                        return false;
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        return false;
                                                    }
                                                }
                                                try {
                                                    setMaxEms(getString(com.EVRINEX.R.string.Chon_hoac_nhap_noi_cap));
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    return false;
                                                }
                                                try {
                                                    try {
                                                        ((Object) null).hashCode();
                                                        return false;
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        return false;
                                                    }
                                                } catch (Throwable thrown) {
                                                    throw thrown;
                                                }
                                            }
                                            return valid;
                                        }
                                        try {
                                            setMaxEms(getString(com.EVRINEX.R.string.Chon_ngay_cap));
                                            return false;
                                        } catch (Exception ex) {
                                            error = ex;
                                            return false;
                                        }
                                    }
                                }
                                try {
                                    return valid;
                                } catch (Exception ex) {
                                    validationError = ex;
                                }
                                return result;
                            }
                            int numberStep = stateValue + 121;
                            stateCounter = numberStep % 128;
                            int numberParity = numberStep % 2;
                            try {
                                setMaxEms(getString(com.EVRINEX.R.string.null_So_Giay_to));
                                return false;
                            } catch (Exception ex) {
                                error = ex;
                                return false;
                            }
                        }
                        try {
                            setMaxEms(getString(com.EVRINEX.R.string.null_Giay_to_tuy_than));
                            return false;
                        } catch (Exception ex) {
                            error = ex;
                            return false;
                        }
                    }
                    int noticeStep = stateCounter + 87;
                    stateValue = noticeStep % 128;
                    int noticeParity = noticeStep % 2;
                    try {
                        setMaxEms(getString(com.EVRINEX.R.string.str_noti_add_bene));
                    } catch (Exception ex) {
                        error = ex;
                        return false;
                    }
                    int exitStep = stateValue + 21;
                    stateCounter = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return false;
                }
                try {
                    setMaxEms(getString(com.EVRINEX.R.string.Error_EmptyCreditAccountName));
                    return false;
                } catch (Exception ex) {
                    error = ex;
                    return false;
                }
            }
            try {
                setMaxEms(getString(com.EVRINEX.R.string.PopupCusName));
            } catch (Exception ex) {
                error = ex;
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onBackClick() {
        int i = stateCounter + 119;
        stateValue = i % 128;
        int parity = i % 2;
        onBackPressed();
        int next = stateCounter + 63;
        stateValue = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public void onBackPressed() {
        int counter;
        try {
            counter = AutoPayMethod.stateCounter;
        } catch (Exception e) {
            throw e;
        }
        int i = counter + 85;
        int masked = i % 128;
        try {
            stateValue = masked;
        } catch (Exception e) {
            throw e;
        }
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            finish();
            try {
                int trap = 17 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            finish();
        }
        int after = stateValue + 29;
        AutoPayMethod.stateCounter = after % 128;
        int afterParity = after % 2;
    }

    // Call counters; on some parities an accessor deliberately raises an exception.
    static int counter;
    static int counterState;
    AlertDialogWrapper mainDialog;
    SelectListDialog accountDialog;
    String selectedCode;
    String identityCards;
    private String bankCodeText;
    KeyValueEntity1 selectedEntity;
    ArrayList<KeyValueEntity> bankEntries;
    private ArrayList<KeyValueEntity> keyValueList;

    private LinearLayout contentLayout;
    private LinearLayout footerLayout;
    private LinearLayout buttonLayout;
    private LinearLayout addBeneLayout;

    private TipView tipView;

    private ImageView cardIcon;
    private ImageView arrowIcon;
    private ImageView checkIcon;

    BankSelectDialog bankDialog;
    private SelectListDialog listDialog;
    private AlertDialogWrapper secondDialog;
    private AlertDialogWrapper callingDialog;
    private AlertDialogWrapper deliveryDialog;
    private ScrollState scrollState;

    private EditText amountInput;
    EditText noteInput;

    private ActionCallback inputCallback;
    ActionCallback branchCallback;
    private ActionCallback confirmCallback;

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
    static SelectListDialog getListDialog(AutoPayMethod p) {
        counterState = (counter + 43) % 128;
        SelectListDialog dialog = p.listDialog;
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
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(char[] a0, int a1, char a2, char[] a3, char[] a4, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
