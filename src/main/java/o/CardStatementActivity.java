package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonNull;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.ConfigResponse;
import com.EVRINEX.entities.DetailStatementInfoEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.responses.HisAccountEntity;
import com.EVRINEX.entities.responses.HistoryDetailAccEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.google.gson.internal.Primitives;

public class CardStatementActivity extends requestGetDeliveryFee implements HistoryDetailAccAdapter.RowClickListener {
    private static short[] shortTable;
    public static final byte[] keyBytes = {};
    public static final int keyLength;
    private static int stateA;
    private static int stateB;
    static int stepCounter;
    static int stepMarker;
    private static int transformPivot;
    private static int retryStrategy;
    private static byte[] callingPidBytes;
    private static int deliveryFeeKey;
    private static int keyD;
    TextView selectTypeView;
    private String modelResource;
    String typedValue;
    private ListView historyListView;
    private TextView emailButton;
    private getApplicationParams adapter;
    private TextView statementDateView;
    private ListSelectDialog statementDialog;
    private LinearLayout infoGroupLayout;
    private HistoryDetailAccAdapter historyAdapter;
    private com.EVRINEX.entities.responses.StatementPeriodEntity statementPeriodEntity;
    private BottomAwareScrollView scrollView;
    private String statementDate;
    private TextView statementDateLabel;
    private SelectDialog selectDialog;
    TextView typeLabel;
    private ListView infoListView;
    private final String decodedLabel;
    final ArrayList<HistoryDetailAccEntity> historyEntries;
    String defaultStatementLabel;
    private LinkedHashMap<String, String> historyMap;
    private HisAccountEntity accountEntity;
    private DetailStatementInfoEntity statementDetail;
    private int selectedTab;
    private boolean loaded;
    private String lookupKey;

    static {
        keyLength = 14;
        stateA = 0;
        stateB = 1;
        stepCounter = 0;
        stepMarker = 1;
        transformPivot = 1506505298;
        retryStrategy = -1085499409;
        callingPidBytes = new byte[]{};
        deliveryFeeKey = 1644338776;
        keyD = 890991951;
    }

