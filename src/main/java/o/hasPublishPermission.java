/*
 * Runs a credit card payment activity whose replies all arrive in
 * getCalendarDateSelectedColor(int, String), which switches on a function code. Codes 102 and 35
 * load and apply source accounts, 60 and 58 pick a card and show its details, 28 applies an
 * exchange rate, 501 stores a config value, and 59 fills a transaction and hands it on with two
 * row lists. onCreate must create the three helper objects (account card, card input, amount view)
 * before anything touches them, then reads optional intent extras and sends the first request. The
 * card picker listener and isLayoutRequested build request strings that go to sendRequest or the
 * inherited getCertificatePinner(String), while the note toggle only swaps texts and icons. Most
 * helper calls are static methods looked up once by reflection and kept in int-keyed caches, and
 * nested classes reach the activity's private fields through static accessors.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import androidx.fragment.app.FragmentActivity;
import com.EVRINEX.entities.CardsEntityThuHuong;
import com.EVRINEX.entities.ChiTietTheEntity;
import com.EVRINEX.entities.ConfigResponse;
import com.EVRINEX.entities.DanhBaThuHuongPayCreditCardEntity;
import com.EVRINEX.entities.ExchangeRateEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.SimpleListViewEntity;
import java.io.StringReader;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.List;
import android.content.Context;
import java.math.BigInteger;
import android.os.Build;
import android.text.Html;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import android.content.Intent;

/**
 * Credit card payment screen with a card picker dialog, an amount view and a payment note that
 * expands and collapses. flowState and requestCount are static, so every instance shares them.
 *
 * It also checks the chosen source account, card and amount and sends the built request
 * (validateAndSubmit), shows the due date note and the chosen account (showDateNote,
 * selectAccount), and builds the confirmation rows and restarts itself after a successful
 * transfer (buildTransactionDetails, onActivityResult).
 */
public class hasPublishPermission extends requestGetDeliveryFee {
    /**
     * Step table for decodeString(byte, int, byte, Object[]), read from index offset + 5 onward
     * when more than one byte is produced.
     */
    public final static byte[] emptyBytes = {};
    public static final int keyMask;
    private static int counterA;
    private static int counterB;
    static int RetryStrategy;
    static int requestGetDeliveryFee_2;
    private static char isLayoutRequested;
    private static char setIdentityCards;
    private static char isHide;
    private static char AppEventsLogger$ProductAvailability;
    private static char[] cipherTable;
    private static boolean getSupportButtonTintMode;
    private static boolean getValueOfTouchPositionAbsolute;
    private static int calculateCloseIconBounds;
    /**
     * btContinue, which getEndY() wires to a PayCreditConfirmClickListener holding this activity.
     */
    private Button ModelResource;
    /**
     * Account number taken from the launching intent. When it passes the string check,
     * getCalendarDateSelectedColor(int) applies the account with this number instead of the one at
     * the given index.
     */
    private String Whitelist$TypedValue;
    /**
     * Source accounts converted by SecurityGuard from the function 35 reply. It is null until that
     * reply, and getCalendarDateSelectedColor(int) indexes into it, so it must be loaded before an
     * account is applied.
     */
    private ArrayList<AccountEntity> accountEntities;
    ArrayList<ErrorIconProvider> createTranslationAppearAnimator_5;
    /**
     * Amount view. It holds the entered amount and its currency, the rate ratio, the saved text
     * and the rows and note shown for the chosen card.
     */
    private CreditPaymentAmountView findGroupInDependents;
    /**
     * Card picker dialog, created on the first showCardSelectDialog call and shown again on later
     * calls without being rebuilt.
     */
    private ListSelectDialog3 getAmountBag;
    /**
     * Card number of the chosen card. It comes from the intent, from the picked card's getValue(),
     * or from the static getCalendarDateSelectedColor(hasPublishPermission, String). The inherited
     * getCertificatePinner(String) method is a different member.
     */
    private String getCertificatePinner;
    /**
     * tvNote, which holds either the short or the full payment note.
     */
    private TextView getEndX;
    /**
     * Source account card. It shows the applied account's number and its available balance.
     */
    private InfoCardHolder getEndY;
    private com.EVRINEX.entities.CardsEntityThuHuong getIsReturn_3;
    /**
     * Card input. It shows the picked card's label and icon, and its getAmountBag() gives the raw
     * card number that isLayoutRequested and the function 59 branch clean and send.
     */
    private InputForm printStackTrace;
    HeaderBehavior$FlingRunnable registerStringToReplace_3;
    /**
     * tvMore. Its text, more_btn or label_collapse, is the only record of whether the note is
     * expanded, and toggleCreditNote reads it back.
     */
    private TextView setChildrenDrawingCacheEnabled;
    /**
     * layout3 container. It is shown when a function 58 card detail reply arrives and hidden again
     * when another card is picked.
     */
    private View whenCreated;
    /**
     * Position in cardList of the card matched by a function 60 reply. It stays -1 until then and
     * is passed to the card dialog factory as the preselected row.
     */
    private int indexOfKeyframe = -1;
    String selectionText = "";
    /**
     * Note text sent as the second value of the calculateCloseIconBounds request in
     * isLayoutRequested, and returned by the static
     * getCalendarDateSelectedColor(hasPublishPermission). It starts empty.
     */
    private String setMaxEms = "";
    /**
     * Set to true in the function 28 branch once a buy rate has been applied to the amount view.
     */
    private boolean asyncBackground = false;
    /**
     * Starts as the string decoded in the constructor. onCreate replaces it when the helper
     * already holds a usable value.
     */
    private String getMaxElevation_3;

    static {
        // Initial values of the shared static counters and mask characters. They are static, so
        // every instance of the screen starts from and changes the same values.
        keyMask = 223;
        counterA = 0;
        counterB = 1;
        RetryStrategy = 0;
        requestGetDeliveryFee_2 = 1;
        isLayoutRequested = '\u9b69';
        setIdentityCards = '\ufb55';
        isHide = '\u1e75';
        AppEventsLogger$ProductAvailability = '\uc789';
        cipherTable = new char[]{};
        getSupportButtonTintMode = true;
        getValueOfTouchPositionAbsolute = true;
        calculateCloseIconBounds = 597256992;
    }

    /**
     * Sets getMaxElevation_3 before onCreate runs. The decoder writes its result into os[0], which
     * is then interned.
     */
    public hasPublishPermission() {
        char[] cs = {'\ub015', '\ua3de'};
        int i = 1 - ImageFormat.getBitsPerPixel(0);
        Object[] os = new Object[1];
        decodeChars(cs, i, os);
        getMaxElevation_3 = ((String) os[0]).intern();
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            // The layout is set before whenCreated() so that its findViewById calls find
            // btContinue, tvNote, tvMore and layout3.
            setContentView(R.layout.activity_paycreditcard);
            isCompatVectorFromResourcesEnabled(getString(R.string.ThanhToanTheTinDung));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);

            whenCreated = findViewById(R.id.layout3);
            // whenCreated() must run before setIdentityCards() and getEndY(), because both use the
            // helper objects and views it assigns. In the other order they would dereference null
            // fields.
            whenCreated();
            setIdentityCards();
            getEndY();

