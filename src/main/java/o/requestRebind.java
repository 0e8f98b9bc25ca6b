/*
 * Runs the screen for paying an extra amount into a savings account from a current account, with
 * an exchange-rate step when the savings account's currency is not the R.string.CUR_VND text.
 * onCreate reads preset account numbers from the intent, builds the two views and passes a first
 * request string to the inherited getCertificatePinner. getCalendarDateSelectedColor handles reply
 * text by service code: it fills accountsList and the currency-filtered sourceAccounts, applies
 * rates or opens the confirmation flow. The Continue handler validates the form and sends either a
 * rate request or the transaction request, depending on hasExchangeRate. Static accessors give the
 * nested listeners access to the private state.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.ExchangeRateEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Lớp xử lý nộp thêm tiền vào tài khoản tiết kiệm
 */
public class requestRebind extends requestGetDeliveryFee {

    /**
     * Three keys produced by decodeString31 in the constructor. intentKeyA goes into exchange-rate
     * requests. intentKeyB goes into the transaction request, the service-142 request and the
     * success path of onActivityResult, and onCreate may replace it with an intent extra.
     * intentKeyC goes only into the service-142 request and the ModelResource accessor.
     */
    private String intentKeyA;
    private String intentKeyB;
    private String intentKeyC;

    /**
     * Picker dialog over accountsList. It is built on the first showAccountDialog call and reused
     * afterwards, so a later service-54 reply refreshes its items in place instead of rebuilding
     * it.
     */
    private HeaderBehavior$FlingRunnable accountDialogHolder;
    /**
     * Picker holder for sourceAccounts. It gets a value only through the static
     * setIconSize(requestRebind, HeaderBehavior$FlingRunnable) setter and is reset to null when
     * the savings account's currency changes, so a later reply cannot push accounts of the old
     * currency into it.
     */
    private HeaderBehavior$FlingRunnable fundingHolder;
    /**
     * Card showing the chosen current account: its content text carries the account number and its
     * bottom line the available balance. It is created in initTasks, so it stays null until
     * onCreate has run that step.
     */
    private InfoCardHolder sourceAccountView;
    /**
     * Form for the savings side and the amount. The first dropdown value is the savings account
     * number, the input value is the amount, the content value is the currency applied last, and
     * it also shows the rate line.
     */
    private InputFieldView inputView;

    /**
     * Currency of the account selected most recently, written by both selectSourceAccount and
     * selectSavingsAccount. It filters sourceAccounts and is the first argument of the
     * exchange-rate request. It holds the empty string until an account has been applied.
     */
    String currencyCode ="";


    /**
     * Account number preset through an intent extra and matched by substring against accountsList.
     * The account dialog clears it when the user picks a row by hand.
     */
    private String sourceAccountNo;
    /**
     * Savings accounts taken from listFDAccounts of the service-54 reply. The account dialog shows
     * them and selectSourceAccount indexes into them.
     */
    private ArrayList<AccountEntity> accountsList;
    /**
     * Unfiltered current accounts from the service-35 reply. They are kept so a currency change
     * can refilter them without sending a new request.
     */
    private ArrayList<AccountEntity> allSourceAccounts;
    /**
     * Subset of allSourceAccounts whose currency matches currencyCode, as returned by
     * SecurityGuard.filterByCurrency. selectSavingsAccount indexes into this list, not into the
     * unfiltered one.
     */
    private ArrayList<AccountEntity> sourceAccounts;
    /**
     * Account number preset through an intent extra. It is matched exactly against sourceAccounts
     * in selectSavingsAccount and in the service-35 handler.
     */
    private String savingsAccountNo;

    /**
     * True when Continue may send the transaction. It is set directly for an account in the
     * R.string.CUR_VND currency or when a service-28 reply carries at least one rate, and it is
     * cleared whenever a rate request is sent.
     */
    private boolean hasExchangeRate = false;

