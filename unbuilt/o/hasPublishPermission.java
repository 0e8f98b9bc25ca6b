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
    ArrayList<isErrorIconVisible> createTranslationAppearAnimator_5;
    private CreditPaymentView findGroupInDependents;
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
}
