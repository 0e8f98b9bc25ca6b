/*
 * Runs the screen for registering an automatic taxi payment. onCreate builds the views, a terms
 * link, an account picker and a submit button, then passes a string built from the session user id
 * and SVC_SDK_TAXI to the inherited getCertificatePinner. getCalendarDateSelectedColor handles
 * response bodies: code 35 loads and selects accounts, and code 9967 builds transaction data and
 * two JSON row lists. Submitting needs a chosen account and a ticked checkbox. selectedAccountNo,
 * accountList, accountPopup and selectedCurrency form shared state, also reachable through the
 * static accessors at the end.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Payment Auto Taxi Activity
 */

public class PaymentAutoTaxiActivity
        extends requestGetDeliveryFee {

    /**
     * Package-private and null until assigned; setSelectedAccountNo is the one setter shown here.
     * selectAccount prefers the account whose number matches this value over the position it is
     * given. The popup sync in getCalendarDateSelectedColor uses it to pick the highlighted row.
     */
    String selectedAccountNo;
    private TextView serviceTypeText;
    private TextView checkboxText;
    /**
     * Holds the TaxiAccountPicker built in initViews. isAgreementValid, submitPayment and both row
     * builders read the chosen account number from its content text, so initViews must run before
     * any of them.
     */
    private InfoCardHolder accountListView;
    /**
     * Stays null until setAccountPopup stores a dialog. The account-list response only updates the
     * dialog's adapter when this is non-null.
     */
    private AccountPickerDialog accountPopup;
    private Button submitButton;
    private CheckBox agreeCheckBox;
    /**
     * Null until an account-list response with a non-null entity arrives. selectAccount indexes
     * into it, so it must be loaded before a selection is applied.
     */
    private ArrayList<AccountEntity> accountList;
    /**
     * Starts as the VND currency value. selectAccount replaces it with the chosen account's
     * currency and appends it to the balance shown under the picker.
     */
    private String selectedCurrency = AppEnums.Currency.VND.getValue();

    public static final byte[] cipherKey = {};
    public static final int cipherOffset = 43;
    /**
     * Passed as the second argument to the per-character decoder in decryptString. It is set once,
     * in the static initializer.
     */
    private static int sessionKey;
    /**
     * Used only inside decryptString, where they are updated in the same modulo-128 way as
     * stepCounter and stepIndex.
     */
    private static int rotationIndex;
    private static int rotationStep;
    // Control-flow counters
    static int stepCounter;
    static int stepIndex;

    static {
        rotationIndex = 0;
        rotationStep = 1;
        stepCounter = 0;
        stepIndex = 1;
        sessionKey = 890991887;
    }

    // Decodes an obfuscated string; the result is written to out[0].
    private static void decryptString(char[] chars, int rotation, int len, boolean reverse, int offset, Object[] out) {
        // Each input char is shifted by offset, then replaced by the char that a reflectively
        // loaded two-int method returns for the shifted char and sessionKey. Afterwards the buffer
        // is optionally rotated left by rotation places and then reversed. Example with len 5:
        // rotation 2 turns abcde into cdeab, and reverse then gives baedc. Any Throwable, checked
        // or not, leaves through rethrow unchanged.
        try {
            // gs carries the loop index between this method and the reflective helper, which
            // receives gs as both of its arguments.
            AccountPackageEntity gs = new AccountPackageEntity();
            char[] dst = new char[len];
            gs.index = 0;
            // Nothing in this loop body increments gs.index directly, so the loop can only end if
            // the helper invoked with gs below advances it.
            while (gs.index < len) {
                int next = rotationStep + 119;
                rotationIndex = next % 128;
                int parity = next % 2;
                gs.current = chars[gs.index];
                // The addition is done in int and then cast to char, so a sum above 65535 wraps
                // around modulo 65536.
                dst[gs.index] = (char) (offset + gs.current);
                int pos = gs.index;
                char shifted = dst[pos];
                int key = PaymentAutoTaxiActivity.sessionKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    // The Method is looked up once and cached in DecoderCache.methodCache under
                    // this key. Later characters and later calls therefore skip the class load and
                    // the getMethod lookup.
                    Object method = DecoderCache.methodCache.get(-2081732155);
                    if (method == null) {
                        Class decoderClass = (Class) DecoderCache.loadClass(114
                                - android.text.TextUtils.indexOf("", '0', 0),
                                android.text.TextUtils.indexOf("", "") + 3,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 22779));
                        byte zero = (byte) 0;
                        byte zero1 = (byte) zero;
                        Object[] name = new Object[1];
                        decodeKeyBytes(zero, zero1, (byte) zero1, name);
                        method = decoderClass.getMethod((String) name[0], int.class, int.class);
                        DecoderCache.methodCache.put(-2081732155, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing getCause gives callers the target's
                    // own exception, while a lookup failure, which has no cause, is rethrown as
                    // is.
                    Throwable inner = thrown.getCause();
                    if (inner == null) {
                        throw thrown;
                    }
                    throw inner;
                }
                dst[pos] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = gs;
                    args[0] = gs;
                    Object method = DecoderCache.methodCache.get(-501581574);
                    if (method == null) {
                        method = ((Class) DecoderCache.loadClass(1156 - View.combineMeasuredStates(0, 0),
                                Color.rgb(0, 0, 0) + 16777235,
                                (char) (25542 - android.text.TextUtils.lastIndexOf("", '0', 0, 0))))
                                .getMethod("", Object.class, Object.class);
                        DecoderCache.methodCache.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable inner = thrown.getCause();
                    if (inner == null) {
                        throw thrown;
                    }
                    throw inner;
                }
            }
            // Rotates left through a copy: the first rotation chars of tmp move to the end of dst
            // and the rest move to the front. rotation must not exceed len, or arraycopy throws
            // IndexOutOfBoundsException. A rotation of 0 or less skips this step.
            if (rotation > 0) {
                int next = rotationIndex + 67;
                rotationStep = next % 128;
                int parity = next % 2;
                gs.rotation = rotation;
                char[] tmp = new char[len];
                System.arraycopy(dst, 0, tmp, 0, len);
                System.arraycopy(tmp, 0, dst, len - gs.rotation, gs.rotation);
                System.arraycopy(tmp, gs.rotation, dst, 0, len - gs.rotation);
            }
            // tmp[i] takes dst[len-1-i]. As in the first loop, gs.index is advanced only by the
            // invoked helper.
            if (reverse) {
                char[] tmp = new char[len];
                gs.index = 0;
                while (gs.index < len) {
                    tmp[gs.index] = dst[len - gs.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = gs;
                        args[0] = gs;
                        Object method = DecoderCache.methodCache.get(-501581574);
                        if (method == null) {
                            method = ((Class) DecoderCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 1156, 19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (View.getDefaultSize(0, 0) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            DecoderCache.methodCache.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable inner = thrown.getCause();
                        if (inner == null) {
                            throw thrown;
                        }
                        throw inner;
                    }
                }
                int next = rotationIndex + 119;
                rotationStep = next % 128;
                int parity = next % 2;
                dst = tmp;
            }
            // The method returns nothing, so the result goes into out[0]; callers intern it.
            out[0] = new String(dst);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of count*3+1 bytes. The first byte is start*4+107, and each later byte adds
     * table[cursor] to the previous one, with cursor starting at offset*2+4. With count 0 the loop
     * writes one byte and returns before it reads the table. new String(bytes, 0) is the hibyte
     * constructor, so each char holds the byte's unsigned value.
     */
    private static void decodeKeyBytes(byte count, byte start, byte offset, Object[] out) {
        int cursor = offset * 2 + 4;
        byte[] table = cipherKey;
        int total = count * 3 + 1;
        int value = start * 4 + 107;
        byte[] buf = new byte[total];
        int last = total - 1;
        int pos;
        if (table == null) {
            value += cursor++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            buf[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                out[0] = new String(buf, 0);
                return;
            }
            byte delta = table[cursor];
            cursor++;
            value = delta + value;
            pos = nextPos;
        }
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a Success_Transfer request that returns RESULT_OK closes this screen, passing the
        // same result code back to the caller. Every other result leaves the activity open.
        if (requestCode == AppEnums.RequestCode.Success_Transfer.getValue()
                && resultCode == RESULT_OK) {
            int next = stepCounter + 97;
            stepIndex = next % 128;
            int parity = next % 2;
            setResult(resultCode);
            finish();
        }
        int next = stepIndex + 51;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 11 / 0;
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_payment_auto_taxi);
            // initViews must run before bindListeners, because bindListeners attaches a listener
            // to submitButton, which initViews assigns.
            initViews();
            bindListeners();
            String userId = AppSession.userId;
            AppEnums.ServiceCode type = AppEnums.ServiceCode.SVC_SDK_TAXI;
            int next = stepIndex + 83;
            stepCounter = next % 128;
            int parity = next % 2;
            int next2 = stepIndex + 113;
            stepCounter = next2 % 128;
            int parity2 = next2 % 2;
            String str;
            try {
                Object[] args = new Object[2];
                args[1] = type;
                args[0] = userId;
                // Reflectively calls a static setIconSize(String, ServiceCode) with the session
                // user id and the taxi service code. Its String result is what
                // getCertificatePinner receives.
                str = (String) ((Class) ReflectionCache2.loadClass((char) (43896 - Drawable.resolveOpacity(0, 0)),
                        15 - ImageFormat.getBitsPerPixel(0), 34 - android.text.TextUtils.indexOf("", '0', 0, 0)))
                        .getMethod("setIconSize", String.class, AppEnums.ServiceCode.class).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable inner = thrown.getCause();
                if (inner == null) {
                    throw thrown;
                }
                throw inner;
            }
            getCertificatePinner(str);
        } catch (Throwable undeclared) {
            // rethrow lets any checked Throwable escape onCreate without a throws clause. The
            // throw keyword here only satisfies the compiler, because rethrow never returns.
            throw rethrow(undeclared);
        }
    }

    private void initViews() {
        // Passes the register-pay-auto string to the inherited isCompatVectorFromResourcesEnabled
        // before the inherited titleBar is configured.
        isCompatVectorFromResourcesEnabled(getString(R.string.str_register_pay_auto));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        // Initialize views
        submitButton = (Button) findViewById(R.id.btn_submit);
        agreeCheckBox = (CheckBox) findViewById(R.id.checkBox);
        serviceTypeText = (TextView) findViewById(R.id.tvServiceType);
        this.checkboxText = (TextView) findViewById(R.id.tvCheckbox);
        SpanBuilder desc = new SpanBuilder();
        String s1 = getString(R.string.str_check_payment);
        // Each append first records the current text length in spanStart. After the three appends,
        // spanStart marks where the last segment begins, so the clickable span covers only the
        // str_dkdk_auto_taxi text.
        desc.spanStart = desc.text.length();
        desc.text.append(s1);
        char[] codeKey = {'\0'};
        String raw = super.getResources().getString(R.string.vn_display);
        // Evaluates to 1 whenever vn_display has at least two chars, and substring throws if it is
        // shorter. len is 1 because argb(0,0,0,0) is 0. Rotating a one-char buffer leaves it
        // unchanged, so only the offset and the decoder shape the separator.
        int rotation = raw.substring(0, 2).length() - 1;
        int len = 1 - Color.argb(0, 0, 0, 0);
        int offset = getPackageName().length() + 43;
        Object[] result = new Object[1];
        decryptString(codeKey, rotation, len, true, offset, result);
        String separator = ((String) result[0]).intern();
        desc.spanStart = desc.text.length();
        desc.text.append(separator);
        String s2 = getString(R.string.str_dkdk_auto_taxi);
        desc.spanStart = desc.text.length();
        desc.text.append(s2);
        // onClick starts WebViewActivity with two extras. One extra's value depends on the display
        // language; the other carries the terms-and-conditions text.
        ClickableSpan sp = new ClickableSpan() {
            public static final byte[] spanTable = {};
            public static final int spanOffset;
            private static int spanCursor;
            private static int spanStep;
            private static int clickCounter;
            private static int clickIndex;
            // After passing through the decoder method, pivotChar becomes pivot, the row width
            // used in decodeSpanChars. pivotChars is the table that those row and column indexes
            // address.
            private static char pivotChar;
            private static char[] pivotChars;

            static {
                spanOffset = 111;
                spanCursor = 0;
                spanStep = 1;
                clickCounter = 0;
                clickIndex = 1;
                pivotChar = '\u79d1';
                pivotChars = new char[]{};
            }

            @Override
            public final void onClick(View v) {
                try {
                    Intent intent = new Intent(PaymentAutoTaxiActivity.this, WebViewActivity.class);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The extra's key is read from a public static field named setTitleNumber on a
                    // class loaded by reflection.
                    String extraKey = (String) ((Class) ReflectionCache2.loadClass((char) (fraction > 0.0F
                            ? 1 : fraction == 0.0F ? 0 : -1), View.MeasureSpec.getMode(0) + 4,
                            ViewConfiguration.getMinimumFlingVelocity() >> 16)).getField("setTitleNumber").get(null);
                    String extraValue;
                    // The extra's value is chosen by comparing the Language string with
                    // vn_display, so each display language gets its own decoded value.
                    if (PaymentAutoTaxiActivity.this.getString(R.string.Language).equals(
                            PaymentAutoTaxiActivity.this.getString(R.string.vn_display))) {
                        int next = clickIndex + 35;
                        clickCounter = next % 128;
                        int parity = next % 2;
                        // axisFromString returns -1 for an unknown name, so textLen is 101 here.
                        // In the other branch, getTapTimeout()>>16 is 0 for any timeout under
                        // 65536, which gives 104.
                        int textLen = MotionEvent.axisFromString("") + 102;
                        char[] empty = {};
                        byte delta = (byte) (58 - android.text.TextUtils.indexOf("", "", 0));
                        Object[] res = new Object[1];
                        decodeSpanChars(textLen, empty, delta, res);
                        extraValue = ((String) res[0]).intern();
                    } else {
                        int textLen = (ViewConfiguration.getTapTimeout() >> 16) + 104;
                        char[] empty = {};
                        byte delta = (byte) (91 - (android.os.Process.myTid() >> 22));
                        Object[] res = new Object[1];
                        decodeSpanChars(textLen, empty, delta, res);
                        extraValue = ((String) res[0]).intern();
                    }
                    intent.putExtra(extraKey, extraValue);
                    int msgLen = 4 - android.text.TextUtils.lastIndexOf("", '0');
                    char[] empty2 = {};
                    byte msgKey = (byte) (android.text.TextUtils.indexOf("", '0') + 103);
                    Object[] msgRes = new Object[1];
                    decodeSpanChars(msgLen, empty2, msgKey, msgRes);
                    // The second extra's key is also decoded at run time, and its value is the
                    // ekyc_DieuKienDieuKhoan resource string.
                    intent.putExtra(((String) msgRes[0]).intern(),
                            getString(R.string.ekyc_DieuKienDieuKhoan));
                    startActivity(intent);
                    int next = clickIndex + 13;
                    clickCounter = next % 128;
                    int parity = next % 2;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Decodes len chars from in, two at a time, through a square table read as rows of
            // pivot chars. Equal pairs and an odd trailing char are instead shifted down by key.
            // Every output char is finally XORed with 13722.
            private static void decodeSpanChars(int len, char[] in, byte key, Object[] out) throws Throwable {
                PairDecodeState st = new PairDecodeState();
                char[] table = pivotChars;
                // When pivotChars is set, each entry first passes through the reflectively loaded
                // one-int decoder. The decoded copy then replaces table for the rest of this call.
                if (table != null) {
                    int next = spanStep + 35;
                    spanCursor = next % 128;
                    int n;
                    char[] chars;
                    int j;
                    if (next % 2 != 0) {
                        n = table.length;
                        chars = new char[n];
                        j = 1;
                    } else {
                        n = table.length;
                        chars = new char[n];
                        j = 0;
                    }
                    while (j < n) {
                        char c = table[j];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            Object method = DecoderCache.methodCache.get(636080722);
                            if (method == null) {
                                long uptime = android.os.SystemClock.uptimeMillis();
                                int classId = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 806;
                                int nameLength = ExpandableListView.getPackedPositionChild(0L) + 24;
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class decoderClass = (Class) DecoderCache.loadClass(classId, nameLength,
                                        (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte zero1 = (byte) zero;
                                Object[] name = new Object[1];
                                expandBytes(zero, zero1, (byte) zero1, name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                DecoderCache.methodCache.put(636080722, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable inner = thrown.getCause();
                            if (inner == null) {
                                throw thrown;
                            }
                            throw inner;
                        }
                        chars[j] = decoded;
                        j++;
                    }
                    table = chars;
                }
                char pivot;
                try {
                    Object[] args = {(int) pivotChar};
                    Object method = DecoderCache.methodCache.get(636080722);
                    if (method == null) {
                        Class decoderClass = (Class) DecoderCache.loadClass(807
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                23 - android.text.TextUtils.getCapsMode("", 0, 0),
                                (char) android.text.TextUtils.indexOf("", "", 0));
                        byte zero = (byte) 0;
                        byte zero1 = (byte) zero;
                        Object[] name = new Object[1];
                        expandBytes(zero, zero1, (byte) zero1, name);
                        method = decoderClass.getMethod((String) name[0], int.class);
                        DecoderCache.methodCache.put(636080722, method);
                    }
                    pivot = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable inner = thrown.getCause();
                    if (inner == null) {
                        throw thrown;
                    }
                    throw inner;
                }
                // For an odd len the last char has no partner, so it is decoded alone as
                // in[len-1]-key and pairing stops at len-1. Example: len 5 gives pairLen 4, pairs
                // (0,1) and (2,3), and dst[4]=in[4]-key.
                char[] dst = new char[len];
                int pairLen;
                if (len % 2 != 0) {
                    int next = spanStep + 27;
                    spanCursor = next % 128;
                    int parity = next % 2;
                    pairLen = len - 1;
                    dst[pairLen] = (char) (in[pairLen] - key);
                } else {
                    pairLen = len;
                }
                if (pairLen > 1) {
                    int next = spanStep + 85;
                    spanCursor = next % 128;
                    int parity = next % 2;
                    st.index = 0;
                    while (st.index < pairLen) {
                        int step = spanCursor + 89;
                        spanStep = step % 128;
                        pair: {
                            if (step % 2 == 0) {
                                st.first = in[st.index];
                                st.second = in[st.index - 0];
                                if (st.first == st.second) {
                                    dst[st.index] = (char) (st.first - key);
                                    dst[st.index + 1] = (char) (st.second - key);
                                    break pair;
                                }
                            } else {
                                st.first = in[st.index];
                                st.second = in[st.index + 1];
                                // An equal pair skips the table entirely, and both chars are
                                // shifted down by key.
                                if (st.first == st.second) {
                                    dst[st.index] = (char) (st.first - key);
                                    dst[st.index + 1] = (char) (st.second - key);
                                    break pair;
                                }
                            }
                            int position;
                            try {
                                // st's row and column fields are read below but set nowhere in
                                // this method, so they come from these helper calls. The returned
                                // position is compared with st.secondCol to detect the same-column
                                // case.
                                Object[] args = new Object[13];
                                args[12] = st;
                                args[11] = (int) pivot;
                                args[10] = st;
                                args[9] = st;
                                args[8] = (int) pivot;
                                args[7] = st;
                                args[6] = st;
                                args[5] = (int) pivot;
                                args[4] = st;
                                args[3] = st;
                                args[2] = (int) pivot;
                                args[1] = st;
                                args[0] = st;
                                Object method = DecoderCache.methodCache.get(1570395034);
                                if (method == null) {
                                    int classId = 118 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    int nameLength = ImageFormat.getBitsPerPixel(0) + 35;
                                    float fraction = TypedValue.complexToFloat(0);
                                    Class decoderClass = (Class) DecoderCache.loadClass(classId, nameLength,
                                            (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                            + 29628));
                                    byte tableLength = (byte) spanTable.length;
                                    Object[] name = new Object[1];
                                    expandBytes((byte) 0, tableLength, (byte) (tableLength - 4), name);
                                    method = decoderClass.getMethod((String) name[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    DecoderCache.methodCache.put(1570395034, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable inner = thrown.getCause();
                                if (inner == null) {
                                    throw thrown;
                                }
                                throw inner;
                            }
                            // Same-column case: a second helper supplies the first char's table
                            // index, while the second char's index is computed as
                            // secondRow*pivot+secondCol.
                            if (position == st.secondCol) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = st;
                                    args[9] = (int) pivot;
                                    args[8] = st;
                                    args[7] = (int) pivot;
                                    args[6] = (int) pivot;
                                    args[5] = st;
                                    args[4] = st;
                                    args[3] = (int) pivot;
                                    args[2] = (int) pivot;
                                    args[1] = st;
                                    args[0] = st;
                                    Object method = DecoderCache.methodCache.get(376002577);
                                    if (method == null) {
                                        Class decoderClass = (Class) DecoderCache.loadClass(
                                                android.text.TextUtils.indexOf("", "", 0) + 374,
                                                66 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (char) (-1 - android.text.TextUtils.indexOf("", '0', 0)));
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        Object[] name = new Object[1];
                                        expandBytes(zero, one, (byte) (one - 1), name);
                                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        DecoderCache.methodCache.put(376002577, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable inner = thrown.getCause();
                                    if (inner == null) {
                                        throw thrown;
                                    }
                                    throw inner;
                                }
                                int secondIndex = st.secondRow * pivot + st.secondCol;
                                dst[st.index] = table[firstIndex];
                                dst[st.index + 1] = table[secondIndex];
                            } else if (st.firstRow == st.secondRow) {
                                st.firstCol = (st.firstCol + pivot - 1) % pivot;
                                st.secondCol = (st.secondCol + pivot - 1) % pivot;
                                int a = st.firstRow * pivot + st.firstCol;
                                int b = st.secondRow * pivot + st.secondCol;
                                dst[st.index] = table[a];
                                dst[st.index + 1] = table[b];
                            } else {
                                int a = st.firstRow * pivot + st.secondCol;
                                int b = st.secondRow * pivot + st.firstCol;
                                dst[st.index] = table[a];
                                dst[st.index + 1] = table[b];
                            }
                        }
                        st.index += 2;
                    }
                }
                int next = spanStep + 51;
                spanCursor = next % 128;
                int parity = next % 2;
                int k = 0;
                // The XOR runs after all table work and covers every output char, including the
                // trailing odd char and chars from equal pairs.
                while (k < len) {
                    dst[k] = (char) (dst[k] ^ 13722);
                    k++;
                }
                out[0] = new String(dst);
            }

            // Same shape as decodeKeyBytes, but over spanTable. It builds spc*4+1 bytes: the first
            // is ofs+97, and each later byte adds spanTable at a cursor that starts at 3-cnt*2 and
            // is incremented before each read. With spc 0 it writes one byte and returns without
            // reading the table.
            private static void expandBytes(int spc, int ofs, byte cnt, Object[] out) {
                byte[] table = spanTable;
                int result = spc * 4 + 1;
                int cursor = 3 - cnt * 2;
                int limit = ofs + 97;
                byte[] buf = new byte[result];
                int pos;
                if (table == null) {
                    limit = result + cursor;
                    pos = 0;
                } else {
                    pos = 0;
                }
                while (true) {
                    cursor++;
                    int nextPos = pos + 1;
                    buf[pos] = (byte) limit;
                    if (nextPos == result) {
                        out[0] = new String(buf, 0);
                        return;
                    }
                    limit += table[cursor];
                    pos = nextPos;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        int end = desc.text.length();
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at either edge of
        // the segment is not covered by the link.
        desc.text.setSpan(sp, desc.spanStart, end, 33);
        this.checkboxText.setText(desc.text);
        TextView checkboxText = this.checkboxText;
        // VIP customers get the color_vip link color; every other customer type gets text_green.
        int vipFlag = AppSession.customerType == AppEnums.CustomerLevel.VIP ? 9 : 74;
        int color = R.color.color_vip;
        Resources resources;
        if (vipFlag != 9) {
            resources = getResources();
            color = R.color.text_green;
            int next = stepCounter + 113;
            stepIndex = next % 128;
            int parity = next % 2;
        } else {
            int next = stepCounter + 125;
            stepIndex = next % 128;
            if (next % 2 != 0) {
                resources = getResources();
            } else {
                resources = getResources();
                ((Object) null).hashCode();
            }
        }
        checkboxText.setLinkTextColor(resources.getColor(color));
        // LinkMovementMethod routes touches on the text to the ClickableSpan. Without it the link
        // would be drawn but would not respond to taps.
        this.checkboxText.setMovementMethod(LinkMovementMethod.getInstance());
        // Account selector
        (accountListView = new TaxiAccountPicker(this, this, getWindow().getDecorView())).initView();
        accountListView.setTitleText(getResources().getString(R.string.str_acc_payment_auto));
        accountListView.bindEvents();
    }

    private void bindListeners() {
        // The listener is given this activity. submitButton must already have been assigned by
        // initViews, or this call throws.
        submitButton.setOnClickListener(new AutoPaymentSubmitClickListener(this));
        int next = stepCounter + 121;
        stepIndex = next % 128;
        int parity = next % 2;
    }

    final void submitPayment() {
        try {
            int next = stepIndex + 17;
            stepCounter = next % 128;
            int parity = next % 2;
            // Nothing is sent unless isAgreementValid passes; on failure that method has already
            // shown the reason.
            if (isAgreementValid()) {
                int next2 = stepIndex + 27;
                stepCounter = next2 % 128;
                int parity2 = next2 % 2;
                // The account number shown in the picker becomes the first argument of the
                // reflective call, followed by the two strings decoded below.
                String accountNo = accountListView.getContentText();
                char[] buf = {'\0'};
                // substring(21,22) has length 1 whenever it succeeds, so rotation is 1; the string
                // must have at least 22 chars. len and off come from a resource char's code point
                // and from targetSdkVersion, so editing those strings changes the decoded values.
                int rotation = super.getResources().getString(R.string.issuance_debit_card_supplementary_card)
                        .substring(21, 22).length();
                int len = super.getResources().getString(R.string.market_Error_ParseData).substring(7, 8)
                        .codePointAt(0) - 109;
                int off = getApplicationInfo().targetSdkVersion + 34;
                Object[] out = new Object[1];
                decryptString(buf, rotation, len, true, off, out);
                String str1 = ((String) out[0]).intern();
                char[] buf2 = {'\0'};
                int rotation2 = super.getResources().getString(R.string.str_sunmit_tracing_success).substring(3, 4)
                        .codePointAt(0) - 31;
                int len2 = super.getResources().getString(R.string.str_guide_sum_revenue).substring(0, 1).length();
                int off2 = 67 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] out2 = new Object[1];
                decryptString(buf2, rotation2, len2, true, off2, out2);
                String str2 = ((String) out2[0]).intern();
                String str3;
                try {
                    Object[] args = new Object[3];
                    args[2] = str2;
                    args[1] = str1;
                    args[0] = accountNo;
                    char classKey = (char) (View.combineMeasuredStates(0, 0) + 43896);
                    int nameLength = 16 - Color.blue(0);
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    // Calls a static printStackTrace(String,String,String) on a class loaded by
                    // reflection. Its String result is passed to getCertificatePinner.
                    str3 = (String) ((Class) ReflectionCache2.loadClass(classKey, nameLength,
                            (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 36))
                            .getMethod("printStackTrace", String.class, String.class, String.class).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable inner = thrown.getCause();
                    if (inner == null) {
                        throw thrown;
                    }
                    throw inner;
                }
                getCertificatePinner(str3);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when the picker shows an account and the agreement box is ticked. Each
     * failing case shows its own message through the inherited setMaxEms(String) and returns
     * false.
     */
    private boolean isAgreementValid() {
        try {
            int next = stepIndex + 3;
            stepCounter = next % 128;
            int parity = next % 2;
            String accountLabel = accountListView.getContentText();
            boolean accountEmpty;
            try {
                Object[] args = {accountLabel};
                // selectAccount and the account-list handler use the same cached
                // setObjects(String) check, all under key -1924926868 in
                // ReflectionCache2.methodCache. Here a true result is treated as no account being
                // chosen.
                Object method = ReflectionCache2.methodCache.get(-1924926868);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache2.loadClass(classKey,
                            18 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                            1089 - Color.red(0))).getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, method);
                }
                accountEmpty = ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
            } catch (Throwable thrown) {
                Throwable inner = thrown.getCause();
                if (inner != null) {
                    throw inner;
                }

                throw thrown;
            }

            // The account check comes first, so with no account chosen the checkbox is never read
            // and only the missing-account message appears.
            if (!accountEmpty) {
                if (!agreeCheckBox.isChecked()) {
                    int next2 = stepIndex + 41;
                    stepCounter = next2 % 128;
                    int parity2 = next2 % 2;
                    setMaxEms(getString(R.string.null_dkdk));
                    return false;
                }
                return true;
            }
            int next2 = stepCounter + 123;
            stepIndex = next2 % 128;
            int parity2 = next2 % 2;
            setMaxEms(getString(R.string.str_null_payment_auto_card));
            int next3 = stepCounter + 49;
            stepIndex = next3 % 128;
            int parity3 = next3 % 2;
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Makes one entry of accountList the current account. A stored selectedAccountNo wins if it
     * matches an entry; otherwise position is used. Example: entries numbered 11 and 22, stored
     * number 22, position 0: entry 22 is chosen. If the stored number matches nothing, entry 0 is
     * chosen.
     */
    private void selectAccount(int position) {
        try {
            int next = stepCounter + 13;
            stepIndex = next % 128;
            int parity = next % 2;
            String oldSelectedAccountNo = this.selectedAccountNo;
            AccountEntity selectedAccount = null;
            boolean hasNoOldAcc;
            try {
                Object[] args = {oldSelectedAccountNo};
                Object method = ReflectionCache2.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) KeyEvent.keyCodeFromString(""),
                            android.text.TextUtils.lastIndexOf("", '0', 0) + 18,
                            1089 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, method);
                }
                hasNoOldAcc = ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
            } catch (Throwable thrown) {
                Throwable inner = thrown.getCause();
                if (inner == null) {
                    throw thrown;
                }
                throw inner;
            }

            // The loop stops at the first account whose number equals the stored one. Each visited
            // entry's accountNo must be non-null, because equals is called on it.
            if (!hasNoOldAcc) {
                Iterator<AccountEntity> itr = accountList.iterator();
                while (itr.hasNext()) {
                    int step = stepCounter + 33;
                    stepIndex = step % 128;
                    int stepParity = step % 2;
                    AccountEntity acc = itr.next();
                    if (acc.accountNo.equals(this.selectedAccountNo)) {
                        selectedAccount = acc;
                        break;
                    }
                }
                // Falling back to position means a stored number that matches no entry still
                // yields a selection. position must lie within accountList, or get throws
                // IndexOutOfBoundsException.
                if (selectedAccount == null) {
                    selectedAccount = accountList.get(position);
                }
            } else {
                int step = stepIndex + 85;
                stepCounter = step % 128;
                if (step % 2 != 0) {
                    selectedAccount = accountList.get(position);
                    ((Object) null).hashCode();
                } else {
                    selectedAccount = accountList.get(position);
                }
            }
            // selectedCurrency is updated before the bottom line is built, because that line ends
            // with it.
            selectedCurrency = selectedAccount.accountCurr;
            this.accountListView.setContentText(selectedAccount.accountNo);
            InfoCardHolder accountListView = this.accountListView;
            String label = getString(R.string.SoDuKhaDung);
            // The bottom info shows the balance, then a separator decoded by decryptString, then
            // the currency, under the SoDuKhaDung label.
            StringBuilder sb = new StringBuilder().append(selectedAccount.availBalance);
            char[] buf = {'\0'};
            // rotation depends on targetSdkVersion, and len and off depend on fixed characters of
            // two resource strings. Changing any of these changes the decoded separator.
            int rotation = getApplicationInfo().targetSdkVersion - 32;
            int len = super.getResources().getString(R.string.vmb20_info_old_flight).substring(12, 13)
                    .codePointAt(0) - 77;
            int off = super.getResources().getString(R.string.QuetVanTay).substring(51, 53).codePointAt(0) - 67;
            Object[] out = new Object[1];
            decryptString(buf, rotation, len, true, off, out);
            accountListView.setBottomInfo(label,
                    sb.append(((String) out[0]).intern()).append(selectedCurrency).toString());
            // refreshView runs last, so the picker redraws with both the new account number and
            // the new balance line.
            this.accountListView.refreshView();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Receives a function code and a response body. The superclass handles every call first, and
     * only codes 35 and 9967 get extra handling here.
     */
    @Override public final void getCalendarDateSelectedColor(int fn, String responseBody) {
        try {
            super.getCalendarDateSelectedColor(fn, responseBody);
            int selected = 0;
            if (fn == 35) {
                // setMaxEms() with no arguments is the inherited Gson source, used both here and
                // for serialising in the 9967 branch. A null body skips parsing and leaves parsed
                // null.
                Gson gson = setMaxEms();
                TypeToken typeToken = TypeToken.get(ListAccountEntity.class);
                Object parsed = responseBody != null
                        ? gson.fromJson(new StringReader(responseBody), typeToken) : null;
                ListAccountEntity listEntity = (ListAccountEntity) PrimitiveTypes.wrap(ListAccountEntity.class)
                        .cast(parsed);
                // A null entity, from a null or JSON-null body, leaves any earlier accountList in
                // place. Otherwise the list is replaced by what
                // SecurityGuard.isCompatVectorFromResourcesEnabled returns for listDDAccount.
                if (listEntity != null) {
                    this.accountList = SecurityGuard.isCompatVectorFromResourcesEnabled(listEntity.listDDAccount);
                }
                AbstractCollection accounts = this.accountList;
                if (accounts != null) {
                    int next = stepCounter + 73;
                    stepIndex = next % 128;
                    int parity = next % 2;
                    // For a non-empty list, account 0 is applied through selectAccount, though a
                    // stored account number still wins. If a popup exists it then receives the new
                    // items. A missing popup ends the call without any message.
                    if (accounts.size() > 0) {
                        selectAccount(0);
                        AccountPickerDialog popup = this.accountPopup;
                        if (popup != null) {
                            int step = stepIndex + 33;
                            stepCounter = step % 128;
                            if (step % 2 != 0) {
                                ArrayList<AccountEntity> items = this.accountList;
                                popup.adapter.setItems(items);
                                String accountNo = this.selectedAccountNo;
                                boolean noSelection;
                                try {
                                    Object[] args = {accountNo};
                                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                                    if (method == null) {
                                        char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                        int nameLength = android.text.TextUtils.lastIndexOf("", '0', 0) + 18;
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ReflectionCache2.loadClass(classKey, nameLength,
                                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                                + 1089)).getMethod("setObjects", String.class);
                                        ReflectionCache2.methodCache.put(-1924926868, method);
                                    }
                                    noSelection = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable inner = thrown.getCause();
                                    if (inner == null) {
                                        throw thrown;
                                    }
                                    throw inner;
                                }
                                ((Object) null).hashCode();
                                // With no stored account number, the popup highlights row 0,
                                // matching the account that selectAccount(0) just applied.
                                if (noSelection) {
                                    this.accountPopup.adapter.selectedPosition = selected;
                                    return;
                                }
                            } else {
                                ArrayList<AccountEntity> items = this.accountList;
                                popup.adapter.setItems(items);
                                String accountNo = this.selectedAccountNo;
                                boolean noSelection;
                                try {
                                    Object[] args = {accountNo};
                                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache2.loadClass((char) Color.argb(0, 0, 0, 0),
                                                Color.argb(0, 0, 0, 0) + 17,
                                                android.text.TextUtils.indexOf("", "", 0) + 1089))
                                                .getMethod("setObjects", String.class);
                                        ReflectionCache2.methodCache.put(-1924926868, method);
                                    }
                                    noSelection = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable inner = thrown.getCause();
                                    if (inner == null) {
                                        throw thrown;
                                    }
                                    throw inner;
                                }
                                if (noSelection) {
                                    this.accountPopup.adapter.selectedPosition = selected;
                                    return;
                                }
                            }
                            // Otherwise a reflective setIconSize(int,String,ArrayList), called
                            // with 0, the stored number and the list, returns the row to
                            // highlight. The popup therefore marks the stored account rather than
                            // a fixed row.
                            String currentAccountNo = this.selectedAccountNo;
                            ArrayList<AccountEntity> currentAccounts = this.accountList;
                            try {
                                Object[] args = new Object[3];
                                args[2] = currentAccounts;
                                args[1] = currentAccountNo;
                                args[0] = 0;
                                Object method = ReflectionCache2.methodCache.get(-1996281619);
                                if (method == null) {
                                    char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int nameLength = 21 - android.text.TextUtils.indexOf("", "", 0);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache2.loadClass(classKey, nameLength,
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 968))
                                            .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                                    ReflectionCache2.methodCache.put(-1996281619, method);
                                }
                                selected = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable inner = thrown.getCause();
                                if (inner == null) {
                                    throw thrown;
                                }
                                throw inner;
                            }
                            this.accountPopup.adapter.selectedPosition = selected;
                            return;
                        }
                        return;
                    }
                }
                // Reached only when accountList is null or empty after parsing; a non-empty list
                // always returns earlier.
                setMaxEms(getString(R.string.popup_emptyacc));
                return;
            }
            if (fn == 9967) {
                InfoTransferEntity transactionData;
                try {
                    // A reflective setIconSize(TransferType,String), called with null and the
                    // body, turns the body into an InfoTransferEntity. Its transaction is then
                    // filled with the picker's account and two values read from static fields.
                    Object[] args = new Object[2];
                    args[1] = responseBody;
                    args[0] = null;
                    Object method = ReflectionCache2.methodCache.get(-720346522);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache2.loadClass(classKey,
                                22 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                969 - Color.red(0)))
                                .getMethod("setIconSize", AppEnums.TransferType.class, String.class);
                        ReflectionCache2.methodCache.put(-720346522, method);
                    }
                    transactionData = (InfoTransferEntity) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable inner = thrown.getCause();
                    if (inner == null) {
                        throw thrown;
                    }
                    throw inner;
                }
                ((InitTransactionResponseEnitity) transactionData.transaction).fromAccountSOTP =
                        accountListView.getContentText();
                ((InitTransactionResponseEnitity) transactionData.transaction).toAccountSOTP =
                        (String) ((Class) ReflectionCache2.loadClass((char) Drawable.resolveOpacity(0, 0),
                                4 - KeyEvent.keyCodeFromString(""), ViewConfiguration.getKeyRepeatDelay() >> 16))
                                .getField("RegisterTouchIdEntity").get(null);
                ((InitTransactionResponseEnitity) transactionData.transaction).AmountSOTP =
                        (String) ((Class) ReflectionCache2.loadClass((char) (MotionEvent.axisFromString("") + 1),
                                (android.os.Process.myPid() >> 22) + 4, View.getDefaultSize(0, 0)))
                                .getField("getHalfExpandedRatio").get(null);
                InitTransactionResponseEnitity respData = (InitTransactionResponseEnitity) transactionData.transaction;
                AppEnums.TransferType replaceOrNot = AppEnums.TransferType.PaymentAuto;
                Gson gson = setMaxEms();
                // buildAccountRows gives the two-row list serialised first, and
                // buildTransactionRows gives the three-row list serialised second. They fill
                // separate parameter positions in the call below, so swapping them swaps what each
                // parameter receives.
                ArrayList<KeyValueTypeEntity> rows = buildAccountRows(transactionData);
                // rows.getClass() is the raw ArrayList class, so Gson serialises each element by
                // its runtime type.
                String rowsFirst = gson.toJson(rows, rows.getClass());
                Gson gson2 = setMaxEms();
                ArrayList<KeyValueTypeEntity> rows2 =
                        buildTransactionRows((InitTransactionResponseEnitity) transactionData.transaction);
                String rowsSecond = gson2.toJson(rows2, rows2.getClass());
                try {
                    Object[] args = new Object[5];
                    args[4] = rowsSecond;
                    args[3] = rowsFirst;
                    args[2] = replaceOrNot;
                    args[1] = respData;
                    args[0] = this;
                    // The final reflective call receives this activity, the filled transaction,
                    // TransferType.PaymentAuto and both JSON strings, in that order.
                    Object method = ReflectionCache2.methodCache.get(-1909933939);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) (36914 - KeyEvent.normalizeMetaState(0)),
                                Color.rgb(0, 0, 0) + 16777239, 82 - android.text.TextUtils.indexOf("", '0')))
                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                InitTransactionResponseEnitity.class, AppEnums.TransferType.class,
                                String.class, String.class);
                        ReflectionCache2.methodCache.put(-1909933939, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable inner = thrown.getCause();
                    if (inner == null) {
                        throw thrown;
                    }
                    throw inner;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds three label/value rows: the service type, the account shown in the picker, and the
     * transaction's tranId.
     */
    private ArrayList<KeyValueTypeEntity> buildTransactionRows(InitTransactionResponseEnitity transactionData) {
        ArrayList<KeyValueTypeEntity> transactionRows = new ArrayList<>();
        transactionRows.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_LoaiDichVu),
                getString(R.string.str_register_pay_taxi_auto)).build());
        transactionRows.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_acc_payment_auto),
                accountListView.getContentText()).build());
        transactionRows.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich),
                transactionData.tranId).build());
        int next = stepIndex + 17;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
            return transactionRows;
        }
        return transactionRows;
    }

    /**
     * Builds the same first two rows as buildTransactionRows, without the transaction id.
     */
    private ArrayList<KeyValueTypeEntity> buildAccountRows(InfoTransferEntity<InitTransactionResponseEnitity> transactionData) {
        ArrayList<KeyValueTypeEntity> accounts = new ArrayList<>();
        InitTransactionResponseEnitity transResp = transactionData.transaction;
        accounts.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_LoaiDichVu),
                getString(R.string.str_register_pay_taxi_auto)).build());
        accounts.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_acc_payment_auto),
                accountListView.getContentText()).build());
        int next = stepIndex + 39;
        stepCounter = next % 128;
        int parity = next % 2;
        return accounts;
    }

    /**
     * Forwards the response code, result flag, entity and message to the superclass unchanged.
     */
    @Override public final void setObjects(int responseCode, boolean requestResult, BaseEntity baseEntity, String message) {
        int next = stepCounter + 37;
        stepIndex = next % 128;
        int parity = next % 2;
        super.setObjects(responseCode, requestResult, baseEntity, message);
        int next2 = stepIndex + 97;
        stepCounter = next2 % 128;
        if (next2 % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * These static methods take the instance explicitly. They give code outside this class read
     * and write access to selectedAccountNo, accountPopup and accountList, and a way to run
     * selectAccount. Each one also steps the shared counters.
     */
    static String getSelectedAccountNo(PaymentAutoTaxiActivity instance) {
        int next = stepIndex + 65;
        stepCounter = next % 128;
        int parity = next % 2;
        String accountNo = instance.selectedAccountNo;
        int next2 = stepIndex + 85;
        stepCounter = next2 % 128;
        int parity2 = next2 % 2;
        return accountNo;
    }

    /**
     * Stores the dialog whose adapter later receives account lists and highlighted rows in
     * getCalendarDateSelectedColor.
     */
    static void setAccountPopup(PaymentAutoTaxiActivity instance, AccountPickerDialog popup) {
        int next = stepIndex + 57;
        stepCounter = next % 128;
        instance.accountPopup = popup;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns the live field, not a copy, so a caller's changes to the list are seen by
     * selectAccount.
     */
    static ArrayList getAccountList(PaymentAutoTaxiActivity instance) {
        int next = stepIndex + 109;
        stepCounter = next % 128;
        ArrayList<AccountEntity> ref;
        if (next % 2 == 0) {
            ref = instance.accountList;
        } else {
            ref = instance.accountList;
            int length = ((Object[]) null).length;
        }
        int next2 = stepIndex + 101;
        stepCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int length = ((Object[]) null).length;
            return ref;
        }
        return ref;
    }

    static AccountPickerDialog getAccountPopup(PaymentAutoTaxiActivity instance) {
        int next = stepCounter + 77;
        stepIndex = next % 128;
        AccountPickerDialog popup;
        if (next % 2 != 0) {
            popup = instance.accountPopup;
        } else {
            popup = instance.accountPopup;
            int length = ((Object[]) null).length;
        }
        return popup;
    }

    /**
     * A number set here is what selectAccount tries to match first the next time an account is
     * applied.
     */
    static void setSelectedAccountNo(PaymentAutoTaxiActivity instance, String accountNo) {
        int next = stepIndex + 35;
        stepCounter = next % 128;
        boolean odd = next % 2 != 0;
        instance.selectedAccountNo = accountNo;
        if (odd) {
            ((Object) null).hashCode();
        }
        int next2 = stepIndex + 69;
        stepCounter = next2 % 128;
        if (next2 % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Runs selectAccount on the instance with the given position, so the same stored-number
     * preference and bounds rule apply.
     */
    static void applyAccountSelection(PaymentAutoTaxiActivity instance, int position) {
        int next = stepIndex + 89;
        stepCounter = next % 128;
        boolean odd = next % 2 != 0;
        instance.selectAccount(position);
        if (odd) {
            int crash = 4 / 0;
        }
        int next2 = stepCounter + 63;
        stepIndex = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * T is inferred as an unchecked type at each call site, so any Throwable, including a checked
     * one, passes through unchanged without a throws clause. Callers write throw rethrow(...) only
     * so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
