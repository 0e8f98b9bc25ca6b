/*
 * Shows a form that collects a customer's name, phone and email to sign up for, or cancel, a
 * family credit card, then shows the server's transaction result as labelled rows. onCreate
 * inflates the layout and calls bindViews, fillCustomerInfo and setListeners in that order.
 * bindViews finds the views and reads the sign-up flag, and fillCustomerInfo prefills the fields
 * from SecurityGuard.customerInfo and reads three string extras from the launching intent.
 * onContinueClicked checks the input, builds a request string through a reflectively loaded static
 * method and passes it to the inherited getCertificatePinner. Responses come back through
 * getCalendarDateSelectedColor, which parses them with Gson, fills detailItems with
 * buildDetailItems and hands everything on. The static counters flowState and flowStep are shared
 * by every instance and are moved forward mod 128 throughout.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

public class SignupCancelInfoFamilyCreditCardActivity extends requestGetDeliveryFee {
    /**
     * Byte table read by decodeBytes, which subtracts its entries one by one from a running value
     * to produce the bytes of a reflected method name.
     */
    public static final byte[] stringData = {};
    public static final int stringDataSeed;
    /**
     * decryptString updates decryptState and decryptStep. Each update adds a constant and reduces
     * the sum mod 128, so the values stay in 0..127.
     */
    private static int decryptState;
    private static int decryptStep;
    /**
     * The instance methods update flowState and flowStep the same way (add a constant, take mod
     * 128). Several branches are chosen by the parity of the intermediate sum, so the path taken
     * depends on how many updates came before.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * decryptString XORs this key with a constant before preparing the cipher characters, and also
     * passes it raw to the per-character decoder for each character.
     */
    private static long decodeKey;
    /**
     * Read from an intent extra that defaults to true when absent. In onContinueClicked it selects
     * between two paths: the sign-up path sends the email typed into the form, and the other path
     * sends the stored customer email.
     */
    private boolean isSignUp;
    private EditText nameField, phoneField, emailField;
    /**
     * Intent extras read in fillCustomerInfo. They are passed unchanged as arguments 6, 7 and 8 of
     * the ten-string request builder, and any of them is null when the launching intent lacks that
     * extra.
     */
    private String extraCode, extraTitle, extraType;
    /**
     * Rows for the result screen. buildDetailItems replaces this list on every call, and
     * getCalendarDateSelectedColor serializes it to JSON.
     */
    private ArrayList<KeyValueTypeEntity> detailItems;
    private Button continueButton;
    /**
     * The most recently parsed transaction response. It is assigned before buildDetailItems runs
     * on it.
     */
    private InitTransactionResponseEnitity transactionResponse;

    static {
        stringDataSeed = 124;
        decryptState = 0;
        decryptStep = 1;
        flowState = 0;
        flowStep = 1;
        decodeKey = -6336448997071474540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // With flowState at its initial 0, step is 75, so flowStep becomes 75. Because 75 is odd,
        // the selector evaluates to 75 and the else branch runs.
        int step = flowState + 75;
        flowStep = step % 128;
        if ((step % 2 == 0 ? 91 : 75) != 75) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_signup_cancel_info_family_credit_card);
            bindViews();
            fillCustomerInfo();
            setListeners();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            // The order matters: setContentView must come first so that bindViews can find the
            // views, fillCustomerInfo writes into the fields bindViews just assigned, and
            // setListeners needs continueButton to be non-null.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_signup_cancel_info_family_credit_card);
            bindViews();
            fillCustomerInfo();
            setListeners();
        }
        // Closing counter update: flowState receives (flowStep + 27) mod 128.
        int nextStep = flowStep + 27;
        flowState = nextStep % 128;
        int parity = nextStep % 2;
    }

    private void bindViews() {
        try {
            // The three input fields and the button are looked up by id in the layout set in
            // onCreate. The casts assume those ids are an EditText and a Button.
            nameField = (EditText) findViewById(R.id.edtName);
            phoneField = (EditText) findViewById(R.id.edtPhone);
            emailField = (EditText) findViewById(R.id.edtEmail);
            continueButton = (Button) findViewById(R.id.btContinue);
            // Attaches a canFindInPreLayout text watcher to the email field, built from the field
            // itself, the number 100 and the EMAIL constant of
            // AppConstants.calculateCloseIconBounds.
            emailField.addTextChangedListener(new canFindInPreLayout(emailField, 100,
                    AppConstants.calculateCloseIconBounds.EMAIL));
            syncBlock: {
                // The selector is 0 only when SecurityGuard.syncRequired is true, so the request
                // inside this block is sent only in that case. When it is false, control goes
                // straight to reading the intent.
                if ((SecurityGuard.syncRequired ? 0 : 1) == 0) {
                    int step = flowStep + 125;
                    flowState = step % 128;
                    int requestCode;
                    // The parity of the counter picks the request code. For example, flowStep 3
                    // gives step 128, which is even, so requestCode is 310; flowStep 4 gives 129,
                    // which is odd, so requestCode is 23610.
                    if (step % 2 != 0) {
                        requestCode = 23610;
                    } else {
                        requestCode = 310;
                    }
                    int nextStep = flowStep + 51;
                    flowState = nextStep % 128;
                    // A second parity test picks between the two reflective call sites below. Both
                    // call the static setObjects(int) with the request code to build the request
                    // string.
                    int branch = nextStep % 2 != 0 ? 64 : 4;
                    String request;
                    requestBlock: {
                        String fallbackRequest;
                        try {
                            if (branch != 64) {
                                Object[] args = {requestCode};
                                // The three arguments to DynamicClasses.load are computed from
                                // platform calls and constants; the class they select is only
                                // known at run time.
                                char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 43896);
                                int classOffset = 16 - Color.green(0);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                request = (String) ((Class) DynamicClasses.load(classKey, classOffset,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 34))
                                        .getMethod("setObjects", int.class).invoke(null, args);
                                break requestBlock;
                            }
                            Object[] args = new Object[0];
                            args[0] = requestCode;
                            fallbackRequest = (String) ((Class) DynamicClasses.load((char) (KeyEvent.normalizeMetaState(0)
                                    + 43896), KeyEvent.normalizeMetaState(0) + 16,
                                    ExpandableListView.getPackedPositionGroup(0L) + 35))
                                    .getMethod("setObjects", int.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps an exception thrown inside the invoked method.
                            // Rethrowing the cause lets callers see the helper's own exception
                            // rather than the wrapper, and errors raised by the reflection lookup
                            // itself are rethrown as they are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Breaking out of syncBlock skips the call at the end of requestBlock, so
                        // each path sends exactly one request to getCertificatePinner.
                        getCertificatePinner(fallbackRequest);
                        break syncBlock;
                    }
                    // Reached through break requestBlock after the first call site has set
                    // request.
                    getCertificatePinner(request);
                }
            }
            Intent intent = getIntent();
            char[] encryptedKey = {};
            int keyOffset = 1 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] keyResult = new Object[1];
            // The intent key is not stored as plain text. decryptString rebuilds it and puts it in
            // keyResult[0], and intern() returns the canonical pooled copy before the lookup.
            decryptString(encryptedKey, keyOffset, keyResult);
            // getBooleanExtra returns the default true when the extra is missing, so a launch
            // without this flag is treated as sign-up.
            isSignUp = intent.getBooleanExtra(((String) keyResult[0]).intern(), true);
        } catch (Throwable undeclared) {
            // Routes any checked or unchecked throwable from the reflective calls out of this
            // method, which declares none.
            throw rethrow(undeclared);
        }
    }

    private void fillCustomerInfo() {
        int step = flowState + 103;
        flowStep = step % 128;
        int parity = step % 2;
        // Passes the customer-information string resource to the inherited
        // isCompatVectorFromResourcesEnabled and then gives titleBar its left icon.
        isCompatVectorFromResourcesEnabled(getString(R.string.vcbs_customer_infor));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        Intent codeIntent = getIntent();
        char[] encryptedCode = {};
        // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so the negation
        // makes codeOffset 1.
        int codeOffset = -android.text.TextUtils.lastIndexOf("", '0');
        Object[] codeResult = new Object[1];
        decryptString(encryptedCode, codeOffset, codeResult);
        // getStringExtra returns null when the extra is absent, so extraCode, extraTitle and
        // extraType can each be null and reach the request builder as null.
        extraCode = codeIntent.getStringExtra(((String) codeResult[0]).intern());
        Intent titleIntent = getIntent();
        char[] encryptedTitle = {};
        // This takes a one-character substring and adds its length, so titleOffset is 1. The
        // resource string must be at least 21 characters long, or substring throws
        // StringIndexOutOfBoundsException.
        int titleOffset = super.getResources().getString(R.string.lable_DangKySuDungTheTrenInternet).substring(20, 21).length()
                + 0;
        Object[] titleResult = new Object[1];
        decryptString(encryptedTitle, titleOffset, titleResult);
        extraTitle = titleIntent.getStringExtra(((String) titleResult[0]).intern());
        Intent typeIntent = getIntent();
        char[] encryptedType = {};
        int typeOffset = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] typeResult = new Object[1];
        decryptString(encryptedType, typeOffset, typeResult);
        extraType = typeIntent.getStringExtra(((String) typeResult[0]).intern());
        // Name and email are prefilled from the stored customer record and stay editable. The
        // phone field is disabled and filled with the stored mobile number, so the user cannot
        // change the phone that is validated and sent later.
        nameField.setText(SecurityGuard.customerInfo.cusName);
        phoneField.setEnabled(false);
        emailField.setText(SecurityGuard.customerInfo.cusEmail);
        phoneField.setText(SecurityGuard.customerInfo.mobileNo);
        phoneField.setEnabled(false);
        // The parity of (flowStep + 125) decides whether the method returns here. An even sum
        // returns at once.
        int endStep = flowStep + 125;
        flowState = endStep % 128;
        if ((endStep % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int quotient = 61 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    private void setListeners() {
        // The listener receives this activity so that its click handler can call back into the
        // instance.
        continueButton.setOnClickListener(new SignupCancelInfoFamilyCreditCardContinueClickListener(this));
        int state;
        try {
            state = SignupCancelInfoFamilyCreditCardActivity.flowState;
        } catch (Exception e) {
            throw e;
        }
        // Counter update: flowStep receives (flowState + 103) mod 128. An even sum selects 23 and
        // an odd sum selects 75, and the method returns normally when the selector is 75.
        int step = state + 103;
        int nextState = step % 128;
        int branch;
        try {
            flowStep = nextState;
            branch = step % 2 == 0 ? 23 : 75;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 75) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    final void onContinueClicked() {
        try {
            // The checks run in a fixed order: name, phone presence, phone prefix and length,
            // email presence, email format. The first failing check passes its message resource to
            // the inherited setMaxEms(String) and stops, so only one message appears per click.
            if (nameField.getText().length() == 0) {
                int step = flowState + 35;
                flowStep = step % 128;
                int parity = step % 2;
                setMaxEms(getString(R.string.empty_name));
                return;
            }
            String phone = phoneField.getText().toString();
            int zero;
            boolean phoneEmpty;
            try {
                Object[] args = new Object[1];
                zero = 0;
                args[0] = phone;
                // The reflected Method is cached in DynamicClasses.methodCache under a fixed key,
                // so later calls skip the class load and lookup. The email-presence check below
                // uses the same key and therefore invokes the same setObjects(String) method.
                Object method = DynamicClasses.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) DynamicClasses.load((char) (ViewConfiguration.getKeyRepeatTimeout()
                            >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17,
                            View.MeasureSpec.getSize(0) + 1089)).getMethod("setObjects", String.class);
                    DynamicClasses.methodCache.put(-1924926868, method);
                }
                // The reflective result is unboxed, so the helper must return a non-null Boolean.
                phoneEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the helper reports the phone as empty, label_empty_phone is passed to setMaxEms
            // on both parity paths.
            if (phoneEmpty) {
                int step = flowState + 81;
                flowStep = step % 128;
                if ((step % 2 == 0 ? 1 : zero) != 1) {
                    setMaxEms(getString(R.string.label_empty_phone));
                    return;
                }
                setMaxEms(getString(R.string.label_empty_phone));
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            String phoneText = phoneField.getText().toString();
            char[] encryptedPrefix = {};
            // The decryption offset depends on the app's targetSdkVersion, so the same encrypted
            // prefix decodes differently if that value changes.
            int prefixOffset = getApplicationInfo().targetSdkVersion - 32;
            Object[] prefixResult = new Object[1];
            decryptString(encryptedPrefix, prefixOffset, prefixResult);
            // The selector is 0 only when the phone starts with the decrypted prefix. Both
            // conditions must hold to continue: for example, a 9-character number with the right
            // prefix fails and falls through to the error_phone_is_invalidate message at the end.
            if ((phoneText.startsWith(((String) prefixResult[0]).intern()) ? 0 : 1) != 1
                    && phoneField.getText().toString().length() >= 10) {
                int step = flowStep + 25;
                flowState = step % 128;
                int parity = step % 2;
                String email = emailField.getText().toString();
                boolean emailEmpty;
                try {
                    Object[] args = {email};
                    // This looks up the same cached method that checked the phone, now applied to
                    // the email text. An empty email is accepted and skips the format check
                    // entirely.
                    Object method = DynamicClasses.methodCache.get(-1924926868);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int classOffset = 17 - ExpandableListView.getPackedPositionType(0L);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) DynamicClasses.load(classKey, classOffset,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1088))
                                .getMethod("setObjects", String.class);
                        DynamicClasses.methodCache.put(-1924926868, method);
                    }
                    emailEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!emailEmpty) {
                    String emailText = emailField.getText().toString();
                    boolean emailValid;
                    try {
                        Object[] args = {emailText};
                        // Format check through the static getAmountBag(String), cached under its
                        // own key. A false result passes email_invalid to setMaxEms on both parity
                        // paths.
                        Object method = DynamicClasses.methodCache.get(-2072803634);
                        if (method == null) {
                            method = ((Class) DynamicClasses.load((char) View.MeasureSpec.getMode(0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 22,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 969))
                                    .getMethod("getAmountBag", String.class);
                            DynamicClasses.methodCache.put(-2072803634, method);
                        }
                        emailValid = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!emailValid) {
                        int errorStep = flowState + 1;
                        flowStep = errorStep % 128;
                        if (errorStep % 2 == 0) {
                            setMaxEms(getString(R.string.email_invalid));
                            try {
                                ((Object) null).hashCode();
                                return;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        setMaxEms(getString(R.string.email_invalid));
                        return;
                    }
                }
                // Sign-up path. It sends the email the user typed, and its two constant strings
                // are decrypted with offsets different from those on the other path.
                if (isSignUp) {
                    int signUpStep = flowState + 87;
                    flowStep = signUpStep % 128;
                    int signUpParity = signUpStep % 2;
                    // String.valueOf turns the stored customer id into text, since every argument
                    // of the request builder is a String.
                    String cusId = String.valueOf(SecurityGuard.customerInfo.cusId);
                    String issueType = SecurityGuard.customerInfo.issueType;
                    String cusName = SecurityGuard.customerInfo.cusName;
                    String emailValue = emailField.getText().toString();
                    String phoneValue = phoneField.getText().toString();
                    char[] encryptedFirst = {};
                    int firstOffset = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] firstResult = new Object[1];
                    decryptString(encryptedFirst, firstOffset, firstResult);
                    String firstConstant = ((String) firstResult[0]).intern();
                    String extraCode = this.extraCode;
                    String extraTitle = this.extraTitle;
                    String extraType = this.extraType;
                    char[] encryptedLast = {};
                    int lastOffset = getApplicationInfo().targetSdkVersion - 32;
                    Object[] lastResult = new Object[1];
                    decryptString(encryptedLast, lastOffset, lastResult);
                    String lastConstant = ((String) lastResult[0]).intern();
                    // flowState is written twice in a row, and only (flowStep + 3) mod 128
                    // remains.
                    int countStep = flowStep + 121;
                    flowState = countStep % 128;
                    int countParity = countStep % 2;
                    int nextCountStep = flowStep + 3;
                    flowState = nextCountStep % 128;
                    int nextCountParity = nextCountStep % 2;
                    String request;
                    try {
                        // The argument order must match the builder's ten String parameters: id,
                        // issue type, name, email, phone, first constant, extra code, title, type,
                        // last constant.
                        Object[] args = new Object[10];
                        args[9] = lastConstant;
                        args[8] = extraType;
                        args[7] = extraTitle;
                        args[6] = extraCode;
                        args[5] = firstConstant;
                        args[4] = phoneValue;
                        args[3] = emailValue;
                        args[2] = cusName;
                        args[1] = issueType;
                        args[0] = cusId;
                        // This call site does not use methodCache, so the class is loaded and the
                        // method looked up on every click.
                        request = (String) ((Class) DynamicClasses.load((char) (43896
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), Color.rgb(0, 0, 0) + 16777232,
                                35 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("isCompatVectorFromResourcesEnabled", String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                String.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The built request goes to the inherited getCertificatePinner, and the method
                    // returns without showing any message.
                    getCertificatePinner(request);
                    return;
                }
                // Non-sign-up path. It is the same as the sign-up path except that argument 3 is
                // the stored customer email, not the form's text, and the two constants are
                // decrypted with different offsets.
                String cusId = String.valueOf(SecurityGuard.customerInfo.cusId);
                String issueType = SecurityGuard.customerInfo.issueType;
                String cusName = SecurityGuard.customerInfo.cusName;
                String cusEmail = SecurityGuard.customerInfo.cusEmail;
                String phoneValue = phoneField.getText().toString();
                char[] encryptedFirst = {};
                // The offset depends on the length of the package name.
                int firstOffset = getPackageName().length() - 6;
                Object[] firstResult = new Object[1];
                decryptString(encryptedFirst, firstOffset, firstResult);
                String firstConstant = ((String) firstResult[0]).intern();
                String extraCode = this.extraCode;
                String extraTitle = this.extraTitle;
                String extraType = this.extraType;
                char[] encryptedLast = {};
                // The offset is the code point of the fifth character of str_tax_type minus 31, so
                // that resource must be at least five characters long.
                int lastOffset = super.getResources().getString(R.string.str_tax_type).substring(4, 5).codePointAt(0) - 31;
                Object[] lastResult = new Object[1];
                decryptString(encryptedLast, lastOffset, lastResult);
                String lastConstant = ((String) lastResult[0]).intern();
                String request;
                try {
                    Object[] args = new Object[10];
                    args[9] = lastConstant;
                    args[8] = extraType;
                    args[7] = extraTitle;
                    args[6] = extraCode;
                    args[5] = firstConstant;
                    args[4] = phoneValue;
                    args[3] = cusEmail;
                    args[2] = cusName;
                    args[1] = issueType;
                    args[0] = cusId;
                    request = (String) ((Class) DynamicClasses.load((char) (43896
                            - KeyEvent.normalizeMetaState(0)), Color.rgb(0, 0, 0) + 16777232,
                            ExpandableListView.getPackedPositionType(0L) + 35))
                            .getMethod("isCompatVectorFromResourcesEnabled", String.class, String.class, String.class,
                            String.class, String.class, String.class, String.class, String.class, String.class,
                            String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The request is handed off, and the final counter update decides between two
                // exits.
                getCertificatePinner(request);
                int doneStep = flowStep + 107;
                flowState = doneStep % 128;
                if ((doneStep % 2 != 0 ? 0 : 1) != 1) {
                    try {
                        int quotient = 70 / 0;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return;
            }
            // Reached only when the phone lacks the required prefix or has fewer than 10
            // characters.
            setMaxEms(getString(R.string.error_phone_is_invalidate));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void buildDetailItems(InitTransactionResponseEnitity transaction) {
        try {
            // A new list replaces detailItems on every call, so a repeated response does not stack
            // rows on top of the old ones. Every path adds five rows in order: booking code,
            // transaction type, office, address, time.
            ArrayList items = this.detailItems = new ArrayList<>();
            String codeLabel = getString(R.string.book_code);
            String reservationCode = transaction.reservationCode;
            // Each row pairs a label resource with a value. Its value color comes from the static
            // createTranslationAppearAnimator(Context, int), which is given a theme attribute and
            // cached under one key shared by all five rows.
            KeyValueTypeEntity.builder codeBuilder = new KeyValueTypeEntity.builder<>(codeLabel, reservationCode);
            int codeColor;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.textColor1;
                args[0] = this;
                Object method = DynamicClasses.methodCache.get(-90144080);
                if (method == null) {
                    method = ((Class) DynamicClasses.load((char) Color.blue(0),
                            android.text.TextUtils.getOffsetBefore("", 0) + 21,
                            969 - android.text.TextUtils.getTrimmedLength("")))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    DynamicClasses.methodCache.put(-90144080, method);
                }
                codeColor = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only the booking-code row uses the textColor1 attribute; the other four use
            // text_color_opac_80.
            items.add(codeBuilder.valueColor(codeColor).buildEntity());
            Intent intent = getIntent();
            char[] encryptedFlag = {};
            // The offset is the length of one character taken from a resource string, so that
            // string must be at least 13 characters long.
            int flagOffset = super.getResources().getString(R.string.cancel_by_customer_care).substring(12, 13).length() + 0;
            Object[] flagResult = new Object[1];
            decryptString(encryptedFlag, flagOffset, flagResult);
            // The boolean extra defaults to true, in which case the type row shows the sign-up
            // label; when it is false, the row shows the cancel label.
            if (intent.getBooleanExtra(((String) flagResult[0]).intern(), true)) {
                AbstractCollection rows = this.detailItems;
                String typeLabel = getString(R.string.label_LoaiGiaoDich);
                String typeValue = getString(R.string.sign_up_family_credit_card);
                KeyValueTypeEntity.builder typeBuilder = new KeyValueTypeEntity.builder<>(typeLabel, typeValue);
                int typeColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_80;
                    args[0] = this;
                    Object method = DynamicClasses.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) DynamicClasses.load((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), 21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                968 - android.text.TextUtils.indexOf("", '0', 0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        DynamicClasses.methodCache.put(-90144080, method);
                    }
                    typeColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                rows.add(typeBuilder.valueColor(typeColor).buildEntity());
            } else {
                AbstractCollection rows = this.detailItems;
                String typeLabel = getString(R.string.label_LoaiGiaoDich);
                String typeValue = getString(R.string.cancel_family_credit_card);
                KeyValueTypeEntity.builder typeBuilder = new KeyValueTypeEntity.builder<>(typeLabel, typeValue);
                int typeColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_80;
                    args[0] = this;
                    Object method = DynamicClasses.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) DynamicClasses.load((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), 20 - android.text.TextUtils.lastIndexOf("", '0'),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        DynamicClasses.methodCache.put(-90144080, method);
                    }
                    typeColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                rows.add(typeBuilder.valueColor(typeColor).buildEntity());
            }
            // When SecurityGuard.checkIntegrity() returns true, the office and address rows use
            // officeName and address. Otherwise they use the officeNameEn and addressEn fields.
            if ((SecurityGuard.checkIntegrity() ? 0 : 1) != 1) {
                AbstractCollection rows = this.detailItems;
                String officeLabel = getString(R.string.book_location);
                String officeName;
                // The values come from creditCard.branchObj when the response carries a credit
                // card, and from officeObj otherwise. officeObj must be non-null whenever
                // creditCard is null.
                if (transaction.creditCard == null) {
                    officeName = transaction.officeObj.officeName;
                } else {
                    officeName = transaction.creditCard.branchObj.officeName;
                    int step = flowStep + 25;
                    flowState = step % 128;
                    int parity = step % 2;
                }
                KeyValueTypeEntity.builder officeBuilder = new KeyValueTypeEntity.builder<>(officeLabel, officeName);
                int officeColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_80;
                    args[0] = this;
                    Object method = DynamicClasses.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) DynamicClasses.load((char) android.text.TextUtils.getTrimmedLength(""),
                                20 - android.os.Process.getGidForName(""), 969 - View.MeasureSpec.getSize(0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        DynamicClasses.methodCache.put(-90144080, method);
                    }
                    officeColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                rows.add(officeBuilder.valueColor(officeColor).buildEntity());
                AbstractCollection addressRows = this.detailItems;
                String addressLabel = getString(R.string.label_home);
                String address;
                if (transaction.creditCard == null) {
                    address = transaction.officeObj.address;
                } else {
                    address = transaction.creditCard.branchObj.address;
                    int step = flowStep + 71;
                    flowState = step % 128;
                    int parity = step % 2;
                }
                KeyValueTypeEntity.builder addressBuilder = new KeyValueTypeEntity.builder<>(addressLabel, address);
                int addressColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_80;
                    args[0] = this;
                    Object method = DynamicClasses.methodCache.get(-90144080);
                    if (method == null) {
                        char classKey = (char) KeyEvent.normalizeMetaState(0);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) DynamicClasses.load(classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20,
                                android.text.TextUtils.getOffsetAfter("", 0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        DynamicClasses.methodCache.put(-90144080, method);
                    }
                    addressColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                addressRows.add(addressBuilder.valueColor(addressColor).buildEntity());
            } else {
                AbstractCollection rows = this.detailItems;
                String officeLabel = getString(R.string.book_location);
                String officeName = transaction.creditCard == null ? transaction.officeObj.officeNameEn
                        : transaction.creditCard.branchObj.officeNameEn;
                KeyValueTypeEntity.builder officeBuilder = new KeyValueTypeEntity.builder<>(officeLabel, officeName);
                int officeColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_80;
                    args[0] = this;
                    Object method = DynamicClasses.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) DynamicClasses.load((char) Drawable.resolveOpacity(0, 0),
                                21 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                969 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        DynamicClasses.methodCache.put(-90144080, method);
                    }
                    officeColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                rows.add(officeBuilder.valueColor(officeColor).buildEntity());
                AbstractCollection addressRows = this.detailItems;
                String addressLabel = getString(R.string.label_home);
                // The selector is 1 when creditCard is null, which picks officeObj.addressEn;
                // otherwise the branch's addressEn is used.
                String address = (transaction.creditCard == null ? 1 : 0) != 1 ? transaction.creditCard.branchObj.addressEn
                        : transaction.officeObj.addressEn;
                KeyValueTypeEntity.builder addressBuilder = new KeyValueTypeEntity.builder<>(addressLabel, address);
                int addressColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_80;
                    args[0] = this;
                    Object method = DynamicClasses.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) DynamicClasses.load((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 1), 20 - android.os.Process.getGidForName(""),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        DynamicClasses.methodCache.put(-90144080, method);
                    }
                    addressColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                addressRows.add(addressBuilder.valueColor(addressColor).buildEntity());
            }
            AbstractCollection timeRows = this.detailItems;
            String timeLabel = getString(R.string.book_time);
            Intent timeIntent = getIntent();
            char[] encryptedTime = {};
            int timeOffset = super.getResources().getString(R.string.success_cancel_trip).substring(9, 10).length() + 0;
            Object[] timeResult = new Object[1];
            decryptString(encryptedTime, timeOffset, timeResult);
            // The booking time comes from an intent extra. If that extra is absent, the row's
            // value is null.
            String bookingTime = timeIntent.getStringExtra(((String) timeResult[0]).intern());
            KeyValueTypeEntity.builder timeBuilder = new KeyValueTypeEntity.builder<>(timeLabel, bookingTime);
            int timeColor;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_opac_80;
                args[0] = this;
                Object method = DynamicClasses.methodCache.get(-90144080);
                if (method == null) {
                    method = ((Class) DynamicClasses.load((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            21 - View.getDefaultSize(0, 0), 969 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    DynamicClasses.methodCache.put(-90144080, method);
                }
                timeColor = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            timeRows.add(timeBuilder.valueColor(timeColor).buildEntity());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String responseBody) {
        try {
            // The parity of (flowStep + 9) decides which request code this override handles. For
            // example, flowStep 0 gives 9, which is odd, so only code 28877 is processed; flowStep
            // 1 gives 10, which is even, so only code 1097 is processed.
            int step = flowStep + 9;
            flowState = step % 128;
            int parity = step % 2;
            // The superclass sees every response before this override checks the request code.
            super.getCalendarDateSelectedColor(requestCode, responseBody);
            if (parity != 0 ? (requestCode == 28877 ? 58 : 76) != 76 : requestCode == 1097) {
                Gson mapper = setMaxEms();
                TypeToken responseType = TypeToken.get(InitTransactionResponseEnitity.class);
                Object parsed;
                // A null body skips Gson and leaves parsed as null.
                if (responseBody == null) {
                    int nullStep = flowState + 19;
                    flowStep = nullStep % 128;
                    int nullParity = nullStep % 2;
                    parsed = null;
                } else {
                    parsed = mapper.fromJson(new StringReader(responseBody), responseType);
                }
                InitTransactionResponseEnitity response;
                Gson itemsMapper;
                ArrayList<KeyValueTypeEntity> items;
                int itemsState;
                try {
                    // The parsed object is cast through the class returned by PrimitiveTypes.wrap
                    // and stored in transactionResponse before buildDetailItems reads its fields.
                    buildDetailItems(this.transactionResponse = (InitTransactionResponseEnitity) PrimitiveTypes.wrap(InitTransactionResponseEnitity.class)
                            .cast(parsed));
                    response = this.transactionResponse;
                    itemsMapper = setMaxEms();
                    items = this.detailItems;
                    // buildDetailItems assigns a new list before it adds any rows, so once it
                    // returns normally items is non-null and 76 is selected. With 46, Gson would
                    // serialize JsonNull as the text null.
                    itemsState = items == null ? 46 : 76;
                } catch (Exception e) {
                    throw e;
                }
                String itemsJson = itemsState != 76 ? itemsMapper.toJson(JsonNull.INSTANCE)
                        : itemsMapper.toJson(items, items.getClass());
                AppEnums.TransactionType transactionType = AppEnums.TransactionType.signUpOrCancelFamilyCreditCard;
                try {
                    // The handler receives the activity, the parsed response, the raw JSON body,
                    // the rows as JSON and the signUpOrCancelFamilyCreditCard transaction type, in
                    // the order of its five declared parameter types.
                    Object[] args = new Object[5];
                    args[4] = transactionType;
                    args[3] = itemsJson;
                    args[2] = responseBody;
                    args[1] = response;
                    args[0] = this;
                    Object method = DynamicClasses.methodCache.get(-535915628);
                    if (method == null) {
                        char classKey = (char) (36913 - android.text.TextUtils.lastIndexOf("", '0', 0));
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) DynamicClasses.load(classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23,
                                82 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                InitTransactionResponseEnitity.class, String.class, String.class,
                                AppEnums.TransactionType.class);
                        DynamicClasses.methodCache.put(-535915628, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decrypts an encrypted string constant and stores it in out[0].
    private static void decryptString(char[] encrypted, int offset, Object[] out) {
        try {
            CipherState state = new CipherState();
            // CipherState.prepare combines the key with the encrypted characters and the offset.
            // In the returned array, the first four characters serve as a header, and the decoded
            // text starts at index 4.
            char[] chars = CipherState.prepare(SignupCancelInfoFamilyCreditCardActivity.decodeKey ^ 0xe00cf41129850cedL,
                    encrypted, offset);
            state.index = 4;
            // The loop ends when state.index reaches the array length. Nothing in the loop body
            // sets state.index except the second reflective call, so that call must advance it for
            // the loop to end.
            while ((state.index < chars.length ? 25 : 85) != 85) {
                int step = decryptStep + 3;
                decryptState = step % 128;
                int parity = step % 2;
                // state.offset is the position within the output text. For example, for a
                // 9-character array, indices 4 through 8 become output positions 0 through 4.
                state.offset = state.index - 4;
                int index = state.index;
                // Each character is XORed with one of the four header characters, chosen by index
                // mod 4, before going to the decoder together with its output position and the
                // key.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.offset;
                long decodeKey = SignupCancelInfoFamilyCreditCardActivity.decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = decodeKey;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-493026104);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.loadClass(Color.green(0) + 643,
                                22 - android.text.TextUtils.getTrimmedLength(""), (char) (12873 - Color.red(0)));
                        byte base = (byte) 1;
                        byte start = (byte) -base;
                        Object[] methodName = new Object[1];
                        // The name of the reflected decoder method is rebuilt by decodeBytes and
                        // is not stored as plain text.
                        decodeBytes(base, start, (byte) (start + 1), methodName);
                        method = holder.getMethod((String) methodName[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-493026104, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded character overwrites its source slot in place, so chars ends up
                // holding the plain text after the header.
                chars[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    // The same CipherState is passed as both arguments to the stepping method.
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-171854407);
                    if (method == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 985, 4 - KeyEvent.normalizeMetaState(0),
                                (char) (android.text.TextUtils.indexOf("", '0', 0) + 23254));
                        byte base = (byte) 0;
                        byte start = (byte) (base - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(base, start, (byte) (start + 1), methodName);
                        method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The four header characters are dropped. For example, a 9-character array yields a
            // 5-character string.
            String result = new String(chars, 4, chars.length - 4);
            int step = decryptState + 45;
            decryptStep = step % 128;
            int parity = step % 2;
            // The result is returned through out[0] and not as a return value, and callers read
            // and cast that slot.
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a short string (a reflected method name) from stringData and stores it in out[0].
    private static void decodeBytes(int base, short start, int count, Object[] out) {
        byte[] data = stringData;
        // The output length is 1 - 2*count, so a negative count sets the size. For example, count
        // -2 gives a 5-byte result.
        int length = 1 - count * 2;
        // The first output byte is 120 - base. Each later byte is the previous value minus the
        // next table entry, read starting at index start + 5 because position is incremented
        // before each read.
        int value = 120 - base;
        int position = start + 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (data == null) {
            value += -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The hibyte String constructor with 0 maps each byte b to the character (b &
                // 0xff).
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -data[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler does not require
        // checked exceptions to be declared. Callers write throw rethrow(e) so the compiler also
        // sees that control never continues past the call.
        throw (T) throwable;
    }
}