            // Intent extras are optional. Without them, both Whitelist$TypedValue and the card
            // number field keep their initial null.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                char[] cs = {};
                float length = PointF.length(0.0F, 0.0F);
                int i = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 9;
                Object[] os = new Object[1];
                decodeChars(cs, i, os);
                // The value is copied only when the key exists, so a missing key leaves
                // Whitelist$TypedValue unchanged.
                if (extras.containsKey(((String) os[0]).intern())) {
                    char[] cs1 = {};
                    int i1 = getApplicationInfo().targetSdkVersion - 24;
                    Object[] os1 = new Object[1];
                    decodeChars(cs1, i1, os1);
                    Whitelist$TypedValue = extras.getString(((String) os1[0]).intern());
                }
                byte[] bs = {};
                int i1 = 127 - Drawable.resolveOpacity(0, 0);
                Object[] os1 = new Object[1];
                decodeBytes(bs, null, null, i1, os1);
                // Second optional extra: the initial card number, which the function 60 branch
                // later compares with each card's getValue().
                if (extras.containsKey(((String) os1[0]).intern())) {
                    byte[] bs1 = {};
                    int i2 = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] os2 = new Object[1];
                    decodeBytes(bs1, null, null, i2, os2);
                    getCertificatePinner = extras.getString(((String) os2[0]).intern());
                }
            }
            // The first request is built from SecurityGuard.resume and the SVC_PAY_CREDIT_CARD
            // service code by a static reflective call and sent right away. The function 102
            // branch sends the same request again when no accounts are loaded.
            String resume = SecurityGuard.resume;
            measureDuration.getMaxElevation elevation = measureDuration.getMaxElevation.SVC_PAY_CREDIT_CARD;
            // RetryStrategy and requestGetDeliveryFee_2 are stepped here and on most paths. Parity
            // values computed from them, such as i1 here, are not read.
            int i = RetryStrategy + 101;
            requestGetDeliveryFee_2 = i % 128;
            int i1 = i % 2;
            String s;
            try {
                Object[] os = new Object[2];
                os[1] = elevation;
                os[0] = resume;
                s = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (43896
                        - android.text.TextUtils.indexOf("", "", 0, 0)), 16 - Color.argb(0, 0, 0, 0),
                        35 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class).invoke(null, os);
            } catch (Throwable e) {
                // Unwraps reflective failures. When the target method threw,
                // InvocationTargetException carries that exception as its cause, and the cause is
                // rethrown so callers see the original. Lookup failures such as
                // NoSuchMethodException have no cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Hands the request string to the inherited getCertificatePinner(String). This is not
            // the String field of the same name.
            getCertificatePinner(s);
            // resolveHelper() returns the object whose instance methods are called reflectively
            // below. The 501 branch passes a decoded key and the config value to this helper's
            // setIconSize(String, String).
            Object o1 = resolveHelper();
            char[] cs = {};
            int i2 = super.getResources().getString(R.string.str_null_selected_alias).substring(13, 14).codePointAt(0)
                    - 25;
            Object[] os = new Object[1];
            decodeChars(cs, i2, os);
            String s1 = ((String) os[0]).intern();
            boolean booleanValue;
            try {
                Object[] os1 = {s1};
                // resolved methods are cached by id
                Object o2 = ReflectionCache.asyncBackground.get(828985542);
                // On a cache miss the class is resolved from the three numeric arguments and the
                // method by name and parameter types, then stored so later calls skip the lookup.
                // A key names one method wherever it is used in this cache, so whichever call site
                // misses first fills the entry for the others.
                if (o2 == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float maxVolume = AudioTrack.getMaxVolume();
                    o2 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            603 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("setIconSize", String.class);
                    ReflectionCache.asyncBackground.put(828985542, o2);
                }
                booleanValue = (Boolean) ((Method) o2).invoke(o1, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A true answer from the helper leads to reading a stored value. If that value passes
            // the check, it becomes the saved amount-view text and onCreate returns before the
            // config request below. Otherwise control falls through to request the value.
            if (booleanValue) {
                Object o2 = resolveHelper();
                char[] cs1 = {};
                int i3 = getPackageName().codePointAt(4) - 79;
                Object[] os1 = new Object[1];
                decodeChars(cs1, i3, os1);
                String s2 = ((String) os1[0]).intern();
                Object o3;
                try {
                    Object[] os2 = {s2};
                    Object o4 = ReflectionCache.asyncBackground.get(819682796);
                    if (o4 == null) {
                        o4 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("",
                                '0') + 1), 21 - Color.green(0), 602 - android.text.TextUtils.indexOf("", '0')))
                                .getMethod("getCalendarDateSelectedColor", String.class);
                        ReflectionCache.asyncBackground.put(819682796, o4);
                    }
                    o3 = ((Method) o4).invoke(o2, os2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                boolean booleanValue1;
                try {
                    Object[] os2 = {o3};
                    Object o4 = ReflectionCache.asyncBackground.get(-1924926868);
                    if (o4 == null) {
                        o4 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), View.MeasureSpec.getSize(0) + 17,
                                1088 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, o4);
                    }
                    // setObjects(String), cached under -1924926868, is the boolean string check
                    // used throughout this class. A true result is what leads to the Error_Empty
                    // messages in isLayoutRequested, so here true means the stored value is not
                    // usable.
                    booleanValue1 = (Boolean) ((Method) o4).invoke(null, os2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!booleanValue1) {
                    Object o4 = resolveHelper();
                    char[] cs2 = {};
                    int i4 = KeyEvent.normalizeMetaState(0) + 7;
                    Object[] os2 = new Object[1];
                    decodeChars(cs2, i4, os2);
                    String s3 = ((String) os2[0]).intern();
                    String s4;
                    // A second read, with the key decoded just above, supplies the value that is
                    // kept and shown.
                    try {
                        Object[] os3 = {s3};
                        Object o5 = ReflectionCache.asyncBackground.get(819682796);
                        if (o5 == null) {
                            o5 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), 21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    603 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("getCalendarDateSelectedColor", String.class);
                            ReflectionCache.asyncBackground.put(819682796, o5);
                        }
                        s4 = (String) ((Method) o5).invoke(o4, os3);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Keeps the stored value and shows it, which is the same end result as the 501
                    // branch of the dispatcher when the value arrives in a reply.
                    getMaxElevation_3 = s4;
                    findGroupInDependents.setSavedText(s4);
                    return;
                }
            }
            try {
                // Builds a body of the form {decodedKey: [decodedValue]} and requests it. The
                // reply is parsed as a ConfigResponse by the 501 branch of
                // getCalendarDateSelectedColor(int, String).
                JSONObject jsonBody = new JSONObject();
                JSONArray jsonArray = new JSONArray();
                char[] cs1 = {};
                int i3 = super.getResources().getString(R.string.lable_twenty).substring(0, 6).codePointAt(2) - 83;
                Object[] os1 = new Object[1];
                decodeChars(cs1, i3, os1);
                jsonArray.put(((String) os1[0]).intern());
                byte[] bs = {};
                int i4 = super.getResources().getString(R.string.insert_address_success_alert).substring(12, 13)
                        .length() + 126;
                Object[] os2 = new Object[1];
                decodeBytes(bs, null, null, i4, os2);
                jsonBody.put(((String) os2[0]).intern(), jsonArray);
                String string;
                try {
                    Object[] os3 = new Object[2];
                    // 501 is the same function code that the ConfigResponse branch of the
                    // dispatcher checks for.
                    os3[1] = 501;
                    os3[0] = jsonBody;
                    string = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (43896
                            - (ViewConfiguration.getTouchSlop() >> 8)), 16 - Color.argb(0, 0, 0, 0),
                            35 - Color.argb(0, 0, 0, 0))).getMethod("setIconSize", JSONObject.class, int.class)
                            .invoke(null, os3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(string);
            } catch (JSONException exception) {
                return;
            }
            int i3 = RetryStrategy + 119;
            requestGetDeliveryFee_2 = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from the reflective calls leave onCreate, whose
            // signature declares none.
            throw rethrow(undeclared);
        }
    }


    private void whenCreated(){
        // The three helpers are bound to the decor view and created first. setIdentityCards(),
        // getEndY() and every response branch dereference them without a null check.
        getEndY = new hasPublishPermission$2(this, this, getWindow().getDecorView());
        printStackTrace = new hasPublishPermission$1(this, this, getWindow().getDecorView());
        findGroupInDependents = new hasPublishPermission$3(this, this, getWindow().getDecorView());

        // Views from activity_paycreditcard: the continue button, the note text and the
        // more/collapse toggle.
        ModelResource = (Button) findViewById(R.id.btContinue);
        getEndX = (TextView) findViewById(R.id.tvNote);
        setChildrenDrawingCacheEnabled = (TextView) findViewById(R.id.tvMore);
        int i = requestGetDeliveryFee_2 + 57;
        RetryStrategy = i % 128;
        int i1 = i % 2;
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeChars(char[] chars, int i, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeBytes(byte[] bytes, int[] ints, char[] chars, int i, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
    /**
     * Card currently chosen, set by the picker listener or by a function 60 match. The function 58
     * branch reads its value, label, credit limit and block code, so it must be set before that
     * reply arrives.
     */
    private CardsEntityThuHuong selectedCard;
    /**
     * Inserted into the function 28 rate text between two decoded separators.
     */
    String rateCurrency = "";
    /**
     * Fresh copy of cardsList from each function 60 reply. The card dialog and its listener index
     * into it by position.
     */
    ArrayList<ErrorIconProvider> cardList;

    static int stateCounter;
    /**
     * Value of the ConfigResponse entry whose code matched in the 501 branch.
     */
    private String configValue;
    /**
     * Label of the card or account to select. The function 60 branch compares it with each card's
     * getLabel(), and the function 35 branch passes it to the selector search.
     */
    private String selectedLabel;


    @Override
    public final void getCalendarDateSelectedColor(int function, String up) {
        try {
            // Base handling runs first for every function code. This override then reacts only to
            // codes 102, 35, 59, 28, 58, 60 and 501, and does nothing more for any other code.
            super.getCalendarDateSelectedColor(function, up);
            // One Gson with HTML escaping turned off parses the raw reply for the 35, 28, 58 and
            // 60 branches. The JsonReader wraps the reply once, so each branch reads it a single
            // time.
            GsonBuilder builder = new GsonBuilder();
            builder.disableHtmlEscaping();
            Gson converter = builder.create();
            JsonReader jsonReader = new JsonReader(new StringReader(up));
            Object config = null;
            if (function == 102) {
                // Accounts are already loaded: the method applies the first one, or the one
                // matching Whitelist$TypedValue, and sends no request.
                if (this.accountEntities != null && this.accountEntities.size() != 0) {
                    getCalendarDateSelectedColor(0);
                    return;
                }
                // No accounts yet: the method sends the same SVC_PAY_CREDIT_CARD request that
                // onCreate sends.
                String resume = SecurityGuard.resume;
                measureDuration.getMaxElevation service = measureDuration.getMaxElevation.SVC_PAY_CREDIT_CARD;
                String request;
                try {
                    Object[] args = new Object[2];
                    args[1] = service;
                    args[0] = resume;
                    request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (43896
                            - android.text.TextUtils.indexOf("", "", 0, 0)),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16,
                            34 - android.text.TextUtils.lastIndexOf("", '0')))
                            .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
                return;
            }
            if (function == 35) {
                // Account list reply.
                ListAccountEntity account = (ListAccountEntity) converter.fromJson(jsonReader,
                        TypeToken.get((Type) ListAccountEntity.class));
                if (account != null) {
                    // A null parse result leaves accountEntities as it was. A converted list that
                    // is null or empty leads to the popup_emptyacc message below.
                    this.accountEntities = SecurityGuard.isCompatVectorFromResourcesEnabled(account.listDDAccount);
                }
                if (this.accountEntities == null || this.accountEntities.size() <= 0) {
                    setMaxEms(getString(R.string.popup_emptyacc));
                    return;
                }
                // Applies index 0 unless Whitelist$TypedValue names another account.
                getCalendarDateSelectedColor(0);
                // If the account selector was already opened and kept through showSelector, its
                // items are refreshed. Its selection moves to index 0 when selectedLabel fails the
                // check, or else to the index returned by the reflective search called with 0,
                // selectedLabel and accountEntities.
                HeaderBehavior$FlingRunnable selector = this.flingRunnable;
                if (selector != null) {
                    selector.setObjects.setItems(this.accountEntities);
                    String label = this.selectedLabel;
                    boolean labelCheck;
                    try {
                        Object[] args = {label};
                        // reflected methods are cached by key
                        Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), 16 - android.text.TextUtils.indexOf("", '0'),
                                    Drawable.resolveOpacity(0, 0) + 1089)).getMethod("setObjects", String.class);
                            ReflectionCache2.asyncBackground.put(-1924926868, method);
                        }
                        labelCheck = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int selectedIndex;
                    if (!labelCheck) {
                        int counter = RetryStrategy + 45;
                        stateCounter = counter % 128;
                        int parity = counter % 2;
                        String selectedLabel2 = this.selectedLabel;
                        ArrayList<AccountEntity> accountEntities2 = this.accountEntities;
                        try {
                            Object[] args = new Object[3];
                            args[2] = accountEntities2;
                            args[1] = selectedLabel2;
                            args[0] = 0;
                            Object method = ReflectionCache2.asyncBackground.get(-1996281619);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) Color.red(0),
                                        21 - android.text.TextUtils.getTrimmedLength(""),
                                        android.text.TextUtils.lastIndexOf("", '0') + 970))
                                        .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                                ReflectionCache2.asyncBackground.put(-1996281619, method);
                            }
                            selectedIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        selectedIndex = 0;
                    }
                    this.flingRunnable.setObjects.selectedPosition = selectedIndex;
                }
                String label = this.selectedLabel;
                int labelState;
                try {
                    Object[] args = {label};
                    Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) android.text.TextUtils.getCapsMode("",
                                0, 0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17,
                                1137 - AndroidCharacter.getMirror('0'))).getMethod("setObjects", String.class);
                        ReflectionCache2.asyncBackground.put(-1924926868, method);
                    }
                    // 96 stands for a usable selectedLabel and 78 for an unusable one. Only the
                    // value is compared below.
                    labelState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 96 : 78;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When both selectedLabel and the card number are usable, a follow-up request
                // built from SecurityGuard.resume and false is sent, and the branch ends.
                if (labelState == 96) {
                    String cardNumber = this.getCertificatePinner;
                    boolean cardCheck;
                    try {
                        Object[] args = {cardNumber};
                        Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                        if (method == null) {
                            char key = (char) (-1 - MotionEvent.axisFromString(""));
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator(key,
                                    18 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.asyncBackground.put(-1924926868, method);
                        }
                        cardCheck = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!cardCheck) {
                        String resume = SecurityGuard.resume;
                        String request;
                        try {
                            Object[] args = new Object[2];
                            args[1] = false;
                            args[0] = resume;
                            request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (43896
                                    - android.text.TextUtils.indexOf("", "", 0, 0)), 16 - Color.red(0),
                                    35 - Color.blue(0))).getMethod("setIconSize", String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        getCertificatePinner(request);
                        return;
                    }
                }
            } else {
                if (function == 59) {
                    // Transfer init reply. It is converted reflectively into an
                    // InfoTransferEntity, filled with the screen's values and handed on together
                    // with two JSON row lists.
                    InfoTransferEntity transferEntity;
                    try {
                        Object[] args = new Object[2];
                        args[1] = up;
                        args[0] = null;
                        Object method = ReflectionCache2.asyncBackground.get(-720346522);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), Color.green(0) + 21, View.MeasureSpec.getMode(0) + 969))
                                    .getMethod("setIconSize", measureDuration.registerStringToReplace.class,
                                    String.class);
                            ReflectionCache2.asyncBackground.put(-720346522, method);
                        }
                        transferEntity = (InfoTransferEntity) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // transferEntity.transaction must be an InitTransactionResponseEnitity,
                    // otherwise the cast throws ClassCastException.
                    InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) transferEntity.transaction;
                    String fromAccount = this.getEndY.getAccountNo();
                    char[] encoded = {'\uaed7', '\u1fab'};
                    int seed = getApplicationInfo().targetSdkVersion - 32;
                    Object[] result = new Object[1];
                    decodeChars(encoded, seed, result);
                    // replaceAll treats the decoded string as a regular expression and removes
                    // every match from the shown account number.
                    transaction.fromAccountSOTP = fromAccount.replaceAll(((String) result[0]).intern(), "");
                    InitTransactionResponseEnitity transaction1 = (InitTransactionResponseEnitity) transferEntity.transaction;
                    String amountBag = this.printStackTrace.getAmountBag();
                    char[] encoded1 = {'\uaed7', '\u1fab'};
                    int seed1 = getPackageName().length() - 6;
                    Object[] result1 = new Object[1];
                    decodeChars(encoded1, seed1, result1);
                    // toAccountSOTP comes from the card input's raw text, cleaned the same way.
                    transaction1.toAccountSOTP = amountBag.replaceAll(((String) result1[0]).intern(), "");
                    InitTransactionResponseEnitity transaction2 = (InitTransactionResponseEnitity) transferEntity.transaction;
                    // The amount text goes through the reflective ModelResource(String) converter
                    // before it is stored as AmountSOTP. isLayoutRequested uses the same converter
                    // under the same cache key.
                    String amountText = this.findGroupInDependents.getAmountText();
                    String amount;
                    try {
                        Object[] args = {amountText};
                        Object method = ReflectionCache2.asyncBackground.get(-364294413);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char key = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1);
                            int length = 21 - Drawable.resolveOpacity(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator(key, length,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 968))
                                    .getMethod("ModelResource", String.class);
                            ReflectionCache2.asyncBackground.put(-364294413, method);
                        }
                        amount = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transaction2.AmountSOTP = amount;
                    InitTransactionResponseEnitity transaction3 = (InitTransactionResponseEnitity) transferEntity.transaction;
                    measureDuration.registerStringToReplace payCreditCard = measureDuration.registerStringToReplace.payCreditCard;
                    Gson converter1 = setMaxEms();
                    // Two row lists: setIconSize gives the source account, card number and amount
                    // rows, and setObjects gives the card number and transaction id rows. Each
                    // list is serialized with the Gson from setMaxEms().
                    ArrayList<KeyValueTypeEntity> list = setIconSize(transferEntity);
                    // toJson gets list.getClass(), the raw ArrayList type, so Gson serializes each
                    // element by its runtime class.
                    String listJson = converter1.toJson(list, list.getClass());
                    Gson converter2 = setMaxEms();
                    ArrayList<KeyValueTypeEntity> list1 = setObjects(transferEntity);
                    String listJson1 = converter2.toJson(list1, list1.getClass());
                    try {
                        Object[] args = new Object[5];
                        args[4] = listJson1;
                        args[3] = listJson;
                        args[2] = payCreditCard;
                        args[1] = transaction3;
                        args[0] = this;
                        Object method = ReflectionCache2.asyncBackground.get(-1909933939);
                        if (method == null) {
                            // The static target gets this activity, the filled transaction, the
                            // payCreditCard type and both JSON strings. The branch then returns.
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ((android.os.Process.myPid() >> 22)
                                    + 36914), 22 - MotionEvent.axisFromString(""),
                                    82 - android.text.TextUtils.lastIndexOf("", '0')))
                                    .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                    InitTransactionResponseEnitity.class, measureDuration.registerStringToReplace.class,
                                    String.class, String.class);
                            ReflectionCache2.asyncBackground.put(-1909933939, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // This test is true exactly when function is 28, the exchange rate reply.
                if ((function == 28 ? 30 : 50) == 30) {
                    ExchangeRateEntity exchangeRateEntity = (ExchangeRateEntity) converter.fromJson(jsonReader,
                            TypeToken.get((Type) ExchangeRateEntity.class));
                    // Only a non-null, non-empty rate list updates the amount view. A null or
                    // empty list falls through to the dialog built from the reply's des text.
                    if (exchangeRateEntity.arrExchangeRate != null) {
                        int counter = RetryStrategy + 7;
                        stateCounter = counter % 128;
                        int parity = counter % 2;
                        if (exchangeRateEntity.arrExchangeRate.size() > 0) {
                            this.asyncBackground = true;
                            CreditPaymentAmountView amountView = this.findGroupInDependents;
                            // Only the first rate's buy value is used. The reflective
                            // setIconSize(String) parses it into a BigDecimal.
                            String buy = exchangeRateEntity.arrExchangeRate.get(0).exchangeRate.buy;
                            BigDecimal buyRate;
                            try {
                                Object[] args = {buy};
                                Object method = ReflectionCache2.asyncBackground.get(853086322);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (complexToFraction > 0.0F
                                            ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            1089 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("setIconSize", String.class);
                                    ReflectionCache2.asyncBackground.put(853086322, method);
                                }
                                buyRate = (BigDecimal) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // setRatio stores the parsed rate, and refreshRateDisplay redraws the
                            // amount view after the rate text below is set.
                            amountView.setRatio(buyRate);
                            CreditPaymentAmountView amountView1 = this.findGroupInDependents;
                            // Rate text: a decoded prefix, rateCurrency, a decoded separator, the
                            // raw buy string, a decoded separator, then the CUR_VND string.
                            StringBuilder builder1 = new StringBuilder();
                            char[] encoded = {'\u54ad', '\ua828'};
                            int seed = 2 - View.combineMeasuredStates(0, 0);
                            Object[] result = new Object[1];
                            decodeChars(encoded, seed, result);
                            StringBuilder builder2 = builder1.append(((String) result[0]).intern()).append(rateCurrency);
                            char[] encoded1 = {'\u06c1', '\u21a4', '\uaed7', '\u1fab'};
                            int seed1 = 3 - android.text.TextUtils.getOffsetAfter("", 0);
                            Object[] result1 = new Object[1];
                            decodeChars(encoded1, seed1, result1);
                            StringBuilder builder3 = builder2.append(((String) result1[0]).intern())
                                    .append(exchangeRateEntity.arrExchangeRate.get(0).exchangeRate.buy);
                            char[] encoded2 = {'\uaed7', '\u1fab'};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int seed2 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1;
                            Object[] result2 = new Object[1];
                            decodeChars(encoded2, seed2, result2);
                            amountView1.setRateText(builder3.append(((String) result2[0]).intern())
                                    .append(getString(R.string.CUR_VND)).toString());
                            this.findGroupInDependents.refreshRateDisplay();
                            int counter1 = stateCounter + 27;
                            RetryStrategy = counter1 % 128;
                            int parity1 = counter1 % 2;
                            return;
                        }
                    }
                    String des = exchangeRateEntity.des;
                    // The dialog gets des and the Button_Huy and Button_DongY labels. Both
                    // callbacks are empty, so neither button starts further work from this branch.
                    new ConfirmDialog2(this, des, getString(R.string.Button_Huy), getString(R.string.Button_DongY),
                            ConfirmDialog2.setIconSize.horizontal) {
                        public final void registerStringToReplace() {
                        }

                        public final void setIconSize() {
                        }
                    };
                    return;
                }
                if (function == 58) {
                    // Card detail reply. It produces the due-date note, the seven card rows with a
                    // status, and then makes the note layout visible.
                    ChiTietTheEntity chiTietTheEntity = (ChiTietTheEntity) converter.fromJson(jsonReader,
                            TypeToken.get((Type) ChiTietTheEntity.class));
                    // ModelResource(String) builds and shows the due-date note for
                    // proposedPaymentDate.
                    ModelResource(chiTietTheEntity.proposedPaymentDate);
                    // 0 is View.VISIBLE.
                    this.whenCreated.setVisibility(0);
                    // selectedCard must already be set at this point, by the picker or a function
                    // 60 match. Its value becomes the card number for later requests.
                    this.getCertificatePinner = selectedCard.getValue();
                    String label = selectedCard.getLabel();
                    int labelState;
                    try {
                        Object[] args = {label};
                        Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), 16 - android.os.Process.getGidForName(""),
                                    View.MeasureSpec.getSize(0) + 1089)).getMethod("setObjects", String.class);
                            ReflectionCache2.asyncBackground.put(-1924926868, method);
                        }
                        // 17 means the label failed the check. Any other result shows the label
                        // and the card's icon in the card input.
                        labelState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 44 : 17;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (labelState != 17) {
                        this.printStackTrace.setContentText(label);
                        this.printStackTrace.setObjects(selectedCard.getDrawableId());
                    }
                    List<SimpleListViewEntity> arrayList = new ArrayList<>();
                    SimpleListViewEntity simpleListViewEntity = new SimpleListViewEntity();
                    simpleListViewEntity.setHead(getString(R.string.Label_HanMucTinDung));
                    Object formatter;
                    // A formatter object comes from a no-argument static method and is then the
                    // target of the two-string formatting call that renders creditLimit with the
                    // VND unit.
                    try {
                        Object method = ReflectionCache2.asyncBackground.get(12801781);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (-1
                                    - android.os.Process.getGidForName("")),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 25,
                                    734 - Gravity.getAbsoluteGravity(0, 0))).getMethod("setObjects", (Class[]) null);
                            ReflectionCache2.asyncBackground.put(12801781, method);
                        }
                        formatter = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String creditLimit = selectedCard.creditLimit;
                    String currency = getString(R.string.VND);
                    String creditLimitText;
                    try {
                        Object[] args = new Object[2];
                        args[1] = currency;
                        args[0] = creditLimit;
                        Object method = ReflectionCache2.asyncBackground.get(169498733);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("",
                                    ""), 24 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    KeyEvent.keyCodeFromString("") + 734))
                                    .getMethod("setObjects", String.class, String.class);
                            ReflectionCache2.asyncBackground.put(169498733, method);
                        }
                        creditLimitText = (String) ((Method) method).invoke(formatter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    simpleListViewEntity.setFoot(creditLimitText);
                    arrayList.add(simpleListViewEntity);
                    SimpleListViewEntity simpleListViewEntity2 = new SimpleListViewEntity();
                    simpleListViewEntity2.setHead(getString(R.string.Label_SoTK_The));
                    simpleListViewEntity2.setFoot(this.getCertificatePinner);
                    arrayList.add(simpleListViewEntity2);
                    // string starts as Label_HoatDong and statusCard as a first decoded value. The
                    // labeled blocks below replace them based on the card's block code.
                    String string = getString(R.string.Label_HoatDong);
                    String blockCode = selectedCard.blockCode;
                    boolean blockCheck;
                    try {
                        Object[] args = {blockCode};
                        Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) Drawable.resolveOpacity(0, 0),
                                    Color.red(0) + 17, ExpandableListView.getPackedPositionChild(0L) + 1090))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.asyncBackground.put(-1924926868, method);
                        }
                        blockCheck = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    byte[] encodedBytes = {-126};
                    int seed = super.getResources().getString(R.string.cannot_connect_toserver).substring(6, 7).length()
                            + 126;
                    Object[] result = new Object[1];
                    decodeBytes(encodedBytes, null, null, seed, result);
                    String statusCard = ((String) result[0]).intern();
                    // picks the card status text from the block code suffix
                    statusDone: {
                        // The suffix tests run in order, and the first suffix that matches
                        // decides. Any earlier tested suffix gives Label_Lock, and the last tested
                        // suffix gives Label_expired. A blank block code, or one that matches none
                        // of the suffixes, stays active and takes the statusCard reassignment
                        // after this block. The expired and locked cases keep the first
                        // statusCard.
                        statusActive: {
                            if (!blockCheck) {
                                int counter = stateCounter + 111;
                                RetryStrategy = counter % 128;
                                locked: {
                                    if (counter % 2 != 0) {
                                        String blockCode1 = selectedCard.blockCode;
                                        byte[] encodedBytes1 = {-96};
                                        int seed1 = getPackageName().length() * 84;
                                        Object[] result1 = new Object[1];
                                        decodeBytes(encodedBytes1, null, null, seed1, result1);
                                        if (blockCode1.endsWith(((String) result1[0]).intern())) {
                                            // break locked lands on the Label_Lock assignment
                                            // after the block.
                                            break locked;
                                        }
                                    } else {
                                        String blockCode1 = selectedCard.blockCode;
                                        byte[] encodedBytes1 = {-96};
                                        int seed1 = getPackageName().length() + 120;
                                        Object[] result1 = new Object[1];
                                        decodeBytes(encodedBytes1, null, null, seed1, result1);
                                        if (blockCode1.endsWith(((String) result1[0]).intern())) {
                                            break locked;
                                        }
                                    }
                                    String blockCode1 = selectedCard.blockCode;
                                    char[] encoded = {'\uc03f', '\u1a4e'};
                                    int seed1 = super.getResources().getString(R.string.des_done_id_cmnd).substring(24, 25)
                                            .length() + 0;
                                    Object[] result1 = new Object[1];
                                    decodeChars(encoded, seed1, result1);
                                    // A code ending with this suffix does not enter the nested
                                    // tests. It falls out of the locked block and is treated as
                                    // locked.
                                    if ((!blockCode1.endsWith(((String) result1[0]).intern()) ? 23 : 19) != 19) {
                                        String blockCode2 = selectedCard.blockCode;
                                        byte[] encodedBytes1 = {-95};
                                        int seed2 = getApplicationInfo().targetSdkVersion + 94;
                                        Object[] result2 = new Object[1];
                                        decodeBytes(encodedBytes1, null, null, seed2, result2);
                                        if (!blockCode2.endsWith(((String) result2[0]).intern())) {
                                            String blockCode3 = selectedCard.blockCode;
                                            char[] encoded1 = {'\u0b4b', '\u2cd1'};
                                            int seed3 = getApplicationInfo().targetSdkVersion - 32;
                                            Object[] result3 = new Object[1];
                                            decodeChars(encoded1, seed3, result3);
                                            if (!blockCode3.endsWith(((String) result3[0]).intern())) {
                                                int counter1 = stateCounter + 45;
                                                RetryStrategy = counter1 % 128;
                                                int parity1 = counter1 % 2;
                                                String blockCode4 = selectedCard.blockCode;
                                                byte[] encodedBytes2 = {-94};
                                                int seed4 = super.getResources().getString(R.string.guide_login_support)
                                                        .substring(6, 7).length() + 126;
                                                Object[] result4 = new Object[1];
                                                decodeBytes(encodedBytes2, null, null, seed4, result4);
                                                if (!blockCode4.endsWith(((String) result4[0]).intern())) {
                                                    String blockCode5 = selectedCard.blockCode;
                                                    char[] encoded2 = {'\u4dfd', '\uec92'};
                                                    int seed5 = super.getResources().getString(R.string.empty_dom_card)
                                                            .substring(3, 4).length() + 0;
                                                    Object[] result5 = new Object[1];
                                                    decodeChars(encoded2, seed5, result5);
                                                    if (!blockCode5.endsWith(((String) result5[0]).intern())) {
                                                        int counter2 = RetryStrategy + 39;
                                                        stateCounter = counter2 % 128;
                                                        if ((counter2 % 2 == 0 ? 48 : 18) != 48) {
                                                            String blockCode6 = selectedCard.blockCode;
                                                            char[] encoded3 = {'\u1680', '\uf672'};
                                                            int seed6 = super.getResources()
                                                                    .getString(R.string.popup_fingertouch_error6)
                                                                    .substring(7, 8).length() + 0;
                                                            Object[] result6 = new Object[1];
                                                            decodeChars(encoded3, seed6, result6);
                                                            if (blockCode6.endsWith(((String) result6[0]).intern())) {
                                                                break locked;
                                                            }
                                                        } else {
                                                            String blockCode6 = selectedCard.blockCode;
                                                            char[] encoded3 = {'\u1680', '\uf672'};
                                                            int seed6 = 0 >>> super.getResources()
                                                                    .getString(R.string.popup_fingertouch_error6)
                                                                    .substring(36, 115).length();
                                                            Object[] result6 = new Object[1];
                                                            decodeChars(encoded3, seed6, result6);
                                                            if (blockCode6.endsWith(((String) result6[0]).intern())) {
                                                                break locked;
                                                            }
                                                        }
                                                        String blockCode6 = selectedCard.blockCode;
                                                        byte[] encodedBytes3 = {-93};
                                                        int seed6 = getApplicationInfo().targetSdkVersion + 94;
                                                        Object[] result6 = new Object[1];
                                                        decodeBytes(encodedBytes3, null, null, seed6, result6);
                                                        if ((!blockCode6.endsWith(((String) result6[0]).intern()) ? 0 : 1)
                                                                == 0) {
                                                            String blockCode7 = selectedCard.blockCode;
                                                            char[] encoded3 = {'\u71e1', '\u2e57'};
                                                            int seed7 = -MotionEvent.axisFromString("");
                                                            Object[] result7 = new Object[1];
                                                            decodeChars(encoded3, seed7, result7);
                                                            // Last suffix tested: a match marks the card
                                                            // expired. A code that got this far without matching
                                                            // any suffix is marked active.
                                                            if (blockCode7.endsWith(((String) result7[0]).intern())) {
                                                                int counter3 = stateCounter + 29;
                                                                RetryStrategy = counter3 % 128;
                                                                if (counter3 % 2 != 0) {
                                                                    string = getString(R.string.Label_expired);
                                                                    try {
                                                                        ((Object) null).hashCode();
                                                                        break statusDone;
                                                                    } catch (Throwable e) {
                                                                        throw e;
                                                                    }
                                                                }
                                                                string = getString(R.string.Label_expired);
                                                                break statusDone;
                                                            }
                                                            string = getString(R.string.Label_HoatDong);
                                                            break statusActive;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Reached through break locked or by falling out of the suffix
                                // tests.
                                string = getString(R.string.Label_Lock);
                                break statusDone;
                            }
                        }
                        // Runs only for a blank block code or an active status, and replaces the
                        // status marker with a second decoded value.
                        char[] encoded = {'\u8cbc', '\udb8a'};
                        int seed1 = getPackageName().codePointAt(0) - 98;
                        Object[] result1 = new Object[1];
                        decodeChars(encoded, seed1, result1);
                        statusCard = ((String) result1[0]).intern();
                    }
                    SimpleListViewEntity simpleListViewEntity3 = new SimpleListViewEntity();
                    simpleListViewEntity3.setHead(getString(R.string.Label_TinhTrang_The));
                    simpleListViewEntity3.setFoot(string);
                    simpleListViewEntity3.setStatusCard(statusCard);
                    arrayList.add(simpleListViewEntity3);
                    SimpleListViewEntity simpleListViewEntity4 = new SimpleListViewEntity();
                    simpleListViewEntity4.setHead(getString(R.string.Label_TongSoThanhToanKySaoKe));
                    simpleListViewEntity4.setFoot(chiTietTheEntity.totalPaidAmount);
                    arrayList.add(simpleListViewEntity4);
                    SimpleListViewEntity simpleListViewEntity5 = new SimpleListViewEntity();
                    simpleListViewEntity5.setHead(getString(R.string.Label_SoTienToiThieuConPhaiThanhToan));
                    simpleListViewEntity5.setFoot(chiTietTheEntity.minAmount);
                    arrayList.add(simpleListViewEntity5);
                    SimpleListViewEntity simpleListViewEntity6 = new SimpleListViewEntity();
                    simpleListViewEntity6.setHead(getString(R.string.Label_SoTienSaoKeConPhaiThanhToan));
                    simpleListViewEntity6.setFoot(chiTietTheEntity.stmtBalance);
                    arrayList.add(simpleListViewEntity6);
                    SimpleListViewEntity simpleListViewEntity7 = new SimpleListViewEntity();
                    simpleListViewEntity7.setHead(getString(R.string.Label_SoTienDuNoConPhaiThanhToan));
                    simpleListViewEntity7.setFoot(chiTietTheEntity.outstdBalance);
                    arrayList.add(simpleListViewEntity7);
                    // populate receives seven rows in this order: credit limit, card number,
                    // status, total paid, minimum due, statement balance and outstanding balance.
                    // It also receives the parsed detail entity.
                    this.findGroupInDependents.populate(arrayList, chiTietTheEntity);
                    // layoutNote becomes visible. Picking another card in the dialog hides it
                    // again.
                    findViewById(R.id.layoutNote).setVisibility(0);
                    return;
                }
                if (function == 60) {
                    // Card list reply.
                    DanhBaThuHuongPayCreditCardEntity danhBaThuHuongPayCreditCardEntity = (DanhBaThuHuongPayCreditCardEntity) converter.fromJson(jsonReader,
                            TypeToken.get((Type) DanhBaThuHuongPayCreditCardEntity.class));
                    // cardsList is copied into a new list, so cardList does not share the reply's
                    // list. An empty copy leads to the null_danhsachthe message.
                    if ((this.cardList = new ArrayList<>(danhBaThuHuongPayCreditCardEntity.cardsList)).size() > 0) {
                        String label = this.selectedLabel;
                        boolean labelCheck;
                        try {
                            Object[] args = {label};
                            Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (1
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        17 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        KeyEvent.getDeadChar(0, 0) + 1089)).getMethod("setObjects", String.class);
                                ReflectionCache2.asyncBackground.put(-1924926868, method);
                            }
                            labelCheck = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When both a preset label and a card number are usable, the loop searches
                        // for a card matching both. Otherwise the branch runs isLayoutRequested()
                        // further down.
                        if (!labelCheck) {
                            String cardNumber = this.getCertificatePinner;
                            boolean cardCheck;
                            try {
                                Object[] args = {cardNumber};
                                Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1),
                                            16 - android.text.TextUtils.indexOf("", '0', 0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache2.asyncBackground.put(-1924926868, method);
                                }
                                cardCheck = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!cardCheck) {
                                for (int index = 0; index < this.cardList.size(); index++) {
                                    int counter = RetryStrategy + 107;
                                    stateCounter = counter % 128;
                                    int parity = counter % 2;
                                    // A card is taken only when both its label and its value are
                                    // equal. A card matching just one of them is skipped, and with
                                    // no match the branch returns without selecting anything.
                                    if ((this.cardList.get(index).getLabel()
                                            .equals(this.selectedLabel) ? 22 : 7) != 7
                                            && (this.cardList.get(index).getValue()
                                            .equals(this.getCertificatePinner) ? 0 : 1) != 1) {
                                        // This cast requires the entry to be a
                                        // CardsEntityThuHuong, not just any ErrorIconProvider.
                                        this.selectedCard = (CardsEntityThuHuong) this.cardList.get(index);
                                        String resume = SecurityGuard.resume;
                                        String label2 = this.selectedLabel;
                                        int counter1 = stateCounter + 59;
                                        RetryStrategy = counter1 % 128;
                                        int parity1 = counter1 % 2;
                                        String request;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = label2;
                                            args[0] = resume;
                                            char key = (char) (43895 - android.text.TextUtils.lastIndexOf("", '0', 0));
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                            request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator(key,
                                                    (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                                                    (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 34))
                                                    .getMethod("ManagedClientConnectionImpl", String.class,
                                                    String.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // Sends the card request built from SecurityGuard.resume
                                        // and the label, the same pair the picker listener sends
                                        // through sendRequest.
                                        getCertificatePinner(request);
                                        this.printStackTrace.setContentText(this.selectedLabel);
                                        InputForm inputForm = this.printStackTrace;
                                        String label3 = this.selectedLabel;
                                        // The icon id is looked up from the label, with an empty
                                        // string as the second argument.
                                        int drawableId;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = "";
                                            args[0] = label3;
                                            Object method = ReflectionCache2.asyncBackground.get(-798544369);
                                            if (method == null) {
                                                char key = (char) Color.red(0);
                                                int length = 21 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator(key, length,
                                                        (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 968))
                                                        .getMethod("createTranslationAppearAnimator", String.class,
                                                        String.class);
                                                ReflectionCache2.asyncBackground.put(-798544369, method);
                                            }
                                            drawableId = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        inputForm.setObjects(drawableId);
                                        // Remembers the position so the card dialog opens with
                                        // this card preselected.
                                        this.indexOfKeyframe = index;
                                        return;
                                    }
                                }
                                return;
                            }
                        }
                        // Reached when selectedLabel or the card number fails the check, and runs
                        // the checks and submit path of isLayoutRequested().
                        isLayoutRequested();
                        return;
                    }
                    setMaxEms(getString(R.string.null_danhsachthe));
                    return;
                }
                if (function == 501) {
                    // Config reply. It is parsed with the setMaxEms() Gson instead of the reader
                    // above, because it reads from a new StringReader over up.
                    Gson configConverter = setMaxEms();
                    TypeToken configType = TypeToken.get(ConfigResponse.class);
                    if (up == null) {
                        int counter = stateCounter + 17;
                        RetryStrategy = counter % 128;
                        if (counter % 2 != 0) {
                            try {
                                int zero = 86 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                    } else {
                        // up is parsed only when it is non-null. Otherwise config stays null.
                        config = configConverter.fromJson(new StringReader(up), configType);
                    }
                    // The values list of the cast result is walked in full. With several entries
                    // matching the decoded code, the last match is what remains in configValue and
                    // in the amount view.
                    for (ConfigResponse.Value value : ((ConfigResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ConfigResponse.class)
                            .cast(config)).values) {
                        char[] encoded = {'\ufd34', '\u9940', '\uc626', '\ub6a0', '\u881d', '\u9ae2', '\u275d', '\u3dd2',
                                '\u979c', '\uba03', '\ua83a', '\u7bad', '\u0e8e', '\u3471', '\uf9ea', '\ub882',
                                '\ubecb', '\u93fc'};
                        int seed = super.getResources().getString(R.string.err_empty_city).substring(13, 14)
                                .codePointAt(0) - 14;
                        Object[] result = new Object[1];
                        decodeChars(encoded, seed, result);
                        // The comparison uses equals, so the code must match exactly, including
                        // case and spaces.
                        if (((String) result[0]).intern().equals(value.code)) {
                            this.configValue = value.value;
                            // The helper receives a decoded key and the config value through
                            // setIconSize(String, String). onCreate later reads from this same
                            // helper before it decides whether to request the config again.
                            Object settings = resolveHelper();
                            char[] encoded1 = {'\ude5b', '\u01d7', '\ud514', '\u7b94', '\u1613', '\u5c50', '\ud96b',
                                    '\u8652'};
                            int seed1 = getPackageName().codePointAt(3) - 39;
                            Object[] result1 = new Object[1];
                            decodeChars(encoded1, seed1, result1);
                            String settingKey = ((String) result1[0]).intern();
                            String settingValue = value.value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = settingValue;
                                args[0] = settingKey;
                                Object method = ReflectionCache2.asyncBackground.get(1847883400);
                                if (method == null) {
                                    char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(key,
                                            22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            603 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("setIconSize", String.class, String.class);
                                    ReflectionCache2.asyncBackground.put(1847883400, method);
                                }
                                ((Method) method).invoke(settings, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            this.findGroupInDependents.setSavedText(this.configValue);
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Everything thrown above leaves through rethrow, including checked
            // exceptions unwrapped from reflective calls. The throw keyword marks this path as
            // never completing normally.
            throw rethrow(undeclared);
        }
    }

    // Builds the rows shown for a transfer: source account, card number and the amount to pay.
    private ArrayList<KeyValueTypeEntity> setIconSize(InfoTransferEntity<InitTransactionResponseEnitity> infoTransferEntity) {
        try {
            // Rows are added in this order: the source account (only when debitAccountNo passes
            // the check), the card number, then the amount entity. The amount entity is added even
            // when its fields stay empty.
            ArrayList<KeyValueTypeEntity> result = new ArrayList<>();
            InitTransactionResponseEnitity transaction = infoTransferEntity.transaction;
            String debitAccountNo = transaction.debitAccountNo;
            boolean debitAccountEmpty;
            try {
                Object[] args = {debitAccountNo};
                Object method = MethodCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) MethodCache.createTranslationAppearAnimator((char) ((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            17 - android.text.TextUtils.getOffsetAfter("", 0),
                            android.text.TextUtils.lastIndexOf("", '0', 0) + 1090))
                            .getMethod("setObjects", String.class);
                    MethodCache.asyncBackground.put(-1924926868, method);
                }
                debitAccountEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!debitAccountEmpty) {
                result.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKNguon), transaction.debitAccountNo)
                        .build_2());
                int counter = requestGetDeliveryFee_2 + 23;
                RetryStrategy = counter % 128;
                int parity = counter % 2;
            }
            // The card-number row is added unconditionally.
            result.add(new KeyValueTypeEntity.builder<>(getString(R.string.Label_SoThe), transaction.creditAccountNo)
                    .build_2());
            KeyValueTypeEntity amountEntity = new KeyValueTypeEntity<>();
            String amount = transaction.amount;
            boolean amountEmpty;
            try {
                Object[] args = {amount};
                Object method = MethodCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) MethodCache.createTranslationAppearAnimator((char) (android.os.Process.getGidForName("") + 1),
                            17 - Color.alpha(0), (ViewConfiguration.getTapTimeout() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    MethodCache.asyncBackground.put(-1924926868, method);
                }
                amountEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The amount entity is filled only when both amount and debitAccountCcy fail the
            // check, meaning both are usable. Otherwise an empty KeyValueTypeEntity is still
            // appended at the end.
            if (!amountEmpty) {
                String debitAccountCcy = transaction.debitAccountCcy;
                boolean currencyEmpty;
                try {
                    Object[] args = {debitAccountCcy};
                    Object method = MethodCache.asyncBackground.get(-1924926868);
                    if (method == null) {
                        char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int count = ExpandableListView.getPackedPositionType(0L) + 17;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) MethodCache.createTranslationAppearAnimator(c, count,
                                1090 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("setObjects", String.class);
                        MethodCache.asyncBackground.put(-1924926868, method);
                    }
                    currencyEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!currencyEmpty) {
                    // Language and currency pick the formatting. A non-Vietnamese display uses the
                    // static getCalendarDateSelectedColor(String, boolean) formatter cached under
                    // -95436299, and a Vietnamese one uses
                    // isCompatVectorFromResourcesEnabled(String, boolean) cached under
                    // -1212686644. For a non-VND account with a usable exchangeAmount, the
                    // exchange amount is formatted. In every other case the amount itself is.
                    boolean vietnamese = getString(R.string.Language).equals(getString(R.string.vn_display));
                    String formattedAmount;
                    // Label map: break formatted leaves with a result, and break failed sets the
                    // result to "". The two exchange labels jump to code that formats
                    // exchangeAmount instead of amount.
                    formatted: {
                        failed: {
                            Exception e;
                            exchangeVietnamese: {
                                exchangeOtherLanguage: {
                                    try {
                                        if (!vietnamese) {
                                            if (!transaction.debitAccountCcy.equals(getString(R.string.CUR_VND))) {
                                                String exchangeAmount = transaction.exchangeAmount;
                                                boolean exchangeEmpty;
                                                try {
                                                    Object[] args = {exchangeAmount};
                                                    Object method = MethodCache.asyncBackground.get(-1924926868);
                                                    if (method == null) {
                                                        method = ((Class) MethodCache.createTranslationAppearAnimator((char) (KeyEvent.getMaxKeyCode()
                                                                >> 16), 17 - (ViewConfiguration.getTapTimeout() >> 16),
                                                                1089 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                                .getMethod("setObjects", String.class);
                                                        MethodCache.asyncBackground.put(-1924926868, method);
                                                    }
                                                    exchangeEmpty = (Boolean) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                if (!exchangeEmpty) {
                                                    // Non-VND account with an exchange amount: control
                                                    // leaves to the non-Vietnamese exchange-amount
                                                    // formatting that follows this try.
                                                    break exchangeOtherLanguage;
                                                }
                                            }
                                            // VND account, or an exchange amount that failed the
                                            // check: the amount itself is formatted.
                                            String rawAmount = transaction.amount;
                                            byte[] encoded = {-126, -126, -127};
                                            int decodeKey = getApplicationInfo().targetSdkVersion + 94;
                                            Object[] args = new Object[1];
                                            decodeBytes(encoded, null, null, decodeKey, args);
                                            // replace removes every literal occurrence of the
                                            // decoded string before parsing. It does not use a
                                            // regular expression, unlike the replaceAll calls in
                                            // the function 59 branch.
                                            String strippedAmount = rawAmount.replace(((String) args[0]).intern(), "");
                                            Object parsedAmount;
                                            try {
                                                Object[] invokeArgs = {strippedAmount};
                                                Object method = MethodCache.asyncBackground.get(-364294413);
                                                if (method == null) {
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    method = ((Class) MethodCache.createTranslationAppearAnimator((char) ((elapsedCpuTime
                                                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                                            21 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 969))
                                                            .getMethod("ModelResource", String.class);
                                                    MethodCache.asyncBackground.put(-364294413, method);
                                                }
                                                parsedAmount = ((Method) method).invoke(null, invokeArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            try {
                                                Object[] invokeArgs = new Object[2];
                                                invokeArgs[1] = true;
                                                invokeArgs[0] = parsedAmount;
                                                Object method = MethodCache.asyncBackground.get(-95436299);
                                                if (method == null) {
                                                    method = ((Class) MethodCache.createTranslationAppearAnimator((char) (32873
                                                            - Color.alpha(0)),
                                                            13 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 523))
                                                            .getMethod("getCalendarDateSelectedColor", String.class,
                                                            boolean.class);
                                                    MethodCache.asyncBackground.put(-95436299, method);
                                                }
                                                // The true flag is passed for the plain amount. The
                                                // exchange-amount path can pass false, depending on
                                                // counter parity.
                                                formattedAmount = (String) ((Method) method).invoke(null, invokeArgs);
                                                break formatted;
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                        }
                                        // Vietnamese display: same rule, but a usable exchange
                                        // amount jumps to the Vietnamese exchange-amount
                                        // formatting.
                                        if (!transaction.debitAccountCcy.equals(getString(R.string.CUR_VND))) {
                                            String exchangeAmount = transaction.exchangeAmount;
                                            int state;
                                            try {
                                                Object[] args = {exchangeAmount};
                                                Object method = MethodCache.asyncBackground.get(-1924926868);
                                                if (method == null) {
                                                    char c = (char) Color.alpha(0);
                                                    int count = android.text.TextUtils.lastIndexOf("", '0') + 18;
                                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                    method = ((Class) MethodCache.createTranslationAppearAnimator(c, count,
                                                            1090 - (elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1)))
                                                            .getMethod("setObjects", String.class);
                                                    MethodCache.asyncBackground.put(-1924926868, method);
                                                }
                                                // 54 stands for a usable exchange amount and 52 for
                                                // one that failed the check.
                                                state = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 54 : 52;
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            if (state != 52) {
                                                break exchangeVietnamese;
                                            }
                                        }
                                        String rawAmount = transaction.amount;
                                        byte[] encoded = {-126, -126, -127};
                                        int decodeKey = getApplicationInfo().targetSdkVersion + 94;
                                        Object[] args = new Object[1];
                                        decodeBytes(encoded, null, null, decodeKey, args);
                                        String strippedAmount = rawAmount.replace(((String) args[0]).intern(), "");
                                        Object parsedAmount;
                                        try {
                                            Object[] invokeArgs = {strippedAmount};
                                            Object method = MethodCache.asyncBackground.get(-364294413);
                                            if (method == null) {
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                method = ((Class) MethodCache.createTranslationAppearAnimator((char) (packedPositionForGroup
                                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                        Drawable.resolveOpacity(0, 0) + 21,
                                                        969 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                        .getMethod("ModelResource", String.class);
                                                MethodCache.asyncBackground.put(-364294413, method);
                                            }
                                            parsedAmount = ((Method) method).invoke(null, invokeArgs);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        try {
                                            Object[] invokeArgs = new Object[2];
                                            invokeArgs[1] = true;
                                            invokeArgs[0] = parsedAmount;
                                            Object method = MethodCache.asyncBackground.get(-1212686644);
                                            if (method == null) {
                                                method = ((Class) MethodCache.createTranslationAppearAnimator((char) ((KeyEvent.getMaxKeyCode()
                                                        >> 16) + 18793),
                                                        android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 23,
                                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1106))
                                                        .getMethod("isCompatVectorFromResourcesEnabled", String.class,
                                                        boolean.class);
                                                MethodCache.asyncBackground.put(-1212686644, method);
                                            }
                                            formattedAmount = (String) ((Method) method).invoke(null, invokeArgs);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                    } catch (Exception error) {
                                        e = error;
                                        break failed;
                                    }
                                    // The Vietnamese plain-amount result leaves through here.
                                    int counter = requestGetDeliveryFee_2 + 41;
                                    RetryStrategy = counter % 128;
                                    int parity = counter % 2;
                                    break formatted;
                                }
                                // Target of break exchangeOtherLanguage: exchangeAmount is
                                // cleaned, parsed and formatted with the non-Vietnamese formatter.
                                int counter = RetryStrategy + 95;
                                requestGetDeliveryFee_2 = counter % 128;
                                int parity = counter % 2;
                                try {
                                    if (parity == 0) {
                                        String exchangeAmount = transaction.exchangeAmount;
                                        byte[] encoded = {-126, -126, -127};
                                        int decodeKey = 88 / View.MeasureSpec.getMode(1);
                                        Object[] args = new Object[1];
                                        decodeBytes(encoded, null, null, decodeKey, args);
                                        String strippedAmount = exchangeAmount.replace(((String) args[0]).intern(), "");
                                        Object parsedAmount;
                                        try {
                                            Object[] invokeArgs = {strippedAmount};
                                            Object method = MethodCache.asyncBackground.get(-364294413);
                                            if (method == null) {
                                                char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                method = ((Class) MethodCache.createTranslationAppearAnimator(c,
                                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20,
                                                        970 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                        .getMethod("ModelResource", String.class);
                                                MethodCache.asyncBackground.put(-364294413, method);
                                            }
                                            parsedAmount = ((Method) method).invoke(null, invokeArgs);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        try {
                                            Object[] invokeArgs = new Object[2];
                                            invokeArgs[1] = false;
                                            invokeArgs[0] = parsedAmount;
                                            Object method = MethodCache.asyncBackground.get(-95436299);
                                            if (method == null) {
                                                method = ((Class) MethodCache.createTranslationAppearAnimator((char) (32872
                                                        - android.text.TextUtils.indexOf("", '0', 0, 0)),
                                                        14 - android.text.TextUtils.getCapsMode("", 0, 0),
                                                        523 - ExpandableListView.getPackedPositionGroup(0L)))
                                                        .getMethod("getCalendarDateSelectedColor", String.class,
                                                        boolean.class);
                                                MethodCache.asyncBackground.put(-95436299, method);
                                            }
                                            formattedAmount = (String) ((Method) method).invoke(null, invokeArgs);
                                            break formatted;
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                    }
                                    String exchangeAmount = transaction.exchangeAmount;
                                    byte[] encoded = {-126, -126, -127};
                                    int decodeKey = View.MeasureSpec.getMode(0) + 127;
                                    Object[] args = new Object[1];
                                    decodeBytes(encoded, null, null, decodeKey, args);
                                    String strippedAmount = exchangeAmount.replace(((String) args[0]).intern(), "");
                                    Object parsedAmount;
                                    try {
                                        Object[] invokeArgs = {strippedAmount};
                                        Object method = MethodCache.asyncBackground.get(-364294413);
                                        if (method == null) {
                                            char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                            int count = 21 - Gravity.getAbsoluteGravity(0, 0);
                                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                            method = ((Class) MethodCache.createTranslationAppearAnimator(c, count,
                                                    970 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                    .getMethod("ModelResource", String.class);
                                            MethodCache.asyncBackground.put(-364294413, method);
                                        }
                                        parsedAmount = ((Method) method).invoke(null, invokeArgs);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    try {
                                        Object[] invokeArgs = new Object[2];
                                        invokeArgs[1] = true;
                                        invokeArgs[0] = parsedAmount;
                                        Object method = MethodCache.asyncBackground.get(-95436299);
                                        if (method == null) {
                                            char c = (char) (32873 - (ViewConfiguration.getEdgeSlop() >> 16));
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) MethodCache.createTranslationAppearAnimator(c,
                                                    15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                    Color.red(0) + 523))
                                                    .getMethod("getCalendarDateSelectedColor", String.class,
                                                    boolean.class);
                                            MethodCache.asyncBackground.put(-95436299, method);
                                        }
                                        formattedAmount = (String) ((Method) method).invoke(null, invokeArgs);
                                        break formatted;
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                } catch (Exception error) {
                                    e = error;
                                    break failed;
                                }
                            }
                            // Target of break exchangeVietnamese: exchangeAmount is cleaned,
                            // parsed and formatted with the Vietnamese formatter.
                            int counter = requestGetDeliveryFee_2 + 125;
                            RetryStrategy = counter % 128;
                            int parity = counter % 2;
                            try {
                                if (parity != 0) {
                                    String exchangeAmount = transaction.exchangeAmount;
                                    byte[] encoded = {-126, -126, -127};
                                    int decodeKey = 10 % android.text.TextUtils.getOffsetAfter("", 0);
                                    Object[] args = new Object[1];
                                    decodeBytes(encoded, null, null, decodeKey, args);
                                    String strippedAmount = exchangeAmount.replace(((String) args[0]).intern(), "");
                                    Object parsedAmount;
                                    try {
                                        Object[] invokeArgs = {strippedAmount};
                                        Object method = MethodCache.asyncBackground.get(-364294413);
                                        if (method == null) {
                                            method = ((Class) MethodCache.createTranslationAppearAnimator((char) Color.red(0),
                                                    View.MeasureSpec.getMode(0) + 21,
                                                    969 - View.resolveSizeAndState(0, 0, 0)))
                                                    .getMethod("ModelResource", String.class);
                                            MethodCache.asyncBackground.put(-364294413, method);
                                        }
                                        parsedAmount = ((Method) method).invoke(null, invokeArgs);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    try {
                                        Object[] invokeArgs = new Object[2];
                                        invokeArgs[1] = false;
                                        invokeArgs[0] = parsedAmount;
                                        Object method = MethodCache.asyncBackground.get(-1212686644);
                                        if (method == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            char c = (char) (18793
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                            int count = android.os.Process.getGidForName("") + 23;
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) MethodCache.createTranslationAppearAnimator(c, count,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1106))
                                                    .getMethod("isCompatVectorFromResourcesEnabled", String.class,
                                                    boolean.class);
                                            MethodCache.asyncBackground.put(-1212686644, method);
                                        }
                                        formattedAmount = (String) ((Method) method).invoke(null, invokeArgs);
                                        break formatted;
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                }
                                String exchangeAmount = transaction.exchangeAmount;
                                byte[] encoded = {-126, -126, -127};
                                int decodeKey = 127 - android.text.TextUtils.getOffsetAfter("", 0);
                                Object[] args = new Object[1];
                                decodeBytes(encoded, null, null, decodeKey, args);
                                String strippedAmount = exchangeAmount.replace(((String) args[0]).intern(), "");
                                Object parsedAmount;
                                try {
                                    Object[] invokeArgs = {strippedAmount};
                                    Object method = MethodCache.asyncBackground.get(-364294413);
                                    if (method == null) {
                                        method = ((Class) MethodCache.createTranslationAppearAnimator((char) (android.os.Process.myTid()
                                                >> 22), 21 - (ViewConfiguration.getTapTimeout() >> 16),
                                                android.text.TextUtils.indexOf("", "", 0) + 969))
                                                .getMethod("ModelResource", String.class);
                                        MethodCache.asyncBackground.put(-364294413, method);
                                    }
                                    parsedAmount = ((Method) method).invoke(null, invokeArgs);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                try {
                                    Object[] invokeArgs = new Object[2];
                                    invokeArgs[1] = true;
                                    invokeArgs[0] = parsedAmount;
                                    Object method = MethodCache.asyncBackground.get(-1212686644);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) MethodCache.createTranslationAppearAnimator((char) ((scrollFriction > 0.0F
                                                ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18792),
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 23, 1106 - android.text.TextUtils.getTrimmedLength("")))
                                                .getMethod("isCompatVectorFromResourcesEnabled", String.class,
                                                boolean.class);
                                        MethodCache.asyncBackground.put(-1212686644, method);
                                    }
                                    formattedAmount = (String) ((Method) method).invoke(null, invokeArgs);
                                    break formatted;
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            } catch (Exception error) {
                                e = error;
                            }
                        }
                        // formatting failed: no converted amount is shown
                        formattedAmount = "";
                    }
                    // The entity is filled whether or not formatting worked. Only textValue2
                    // depends on the formatted result.
                    amountEntity.key = getString(R.string.SoTienThanhToan);
                    amountEntity.type = measureDuration.requestGetDeliveryFee.type_money;
                    amountEntity.curConverter = transaction.debitAccountCcy;
                    amountEntity.cur = getString(R.string.CUR_VND);
                    // Non-VND account: the type switches to type_money1, and value2 becomes
                    // exchangeAmount, a decoded separator and the CUR_VND string.
                    if (!transaction.debitAccountCcy.equals(getString(R.string.CUR_VND))) {
                        amountEntity.type = measureDuration.requestGetDeliveryFee.type_money1;
                        StringBuilder builder = new StringBuilder().append(transaction.exchangeAmount);
                        char[] encoded = {'\uaed7', '\u1fab'};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int decodeKey = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] args = new Object[1];
                        decodeChars(encoded, decodeKey, args);
                        amountEntity.value2 = builder.append(((String) args[0]).intern()).append(getString(R.string.CUR_VND))
                                .toString();
                        int counter = requestGetDeliveryFee_2 + 89;
                        RetryStrategy = counter % 128;
                        int parity = counter % 2;
                    }
                    // value is the amount, a decoded separator and the account currency. For
                    // example, amount "100" with currency "USD" gives "100" plus the separator
                    // plus "USD".
                    StringBuilder builder = new StringBuilder().append(transaction.amount);
                    char[] encoded = {'\uaed7', '\u1fab'};
                    int decodeKey = 1 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] args = new Object[1];
                    decodeChars(encoded, decodeKey, args);
                    amountEntity.value = builder.append(((String) args[0]).intern()).append(transaction.debitAccountCcy)
                            .toString();
                    amountEntity.valueColor = R.color.red_text;
                    boolean formattedEmpty;
                    try {
                        Object[] invokeArgs = {formattedAmount};
                        Object method = MethodCache.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) MethodCache.createTranslationAppearAnimator((char) android.text.TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17,
                                    Drawable.resolveOpacity(0, 0) + 1089)).getMethod("setObjects", String.class);
                            MethodCache.asyncBackground.put(-1924926868, method);
                        }
                        formattedEmpty = (Boolean) ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A formatted amount that fails the check, including the "" from a failed
                    // format, leaves textValue2 unset.
                    if (!formattedEmpty) {
                        amountEntity.textValue2 = formattedAmount;
                    }
                }
            }
            result.add(amountEntity);
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
   static int retryIndex;
   ArrayList<ErrorIconProvider> iconList;
   private CardsEntityThuHuong cardsEntity;
   HeaderBehavior$FlingRunnable flingRunnable;
   String pendingText = "";

   // Static accessors for nested classes; each one also steps the shared counters
   // and throws on one parity of them.
   static InputForm ModelResource(hasPublishPermission permission) {
      int counter = RetryStrategy + 53;
      retryIndex = counter % 128;
      boolean trap = counter % 2 == 0;
      // The card input, which the picker listener updates with the new card's label and icon.
      InputForm form = permission.printStackTrace;
      if(trap) {
         int unused = 31 / 0;
      }

      return form;
   }

   static View Whitelist$TypedValue(hasPublishPermission permission) {
      try {
         int counter = RetryStrategy + 13;
         retryIndex = counter % 128;
         boolean trap;
         if(counter % 2 == 0) {
            trap = true;
         } else {
            trap = false;
         }

         // The layout3 container, which the picker listener hides.
         View view = permission.whenCreated;
         if(trap) {
            int unused = 53 / 0;
         }

         int next = RetryStrategy + 11;
         retryIndex = next % 128;
         int parity = next % 2;
         return view;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static ListSelectDialog3 getBag(hasPublishPermission permission) {
      int counter = RetryStrategy + 117;
      retryIndex = counter % 128;
      int parity = counter % 2;
      // The card dialog, which the listener uses to move the highlighted row and to dismiss
      // itself.
      ListSelectDialog3 dialog = permission.getAmountBag;
      int next = retryIndex + 1;
      RetryStrategy = next % 128;
      int nextParity = next % 2;
      return dialog;
   }

   static CreditPaymentAmountView getGroupFinder(hasPublishPermission permission) {
      int counter = retryIndex + 47;
      RetryStrategy = counter % 128;
      int parity = counter % 2;
      // The amount view, whose amount text the listener clears.
      CreditPaymentAmountView amountView = permission.findGroupInDependents;
      int next = retryIndex + 25;
      RetryStrategy = next % 128;
      if(next % 2 != 0) {
         Object[] missing = null;
         int length = missing.length;
      }

      return amountView;
   }

   // Writes a string into out[0] whose bytes start at 114 - base and step down by the table values.
   private static void decodeString(byte lengthSeed, int offset, byte base, Object[] out) {
      int current = 114 - base;
      // length is 1 - 2 × lengthSeed, so it is always odd: 1 for a seed of 0 and 3 for a seed of
      // -1. lengthSeed must be 0 or negative to get a non-negative array size.
      int length = 1 - lengthSeed * 2;
      byte[] table = emptyBytes;
      int index = offset + 4;
      byte[] chars = new byte[length];
      int position = 0;
      if(table == null) {
         current = -index + current;
      }

      while(true) {
         int nextPosition = position + 1;
         chars[position] = (byte)current;
         if(nextPosition == length) {
            // new String(byte[], 0) is the hibyte constructor, so each char is the unsigned value
            // of its byte. For example, byte -1 becomes char 255.
            out[0] = new String(chars, 0);
            return;
         }

         index++;
         // Each later byte is the previous value minus the next table entry. For example, current
         // 114 and step 2 give 112. The first entry read is table[offset + 5], because index is
         // incremented before the read.
         byte step = table[index];
         position = nextPosition;
         current = -step + current;
      }
   }

   static TextView getAmountBag(hasPublishPermission permission) {
      int counter = retryIndex + 107;
      RetryStrategy = counter % 128;
      int parity = counter % 2;
      // tvMore, which the listener resets to more_btn with the down icon.
      TextView textView = permission.setChildrenDrawingCacheEnabled;
      int next = RetryStrategy + 13;
      retryIndex = next % 128;
      if(next % 2 == 0) {
         Object[] missing = null;
         int length = missing.length;
      }

      return textView;
   }

   static String getCalendarDateSelectedColor(hasPublishPermission permission) {
      int counter = RetryStrategy + 75;
      retryIndex = counter % 128;
      int parity = counter % 2;
      // The note text held in the setMaxEms field.
      String maxEmsText = permission.setMaxEms;
      int next = retryIndex + 45;
      RetryStrategy = next % 128;
      if(next % 2 != 0) {
         Object[] missing = null;
         int length = missing.length;
      }

      return maxEmsText;
   }

   static void getCalendarDateSelectedColor(hasPublishPermission permission, int value) {
      int counter = retryIndex + 3;
      RetryStrategy = counter % 128;
      int parity = counter % 2;
      // Applies the account for the given value through the instance method
      // getCalendarDateSelectedColor(int).
      permission.getCalendarDateSelectedColor(value);
      counter = RetryStrategy + 1;
      retryIndex = counter % 128;
      boolean trap = counter % 2 == 0;
      if(trap) {
         int unused = 51 / 0;
      }
   }

   static void getCalendarDateSelectedColor(hasPublishPermission permission, String pinner) {
      int counter = RetryStrategy + 9;
      retryIndex = counter % 128;
      boolean trap = counter % 2 == 0;
      if(!trap) {
         // Stores the card number in the getCertificatePinner field.
         permission.getCertificatePinner = pinner;
      } else {
         permission.getCertificatePinner = pinner;
         int unused = 32 / 0;
      }
   }

   static HeaderBehavior$FlingRunnable getCertificatePinner(hasPublishPermission permission) {
      try {
         int counter = retryIndex + 121;
         RetryStrategy = counter % 128;
         int parity = counter % 2;
         // The account selector kept by showSelector.
         HeaderBehavior$FlingRunnable runnable = permission.flingRunnable;
         int next = retryIndex + 115;
         RetryStrategy = next % 128;
         int nextParity = next % 2;
         return runnable;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static void getMaxElevation(hasPublishPermission permission) {
      int counter = RetryStrategy + 69;
      retryIndex = counter % 128;
      boolean even = counter % 2 == 0;
      if(even) {
         permission.asyncBackground = true;
      } else {
         permission.asyncBackground = false;
      }

      counter = retryIndex + 3;
      RetryStrategy = counter % 128;
      boolean trap;
      if(counter % 2 != 0) {
         trap = true;
      } else {
         trap = false;
      }

      if(trap) {
         Object[] missing = null;
         int length = missing.length;
      }
   }

   static ArrayList setIconSize(hasPublishPermission permission) {
      ArrayList<AccountEntity> accounts;
      int counter = retryIndex + 1;
      RetryStrategy = counter % 128;
      if(counter % 2 != 0) {
         // The account list, which is null before the function 35 reply.
         accounts = permission.accountEntities;
         int unused = 78 / 0;
      } else {
         accounts = permission.accountEntities;
      }

      int next = retryIndex + 63;
      RetryStrategy = next % 128;
      int parity = next % 2;
      return accounts;
   }

   static CardsEntityThuHuong setMaxEms(hasPublishPermission permission) {
      int counter = retryIndex + 5;
      RetryStrategy = counter % 128;
      int parity = counter % 2;
      CardsEntityThuHuong entity = permission.cardsEntity;
      int next = RetryStrategy + 67;
      retryIndex = next % 128;
      boolean trap = next % 2 == 0;
      if(trap) {
         int unused = 29 / 0;
      }

      return entity;
   }

   static String setObjects(hasPublishPermission permission) {
      int counter = retryIndex + 73;
      RetryStrategy = counter % 128;
      boolean trap;
      if(counter % 2 != 0) {
         trap = true;
      } else {
         trap = false;
      }

      // The account number taken from the intent.
      String text = permission.Whitelist$TypedValue;
      if(trap) {
         int unused = 20 / 0;
      }

      return text;
   }

   static void setObjects(hasPublishPermission permission, String text) {
      try {
         int counter = retryIndex + 71;
         RetryStrategy = counter % 128;
         if(counter % 2 == 0) {
            // Replaces the preferred account number that getCalendarDateSelectedColor(int) matches
            // against.
            permission.Whitelist$TypedValue = text;
         } else {
            permission.Whitelist$TypedValue = text;
            int unused = 15 / 0;
         }

         int next = retryIndex + 9;
         RetryStrategy = next % 128;
         int parity = next % 2;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so any Throwable, checked or not, leaves without being
      // wrapped. The RuntimeException return type only lets callers write throw rethrow(e).
      throw (T) thrown;
   }

    // The pay-own-credit-card screen's other half (first commit: app/CreditCardPaymentActivity).
    static int flowState;
    static int requestCount;
    private static char keyChar;
    private static char seedChar;
    private String defaultText = "";
    String valueText = "";

    final void showCardSelectDialog() {
        try {
            int step = requestCount + 47;
            flowState = step % 128;
            if ((step % 2 != 0 ? 10 : 89) != 10) {
                // An existing dialog is shown again as it is, with the item list, preselected row
                // and listener from when it was first created.
                if (this.getAmountBag != null) {
                    this.getAmountBag.show();
                    return;
                }
            } else {
                ListSelectDialog3 existingDialog = this.getAmountBag;
                try {
                    int trap = 37 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (existingDialog != null) {
                    this.getAmountBag.show();
                    return;
                }
            }
            // indexOfKeyframe is the preselected row, -1 when no function 60 match has happened,
            // and cardList supplies the rows. Both are read once, when the dialog is created.
            int selectedIndex = this.indexOfKeyframe;
            ArrayList<ErrorIconProvider> items = this.cardList;
            hasPublishPermission activity = this;
            // The listener reads the card list, the selected card and the dialog through the
            // static accessors when a row is picked, not from the values captured here.
            OnItemSelectedListener listener = new OnItemSelectedListener() {
                @Override
                public final void onItemSelected(int position) {
                    try {
                        // Only react when a different card than the current one is picked
                        if (hasPublishPermission.getSelectedCard(activity) == null
                                || !hasPublishPermission.getSelectedCard(activity).getLabel()
                                .equals(((ErrorIconProvider) hasPublishPermission.getItems(activity)
                                .get(position)).getLabel())) {
                            // Moves the dialog's highlighted row to the picked position before the
                            // adapter refresh redraws it.
                            hasPublishPermission.getBag(activity).adapter.selectedPosition = position;
                            hasPublishPermission.getBag(activity).adapter
                                    .notifyDataSetChanged();
                            hasPublishPermission owner = activity;
                            // Every entry in items must be a CardsEntityThuHuong. Any other
                            // ErrorIconProvider at the picked position throws ClassCastException here.
                            hasPublishPermission.setSelectedItem(owner,
                                    (com.EVRINEX.entities.CardsEntityThuHuong) hasPublishPermission.getItems(owner)
                                    .get(position));
                            // The entered amount is cleared whenever a different card is picked.
                            hasPublishPermission.getGroupFinder(activity).setAmountText("");
                            requestGetDeliveryFee baseActivity = activity;
                            String resume = SecurityGuard.resume;
                            String label = hasPublishPermission.getSelectedCard(activity).getLabel();
                            String eventName;
                            try {
                                Object[] args = new Object[2];
                                args[1] = label;
                                args[0] = resume;
                                eventName = (String) ((Class) DynamicClasses.loadClass((char) (43896
                                        - View.MeasureSpec.getMode(0)),
                                        ExpandableListView.getPackedPositionChild(0L) + 17,
                                        35 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("ManagedClientConnectionImpl", String.class, String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Requests data for the new card through the inherited sendRequest,
                            // using SecurityGuard.resume and the label. This is the same pair the
                            // function 60 match sends.
                            baseActivity.sendRequest(eventName);
                            // 8 is View.GONE. layout3 stays hidden until a function 58 reply shows
                            // it again.
                            hasPublishPermission.Whitelist$TypedValue(activity).setVisibility(8);
                            hasPublishPermission valueOwner = activity;
                            // Stores the new card's value as the card number used by later
                            // requests.
                            hasPublishPermission.getCalendarDateSelectedColor(valueOwner,
                                    hasPublishPermission.getSelectedCard(valueOwner).getValue());
                            String cardLabel = hasPublishPermission.getSelectedCard(activity).getLabel();
                            boolean booleanValue;
                            try {
                                Object[] args = {cardLabel};
                                // Methods resolved by reflection are cached by key
                                Object cached = DynamicClasses.methodCache.get(-1924926868);
                                if (cached == null) {
                                    cached = ((Class) DynamicClasses.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16), 17 - (ViewConfiguration.getTapTimeout() >> 16),
                                            View.resolveSizeAndState(0, 0, 0) + 1089))
                                            .getMethod("setObjects", String.class);
                                    DynamicClasses.methodCache.put(-1924926868, cached);
                                }
                                booleanValue = (Boolean) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The card input shows the label and icon only when the label passes
                            // the check.
                            if (!booleanValue) {
                                hasPublishPermission.ModelResource(activity)
                                        .setContentText(cardLabel);
                                hasPublishPermission.ModelResource(activity)
                                        .setObjects(hasPublishPermission.getSelectedCard(activity)
                                        .getDrawableId());
                            }
                            // Resets the note to its collapsed state: layoutNote hidden, tvMore
                            // back to more_btn with the down icon, and tvNote back to the short
                            // note. This matches the state toggleCreditNote reads from tvMore's
                            // text.
                            activity.findViewById(R.id.layoutNote).setVisibility(8);
                            hasPublishPermission.getAmountBag(activity)
                                    .setText(activity.getString(R.string.more_btn));
                            TextView toggleView = hasPublishPermission.getAmountBag(activity);
                            hasPublishPermission context = activity;
                            int intValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = R.attr.ic_down;
                                args[0] = context;
                                // R.attr.ic_down is resolved to an int for this activity, and that
                                // int is then turned into a Drawable. toggleCreditNote uses the
                                // same two cached calls.
                                Object cached = DynamicClasses.methodCache.get(-90144080);
                                if (cached == null) {
                                    char keyChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int length = 21 - (android.os.Process.myPid() >> 22);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cached = ((Class) DynamicClasses.loadClass(keyChar, length,
                                            969 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    DynamicClasses.methodCache.put(-90144080, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            Drawable drawable;
                            try {
                                Object[] args = new Object[2];
                                args[1] = intValue;
                                args[0] = context;
                                Object cached = DynamicClasses.methodCache.get(512174237);
                                if (cached == null) {
                                    cached = ((Class) DynamicClasses.loadClass((char) (android.text.TextUtils.getOffsetAfter("",
                                            0) + 52451), Gravity.getAbsoluteGravity(0, 0) + 10,
                                            724 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                    DynamicClasses.methodCache.put(512174237, cached);
                                }
                                drawable = (Drawable) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            toggleView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                            hasPublishPermission.getPayCreditNoteView(activity)
                                    .setText(activity.getString(R.string.label_pay_credit_note));
                        }
                        // The dialog is dismissed after every pick that completes, including a
                        // repeat pick of the current card.
                        hasPublishPermission.getBag(activity).dismiss();
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                // The same unchecked rethrow as the outer class uses, repeated inside the
                // anonymous listener.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            ListSelectDialog3 createdDialog;
            try {
                // Factory arguments in order: context, title string id, two flags, preselected
                // index, items and listener.
                Object[] args = new Object[7];
                args[6] = listener;
                args[5] = items;
                args[4] = selectedIndex;
                args[3] = true;
                args[2] = false;
                args[1] = R.string.label_ChonSothe;
                args[0] = this;
                Object cached = DynamicClasses.methodCache.get(1146523853);
                if (cached == null) {
                    char keyChar = (char) (5566 - View.getDefaultSize(0, 0));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    cached = ((Class) DynamicClasses.loadClass(keyChar,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 32,
                            491 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                            boolean.class, int.class, ArrayList.class, OnItemSelectedListener.class);
                    DynamicClasses.methodCache.put(1146523853, cached);
                }
                createdDialog = (ListSelectDialog3) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The dialog is kept so later calls show it again instead of creating a new one.
            this.getAmountBag = createdDialog;
            int nextStep = requestCount + 73;
            flowState = nextStep % 128;
            int parity = nextStep % 2;
            this.getAmountBag.show();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    private void setIdentityCards() {
        int b = requestCount + 59;
        flowState = b % 128;
        int i = b % 2;
        // Needs whenCreated() to have run first, because getEndY, printStackTrace and
        // findGroupInDependents are used directly.
        this.getEndY.clear();
        this.getEndY.setTitleText(getString(R.string.SoTaiKhoan));
        this.getEndY.hideBottomInfo();
        this.getEndY.setHintText(getString(R.string.label_so_tk));
        this.printStackTrace.setTitle(getString(R.string.ChonSoThe));
        this.printStackTrace.isCompatVectorFromResourcesEnabled(getString(R.string.ChonSoThe));
        this.printStackTrace.createTranslationAppearAnimator(R.drawable.ic_arrow_2);
        this.printStackTrace.getSupportButtonTintMode();
        this.printStackTrace.isCompatVectorFromResourcesEnabled(0);
        this.findGroupInDependents.setInputHintText(getString(R.string.SoTienThanhToan));
        getString(R.string.NhapSoTien);
        getString(R.string.SoTienThanhToan);
        int b2 = flowState + 65;
        requestCount = b2 % 128;
        int i2 = b2 % 2;
    }

    private void getEndY() {
        try {
            // tvMore gets a NoteToggleClickListener and btContinue a
            // PayCreditConfirmClickListener, each holding this activity.
            this.setChildrenDrawingCacheEnabled.setOnClickListener(new NoteToggleClickListener(this));
            this.ModelResource.setOnClickListener(new PayCreditConfirmClickListener(this));
        } catch (Exception e) {
            throw e;
        }
        int b = requestCount + 59;
        flowState = b % 128;
        if ((b % 2 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    final void toggleCreditNote() {
        try {
            // The current tvMore text is the state: equal to more_btn means collapsed (17), and
            // any other text means expanded (14). For example, a collapsed note shows more_btn, so
            // one tap sets label_collapse, the up icon and the full note, and the next tap
            // restores more_btn, the down icon and the short note.
            int state = this.setChildrenDrawingCacheEnabled.getText().toString().equals(getString(R.string.more_btn)) ? 17
                    : 14;
            int zero = 0;
            if (state != 14) {
                int b = flowState + 69;
                requestCount = b % 128;
                int i = b % 2;
                this.setChildrenDrawingCacheEnabled.setText(getString(R.string.label_collapse));
                TextView textView = this.setChildrenDrawingCacheEnabled;
                int intValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.ic_up;
                    args[0] = this;
                    // The attribute is resolved to a resource id and the id to a Drawable, each
                    // through a cached reflective call that gets this activity as its Context.
                    Object cached = DynamicClasses.methodCache.get(-90144080);
                    if (cached == null) {
                        cached = ((Class) DynamicClasses.loadClass((char) KeyEvent.keyCodeFromString(""),
                                Drawable.resolveOpacity(0, 0) + 21, 969 - android.text.TextUtils.getOffsetBefore("", 0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        DynamicClasses.methodCache.put(-90144080, cached);
                    }
                    intValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Drawable drawable;
                try {
                    Object[] args = new Object[2];
                    args[1] = intValue;
                    args[0] = this;
                    Object cached = DynamicClasses.methodCache.get(512174237);
                    if (cached == null) {
                        char keyChar = (char) (android.text.TextUtils.indexOf("", '0') + 52452);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) DynamicClasses.loadClass(keyChar,
                                10 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                Color.green(0) + 724))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        DynamicClasses.methodCache.put(512174237, cached);
                    }
                    drawable = (Drawable) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only the end (right) drawable is set, and the nulls clear the other three
                // positions.
                textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                this.getEndX.setText(getString(R.string.label_pay_credit_note_full));
                return;
            }
            this.setChildrenDrawingCacheEnabled.setText(getString(R.string.more_btn));
            TextView textView2 = this.setChildrenDrawingCacheEnabled;
            int intValue;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.ic_down;
                args[0] = this;
                Object cached = DynamicClasses.methodCache.get(-90144080);
                if (cached == null) {
                    cached = ((Class) DynamicClasses.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                            + 1), android.text.TextUtils.indexOf("", '0') + 22,
                            android.text.TextUtils.indexOf("", '0', 0) + 970))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    DynamicClasses.methodCache.put(-90144080, cached);
                }
                intValue = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Drawable drawable;
            try {
                Object[] args = new Object[2];
                args[1] = intValue;
                args[0] = this;
                Object cached = DynamicClasses.methodCache.get(512174237);
                if (cached == null) {
                    cached = ((Class) DynamicClasses.loadClass((char) (52451 - Color.alpha(0)),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10,
                            View.getDefaultSize(0, 0) + 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    DynamicClasses.methodCache.put(512174237, cached);
                }
                drawable = (Drawable) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            textView2.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            this.getEndX.setText(getString(R.string.label_pay_credit_note));
            int b2 = requestCount + 105;
            flowState = b2 % 128;
            if ((b2 % 2 != 0 ? 1 : zero) != 1) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable th) {
                throw th;
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // counters that only steer the opaque branches below
    static int flagCounter;
    static int flagState;

    private String cardNumber;
    /**
     * Sent as the first value of the calculateCloseIconBounds request in isLayoutRequested, and
     * returned by getAccessKey.
     */
    String presetText = "";
    /**
     * Chooses the submit path in isLayoutRequested. false sends the calculateCloseIconBounds
     * request, and true sends the four-value transfer request. The false path writes false again.
     */
    private boolean manualEntry = false;

    final void isLayoutRequested() {
        try {
            // Every match of a decoded pattern is stripped from the shown account number and from
            // the card input's raw text before any check, so the checks and the requests all see
            // the cleaned strings.
            String sourceAccountRaw = getEndY.getAccountNo();
            char[] keyChars = {'\uaed7', '\u1fab'};
            int keyOffset = super.getResources().getString(R.string.null_dsCardOpencreditCard).substring(3, 4).length() + 0;
            Object[] decoded = new Object[1];
            decodeCharPairs(keyChars, keyOffset, decoded);
            String transFromAccLabel = sourceAccountRaw.replaceAll(((String) decoded[0]).intern(), "");
            String cardRaw = printStackTrace.getAmountBag();
            char[] keyChars1 = {'\uaed7', '\u1fab'};
            int keyOffset1 = super.getResources()
                    .getString(R.string.null_data_bro_you_have_not_shared_please_share_to_get_reward).substring(3, 4)
                    .codePointAt(0) - 31;
            Object[] decoded1 = new Object[1];
            decodeCharPairs(keyChars1, keyOffset1, decoded1);
            String creditAccSelector = cardRaw.replaceAll(((String) decoded1[0]).intern(), "");
            // The amount text is converted by the same reflective ModelResource(String) that fills
            // AmountSOTP, and its result is used as a CharSequence.
            String amount = findGroupInDependents.getAmountText();
            CharSequence amountText;
            // each reflective lookup is cached under its key after the first call
            try {
                Object[] args = {amount};
                Object method = ReflectionLoader.methodCache.get(-364294413);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    int nameLength = 20 - ExpandableListView.getPackedPositionChild(0L);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionLoader.loadClass(c, nameLength,
                            969 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("ModelResource", String.class);
                    ReflectionLoader.methodCache.put(-364294413, method);
                }
                amountText = (CharSequence) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean sourceEmpty;
            try {
                Object[] args = {transFromAccLabel};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionLoader.loadClass((char) (1
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            View.combineMeasuredStates(0, 0) + 17, AndroidCharacter.getMirror('0') + 1041))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                sourceEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The checks run in order, and the first failure shows its message through
            // setMaxEms(String) and returns. The order is: source account, card, amount present
            // while content is visible, then amount not zero.
            if (sourceEmpty) {
                setMaxEms(getString(R.string.Error_EmptyAccNguon));
                return;
            }
            int cardCheck;
            try {
                Object[] args = {creditAccSelector};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                            >> 16), View.resolveSizeAndState(0, 0, 0) + 17,
                            1088 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                cardCheck = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 11 : 6;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (cardCheck != 6) {
                setMaxEms(getString(R.string.Error_EmptyAccDichThe));
                return;
            }
            boolean amountEmpty;
            try {
                Object[] args = {amountText};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    char c = (char) View.MeasureSpec.getSize(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionLoader.loadClass(c,
                            18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            Gravity.getAbsoluteGravity(0, 0) + 1089)).getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                amountEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A blank amount is an error only while the amount view reports content visibility 0,
            // which is View.VISIBLE. Otherwise this check passes.
            if (amountEmpty) {
                int step = flagCounter + 31;
                flagState = step % 128;
                if (step % 2 == 0) {
                    int paymentType = findGroupInDependents.getContentVisibility();
                    int typeState;
                    try {
                        ((Object) null).hashCode();
                        typeState = paymentType == 0 ? 0 : 1;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (typeState != 1) {
                        setMaxEms(getString(R.string.Error_EmptyAmountThanhToanToiThieu));
                        return;
                    }
                } else if (findGroupInDependents.getContentVisibility() == 0) {
                    setMaxEms(getString(R.string.Error_EmptyAmountThanhToanToiThieu));
                    return;
                }
            }
            // TextUtils.isEmpty is true for null or zero length, so an empty conversion result
            // also skips the zero test.
            if (!android.text.TextUtils.isEmpty(amountText)) {
                Object parsedAmount;
                try {
                    Object[] args = {amountText};
                    Object method = ReflectionLoader.methodCache.get(853086322);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionLoader.loadClass((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), android.text.TextUtils.indexOf("", '0') + 18,
                                1089 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("setIconSize", String.class);
                        ReflectionLoader.methodCache.put(853086322, method);
                    }
                    parsedAmount = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // BigDecimal.equals compares scale as well as value. It matches a parsed zero with
                // scale 0, such as new BigDecimal("0"), but not one with scale 2, such as new
                // BigDecimal("0.00").
                if (parsedAmount.equals(new BigDecimal(BigInteger.ZERO))) {
                    setMaxEms(getString(R.string.error_SoTienThanhToanKhongHopLe));
                    return;
                }
            }
            boolean sourceMissing;
            try {
                Object[] args = {transFromAccLabel};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                            17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            1089 - (android.os.Process.myTid() >> 22))).getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                sourceMissing = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            checks: {
                if (sourceMissing) {
                    int step = flagCounter + 53;
                    flagState = step % 128;
                    if ((step % 2 == 0 ? 26 : 42) != 42) {
                        boolean cardMissing;
                        try {
                            Object[] args = {creditAccSelector};
                            Object method = ReflectionLoader.methodCache.get(-1924926868);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionLoader.loadClass((char) ((globalActionKeyTimeout < 0L
                                        ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1), 17 - Color.argb(0, 0, 0, 0),
                                        1089 - android.text.TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("setObjects", String.class);
                                ReflectionLoader.methodCache.put(-1924926868, method);
                            }
                            cardMissing = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            int trap = 1 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (!cardMissing) {
                            break checks;
                        }
                    } else {
                        boolean cardMissing;
                        try {
                            Object[] args = {creditAccSelector};
                            Object method = ReflectionLoader.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass((char) Color.green(0),
                                        17 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        android.text.TextUtils.indexOf("", '0') + 1090))
                                        .getMethod("setObjects", String.class);
                                ReflectionLoader.methodCache.put(-1924926868, method);
                            }
                            cardMissing = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!cardMissing) {
                            break checks;
                        }
                    }
                    // When the source and the card are the same string, hasPublishPermission$5 is
                    // created with Error_DebitEqualsCredit and Button_Dong, and nothing is sent.
                    if (transFromAccLabel.equals(creditAccSelector)) {
                        new hasPublishPermission$5(this, this, getString(R.string.Error_DebitEqualsCredit),
                                getResources().getString(R.string.Button_Dong));
                        int next = flagState + 39;
                        flagCounter = next % 128;
                        if (next % 2 != 0) {
                            try {
                                ((Object) null).hashCode();
                                return;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        return;
                    }
                }
            }
            // manualEntry false: the request built from presetText, the note text and "" is sent,
            // and the ratio is reset to zero.
            if (!manualEntry) {
                String presetText = this.presetText;
                String noteText = this.setMaxEms;
                String request;
                try {
                    Object[] args = new Object[3];
                    args[2] = "";
                    args[1] = noteText;
                    args[0] = presetText;
                    request = (String) ((Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 43896), 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            android.text.TextUtils.getOffsetAfter("", 0) + 35))
                            .getMethod("calculateCloseIconBounds", String.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
                // Replaces any rate stored by the function 28 branch with zero.
                findGroupInDependents.setRatio(new BigDecimal(BigInteger.ZERO));
                manualEntry = false;
                return;
            }
            // manualEntry true: the source, card and amount must pass the check and the two
            // accounts must differ before the transfer request is built.
            int sourceState;
            try {
                Object[] args = {transFromAccLabel};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) android.text.TextUtils.indexOf("", ""),
                            View.MeasureSpec.getSize(0) + 17, View.MeasureSpec.getSize(0) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                sourceState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 73 : 47;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (sourceState == 73) {
                int step = flagState + 39;
                flagCounter = step % 128;
                if (step % 2 != 0) {
                    boolean cardMissing;
                    try {
                        Object[] args = {creditAccSelector};
                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), (ViewConfiguration.getTapTimeout() >> 16) + 17,
                                    1089 - View.resolveSize(0, 0))).getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, method);
                        }
                        cardMissing = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int cardState;
                    try {
                        int trap = 48 / 0;
                        cardState = !cardMissing ? 82 : 34;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (cardState != 82) {
                        return;
                    }
                } else {
                    boolean cardMissing;
                    try {
                        Object[] args = {creditAccSelector};
                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), 17 - View.MeasureSpec.getSize(0),
                                    1088 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, method);
                        }
                        cardMissing = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (cardMissing) {
                        return;
                    }
                }
                boolean amountMissing;
                try {
                    Object[] args = {amountText};
                    Object method = ReflectionLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionLoader.loadClass((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1), View.combineMeasuredStates(0, 0) + 17,
                                ExpandableListView.getPackedPositionGroup(0L) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.methodCache.put(-1924926868, method);
                    }
                    amountMissing = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!amountMissing) {
                    // When the card and source account are equal, hasPublishPermission$6 is
                    // created with Error_AccNguonEqualeAccNhan and Button_Dong, and nothing is
                    // sent.
                    if (creditAccSelector.equals(transFromAccLabel)) {
                        new hasPublishPermission$6(this, this, getString(R.string.Error_AccNguonEqualeAccNhan),
                                getString(R.string.Button_Dong));
                        return;
                    }
                    // Transfer request built from SecurityGuard.sessionId, the cleaned source
                    // account, the cleaned card number and the converted amount.
                    String sessionId = SecurityGuard.sessionId;
                    String request;
                    try {
                        Object[] args = new Object[4];
                        args[3] = amountText;
                        args[2] = creditAccSelector;
                        args[1] = transFromAccLabel;
                        args[0] = sessionId;
                        request = (String) ((Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 43896), Color.green(0) + 16, 35 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("b006B006B006B006B006B006Bk", String.class, String.class, String.class,
                                String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(request);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void logString(String response) {
        // The reply is handled by hasPublishPermission$10 on the UI thread. runOnUiThread runs it
        // at once when the caller is already on that thread and posts it otherwise.
        Runnable task = new hasPublishPermission$10(this, response);
        try {
            runOnUiThread(task);
        } catch (Exception e) {
            throw e;
        }
        try {
            int step = flagState + 73;
            flagCounter = step % 128;
            int parity = step % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    static int seedA;
    static int seedB;
    private String pendingKey;
    /**
     * Currency of the last applied account. It is compared with the amount view's currency to
     * decide whether the amount is cleared.
     */
    String currency = "";
    /**
     * Branch code of the last applied account, sent with the currency for non-VND accounts.
     */
    private String branchCode = "";
    /**
     * true after a VND account is applied, false after a foreign-currency one.
     */
    private boolean balanceLoaded = false;
    /**
     * First format argument of both payment notes.
     */
    private String label;

    /** Shows the payment note for the given due date below the amount view. */
    private void ModelResource(String dueDate) {
        try {
            Date now = new Date();
            byte[] patternBytes = {-122, -122, -124, -123, -123, -124, -125, -125, -125, -125};
            int patternKey = (android.os.Process.myPid() >> 22) + 127;
            Object[] patternOut = new Object[1];
            decodeBytePairs(patternBytes, null, null, patternKey, patternOut);
            String pattern = ((String) patternOut[0]).intern();
            // The pattern is a decoded literal. SimpleDateFormat(String) uses the default locale
            // and time zone, so "today" means the device's current date.
            DateFormat format = new SimpleDateFormat(pattern);
            int state;
            try {
                Object[] checkArgs = {dueDate};
                // Reflective method lookup, cached by id.
                Object checkMethod = ReflectionCache.methods.get(-1924926868);
                if (checkMethod == null) {
                    checkMethod = ((Class) ReflectionCache.loadClass((char) android.text.TextUtils.getCapsMode("", 0, 0),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 17,
                            1089 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("setObjects", String.class);
                    ReflectionCache.methods.put(-1924926868, checkMethod);
                }
                state = !((Boolean) ((Method) checkMethod).invoke(null, checkArgs)).booleanValue() ? 26 : 40;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // 26 means dueDate passed the check. A due date that fails it produces no note at all.
            if (state == 26) {
                // Any Exception in the note steps jumps to the end of failed, and the method
                // returns without making the note view visible.
                failed: {
                    Exception e;
                    todayNote: {
                        try {
                            // This is an exact string comparison, so dueDate counts as today only
                            // when it is written in the same pattern that format(now) produces.
                            if (!dueDate.equals(format.format(now))) {
                                break todayNote;
                            }
                        } catch (Exception caught) {
                            e = caught;
                            break failed;
                        }
                        int counter = seedA + 109;
                        seedB = counter % 128;
                        int parity = counter % 2;
                        try {
                            // Today's note: pls_pay_before_9_hours is formatted with label and the
                            // converted due date, then shown as plain text through showNote.
                            String noteFormat = getString(R.string.Statement_note_pls_pay_before_9_hours);
                            Object[] noteArgs = new Object[2];
                            noteArgs[0] = label;
                            byte[] firstBytes = {-122, -122, -124, -123, -123, -124, -125, -125, -125, -125};
                            int firstKey = super.getResources().getString(R.string.password_toggle_content_description)
                                    .substring(4, 5).length() + 126;
                            Object[] firstOut = new Object[1];
                            decodeBytePairs(firstBytes, null, null, firstKey, firstOut);
                            String first = ((String) firstOut[0]).intern();
                            byte[] secondBytes = {-125, -125, -125, -125, -121, -123, -123, -121, -122, -122};
                            int secondKey = super.getResources().getString(R.string.guide_auto_register_ott).substring(0, 12)
                                    .length() + 115;
                            Object[] secondOut = new Object[1];
                            decodeBytePairs(secondBytes, null, null, secondKey, secondOut);
                            String second = ((String) secondOut[0]).intern();
                            Object converted;
                            try {
                                // The date is converted by the static setObjects(String, String,
                                // String), called with the first decoded string, dueDate and the
                                // second decoded string.
                                Object[] convertArgs = new Object[3];
                                convertArgs[2] = second;
                                convertArgs[1] = dueDate;
                                convertArgs[0] = first;
                                Object convertMethod = ReflectionCache.methods.get(778513283);
                                if (convertMethod == null) {
                                    char c = (char) Color.green(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    convertMethod = ((Class) ReflectionCache.loadClass(c,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11,
                                            Color.argb(0, 0, 0, 0) + 1059))
                                            .getMethod("setObjects", String.class, String.class, String.class);
                                    ReflectionCache.methods.put(778513283, convertMethod);
                                }
                                converted = ((Method) convertMethod).invoke(null, convertArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            noteArgs[1] = converted;
                            showNote(String.format(noteFormat, noteArgs));
                        } catch (Exception caught) {
                            e = caught;
                            break failed;
                        }
                        // Control continues below after the today note, so the general note is
                        // built for every due date that passed the check.
                        int nextCounter = seedB + 117;
                        seedA = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    }
                    // General note: lable_note_pay_credit_card with label and the converted date.
                    // A decoded placeholder in it is then replaced by one of two decoded strings,
                    // depending on whether SecurityGuard.customerType is VIP.
                    String note;
                    o.AppConstants.CustomerLevel tier;
                    o.AppConstants.CustomerLevel vipTier;
                    try {
                        Object[] noteArgs = new Object[2];
                        noteArgs[0] = label;
                        byte[] firstBytes = {-122, -122, -124, -123, -123, -124, -125, -125, -125, -125};
                        int firstKey = super.getResources().getString(R.string.label_contact).substring(2, 3).length() + 126;
                        Object[] firstOut = new Object[1];
                        decodeBytePairs(firstBytes, null, null, firstKey, firstOut);
                        String first = ((String) firstOut[0]).intern();
                        byte[] secondBytes = {-125, -125, -125, -125, -121, -123, -123, -121, -122, -122};
                        int secondKey = super.getResources().getString(R.string.edit_address_hint).substring(18, 19).length()
                                + 126;
                        Object[] secondOut = new Object[1];
                        decodeBytePairs(secondBytes, null, null, secondKey, secondOut);
                        String second = ((String) secondOut[0]).intern();
                        Object converted;
                        try {
                            Object[] convertArgs = new Object[3];
                            convertArgs[2] = second;
                            convertArgs[1] = dueDate;
                            convertArgs[0] = first;
                            Object convertMethod = ReflectionCache.methods.get(778513283);
                            if (convertMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                convertMethod = ((Class) ReflectionCache.loadClass((char) (1
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 12,
                                        1059 - View.MeasureSpec.getSize(0)))
                                        .getMethod("setObjects", String.class, String.class, String.class);
                                ReflectionCache.methods.put(778513283, convertMethod);
                            }
                            converted = ((Method) convertMethod).invoke(null, convertArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        noteArgs[1] = converted;
                        note = getString(R.string.lable_note_pay_credit_card, noteArgs);
                        tier = SecurityGuard.customerType;
                        vipTier = o.AppConstants.CustomerLevel.VIP;
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                    String replacement;
                    if (tier == vipTier) {
                        char[] vipChars = {'\u48fb', '\u224e', '\u0901', '\ua56a', '\u01e6', '\u7891', '\ua0cf', '\u6d91'};
                        int vipKey = super.getResources().getString(R.string.bh_gia_mua_le).substring(0, 1).length() + 6;
                        Object[] vipOut = new Object[1];
                        decodeCharPairs(vipChars, vipKey, vipOut);
                        replacement = ((String) vipOut[0]).intern();
                    } else {
                        byte[] defaultBytes = {-126, -126, -116, -117, -118, -119, -120};
                        int defaultKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                        Object[] defaultOut = new Object[1];
                        decodeBytePairs(defaultBytes, null, null, defaultKey, defaultOut);
                        replacement = ((String) defaultOut[0]).intern();
                        int counter = seedB + 31;
                        seedA = counter % 128;
                        int parity = counter % 2;
                    }
                    textSet: {
                        try {
                            byte[] targetBytes = {-105, -106, -107, -108, -116, -109, -110, -111, -112, -113, -114, -115};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int targetKey = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] targetOut = new Object[1];
                            decodeBytePairs(targetBytes, null, null, targetKey, targetOut);
                            // replace is literal and replaces every occurrence of the decoded
                            // placeholder.
                            String html = note.replace(((String) targetOut[0]).intern(), replacement);
                            // Html.fromHtml(String, int) needs API 24, so older devices use the
                            // one-argument form. Flag 0 is FROM_HTML_MODE_LEGACY.
                            if ((Build.VERSION.SDK_INT >= 24 ? 0 : 1) != 1) {
                                findGroupInDependents.getNoteView().setText(Html.fromHtml(html, 0));
                                break textSet;
                            }
                            findGroupInDependents.getNoteView().setText(Html.fromHtml(html));
                        } catch (Exception caught) {
                            e = caught;
                            break failed;
                        }
                        int counter = seedB + 109;
                        seedA = counter % 128;
                        int parity = counter % 2;
                    }
                    try {
                        // 0 is View.VISIBLE. The note view is made visible only after its text has
                        // been set.
                        findGroupInDependents.getNoteView().setVisibility(0);
                        return;
                    } catch (Exception caught) {
                        e = caught;
                    }
                }
                int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Applies the selected account, or the account at the given index if none matches. */
    private void getCalendarDateSelectedColor(int index) {
        try {
            // accountEntities must be non-null, and index must be in range for the fallback. The
            // dispatcher calls this with 0 only after it has checked that the list is non-empty.
            String accountNo = Whitelist$TypedValue;
            boolean isEmpty;
            try {
                Object[] checkArgs = {accountNo};
                Object checkMethod = ReflectionCache.methods.get(-1924926868);
                if (checkMethod == null) {
                    checkMethod = ((Class) ReflectionCache.loadClass((char) (android.text.TextUtils.lastIndexOf("", '0',
                            0, 0) + 1), ExpandableListView.getPackedPositionType(0L) + 17, Color.red(0) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methods.put(-1924926868, checkMethod);
                }
                isEmpty = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AccountEntity entity;
            // Example: with accounts numbered 111 and 222, Whitelist$TypedValue "222" and index 0,
            // the loop picks account 222. With "999" nothing matches and entry 0 (account 111) is
            // used. With a value that fails the check, the loop is skipped and entry 0 is used
            // directly.
            if (!isEmpty) {
                // The first entity whose accountNo equals Whitelist$TypedValue wins. If none matches,
                // the code falls back to the entity at the index, which throws
                // IndexOutOfBoundsException when the index is out of range.
                Iterator<AccountEntity> iterator = accountEntities.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        entity = iterator.next();
                        if (!entity.accountNo.equals(Whitelist$TypedValue)) {
                            continue;
                        }
                    } else {
                        entity = null;
                    }
                    if (entity == null) {
                        int counter = seedA + 105;
                        seedB = counter % 128;
                        if ((counter % 2 == 0 ? 42 : 51) != 51) {
                            entity = accountEntities.get(index);
                            try {
                                ((Object) null).hashCode();
                                break;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        entity = accountEntities.get(index);
                    }
                    break;
                }
            } else {
                int counter = seedA + 71;
                seedB = counter % 128;
                if ((counter % 2 == 0 ? 74 : 50) != 74) {
                    entity = accountEntities.get(index);
                } else {
                    entity = accountEntities.get(index);
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            // The amount is cleared whenever the new account's currency differs from the amount
            // view's current currency text.
            if (!(this.currency = entity.accountCurr)
                    .equals(findGroupInDependents.getCurrencyText())) {
                int counter = seedA + 11;
                seedB = counter % 128;
                if (counter % 2 == 0) {
                    findGroupInDependents.setAmountText("");
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    findGroupInDependents.setAmountText("");
                }
            }
            InfoCardHolder card = this.getEndY;
            String title = getString(R.string.SoDuKhaDung);
            // Balance text is availBalance, a decoded separator, then the currency. For example,
            // "5000" with "USD" gives "5000" plus the separator plus "USD".
            StringBuilder balance = new StringBuilder().append(entity.availBalance);
            char[] middleChars = {'\uaed7', '\u1fab'};
            int middleKey = super.getResources().getString(R.string.label_special_number_branch1).substring(0, 1)
                    .codePointAt(0) - 66;
            Object[] middleOut = new Object[1];
            decodeCharPairs(middleChars, middleKey, middleOut);
            card.setBalance(title, balance.append(((String) middleOut[0]).intern()).append(this.currency).toString());
            this.getEndY.setAccountNo(entity.accountNo);
            findGroupInDependents.setInputHint(this.currency);
            this.branchCode = entity.branchCode;
            // Foreign-currency account: a request keyed by currency and branch code is sent, the
            // ratio is reset and balanceLoaded becomes false. A VND account instead hides the
            // extra content and sets balanceLoaded to true.
            if ((!this.currency.equals(getString(R.string.CUR_VND)) ? 65 : 0) != 0) {
                int counter = seedB + 109;
                seedA = counter % 128;
                int parity = counter % 2;
                String currency = this.currency;
                String branchCode = this.branchCode;
                int nextCounter = seedB + 99;
                seedA = nextCounter % 128;
                int nextParity = nextCounter % 2;
                String key;
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = "";
                    keyArgs[1] = branchCode;
                    keyArgs[0] = currency;
                    key = (String) ((Class) ReflectionCache.loadClass((char) (43896
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                            (ViewConfiguration.getTouchSlop() >> 8) + 16, Color.green(0) + 35))
                            .getMethod("calculateCloseIconBounds", String.class, String.class, String.class)
                            .invoke(null, keyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(key);
                // Sets the amount to zero with scale 0. The foreign-currency path does not call
                // findGroupInDependents.hideMoreContent(), so this is the only place the amount gets cleared.
                findGroupInDependents.setRatio(new BigDecimal(BigInteger.ZERO));
                balanceLoaded = false;
                return;
            }
            findGroupInDependents.hideMoreContent();
            balanceLoaded = true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Counters stepped alongside the real control flow; their values do not affect the results.
    private static int decoderCounter;
    private static int decoderCounterNext;
    static int flowCounter;
    static int flowCounterNext;
    private static char maskA;
    private static char maskC;
    private static char maskB;
    private static char maskD;
    /**
     * Optional lookup table for decodeBytePairs. Its entries are mapped into a copy before use.
     */
    private static char[] pairCipherTable;
    /**
     * Together with useByteInput, this selects the input that decodeBytePairs reads. useByteInput
     * is tested first, then useCharInput, and the int array is used when neither is set.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Turned by a reflective int call into the key that decodeBytePairs subtracts from every table
     * value.
     */
    private static int keyOffset;

    private ArrayList<KeyValueTypeEntity> setObjects(InfoTransferEntity<InitTransactionResponseEnitity> infoTransferEntity) {
        // Second row list for the function 59 hand-off: card number first, then transaction id.
        ArrayList<KeyValueTypeEntity> arrayList = new ArrayList<>();
        InitTransactionResponseEnitity initTransactionResponseEnitity = infoTransferEntity.transaction;
        arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.Label_SoThe), initTransactionResponseEnitity.creditAccountNo).build_2());
        arrayList.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), initTransactionResponseEnitity.tranId).build_2());
        int i = flowCounterNext + 99;
        flowCounter = i % 128;
        int i2 = i % 2;
        return arrayList;
    }

    @Override // app.BaseTransferActivity, android.app.Activity
    public void onActivityResult(int i, int i2, Intent intent) {
        try {
            int i3 = flowCounter + 91;
            flowCounterNext = i3 % 128;
            if ((i3 % 2 != 0 ? 'C' : (char) 2) == 2) {
                // The base class handles every result first. This override then acts only on the
                // Success_Transfer request code.
                super.onActivityResult(i, i2, intent);
                int value = RequestCodes.Code.Success_Transfer.getValue();
                ((Object) null).hashCode();
                if (!(i == value)) {
                    return;
                }
            } else {
                super.onActivityResult(i, i2, intent);
                if (!(i == RequestCodes.Code.Success_Transfer.getValue())) {
                    return;
                }
            }
            int i4 = flowCounterNext + 17;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            // -1 is Activity.RESULT_OK: a fresh instance of this screen starts, this one finishes,
            // and overridePendingTransition(0, 0) removes the switch animation. Any other result
            // code leaves the screen as it is.
            if ((i2 == -1 ? 'E' : '&') == 'E') {
                startActivity(new Intent(this, hasPublishPermission.class));
                finish();
                overridePendingTransition(0, 0);
            }
        } catch (Exception e) {
            throw e;
        }
    }

    private static void decodeCharPairs(char[] cArr, int i, Object[] objArr) {
        try {
            Counter2 counter2 = new Counter2();
            // Each pass reads and writes positions position and position + 1 as a pair. i is the
            // length of the result, taken from the start of the decoded array, and must not exceed
            // cArr.length.
            char[] cArr2 = new char[cArr.length];
            counter2.position = 0;
            char[] cArr3 = new char[2];
            while (counter2.position < cArr.length) {
                int i2 = decoderCounterNext + 15;
                decoderCounter = i2 % 128;
                int i3 = i2 % 2;
                cArr3[0] = cArr[counter2.position];
                cArr3[1] = cArr[counter2.position + 1];
                // i4 starts at 58224 and drops by 40503 after each of the 16 rounds, so round r
                // uses 58224 - r × 40503 and the value ends at 58224 - 648048 = -589824. It is an
                // int, so it simply goes negative.
                int i4 = 58224;
                for (int i5 = 0; i5 < 16; i5++) {
                    int i6 = decoderCounter + 85;
                    decoderCounterNext = i6 % 128;
                    int i7 = i6 % 2;
                    char second = cArr3[1];
                    // Each round first updates the second char from the first, then updates the
                    // first from the new second. The (char) cast of the long XOR keeps only its
                    // low 16 bits.
                    int mixedFirst = (cArr3[0] + i4) ^ ((cArr3[0] << 4) + (char) (int) (maskD ^ 0xa1b8abef46822395L));
                    int shiftedFirst = cArr3[0] >>> 5;
                    char maskB = hasPublishPermission.maskB;
                    char roundSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) maskB;
                        args[2] = shiftedFirst;
                        args[1] = mixedFirst;
                        args[0] = (int) second;
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            int classId = android.text.TextUtils.getOffsetAfter("", 0) + 1002;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeString(b, b1, (byte) (b1 & 0x31), nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        roundSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The second char is replaced before the first is mixed, so swapping the two
                    // half-rounds would change the result.
                    cArr3[1] = roundSecond;
                    char first = cArr3[0];
                    int mixedSecond = (cArr3[1] + i4) ^ ((cArr3[1] << 4) + (char) (int) (maskC ^ 0xa1b8abef46822395L));
                    int shiftedSecond = cArr3[1] >>> 5;
                    char maskA = hasPublishPermission.maskA;
                    char roundFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) maskA;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) first;
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1002,
                                    android.text.TextUtils.lastIndexOf("", '0', 0) + 5,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeString(b, b1, (byte) (b1 & 0x31), nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        roundFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr3[0] = roundFirst;
                    i4 -= 40503;
                }
                // The pair is written back to the same positions it was read from.
                cArr2[counter2.position] = cArr3[0];
                cArr2[counter2.position + 1] = cArr3[1];
                // Advances the position of counter2 to the next pair
                try {
                    Object[] args = new Object[2];
                    args[1] = counter2;
                    args[0] = counter2;
                    Object method = ReflectionCache.methodCache.get(295473193);
                    if (method == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(1032
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                8 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) KeyEvent.normalizeMetaState(0)))
                                .getMethod("H", Object.class, Object.class);
                        ReflectionCache.methodCache.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // new String(char[], 0, i) copies the first i decoded chars. An i above the array
            // length throws StringIndexOutOfBoundsException.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeBytePairs(byte[] bArr, char[] cArr, int[] iArr, int i, Object[] objArr) {
        try {
            // Callers in this class pass only a byte array, with cArr and iArr null, so they rely
            // on the byte branch below.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = hasPublishPermission.pairCipherTable;
            // When pairCipherTable is set, each entry is mapped through a reflective call into a fresh
            // array. The static table itself is never modified. When pairCipherTable is null, this
            // step is skipped and table stays null.
            if ((table != null ? 85 : 50) == 85) {
                int i1 = decoderCounterNext + 71;
                decoderCounter = i1 % 128;
                int length;
                char[] decodedTable;
                int j;
                if ((i1 % 2 != 0 ? 0 : 1) != 1) {
                    length = table.length;
                    decodedTable = new char[length];
                    j = 1;
                } else {
                    length = table.length;
                    decodedTable = new char[length];
                    j = 0;
                }
                for (; j < length; j++) {
                    char c = table[j];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(1784756310);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(518
                                    - android.text.TextUtils.indexOf("", '0', 0, 0),
                                    android.text.TextUtils.getOffsetBefore("", 0) + 22,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 57058));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeString(b, b1, (byte) (b1 & 6), nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedTable[j] = charValue;
                }
                table = decodedTable;
            }
            // The key is computed once and subtracted from every table value that is looked up.
            int keyOffset = hasPublishPermission.keyOffset;
            int key;
            try {
                Object[] args = {keyOffset};
                Object method = ReflectionCache.methodCache.get(-1004368409);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class cls = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                            + 502, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 62870));
                    byte b = (byte) 0;
                    byte b1 = (byte) (b - 1);
                    Object[] nameOut = new Object[1];
                    decodeString(b, b1, (byte) (b1 + 4), nameOut);
                    method = cls.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methodCache.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Byte input: output position p reads input position length - 1 - p, so the output
            // comes out in reverse order, and i is added to each signed byte to form the table
            // index. For example, with bytes {5, 7} and i = 2, position 0 reads table[7 + 2] and
            // position 1 reads table[5 + 2], each minus key.
            if (useByteInput) {
                cursor.length = bArr.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    result[cursor.position] = (char) (table[bArr[cursor.length - 1 - cursor.position] + i] - key);
                    // Advances the position of the cursor
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", "")
                                    + 152, android.text.TextUtils.indexOf("", '0', 0, 0) + 37,
                                    (char) (42637 - android.text.TextUtils.indexOf("", "", 0)));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeString(b, b1, (byte) (b1 + 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // The string has one char per input byte.
                objArr[0] = new String(result);
                return;
            }
            // Char input: the same reverse order, but i is subtracted from each char before the
            // lookup.
            if (useCharInput) {
                cursor.length = cArr.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while ((cursor.position < cursor.length ? 10 : 28) == 10) {
                    int i1 = decoderCounterNext + 7;
                    decoderCounter = i1 % 128;
                    int i2 = i1 % 2;
                    result[cursor.position] = (char) (table[cArr[cursor.length - 1 - cursor.position] - i] - key);
                    // Advances the position of the cursor
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 152, 35 - android.text.TextUtils.indexOf("", '0', 0),
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 42637));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeString(b, b1, (byte) (b1 + 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                objArr[0] = new String(result);
                return;
            }
            cursor.length = iArr.length;
            char[] result = new char[cursor.length];
            int next = 0;
            while (true) {
                cursor.position = next;
                if ((cursor.position < cursor.length ? 1 : 0) == 0) {
                    break;
                }
                int i2 = decoderCounterNext + 73;
                decoderCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    result[cursor.position] = (char) (table[iArr[(cursor.length << 0) - cursor.position] >>> i] << key);
                    next = cursor.position % 0;
                    continue;
                }
                // The same reverse-order lookup as the char branch, applied to the int array.
                result[cursor.position] = (char) (table[iArr[cursor.length - 1 - cursor.position] - i] - key);
                next = cursor.position + 1;
            }
            objArr[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(byte b1, byte b2, byte b3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Written since the first commit: the note and the accessors that the screen's pieces call.

    /** Shows the payment note below the amount view. */
    private void showNote(String note) {
        // Sets plain text, unlike the HTML version that ModelResource(String) sets at the end of
        // its general note.
        findGroupInDependents.getNoteView().setText(note);
    }

    static CardsEntityThuHuong getSelectedCard(hasPublishPermission permission) {
        // Read by the picker listener to compare labels and to get the new card's label, value and
        // icon.
        return permission.selectedCard;
    }

    static void setSelectedItem(hasPublishPermission permission, CardsEntityThuHuong card) {
        // Written by the picker listener with the card at the picked position.
        permission.selectedCard = card;
    }

    static ArrayList<ErrorIconProvider> getItems(hasPublishPermission permission) {
        // The current cardList. Positions from the dialog are looked up in it when a row is
        // picked.
        return permission.cardList;
    }

    /** The card picker, built again from the cards already held. */
    static void refreshItems(hasPublishPermission permission) {
        // showCardSelectDialog shows the dialog held in getAmountBag when there is one, and
        // creates a new one only when none exists.
        permission.showCardSelectDialog();
    }

    static TextView getPayCreditNoteView(hasPublishPermission permission) {
        // tvNote, which the listener resets to the short note.
        return permission.getEndX;
    }

    static String getAccessKey(hasPublishPermission permission) {
        // presetText, which is also the first value of the calculateCloseIconBounds request.
        return permission.presetText;
    }

    static CreditPaymentAmountView getAmountField(hasPublishPermission permission) {
        return permission.findGroupInDependents;
    }

    /** Keeps the account picker that the account card opened, so that the next tap shows it again. */
    static void showSelector(hasPublishPermission permission, HeaderBehavior$FlingRunnable selector) {
        permission.flingRunnable = selector;
    }
}
