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

public class hasPublishPermission extends requestGetDeliveryFee {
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
    private Button ModelResource;
    private String Whitelist$TypedValue;
    private ArrayList<AccountEntity> accountEntities;
    ArrayList<ErrorIconProvider> createTranslationAppearAnimator_5;
    private CreditPaymentAmountView findGroupInDependents;
    private ListSelectDialog getAmountBag;
    private String getCertificatePinner;
    private TextView getEndX;
    private InfoCardHolder getEndY;
    private com.EVRINEX.entities.CardsEntityThuHuong getIsReturn_3;
    private InputForm printStackTrace;
    HeaderBehavior$FlingRunnable registerStringToReplace_3;
    private TextView setChildrenDrawingCacheEnabled;
    private View whenCreated;
    private int indexOfKeyframe = -1;
    String selectionText = "";
    private String setMaxEms = "";
    private boolean asyncBackground = false;
    private String getMaxElevation_3;

    static {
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
            setContentView(R.layout.activity_paycreditcard);
            isCompatVectorFromResourcesEnabled(getString(R.string.ThanhToanTheTinDung));
            getCalendarDateSelectedColor_3.createTranslationAppearAnimator(R.drawable.ic_arrow_3);

            whenCreated = findViewById(R.id.layout3);
            whenCreated();
            setIdentityCards();
            getEndY();

            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                char[] cs = {};
                float length = PointF.length(0.0F, 0.0F);
                int i = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 9;
                Object[] os = new Object[1];
                decodeChars(cs, i, os);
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
                if (extras.containsKey(((String) os1[0]).intern())) {
                    byte[] bs1 = {};
                    int i2 = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] os2 = new Object[1];
                    decodeBytes(bs1, null, null, i2, os2);
                    getCertificatePinner = extras.getString(((String) os2[0]).intern());
                }
            }
            String resume = refreshInfo.resume;
            measureDuration.getMaxElevation elevation = measureDuration.getMaxElevation.SVC_PAY_CREDIT_CARD;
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
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(s);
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
                    getMaxElevation_3 = s4;
                    findGroupInDependents.getCalendarDateSelectedColor(s4);
                    return;
                }
            }
            try {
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
            throw rethrow(undeclared);
        }
    }


    private void whenCreated(){
        getEndY = new hasPublishPermission$2(this, this, getWindow().getDecorView());
        printStackTrace = new hasPublishPermission$1(this, this, getWindow().getDecorView());
        findGroupInDependents = new hasPublishPermission$3(this, this, getWindow().getDecorView());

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
    private CardsEntityThuHuong selectedCard;
    String rateCurrency = "";
    ArrayList<ErrorIconProvider> cardList;

    /**
     * stateCounter and RetryStrategy are updated alternately, each as the other plus a constant
     * modulo 128. Both therefore stay in 0..127; for example, 100 + 45 = 145 gives 145 % 128 = 17.
     */
    static int stateCounter;
    /**
     * Holds the value of the last matching config entry from a 501 response.
     */
    private String configValue;
    AccountSelector accountSelector;
    private String selectedLabel;


    /**
     * Handles the response to the request identified by function, with up holding its JSON text.
     * The base handling always runs first. Codes 102, 35, 59, 28, 58, 60 and 501 each have a
     * branch, and any other code does nothing further here.
     */
    @Override
    public final void getCalendarDateSelectedColor(int function, String up) {
        try {
            super.getCalendarDateSelectedColor(function, up);
            // This converter serves branches 35, 28, 58 and 60. Branches 59 and 501 get theirs
            // from setMaxEms().
            GsonBuilder builder = new GsonBuilder();
            builder.disableHtmlEscaping();
            Gson converter = builder.create();
            // A StringReader can be read through only once, so each call parses up at most once.
            // The reader is created even for branches that never read it.
            JsonReader jsonReader = new JsonReader(new StringReader(up));
            Object config = null;
            if (function == 102) {
                // If accounts are already held, no request is built. The one-argument overload is
                // called with 0 instead.
                if (this.accountEntities != null && this.accountEntities.size() != 0) {
                    getCalendarDateSelectedColor(0);
                    return;
                }
                String resume = SecurityGuard.resume;
                measureDuration.getMaxElevation service = measureDuration.getMaxElevation.SVC_PAY_CREDIT_CARD;
                String request;
                try {
                    Object[] args = new Object[2];
                    args[1] = service;
                    args[0] = resume;
                    // This lookup has no cache entry, so the class and method are resolved again
                    // on every 102 response.
                    request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (43896
                            - android.text.TextUtils.indexOf("", "", 0, 0)),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16,
                            34 - android.text.TextUtils.lastIndexOf("", '0')))
                            .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // A reflective call wraps the target's exception in InvocationTargetException,
                    // so getCause() is rethrown to surface the original. Failures with no cause,
                    // such as a failed lookup, are rethrown as they are.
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
                ListAccountEntity account = (ListAccountEntity) converter.fromJson(jsonReader,
                        TypeToken.get((Type) ListAccountEntity.class));
                if (account != null) {
                    // A null parse leaves accountEntities unchanged, so an earlier list survives
                    // it.
                    this.accountEntities = SecurityGuard.isCompatVectorFromResourcesEnabled(account.listDDAccount);
                }
                // A null or empty list shows popup_emptyacc and stops before the selector is
                // touched.
                if (this.accountEntities == null || this.accountEntities.size() <= 0) {
                    setMaxEms(getString(R.string.popup_emptyacc));
                    return;
                }
                getCalendarDateSelectedColor(0);
                // accountSelector may be null. In that case the list and index are not pushed, but
                // the label and card checks below still run.
                AccountSelector selector = this.accountSelector;
                if (selector != null) {
                    selector.setObjects.setIconSize(this.accountEntities);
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
                    // When the label check is false, the index is looked up from the label in
                    // accountEntities, starting at 0. Otherwise the first entry is selected.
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
                    this.accountSelector.setObjects.setObjects = selectedIndex;
                }
                String label = this.selectedLabel;
                int labelState;
                try {
                    Object[] args = {label};
                    // This uses the same cache key as the lookup above. Whichever lookup runs
                    // first decides the cached Method. Later lookups with this key reuse it
                    // without evaluating their own class arguments, so a change to one lookup must
                    // keep the key in step.
                    Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) android.text.TextUtils.getCapsMode("",
                                0, 0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17,
                                1137 - AndroidCharacter.getMirror('0'))).getMethod("setObjects", String.class);
                        ReflectionCache2.asyncBackground.put(-1924926868, method);
                    }
                    // labelState is 96 exactly when the check returns false. A value of 78 ends
                    // branch 35 here.
                    labelState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 96 : 78;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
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
                    // A new request is sent only when both the label check and the card check
                    // return false.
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
                    InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) transferEntity.transaction;
                    String fromAccount = this.getEndY.isCompatVectorFromResourcesEnabled();
                    char[] encoded = {'\uaed7', '\u1fab'};
                    int seed = getApplicationInfo().targetSdkVersion - 32;
                    Object[] result = new Object[1];
                    decodeChars(encoded, seed, result);
                    // replaceAll reads its first argument as a regular expression, so the decoded
                    // text acts as a pattern and every match is removed. Its seed is
                    // targetSdkVersion - 32, so the pattern depends on the build's target SDK.
                    transaction.fromAccountSOTP = fromAccount.replaceAll(((String) result[0]).intern(), "");
                    InitTransactionResponseEnitity transaction1 = (InitTransactionResponseEnitity) transferEntity.transaction;
                    String amountBag = this.printStackTrace.getAmountBag();
                    char[] encoded1 = {'\uaed7', '\u1fab'};
                    // This seed comes from the package name length minus 6 rather than the SDK
                    // level.
                    int seed1 = getPackageName().length() - 6;
                    Object[] result1 = new Object[1];
                    decodeChars(encoded1, seed1, result1);
                    transaction1.toAccountSOTP = amountBag.replaceAll(((String) result1[0]).intern(), "");
                    InitTransactionResponseEnitity transaction2 = (InitTransactionResponseEnitity) transferEntity.transaction;
                    String amountText = this.findGroupInDependents.setObjects();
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
                    ArrayList<KeyValueTypeEntity> list = setIconSize(transferEntity);
                    // Each list is serialized with its runtime class as the type.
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
                        // The activity itself fills the FragmentActivity parameter. This call ends
                        // branch 59, and any value it returns is ignored.
                        args[0] = this;
                        Object method = ReflectionCache2.asyncBackground.get(-1909933939);
                        if (method == null) {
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
                // This test is equivalent to function == 28.
                if ((function == 28 ? 30 : 50) == 30) {
                    ExchangeRateEntity exchangeRateEntity = (ExchangeRateEntity) converter.fromJson(jsonReader,
                            TypeToken.get((Type) ExchangeRateEntity.class));
                    // A null or empty arrExchangeRate falls through to the dialog that shows des.
                    if (exchangeRateEntity.arrExchangeRate != null) {
                        int counter = RetryStrategy + 7;
                        stateCounter = counter % 128;
                        int parity = counter % 2;
                        if (exchangeRateEntity.arrExchangeRate.size() > 0) {
                            this.asyncBackground = true;
                            CreditPaymentAmountView amountView = this.findGroupInDependents;
                            // Only the first rate entry is used. Its buy text is read twice: once
                            // converted to BigDecimal for the amount, and once as raw text for the
                            // label.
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
                            amountView.setObjects(buyRate);
                            CreditPaymentAmountView amountView1 = this.findGroupInDependents;
                            StringBuilder builder1 = new StringBuilder();
                            char[] encoded = {'\u54ad', '\ua828'};
                            int seed = 2 - View.combineMeasuredStates(0, 0);
                            Object[] result = new Object[1];
                            decodeChars(encoded, seed, result);
                            // The label is built as a decoded prefix, then rateCurrency, a decoded
                            // separator, the raw buy text, another decoded separator, and CUR_VND.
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
                            amountView1.setObjects(builder3.append(((String) result2[0]).intern())
                                    .append(getString(R.string.CUR_VND)).toString());
                            this.findGroupInDependents.setIconSize();
                            int counter1 = stateCounter + 27;
                            RetryStrategy = counter1 % 128;
                            int parity1 = counter1 % 2;
                            return;
                        }
                    }
                    String des = exchangeRateEntity.des;
                    // Both callbacks are overridden empty, so neither button triggers anything
                    // from this class.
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
                    ChiTietTheEntity chiTietTheEntity = (ChiTietTheEntity) converter.fromJson(jsonReader,
                            TypeToken.get((Type) ChiTietTheEntity.class));
                    ModelResource(chiTietTheEntity.proposedPaymentDate);
                    // 0 is View.VISIBLE, both here and for layoutNote below.
                    this.whenCreated.setVisibility(0);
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
                        // labelState 44 means the check returned false. Only then are the label
                        // text and drawable written to printStackTrace.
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
                    try {
                        Object method = ReflectionCache2.asyncBackground.get(12801781);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (-1
                                    - android.os.Process.getGidForName("")),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 25,
                                    734 - Gravity.getAbsoluteGravity(0, 0))).getMethod("setObjects", (Class[]) null);
                            ReflectionCache2.asyncBackground.put(12801781, method);
                        }
                        // This lookup takes no parameters, and its result becomes the receiver of
                        // the next reflected call. That is why that call passes formatter as the
                        // target instead of null.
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
                        // The formatter instance is the target here, unlike the static calls
                        // elsewhere that pass null.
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
                    // substring(6, 7).length() is 1 whenever the resource text has at least 7
                    // characters, so the seed is 1 + 126 = 127. Shorter text throws.
                    int seed = super.getResources().getString(R.string.cannot_connect_toserver).substring(6, 7).length()
                            + 126;
                    Object[] result = new Object[1];
                    decodeBytes(encodedBytes, null, null, seed, result);
                    String statusCard = ((String) result[0]).intern();
                    // picks the card status text from the block code suffix
                    statusDone: {
                        // The suffix tests run only when the check on blockCode returns false.
                        // When it returns true, string stays Label_HoatDong and statusCard takes
                        // the second decoded value.
                        statusActive: {
                            if (!blockCheck) {
                                int counter = stateCounter + 111;
                                RetryStrategy = counter % 128;
                                // Every way out of the locked block ends on Label_Lock, whether by
                                // a break or by falling off its end. So a matching suffix here
                                // means locked whether its test breaks out or fails the negated
                                // guard.
                                locked: {
                                    // Both parity branches test a single decoded byte with a seed
                                    // taken from the package name length. A match in either branch
                                    // breaks out as locked.
                                    if (counter % 2 != 0) {
                                        String blockCode1 = selectedCard.blockCode;
                                        byte[] encodedBytes1 = {-96};
                                        int seed1 = getPackageName().length() * 84;
                                        Object[] result1 = new Object[1];
                                        decodeBytes(encodedBytes1, null, null, seed1, result1);
                                        if (blockCode1.endsWith(((String) result1[0]).intern())) {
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
                                    // The seed is 1 + 0 = 1 as long as the resource text has at
                                    // least 25 characters. Otherwise substring throws.
                                    int seed1 = super.getResources().getString(R.string.des_done_id_cmnd).substring(24, 25)
                                            .length() + 0;
                                    Object[] result1 = new Object[1];
                                    decodeChars(encoded, seed1, result1);
                                    // The 23/19 ternary is a plain negation. The deeper tests run
                                    // only when blockCode does not end with this suffix. A match
                                    // here falls out of locked and marks the card locked.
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
                                                // As above, the length of a one-character substring
                                                // is 1, so the seed is 127. The resource must have
                                                // at least 7 characters.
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
                                                        // Both parity branches test the same two chars and
                                                        // differ only in how the seed is computed.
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
                                                            // 0 >>> n is 0 for any n, so this seed is 0 whatever
                                                            // the resource says. Even so, the text must have at
                                                            // least 115 characters or substring throws.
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
                                                        // The 0/1 ternary is true when blockCode does not
                                                        // end with this suffix. A match here also ends as
                                                        // locked.
                                                        if ((!blockCode6.endsWith(((String) result6[0]).intern()) ? 0 : 1)
                                                                == 0) {
                                                            String blockCode7 = selectedCard.blockCode;
                                                            char[] encoded3 = {'\u71e1', '\u2e57'};
                                                            int seed7 = -MotionEvent.axisFromString("");
                                                            Object[] result7 = new Object[1];
                                                            decodeChars(encoded3, seed7, result7);
                                                            // This is reached only after none of the lock
                                                            // suffixes matched. This last suffix marks the card
                                                            // expired, and anything else counts as active.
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
                                                            // The active outcome leaves through statusActive, so
                                                            // statusCard is replaced below. Locked and expired
                                                            // leave through statusDone and keep the first
                                                            // decoded value.
                                                            string = getString(R.string.Label_HoatDong);
                                                            break statusActive;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                string = getString(R.string.Label_Lock);
                                break statusDone;
                            }
                        }
                        // Runs for the active outcome and when blockCheck is true.
                        char[] encoded = {'\u8cbc', '\udb8a'};
                        // The seed is the package name's first code point minus 98, so the decoded
                        // text depends on the application id.
                        int seed1 = getPackageName().codePointAt(0) - 98;
                        Object[] result1 = new Object[1];
                        decodeChars(encoded, seed1, result1);
                        statusCard = ((String) result1[0]).intern();
                    }
                    // Rows appear in the order added. The status row carries both the label text
                    // in string and the statusCard value chosen above.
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
                    this.findGroupInDependents.setIconSize(arrayList, chiTietTheEntity);
                    findViewById(R.id.layoutNote).setVisibility(0);
                    return;
                }
                if (function == 60) {
                    DanhBaThuHuongPayCreditCardEntity danhBaThuHuongPayCreditCardEntity = (DanhBaThuHuongPayCreditCardEntity) converter.fromJson(jsonReader,
                            TypeToken.get((Type) DanhBaThuHuongPayCreditCardEntity.class));
                    // cardList is replaced by a copy of the response list on every 60 response,
                    // even when that list is empty.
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
                        // Card matching runs only when both checks return false. If either returns
                        // true, isLayoutRequested() runs instead.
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
                                // This is a linear scan in which the first card matching both the
                                // stored label and the stored value wins. getLabel() and
                                // getValue() are called on each card, so neither may be null.
                                for (int index = 0; index < this.cardList.size(); index++) {
                                    int counter = RetryStrategy + 107;
                                    stateCounter = counter % 128;
                                    int parity = counter % 2;
                                    if ((this.cardList.get(index).getLabel()
                                            .equals(this.selectedLabel) ? 22 : 7) != 7
                                            && (this.cardList.get(index).getValue()
                                            .equals(this.getCertificatePinner) ? 0 : 1) != 1) {
                                        // Elements of cardList must be CardsEntityThuHuong for
                                        // this cast to succeed.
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
                                        getCertificatePinner(request);
                                        this.printStackTrace.setContentText(this.selectedLabel);
                                        InputForm inputForm = this.printStackTrace;
                                        String label3 = this.selectedLabel;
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
                                        // Recording the index here is the only place
                                        // indexOfKeyframe changes in this method.
                                        this.indexOfKeyframe = index;
                                        return;
                                    }
                                }
                                // With no match, the branch returns without calling
                                // isLayoutRequested() and leaves selectedCard unchanged.
                                return;
                            }
                        }
                        isLayoutRequested();
                        return;
                    }
                    // An empty card list shows null_danhsachthe and changes nothing else.
                    setMaxEms(getString(R.string.null_danhsachthe));
                    return;
                }
                if (function == 501) {
                    Gson configConverter = setMaxEms();
                    TypeToken configType = TypeToken.get(ConfigResponse.class);
                    // When up is null, config stays null. Otherwise config is parsed from up with
                    // setMaxEms()'s converter, not the shared one.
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
                        config = configConverter.fromJson(new StringReader(up), configType);
                    }
                    // The loop does not stop at a match. Every entry whose code equals the decoded
                    // key is applied in turn, so the last match decides configValue and the last
                    // value written to settings.
                    for (ConfigResponse.Value value : ((ConfigResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ConfigResponse.class)
                            .cast(config)).values) {
                        char[] encoded = {'\ufd34', '\u9940', '\uc626', '\ub6a0', '\u881d', '\u9ae2', '\u275d', '\u3dd2',
                                '\u979c', '\uba03', '\ua83a', '\u7bad', '\u0e8e', '\u3471', '\uf9ea', '\ub882',
                                '\ubecb', '\u93fc'};
                        // The seed is the code point at index 13 of err_empty_city minus 14. That
                        // resource needs at least 14 characters.
                        int seed = super.getResources().getString(R.string.err_empty_city).substring(13, 14)
                                .codePointAt(0) - 14;
                        Object[] result = new Object[1];
                        decodeChars(encoded, seed, result);
                        // equals is called on the decoded string, so a null value.code simply
                        // fails to match.
                        if (((String) result[0]).intern().equals(value.code)) {
                            this.configValue = value.value;
                            // resolveHelper()'s result is the receiver of the reflected two-String
                            // call below. The decoded key and value.value are passed in that
                            // order.
                            Object settings = resolveHelper();
                            char[] encoded1 = {'\ude5b', '\u01d7', '\ud514', '\u7b94', '\u1613', '\u5c50', '\ud96b',
                                    '\u8652'};
                            // The seed is the package name's fourth code point minus 39. The name
                            // must have at least 4 characters.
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
                            this.findGroupInDependents.getCalendarDateSelectedColor(this.configValue);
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
        // A single outer try spans the whole body, so that every failure leaves through the
        // rethrow at its end.
        try {
            ArrayList<KeyValueTypeEntity> result = new ArrayList<>();
            InitTransactionResponseEnitity transaction = infoTransferEntity.transaction;
            String debitAccountNo = transaction.debitAccountNo;
            boolean debitAccountEmpty;
            try {
                Object[] args = {debitAccountNo};
                // The resolved setObjects Method is cached under this key in
                // MethodCache.asyncBackground. The first lookup fills the cache and later calls
                // reuse it. Every setObjects call in this method shares the key, so the cached
                // entry must stay a static setObjects(String).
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
                // A null receiver means a static method. The result is unboxed to boolean, so a
                // null return would throw NullPointerException here.
                debitAccountEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException, so
                // the cause is rethrown to surface the target's own exception. Failures with no
                // cause, such as a missing method or a bad argument type, are rethrown as they
                // are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The source-account row is added only when setObjects returns false for
            // debitAccountNo.
            if (!debitAccountEmpty) {
                result.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKNguon), transaction.debitAccountNo)
                        .build_2());
                int counter = requestGetDeliveryFee_2 + 23;
                RetryStrategy = counter % 128;
                int parity = counter % 2;
            }
            // The card-number row is always added, whatever creditAccountNo holds.
            result.add(new KeyValueTypeEntity.builder<>(getString(R.string.Label_SoThe), transaction.creditAccountNo)
                    .build_2());
            // This entity is appended to the result even when the amount or currency checks skip
            // every field below. In that case it goes out with its default values.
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
            // All amount fields are filled only when setObjects returns false for both amount and
            // debitAccountCcy.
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
                    // The language is decided by comparing two string resources, so it follows the
                    // resource set selected for the current configuration.
                    boolean vietnamese = getString(R.string.Language).equals(getString(R.string.vn_display));
                    String formattedAmount;
                    // The nested labels steer the flow. A successful conversion leaves through
                    // "formatted" with formattedAmount set. An Exception leaves through "failed"
                    // and lands on the empty-string assignment below. The two inner labels send a
                    // non-VND account with a usable exchange amount to the exchange-amount
                    // sequences after them.
                    formatted: {
                        failed: {
                            Exception e;
                            exchangeVietnamese: {
                                exchangeOtherLanguage: {
                                    try {
                                        // The non-Vietnamese branch converts with
                                        // getCalendarDateSelectedColor. The Vietnamese branch
                                        // further down uses isCompatVectorFromResourcesEnabled.
                                        if (!vietnamese) {
                                            // debitAccountCcy is dereferenced here. A null value
                                            // throws NullPointerException, which the surrounding
                                            // catch turns into an empty formattedAmount.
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
                                                    // A non-VND account whose exchangeAmount passes the
                                                    // check skips to the exchange-amount sequences.
                                                    // Otherwise transaction.amount is converted right
                                                    // here.
                                                    break exchangeOtherLanguage;
                                                }
                                            }
                                            // Reached for a VND account, or when setObjects
                                            // returned true for exchangeAmount.
                                            String rawAmount = transaction.amount;
                                            byte[] encoded = {-126, -126, -127};
                                            // The key follows the app's targetSdkVersion, so
                                            // changing the target SDK changes what decodeBytes
                                            // gets. For example, 33 gives 127. The exchange-amount
                                            // sequences pass 127 directly.
                                            int decodeKey = getApplicationInfo().targetSdkVersion + 94;
                                            Object[] args = new Object[1];
                                            decodeBytes(encoded, null, null, decodeKey, args);
                                            // Every occurrence of the decoded string is removed
                                            // from the amount before it is parsed.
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
                                                // The parsed value is passed on as the first
                                                // argument of a (String, boolean) method. Anything
                                                // but a String or null makes invoke throw
                                                // IllegalArgumentException, and formatting then ends
                                                // empty.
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
                                                // The fill order of the two slots does not matter.
                                                // Only the positions do: the parsed amount goes
                                                // first and the flag second.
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
                                                formattedAmount = (String) ((Method) method).invoke(null, invokeArgs);
                                                // Leaving "formatted" skips the empty-string
                                                // fallback and keeps this result.
                                                break formatted;
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                        }
                                        // Vietnamese branch. It has the same currency test as
                                        // above, but the check result is carried as a state code.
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
                                                // State 52 means setObjects returned true for
                                                // exchangeAmount, and then transaction.amount is
                                                // converted. State 54 leads to the exchange-amount
                                                // sequences.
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
                                        // Reached for a VND account, or when state is 52.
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
                                            // On success, control falls out of the try and leaves
                                            // "formatted" after the counter update below.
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
                                    // Both counters stay in 0..127. Each update reads one counter,
                                    // adds a positive constant and stores the sum modulo 128 in
                                    // the other. For example, 120 + 41 = 161, which becomes 33.
                                    int counter = requestGetDeliveryFee_2 + 41;
                                    RetryStrategy = counter % 128;
                                    int parity = counter % 2;
                                    break formatted;
                                }
                                // Reached only for a non-VND account in a non-Vietnamese layout
                                // whose exchangeAmount passed the check. The parity of the updated
                                // counter picks which of the two sequences below runs.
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
                                    // Parses exchangeAmount, not amount. The key 127 comes from
                                    // getMode(0), which is 0, plus 127.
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
                            // Reached only for a non-VND account in the Vietnamese layout whose
                            // exchangeAmount passed the check. The parity of the updated counter
                            // picks the sequence.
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
                                // The key is 127, because getOffsetAfter on an empty string at
                                // offset 0 gives 0.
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
                    amountEntity.key = getString(R.string.SoTienThanhToan);
                    // type_money is the default. A non-VND account switches to type_money1 and
                    // also gets value2.
                    amountEntity.type = measureDuration.requestGetDeliveryFee.type_money;
                    // curConverter always holds the account currency and cur always holds the VND
                    // resource string, whichever type is chosen.
                    amountEntity.curConverter = transaction.debitAccountCcy;
                    amountEntity.cur = getString(R.string.CUR_VND);
                    if (!transaction.debitAccountCcy.equals(getString(R.string.CUR_VND))) {
                        amountEntity.type = measureDuration.requestGetDeliveryFee.type_money1;
                        StringBuilder builder = new StringBuilder().append(transaction.exchangeAmount);
                        // The decoded text separates the number from the currency in both value
                        // and value2.
                        char[] encoded = {'\uaed7', '\u1fab'};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0, so the key is 1, the same key used when building
                        // value.
                        int decodeKey = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] args = new Object[1];
                        decodeChars(encoded, decodeKey, args);
                        // value2 shows exchangeAmount with VND appended. It is built only for
                        // non-VND accounts.
                        amountEntity.value2 = builder.append(((String) args[0]).intern()).append(getString(R.string.CUR_VND))
                                .toString();
                        int counter = requestGetDeliveryFee_2 + 89;
                        RetryStrategy = counter % 128;
                        int parity = counter % 2;
                    }
                    StringBuilder builder = new StringBuilder().append(transaction.amount);
                    char[] encoded = {'\uaed7', '\u1fab'};
                    // The key is 1 for as long as getTouchSlop() stays below 256.
                    int decodeKey = 1 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] args = new Object[1];
                    decodeChars(encoded, decodeKey, args);
                    // value is always amount followed by the account's own currency code.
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
                    // textValue2 is set only when setObjects returns false for formattedAmount.
                    // The empty fallback is passed through the same check.
                    if (!formattedEmpty) {
                        amountEntity.textValue2 = formattedAmount;
                    }
                }
            }
            // The amount entity is always the last row. The result holds at most three rows and
            // never fewer than two.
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

   static ListSelectDialog getBag(hasPublishPermission permission) {
      int counter = RetryStrategy + 117;
      retryIndex = counter % 128;
      int parity = counter % 2;
      ListSelectDialog dialog = permission.getAmountBag;
      int next = retryIndex + 1;
      RetryStrategy = next % 128;
      int nextParity = next % 2;
      return dialog;
   }

   static CreditPaymentAmountView getGroupFinder(hasPublishPermission permission) {
      int counter = retryIndex + 47;
      RetryStrategy = counter % 128;
      int parity = counter % 2;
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
            out[0] = new String(chars, 0);
            return;
         }

         index++;
         byte step = table[index];
         position = nextPosition;
         current = -step + current;
      }
   }

   static TextView getAmountBag(hasPublishPermission permission) {
      int counter = retryIndex + 107;
      RetryStrategy = counter % 128;
      int parity = counter % 2;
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
      throw (T) thrown;
   }
}