    public CardStatementActivity() {
        int i = -1003088900 - (android.os.Process.myTid() >> 22);
        byte b = (byte) (-16 - android.text.TextUtils.indexOf("", '0', 0));
        short s = (short) (106 - android.text.TextUtils.indexOf("", ""));
        int i1 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 427301502;
        int i2 = (ViewConfiguration.getTapTimeout() >> 16) - 12;
        Object[] os;
        Object[] os1 = os = new Object[1];
        decodeString(i, b, s, i1, i2, os);
        decodedLabel = ((String) os1[0]).intern();
        historyEntries = new ArrayList<>();
        defaultStatementLabel = "";
        historyMap = new LinkedHashMap<>();
        accountEntity = new HisAccountEntity();
        statementDetail = new DetailStatementInfoEntity();
        selectedTab = 1;
        loaded = true;
        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
        int i3 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1;
        char[] cs = {'\ufffc', '\u0004'};
        int i4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2;
        int i5 = 135 - KeyEvent.normalizeMetaState(0);
        Object[] os2;
        Object[] os3 = os2 = new Object[1];
        decodeChars(i3, cs, i4, i5, false, os2);
        lookupKey = ((String) os3[0]).intern();
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = stepCounter + 25;
        stepMarker = i % 128;
        int i1 = i % 2;
        super.onCreate(bundle);
        setContentView(R.layout.activity_card_statement);
        Intent intent = getIntent();
        int i2 = super.getResources().getString(R.string.label_DuNoGocDenHanDuKien).substring(9, 10).length() + 6;
        char[] cs = {};
        int i3 = getPackageName().codePointAt(1) - 100;
        String s = super.getResources().getString(R.string.vt_search_display_all).substring(1, 2);
        int i4 = 0;
        int i5 = s.codePointAt(0) + 79;
        Object[] os;
        Object[] os1 = os = new Object[1];
        decodeChars(i2, cs, i3, i5, false, os);
        statementDate = intent.getStringExtra(((String) os1[0]).intern());
        Intent intent1 = getIntent();
        int i6 = getPackageName().length() - 1003088895;
        byte b = (byte) (getPackageName().length() - 37);
        short s1 = (short) (super.getResources().getString(R.string.str_delete_block_success).substring(3, 4)
                .codePointAt(0) - 94);
        int i7 = 427301552 - android.text.TextUtils.getCapsMode("", 0, 0);
        int i8 = getApplicationInfo().targetSdkVersion - 37;
        Object[] os2;
        Object[] os3 = os2 = new Object[1];
        decodeString(i6, b, s1, i7, i8, os2);
        String stringExtra = intent1.getStringExtra(((String) os3[0]).intern());
        Intent intent2 = getIntent();
        int i9 = -1003088879 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        byte b1 = (byte) (19 - View.resolveSizeAndState(0, 0, 0));
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        short s2 = (short) (18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
        int i10 = 427301518 - android.text.TextUtils.getOffsetAfter("", 0);
        int i11 = getApplicationInfo().targetSdkVersion - 42;
        Object[] os4;
        Object[] os5 = os4 = new Object[1];
        decodeString(i9, b1, s2, i10, i11, os4);
        typedValue = intent2.getStringExtra(((String) os5[0]).intern());
        Intent intent3 = getIntent();
        int i12 = getApplicationInfo().targetSdkVersion - 26;
        char[] cs1 = {};
        int i13 = super.getResources().getString(R.string.vxr_all_provider_car).substring(3, 5).length() + 5;
        int i14 = super.getResources().getString(R.string.foreign_pos_register).substring(23, 24).length() + 178;
        Object[] os6;
        Object[] os7 = os6 = new Object[1];
        decodeChars(i12, cs1, i13, i14, true, os6);
        modelResource = intent3.getStringExtra(((String) os7[0]).intern());
        isCompatVectorFromResourcesEnabled(stringExtra);
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        bindViews();
        applyIcons();
        bindListeners();
        sendStatementRequest();
        int i15 = stepMarker + 1;
        stepCounter = i15 % 128;
        if ((i15 % 2 != 0 ? 1 : i4) != 1) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    private void sendStatementRequest() {
        try {
            JSONObject object;
            int i;
            JSONException e;
            try {
                object = new JSONObject();
                JSONArray array = new JSONArray();
                int i1 = 2 - View.resolveSize(0, 0);
                char[] cs = new char[18];
                cs[0] = '\u0006';
                cs[1] = '\ufff8';
                cs[2] = '\ufff7';
                i = 9;
                cs[3] = '\t';
                cs[4] = '\b';
                cs[5] = '\u0003';
                cs[6] = '\ufffa';
                cs[7] = '\ufffa';
                cs[8] = '\u0013';
                cs[9] = '\ufff7';
                cs[10] = '\u0006';
                cs[11] = '\ufff9';
                cs[12] = '\ufff8';
                cs[13] = '\ufffd';
                cs[14] = '\b';
                cs[15] = '\u0013';
                cs[16] = '\ufff7';
                cs[17] = '\ufff5';
                Object[] os;
                decodeChars(i1, cs, getApplicationInfo().targetSdkVersion - 15,
                        super.getResources().getString(R.string.Danh_sach_lo_lai).substring(30, 31).codePointAt(0) + 126,
                        false, os = new Object[1]);
                array.put(((String) os[0]).intern());
                int i2 = super.getResources().getString(R.string.CaiDatVanTay).substring(7, 8).codePointAt(0) - 27;
                char[] cs1 = {};
                int i3 = getApplicationInfo().targetSdkVersion - 22;
                int i4 = getPackageName().codePointAt(5) + 117;
                Object[] os1 = new Object[1];
                decodeChars(i2, cs1, i3, i4, false, os1);
                object.put(((String) os1[0]).intern(), array);
            } catch (JSONException e1) {
                e = e1;
                return;
            }
            int i1 = stepMarker + 15;
            stepCounter = i1 % 128;
            int i2 = i1 % 2;
            String s;
            try {
                Object[] os = new Object[2];
                os[1] = 501;
                os[0] = object;
                s = (String) ((Class) AppClassLoader.loadClass((char) (MotionEvent.axisFromString("") + 43897),
                        Color.green(0) + 16, android.text.TextUtils.getOffsetAfter("", 0) + 35))
                        .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, os);
            } catch (Throwable e1) {
                try {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (JSONException e2) {
                    return;
                }
            }
            try {
                if (false) {
                    throw (JSONException) null;
                }
                sendRequest(s);
            } catch (JSONException e1) {
                e = e1;
                return;
            }
            int i3 = stepMarker + 113;
            stepCounter = i3 % 128;
            if ((i3 % 2 == 0 ? 12 : i) != 12) {
                try {
                    int i4 = 82 / 0;
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void applyIcons() {
        try {
            TextView statementDateLabel = this.statementDateLabel;
            int intValue;
            try {
                Object[] os = new Object[2];
                os[1] = R.attr.icTransferNguoiTK;
                os[0] = this;
                Object method = AppClassLoader.methodCache.get(-90144080);
                if (method == null) {
                    char c = (char) Color.alpha(0);
                    int i = Gravity.getAbsoluteGravity(0, 0) + 21;
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    method = ((Class) AppClassLoader.loadClass(c, i,
                            970 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    AppClassLoader.methodCache.put(-90144080, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Drawable drawable;
            try {
                Object[] os = new Object[2];
                os[1] = intValue;
                os[0] = this;
                Object method = AppClassLoader.methodCache.get(512174237);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char c = (char) (52452 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    int i = 10 - (android.os.Process.myTid() >> 22);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    method = ((Class) AppClassLoader.loadClass(c, i,
                            725 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    AppClassLoader.methodCache.put(512174237, method);
                }
                drawable = (Drawable) ((Method) method).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            statementDateLabel.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            TextView typeLabel = this.typeLabel;
            int intValue1;
            try {
                Object[] os = new Object[2];
                os[1] = R.attr.ic_list_service;
                os[0] = this;
                Object method = AppClassLoader.methodCache.get(-90144080);
                if (method == null) {
                    char c = (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) AppClassLoader.loadClass(c,
                            21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            969 - Drawable.resolveOpacity(0, 0)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    AppClassLoader.methodCache.put(-90144080, method);
                }
                intValue1 = (Integer) ((Method) method).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Drawable drawable1;
            try {
                Object[] os = new Object[2];
                os[1] = intValue1;
                os[0] = this;
                Object method = AppClassLoader.methodCache.get(512174237);
                if (method == null) {
                    method = ((Class) AppClassLoader.loadClass((char) (52451
                            - (ViewConfiguration.getEdgeSlop() >> 16)), Color.red(0) + 10,
                            android.text.TextUtils.getOffsetBefore("", 0) + 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    AppClassLoader.methodCache.put(512174237, method);
                }
                drawable1 = (Drawable) ((Method) method).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            typeLabel.setCompoundDrawablesWithIntrinsicBounds(drawable1, null, null, null);
            getApplicationParams params = adapter = new getApplicationParams(this, historyMap);
            infoListView.setAdapter(params);
            (historyAdapter = new HistoryDetailAccAdapter(this, historyEntries, modelResource)).setRowClickListener(this);
            historyListView.setAdapter(historyAdapter);
            CardStatementActivity activity = this;
            scrollView.setOnBottomReachedListener(new BottomAwareScrollView.OnBottomReachedListener() {
                public static final byte[] nameBytes = {};
                public static final int nameOffset;
                private static int roundA;
                private static int roundB;
                private static int localCounter;
                private static int localMarker;
                private static int[] keyTable;

                static {
                    nameOffset = 188;
                    roundA = 0;
                    roundB = 1;
                    localCounter = 0;
                    localMarker = 1;
                    keyTable = new int[]{};
                }

                // Loads the next page of transactions when the list is scrolled to the bottom.
                @Override
                public final void onBottomReached() {
                    try {
                        android.os.SystemClock.uptimeMillis();
                        KeyEvent.keyCodeFromString("");
                        String nextIndex = CardStatementActivity.getAccountEntity(activity).nextIndex;
                        int[] is = {964038440, 1817769941};
                        int i2 = 2 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] os1 = new Object[1];
                        decodeBlocks(is, i2, os1);
                        if ((!nextIndex.equals(((String) os1[0]).intern()) ? 1 : 0) == 1) {
                            int i3 = localCounter + 31;
                            localMarker = i3 % 128;
                            int i4 = i3 % 2;
                            if ((CardStatementActivity.isLoaded(activity) ? 0 : 1) != 1) {
                                CardStatementActivity.markLoading(activity);
                                CardStatementActivity complete = activity;
                                String resource = CardStatementActivity.getModelResource(complete);
                                String s = CardStatementActivity.access$3600(activity);
                                String requestContext = SecurityGuard.clientKey;
                                String nextIndex1 = CardStatementActivity.getAccountEntity(activity).nextIndex;
                                int[] is1 = {-549040324, 1495951355};
                                int i5 = View.MeasureSpec.makeMeasureSpec(0, 0) + 2;
                                Object[] os2 = new Object[1];
                                decodeBlocks(is1, i5, os2);
                                String s1 = ((String) os2[0]).intern();
                                String s2 = CardStatementActivity.access$3700(activity);
                                int tab = CardStatementActivity.getSelectedTab(activity);
                                int i6 = localCounter + 47;
                                localMarker = i6 % 128;
                                int i7 = i6 % 2;
                                String s3;
                                try {
                                    Object[] os3 = new Object[7];
                                    os3[6] = tab;
                                    os3[5] = s2;
                                    os3[4] = s1;
                                    os3[3] = nextIndex1;
                                    os3[2] = requestContext;
                                    os3[1] = s;
                                    os3[0] = resource;
                                    s3 = (String) ((Class) AppClassLoader.loadClass((char) (43895
                                            - android.text.TextUtils.indexOf("", '0', 0)),
                                            16 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            35 - android.text.TextUtils.indexOf("", "", 0)))
                                            .getMethod("getCalendarDateSelectedColor", String.class, String.class,
                                            String.class, String.class, String.class, String.class, int.class)
                                            .invoke(null, os3);
                                } catch (Throwable e1) {
                                    Throwable cause1 = e1.getCause();
                                    if (cause1 != null) {
                                        throw cause1;
                                    }
                                    throw e1;
                                }
                                complete.sendRequest(s3);
                            }
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // Decodes an obfuscated string from packed int blocks into os[0].
                private static void decodeBlocks(int[] is, int i, Object[] os) throws Throwable {
                    CipherState cipher = new CipherState();
                    char[] cs = new char[4];
                    char[] cs1 = new char[is.length * 2];
                    int[] keys = keyTable;
                    if ((keys != null ? 0 : 1) == 0) {
                        int i1 = roundB + 89;
                        roundA = i1 % 128;
                        int i2 = i1 % 2;
                        int length = keys.length;
                        int[] is1 = new int[length];
                        for (int i3 = 0; i3 < length; i3++) {
                            int i4 = keys[i3];
                            int intValue;
                            try {
                                Object[] os1 = {i4};
                                Object method = RuntimeClassLoader.methodCache.get(-1272285385);
                                if (method == null) {
                                    Class cls = (Class) RuntimeClassLoader.loadClass(926
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            3 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    readName(b, b1, (byte) b1, os2);
                                    method = cls.getMethod((String) os2[0], int.class);
                                    RuntimeClassLoader.methodCache.put(-1272285385, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            is1[i3] = intValue;
                        }
                        keys = is1;
                    }
                    int length = keys.length;
                    int[] is1 = new int[length];
                    int[] keys2 = keyTable;
                    if (keys2 != null) {
                        int i1 = roundB + 103;
                        roundA = i1 % 128;
                        if (i1 % 2 != 0) {}
                        int length1 = keys2.length;
                        int[] is2 = new int[length1];
                        int i2 = 0;
                        while ((i2 < length1 ? 95 : 59) != 59) {
                            int i3 = keys2[i2];
                            int intValue;
                            try {
                                Object[] os1 = {i3};
                                Object method = RuntimeClassLoader.methodCache.get(-1272285385);
                                if (method == null) {
                                    Class cls = (Class) RuntimeClassLoader.loadClass((android.os.Process.myTid() >> 22)
                                            + 926, 2 - MotionEvent.axisFromString(""),
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    readName(b, b1, (byte) b1, os2);
                                    method = cls.getMethod((String) os2[0], int.class);
                                    RuntimeClassLoader.methodCache.put(-1272285385, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            is2[i2] = intValue;
                            i2++;
                            int i4 = roundA + 77;
                            roundB = i4 % 128;
                            int i5 = i4 % 2;
                        }
                        keys2 = is2;
                    }
                    System.arraycopy(keys2, 0, is1, 0, length);
                    cipher.index = 0;
                    while (true) {
                        if ((cipher.index < is.length ? 15 : 76) != 15) {
                            os[0] = new String(cs1, 0, i);
                            return;
                        }
                        int i1 = roundB + 5;
                        roundA = i1 % 128;
                        int i2 = i1 % 2;
                        cs[0] = (char) (is[cipher.index] >> 16);
                        cs[1] = (char) is[cipher.index];
                        cs[2] = (char) (is[cipher.index + 1] >> 16);
                        cs[3] = (char) is[cipher.index + 1];
                        cipher.left = (cs[0] << 16) + cs[1];
                        cipher.right = (cs[2] << 16) + cs[3];
                        CipherState.shuffle(is1);
                        int i3 = 0;
                        while (i3 < 16) {
                            int i4 = roundA + 47;
                            roundB = i4 % 128;
                            if (i4 % 2 == 0) {
                                try {
                                    cipher.left |= is1[i3];
                                    int mixed = CipherState.mix(cipher.left);
                                    int intValue;
                                    try {
                                        Object[] os1 = new Object[4];
                                        os1[3] = cipher;
                                        os1[2] = cipher;
                                        os1[1] = mixed;
                                        os1[0] = cipher;
                                        Object method = RuntimeClassLoader.methodCache.get(-418445589);
                                        if (method == null) {
                                            int i5 = 1031 - View.resolveSize(0, 0);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) RuntimeClassLoader.loadClass(i5,
                                                    (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 9,
                                                    (char) (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1)))
                                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                                            RuntimeClassLoader.methodCache.put(-418445589, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, os1);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    cipher.left = cipher.right;
                                    cipher.right = intValue;
                                    i3 += 89;
                                    continue;
                                } catch (Exception e) {
                                    throw e;
                                }
                            }
                            cipher.left ^= is1[i3];
                            int mixed = CipherState.mix(cipher.left);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = cipher;
                                os1[2] = cipher;
                                os1[1] = mixed;
                                os1[0] = cipher;
                                Object method = RuntimeClassLoader.methodCache.get(-418445589);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) RuntimeClassLoader.loadClass((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1032,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8,
                                            (char) KeyEvent.keyCodeFromString("")))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    RuntimeClassLoader.methodCache.put(-418445589, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            cipher.left = cipher.right;
                            cipher.right = intValue;
                            i3++;
                        }
                        int left = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = left;
                        cipher.right ^= is1[16];
                        cipher.left ^= is1[17];
                        int left1 = cipher.left;
                        int right1 = cipher.right;
                        cs[0] = (char) (cipher.left >>> 16);
                        cs[1] = (char) cipher.left;
                        cs[2] = (char) (cipher.right >>> 16);
                        cs[3] = (char) cipher.right;
                        CipherState.shuffle(is1);
                        cs1[cipher.index * 2] = cs[0];
                        cs1[cipher.index * 2 + 1] = cs[1];
                        cs1[cipher.index * 2 + 2] = cs[2];
                        cs1[cipher.index * 2 + 3] = cs[3];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = cipher;
                            os1[0] = cipher;
                            Object method = RuntimeClassLoader.methodCache.get(1593725482);
                            if (method == null) {
                                int i4 = android.text.TextUtils.getCapsMode("", 0, 0) + 1175;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) RuntimeClassLoader.loadClass(i4,
                                        21 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                RuntimeClassLoader.methodCache.put(1593725482, method);
                            }
                            ((Method) method).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }

                private static void readName(byte b, byte b1, byte b2, Object[] os) {
                    int i = 106 - b2 * 4;
                    int i1 = 1 - b1 * 2;
                    byte[] bs = nameBytes;
                    int i2 = b * 3 + 4;
                    byte[] bs1 = new byte[i1];
                    int i3 = i1 - 1;
                    int i4;
                    if (bs == null) {
                        int i5 = i2;
                        i2++;
                        i = i5 + i3;
                        i4 = 0;
                    } else {
                        i4 = 0;
                    }
                    while (true) {
                        bs1[i4] = (byte) i;
                        int i5 = i4 + 1;
                        if (i4 == i3) {
                            os[0] = new String(bs1, 0);
                            return;
                        }
                        byte b3 = bs[i2];
                        i2++;
                        i += b3;
                        i4 = i5;
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            setupInfoList();
            int i = stepCounter + 1;
            stepMarker = i % 128;
            int i1 = i % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void setupInfoList() {
        ArrayList<KeyValueEntity> list = new ArrayList<>();
        int i = (KeyEvent.getMaxKeyCode() >> 16) + 1;
        char[] cs = {'\0'};
        int i1 = getApplicationInfo().targetSdkVersion - 32;
        int i2 = 131 - View.resolveSizeAndState(0, 0, 0);
        Object[] os;
        Object[] os1 = os = new Object[1];
        decodeChars(i, cs, i1, i2, true, os);
        String s = ((String) os1[0]).intern();
        String string = getString(R.string.Label_SaoKe);
        KeyValueEntity entity = new KeyValueEntity(s, string, "");
        int length = super.getResources().getString(R.string.lable_SoTienGuiGocDinhKy_per_month).substring(3, 4)
                .length();
        char[] cs1 = {'\0'};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int i3 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
        int i4 = getPackageName().codePointAt(3) + 86;
        Object[] os2;
        Object[] os3 = os2 = new Object[1];
        decodeChars(length, cs1, i3, i4, true, os2);
        String s1 = ((String) os3[0]).intern();
        String string1 = getString(R.string.Label_ChoSaoKe);
        KeyValueEntity entity1 = new KeyValueEntity(s1, string1, "");
        int i5 = KeyEvent.keyCodeFromString("") + 1;
        char[] cs2 = {'\0'};
        int i6 = super.getResources().getString(R.string.vt_book_het_thoi_gian).substring(2, 4).length() - 1;
        int i7 = super.getResources().getString(R.string.bh_xep_hang_tu_cao_den_thap).substring(11, 12).codePointAt(0)
                + 101;
        Object[] os4;
        Object[] os5 = os4 = new Object[1];
        decodeChars(i5, cs2, i6, i7, false, os4);
        String s2 = ((String) os5[0]).intern();
        String string2 = getString(R.string.Label_ChoXuLy);
        KeyValueEntity entity2 = new KeyValueEntity(s2, string2, "");
        list.add(entity);
        list.add(entity1);
        list.add(entity2);
        DialogOptions optionAdapter = new DialogOptions(list, this);
        String string3 = getString(R.string.label_chonloaigiaodich);
        selectDialog = new StatementTypeDialog(this, this, string3, optionAdapter);
        int i8 = stepCounter + 35;
        stepMarker = i8 % 128;
        int i9 = i8 % 2;
    }

    private void showStatementDatePicker() {
        int i = stepCounter + 89;
        stepMarker = i % 128;
        int i1 = i % 2;
        ListSelectDialog dialog = statementDialog;
        if (dialog == null) {
            CardStatementActivity activity = this;
            statementDialog = new ListSelectDialog(this,
                    getString(R.string.Label_SelectStatementDate), statementPeriodEntity.statementPeriod, R.layout.row_city, true, -1,
                    new OnPositionSelectedListener() {
                private static short[] shortTable;
                public static final byte[] nameBytes = {};
                public static final int nameOffset;
                private static int roundA;
                private static int roundB;
                private static int localCounter;
                private static int localMarker;
                private static int tableKey;
                private static int builderKey;
                private static byte[] tableBytes;
                private static int offsetKey;

                static {
                    nameOffset = 88;
                    roundA = 0;
                    roundB = 1;
                    localCounter = 0;
                    localMarker = 1;
                    tableKey = 1506505337;
                    builderKey = 1425789486;
                    tableBytes = new byte[]{};
                    offsetKey = 982087330;
                }

                // Reloads the statement when a different period is picked.
                @Override
                public final void onPositionSelected(int position) {
                    try {
                        int i3 = localCounter + 119;
                        localMarker = i3 % 128;
                        int i4 = i3 % 2;
                        CardStatementActivity.getStatementDialog(activity).adapter.selectedPosition = position;
                        CardStatementActivity.getStatementDialog(activity).adapter.notifyDataSetChanged();
                        if ((!CardStatementActivity.access$3700(activity)
                                .equals(CardStatementActivity.getStatementPeriod(activity).statementPeriod
                                .get(position)) ? 53 : 82) != 82) {
                            int i5 = localMarker + 39;
                            localCounter = i5 % 128;
                            int i6 = i5 % 2;
                            CardStatementActivity.access$3400(activity).clear();
                            CardStatementActivity.getHistoryAdapter(activity)
                                    .setEntries(CardStatementActivity.access$3400(activity));
                            CardStatementActivity.getStatementDateView(activity)
                                    .setText(CardStatementActivity.getStatementPeriod(activity).statementPeriod
                                    .get(position));
                            CardStatementActivity complete = activity;
                            CardStatementActivity.access$3900(complete,
                                    CardStatementActivity.getStatementPeriod(complete).statementPeriod.get(position));
                            requestGetDeliveryFee base = activity;
                            String requestContext = SecurityGuard.clientKey;
                            String s = CardStatementActivity.getStatementDate(activity);
                            String s1 = CardStatementActivity.access$3700(activity);
                            String s2;
                            try {
                                Object[] os = new Object[3];
                                os[2] = s1;
                                os[1] = s;
                                os[0] = requestContext;
                                s2 = (String) ((Class) AppClassLoader.loadClass((char) (43896
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        16 - KeyEvent.normalizeMetaState(0), 35 - View.getDefaultSize(0, 0)))
                                        .getMethod("", String.class, String.class, String.class)
                                        .invoke(null, os);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            base.sendRequest(s2);
                            CardStatementActivity complete1 = activity;
                            String resource = CardStatementActivity.getModelResource(complete1);
                            String s3 = CardStatementActivity.access$3600(activity);
                            String requestContext1 = SecurityGuard.clientKey;
                            short s4 = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) + 1);
                            int i7 = android.text.TextUtils.getTrimmedLength("") - 1665271038;
                            int i8 = -221290563 - MotionEvent.axisFromString("");
                            int i9 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 38;
                            byte b = (byte) android.text.TextUtils.getCapsMode("", 0, 0);
                            Object[] os = new Object[1];
                            decodeTable(s4, i7, i8, i9, b, os);
                            String s5 = ((String) os[0]).intern();
                            short s6 = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) + 42);
                            int i10 = -1665271037 - android.text.TextUtils.getOffsetAfter("", 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i11 = -221290560 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                            int i12 = (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) - 39;
                            byte b1 = (byte) View.MeasureSpec.getSize(0);
                            Object[] os1;
                            Object[] os2 = os1 = new Object[1];
                            decodeTable(s6, i10, i11, i12, b1, os1);
                            String s7 = ((String) os2[0]).intern();
                            String s8 = CardStatementActivity.access$3700(activity);
                            int tab = CardStatementActivity.getSelectedTab(activity);
                            int i13 = localMarker + 85;
                            localCounter = i13 % 128;
                            int i14 = i13 % 2;
                            String s9;
                            try {
                                Object[] os3 = new Object[7];
                                os3[6] = tab;
                                os3[5] = s8;
                                os3[4] = s7;
                                os3[3] = s5;
                                os3[2] = requestContext1;
                                os3[1] = s3;
                                os3[0] = resource;
                                char c = (char) (43896 - ExpandableListView.getPackedPositionGroup(0L));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                s9 = (String) ((Class) AppClassLoader.loadClass(c,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 34))
                                        .getMethod("getCalendarDateSelectedColor", String.class, String.class,
                                        String.class, String.class, String.class, String.class, int.class)
                                        .invoke(null, os3);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            complete1.sendRequest(s9);
                            CardStatementActivity.getInfoGroupLayout(activity).setVisibility(8);
                            CardStatementActivity.access$3500(activity).setVisibility(8);
                            int i15 = localMarker + 21;
                            localCounter = i15 % 128;
                            int i16 = i15 % 2;
                        }
                        CardStatementActivity.getStatementDialog(activity).dialog
                                .dismiss();
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // Decodes an obfuscated string from the byte or short table into os[0].
                private static void decodeTable(short s, int i, int i1, int i2, byte b, Object[] os) throws Throwable {
                    DecodeState state = new DecodeState();
                    StringBuilder builder = new StringBuilder();
                    int key = tableKey;
                    int intValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = key;
                        os1[0] = i2;
                        Object method = RuntimeClassLoader.methodCache.get(295676670);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) RuntimeClassLoader.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 114, Drawable.resolveOpacity(0, 0) + 3,
                                    (char) (android.text.TextUtils.indexOf("", '0') + 22780));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 1);
                            Object[] os2 = new Object[1];
                            readMethodName(b1, b2, (byte) (b2 - 1), os2);
                            method = cls.getMethod((String) os2[0], int.class, int.class);
                            RuntimeClassLoader.methodCache.put(295676670, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i3;
                    if (intValue == -1) {
                        i3 = 1;
                    } else {
                        i3 = 0;
                    }
                    int i4 = 79;
                    if (i3 != 0) {
                        int i5 = roundB + 119;
                        roundA = i5 % 128;
                        int i6 = i5 % 2;
                        byte[] table = tableBytes;
                        if ((table != null ? 79 : 14) == 79) {
                            int length = table.length;
                            byte[] bs = new byte[length];
                            for (int i7 = 0; i7 < length; i7++) {
                                byte b1 = table[i7];
                                byte byteValue;
                                try {
                                    Object[] os1 = {(int) b1};
                                    Object method = RuntimeClassLoader.methodCache.get(434975390);
                                    if (method == null) {
                                        method = ((Class) RuntimeClassLoader.loadClass((ViewConfiguration.getTouchSlop()
                                                >> 8) + 1195, Gravity.getAbsoluteGravity(0, 0) + 31,
                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("", int.class);
                                        RuntimeClassLoader.methodCache.put(434975390, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, os1);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                bs[i7] = byteValue;
                            }
                            table = bs;
                        }
                        if ((table != null ? 26 : 24) != 24) {
                            int i7;
                            try {
                                int i8 = roundA + 79;
                                roundB = i8 % 128;
                                i7 = i8 % 2 == 0 ? 1 : 0;
                            } catch (Exception e) {
                                throw e;
                            }
                            int i8;
                            if (i7 != 0) {
                                try {
                                    byte[] table2 = tableBytes;
                                    int offset = offsetKey;
                                    int intValue1;
                                    try {
                                        Object[] os1 = new Object[2];
                                        os1[1] = offset;
                                        os1[0] = i;
                                        Object method = RuntimeClassLoader.methodCache.get(295676670);
                                        if (method == null) {
                                            Class cls = (Class) RuntimeClassLoader.loadClass(115
                                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    3 - Drawable.resolveOpacity(0, 0),
                                                    (char) (android.text.TextUtils.getCapsMode("", 0, 0) + 22779));
                                            byte b1 = (byte) 0;
                                            byte b2 = (byte) (b1 + 1);
                                            Object[] os2 = new Object[1];
                                            readMethodName(b1, b2, (byte) (b2 - 1), os2);
                                            method = cls.getMethod((String) os2[0], int.class, int.class);
                                            RuntimeClassLoader.methodCache.put(295676670, method);
                                        }
                                        intValue1 = (Integer) ((Method) method).invoke(null, os1);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    i8 = (byte) (int) (table2[intValue1] | 0xae1daa4d59cb725cL)
                                            >>> (int) (tableKey & 0xae1daa4d59cb725cL);
                                } catch (Exception e) {
                                    throw e;
                                }
                            } else {
                                byte[] table2 = tableBytes;
                                int offset = offsetKey;
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = offset;
                                    os1[0] = i;
                                    Object method = RuntimeClassLoader.methodCache.get(295676670);
                                    if (method == null) {
                                        Class cls = (Class) RuntimeClassLoader.loadClass((ViewConfiguration.getFadingEdgeLength()
                                                >> 16) + 115,
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3,
                                                (char) (View.combineMeasuredStates(0, 0) + 22779));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) (b1 + 1);
                                        Object[] os2 = new Object[1];
                                        readMethodName(b1, b2, (byte) (b2 - 1), os2);
                                        method = cls.getMethod((String) os2[0], int.class, int.class);
                                        RuntimeClassLoader.methodCache.put(295676670, method);
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, os1);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                i8 = (byte) (int) (table2[intValue1] ^ 0xae1daa4d59cb725cL)
                                        + (int) (tableKey ^ 0xae1daa4d59cb725cL);
                            }
                            intValue = (byte) i8;
                        } else {
                            intValue = (short) ((short) (int) (shortTable[i
                                    + (int) (offsetKey ^ 0xae1daa4d59cb725cL)]
                                    ^ 0xae1daa4d59cb725cL) + (int) (tableKey ^ 0xae1daa4d59cb725cL));
                        }
                    }
                    if (intValue > 0) {
                        int i5 = i + intValue - 2 + (int) (offsetKey ^ 0xae1daa4d59cb725cL);
                        int i6;
                        if (i3 != 0) {
                            int i7 = roundB + 83;
                            roundA = i7 % 128;
                            int i8 = i7 % 2;
                            int i9 = roundA + 5;
                            roundB = i9 % 128;
                            int i10 = i9 % 2;
                            i6 = 1;
                        } else {
                            i6 = 0;
                        }
                        state.position = i5 + i6;
                        int key2 = builderKey;
                        Object result;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = builder;
                            os1[2] = key2;
                            os1[1] = i1;
                            os1[0] = state;
                            Object method = RuntimeClassLoader.methodCache.get(-1910147869);
                            if (method == null) {
                                Class cls = (Class) RuntimeClassLoader.loadClass(783
                                        - android.text.TextUtils.getCapsMode("", 0, 0),
                                        51 - AndroidCharacter.getMirror('0'),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] os2 = new Object[1];
                                readMethodName(b1, b2, (byte) b2, os2);
                                method = cls.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                                RuntimeClassLoader.methodCache.put(-1910147869, method);
                            }
                            result = ((Method) method).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((StringBuilder) result).append(state.current);
                        state.previous = state.current;
                        byte[] table = tableBytes;
                        if (table != null) {
                            int i7 = roundB + 71;
                            roundA = i7 % 128;
                            int i8 = i7 % 2;
                            int length = table.length;
                            byte[] bs = new byte[length];
                            for (int i9 = 0; i9 < length; i9++) {
                                bs[i9] = (byte) (int) (table[i9] ^ 0xae1daa4d59cb725cL);
                            }
                            table = bs;
                        }
                        int i7;
                        if ((table == null ? 7 : i4) != 7) {
                            int i8 = roundB + 3;
                            roundA = i8 % 128;
                            int i9 = i8 % 2;
                            i7 = 1;
                        } else {
                            i7 = 0;
                        }
                        state.count = 1;
                        while (state.count < intValue) {
                            int i8 = roundB + 37;
                            roundA = i8 % 128;
                            int i9 = i8 % 2;
                            if ((i7 != 0 ? 0 : 1) != 0) {
                                short s1 = (short) (int) (shortTable[state.position--]
                                        ^ 0xae1daa4d59cb725cL);
                                state.current = (char) (state.previous
                                        + ((short) (s1 + s) ^ b));
                            } else {
                                byte b1 = (byte) (int) (tableBytes[state.position--]
                                        ^ 0xae1daa4d59cb725cL);
                                state.current = (char) (state.previous
                                        + ((byte) (b1 + s) ^ b));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    os[0] = builder.toString();
                }

                private static void readMethodName(byte b, int i, short s, Object[] os) {
                    int i1 = 3 - b * 3;
                    byte[] bs = nameBytes;
                    int i2 = 104 - i * 4;
                    int i3 = 1 - s * 3;
                    byte[] bs1 = new byte[i3];
                    int i4 = i3 - 1;
                    int i5;
                    if (bs == null) {
                        i2 = -i2 + i4;
                        i5 = 0;
                    } else {
                        i5 = 0;
                    }
                    while (true) {
                        bs1[i5] = (byte) i2;
                        i1++;
                        if (i5 == i4) {
                            os[0] = new String(bs1, 0);
                            return;
                        }
                        i5++;
                        i2 = -bs[i1] + i2;
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            int i2 = stepMarker + 15;
            stepCounter = i2 % 128;
            if ((i2 % 2 != 0 ? 1 : 0) != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return;
        }
        dialog.dialog.show();
    }

    private void bindListeners() {
        View statementDateView;
        try {
            statementDateView = this.statementDateView;
        } catch (Exception e) {
            throw e;
        }
        StatementDateClickListener listener = new StatementDateClickListener(this);
        try {
            statementDateView.setOnClickListener(listener);
            selectTypeView.setOnClickListener(new StatementTypeClickListener(this));
            emailButton.setOnClickListener(new EmailStatementClickListener(this));
        } catch (Exception e) {
            throw e;
        }
        int i = stepMarker + 115;
        stepCounter = i % 128;
        int i1 = i % 2;
    }

    final void refreshStatementDate() {
        try {
            com.EVRINEX.entities.responses.StatementPeriodEntity periodEntity = this.statementPeriodEntity;
            l1: {
                if (periodEntity != null) {
                    int i = stepMarker + 55;
                    stepCounter = i % 128;
                    if (i % 2 != 0) {
                        ArrayList<String> statementPeriod = periodEntity.statementPeriod;
                        int i1;
                        try {
                            int i2 = 8 / 0;
                            i1 = statementPeriod != null ? 1 : 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i1 == 0) {
                            break l1;
                        }
                    } else if ((periodEntity.statementPeriod != null ? 0 : 1) == 1) {
                        break l1;
                    }
                    int i1 = stepMarker + 79;
                    stepCounter = i1 % 128;
                    if ((i1 % 2 != 0 ? 33 : 88) != 33) {
                        int size;
                        try {
                            size = this.statementPeriodEntity.statementPeriod.size();
                        } catch (Exception e) {
                            throw e;
                        }
                        if (size > 0) {
                            showStatementDatePicker();
                            return;
                        }
                    } else {
                        int size;
                        try {
                            size = this.statementPeriodEntity.statementPeriod.size();
                        } catch (Exception e) {
                            throw e;
                        }
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (size > 0) {
                            showStatementDatePicker();
                            return;
                        }
                    }
                }
            }
            String requestContext = SecurityGuard.clientKey;
            String s = typedValue;
            String s1;
            try {
                Object[] os = new Object[2];
                os[1] = s;
                os[0] = requestContext;
                s1 = (String) ((Class) AppClassLoader.loadClass((char) (android.text.TextUtils.getCapsMode("",
                        0, 0) + 43896), 16 - (ViewConfiguration.getPressedStateDuration() >> 16), Color.green(0) + 35))
                        .getMethod("resume", String.class, String.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            sendRequest(s1);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    final void showAlertDialog() {
        int i = stepMarker + 115;
        stepCounter = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        SelectDialog selectDialog;
        if ((i1 != 0 ? 0 : 1) != 0) {
            selectDialog = this.selectDialog;
            if (selectDialog == null) {
                return;
            }
        } else {
            try {
                selectDialog = this.selectDialog;
            } catch (Exception e) {
                throw e;
            }
            int i3;
            try {
                int i4 = 68 / 0;
                i3 = selectDialog != null ? 1 : i2;
            } catch (Throwable e) {
                throw e;
            }
            if (i3 != 1) {
                return;
            }
        }
        selectDialog.dialog.show();
        int i3 = stepMarker + 17;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    final void showEmailDialog() {
        String string = getString(R.string.Label_email_statement_ask);
        new PinnedWarningDialog(this, this, string, getString(R.string.button_close), getString(R.string.Button_DongY),
                ConfirmDialog2.setIconSize.horizontal);
        int i = stepCounter + 71;
        stepMarker = i % 128;
        int i1 = i % 2;
    }

    private void bindViews() {
        int i = stepCounter + 27;
        stepMarker = i % 128;
        int i1 = i % 2;
        emailButton = (TextView) findViewById(R.id.tvEmailStatement);
        statementDateView = (TextView) findViewById(R.id.tvSelectStatementDate);
        selectTypeView = (TextView) findViewById(R.id.tvSelectTypeStm);
        infoListView = (ListView) findViewById(R.id.nlvInfoStatementDate);
        historyListView = (ListView) findViewById(R.id.nlvHisCardStatement);
        scrollView = (BottomAwareScrollView) findViewById(R.id.scrView);
        infoGroupLayout = (LinearLayout) findViewById(R.id.llThongTinSaoKe);
        statementDateLabel = (TextView) findViewById(R.id.tvLableThongTinSaoke);
        typeLabel = (TextView) findViewById(R.id.tvLableGiaoDich);
        infoGroupLayout.setVisibility(8);
        int i2 = stepCounter + 69;
        stepMarker = i2 % 128;
        int i3 = i2 % 2;
    }

    private void showPaymentWarning(String s, String s1) {
        try {
            Date date = new Date();
            float minVolume = AudioTrack.getMinVolume();
            int i = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 1003088899;
            byte b = (byte) (109 - (android.os.Process.myTid() >> 22));
            short s2 = (short) (super.getResources().getString(R.string.error_empty_fromdate).substring(13, 14).length()
                    + 2);
            int i1 = 427301553 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int i2 = getPackageName().codePointAt(0) - 103;
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeString(i, b, s2, i1, i2, os);
            String s3 = ((String) os1[0]).intern();
            DateFormat format = new SimpleDateFormat(s3);
            int i3;
            boolean booleanValue;
            try {
                Object[] os2 = {s1};
                Object method = AppClassLoader.methodCache.get(-1924926868);
                i3 = 17;
                if (method == null) {
                    method = ((Class) AppClassLoader.loadClass((char) View.resolveSize(0, 0),
                            17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            1088 - android.os.Process.getGidForName(""))).getMethod("setObjects", String.class);
                    AppClassLoader.methodCache.put(-1924926868, method);
                }
                booleanValue = (Boolean) ((Method) method).invoke(null, os2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!booleanValue) {
                int i4 = stepMarker + 83;
                stepCounter = i4 % 128;
                int i5 = i4 % 2;
                try {
                    if ((s1.equals(format.format(date)) ? 1 : 0) != 1) {
                        return;
                    }
                    showMessage(String.format(getString(R.string.Statement_note_pls_pay_before_9_hours), s, s1));
                } catch (Exception e) {
                    super.getResources().getString(R.string.rule_deposits_url4);
                    int targetSdkVersion = getApplicationInfo().targetSdkVersion;
                    ViewConfiguration.getEdgeSlop();
                    ImageFormat.getBitsPerPixel(0);
                    int targetSdkVersion1 = getApplicationInfo().targetSdkVersion;
                    return;
                }
                int i6 = stepMarker + 93;
                stepCounter = i6 % 128;
                if ((i6 % 2 == 0 ? 68 : i3) != 68) {
                    try {
                        int length = ((Object[]) null).length;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int i, String s) {
        super.getCalendarDateSelectedColor(i, s);
        GsonBuilder converterBuilder = new GsonBuilder();
        int i1 = 0;
        converterBuilder.disableHtmlEscaping();
        Gson converter = converterBuilder.create();
        JsonReader reader = new JsonReader(new StringReader(s));
        int i2 = 1;
        if ((i != 14 ? 1 : 0) != 1) {
            loaded = true;
            HisAccountEntity entity = accountEntity = (HisAccountEntity) converter.fromJson(reader,
                    TypeToken.get((Type) HisAccountEntity.class));
            this.historyEntries.addAll(entity.transactions);
            AbstractCollection historyEntries = this.historyEntries;
            if ((historyEntries != null ? 1 : 0) == 1) {
                if ((historyEntries.size() == 0 ? 0 : 1) == 0) {
                    int selectedTab = this.selectedTab;
                    if (selectedTab != 1) {
                        if (selectedTab != 2) {
                            if (selectedTab == 3) {
                                showMessage(getString(R.string.empty_choxuly));
                            }
                        } else {
                            showMessage(getString(R.string.empty_chosaoke));
                        }
                    } else {
                        showMessage(getString(R.string.empty_saoke));
                    }
                }
                typeLabel.setVisibility(0);
                historyAdapter.setEntries(this.historyEntries);
            }
        } else {
            Object empty = null;
            if ((i != 501 ? 68 : 52) != 52) {
                int i3 = stepMarker + 35;
                stepCounter = i3 % 128;
                if ((i3 % 2 != 0 ? 32 : 58) != 32 ? i == 898 : i == 11771) {
                    Gson parser = setMaxEms();
                    TypeToken type = TypeToken.get(com.EVRINEX.entities.CurrentEmailEntity.class);
                    Object parsed = s != null ? parser.fromJson(new StringReader(s), type) : empty;
                    showConfirmDialog(getString(R.string.Label_email_statement_success,
                            ((com.EVRINEX.entities.CurrentEmailEntity) Primitives.wrap(com.EVRINEX.entities.CurrentEmailEntity.class)
                            .cast(parsed)).email));
                    return;
                }
                if (i == 42) {
                    Gson parser = setMaxEms();
                    TypeToken type = TypeToken.get(com.EVRINEX.entities.responses.StatementPeriodEntity.class);
                    Object parsed = (s == null ? 28 : 4) == 4 ? parser.fromJson(new StringReader(s), type)
                            : empty;
                    com.EVRINEX.entities.responses.StatementPeriodEntity entity = (com.EVRINEX.entities.responses.StatementPeriodEntity) Primitives.wrap(com.EVRINEX.entities.responses.StatementPeriodEntity.class)
                            .cast(parsed);
                    statementPeriodEntity = entity;
                    if ((entity != null ? 31 : 27) != 27 && (entity.statementPeriod != null ? 0 : 1) != 1
                            && (statementPeriodEntity.statementPeriod.size() <= 0 ? 1 : i1) == 0) {
                        showStatementDatePicker();
                        return;
                    }
                    new EmptyStatementDialog(this, SecurityGuard.getAmountBag, getString(R.string.str_empty_statement),
                            getString(R.string.button_close));
                    return;
                }
                int i4 = stepCounter + 67;
                stepMarker = i4 % 128;
                if (i4 % 2 == 0 ? i == 35 : (i != 43 ? 0 : i2) != 0) {
                    statementDetail = (DetailStatementInfoEntity) converter.fromJson(reader,
                            TypeToken.get((Type) DetailStatementInfoEntity.class));
                    historyMap.clear();
                    if ((historyMap = buildDetailMap()).size() == 0) {
                        new EmptyHistoryDialog(this, this, getString(R.string.empty_his_statement),
                                getString(R.string.button_close));
                    }
                    showPaymentWarning(lookupKey, statementDetail.statementInfo.payDate);
                    infoGroupLayout.setVisibility(0);
                    adapter.setEntries(historyMap);
                    return;
                }
            } else {
                Gson parser = setMaxEms();
                TypeToken type = TypeToken.get(ConfigResponse.class);
                Object parsed = s != null ? parser.fromJson(new StringReader(s), type) : empty;
                Iterator<ConfigResponse.Value> iterator = ((ConfigResponse) Primitives.wrap(ConfigResponse.class)
                        .cast(parsed)).values.iterator();
                while (iterator.hasNext()) {
                    int i3 = stepMarker + 51;
                    stepCounter = i3 % 128;
                    int i4 = i3 % 2;
                    ConfigResponse.Value value = iterator.next();
                    int i5 = getPackageName().length() - 5;
                    char[] cs = {};
                    int i6 = getApplicationInfo().targetSdkVersion - 15;
                    int i7 = (android.os.Process.myTid() >> 22) + 158;
                    Object[] os;
                    Object[] os1 = os = new Object[1];
                    decodeChars(i5, cs, i6, i7, false, os);
                    if (((String) os1[0]).intern().equals(value.code)) {
                        lookupKey = value.value;
                    }
                }
            }
        }
    }

    private LinkedHashMap<String, String> buildDetailMap() {
        try {
            LinkedHashMap<String, String> map = new LinkedHashMap<>();
            if (statementDetail.statementInfo != null) {
                String balance = statementDetail.statementInfo.balance;
                boolean booleanValue;
                try {
                    Object[] os = {balance};
                    Object method = AppClassLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) AppClassLoader.loadClass(c,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1090))
                                .getMethod("setObjects", String.class);
                        AppClassLoader.methodCache.put(-1924926868, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!booleanValue) {
                    int i = stepCounter + 99;
                    stepMarker = i % 128;
                    if ((i % 2 == 0 ? 66 : 30) != 30) {
                        map.put(getString(R.string.SoDu), statementDetail.statementInfo.balance);
                        try {
                            int i1 = 30 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        map.put(getString(R.string.SoDu), statementDetail.statementInfo.balance);
                    }
                }
                String balancePreStmt = statementDetail.statementInfo.balancePreStmt;
                int i;
                try {
                    Object[] os = {balancePreStmt};
                    Object method = AppClassLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) AppClassLoader.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), 17 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (byte) KeyEvent.getModifierMetaStateMask() + 1090))
                                .getMethod("setObjects", String.class);
                        AppClassLoader.methodCache.put(-1924926868, method);
                    }
                    i = !((Boolean) ((Method) method).invoke(null, os)).booleanValue() ? 58 : 96;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (i == 58) {
                    map.put(getString(R.string.Label_SoDuKiTruoc), statementDetail.statementInfo.balancePreStmt);
                }
                String limitAmout = statementDetail.statementInfo.limitAmout;
                boolean booleanValue1;
                try {
                    Object[] os = {limitAmout};
                    Object method = AppClassLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        char c = (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) AppClassLoader.loadClass(c,
                                18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                1089 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("setObjects", String.class);
                        AppClassLoader.methodCache.put(-1924926868, method);
                    }
                    booleanValue1 = (Boolean) ((Method) method).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!booleanValue1) {
                    map.put(getString(R.string.Label_HanMucTinDung), statementDetail.statementInfo.limitAmout);
                }
                String payDate = statementDetail.statementInfo.payDate;
                int i1;
                try {
                    Object[] os = {payDate};
                    Object method = AppClassLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) AppClassLoader.loadClass((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) - 1),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17,
                                android.text.TextUtils.indexOf("", '0', 0, 0) + 1090))
                                .getMethod("setObjects", String.class);
                        AppClassLoader.methodCache.put(-1924926868, method);
                    }
                    i1 = !((Boolean) ((Method) method).invoke(null, os)).booleanValue() ? 0 : 1;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (i1 != 1) {
                    map.put(getString(R.string.Label_ngay_de_nghi_thanh_toan),
                            statementDetail.statementInfo.payDate);
                    int i2 = stepCounter + 63;
                    stepMarker = i2 % 128;
                    int i3 = i2 % 2;
                }
                String minPayAmount = statementDetail.statementInfo.minPayAmount;
                boolean booleanValue2;
                try {
                    Object[] os = {minPayAmount};
                    Object method = AppClassLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        char c = (char) KeyEvent.getDeadChar(0, 0);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) AppClassLoader.loadClass(c,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16,
                                1089 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("setObjects", String.class);
                        AppClassLoader.methodCache.put(-1924926868, method);
                    }
                    booleanValue2 = (Boolean) ((Method) method).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!booleanValue2) {
                    map.put(getString(R.string.Label_SoTienPhaiThanhToan),
                            statementDetail.statementInfo.minPayAmount);
                    int i2 = stepCounter + 91;
                    stepMarker = i2 % 128;
                    int i3 = i2 % 2;
                }
            }
            return map;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onRowClick(HistoryDetailAccEntity entity, boolean z) {
        Intent intent = new Intent(this, HistoryDetailActivity.class);
        int i = MotionEvent.axisFromString("") + 9;
        char[] cs = {};
        long uptimeMillis = android.os.SystemClock.uptimeMillis();
        int i1 = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        int i2 = 186 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] os;
        Object[] os1 = os = new Object[1];
        decodeChars(i, cs, i1, i2, false, os);
        String s = ((String) os1[0]).intern();
        Gson converter = setMaxEms();
        String s1;
        if ((entity == null ? 57 : 0) != 57) {
            s1 = converter.toJson(entity, entity.getClass());
        } else {
            int i3 = stepCounter + 49;
            stepMarker = i3 % 128;
            int i4 = i3 % 2;
            s1 = converter.toJson(JsonNull.INSTANCE);
            int i5 = stepMarker + 81;
            stepCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        intent.putExtra(s, s1);
        int i3 = getPackageName().codePointAt(4) - 79;
        char[] cs1 = {};
        int i4 = super.getResources().getString(R.string.bh_co_the_dat_tu).substring(13, 16).codePointAt(2) - 108;
        int i5 = getApplicationInfo().targetSdkVersion + 146;
        Object[] os2 = new Object[1];
        decodeChars(i3, cs1, i4, i5, true, os2);
        String s2 = ((String) os2[0]).intern();
        int i6 = getApplicationInfo().targetSdkVersion - 28;
        char[] cs2 = {};
        int i7 = 8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int i8 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 156;
        Object[] os3 = new Object[1];
        decodeChars(i6, cs2, i7, i8, true, os3);
        intent.putExtra(s2, ((String) os3[0]).intern());
        int i9 = super.getResources().getString(R.string.sync_friends_fail).substring(2, 3).length() + 6;
        char[] cs3 = {};
        int i10 = getApplicationInfo().targetSdkVersion - 25;
        int i11 = 191 - android.text.TextUtils.getOffsetAfter("", 0);
        Object[] os4;
        Object[] os5 = os4 = new Object[1];
        decodeChars(i9, cs3, i10, i11, true, os4);
        intent.putExtra(((String) os5[0]).intern(), selectedTab);
        startActivity(intent);
    }

    @Override
    public final void setObjects() {
        int i = stepCounter + 95;
        stepMarker = i % 128;
        int i1 = i % 2 == 0 ? 13 : 49;
        int i2 = 0;
        if (i1 != 13) {
            try {
                finish();
            } catch (Exception e) {
                throw e;
            }
        } else {
            finish();
            try {
                int i3 = 21 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i3 = stepMarker + 77;
        stepCounter = i3 % 128;
        if ((i3 % 2 != 0 ? 1 : i2) != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    private void showConfirmDialog(String s) {
        new InfoMessageDialog(this, false, 0, s).show();
        int i = stepCounter + 101;
        stepMarker = i % 128;
        if ((i % 2 == 0 ? 10 : 1) != 10) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decodes an obfuscated string from the byte or short table into os[0].
    private static void decodeString(int i, byte b, short s, int i1, int i2, Object[] os) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            Throwable e;
            Exception e1;
            l1: {
                Object[] os1;
                Object method;
                try {
                    int pivot = CardStatementActivity.transformPivot;
                    try {
                        os1 = new Object[2];
                        os1[1] = pivot;
                        os1[0] = i2;
                        method = RuntimeClassLoader.methodCache.get(295676670);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                int intValue;
                int i3;
                try {
                    if (method == null) {
                        Class cls = (Class) RuntimeClassLoader.loadClass(android.text.TextUtils.indexOf("", '0') + 116,
                                2 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (22779 - View.resolveSizeAndState(0, 0, 0)));
                        byte b1 = (byte) (keyLength >>> 1);
                        byte b2 = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeName(b1, b2, (byte) b2, os2);
                        method = cls.getMethod((String) os2[0], int.class, int.class);
                        RuntimeClassLoader.methodCache.put(295676670, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, os1);
                    i3 = intValue == -1 ? 1 : 0;
                } catch (Throwable e2) {
                    e = e2;
                    break l1;
                }
                int i4;
                if (i3 != 1) {
                    i4 = 0;
                } else {
                    i4 = 1;
                }
                if ((i4 != 0 ? 1 : 0) == 1) {
                    byte[] pidBytes = CardStatementActivity.callingPidBytes;
                    if (pidBytes != null) {
                        int length = pidBytes.length;
                        byte[] bs = new byte[length];
                        for (int i5 = 0; i5 < length; i5++) {
                            byte b1 = pidBytes[i5];
                            byte byteValue;
                            try {
                                Object[] os2 = {(int) b1};
                                Object method2 = RuntimeClassLoader.methodCache.get(434975390);
                                if (method2 == null) {
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    method2 = ((Class) RuntimeClassLoader.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 1194,
                                            31 - android.text.TextUtils.indexOf("", ""),
                                            (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", int.class);
                                    RuntimeClassLoader.methodCache.put(434975390, method2);
                                }
                                byteValue = (Byte) ((Method) method2).invoke(null, os2);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            bs[i5] = byteValue;
                        }
                        pidBytes = bs;
                    }
                    if ((pidBytes != null ? 1 : 0) != 1) {
                        intValue = (short) ((short) (int) (shortTable[i
                                + (int) (deliveryFeeKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                                + (int) (CardStatementActivity.transformPivot ^ 0xae1daa4d59cb725cL));
                    } else {
                        byte[] pidBytes1 = CardStatementActivity.callingPidBytes;
                        int feeKey = deliveryFeeKey;
                        int intValue1;
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = feeKey;
                            os2[0] = i;
                            Object method2 = RuntimeClassLoader.methodCache.get(295676670);
                            if (method2 == null) {
                                int i5 = KeyEvent.normalizeMetaState(0) + 115;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) RuntimeClassLoader.loadClass(i5,
                                        3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (Color.rgb(0, 0, 0) + 16799995));
                                byte b1 = (byte) (keyLength >>> 1);
                                byte b2 = (byte) 0;
                                Object[] os3 = new Object[1];
                                decodeName(b1, b2, (byte) b2, os3);
                                method2 = cls.getMethod((String) os3[0], int.class, int.class);
                                RuntimeClassLoader.methodCache.put(295676670, method2);
                            }
                            intValue1 = (Integer) ((Method) method2).invoke(null, os2);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        intValue = (byte) ((byte) (int) (pidBytes1[intValue1] ^ 0xae1daa4d59cb725cL)
                                + (int) (CardStatementActivity.transformPivot ^ 0xae1daa4d59cb725cL));
                    }
                }
                if ((intValue > 0 ? 0 : 1) != 1) {
                    state.position = i + intValue - 2
                            + (int) (deliveryFeeKey ^ 0xae1daa4d59cb725cL) + (i4 != 0 ? 1 : 0);
                    int i5 = retryStrategy;
                    Object result;
                    try {
                        Object[] os2 = new Object[4];
                        os2[3] = builder;
                        os2[2] = i5;
                        os2[1] = i1;
                        os2[0] = state;
                        Object method3 = RuntimeClassLoader.methodCache.get(-1910147869);
                        if (method3 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) RuntimeClassLoader.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 783, 3 - Color.alpha(0),
                                    (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 1));
                            byte b1 = (byte) (keyLength >>> 2);
                            byte b2 = (byte) (b1 - 3);
                            Object[] os3 = new Object[1];
                            decodeName(b1, b2, (byte) b2, os3);
                            method3 = cls.getMethod((String) os3[0], Object.class, int.class, int.class, Object.class);
                            RuntimeClassLoader.methodCache.put(-1910147869, method3);
                        }
                        result = ((Method) method3).invoke(null, os2);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] pidBytes = CardStatementActivity.callingPidBytes;
                    if (pidBytes != null) {
                        int length = pidBytes.length;
                        byte[] bs = new byte[length];
                        for (int i6 = 0; i6 < length; i6++) {
                            bs[i6] = (byte) (int) (pidBytes[i6] ^ 0xae1daa4d59cb725cL);
                        }
                        pidBytes = bs;
                    }
                    int i6;
                    if (pidBytes != null) {
                        int i7 = stateA + 119;
                        stateB = i7 % 128;
                        int i8 = i7 % 2;
                        i6 = 1;
                    } else {
                        i6 = 0;
                    }
                    state.count = 1;
                    while (true) {
                        int count;
                        try {
                            count = state.count;
                        } catch (Exception e2) {
                            e1 = e2;
                            throw e1;
                        }
                        if (count >= intValue) {
                            break;
                        }
                        if ((i6 != 0 ? 1 : 0) != 1) {
                            short s1 = (short) (int) (shortTable[state.position--]
                                    ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        } else {
                            int i7;
                            try {
                                i7 = stateA;
                            } catch (Exception e2) {
                                throw e2;
                            }
                            int i8 = i7 + 111;
                            int i9 = i8 % 128;
                            try {
                                stateB = i9;
                                int i10 = i8 % 2;
                            } catch (Exception e2) {
                                e1 = e2;
                                throw e1;
                            }
                            byte b1 = (byte) (int) (CardStatementActivity.callingPidBytes[state.position--]
                                    ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                String s1 = builder.toString();
                int i5 = stateA + 1;
                stateB = i5 % 128;
                if (i5 % 2 == 0) {
                    try {
                        int i6 = 1 / 0;
                        os[0] = s1;
                        return;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                os[0] = s1;
                return;
            }
            try {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Exception e2) {
                e1 = e2;
            }
            throw e1;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated char array into os[0], rotating and reversing it as requested.
    private static void decodeChars(int shift, char[] cs, int i, int i1, boolean z, Object[] os) {
        try {
            CharDecodeState state = new CharDecodeState();
            char[] cs1 = new char[i];
            state.index = 0;
            while ((state.index < i ? 33 : 5) != 5) {
                state.value = cs[state.index];
                cs1[state.index] = (char) (i1 + state.value);
                int index = state.index;
                char c = cs1[index];
                int i2 = keyD;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i2;
                    os1[0] = (int) c;
                    Object method = RuntimeClassLoader.methodCache.get(-2081732155);
                    if (method == null) {
                        Class cls = (Class) RuntimeClassLoader.loadClass(114
                                - android.text.TextUtils.lastIndexOf("", '0'), 3 - (android.os.Process.myPid() >> 22),
                                (char) (Color.blue(0) + 22779));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) b1, os2);
                        method = cls.getMethod((String) os2[0], int.class, int.class);
                        RuntimeClassLoader.methodCache.put(-2081732155, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cs1[index] = charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = state;
                    os1[0] = state;
                    Object method = RuntimeClassLoader.methodCache.get(-501581574);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i3 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1156;
                        int i4 = 19 - ExpandableListView.getPackedPositionGroup(0L);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) RuntimeClassLoader.loadClass(i3, i4,
                                (char) (25542
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        RuntimeClassLoader.methodCache.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (shift > 0) {
                int i2 = stateB + 77;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                state.shift = shift;
                char[] cs2 = new char[i];
                System.arraycopy(cs1, 0, cs2, 0, i);
                System.arraycopy(cs2, 0, cs1, i - state.shift,
                        state.shift);
                System.arraycopy(cs2, state.shift, cs1, 0,
                        i - state.shift);
            }
            if ((z ? 63 : 36) == 63) {
                char[] cs2 = new char[i];
                try {
                    state.index = 0;
                } catch (Exception e) {
                    throw e;
                }
                while (state.index < i) {
                    int i2 = stateB + 123;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                    cs2[state.index] = cs1[i - state.index - 1];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = state;
                        os1[0] = state;
                        Object method = RuntimeClassLoader.methodCache.get(-501581574);
                        if (method == null) {
                            int i4 = 1156 - Color.alpha(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) RuntimeClassLoader.loadClass(i4,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 19,
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            RuntimeClassLoader.methodCache.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int i2 = stateB + 45;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                cs1 = cs2;
            }
            os[0] = new String(cs1);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static HisAccountEntity getAccountEntity(CardStatementActivity activity) {
        try {
            int i = stepCounter + 17;
            stepMarker = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        HisAccountEntity accountEntity = activity.accountEntity;
        int i = stepMarker + 71;
        stepCounter = i % 128;
        int i1 = i % 2;
        return accountEntity;
    }

    static com.EVRINEX.entities.responses.StatementPeriodEntity getStatementPeriod(CardStatementActivity activity) {
        try {
            int i;
            Exception e;
            try {
                i = stepMarker;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 123;
            int i2 = i1 % 128;
            try {
                stepCounter = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i1 % 2;
            com.EVRINEX.entities.responses.StatementPeriodEntity periodEntity = activity.statementPeriodEntity;
            int i4 = stepCounter + 89;
            stepMarker = i4 % 128;
            if ((i4 % 2 == 0 ? 1 : 0) != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return periodEntity;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            return periodEntity;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void markLoading(CardStatementActivity activity) {
        int i = stepMarker + 105;
        stepCounter = i % 128;
        int i1 = i % 2;
        try {
            activity.loaded = false;
        } catch (Exception e) {
            throw e;
        }
        int i2 = stepMarker + 29;
        stepCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                int i3 = 84 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static boolean isLoaded(CardStatementActivity activity) {
        int i = stepCounter + 1;
        stepMarker = i % 128;
        boolean loaded;
        if ((i % 2 == 0 ? 74 : 98) != 74) {
            loaded = activity.loaded;
        } else {
            try {
                loaded = activity.loaded;
            } catch (Exception e) {
                throw e;
            }
            try {
                int i1 = 46 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = stepMarker + 67;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        return loaded;
    }

    static int getSelectedTab(CardStatementActivity activity) {
        int i = stepCounter + 117;
        stepMarker = i % 128;
        int selectedTab;
        if ((i % 2 == 0 ? 10 : 17) != 10) {
            try {
                selectedTab = activity.selectedTab;
            } catch (Exception e) {
                throw e;
            }
        } else {
            selectedTab = activity.selectedTab;
            try {
                int i1 = 10 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = stepCounter + 13;
        stepMarker = i1 % 128;
        int i2 = i1 % 2;
        return selectedTab;
    }

    private static void decodeName(short s, int i, short s1, Object[] os) {
        int i1 = 107 - s;
        int i2 = 1 - s1 * 3;
        int i3 = 3 - i * 2;
        byte[] bs = keyBytes;
        byte[] bs1 = new byte[i2];
        int i4 = i2 - 1;
        int i5;
        if (bs == null) {
            i1 += i4;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i1;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3++;
            i5++;
            i1 = bs[i3] + i1;
        }
    }

    static ArrayList access$3400(CardStatementActivity activity) {
        int i = stepCounter + 79;
        stepMarker = i % 128;
        ArrayList<HistoryDetailAccEntity> historyEntries;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            try {
                historyEntries = activity.historyEntries;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                historyEntries = activity.historyEntries;
            } catch (Exception e) {
                throw e;
            }
        }
        int i1 = stepCounter + 75;
        stepMarker = i1 % 128;
        if ((i1 % 2 == 0 ? 77 : 67) != 67) {
            try {
                int i2 = 79 / 0;
                return historyEntries;
            } catch (Throwable e) {
                throw e;
            }
        }
        return historyEntries;
    }

    static TextView access$3500(CardStatementActivity activity) {
        try {
            int i;
            Exception e;
            try {
                i = stepCounter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 41;
            int i2 = i1 % 128;
            Exception e1;
            try {
                stepMarker = i2;
            } catch (Exception e2) {
                e1 = e2;
                throw e1;
            }
            int i3 = i1 % 2;
            TextView typeLabel = activity.typeLabel;
            int i4;
            try {
                i4 = stepCounter;
            } catch (Exception e2) {
                e = e2;
                throw e;
            }
            int i5 = i4 + 79;
            int i6 = i5 % 128;
            try {
                stepMarker = i6;
                if ((i5 % 2 == 0 ? 92 : 80) != 92) {
                    return typeLabel;
                }
            } catch (Exception e2) {
                e1 = e2;
                throw e1;
            }
            try {
                ((Object) null).hashCode();
                return typeLabel;
            } catch (Throwable e2) {
                throw e2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static String access$3600(CardStatementActivity activity) {
        int i = stepMarker + 113;
        stepCounter = i % 128;
        String s;
        if ((i % 2 != 0 ? 72 : 57) != 72) {
            s = activity.typedValue;
        } else {
            try {
                s = activity.typedValue;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = stepCounter + 87;
        stepMarker = i1 % 128;
        if ((i1 % 2 == 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return s;
            } catch (Throwable e) {
                throw e;
            }
        }
        return s;
    }

    static LinearLayout getInfoGroupLayout(CardStatementActivity activity) {
        int i = stepCounter + 57;
        stepMarker = i % 128;
        int i1 = i % 2;
        LinearLayout infoGroupLayout = activity.infoGroupLayout;
        int i2 = stepMarker + 113;
        stepCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 58 : 95) != 58) {
            return infoGroupLayout;
        }
        try {
            int i3 = 21 / 0;
            return infoGroupLayout;
        } catch (Throwable e) {
            throw e;
        }
    }

    static TextView getStatementDateView(CardStatementActivity activity) {
        int i = stepMarker + 61;
        stepCounter = i % 128;
        int i1 = i % 2;
        TextView statementDateView;
        try {
            statementDateView = activity.statementDateView;
        } catch (Exception e) {
            throw e;
        }
        int i2 = stepCounter + 49;
        stepMarker = i2 % 128;
        int i3 = i2 % 2;
        return statementDateView;
    }

    static String access$3700(CardStatementActivity activity) {
        int i = stepCounter + 55;
        stepMarker = i % 128;
        String label;
        if ((i % 2 == 0 ? 95 : 30) != 95) {
            try {
                label = activity.defaultStatementLabel;
            } catch (Exception e) {
                throw e;
            }
        } else {
            label = activity.defaultStatementLabel;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return label;
    }

    static String getModelResource(CardStatementActivity activity) {
        int i = stepMarker + 91;
        stepCounter = i % 128;
        int i1 = i % 2;
        String s = activity.modelResource;
        int i2 = stepMarker + 7;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        return s;
    }

    static TextView access$3800(CardStatementActivity activity) {
        int i = stepCounter + 109;
        stepMarker = i % 128;
        int i1 = i % 2 == 0 ? 1 : 0;
        TextView view = activity.selectTypeView;
        if (i1 == 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2;
        try {
            int i3 = stepMarker + 79;
            stepCounter = i3 % 128;
            i2 = i3 % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (i2 != 1) {
            return view;
        }
        try {
            int i3 = 62 / 0;
            return view;
        } catch (Throwable e) {
            throw e;
        }
    }

    static HistoryDetailAccAdapter getHistoryAdapter(CardStatementActivity activity) {
        try {
            int i;
            Exception e;
            try {
                i = stepCounter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 37;
            int i2 = i1 % 128;
            try {
                stepMarker = i2;
                int i3 = i1 % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            HistoryDetailAccAdapter historyAdapter = activity.historyAdapter;
            int i3 = stepCounter + 37;
            stepMarker = i3 % 128;
            int i4 = i3 % 2;
            return historyAdapter;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void setSelectedTab(CardStatementActivity activity, int selectedTab) {
        int i = stepCounter + 29;
        stepMarker = i % 128;
        int i1 = i % 2;
        activity.selectedTab = selectedTab;
        int i2;
        try {
            int i3 = stepMarker + 101;
            stepCounter = i3 % 128;
            i2 = i3 % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (i2 != 0) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    static void access$3900(CardStatementActivity activity, String label) {
        try {
            int i;
            Exception e;
            try {
                i = stepMarker;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 91;
            int i2 = i1 % 128;
            int i3;
            try {
                stepCounter = i2;
                i3 = i1 % 2 != 0 ? 55 : 10;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            activity.defaultStatementLabel = label;
            if (i3 == 55) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static String getStatementDate(CardStatementActivity activity) {
        int i = stepCounter + 15;
        stepMarker = i % 128;
        int i1 = i % 2;
        String statementDate = activity.statementDate;
        int i2 = stepCounter + 79;
        stepMarker = i2 % 128;
        int i3 = i2 % 2;
        return statementDate;
    }

    static ListSelectDialog getStatementDialog(CardStatementActivity activity) {
        int i = stepCounter + 93;
        stepMarker = i % 128;
        int i1 = i % 2;
        ListSelectDialog statementDialog;
        int i2;
        try {
            statementDialog = activity.statementDialog;
            i2 = stepCounter;
        } catch (Exception e) {
            throw e;
        }
        int i3 = i2 + 125;
        int i4 = i3 % 128;
        try {
            stepMarker = i4;
        } catch (Exception e) {
            throw e;
        }
        int i5 = i3 % 2;
        return statementDialog;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