    /**
     * Fills the three intentKey fields through decodeString31, interning each result so equal text
     * shares one instance. Each key argument is a constant plus a platform value that is fixed in
     * practice: makeMeasureSpec(0, 0) is 0, AudioTrack.getMaxVolume is 1.0 so its sign adds 1, and
     * a pressed-state duration shifted right by 16 is 0.
     */
    public requestRebind() {
        super();
        char[] cs = {};
        int i = 43573 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] os = new Object[1];
        decodeString31(cs, i, os);
        intentKeyA = ((String) os[0]).intern();
        char[] cs1 = {'\u5364'};
        float maxVolume = AudioTrack.getMaxVolume();
        int i1 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14302;
        Object[] os1 = new Object[1];
        decodeString31(cs1, i1, os1);
        intentKeyB = ((String) os1[0]).intern();
        char[] cs2 = {'\u5365'};
        int i2 = (ViewConfiguration.getPressedStateDuration() >> 16) + 7639;
        Object[] os2 = new Object[1];
        decodeString31(cs2, i2, os2);
        intentKeyC = ((String) os2[0]).intern();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // asyncBackground and setIdentityCards are class-wide counters. Each step advances one
            // of them modulo 128, and the parity of the sum picks a branch. Both branches below
            // perform the same layout, title and back-icon setup before reading the intent's
            // Bundle.
            int i = asyncBackground + 81;
            setIdentityCards = i % 128;
            readExtras: {
                Bundle inBundle;
                if ((i % 2 == 0 ? 1 : 0) != 0) {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.activity_tietkiem);
                    isCompatVectorFromResourcesEnabled(getString(R.string.NopTienTKTietKiem));
                    titleBar.setLeftIcon(R.drawable.ic_arrow_3);
                    inBundle = getIntent().getExtras();
                    try {
                        int i1 = 39 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (inBundle == null) {
                        break readExtras;
                    }
                } else {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.activity_tietkiem);
                    isCompatVectorFromResourcesEnabled(getString(R.string.NopTienTKTietKiem));
                    titleBar.setLeftIcon(R.drawable.ic_arrow_3);
                    inBundle = getIntent().getExtras();
                    if ((inBundle != null ? 0 : 1) != 0) {
                        break readExtras;
                    }
                }
                char[] cs = {};
                int i1 = Color.rgb(0, 0, 0) + 16821665;
                Object[] os = new Object[1];
                decodeString31(cs, i1, os);
                // Each extra is read only when its key is present. Without a Bundle the labelled
                // break skips all three reads, and the fields keep their defaults: null, or the
                // constructor value for intentKeyB.
                if (inBundle.containsKey(((String) os[0]).intern())) {
                    char[] cs1 = {};
                    int i2 = (KeyEvent.getMaxKeyCode() >> 16) + 44449;
                    Object[] os1 = new Object[1];
                    decodeString31(cs1, i2, os1);
                    savingsAccountNo = inBundle.getString(((String) os1[0]).intern());
                }
                char[] cs1 = {};
                // The key offset comes from one character of a string resource, so editing
                // R.string.ses_close_time changes which key name is produced. The resource must be
                // at least 8 characters long, or substring throws.
                int i2 = super.getResources().getString(R.string.ses_close_time).substring(7, 8).codePointAt(0) + 38597;
                Object[] os1 = new Object[1];
                decodeString31(cs1, i2, os1);
                if ((inBundle.containsKey(((String) os1[0]).intern()) ? 1 : 0) == 1) {
                    int i3 = setIdentityCards + 121;
                    asyncBackground = i3 % 128;
                    int i4 = i3 % 2;
                    char[] cs2 = {};
                    int i5 = android.text.TextUtils.getTrimmedLength("") + 38707;
                    Object[] os2 = new Object[1];
                    decodeString31(cs2, i5, os2);
                    sourceAccountNo = inBundle.getString(((String) os2[0]).intern());
                }
                char[] cs2 = {};
                // targetSdkVersion feeds this key, so the extra name that is looked up depends on
                // the app's target SDK setting.
                int i3 = getApplicationInfo().targetSdkVersion + 36574;
                Object[] os2 = new Object[1];
                decodeString31(cs2, i3, os2);
                if (inBundle.containsKey(((String) os2[0]).intern())) {
                    char[] cs3 = {};
                    // substring(12, 13) always has length 1, so the key works out to 36607. The
                    // resource must still be at least 13 characters long, or substring throws
                    // before the extra is read.
                    int i4 = super.getResources().getString(R.string.overdraft_loan_payment_method).substring(12, 13)
                            .length() + 36606;
                    Object[] os3 = new Object[1];
                    decodeString31(cs3, i4, os3);
                    // Overwrites the constructor's intentKeyB with the caller's value. The
                    // transaction request, the service-142 request and onActivityResult all read
                    // this field later.
                    intentKeyB = inBundle.getString(((String) os3[0]).intern());
                }
            }

            // initTasks must run before setupViews, because setupViews configures the card and
            // form objects that initTasks creates; reversing the order would dereference null
            // fields.
            initTasks();
            setupViews();
            // The first request is built from SecurityGuard.resume and an empty second argument by
            // a static method found reflectively, and is then passed to the inherited
            // getCertificatePinner.
            String resume = SecurityGuard.resume;
            int i1 = setIdentityCards + 121;
            asyncBackground = i1 % 128;
            int i2 = i1 % 2;
            String request;
            try {
                Object[] os = new Object[2];
                os[1] = "";
                os[0] = resume;
                request = (String) ((Class) ServiceClassLoader.createTranslationAppearAnimator((char) (43896 - KeyEvent.getDeadChar(0, 0)),
                        16 - android.text.TextUtils.indexOf("", "", 0), (ViewConfiguration.getEdgeSlop() >> 16) + 35))
                        .getMethod("", String.class, String.class).invoke(null, os);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException.
                // Rethrowing getCause surfaces the real failure, and the throwable itself is
                // rethrown when it has no cause. The same pattern follows every reflective call in
                // this class.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(request);
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable, checked or not, leave onCreate without a throws clause.
            // It always throws, so the RuntimeException it declares is never actually returned;
            // the throw keyword only keeps the statement valid Java.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Creates the card and form wrappers over the window's decor view and attaches the Continue
     * handler. The anonymous listener captures this activity as activity and reaches its private
     * state only through the static accessors further down.
     */
    private void initTasks() {
        sourceAccountView = new RebindLoadTask(this, this, getWindow().getDecorView());
        inputView = new RebindSaveTask(this, this, getWindow().getDecorView());
        requestRebind activity = this;
        findViewById(R.id.btContinue).setOnClickListener(new View.OnClickListener() {
            // Input table for decodeBytes, which builds from it the helper method names looked up
            // by decodeString.
            public static final byte[] nameTable = {};
            public static final int nameTableLength = 48;
            // Static counters of this listener class, advanced modulo 128 on each decode step in
            // the same way as the outer class's counters.
            private static int decodeCounter = 0;
            private static int decodeState = 1;
            private static int getCalendarDateSelectedColor = 0;
            private static int getCertificatePinner = 1;
            // Key parts for decodeString. Each is XOR-ed with the same 64-bit mask before it is
            // mixed into every output character, so changing any one of them alters all text
            // produced here.
            private static char decodeKeyChar = '\ue585';
            private static long decodeKeyLong = -5224027157554204755L;
            private static int decodeKeyInt = 1895624621;

            // Reads the chosen current account and the amount, validates them with
            // validateInputsFor, then sends one of two requests. With hasExchangeRate false it
            // asks for the rate of currencyCode and clears the flag. With the flag true it sends
            // the transaction. Example: after a non-VND savings account is picked, the flag stays
            // false until a service-28 reply with at least one rate arrives; if that reply had
            // none, pressing Continue re-requests the rate instead of submitting.
            @Override
            public final void onClick(View v) {
                try {
                    int i2 = getCalendarDateSelectedColor + 103;
                    getCertificatePinner = i2 % 128;
                    int i3 = i2 % 2;
                    String selectedAccount = requestRebind.getSourceAccountView(activity)
                            .getContentText();
                    // TypedValue.complexToFloat(0) is 0, so the sign term adds nothing and the key
                    // character equals the constant.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char c = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21371);
                    char[] cs = {'\u940a'};
                    char[] cs1 = {};
                    char[] cs2 = {};
                    int i4 = android.text.TextUtils.getTrimmedLength("") + 271125451;
                    Object[] os = new Object[1];
                    decodeString(c, cs, cs1, cs2, i4, os);
                    // replaceAll treats the decoded text as a regular expression and removes every
                    // match from the card text. What remains is the account number that is
                    // validated and sent.
                    String cleanedAccountNo = selectedAccount.replaceAll(((String) os[0]).intern(), "");
                    // The amount text goes through the cached static ModelResource helper. The
                    // converted value, not the raw input, is validated and sent.
                    String accountCurrency = requestRebind.getInputView(activity).getInputValue();
                    String encodedCurrency;
                    try {
                        Object[] os2 = {accountCurrency};
                        // The Method is looked up once and stored in
                        // ServiceClassLoader.asyncBackground under a fixed int key. Later calls
                        // with the same key reuse it, including the service-56 handler, which
                        // converts the amount the same way.
                        Object cached = ServiceClassLoader.asyncBackground.get(-364294413);
                        if (cached == null) {
                            cached = ((Class) ServiceClassLoader.createTranslationAppearAnimator((char) (ViewConfiguration.getLongPressTimeout()
                                    >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 21,
                                    969 - View.getDefaultSize(0, 0))).getMethod("ModelResource", String.class);
                            ServiceClassLoader.asyncBackground.put(-364294413, cached);
                        }
                        encodedCurrency = (String) ((Method) cached).invoke(null, os2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Validation has already shown its own message when it fails, so a false
                    // result simply ends the click with nothing sent.
                    if (requestRebind.validateInputsFor(activity, cleanedAccountNo, encodedCurrency)) {
                        if (!requestRebind.getHasExchangeRate(activity)) {
                            int i5 = getCalendarDateSelectedColor + 15;
                            getCertificatePinner = i5 % 128;
                            int i6 = i5 % 2;
                            requestRebind rebind = activity;
                            // The rate request takes currencyCode, intentKeyA and an empty third
                            // argument. selectSourceAccount builds the same call when a non-VND
                            // account is applied.
                            String currency = requestRebind.getCurrencyCode(rebind);
                            String sourceNo = requestRebind.getIntentKeyA(activity);
                            String encodedResult;
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = "";
                                os2[1] = sourceNo;
                                os2[0] = currency;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                encodedResult = (String) ((Class) ServiceClassLoader.createTranslationAppearAnimator((char) (43895
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        android.text.TextUtils.indexOf("", '0', 0, 0) + 17,
                                        MotionEvent.axisFromString("") + 36))
                                        .getMethod("calculateCloseIconBounds", String.class, String.class, String.class)
                                        .invoke(null, os2);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            rebind.getCertificatePinner(encodedResult);
                            requestRebind.getInputView(activity);
                            // Because the flag is cleared here, a second press before the rate
                            // reply arrives sends another rate request rather than the
                            // transaction.
                            requestRebind.clearHasExchangeRate(activity);
                            return;
                        }
                        // Transaction request. Its five arguments, in order, are
                        // SecurityGuard.resume, the cleaned current-account number, the converted
                        // amount, the savings account number from the form's first dropdown, and
                        // intentKeyB.
                        requestGetDeliveryFee fee = activity;
                        String resume = SecurityGuard.resume;
                        String calendarDateSelectedColor = requestRebind.getInputView(activity)
                                .getDropdownValue1();
                        String currency = requestRebind.getIntentKeyB(activity);
                        String encodedResult;
                        try {
                            Object[] os2 = new Object[5];
                            os2[4] = currency;
                            os2[3] = calendarDateSelectedColor;
                            os2[2] = encodedCurrency;
                            os2[1] = cleanedAccountNo;
                            os2[0] = resume;
                            char c1 = (char) (View.resolveSizeAndState(0, 0, 0) + 43896);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            encodedResult = (String) ((Class) ServiceClassLoader.createTranslationAppearAnimator(c1,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15,
                                    34 - android.text.TextUtils.indexOf("", '0')))
                                    .getMethod("setMaxEms", String.class, String.class, String.class, String.class,
                                    String.class).invoke(null, os2);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        fee.getCertificatePinner(encodedResult);
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // Builds a String of cs.length characters into os[0]. It works on copies of cs2 and
            // cs1, so the caller's arrays stay unchanged. It folds key into the first element of
            // one copy and i into the third element of the other. Then, for each position, it
            // calls helper methods on a shared getGrantedScopes state to pick indices and produce
            // a mixed character.
            private static void decodeString(char key, char[] cs, char[] cs1, char[] cs2, int i, Object[] os) {
                try {
                    getGrantedScopes scopes = new getGrantedScopes();
                    int length = cs2.length;
                    char[] cs3 = new char[length];
                    int length1 = cs1.length;
                    char[] cs4 = new char[length1];
                    System.arraycopy(cs2, 0, cs3, 0, length);
                    System.arraycopy(cs1, 0, cs4, 0, length1);
                    cs3[0] ^= key;
                    cs4[2] += (char) i;
                    int length2 = cs.length;
                    char[] cs5 = new char[length2];
                    // The state's isCompatVectorFromResourcesEnabled field is the loop index, and
                    // the helpers read that same object, so it has to be reset to 0 before the
                    // loop starts.
                    scopes.isCompatVectorFromResourcesEnabled = 0;
                    while (true) {
                        int i1;
                        try {
                            i1 = scopes.isCompatVectorFromResourcesEnabled < length2 ? 0 : 1;
                        } catch (Exception e) {
                            throw e;
                        }
                        // The loop ends once the index reaches cs.length. An input of length 0
                        // returns an empty result without calling any helper.
                        if (i1 == 1) {
                            os[0] = new String(cs5);
                            return;
                        }
                        int i2 = decodeState + 9;
                        decodeCounter = i2 % 128;
                        int i3 = i2 % 2;
                        int intValue;
                        try {
                            Object[] os1 = {scopes};
                            // Helpers are resolved by a name produced with decodeBytes and cached
                            // in DecoderClassLoader.printStackTrace under a fixed key. The lookup
                            // runs only while the cache has no entry for that key.
                            Object cached = DecoderClassLoader.printStackTrace.get(1638996857);
                            if (cached == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class c1 = (Class) DecoderClassLoader.setObjects(979
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 3, (char) Color.alpha(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 - 3), os2);
                                cached = c1.getMethod((String) os2[0], Object.class);
                                DecoderClassLoader.printStackTrace.put(1638996857, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int intValue1;
                        try {
                            Object[] os1 = {scopes};
                            Object cached = DecoderClassLoader.printStackTrace.get(-1831494172);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                Class c1 = (Class) DecoderClassLoader.setObjects((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 782,
                                        4 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) b1, os2);
                                cached = c1.getMethod((String) os2[0], Object.class);
                                DecoderClassLoader.printStackTrace.put(-1831494172, cached);
                            }
                            intValue1 = (Integer) ((Method) cached).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // One element of cs3, chosen by the index modulo 4, is multiplied by 32718
                        // and passed with a cs4 element to a helper that updates the state object.
                        int i4 = cs3[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
                        char c1 = cs4[intValue];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = (int) c1;
                            os1[1] = i4;
                            os1[0] = scopes;
                            Object cached = DecoderClassLoader.printStackTrace.get(220673601);
                            if (cached == null) {
                                int i5 = 75 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                long currentThreadTimeMillis1 = android.os.SystemClock.currentThreadTimeMillis();
                                Class c2 = (Class) DecoderClassLoader.setObjects(i5,
                                        4 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (26313
                                        - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1)));
                                byte b = (byte) nameTable.length;
                                Object[] os2 = new Object[1];
                                decodeBytes((byte) 0, b, (byte) (b - 4), os2);
                                cached = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
                                DecoderClassLoader.printStackTrace.put(220673601, cached);
                            }
                            ((Method) cached).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int i5 = cs3[intValue1] * 32718;
                        char c2 = cs4[intValue];
                        char charValue;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = (int) c2;
                            os1[0] = i5;
                            Object cached = DecoderClassLoader.printStackTrace.get(245734822);
                            if (cached == null) {
                                int i6 = MotionEvent.axisFromString("") + 520;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c3 = (Class) DecoderClassLoader.setObjects(i6,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21,
                                        (char) (View.MeasureSpec.getMode(0) + 57057));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, (byte) (b | 0x36), b, os2);
                                cached = c3.getMethod((String) os2[0], int.class, int.class);
                                DecoderClassLoader.printStackTrace.put(245734822, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The helper's character replaces cs4 at the second index. cs3 at that
                        // index takes the state's setObjects field, which the output character
                        // then uses.
                        cs4[intValue1] = charValue;
                        cs3[intValue1] = scopes.setObjects;
                        int index = scopes.isCompatVectorFromResourcesEnabled;
                        char c3 = cs[scopes.isCompatVectorFromResourcesEnabled];
                        // Each output character is the cs3 value XOR the input character XOR the
                        // three static keys. Each key is first XOR-ed with 0xb78086fa70fcefad and
                        // narrowed by its cast, so only the low bits of each key reach the char.
                        cs5[index] = (char) (int) (cs3[intValue1] ^ c3
                                ^ (decodeKeyLong ^ 0xb78086fa70fcefadL)
                                ^ (int) (decodeKeyInt ^ 0xb78086fa70fcefadL)
                                ^ (char) (int) (decodeKeyChar ^ 0xb78086fa70fcefadL));
                        // Advancing the shared index both moves to the next input character and
                        // changes what the helpers see on the next round.
                        scopes.isCompatVectorFromResourcesEnabled++;
                        int i6 = decodeCounter + 71;
                        decodeState = i6 % 128;
                        int i7 = i6 % 2;
                    }
                } catch (Throwable undeclared$) {
                    throw requestRebind.rethrow$(undeclared$);
                }
            }

            // Builds a String of 1 - 4 * i1 bytes in os[0]. The first byte is 121 - i, and each
            // following byte subtracts the next nameTable entry from the running value, reading
            // from index 4 - 3 * b onward. String(byte[], int) with a high byte of 0 maps each
            // byte to the char with the same low eight bits.
            private static void decodeBytes(byte b, int i, int i1, Object[] os) {
                int i2 = 3 - b * 3;
                int i3 = 121 - i;
                int i4 = 1 - i1 * 4;
                byte[] bs = nameTable;
                byte[] bs1 = new byte[i4];
                int i5;
                if (bs == null) {
                    i5 = 0;
                    i3 = -i2 + i3;
                } else {
                    i5 = 0;
                }
                while (true) {
                    i2++;
                    int i6 = i5 + 1;
                    bs1[i5] = (byte) i3;
                    if (i6 == i4) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    byte b1 = bs[i2];
                    i5 = i6;
                    i3 = -b1 + i3;
                }
            }

            // Lets onClick rethrow any Throwable without declaring it. The generic cast is
            // unchecked at run time, so the original object is thrown unchanged.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int i = setIdentityCards + 73;
        asyncBackground = i % 128;
        int i1 = i % 2;
    }

    /**
     * Configures the views with string resources. The current-account card gets its hint, arrow
     * and label; the form gets its title and hints for the savings account and the extra amount,
     * no third hint, and a hidden second dropdown.
     */
    private void setupViews() {
        int i = setIdentityCards + 3;
        asyncBackground = i % 128;
        int i1 = i % 2;
        sourceAccountView.hideInfoBottom2Layout();
        sourceAccountView.setHintText(getString(R.string.select_acc));
        sourceAccountView.setArrowImage();
        sourceAccountView.storePendingText(getString(R.string.TKNguon));
        inputView.setTitleText(getString(R.string.ThongTinGiaoDich));
        inputView.setHints(getString(R.string.AccountFD), getString(R.string.SoTienNopThem), null);
        inputView.hideDropdownLayout2();
        int i2 = setIdentityCards + 33;
        asyncBackground = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Mở dialog chọn tài khoản tiết kiệm
     */
    final void showAccountDialog() {
        // Opens the picker over accountsList and creates it on the first call only. The starting
        // row stays 0 unless the cached String predicate is false for sourceAccountNo; in that
        // case the cached setIconSize(ArrayList, int, String) helper, given accountsList, 0 and
        // sourceAccountNo, supplies the row. A reused holder keeps its current selectedPosition
        // instead of recomputing it.
        try {
            int i = setIdentityCards + 115;
            asyncBackground = i % 128;
            int i1 = i % 2;
            HeaderBehavior$FlingRunnable holder = this.accountDialogHolder;
            if ((holder == null ? 43 : 11) == 43) {
                int i2 = asyncBackground + 43;
                setIdentityCards = i2 % 128;
                int i3 = i2 % 2;
                int selectedIndex = 0;
                findSelected: {
                    if (i3 == 0) {
                        String sourceNo = this.sourceAccountNo;
                        boolean booleanValue;
                        try {
                            Object[] os = {sourceNo};
                            // Key -1924926868 caches the one-argument String predicate used
                            // throughout this class. Every lookup site resolves the same method
                            // name, so whichever site runs first fills the cache for all of them.
                            Object cached = ServiceClassLoader.asyncBackground.get(-1924926868);
                            if (cached == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                cached = ((Class) ServiceClassLoader.createTranslationAppearAnimator((char) ((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) - 1), Color.alpha(0) + 17,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 1089))
                                        .getMethod("setObjects", String.class);
                                ServiceClassLoader.asyncBackground.put(-1924926868, cached);
                            }
                            booleanValue = (Boolean) ((Method) cached).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int i5;
                        try {
                            ((Object) null).hashCode();
                            i5 = !booleanValue ? 86 : 20;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i5 != 86) {
                            break findSelected;
                        }
                    } else {
                        String sourceNo = this.sourceAccountNo;
                        boolean booleanValue;
                        try {
                            Object[] os = {sourceNo};
                            Object cached = ServiceClassLoader.asyncBackground.get(-1924926868);
                            if (cached == null) {
                                char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                cached = ((Class) ServiceClassLoader.createTranslationAppearAnimator(c,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16,
                                        1089 - View.MeasureSpec.getSize(0))).getMethod("setObjects", String.class);
                                ServiceClassLoader.asyncBackground.put(-1924926868, cached);
                            }
                            booleanValue = (Boolean) ((Method) cached).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (booleanValue) {
                            break findSelected;
                        }
                    }
                    // The index lookup runs only when the predicate did not hold for
                    // sourceAccountNo.
                    ArrayList<AccountEntity> accounts = this.accountsList;
                    String sourceNo = this.sourceAccountNo;
                    try {
                        Object[] os = new Object[3];
                        os[2] = sourceNo;
                        os[1] = 0;
                        os[0] = accounts;
                        Object cached = ServiceClassLoader.asyncBackground.get(-848494433);
                        if (cached == null) {
                            cached = ((Class) ServiceClassLoader.createTranslationAppearAnimator((char) (-1
                                    - android.os.Process.getGidForName("")),
                                    21 - android.text.TextUtils.indexOf("", "", 0), 969 - View.MeasureSpec.getSize(0)))
                                    .getMethod("setIconSize", ArrayList.class, int.class, String.class);
                            ServiceClassLoader.asyncBackground.put(-848494433, cached);
                        }
                        selectedIndex = (Integer) ((Method) cached).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                requestRebind activity = this;
                // The holder receives accountsList at creation time. Later service-54 replies
                // update it through setObjects.setItems, not by rebuilding it.
                holder = new HeaderBehavior$FlingRunnable(this, getString(R.string.AccountFD),
                        this.accountsList, true, false, selectedIndex, new setShowText() {
                    @Override
                    public final void setObjects(int position) {
                        // The callback sets sourceAccountNo to the empty string, so the intent's
                        // preset no longer steers selectSourceAccount. It then marks and redraws
                        // the tapped row, applies the account at that position, and closes the
                        // dialog.
                        requestRebind.setObjects(activity, "");
                        requestRebind.getAccountDialogHolder(activity).setObjects.selectedPosition = position;
                        requestRebind.getAccountDialogHolder(activity).setObjects.notifyDataSetChanged();
                        requestRebind.selectSourceAccountFor(activity, position);
                        requestRebind.getAccountDialogHolder(activity).createTranslationAppearAnimator.dismiss();
                    }
                });
                this.accountDialogHolder = holder;
            }
            // Shows the dialog on every call, whether it was just built or reused.
            holder.createTranslationAppearAnimator.show();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Hands the error code to a RebindCloseTask on the UI thread. runOnUiThread runs the task at
     * once when already on that thread and posts it otherwise.
     */
    @Override
    public final void Whitelist$TypedValue(String errCode) {
        runOnUiThread(new RebindCloseTask(this, errCode));
        int counter;
        try {
            counter = requestRebind.asyncBackground;
        } catch (Exception e) {
            throw e;
        }
        int i = counter + 45;
        int i1 = i % 128;
        try {
            setIdentityCards = i1;
        } catch (Exception e) {
            throw e;
        }
        int i2 = i % 2;
    }

    /**
     * Same pattern as the error callback, using RebindExitTask with the given code.
     */
    @Override
    public final void setIconSize(String noFutureCode) {
        runOnUiThread(new RebindExitTask(this, noFutureCode));
        int i = asyncBackground + 37;
        setIdentityCards = i % 128;
        int i1 = i % 2;
    }

    /**
     * Dispatches a reply by serviceCode after the superclass has handled it. Codes 61 and 142
     * answer with a follow-up request, 35 loads current accounts, 54 loads savings accounts and
     * requests the add-saving service, 28 applies an exchange rate, and 56 opens the confirmation
     * flow. Other codes do nothing here. The reply is parsed with a Gson that leaves HTML
     * characters unescaped, and the single JsonReader is read by at most one branch.
     */
    @Override
    public final void getCalendarDateSelectedColor(int serviceCode, String responseData) {
        try {
            super.getCalendarDateSelectedColor(serviceCode, responseData);
            GsonBuilder runnable = new GsonBuilder();
            int selectedIndex = 0;
            runnable.disableHtmlEscaping();
            Gson gson = runnable.create();
            JsonReader jsonReader = new JsonReader(new StringReader(responseData));
            if (serviceCode == 61) {
                int i2 = setIdentityCards + 33;
                asyncBackground = i2 % 128;
                if (i2 % 2 != 0) {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // Code 61: sends a request built from an empty argument and uses nothing from the
                // reply itself.
                String objHash;
                try {
                    Object[] os = {""};
                    char c = (char) ((android.os.Process.myTid() >> 22) + 43896);
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    objHash = (String) ((Class) ServiceClassLoader.createTranslationAppearAnimator(c,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15,
                            35 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", String.class)
                            .invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(objHash);
                return;
            }
            if (serviceCode == 142) {
                int i2 = asyncBackground + 101;
                setIdentityCards = i2 % 128;
                int i3 = i2 % 2;
                // Code 142: sends a request built from SecurityGuard.resume, getEndY.None,
                // intentKeyB and intentKeyC, in that order.
                String resume = SecurityGuard.resume;
                measureDuration.getEndY requestType = measureDuration.getEndY.None;
                String intentKeyB = this.intentKeyB;
                String intentKeyC = this.intentKeyC;
                int i4 = setIdentityCards + 1;
                asyncBackground = i4 % 128;
                int i5 = i4 % 2;
                String objHash;
                try {
                    Object[] os = new Object[4];
                    os[3] = intentKeyC;
                    os[2] = intentKeyB;
                    os[1] = requestType;
                    os[0] = resume;
                    float length = PointF.length(0.0F, 0.0F);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    objHash = (String) ((Class) ServiceClassLoader.createTranslationAppearAnimator((char) ((length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1) + 43896),
                            17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            34 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("setObjects", String.class, measureDuration.getEndY.class, String.class,
                            String.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(objHash);
                return;
            }
            if (serviceCode == 35) {
                // Code 35: listDDAccount passes through
                // SecurityGuard.isCompatVectorFromResourcesEnabled, is kept as allSourceAccounts,
                // and is then filtered by currencyCode. A null parse result leaves both lists as
                // they were.
                ListAccountEntity accounts = (ListAccountEntity) gson.fromJson(jsonReader,
                        TypeToken.get((Type) ListAccountEntity.class));
                if (accounts != null) {
                    this.sourceAccounts = SecurityGuard.filterByCurrency(allSourceAccounts = SecurityGuard.isCompatVectorFromResourcesEnabled(accounts.listDDAccount),
                            currencyCode);
                }
                AbstractCollection sourceList = this.sourceAccounts;
                // A missing or empty list shows the popup_emptyacc message. Otherwise
                // selectSavingsAccount(0) applies the preset or first account. When fundingHolder
                // exists, its items are refreshed and its row defaults to 0; the row comes from
                // the cached setIconSize(int, String, ArrayList) helper only when the predicate is
                // false for savingsAccountNo.
                if (sourceList != null && sourceList.size() > 0) {
                    int i2 = asyncBackground + 3;
                    setIdentityCards = i2 % 128;
                    HeaderBehavior$FlingRunnable holder;
                    if ((i2 % 2 == 0 ? 1 : 0) != 0) {
                        selectSavingsAccount(0);
                        holder = this.fundingHolder;
                        if (holder == null) {
                            return;
                        }
                    } else {
                        selectSavingsAccount(0);
                        holder = this.fundingHolder;
                        if ((holder != null ? 0 : 1) != 0) {
                            return;
                        }
                    }
                    ArrayList<AccountEntity> sourceAccountsList = this.sourceAccounts;
                    holder.setObjects.setItems(sourceAccountsList);
                    String savingsNo = this.savingsAccountNo;
                    boolean booleanValue;
                    try {
                        Object[] os = {savingsNo};
                        Object cached = ServiceClassLoader.asyncBackground.get(-1924926868);
                        if (cached == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            cached = ((Class) ServiceClassLoader.createTranslationAppearAnimator((char) ((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    android.text.TextUtils.indexOf("", "", 0, 0) + 17,
                                    android.text.TextUtils.indexOf("", '0', 0, 0) + 1090))
                                    .getMethod("setObjects", String.class);
                            ServiceClassLoader.asyncBackground.put(-1924926868, cached);
                        }
                        booleanValue = (Boolean) ((Method) cached).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!booleanValue) {
                        int i3 = setIdentityCards + 45;
                        asyncBackground = i3 % 128;
                        int i4 = i3 % 2;
                        String savingsNo1 = this.savingsAccountNo;
                        ArrayList<AccountEntity> sourceAccountsList1 = this.sourceAccounts;
                        try {
                            Object[] os = new Object[3];
                            os[2] = sourceAccountsList1;
                            os[1] = savingsNo1;
                            os[0] = 0;
                            Object cached = ServiceClassLoader.asyncBackground.get(-1996281619);
                            if (cached == null) {
                                cached = ((Class) ServiceClassLoader.createTranslationAppearAnimator((char) (-1
                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 21,
                                        ExpandableListView.getPackedPositionGroup(0L) + 969))
                                        .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                                ServiceClassLoader.asyncBackground.put(-1996281619, cached);
                            }
                            selectedIndex = (Integer) ((Method) cached).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    this.fundingHolder.setObjects.selectedPosition = selectedIndex;
                    return;
                }
                setMaxEms(getString(R.string.popup_emptyacc));
                return;
            }
            if ((serviceCode == 54 ? 1 : 0) != 0) {
                // Code 54: keeps listFDAccounts as accountsList. A null parse result keeps the
                // previous list.
                ListAccountEntity accounts = (ListAccountEntity) gson.fromJson(jsonReader,
                        TypeToken.get((Type) ListAccountEntity.class));
                if (accounts != null) {
                    this.accountsList = accounts.listFDAccounts;
                }
                AbstractCollection savingsList = this.accountsList;
                // With accounts present, selectSourceAccount(0) applies the preset or first
                // account, which may itself send a rate request. The open dialog is then refreshed
                // and a request for SVC_ADD_SAVING is sent. An empty list shows
                // popup_emptyacc_save_current and sends nothing.
                if (savingsList != null && savingsList.size() > 0) {
                    selectSourceAccount(0);
                    HeaderBehavior$FlingRunnable holder = this.accountDialogHolder;
                    if (holder != null) {
                        ArrayList<AccountEntity> accounts_2 = this.accountsList;
                        holder.setObjects.setItems(accounts_2);
                        String sourceNo = this.sourceAccountNo;
                        boolean booleanValue;
                        try {
                            Object[] os = {sourceNo};
                            Object cached = ServiceClassLoader.asyncBackground.get(-1924926868);
                            if (cached == null) {
                                char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                cached = ((Class) ServiceClassLoader.createTranslationAppearAnimator(c,
                                        18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        1089 - Drawable.resolveOpacity(0, 0))).getMethod("setObjects", String.class);
                                ServiceClassLoader.asyncBackground.put(-1924926868, cached);
                            }
                            booleanValue = (Boolean) ((Method) cached).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int intValue;
                        if (!booleanValue) {
                            ArrayList<AccountEntity> accounts_3 = this.accountsList;
                            String sourceNo1 = this.sourceAccountNo;
                            try {
                                Object[] os = new Object[3];
                                os[2] = sourceNo1;
                                os[1] = 0;
                                os[0] = accounts_3;
                                Object cached = ServiceClassLoader.asyncBackground.get(-848494433);
                                if (cached == null) {
                                    cached = ((Class) ServiceClassLoader.createTranslationAppearAnimator((char) (ViewConfiguration.getDoubleTapTimeout()
                                            >> 16), (ViewConfiguration.getFadingEdgeLength() >> 16) + 21,
                                            969 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("setIconSize", ArrayList.class, int.class, String.class);
                                    ServiceClassLoader.asyncBackground.put(-848494433, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            // When the predicate holds for sourceAccountNo, the dialog's selection
                            // is reset to row 0.
                            intValue = 0;
                        }
                        holder.setObjects.selectedPosition = intValue;
                    }
                    String resume = SecurityGuard.resume;
                    measureDuration.getMaxElevation title = measureDuration.getMaxElevation.SVC_ADD_SAVING;
                    int i2 = setIdentityCards + 85;
                    asyncBackground = i2 % 128;
                    int i3 = i2 % 2;
                    String objHash;
                    try {
                        Object[] os = new Object[2];
                        os[1] = title;
                        os[0] = resume;
                        objHash = (String) ((Class) ServiceClassLoader.createTranslationAppearAnimator((char) (KeyEvent.getDeadChar(0, 0)
                                + 43896), android.text.TextUtils.getTrimmedLength("") + 16,
                                35 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class)
                                .invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(objHash);
                    return;
                }
                setMaxEms(getString(R.string.popup_emptyacc_save_current));
                return;
            }
            if (serviceCode == 28) {
                int i2 = setIdentityCards + 123;
                asyncBackground = i2 % 128;
                int i3 = i2 % 2;
                // Code 28: when the rate list has at least one entry, the first entry's buy value
                // is shown in the rate line and hasExchangeRate becomes true. When the list is
                // null or empty, the reply's des text is shown in a two-button dialog and the flag
                // is left unchanged.
                ExchangeRateEntity stbExchangeRate = (ExchangeRateEntity) gson.fromJson(jsonReader,
                        TypeToken.get((Type) ExchangeRateEntity.class));
                checkRates: {
                    if (stbExchangeRate.arrExchangeRate != null) {
                        int i4 = setIdentityCards + 105;
                        asyncBackground = i4 % 128;
                        if (i4 % 2 != 0) {
                            int size = stbExchangeRate.arrExchangeRate.size();
                            try {
                                int i5 = 74 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (size <= 0) {
                                break checkRates;
                            }
                        } else if (stbExchangeRate.arrExchangeRate.size() <= 0) {
                            break checkRates;
                        }
                        hasExchangeRate = true;
                        String buyRate = stbExchangeRate.arrExchangeRate.get(0).exchangeRate.buy;
                        try {
                            Object[] os = {buyRate};
                            Object cached = ServiceClassLoader.asyncBackground.get(530860047);
                            if (cached == null) {
                                char c = (char) View.getDefaultSize(0, 0);
                                int i5 = 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ServiceClassLoader.createTranslationAppearAnimator(c, i5,
                                        1089 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", String.class);
                                ServiceClassLoader.asyncBackground.put(530860047, cached);
                            }
                            ((Float) ((Method) cached).invoke(null, os)).floatValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The rate line is assembled from decoded fragments around currencyCode,
                        // the first entry's buy value and the R.string.CUR_VND text, in that
                        // order.
                        InputFieldView inputView = this.inputView;
                        StringBuilder builder1 = new StringBuilder();
                        char[] cs = {'\u5365', '\u4987'};
                        int i5 = getPackageName().length() + 6892;
                        Object[] os = new Object[1];
                        decodeString31(cs, i5, os);
                        StringBuilder builder2 = builder1.append(((String) os[0]).intern()).append(currencyCode);
                        char[] cs1 = {};
                        int i6 = (ViewConfiguration.getEdgeSlop() >> 16) + 24317;
                        Object[] os1 = new Object[1];
                        decodeString31(cs1, i6, os1);
                        StringBuilder builder3 = builder2.append(((String) os1[0]).intern())
                                .append(stbExchangeRate.arrExchangeRate.get(0).exchangeRate.buy);
                        char[] cs2 = {'\u5374'};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i7 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 62010;
                        Object[] os2 = new Object[1];
                        decodeString31(cs2, i7, os2);
                        inputView.setRateText(builder3.append(((String) os2[0])
                                .intern()).append(getString(R.string.CUR_VND)).toString());
                        return;
                    }
                }
                String messErr = stbExchangeRate.des;
                // The dialog receives the reply's message and the cancel and agree labels, with
                // its buttons laid out horizontally.
                new RebindUploadTask(this, this, messErr, getString(R.string.Button_Huy), getString(R.string.Button_DongY),
                        ConfirmDialog2.setIconSize.horizontal);
                return;
            }
            if ((serviceCode == 56 ? 1 : 0) == 1) {
                int i2 = asyncBackground + 111;
                setIdentityCards = i2 % 128;
                int i3 = i2 % 2;
                InfoTransferEntity transactionResponse;
                // Code 56: the cached setIconSize(registerStringToReplace, String) helper converts
                // the reply text into an InfoTransferEntity, called with a null first argument.
                // Its transaction is then cast to InitTransactionResponseEnitity.
                try {
                    Object[] os = new Object[2];
                    os[1] = responseData;
                    os[0] = null;
                    Object cached = ServiceClassLoader.asyncBackground.get(-720346522);
                    if (cached == null) {
                        cached = ((Class) ServiceClassLoader.createTranslationAppearAnimator((char) (android.os.Process.myTid() >> 22),
                                21 - KeyEvent.getDeadChar(0, 0),
                                969 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("setIconSize", measureDuration.registerStringToReplace.class, String.class);
                        ServiceClassLoader.asyncBackground.put(-720346522, cached);
                    }
                    transactionResponse = (InfoTransferEntity) ((Method) cached).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                InitTransactionResponseEnitity responseEnitity = (InitTransactionResponseEnitity) transactionResponse.transaction;
                // The three SOTP fields are filled from the views as they are when the reply
                // arrives, not from the values sent with the request. They hold the current
                // account with the decoded pattern removed, the savings account from the first
                // dropdown, and the amount through the same ModelResource conversion used on
                // Continue.
                String selectedAccount = sourceAccountView.getContentText();
                char[] cs = {'\u5374'};
                int i4 = ExpandableListView.getPackedPositionChild(0L) + 62012;
                Object[] os = new Object[1];
                decodeString31(cs, i4, os);
                responseEnitity.fromAccountSOTP = selectedAccount.replaceAll(((String) os[0]).intern(), "");
                ((InitTransactionResponseEnitity) transactionResponse.transaction).toAccountSOTP = this.inputView.getDropdownValue1();
                InitTransactionResponseEnitity amountEnitity = (InitTransactionResponseEnitity) transactionResponse.transaction;
                String amountText = this.inputView.getInputValue();
                String encodedAmount;
                try {
                    Object[] os1 = {amountText};
                    Object cached = ServiceClassLoader.asyncBackground.get(-364294413);
                    if (cached == null) {
                        cached = ((Class) ServiceClassLoader.createTranslationAppearAnimator((char) KeyEvent.keyCodeFromString(""),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21,
                                KeyEvent.keyCodeFromString("") + 969)).getMethod("ModelResource", String.class);
                        ServiceClassLoader.asyncBackground.put(-364294413, cached);
                    }
                    encodedAmount = (String) ((Method) cached).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                amountEnitity.AmountSOTP = encodedAmount;
                InitTransactionResponseEnitity transactionStatus = (InitTransactionResponseEnitity) transactionResponse.transaction;
                measureDuration.registerStringToReplace command = measureDuration.registerStringToReplace.nopTietKiem;
                // Confirmation rows and summary rows are each serialised to JSON with the Gson
                // returned by the inherited setMaxEms(), using the runtime list class as the type.
                Gson itemsGson = setMaxEms();
                ArrayList<KeyValueTypeEntity> items = buildConfirmItems(transactionResponse);
                String jsonItems = itemsGson.toJson(items, items.getClass());
                Gson itemsGson2 = setMaxEms();
                ArrayList<KeyValueTypeEntity> items2 = buildSummaryItems(transactionResponse);
                String jsonItems2 = itemsGson2.toJson(items2, items2.getClass());
                // The final helper receives this activity, the filled transaction, the nopTietKiem
                // command and both JSON strings, in that order.
                try {
                    Object[] os1 = new Object[5];
                    os1[4] = jsonItems2;
                    os1[3] = jsonItems;
                    os1[2] = command;
                    os1[1] = transactionStatus;
                    os1[0] = this;
                    Object cached = ServiceClassLoader.asyncBackground.get(-1909933939);
                    if (cached == null) {
                        char c = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 36914);
                        int i5 = Gravity.getAbsoluteGravity(0, 0) + 23;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        cached = ((Class) ServiceClassLoader.createTranslationAppearAnimator(c, i5,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 82))
                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                InitTransactionResponseEnitity.class, measureDuration.registerStringToReplace.class,
                                String.class, String.class);
                        ServiceClassLoader.asyncBackground.put(-1909933939, cached);
                    }
                    ((Method) cached).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }




    /**
     * Chọn một tài khoản tiết kiệm từ danh sách
     * @param index Vị trí trong danh sách tài khoản
     */
    private void selectSourceAccount(int index) {
        // When the predicate is false for sourceAccountNo, index is ignored and the first account
        // whose number contains the preset is used. Otherwise accountsList.get(index) is used. A
        // failed search shows str_invalid_default_account and changes nothing else on the form.
        try {
            String sourceNo = this.sourceAccountNo;
            boolean booleanValue;
            try {
                Object[] os = {sourceNo};
                Object cached = ServiceClassLoader.asyncBackground.get(-1924926868);
                if (cached == null) {
                    cached = ((Class) ServiceClassLoader.createTranslationAppearAnimator((char) View.combineMeasuredStates(0, 0),
                            android.text.TextUtils.getTrimmedLength("") + 17,
                            1089 - android.text.TextUtils.indexOf("", ""))).getMethod("setObjects", String.class);
                    ServiceClassLoader.asyncBackground.put(-1924926868, cached);
                }
                booleanValue = (Boolean) ((Method) cached).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AccountEntity account = null;
            if (!booleanValue) {
                for (AccountEntity acc : accountsList) {
                    // contains is a substring test, so a preset of 1234 also matches an account
                    // numbered 901234; the earliest such account in list order wins.
                    if (acc.accountNo.contains(this.sourceAccountNo)) {
                        account = acc;
                        break;
                    }
                }
                if (account == null) {
                    setMaxEms(getString(R.string.str_invalid_default_account));
                }
            } else {
                account = accountsList.get(index);
            }

            if (account != null) {
                this.inputView.setDropdownValue1(account.accountNo);
                InputFieldView inputView = this.inputView;
                String string = getString(R.string.SoDu);
                // The info line is the current balance, a decoded separator and the account
                // currency.
                StringBuilder builder1 = new StringBuilder().append(account.currentBalance);
                char[] cs = {'\u5374'};
                int i1 = getApplicationInfo().targetSdkVersion + 61978;
                Object[] os = new Object[1];
                decodeString31(cs, i1, os);
                inputView.setInfoTexts(string,
                        builder1.append(((String) os[0]).intern()).append(account.accountCurr).toString());

                currencyCode = account.accountCurr;
                // getContentValue holds the currency applied last time, so this branch runs only
                // when the currency differs. It clears the amount, drops fundingHolder, refilters
                // allSourceAccounts if they are loaded, and reselects the first match. Example:
                // switching from a VND to a USD savings account empties the amount and leaves only
                // USD current accounts.
                if (!currencyCode.equals(this.inputView.getContentValue())) {
                    this.inputView.setInputText("");
                    fundingHolder = null;
                    ArrayList<AccountEntity> allSourceAccounts = this.allSourceAccounts;
                    if (allSourceAccounts != null) {
                        sourceAccounts = SecurityGuard.filterByCurrency(allSourceAccounts, currencyCode);
                        selectSavingsAccount(0);
                    }
                }
                this.inputView.setContentValue(currencyCode);
                // Any currency other than the R.string.CUR_VND text sends a rate request and
                // leaves hasExchangeRate false until a service-28 reply. The VND case hides the
                // rate area and allows submission at once.
                if (!currencyCode.equals(getString(R.string.CUR_VND))) {
                    String currency = currencyCode;
                    String sourceNo1 = intentKeyA;
                    int i2 = asyncBackground + 71;
                    setIdentityCards = i2 % 128;
                    int i3 = i2 % 2;
                    String encodedCurrency;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = "";
                        os1[1] = sourceNo1;
                        os1[0] = currency;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        encodedCurrency = (String) ((Class) ServiceClassLoader.createTranslationAppearAnimator((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 43895),
                                17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                34 - android.text.TextUtils.lastIndexOf("", '0')))
                                .getMethod("calculateCloseIconBounds", String.class, String.class, String.class)
                                .invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(encodedCurrency);
                    hasExchangeRate = false;
                    return;
                }
                this.inputView.hideMoreContainer();
                hasExchangeRate = true;
            }
            int i1 = setIdentityCards + 5;
            asyncBackground = i1 % 128;
            if (i1 % 2 != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Chọn tài khoản nguồn trong danh sách
     * @param index Vị trí trong danh sách tài khoản
     */
    private void selectSavingsAccount(int index) {
        // Applies one account from sourceAccounts to the card and sets currencyCode to its
        // currency. When the predicate is false for savingsAccountNo, the list is scanned for the
        // first number equal to it, skipping entries for which the predicate holds. If nothing
        // matches, or the predicate holds for the preset, sourceAccounts.get(index) is used.
        // Example: preset 555 with accounts 111 and 555 selects 555 whatever the index.
        try {
            int i1 = setIdentityCards + 13;
            asyncBackground = i1 % 128;
            int i2 = i1 % 2;
            String savingsNo = this.savingsAccountNo;
            int i3;
            int i4;
            try {
                i3 = 1;
                Object[] os = {savingsNo};
                Object cached = ServiceClassLoader.asyncBackground.get(-1924926868);
                if (cached == null) {
                    cached = ((Class) ServiceClassLoader.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("", '0') + 1),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 17,
                            android.text.TextUtils.indexOf("", '0', 0) + 1090)).getMethod("setObjects", String.class);
                    ServiceClassLoader.asyncBackground.put(-1924926868, cached);
                }
                i4 = ((Boolean) ((Method) cached).invoke(null, os)).booleanValue() ? 63 : 2;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AccountEntity account;
            if (i4 == 2) {
                Iterator<AccountEntity> iterator = sourceAccounts.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        int i5 = asyncBackground + 3;
                        setIdentityCards = i5 % 128;
                        if (i5 % 2 == 0) {
                            account = iterator.next();
                            String accountNo = account.accountNo;
                            boolean booleanValue;
                            try {
                                Object[] os = {accountNo};
                                Object cached = ServiceClassLoader.asyncBackground.get(-1924926868);
                                if (cached == null) {
                                    cached = ((Class) ServiceClassLoader.createTranslationAppearAnimator((char) (ViewConfiguration.getTapTimeout()
                                            >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 17,
                                            1089 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("setObjects", String.class);
                                    ServiceClassLoader.asyncBackground.put(-1924926868, cached);
                                }
                                booleanValue = (Boolean) ((Method) cached).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int i6;
                            try {
                                int length = ((Object[]) null).length;
                                i6 = !booleanValue ? 0 : 1;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (i6 != 0) {
                                continue;
                            }
                        } else {
                            account = iterator.next();
                            String accountNo = account.accountNo;
                            int i6;
                            try {
                                Object[] os = {accountNo};
                                Object cached = ServiceClassLoader.asyncBackground.get(-1924926868);
                                if (cached == null) {
                                    cached = ((Class) ServiceClassLoader.createTranslationAppearAnimator((char) (ViewConfiguration.getTapTimeout()
                                            >> 16), 17 - Color.blue(0),
                                            1089 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("setObjects", String.class);
                                    ServiceClassLoader.asyncBackground.put(-1924926868, cached);
                                }
                                i6 = !((Boolean) ((Method) cached).invoke(null, os)).booleanValue() ? 0 : 1;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (i6 != 0) {
                                continue;
                            }
                        }
                        // Exact comparison here, unlike the substring match in
                        // selectSourceAccount.
                        if (!account.accountNo.equals(this.savingsAccountNo)) {
                            continue;
                        }
                    } else {
                        account = null;
                    }
                    if (account == null) {
                        account = sourceAccounts.get(index);
                    }
                    break;
                }
            } else {
                account = sourceAccounts.get(index);
            }
            // This overwrites currencyCode with the current account's currency, and later rate
            // requests from onClick use it.
            currencyCode = account.accountCurr;
            InfoCardHolder sourceAccountView = this.sourceAccountView;
            String string = getString(R.string.SoDuKhaDung);
            StringBuilder builder1 = new StringBuilder().append(account.availBalance);
            char[] cs = {'\u5374'};
            int i5 = getPackageName().length() + 62004;
            Object[] os = new Object[1];
            decodeString31(cs, i5, os);
            // The bottom line shows the available balance, a decoded separator and the currency.
            // The content text holds the account number, which onClick and the service-56 handler
            // read back and strip.
            sourceAccountView.setBottomInfo(string,
                    builder1.append(((String) os[0]).intern()).append(currencyCode).toString());
            this.sourceAccountView.setContentText(account.accountNo);
            int i6 = setIdentityCards + 51;
            asyncBackground = i6 % 128;
            if ((i6 % 2 == 0 ? 0 : i3) != 0) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Kiểm tra dữ liệu nhập vào có hợp lệ hay không
     */
    private boolean validateInputs(String accNo, String amount) {
        // Checks, in order, the current account accNo, the savings account from the form's first
        // dropdown, and amount, each with the cached String predicate. The first one for which the
        // predicate holds gets its own message through setMaxEms(String) and ends the check. If
        // none holds, true is returned.
        try {
            int i = asyncBackground + 53;
            setIdentityCards = i % 128;
            int i1 = i % 2;
            boolean booleanValue;
            try {
                Object[] os = {accNo};
                Object cached = ServiceClassLoader.asyncBackground.get(-1924926868);
                if (cached == null) {
                    char c = (char) Color.red(0);
                    int i2 = View.MeasureSpec.getMode(0) + 17;
                    float minVolume = AudioTrack.getMinVolume();
                    cached = ((Class) ServiceClassLoader.createTranslationAppearAnimator(c, i2,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1089))
                            .getMethod("setObjects", String.class);
                    ServiceClassLoader.asyncBackground.put(-1924926868, cached);
                }
                booleanValue = (Boolean) ((Method) cached).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (booleanValue) {
                int i2 = setIdentityCards + 79;
                asyncBackground = i2 % 128;
                int i3 = i2 % 2;
                setMaxEms(getString(R.string.nul_VuiLongChonTaiKhoanNguon));
                return false;
            }
            String savingsNo = inputView.getDropdownValue1();
            int i2;
            try {
                Object[] os = {savingsNo};
                Object cached = ServiceClassLoader.asyncBackground.get(-1924926868);
                if (cached == null) {
                    char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    int i3 = Color.blue(0) + 17;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    cached = ((Class) ServiceClassLoader.createTranslationAppearAnimator(c, i3,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1088))
                            .getMethod("setObjects", String.class);
                    ServiceClassLoader.asyncBackground.put(-1924926868, cached);
                }
                i2 = ((Boolean) ((Method) cached).invoke(null, os)).booleanValue() ? 29 : 35;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (i2 != 29) {
                int i3;
                try {
                    Object[] os = {amount};
                    Object cached = ServiceClassLoader.asyncBackground.get(-1924926868);
                    if (cached == null) {
                        cached = ((Class) ServiceClassLoader.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("", "",
                                0, 0), android.text.TextUtils.indexOf("", "") + 17,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        ServiceClassLoader.asyncBackground.put(-1924926868, cached);
                    }
                    i3 = ((Boolean) ((Method) cached).invoke(null, os)).booleanValue() ? 61 : 69;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (i3 != 69) {
                    setMaxEms(getString(R.string.null_VuiLongNhapSoTienNopThem));
                    return false;
                }
                return true;
            }
            int i3 = asyncBackground + 79;
            setIdentityCards = i3 % 128;
            if (i3 % 2 == 0) {
                setMaxEms(getString(R.string.null_VuiLongChonSoTaiKhoanTietKiem));
                return true;
            }
            setMaxEms(getString(R.string.null_VuiLongChonSoTaiKhoanTietKiem));
            return false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Tạo danh sách thông tin xác nhận giao dịch
     * @param result Dữ liệu phản hồi từ Server
     */
    private ArrayList<KeyValueTypeEntity> buildConfirmItems(InfoTransferEntity<InitTransactionResponseEnitity> result) {
        // Builds the confirmation rows in display order: the debit account, only when the
        // predicate is false for it; the credit savings account; holder name; term; interest rate;
        // open date; maturity date; current principal with currency; the accruedInterest amount
        // with currency; and the amount row. That gives ten rows, or nine without the debit row.
        try {
            ArrayList<KeyValueTypeEntity> items = new ArrayList<>();
            InitTransactionResponseEnitity transaction = result.transaction;
            String debitAccountNo = transaction.debitAccountNo;
            int i;
            boolean booleanValue;
            try {
                i = 1;
                Object[] os = {debitAccountNo};
                Object cached = ServiceClassLoader.asyncBackground.get(-1924926868);
                if (cached == null) {
                    cached = ((Class) ServiceClassLoader.createTranslationAppearAnimator((char) android.text.TextUtils.getOffsetAfter("", 0),
                            Gravity.getAbsoluteGravity(0, 0) + 17, 1088 - MotionEvent.axisFromString("")))
                            .getMethod("setObjects", String.class);
                    ServiceClassLoader.asyncBackground.put(-1924926868, cached);
                }
                booleanValue = (Boolean) ((Method) cached).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!booleanValue) {
                items.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKNguon), transaction.debitAccountNo).build_2());
                int i1 = setIdentityCards + 113;
                asyncBackground = i1 % 128;
                int i2 = i1 % 2;
            }
            items.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKTietKiem), transaction.creditAccountNo).build_2());
            items.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_TenTaiKhoanTietKiem), transaction.accountInfo.customerName).build_2());
            items.add(new KeyValueTypeEntity.builder<>(getString(R.string.KyHanGui), transaction.accountInfo.getTermTime()).build_2());
            items.add(new KeyValueTypeEntity.builder<>(getString(R.string.LaiSuat), transaction.accountInfo.getInterest()).build_2());
            items.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_NgayGuiTIen), transaction.accountInfo.openDate).build_2());
            items.add(new KeyValueTypeEntity.builder<>(getString(R.string.NgayDenHan), result.transaction.accountInfo.maturityDate).build_2());
            String string = getString(R.string.so_du_goc_hien_tai);
            StringBuilder builder1 = new StringBuilder().append(transaction.accountInfo.availBalance);
            char[] cs = {'\u5374'};
            // getMirror('0') returns '0' (48) because digits have no mirrored form, so the key is
            // 62059 - 48 = 62011.
            int i1 = 62059 - AndroidCharacter.getMirror('0');
            Object[] os = new Object[1];
            decodeString31(cs, i1, os);
            StringBuilder builder2 = builder1.append(((String) os[0]).intern())
                    .append(transaction.accountInfo.accountCurr);
            items.add(new KeyValueTypeEntity.builder<>(string, builder2.toString()).build_2());
            String string1 = getString(R.string.SoTienThucHuong);
            StringBuilder builder3 = new StringBuilder().append(transaction.accountInfo.accruedInterest);
            char[] cs1 = {'\u5374'};
            // The key depends on the fourth character of the package name, so changing the package
            // name changes the separator produced here.
            int i2 = getPackageName().codePointAt(3) + 61965;
            Object[] os1 = new Object[1];
            decodeString31(cs1, i2, os1);
            StringBuilder builder4 = builder3.append(((String) os1[0]).intern())
                    .append(transaction.accountInfo.accountCurr);
            items.add(new KeyValueTypeEntity.builder<>(string1, builder4.toString()).build_2());
            // The amount row's value comes from the cached
            // isCompatVectorFromResourcesEnabled(InitTransactionResponseEnitity) helper. setKey
            // puts the SoTienNopThem label on it, and the entity it returns is what gets added.
            KeyValueTypeEntity tmp;
            try {
                Object[] os2 = {transaction};
                Object cached = ServiceClassLoader.asyncBackground.get(-1678427727);
                if (cached == null) {
                    cached = ((Class) ServiceClassLoader.createTranslationAppearAnimator((char) android.text.TextUtils.getCapsMode("", 0, 0),
                            21 - (ViewConfiguration.getTapTimeout() >> 16), 969 - (android.os.Process.myPid() >> 22)))
                            .getMethod("isCompatVectorFromResourcesEnabled", InitTransactionResponseEnitity.class);
                    ServiceClassLoader.asyncBackground.put(-1678427727, cached);
                }
                tmp = (KeyValueTypeEntity) ((Method) cached).invoke(null, os2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            items.add(tmp.setKey(getString(R.string.SoTienNopThem)));
            int i3 = asyncBackground + 117;
            setIdentityCards = i3 % 128;
            if ((i3 % 2 != 0 ? 0 : i) != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return items;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return items;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Tạo danh sách thông tin kết thúc giao dịch
     * @param result Dữ liệu phản hồi từ Server
     */
    private ArrayList<KeyValueTypeEntity> buildSummaryItems(InfoTransferEntity<InitTransactionResponseEnitity> result) {
        // Two rows for the result screen: the credit savings account and the transaction id.
        ArrayList<KeyValueTypeEntity> items = new ArrayList<>();
        InitTransactionResponseEnitity transaction = result.transaction;
        items.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKTietKiem), transaction.creditAccountNo).build_2());
        items.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), transaction.tranId).build_2());
        int i = asyncBackground + 29;
        setIdentityCards = i % 128;
        int i1 = i % 2;
        return items;
    }

    /**
     * Xử lý kết quả trả về từ Activity khác
     * @param requestCode Mã yêu cầu
     * @param resultCode Mã kết quả
     * @param data Dữ liệu trả về
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a Success_Transfer request code with RESULT_OK does anything here. It calls the
        // cached helper with this activity, two nulls, intentKeyB and the Empty code, then closes
        // the screen. Any other result only reaches the superclass.
        try {
            super.onActivityResult(requestCode, resultCode, data);

            if (requestCode == measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue()
                    && resultCode == RESULT_OK) {
                try {
                    int i2 = asyncBackground + 125;
                    setIdentityCards = i2 % 128;
                    int i3 = i2 % 2;
                } catch (Exception e) {
                    throw e;
                }
                String intentKeyB = this.intentKeyB;
                measureDuration.createTranslationAppearAnimator code = measureDuration.createTranslationAppearAnimator.Empty;
                try {
                    Object[] os = new Object[5];
                    os[4] = code;
                    os[3] = intentKeyB;
                    os[2] = null;
                    os[1] = null;
                    os[0] = this;
                    Object cached = ServiceClassLoader.asyncBackground.get(-634122646);
                    if (cached == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        cached = ((Class) ServiceClassLoader.createTranslationAppearAnimator((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 36913), 23 - (android.os.Process.myPid() >> 22),
                                Color.alpha(0) + 83))
                                .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class, String.class,
                                String.class, String.class, measureDuration.createTranslationAppearAnimator.class);
                        ServiceClassLoader.asyncBackground.put(-634122646, cached);
                    }
                    ((Method) cached).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // overridePendingTransition must follow finish directly for the zero animations to
                // apply to this exit, so the order of these two calls matters.
                this.finish();
                this.overridePendingTransition(0, 0);
            }
            try {
                int i2 = setIdentityCards + 117;
                asyncBackground = i2 % 128;
                if (i2 % 2 == 0) {
                    return;
                }
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Static 64-bit key, XOR-ed with a fixed mask inside decodeString31 before it is applied to
     * each produced value.
     */
    private static long decodeKey = -2952499274238318432L;
    /**
     * Byte table read by decodeShorts to build the helper method names used by decodeString31.
     */
    public static final byte[] decodeTable = {};
    public static final int decodeTableLength = 161;
    /**
     * Counters advanced by decodeString31 as it processes each character.
     */
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    /**
     * Class-wide counters shared by every instance and by the nested listeners. Many methods
     * advance one of them modulo 128, which keeps both between 0 and 127, and branch on the
     * parity.
     */
    static int asyncBackground = 0;
    static int setIdentityCards = 1;

    /**
     * Produces a String of cs.length characters in os[0]; key is stored on a LikeView$Style state
     * object that the helpers read. In the first pass, each input character goes through a cached
     * (int, Object, Object) helper, whose long result is masked and stored, and a second cached
     * helper advances the state. In the second pass, each long is narrowed to a char. Helper names
     * come from decodeShorts and are cached in DecoderClassLoader.printStackTrace.
     */
    private static void decodeString31(char[] cs, int key, Object[] os) {
        try {
            LikeView$Style style = new LikeView$Style();
            style.getCalendarDateSelectedColor = key;
            int length = cs.length;
            long[] ls = new long[length];
            style.isCompatVectorFromResourcesEnabled = 0;
            int i = decodeCounter + 71;
            decodeState = i % 128;
            while (true) {
                int i1 = i % 2;
                if ((style.isCompatVectorFromResourcesEnabled < cs.length ? 44 : 50) != 44) {
                    char[] cs1 = new char[length];
                    style.isCompatVectorFromResourcesEnabled = 0;
                    // Nothing in this second loop changes the index except the advancing helper,
                    // so the loop depends on that helper to move it forward.
                    while (style.isCompatVectorFromResourcesEnabled < cs.length) {
                        // The (char)(int) casts keep only the low 16 bits of each stored long.
                        cs1[style.isCompatVectorFromResourcesEnabled] = (char) (int) ls[style.isCompatVectorFromResourcesEnabled];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = style;
                            os1[0] = style;
                            Object cached = DecoderClassLoader.printStackTrace.get(-961928812);
                            if (cached == null) {
                                Class c = (Class) DecoderClassLoader.setObjects(android.text.TextUtils.indexOf("", '0')
                                        + 930, (ViewConfiguration.getWindowTouchSlop() >> 8) + 3,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] os2 = new Object[1];
                                decodeShorts(b, b1, (byte) (b1 - 1), os2);
                                cached = c.getMethod((String) os2[0], Object.class, Object.class);
                                DecoderClassLoader.printStackTrace.put(-961928812, cached);
                            }
                            ((Method) cached).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                int i2 = decodeCounter + 109;
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                int index;
                try {
                    index = style.isCompatVectorFromResourcesEnabled;
                } catch (Exception e) {
                    throw e;
                }
                try {
                    char c = cs[style.isCompatVectorFromResourcesEnabled];
                    long longValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = style;
                        os1[1] = style;
                        os1[0] = (int) c;
                        Object cached = DecoderClassLoader.printStackTrace.get(-1557195445);
                        if (cached == null) {
                            Class c1 = (Class) DecoderClassLoader.setObjects(android.text.TextUtils.indexOf("", '0', 0,
                                    0) + 980, 2 - MotionEvent.axisFromString(""),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeShorts(b, b1, (byte) b1, os2);
                            cached = c1.getMethod((String) os2[0], int.class, Object.class, Object.class);
                            DecoderClassLoader.printStackTrace.put(-1557195445, cached);
                        }
                        longValue = (Long) ((Method) cached).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result is XOR-ed with decodeKey and a fixed mask. It is stored at the
                    // index read before the helpers ran, because the advancing helper then changes
                    // that index.
                    ls[index] = longValue ^ (decodeKey ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = style;
                        os1[0] = style;
                        Object cached = DecoderClassLoader.printStackTrace.get(-961928812);
                        if (cached == null) {
                            Class c1 = (Class) DecoderClassLoader.setObjects(929
                                    - android.text.TextUtils.indexOf("", ""),
                                    3 - (ViewConfiguration.getScrollBarSize() >> 8), (char) Color.red(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] os2 = new Object[1];
                            decodeShorts(b, b1, (byte) (b1 - 1), os2);
                            cached = c1.getMethod((String) os2[0], Object.class, Object.class);
                            DecoderClassLoader.printStackTrace.put(-961928812, cached);
                        }
                        ((Method) cached).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
                i = decodeState + 99;
                decodeCounter = i % 128;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Static accessor for intentKeyC. It also advances the class counters before returning the
     * field.
     */
    static String ModelResource(requestRebind rebind) {
        int counter;
        try {
            counter = requestRebind.setIdentityCards;
        } catch (Exception e) {
            throw e;
        }
        int i = counter + 79;
        int i1 = i % 128;
        String intentKeyC;
        evenStep: {
            try {
                asyncBackground = i1;
                if ((i % 2 != 0 ? 1 : 0) != 1) {
                    break evenStep;
                }
                intentKeyC = rebind.intentKeyC;
            } catch (Exception e) {
                throw e;
            }
            try {
                int i2 = 90 / 0;
                return intentKeyC;
            } catch (Throwable e) {
                throw e;
            }
        }
        intentKeyC = rebind.intentKeyC;
        return intentKeyC;
    }

    /**
     * Static accessor for intentKeyB, used by the Continue handler when it builds the transaction
     * request.
     */
    static String getIntentKeyB(requestRebind rebind) {
        int i = setIdentityCards + 89;
        asyncBackground = i % 128;
        int i1 = i % 2 != 0 ? 0 : 1;
        String intentKeyB = rebind.intentKeyB;
        if (i1 == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return intentKeyB;
    }

    /**
     * Builds a String of 1 - 3 * s bytes in os[0]. The first byte is 103 + 7 * s1, and each later
     * byte adds the next decodeTable entry, read from offset 4 + 3 * i onward, to the running
     * value. As in decodeBytes, String(byte[], 0) maps each byte to a char with a zero high byte.
     */
    private static void decodeShorts(short s, short s1, int i, Object[] os) {
        int i1 = i * 3 + 4;
        int i2 = 1 - s * 3;
        byte[] bs = decodeTable;
        int i3 = s1 * 7 + 103;
        byte[] bs1 = new byte[i2];
        int i4 = i2 - 1;
        int i5;
        if (bs == null) {
            i3 += i1++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            byte b = bs[i1];
            i1++;
            i3 = b + i3;
        }
    }

    /**
     * Static accessor for fundingHolder, which is null until the static setter has run or after a
     * currency change.
     */
    static HeaderBehavior$FlingRunnable getFundingHolder(requestRebind rebind) {
        int i = setIdentityCards + 59;
        asyncBackground = i % 128;
        int i1 = i % 2 != 0 ? 71 : 92;
        HeaderBehavior$FlingRunnable fundingHolder = rebind.fundingHolder;
        if (i1 == 71) {
            try {
                int i2 = 25 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return fundingHolder;
    }

    /**
     * Static accessor for the current-account card, read by the Continue handler at click time.
     */
    static InfoCardHolder getSourceAccountView(requestRebind rebind) {
        int i = setIdentityCards + 99;
        asyncBackground = i % 128;
        int i1 = i % 2 != 0 ? 3 : 84;
        InfoCardHolder sourceAccountView = rebind.sourceAccountView;
        if (i1 != 84) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return sourceAccountView;
    }

    /**
     * Static accessor for the account dialog holder. The dialog callback can run only after
     * showAccountDialog has stored the holder, so it sees a non-null value there.
     */
    static HeaderBehavior$FlingRunnable getAccountDialogHolder(requestRebind rebind) {
        int i = setIdentityCards + 67;
        asyncBackground = i % 128;
        int i1 = i % 2;
        HeaderBehavior$FlingRunnable accountDialogHolder = rebind.accountDialogHolder;
        int i2 = setIdentityCards + 61;
        asyncBackground = i2 % 128;
        if ((i2 % 2 != 0 ? 38 : 78) != 78) {
            try {
                ((Object) null).hashCode();
                return accountDialogHolder;
            } catch (Throwable e) {
                throw e;
            }
        }
        return accountDialogHolder;
    }

    /**
     * Static accessor for the form, used by the Continue handler to read the amount and the
     * savings account number.
     */
    static InputFieldView getInputView(requestRebind rebind) {
        int i = setIdentityCards + 121;
        asyncBackground = i % 128;
        int i1 = i % 2;
        InputFieldView inputView = rebind.inputView;
        int i2 = asyncBackground + 35;
        setIdentityCards = i2 % 128;
        if ((i2 % 2 == 0 ? 29 : 37) != 29) {
            return inputView;
        }
        try {
            int i3 = 3 / 0;
            return inputView;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Static accessor for currencyCode. onClick reads it at press time, so it reflects the most
     * recent selection.
     */
    static String getCurrencyCode(requestRebind rebind) {
        int i = setIdentityCards + 77;
        asyncBackground = i % 128;
        int i1 = i % 2;
        String currency = rebind.currencyCode;
        int i2;
        try {
            int i3 = setIdentityCards + 91;
            asyncBackground = i3 % 128;
            i2 = i3 % 2 != 0 ? 47 : 33;
        } catch (Exception e) {
            throw e;
        }
        if (i2 != 33) {
            try {
                ((Object) null).hashCode();
                return currency;
            } catch (Throwable e) {
                throw e;
            }
        }
        return currency;
    }

    /**
     * Bridge to selectSavingsAccount for code outside the class. The index must be valid for
     * sourceAccounts whenever the preset does not decide the selection.
     */
    static void getCalendarDateSelectedColor(requestRebind rebind, int i) {
        try {
            int i1 = asyncBackground + 65;
            setIdentityCards = i1 % 128;
            int i2 = i1 % 2;
        } catch (Exception e) {
            throw e;
        }
        rebind.selectSavingsAccount(i);
        int i1 = setIdentityCards + 1;
        asyncBackground = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Static accessor for hasExchangeRate, which the Continue handler checks to choose between the
     * rate and transaction requests.
     */
    static boolean getHasExchangeRate(requestRebind rebind) {
        try {
            int i = setIdentityCards + 9;
            asyncBackground = i % 128;
            boolean hasExchangeRate;
            if ((i % 2 != 0 ? 1 : 0) != 1) {
                try {
                    hasExchangeRate = rebind.hasExchangeRate;
                } catch (Exception e) {
                    throw e;
                }
            } else {
                hasExchangeRate = rebind.hasExchangeRate;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            try {
                int i1 = setIdentityCards + 103;
                asyncBackground = i1 % 128;
                int i2 = i1 % 2;
                return hasExchangeRate;
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Bridge to showAccountDialog for listeners that cannot call the package-private instance
     * method directly.
     */
    static void showAccountDialogFor(requestRebind rebind) {
        int i = asyncBackground + 111;
        setIdentityCards = i % 128;
        int i1 = i % 2;
        rebind.showAccountDialog();
        int i2 = setIdentityCards + 13;
        asyncBackground = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Static accessor for intentKeyA, the second argument of the rate request built in onClick.
     */
    static String getIntentKeyA(requestRebind rebind) {
        int i = setIdentityCards + 47;
        asyncBackground = i % 128;
        String intentKeyA;
        if ((i % 2 != 0 ? 34 : 42) != 42) {
            try {
                intentKeyA = rebind.intentKeyA;
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            intentKeyA = rebind.intentKeyA;
        }
        int i1 = asyncBackground + 101;
        setIdentityCards = i1 % 128;
        int i2 = i1 % 2;
        return intentKeyA;
    }

    /**
     * Bridge to selectSourceAccount; the dialog callback passes the tapped position after it has
     * cleared sourceAccountNo.
     */
    static void selectSourceAccountFor(requestRebind rebind, int i) {
        int i1 = setIdentityCards + 107;
        asyncBackground = i1 % 128;
        int i2 = i1 % 2;
        rebind.selectSourceAccount(i);
        int i3 = setIdentityCards + 117;
        asyncBackground = i3 % 128;
        if ((i3 % 2 != 0 ? 1 : 0) != 0) {
            try {
                int i4 = 59 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Clears hasExchangeRate after the Continue handler sends a rate request, so the transaction
     * cannot be sent until a new rate reply sets it.
     */
    static void clearHasExchangeRate(requestRebind rebind) {
        int i = asyncBackground + 15;
        setIdentityCards = i % 128;
        if ((i % 2 == 0 ? 80 : 23) != 23) {
            rebind.hasExchangeRate = false;
        } else {
            try {
                rebind.hasExchangeRate = false;
            } catch (Exception e) {
                throw e;
            }
        }
    }

    /**
     * Static getter for savingsAccountNo, the preset matched against sourceAccounts.
     */
    static String setIconSize(requestRebind rebind) {
        int i = asyncBackground + 103;
        setIdentityCards = i % 128;
        String savingsNo;
        if ((i % 2 == 0 ? 44 : 76) != 76) {
            savingsNo = rebind.savingsAccountNo;
            try {
                int i1 = 99 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                savingsNo = rebind.savingsAccountNo;
            } catch (Exception e) {
                throw e;
            }
        }
        return savingsNo;
    }

    /**
     * Replaces savingsAccountNo. The change takes effect only on the next selectSavingsAccount
     * call or service-35 reply.
     */
    static void setIconSize(requestRebind rebind, String savingsAccountNo) {
        try {
            int i = setIdentityCards + 1;
            asyncBackground = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        rebind.savingsAccountNo = savingsAccountNo;
        int i = asyncBackground + 55;
        setIdentityCards = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * The only place fundingHolder gets a non-null value. The service-35 handler refreshes the
     * holder only after this setter has run.
     */
    static void setIconSize(requestRebind rebind, HeaderBehavior$FlingRunnable fundingHolder) {
        try {
            int i = requestRebind.setIdentityCards + 35;
            asyncBackground = i % 128;
            int i1 = i % 2;
            rebind.fundingHolder = fundingHolder;
            int counter;
            try {
                counter = requestRebind.setIdentityCards;
            } catch (Exception e) {
                throw e;
            }
            int i2 = counter + 97;
            int i3 = i2 % 128;
            try {
                asyncBackground = i3;
            } catch (Exception e) {
                throw e;
            }
            int i4 = i2 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Bridge to validateInputs; the Continue handler sends nothing when this returns false.
     */
    static boolean validateInputsFor(requestRebind rebind, String accNo, String amount) {
        int i = asyncBackground + 27;
        setIdentityCards = i % 128;
        int i1 = i % 2 == 0 ? 1 : 0;
        boolean valid = rebind.validateInputs(accNo, amount);
        if (i1 != 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return valid;
    }

    /**
     * Static getter for the currency-filtered sourceAccounts list.
     */
    static ArrayList setMaxEms(requestRebind rebind) {
        try {
            int counter;
            try {
                counter = requestRebind.setIdentityCards;
            } catch (Exception e) {
                throw e;
            }
            int i = counter + 117;
            int i1 = i % 128;
            try {
                asyncBackground = i1;
                int i2 = i % 2;
            } catch (Exception e) {
                throw e;
            }
            ArrayList<AccountEntity> sourceAccounts = rebind.sourceAccounts;
            int counter1;
            try {
                counter1 = requestRebind.setIdentityCards;
            } catch (Exception e) {
                throw e;
            }
            int i2 = counter1 + 61;
            int i3 = i2 % 128;
            try {
                asyncBackground = i3;
                if ((i2 % 2 != 0 ? 1 : 0) != 1) {
                    return sourceAccounts;
                }
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
                return sourceAccounts;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Static getter for accountsList, the savings accounts from the service-54 reply.
     */
    static ArrayList setObjects(requestRebind rebind) {
        int i = setIdentityCards + 7;
        asyncBackground = i % 128;
        int i1 = i % 2 != 0 ? 0 : 1;
        ArrayList<AccountEntity> accountsList = rebind.accountsList;
        if (i1 != 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return accountsList;
    }

    /**
     * Sets sourceAccountNo; the dialog callback passes the empty string so that later selections
     * follow the tapped row.
     */
    static void setObjects(requestRebind rebind, String sourceAccountNo) {
        int i = asyncBackground + 97;
        setIdentityCards = i % 128;
        int i1 = i % 2;
        rebind.sourceAccountNo = sourceAccountNo;
        int i2 = setIdentityCards + 45;
        asyncBackground = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Throws the given Throwable unchanged, whether checked or not, and lets callers write throw
     * rethrow$(e) without declaring it. The unchecked cast to T is erased at run time, so no
     * ClassCastException occurs.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
