/*
 * Runs a two-account transfer form for withdrawing from a saving account: the source comes from
 * accountList, the target from sourceAccounts filtered by the source's currency, and the amount is
 * typed into inputView. Requests are built by static helpers reached through ClassTable.load and
 * sent with the inherited getCertificatePinner or sendRequest. Replies arrive through
 * getCalendarDateSelectedColor and setObjects, which switch on an int code and update shared
 * fields such as accountList, filteredAccounts, detailAccount and rateShown. selectSavingAccount
 * is the hub: it sets selectedCurrency, refilters targets and decides whether the Continue button
 * must fetch an exchange rate before it sends the withdrawal. The keys and constants it compares
 * against are produced at run time by decodeString and decodeKeyedString, which return their
 * result through a one-element Object array.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.ExchangeRateEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.responses.DetailAccountEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Extends requestGetDeliveryFee and overrides its reply callbacks (getCalendarDateSelectedColor,
 * setObjects, Whitelist$TypedValue, setIconSize). The static accessors near the end let the
 * listener classes built in setupListeners and loadAccountList read and change private state.
 */
public class WithdrawSavingActivity extends requestGetDeliveryFee {
    /**
     * Byte table read by decodeBytes when it builds helper method names; it is final and shared by
     * every call.
     */
    public static final byte[] encodedBytes = {};
    /**
     * Its low two bits feed the byte that the listener's decryptString passes to buildName.
     */
    public static final int keyLength;
    /**
     * Cursor pair that the decode routines advance modulo 128; each routine reads one and writes
     * the other, so both stay in 0 to 127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Counter pair advanced modulo 128 by nearly every method, keeping both in 0 to 127; the
     * parity of the new sum sometimes selects which of two branches runs.
     */
    static int tickCounter;
    static int tickState;
    /**
     * charKey, longKey and intKey are each XORed with one fixed mask and folded into every output
     * char in decodeString.
     */
    private static char charKey;
    private static long longKey;
    private static int intKey;
    /**
     * Seed for decodeKeyedString, where it is XORed with a fixed mask and applied to every
     * intermediate long value.
     */
    private static long xorSeed;
    /**
     * Source candidates, taken from listFDAccounts in the code-54 reply; when it is null or empty,
     * loadAccountList requests it instead of opening a picker.
     */
    private ArrayList<AccountEntity> accountList;
    private InfoCardHolder infoCard;
    /**
     * Last parsed code-13 reply; the code-35 handler reads it to decide which currency filters the
     * target list.
     */
    private DetailAccountEntity detailAccount;
    /**
     * Target picker over filteredAccounts. Setting it to null is how every refilter forces
     * showAccountPicker to build a new dialog with the new list.
     */
    private AccountPickerDialog accountPicker;
    /**
     * Account number from the launching intent. While the shared check reports it present,
     * selectSavingAccount searches for it and ignores the position it is given. Picking a row in
     * bankPicker clears it.
     */
    private String selectedAccountNo;
    /**
     * Target accounts of the current filter currency; showAccountPicker and the refilter code in
     * three places read it.
     */
    private ArrayList<AccountEntity> filteredAccounts;
    /**
     * Target candidates from the code-35 reply after SecurityGuard's processing; filteredAccounts
     * is always derived from this list.
     */
    private ArrayList<AccountEntity> sourceAccounts;
    private InputFieldView inputView;
    /**
     * Source picker over accountList, built on first use in loadAccountList and refreshed in place
     * by the code-54 handler.
     */
    private AccountPickerDialog bankPicker;
    /**
     * True until the first saving account has been selected automatically; then loadAccountList
     * opens the picker instead.
     */
    private boolean firstLoad = true;
    /**
     * True when Continue may send the withdrawal at once. It is false after a rate request and
     * true after a rate arrives or when the account currency is the CUR_VND string.
     */
    private boolean rateShown = false;
    /**
     * Currency of the current source account; it drives target filtering, the rate request and the
     * rate text.
     */
    private String selectedCurrency = "";
    /**
     * Decoded in the constructor and sent as the second argument of every calculateCloseIconBounds
     * rate request.
     */
    private String decodedTypeA;
    /**
     * Decoded in the constructor and possibly replaced from the intent extras. Several branches
     * compare it with decoded constants, and it is sent with the account-list, withdrawal and
     * post-success requests.
     */
    private String sourceType;
    /**
     * Empty unless onCreate finds sourceType different from a decoded constant; it is sent only in
     * the account-list request.
     */
    private String targetType;

    static {
        keyLength = 100;
        cursorA = 0;
        cursorB = 1;
        tickCounter = 0;
        tickState = 1;
        charKey = '\u1cac';
        longKey = -5224027157554204755L;
        intKey = 1895624621;
        xorSeed = -3280389996102410801L;
    }

    /**
     * Fills decodedTypeA and sourceType with decoded strings at construction, before onCreate can
     * override sourceType from the extras.
     */
    public WithdrawSavingActivity() {
        char[] cs = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int i = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 403901964;
        char c = (char) (20848 - ImageFormat.getBitsPerPixel(0));
        char[] cs1 = {};
        char[] cs2 = {};
        Object[] os;
        Object[] os1 = os = new Object[1];
        // decodeString writes its result into os[0]; os1 refers to the same array, so reading
        // os1[0] afterwards returns that result.
        decodeString(cs, i, c, cs1, cs2, os);
        decodedTypeA = ((String) os1[0]).intern();
        char[] cs3 = {'\u270a'};
        int i1 = Color.blue(0) - 1442788729;
        char c1 = (char) (7502 - android.text.TextUtils.getOffsetBefore("", 0));
        char[] cs4 = {};
        char[] cs5 = {};
        Object[] os2;
        Object[] os3 = os2 = new Object[1];
        decodeString(cs3, i1, c1, cs4, cs5, os2);
        sourceType = ((String) os3[0]).intern();
        // Empty by default so the account-list request always has a non-null targetType, even when
        // onCreate leaves it unchanged.
        targetType = "";
    }

    /**
     * Sets up the layout and views, applies intent extras to selectedAccountNo, sourceType and
     * targetType, then sends the first request. Any throwable, checked or not, leaves through
     * rethrow unwrapped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            setContentView(R.layout.activity_tietkiem);
            isCompatVectorFromResourcesEnabled(getString(R.string.menu_withdraw_saving));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            // Order matters: setupListeners creates infoCard and inputView, and setupViews calls
            // methods on both, so the reverse order would fail on null fields.
            setupListeners();
            setupViews();
            Bundle extras = getIntent().getExtras();
            // Without extras, onCreate keeps the constructor's sourceType and the empty targetType
            // and goes straight to the first request.
            if ((extras != null ? 98 : 73) == 98) {
                int i = tickCounter + 7;
                tickState = i % 128;
                l1: {
                    // Both branches decode a key and leave block l1 when the extras lack it; only
                    // the number fed to decodeKeyedString is computed differently.
                    if (i % 2 == 0) {
                        char[] cs = {};
                        int i1 = 1345 >>> super.getResources().getString(R.string.vmb20_month_name_format)
                                .substring(0, 125).codePointAt(7);
                        Object[] os = new Object[1];
                        decodeKeyedString(cs, i1, os);
                        if (!extras.containsKey(((String) os[0]).intern())) {
                            break l1;
                        }
                    } else {
                        char[] cs = {};
                        int i1 = super.getResources().getString(R.string.vmb20_month_name_format).substring(0, 9)
                                .codePointAt(7) + 12732;
                        Object[] os = new Object[1];
                        decodeKeyedString(cs, i1, os);
                        if ((extras.containsKey(((String) os[0]).intern()) ? 1 : 0) != 1) {
                            break l1;
                        }
                    }
                    char[] cs = {};
                    int i1 = super.getResources()
                            .getString(R.string.vxp_loai_ve_ban_chon_da_het_hoac_khong_du_so_luong_ghe_trong)
                            .substring(10, 11).length() + 12852;
                    Object[] os = new Object[1];
                    decodeKeyedString(cs, i1, os);
                    // The key read here is decoded separately from the one tested above;
                    // selectSavingAccount later looks up the value in accountList by substring
                    // match.
                    selectedAccountNo = extras.getString(((String) os[0]).intern());
                    int i2 = tickState + 71;
                    tickCounter = i2 % 128;
                    int i3 = i2 % 2;
                }
                char[] cs = {};
                int i1 = getPackageName().length() + 52372;
                Object[] os = new Object[1];
                decodeKeyedString(cs, i1, os);
                // When this decoded key is present, its value replaces the sourceType set in the
                // constructor, so every later comparison sees the caller's value.
                if ((extras.containsKey(((String) os[0]).intern()) ? 1 : 0) == 1) {
                    int i2 = tickState + 17;
                    tickCounter = i2 % 128;
                    Object o1;
                    if (i2 % 2 != 0) {
                        char[] cs1 = {};
                        int i3 = 52331 >>> super.getResources().getString(R.string.money_convert_default)
                                .substring(0, 5).codePointAt(1);
                        Object[] os1 = new Object[1];
                        decodeKeyedString(cs1, i3, os1);
                        o1 = os1[0];
                    } else {
                        char[] cs1 = {};
                        int i3 = super.getResources().getString(R.string.money_convert_default).substring(0, 3)
                                .codePointAt(1) + 52331;
                        Object[] os1 = new Object[1];
                        decodeKeyedString(cs1, i3, os1);
                        o1 = os1[0];
                    }
                    sourceType = extras.getString(((String) o1).intern());
                }
                char[] cs1 = {'\u660a'};
                int i2 = android.text.TextUtils.indexOf("", '0', 0, 0) + 10890;
                Object[] os1 = new Object[1];
                decodeKeyedString(cs1, i2, os1);
                // equals is called on the decoded constant, so a null sourceType from the extras
                // counts as different and targetType gets the second decoded value.
                if (!((String) os1[0]).intern().equals(sourceType)) {
                    char[] cs2 = {'\u660a'};
                    int i3 = (ViewConfiguration.getLongPressTimeout() >> 16) + 10889;
                    Object[] os2 = new Object[1];
                    decodeKeyedString(cs2, i3, os2);
                    targetType = ((String) os2[0]).intern();
                    int i4 = tickCounter + 3;
                    tickState = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
            String resume = SecurityGuard.resume;
            String s;
            try {
                Object[] os = new Object[2];
                os[1] = "";
                os[0] = resume;
                // Builds the first request from SecurityGuard.resume and an empty string. The
                // method is looked up by name each time here and not stored in
                // ClassTable.methodCache.
                s = (String) ((Class) ClassTable.load((char) (KeyEvent.getDeadChar(0, 0) + 43896),
                        15 - android.text.TextUtils.indexOf("", '0', 0, 0),
                        35 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", String.class, String.class)
                        .invoke(null, os);
            } catch (Throwable e) {
                // Method.invoke wraps a helper's exception in InvocationTargetException; throwing
                // getCause() surfaces the helper's own exception, while a throwable with no cause
                // is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // getCertificatePinner is the inherited call this class uses for its onCreate,
            // account-list, account-selection and code-61 requests; Continue uses sendRequest
            // instead.
            getCertificatePinner(s);
        } catch (Throwable thrown) {
            // rethrow lets the checked Throwable declared by the reflective calls leave onCreate,
            // whose signature declares none, without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Creates the card and input wrappers over the window's decor view and wires the Continue
     * button. It must run before setupViews and before any reply handler touches infoCard or
     * inputView.
     */
    private void setupListeners() {
        infoCard = new WithdrawSavingActivity$1(this, this, getWindow().getDecorView());
        inputView = new WithdrawSavingActivity$5(this, this, getWindow().getDecorView());
        WithdrawSavingActivity activity = this;
        // Continue works in two stages. While rateShown is false it requests an exchange rate for
        // selectedCurrency and returns. Once rateShown is true it sends the withdrawal with the
        // source account, amount, target account and sourceType. Both stages validate first.
        findViewById(R.id.btContinue).setOnClickListener(new View.OnClickListener() {
            // The listener holds its own decoding state: byte table, keyLength, cursor pair,
            // counter pair and xorSeed, all separate from the outer class's fields of the same
            // names.
            public static final byte[] encodedBytes = {};
            public static final int keyLength;
            private static int cursorA;
            private static int cursorB;
            private static int tickIndex;
            private static int tickValue;
            private static long xorSeed;

            static {
                keyLength = 101;
                cursorA = 0;
                cursorB = 1;
                tickIndex = 0;
                tickValue = 1;
                xorSeed = 7625903011613680092L;
            }

            @Override
            public final void onClick(View view) {
                try {
                    int i1 = tickIndex + 57;
                    tickValue = i1 % 128;
                    int i2 = i1 % 2;
                    // The source account number is the card text with every match of a decoded
                    // pattern removed; replaceAll treats that pattern as a regular expression, not
                    // literal text.
                    String accountText = WithdrawSavingActivity.getInfoCard(activity).getContentText();
                    char[] cs = {};
                    int i3 = -android.text.TextUtils.lastIndexOf("", '0', 0);
                    Object[] os = new Object[1];
                    decryptString(cs, i3, os);
                    String s = accountText.replaceAll(((String) os[0]).intern(), "");
                    // The typed amount passes through the ModelResource helper. sendTransfer
                    // applies the same helper for AmountSOTP, so the validated value and the sent
                    // value come from one conversion.
                    String s1 = WithdrawSavingActivity.getTransferView(activity).getInputValue();
                    String s2;
                    try {
                        Object[] os1 = {s1};
                        // The Method is cached in ClassTable.methodCache under the same key
                        // sendTransfer uses, so whichever runs first fills the entry and the other
                        // reuses it.
                        Object o1 = ClassTable.methodCache.get(-364294413);
                        if (o1 == null) {
                            o1 = ((Class) ClassTable.load((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    android.text.TextUtils.getOffsetAfter("", 0) + 21, View.getDefaultSize(0, 0) + 969))
                                    .getMethod("ModelResource", String.class);
                            ClassTable.methodCache.put(-364294413, o1);
                        }
                        s2 = (String) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // validateInputs shows its own message and returns false on the first missing
                    // field; nothing is sent in that case.
                    if (WithdrawSavingActivity.validateInputs(activity, s, s2)) {
                        int i4 = tickIndex + 51;
                        tickValue = i4 % 128;
                        l1: {
                            // Both parity branches test the same flag: when rateShown is true
                            // control leaves block l1 and goes to the withdrawal request,
                            // otherwise it falls into the rate request below.
                            if ((i4 % 2 == 0 ? 99 : 88) != 99) {
                                if ((!WithdrawSavingActivity.isRateShown(activity) ? 22 : 39) != 22) {
                                    break l1;
                                }
                            } else {
                                boolean rateShown = WithdrawSavingActivity.isRateShown(activity);
                                try {
                                    ((Object) null).hashCode();
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                                if (rateShown) {
                                    break l1;
                                }
                            }
                            // Rate stage: the request is built from selectedCurrency, decodedTypeA
                            // and an empty string by the calculateCloseIconBounds helper, which is
                            // looked up without caching.
                            int i5 = tickIndex + 43;
                            tickValue = i5 % 128;
                            int i6 = i5 % 2;
                            WithdrawSavingActivity target = activity;
                            String s3 = WithdrawSavingActivity.getSelectedCurrency(target);
                            String s4 = WithdrawSavingActivity.getDecodedTypeA(activity);
                            String s5;
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = "";
                                os1[1] = s4;
                                os1[0] = s3;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                s5 = (String) ((Class) ClassTable.load((char) (43896
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        16 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        35 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("calculateCloseIconBounds", String.class, String.class, String.class)
                                        .invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // Unlike onCreate, the button uses the inherited sendRequest for both
                            // stages.
                            target.sendRequest(s5);
                            WithdrawSavingActivity.getTransferView(activity);
                            // The flag is reset after each rate request. The code-28 reply sets it
                            // back to true only when it holds at least one rate. Example with USD:
                            // the first press sends the rate request, a reply with one rate sets
                            // the flag, and the second press sends the withdrawal.
                            WithdrawSavingActivity.clearRateShown(activity);
                            int i7 = tickValue + 125;
                            tickIndex = i7 % 128;
                            int i8 = i7 % 2;
                            return;
                        }
                        // Withdrawal stage, reached only when rateShown is true: the first press
                        // for a CUR_VND account, or the press after a successful rate reply.
                        requestGetDeliveryFee base = activity;
                        String resume = SecurityGuard.resume;
                        String accountNo = WithdrawSavingActivity.getTransferView(activity).getDropdownValue1();
                        String s3 = WithdrawSavingActivity.access$3500(activity);
                        String s4;
                        try {
                            Object[] os1 = new Object[5];
                            os1[4] = s3;
                            os1[3] = accountNo;
                            os1[2] = s2;
                            os1[1] = s;
                            os1[0] = resume;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The five-string helper receives, in order, SecurityGuard.resume, the
                            // stripped source account, the converted amount, the target account
                            // from the first dropdown and sourceType.
                            s4 = (String) ((Class) ClassTable.load((char) ((complexToFraction > 0.0F
                                    ? 1 : complexToFraction == 0.0F ? 0 : -1) + 43896),
                                    17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    36 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("", String.class, String.class, String.class,
                                    String.class, String.class).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        base.sendRequest(s4);
                    }
                } catch (Throwable thrown) {
                    // Same unchecked rethrow as in the outer class, so onClick can propagate
                    // helper exceptions despite View.OnClickListener declaring none.
                    throw rethrow(thrown);
                }
            }

            // Decodes an obfuscated string into os[0].
            private static void decryptString(char[] cs, int i, Object[] os) throws Throwable {
                // CipherState holds the loop position (index) and the payload offset. The helper
                // called at the end of each pass receives the state twice and is what moves index
                // forward, because this loop never increments it itself.
                CipherState state = new CipherState();
                // prepare returns the working buffer. Its first four chars serve as key material,
                // which is why work starts at index 4 and the result leaves them out.
                char[] cs1 = CipherState.prepare(xorSeed ^ 0xe00cf41129850cedL, cs, i);
                state.index = 4;
                int i1 = cursorB + 13;
                cursorA = i1 % 128;
                int i2 = i1 % 2;
                while (true) {
                    // Stops when index reaches the buffer length. A buffer of n chars yields a
                    // string of n - 4, so a four-char buffer gives an empty result.
                    if ((state.index < cs1.length ? 0 : 1) != 0) {
                        os[0] = new String(cs1, 4, cs1.length - 4);
                        return;
                    }
                    int i3 = cursorB + 17;
                    cursorA = i3 % 128;
                    int i4 = i3 % 2;
                    int i5;
                    Exception e;
                    try {
                        i5 = state.index - 4;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int targetIndex;
                    int sourceIndex;
                    try {
                        state.offset = i5;
                        targetIndex = state.index;
                        sourceIndex = state.index;
                    } catch (Exception e1) {
                        throw e1;
                    }
                    char c = cs1[sourceIndex];
                    int keyIndex;
                    try {
                        keyIndex = state.index;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    // Each payload char is first XORed with one of the four leading chars, picked
                    // by index % 4 (index 6 uses char 2); the helper then combines that value with
                    // the offset and xorSeed.
                    long l = c ^ cs1[keyIndex % 4];
                    long l1 = state.offset;
                    long seed = xorSeed;
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = seed;
                        os1[1] = l1;
                        os1[0] = l;
                        // Helper Methods are cached in ReflectionCache.methods under fixed keys,
                        // so each class load and name build happens at most once per process
                        // unless the entry is missing.
                        Object o1 = ReflectionCache.methods.get(-493026104);
                        if (o1 == null) {
                            int i6 = 643 - Color.green(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class c1 = (Class) ReflectionCache.loadClass(i6,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12873));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] os2 = new Object[1];
                            buildName(b, b1, (byte) (b1 + 1), os2);
                            o1 = c1.getMethod((String) os2[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-493026104, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // Results are written back in place, so positions below index are final and
                    // positions above it are still raw.
                    cs1[targetIndex] = charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = state;
                        os1[0] = state;
                        Object o1 = ReflectionCache.methods.get(-171854407);
                        if (o1 == null) {
                            int i6 = View.MeasureSpec.makeMeasureSpec(0, 0) + 986;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class c1 = (Class) ReflectionCache.loadClass(i6,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3,
                                    (char) (23253 - KeyEvent.normalizeMetaState(0)));
                            byte b = (byte) (3 & keyLength);
                            byte b1 = (byte) -b;
                            Object[] os2 = new Object[1];
                            buildName(b, b1, (byte) (b1 + 1), os2);
                            o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-171854407, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            }

            // Builds a method name from the encoded byte table into os[0].
            private static void buildName(byte b, byte b1, int i, Object[] os) {
                // Produces a name of i * 2 + 1 bytes. The first byte is b + 119, and each later
                // byte adds the next entry of encodedBytes, read from position b1 + 5 onward.
                int i1 = b1 + 4;
                byte[] bs = encodedBytes;
                int i2 = i * 2 + 1;
                int i3 = b + 119;
                byte[] bs1 = new byte[i2];
                int i4 = i2 - 1;
                int i5;
                if (bs == null) {
                    i3 += i1;
                    i5 = 0;
                } else {
                    i5 = 0;
                }
                while (true) {
                    // new String(bytes, 0) is the deprecated constructor that gives each char a
                    // zero high byte, so each byte maps to exactly one char in the range 0 to 255.
                    bs1[i5] = (byte) i3;
                    if (i5 == i4) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i5++;
                    i1++;
                    i3 = bs[i1] + i3;
                }
            }

            // Casting to the type parameter is unchecked and erased, so the original throwable
            // propagates as it is; declaring a RuntimeException return lets callers write throw
            // rethrow(...).
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int i = tickState + 3;
        tickCounter = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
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
     * Fills in titles and hints from string resources and hides the card's second bottom line and
     * the input view's second dropdown. It dereferences both wrappers, so it depends on
     * setupListeners having run.
     */
    private void setupViews() {
        int i = tickState + 19;
        tickCounter = i % 128;
        int i1 = i % 2;
        infoCard.hideInfoBottom2Layout();
        infoCard.setTitleText(getString(R.string.TKTietKiem));
        infoCard.setArrowImage();
        infoCard.setHintText(getString(R.string.TKTietKiem));
        inputView.setTitleText(getString(R.string.ThongTinGiaoDich));
        inputView.setHints(getString(R.string.TKDich), getString(R.string.SoTienRut), null);
        inputView.hideDropdownLayout2();
        int i2 = tickState + 115;
        tickCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Has three outcomes. With no saving accounts it requests them. On the first call after they
     * arrive it selects the first one. Afterwards it shows the source picker, building it on first
     * use.
     */
    private void loadAccountList() {
        try {
            int i = tickCounter + 3;
            tickState = i % 128;
            int i1 = i % 2;
            AbstractCollection collection = accountList;
            int i2 = 0;
            // A null list and an empty list both fall through to the account-list request at the
            // end.
            if (collection != null && (collection.size() > 0 ? 89 : 62) == 89) {
                int i3 = tickState + 19;
                tickCounter = i3 % 128;
                l1: {
                    if (i3 % 2 != 0) {
                        boolean firstLoad = this.firstLoad;
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                        // The code-54 handler also selects row 0 and clears firstLoad, so this
                        // path selects automatically only when accounts arrived without that
                        // handler running.
                        if (!firstLoad) {
                            break l1;
                        }
                    } else if (!this.firstLoad) {
                        break l1;
                    }
                    int i4 = tickState + 29;
                    tickCounter = i4 % 128;
                    int i5 = i4 % 2;
                    selectSavingAccount(0);
                    this.firstLoad = false;
                    return;
                }
                // The dialog is created once; later calls only show it again, and the code-54
                // handler updates its items and selection.
                AccountPickerDialog bankPicker = this.bankPicker;
                if (bankPicker == null) {
                    String selectedAccountNo = this.selectedAccountNo;
                    int i4;
                    try {
                        Object[] os = {selectedAccountNo};
                        Object o1 = ClassTable.methodCache.get(-1924926868);
                        if (o1 == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            o1 = ((Class) ClassTable.load((char) (1
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 17,
                                    View.MeasureSpec.getSize(0) + 1089)).getMethod("setObjects", String.class);
                            ClassTable.methodCache.put(-1924926868, o1);
                        }
                        // When the shared check reports selectedAccountNo present, the preselected
                        // row comes from the cached setIconSize helper, given the list, -1 and
                        // that account number. Otherwise the row stays at 0.
                        i4 = !((Boolean) ((Method) o1).invoke(null, os)).booleanValue() ? 95 : 9;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (i4 == 95) {
                        ArrayList<AccountEntity> list = accountList;
                        String accountNo = this.selectedAccountNo;
                        try {
                            Object[] os = new Object[3];
                            os[2] = accountNo;
                            os[1] = -1;
                            os[0] = list;
                            Object o1 = ClassTable.methodCache.get(-848494433);
                            if (o1 == null) {
                                char c = (char) android.text.TextUtils.getOffsetBefore("", 0);
                                int i5 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 21;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o1 = ((Class) ClassTable.load(c, i5,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 968))
                                        .getMethod("setIconSize", ArrayList.class, int.class, String.class);
                                ClassTable.methodCache.put(-848494433, o1);
                            }
                            i2 = (Integer) ((Method) o1).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The row listener clears selectedAccountNo first, so the following
                    // selectSavingAccount uses accountList.get(position) instead of searching for
                    // the account passed in the extras.
                    WithdrawSavingActivity activity = this;
                    (this.bankPicker = new AccountPickerDialog(this, getString(R.string.TKTietKiem),
                            accountList, true, false, i2, new setShowText() {
                        @Override
                        public final void setObjects(int position) {
                            WithdrawSavingActivity.setSelectedAccountNo(activity, "");
                            WithdrawSavingActivity.getBankPicker(activity).adapter.selectedPosition = position;
                            WithdrawSavingActivity.getBankPicker(activity).adapter.notifyDataSetChanged();
                            WithdrawSavingActivity.access$3400(activity, position);
                            WithdrawSavingActivity.getBankPicker(activity).dialog.dismiss();
                        }
                    })).dialog.show();
                    return;
                }
                // Reopening keeps the adapter's current selectedPosition, which the row listener
                // and the code-54 handler maintain.
                bankPicker.dialog.show();
                int i4 = tickCounter + 33;
                tickState = i4 % 128;
                if ((i4 % 2 == 0 ? 51 : 31) != 51) {
                    return;
                }
                try {
                    int i5 = 85 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // No saving accounts yet: the request combines SecurityGuard.resume,
            // AccountFilter.None, sourceType and targetType, in that order.
            String resume = SecurityGuard.resume;
            Constants.AccountFilter filter = Constants.AccountFilter.None;
            String sourceType = this.sourceType;
            String targetType = this.targetType;
            String s;
            try {
                Object[] os = new Object[4];
                os[3] = targetType;
                os[2] = sourceType;
                os[1] = filter;
                os[0] = resume;
                s = (String) ((Class) ClassTable.load((char) ((android.os.Process.getThreadPriority(0)
                        + 20 >> 6) + 43896), 16 - (android.os.Process.myPid() >> 22),
                        34 - MotionEvent.axisFromString("")))
                        .getMethod("setObjects", String.class, Constants.AccountFilter.class, String.class,
                        String.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(s);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the target picker over filteredAccounts and builds it only when accountPicker is null.
     * Code that changes filteredAccounts nulls accountPicker first, so the next call builds a
     * dialog over the new list instead of showing a stale one.
     */
    final void showAccountPicker() {
        AccountPickerDialog accountPicker = this.accountPicker;
        if ((accountPicker == null ? 1 : 0) != 0) {
            int i = tickState + 113;
            tickCounter = i % 128;
            int i1 = i % 2;
            String string = getString(R.string.TKDich);
            ArrayList<AccountEntity> filteredAccounts = this.filteredAccounts;
            int i2;
            // Starting row: -1 (nothing highlighted) when no target has been chosen yet, that is
            // an empty dropdown text, and row 0 when some target already fills the dropdown.
            if ((inputView.getDropdownValue1().length() == 0 ? 96 : 72) != 96) {
                int i3 = tickCounter + 15;
                tickState = i3 % 128;
                int i4 = i3 % 2;
                i2 = 0;
            } else {
                int i3 = tickState + 63;
                tickCounter = i3 % 128;
                int i4 = i3 % 2;
                i2 = -1;
            }
            accountPicker = new AccountPickerDialog(this, string, filteredAccounts, true, false, i2,
                    position -> {
                this.accountPicker.adapter.selectedPosition = position;
                this.accountPicker.adapter.notifyDataSetChanged();
                // Picking a row copies its accountNo into the dropdown and shows availBalance, a
                // decoded separator and accountCurr as the info text. For availBalance 1500 and
                // USD, the text is 1500, the separator, then USD.
                this.inputView.setDropdownValue1(this.filteredAccounts.get(position).accountNo);
                InputFieldView view = this.inputView;
                String string1 = getString(R.string.SoDuKhaDung);
                StringBuilder builder1 = new StringBuilder().append(this.filteredAccounts.get(position).availBalance);
                char[] cs = {'\u21c3'};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int i5 = -440034400 + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                char c = (char) (super.getResources().getString(R.string.bh_phong_dat_khong_hop_le).substring(17, 18)
                        .length() + 51626);
                char[] cs1 = {};
                char[] cs2 = {};
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeString(cs, i5, c, cs1, cs2, os);
                view.setInfoTexts(string1,
                        builder1.append(((String) os1[0]).intern())
                        .append(this.filteredAccounts.get(position).accountCurr).toString());
                this.accountPicker.dialog.dismiss();
                int i6 = tickState + 41;
                tickCounter = i6 % 128;
                int i7 = i6 % 2;
            });
            this.accountPicker = accountPicker;
            int i3 = tickState + 27;
            tickCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        // Runs on both paths, so a cached dialog opens without being rebuilt.
        accountPicker.dialog.show();
    }

    /**
     * Hands s to a WithdrawSavingActivity$4 runnable. runOnUiThread runs it at once when called on
     * the UI thread and otherwise posts it there.
     */
    @Override
    public final void Whitelist$TypedValue(String s) {
        runOnUiThread(new WithdrawSavingActivity$4(this, s));
        int i = tickState + 65;
        tickCounter = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Same pattern as Whitelist$TypedValue, with the WithdrawSavingActivity$7 runnable carrying s.
     */
    @Override
    public final void setIconSize(String s) {
        try {
            runOnUiThread(new WithdrawSavingActivity$7(this, s));
            int state;
            Exception e;
            try {
                state = WithdrawSavingActivity.tickState;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i = state + 73;
            int i1 = i % 128;
            try {
                tickCounter = i1;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = i % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatches on the code i with body s. 142 reloads accounts, 35 fills the target list, 54 the
     * saving accounts, 28 the exchange rate, 13 the account detail, 57 starts the transfer, and 61
     * sends one more request. Other codes get only the super call.
     */
    @Override
    public final void getCalendarDateSelectedColor(int i, String s) {
        try {
            // The base class sees every code before this class's own handling runs.
            super.getCalendarDateSelectedColor(i, s);
            GsonBuilder config = new GsonBuilder();
            int i1 = 0;
            // HTML escaping is turned off; the JsonReader wraps the whole body, and each branch
            // parses it at most once.
            config.disableHtmlEscaping();
            Gson mapper = config.create();
            JsonReader reader = new JsonReader(new StringReader(s));
            if ((i == 61 ? 0 : 1) != 0) {
                if (i == 142) {
                    loadAccountList();
                    return;
                }
                // Code 35: the body is parsed as ListAccountEntity to refresh target candidates,
                // then the target picker opens or an empty-list message is shown.
                if (i == 35) {
                    ListAccountEntity entity = (ListAccountEntity) mapper.fromJson(reader,
                            TypeToken.get((Type) ListAccountEntity.class));
                    l1: {
                        if (entity != null) {
                            int i2 = tickState + 11;
                            tickCounter = i2 % 128;
                            int i3 = i2 % 2;
                            // Later filtering works on the list returned by
                            // SecurityGuard.isCompatVectorFromResourcesEnabled, not on the raw
                            // listDDAccount.
                            this.sourceAccounts = SecurityGuard.isCompatVectorFromResourcesEnabled(entity.listDDAccount);
                            DetailAccountEntity detail = this.detailAccount;
                            l2: {
                                // When a detail is stored and isMatured holds for it, targets are
                                // filtered by a decoded currency. Otherwise they are filtered by
                                // selectedCurrency, so a USD source that is not matured offers
                                // only USD targets.
                                if ((detail != null ? 67 : 8) == 67) {
                                    int i4 = tickState + 7;
                                    tickCounter = i4 % 128;
                                    if ((i4 % 2 != 0 ? 10 : 58) != 58) {
                                        boolean matured = isMatured(detail.accountDetail);
                                        try {
                                            int i5 = 12 / 0;
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                        if (!matured) {
                                            break l2;
                                        }
                                    } else if (!isMatured(detail.accountDetail)) {
                                        break l2;
                                    }
                                    // Dropping the picker forces showAccountPicker to rebuild it
                                    // over the new filteredAccounts.
                                    accountPicker = null;
                                    ArrayList<AccountEntity> accounts = this.sourceAccounts;
                                    if (accounts != null) {
                                        int i5 = tickCounter + 79;
                                        tickState = i5 % 128;
                                        int i6 = i5 % 2;
                                        char[] cs = {};
                                        int i7 = 13043 - Gravity.getAbsoluteGravity(0, 0);
                                        Object[] os = new Object[1];
                                        decodeKeyedString(cs, i7, os);
                                        this.filteredAccounts = SecurityGuard.filterByCurrency(accounts,
                                                ((String) os[0]).intern());
                                    }
                                    break l1;
                                }
                            }
                            // Reached when no detail is stored or isMatured is false for it.
                            accountPicker = null;
                            ArrayList<AccountEntity> accounts = this.sourceAccounts;
                            if ((accounts == null ? 1 : i1) != 1) {
                                this.filteredAccounts = SecurityGuard.filterByCurrency(accounts, selectedCurrency);
                            }
                        }
                    }
                    // If the reply could not be parsed into an entity, the previous
                    // filteredAccounts is reused. A null or empty list shows the empty-account
                    // message instead of a picker.
                    AbstractCollection filtered = this.filteredAccounts;
                    if (filtered != null && filtered.size() > 0) {
                        showAccountPicker();
                        return;
                    }
                    setMaxEms(getString(R.string.popup_emptyacc));
                    return;
                }
                // Code 54: a parsed entity replaces accountList with listFDAccounts, even when
                // that list is null; a null entity keeps the old list.
                if (i == 54) {
                    ListAccountEntity entity = (ListAccountEntity) mapper.fromJson(reader,
                            TypeToken.get((Type) ListAccountEntity.class));
                    if (entity != null) {
                        accountList = entity.listFDAccounts;
                    }
                    AbstractCollection collection = accountList;
                    // With no accounts, one of two empty-list messages is shown, chosen by whether
                    // a decoded string contains sourceType.
                    if (collection == null || collection.size() <= 0) {
                        char[] cs = {'\u660a'};
                        int i2 = getPackageName().length() + 10882;
                        Object[] os = new Object[1];
                        decodeKeyedString(cs, i2, os);
                        if ((!((String) os[0]).intern().contains(sourceType) ? 74 : 21) != 21) {
                            setMaxEms(getString(R.string.popup_emptyacc_rut_tk_thuong));
                            return;
                        }
                        setMaxEms(getString(R.string.popup_emptyacc_save));
                        return;
                    }
                    // Selects the first account right away and clears firstLoad, so the next
                    // loadAccountList opens the picker.
                    selectSavingAccount(0);
                    firstLoad = false;
                    AccountPickerDialog bankPicker = this.bankPicker;
                    // An existing picker gets the new items, and its highlighted row is recomputed
                    // below.
                    if (bankPicker != null) {
                        ArrayList<AccountEntity> list = accountList;
                        bankPicker.adapter.setItems(list);
                        String selectedAccountNo = this.selectedAccountNo;
                        boolean booleanValue;
                        try {
                            Object[] os = {selectedAccountNo};
                            Object o3 = ClassTable.methodCache.get(-1924926868);
                            if (o3 == null) {
                                char c = (char) (android.os.Process.getGidForName("") + 1);
                                int i2 = android.text.TextUtils.indexOf("", "", 0, 0) + 17;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o3 = ((Class) ClassTable.load(c, i2,
                                        1090 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("setObjects", String.class);
                                ClassTable.methodCache.put(-1924926868, o3);
                            }
                            booleanValue = (Boolean) ((Method) o3).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!booleanValue) {
                            ArrayList<AccountEntity> list1 = accountList;
                            String accountNo = this.selectedAccountNo;
                            try {
                                Object[] os = new Object[3];
                                os[2] = accountNo;
                                os[1] = -1;
                                os[0] = list1;
                                Object o3 = ClassTable.methodCache.get(-848494433);
                                if (o3 == null) {
                                    o3 = ((Class) ClassTable.load((char) (ViewConfiguration.getEdgeSlop()
                                            >> 16), 21 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            968 - android.text.TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("setIconSize", ArrayList.class, int.class, String.class);
                                    ClassTable.methodCache.put(-848494433, o3);
                                }
                                i1 = (Integer) ((Method) o3).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // i1 starts at 0, so the row is 0 when the check reports selectedAccountNo
                        // missing and the setIconSize helper's index otherwise.
                        this.bankPicker.adapter.selectedPosition = i1;
                        return;
                    }
                } else {
                    // Code 28: exchange-rate reply. A non-empty rate list sets rateShown and shows
                    // the rate; otherwise a dialog shows the reply's des text.
                    if ((i == 28 ? 4 : 56) != 56) {
                        int i2 = tickCounter + 91;
                        tickState = i2 % 128;
                        int i3 = i2 % 2;
                        ExchangeRateEntity entity = (ExchangeRateEntity) mapper.fromJson(reader,
                                TypeToken.get((Type) ExchangeRateEntity.class));
                        if (entity.arrExchangeRate != null) {
                            int i4 = tickCounter + 81;
                            tickState = i4 % 128;
                            int i5 = i4 % 2;
                            if (entity.arrExchangeRate.size() > 0) {
                                // Set before the text is built, so the next Continue press goes to
                                // the withdrawal branch.
                                rateShown = true;
                                String buy = entity.arrExchangeRate.get(0).exchangeRate.buy;
                                try {
                                    Object[] os = {buy};
                                    Object o3 = ClassTable.methodCache.get(530860047);
                                    if (o3 == null) {
                                        o3 = ((Class) ClassTable.load((char) Color.red(0),
                                                17 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                android.text.TextUtils.getOffsetAfter("", 0) + 1089))
                                                .getMethod("isCompatVectorFromResourcesEnabled", String.class);
                                        ClassTable.methodCache.put(530860047, o3);
                                    }
                                    ((Float) ((Method) o3).invoke(null, os)).floatValue();
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Rate text: a decoded prefix, selectedCurrency, a decoded
                                // separator, the first rate's buy value, another decoded
                                // separator, then the CUR_VND string. For USD and 23500 it reads
                                // prefix, USD, separator, 23500, separator, CUR_VND text.
                                InputFieldView view = this.inputView;
                                StringBuilder builder1 = new StringBuilder();
                                char[] cs = {'\u660a', '\ufd5e'};
                                int i6 = getPackageName().codePointAt(4) + 39663;
                                Object[] os = new Object[1];
                                decodeKeyedString(cs, i6, os);
                                StringBuilder builder2 = builder1.append(((String) os[0]).intern())
                                        .append(selectedCurrency);
                                char[] cs1 = {};
                                int i7 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 888838920;
                                char c = (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 51845);
                                char[] cs2 = {};
                                char[] cs3 = {};
                                Object[] os1 = new Object[1];
                                decodeString(cs1, i7, c, cs2, cs3, os1);
                                StringBuilder builder3 = builder2.append(((String) os1[0]).intern())
                                        .append(entity.arrExchangeRate.get(0).exchangeRate.buy);
                                char[] cs4 = {'\u21c3'};
                                int i8 = -440034399 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                char c1 = (char) (super.getResources().getString(R.string.label_timeout).substring(0, 7)
                                        .length() + 51620);
                                char[] cs5 = {};
                                char[] cs6 = {};
                                Object[] os2 = new Object[1];
                                decodeString(cs4, i8, c1, cs5, cs6, os2);
                                view.setRateText(builder3.append(((String) os2[0])
                                        .intern()).append(getString(R.string.CUR_VND)).toString());
                                return;
                            }
                        }
                        // Reached when arrExchangeRate is null or empty; rateShown is left as it
                        // was.
                        String des = entity.des;
                        new WithdrawSavingActivity$8(this, this, des, getString(R.string.Button_Huy),
                                getString(R.string.Button_DongY), ConfirmDialog2.setIconSize.horizontal);
                        return;
                    }
                    // Code 13: the parsed detail is stored even when null, and then the target
                    // list is refiltered by a decoded currency or by selectedCurrency according to
                    // isMatured.
                    if (i == 13) {
                        DetailAccountEntity entity = (DetailAccountEntity) mapper.fromJson(reader,
                                TypeToken.get((Type) DetailAccountEntity.class));
                        this.detailAccount = entity;
                        if (entity != null) {
                            if (isMatured(entity.accountDetail)) {
                                accountPicker = null;
                                ArrayList<AccountEntity> accounts = this.sourceAccounts;
                                if (accounts != null) {
                                    int i2 = tickState + 103;
                                    tickCounter = i2 % 128;
                                    int i3 = i2 % 2;
                                    char[] cs = {};
                                    int i4 = getPackageName().codePointAt(0) + 12944;
                                    Object[] os = new Object[1];
                                    decodeKeyedString(cs, i4, os);
                                    this.filteredAccounts = SecurityGuard.filterByCurrency(accounts,
                                            ((String) os[0]).intern());
                                    // The dropdown is replaced only when a target was already
                                    // chosen; an empty dropdown stays empty so the user still has
                                    // to pick.
                                    if (this.inputView.getDropdownValue1().length() > 0) {
                                        this.inputView.setDropdownValue1(this.filteredAccounts.get(0).accountNo);
                                        InputFieldView view = this.inputView;
                                        String string = getString(R.string.SoDuKhaDung);
                                        StringBuilder builder1 = new StringBuilder()
                                                .append(this.filteredAccounts.get(0).availBalance);
                                        char[] cs1 = {'\u21c3'};
                                        int i5 = super.getResources().getString(R.string.vmb20_segment_origin)
                                                .substring(0, 66).length() - 440034465;
                                        char c = (char) (getPackageName().codePointAt(4) + 51541);
                                        char[] cs2 = {};
                                        char[] cs3 = {};
                                        Object[] os1 = new Object[1];
                                        decodeString(cs1, i5, c, cs2, cs3, os1);
                                        view.setInfoTexts(string,
                                                builder1.append(((String) os1[0]).intern())
                                                .append(this.filteredAccounts.get(0).accountCurr).toString());
                                        return;
                                    }
                                }
                            } else {
                                accountPicker = null;
                                ArrayList<AccountEntity> accounts = this.sourceAccounts;
                                if (accounts != null) {
                                    this.filteredAccounts = SecurityGuard.filterByCurrency(accounts,
                                            selectedCurrency);
                                    if (this.inputView.getDropdownValue1().length() > 0) {
                                        this.inputView.setDropdownValue1(this.filteredAccounts.get(0).accountNo);
                                        InputFieldView view = this.inputView;
                                        String string = getString(R.string.SoDuKhaDung);
                                        StringBuilder builder1 = new StringBuilder()
                                                .append(this.filteredAccounts.get(0).availBalance);
                                        char[] cs = {'\u21c3'};
                                        int i2 = getPackageName().length() - 440034406;
                                        float length = PointF.length(0.0F, 0.0F);
                                        char c = (char) (51627 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                        char[] cs1 = {};
                                        char[] cs2 = {};
                                        Object[] os = new Object[1];
                                        decodeString(cs, i2, c, cs1, cs2, os);
                                        view.setInfoTexts(string,
                                                builder1.append(((String) os[0]).intern())
                                                .append(this.filteredAccounts.get(0).accountCurr).toString());
                                        return;
                                    }
                                }
                            }
                        }
                    } else if (i == 57) {
                        // Code 57: the raw body goes to sendTransfer, which builds the transfer
                        // entity from it.
                        int i2 = tickState + 93;
                        tickCounter = i2 % 128;
                        if (i2 % 2 != 0) {
                            sendTransfer(s);
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            sendTransfer(s);
                        }
                    }
                }
                return;
            }
            // Code 61 is the only code handled after the dispatch block: it builds a request from
            // an empty string and sends it with getCertificatePinner.
            String s1;
            try {
                Object[] os = {""};
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                s1 = (String) ((Class) ClassTable.load((char) (43897
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        android.text.TextUtils.indexOf("", '0', 0, 0) + 17, 35 - View.MeasureSpec.getSize(0)))
                        .getMethod("", String.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(s1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Second reply callback, receiving a parsed BaseEntity. For code 57, when entity.code matches
     * a decoded code and sourceType equals a decoded constant, it shows the
     * WithdrawSavingActivity$6 dialog with entity.des and s and skips super. Every other case goes
     * to the base implementation.
     */
    @Override
    public final void setObjects(int i, boolean z, BaseEntity entity, String s) {
        l1: {
            // Both parity branches decode a code string and leave block l1 when entity.code
            // differs from it; only the decode key is computed differently.
            if ((i == 57 ? 1 : 0) == 1) {
                int i1 = tickCounter + 65;
                tickState = i1 % 128;
                if ((i1 % 2 == 0 ? 75 : 42) != 42) {
                    String code = entity.code;
                    char[] cs = {};
                    int i2 = 12663 >>> super.getResources().getString(R.string.vmb20_view_info_flight)
                            .substring(103, 29).length();
                    Object[] os = new Object[1];
                    decodeKeyedString(cs, i2, os);
                    if (!code.equals(((String) os[0]).intern())) {
                        break l1;
                    }
                } else {
                    String code = entity.code;
                    char[] cs = {};
                    int i2 = super.getResources().getString(R.string.vmb20_view_info_flight).substring(8, 9).length()
                            + 10770;
                    Object[] os = new Object[1];
                    decodeKeyedString(cs, i2, os);
                    if (!code.equals(((String) os[0]).intern())) {
                        break l1;
                    }
                }
                String sourceType = this.sourceType;
                char[] cs = {'\u660a'};
                int i2 = getApplicationInfo().targetSdkVersion + 10856;
                Object[] os = new Object[1];
                decodeKeyedString(cs, i2, os);
                if (sourceType.equals(((String) os[0]).intern())) {
                    // The dialog is created inside runOnUiThread; the lambda captures entity and s
                    // for it.
                    runOnUiThread(() -> {
                        String des = entity.des;
                        new WithdrawSavingActivity$6(this, this, des, getString(R.string.Button_Khong),
                                getString(R.string.Button_Co), ConfirmDialog2.setIconSize.horizontal, s);
                        int i3 = tickState + 13;
                        tickCounter = i3 % 128;
                        int i4 = i3 % 2;
                    });
                    return;
                }
            }
        }
        // Reached for every code other than 57 and for code-57 replies that fail either
        // comparison.
        super.setObjects(i, z, entity, s);
        int i1 = tickCounter + 71;
        tickState = i1 % 128;
        if ((i1 % 2 != 0 ? 92 : 71) != 92) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Turns the code-57 body into the next step. A cached helper builds an InfoTransferEntity from
     * TransferType.rutTietKiem and s, the method fills three transaction fields from the screen,
     * serialises two display lists to JSON, and passes all of it to another cached helper along
     * with this activity.
     */
    private void sendTransfer(String s) {
        try {
            int i = tickState + 37;
            tickCounter = i % 128;
            int i1 = i % 2;
            Constants.TransferType rutTietKiem = Constants.TransferType.rutTietKiem;
            InfoTransferEntity entity;
            try {
                Object[] os = new Object[2];
                os[1] = s;
                os[0] = rutTietKiem;
                Object o1 = ClassTable.methodCache.get(-720346522);
                if (o1 == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    o1 = ((Class) ClassTable.load((char) (1
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            android.text.TextUtils.indexOf("", "") + 21, (android.os.Process.myTid() >> 22) + 969))
                            .getMethod("setIconSize", Constants.TransferType.class, String.class);
                    ClassTable.methodCache.put(-720346522, o1);
                }
                entity = (InfoTransferEntity) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The casts rely on the helper having put an InitTransactionResponseEnitity in
            // transaction; any other type fails with ClassCastException.
            InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) entity.transaction;
            String accountText = infoCard.getContentText();
            char[] cs = {'\u21c3'};
            int i2 = super.getResources().getString(R.string.vxp__3d).substring(0, 2).length() - 440034401;
            char c = (char) (51627 - View.getDefaultSize(0, 0));
            char[] cs1 = {};
            char[] cs2 = {};
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeString(cs, i2, c, cs1, cs2, os);
            // fromAccountSOTP is stripped exactly as in onClick, the card text minus every match
            // of the decoded pattern, so both use the same account number.
            transaction.fromAccountSOTP = accountText.replaceAll(((String) os1[0]).intern(), "");
            ((InitTransactionResponseEnitity) entity.transaction).toAccountSOTP = inputView.getDropdownValue1();
            InitTransactionResponseEnitity transaction1 = (InitTransactionResponseEnitity) entity.transaction;
            String s1 = inputView.getInputValue();
            String s2;
            try {
                Object[] os2 = {s1};
                Object o1 = ClassTable.methodCache.get(-364294413);
                if (o1 == null) {
                    char c1 = (char) (android.text.TextUtils.lastIndexOf("", '0') + 1);
                    int i3 = 21 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    o1 = ((Class) ClassTable.load(c1, i3,
                            969 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("ModelResource", String.class);
                    ClassTable.methodCache.put(-364294413, o1);
                }
                s2 = (String) ((Method) o1).invoke(null, os2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The amount goes through the same ModelResource conversion, under the same cache key,
            // that onClick validated.
            transaction1.AmountSOTP = s2;
            InitTransactionResponseEnitity transaction2 = (InitTransactionResponseEnitity) entity.transaction;
            Constants.TransferType rutTietKiem1 = Constants.TransferType.rutTietKiem;
            // Each list is serialised with a Gson taken from the inherited setMaxEms(), using the
            // list's runtime class as the type.
            Gson mapper = setMaxEms();
            ArrayList<KeyValueTypeEntity> confirmItems = buildConfirmItems(entity);
            String s3 = mapper.toJson(confirmItems, confirmItems.getClass());
            Gson mapper2 = setMaxEms();
            ArrayList<KeyValueTypeEntity> list = buildTransferItems(entity);
            String s4 = mapper2.toJson(list, list.getClass());
            try {
                Object[] os2 = new Object[5];
                os2[4] = s4;
                os2[3] = s3;
                os2[2] = rutTietKiem1;
                os2[1] = transaction2;
                os2[0] = this;
                // The helper receives this activity, the transaction, the transfer type, the
                // confirm-row JSON and the transfer-row JSON, in that order.
                Object o3 = ClassTable.methodCache.get(-1909933939);
                if (o3 == null) {
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    o3 = ((Class) ClassTable.load((char) ((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) + 36913),
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22,
                            Color.green(0) + 83))
                            .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                            InitTransactionResponseEnitity.class, Constants.TransferType.class,
                            String.class, String.class);
                    ClassTable.methodCache.put(-1909933939, o3);
                }
                ((Method) o3).invoke(null, os2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = tickState + 73;
            tickCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Makes one saving account current. The entry is accountList.get(i) when the check reports
     * selectedAccountNo missing, otherwise a search result. It then updates selectedCurrency, the
     * card and the currency field, refilters targets when the currency changed, and either
     * requests rate data or marks the rate as not needed.
     */
    private void selectSavingAccount(int i) {
        try {
            String selectedAccountNo = this.selectedAccountNo;
            boolean booleanValue;
            try {
                Object[] os = {selectedAccountNo};
                Object o1 = ClassTable.methodCache.get(-1924926868);
                if (o1 == null) {
                    char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    o1 = ((Class) ClassTable.load(c,
                            18 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            1137 - AndroidCharacter.getMirror('0'))).getMethod("setObjects", String.class);
                    ClassTable.methodCache.put(-1924926868, o1);
                }
                booleanValue = (Boolean) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AccountEntity entity;
            // Search branch: the position i is ignored, and accountList must be non-null because
            // it is iterated directly.
            if (!booleanValue) {
                Iterator<AccountEntity> iterator = accountList.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        entity = iterator.next();
                        String accountNo = entity.accountNo;
                        int i1;
                        try {
                            Object[] os = {accountNo};
                            Object o1 = ClassTable.methodCache.get(-1924926868);
                            if (o1 == null) {
                                o1 = ((Class) ClassTable.load((char) android.text.TextUtils.getOffsetBefore("",
                                        0), 17 - (android.os.Process.myPid() >> 22),
                                        KeyEvent.normalizeMetaState(0) + 1089)).getMethod("setObjects", String.class);
                                ClassTable.methodCache.put(-1924926868, o1);
                            }
                            // Entries whose own accountNo the check reports missing are skipped
                            // before any substring test.
                            i1 = !((Boolean) ((Method) o1).invoke(null, os)).booleanValue() ? 35 : 21;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (i1 == 21) {
                            continue;
                        }
                        int i2 = tickCounter + 11;
                        tickState = i2 % 128;
                        int i3 = i2 % 2;
                        // Matching uses contains, not equals: a selectedAccountNo of 1234 also
                        // matches 00012345, and the first such entry in list order wins.
                        if (!entity.accountNo.contains(this.selectedAccountNo)) {
                            continue;
                        }
                    } else {
                        entity = null;
                    }
                    // Without a match, only the invalid-default-account message is shown; card,
                    // currency and flags stay unchanged.
                    if (entity == null) {
                        setMaxEms(getString(R.string.str_invalid_default_account));
                    }
                    break;
                }
            } else {
                int i1 = tickCounter + 91;
                tickState = i1 % 128;
                int i2 = i1 % 2;
                // i must be a valid index; callers pass 0 or a picker row.
                entity = accountList.get(i);
            }
            if (entity != null) {
                int i1 = tickState + 119;
                tickCounter = i1 % 128;
                l2: {
                    if ((i1 % 2 != 0 ? 65 : 5) != 5) {
                        // selectedCurrency is assigned before the comparison, so it is updated
                        // whether or not it matches the currency field.
                        boolean equals = (this.selectedCurrency = entity.accountCurr).equals(this.inputView.getContentValue());
                        int i2;
                        try {
                            ((Object) null).hashCode();
                            i2 = !equals ? 0 : 1;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i2 == 1) {
                            break l2;
                        }
                    } else if ((this.selectedCurrency = entity.accountCurr).equals(this.inputView.getContentValue())) {
                        break l2;
                    }
                    // Currency changed: the amount is cleared, the target picker dropped and
                    // targets refiltered. A chosen target is replaced by the first account of the
                    // new currency; for example, switching from USD to EUR swaps a USD target for
                    // the first EUR one.
                    this.inputView.setInputText("");
                    accountPicker = null;
                    ArrayList<AccountEntity> accounts = this.sourceAccounts;
                    if (accounts != null) {
                        filteredAccounts = SecurityGuard.filterByCurrency(accounts, this.selectedCurrency);
                        if (this.inputView.getDropdownValue1().length() > 0) {
                            this.inputView.setDropdownValue1(filteredAccounts.get(0).accountNo);
                            InputFieldView view = this.inputView;
                            String string = getString(R.string.SoDuKhaDung);
                            StringBuilder builder1 = new StringBuilder().append(filteredAccounts.get(0).availBalance);
                            char[] cs = {'\u21c3'};
                            int i2 = getPackageName().length() - 440034406;
                            char c = (char) (getApplicationInfo().targetSdkVersion + 51594);
                            char[] cs1 = {};
                            char[] cs2 = {};
                            Object[] os = new Object[1];
                            decodeString(cs, i2, c, cs1, cs2, os);
                            view.setInfoTexts(string,
                                    builder1.append(((String) os[0]).intern()).append(filteredAccounts.get(0).accountCurr)
                                    .toString());
                        }
                    }
                }
                // The card shows SoDu with currentBalance, a decoded separator and the currency,
                // for example 2000, separator, USD.
                InfoCardHolder card = this.infoCard;
                String string = getString(R.string.SoDu);
                StringBuilder builder1 = new StringBuilder().append(entity.currentBalance);
                char[] cs = {'\u21c3'};
                int i2 = super.getResources().getString(R.string.vmb_invalid_fullname_adult).substring(4, 5).length()
                        - 440034400;
                char c = (char) (51675 - AndroidCharacter.getMirror('0'));
                char[] cs1 = {};
                char[] cs2 = {};
                Object[] os = new Object[1];
                decodeString(cs, i2, c, cs1, cs2, os);
                card.setBottomInfo(string,
                        builder1.append(((String) os[0]).intern()).append(this.selectedCurrency).toString());
                this.infoCard.setContentText(entity.accountNo);
                // This value is what the next call compares against to detect a currency change.
                this.inputView.setContentValue(this.selectedCurrency);
                // Any currency other than the CUR_VND string needs rate data before a withdrawal
                // can be sent.
                if (!this.selectedCurrency.equals(getString(R.string.CUR_VND))) {
                    // Two requests go out here: one from SecurityGuard.resume, a decoded string
                    // and the account number, and one rate request from the currency and
                    // decodedTypeA.
                    String resume = SecurityGuard.resume;
                    char[] cs3 = {'\u666f'};
                    int i3 = getApplicationInfo().targetSdkVersion + 65234;
                    Object[] os1 = new Object[1];
                    decodeKeyedString(cs3, i3, os1);
                    String s = ((String) os1[0]).intern();
                    String accountNo = entity.accountNo;
                    int i4 = tickState + 41;
                    tickCounter = i4 % 128;
                    int i5 = i4 % 2;
                    String s1;
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = accountNo;
                        os2[1] = s;
                        os2[0] = resume;
                        char c1 = (char) (Color.red(0) + 43896);
                        float maxVolume = AudioTrack.getMaxVolume();
                        s1 = (String) ((Class) ClassTable.load(c1,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 35))
                                .getMethod("", String.class, String.class, String.class)
                                .invoke(null, os2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(s1);
                    String currency = this.selectedCurrency;
                    String s2 = decodedTypeA;
                    String s3;
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = "";
                        os2[1] = s2;
                        os2[0] = currency;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char c1 = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 43895);
                        int i6 = 15 - ImageFormat.getBitsPerPixel(0);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        s3 = (String) ((Class) ClassTable.load(c1, i6,
                                36 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("calculateCloseIconBounds", String.class, String.class, String.class)
                                .invoke(null, os2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(s3);
                    // Cleared so the next Continue press requests a rate first instead of sending
                    // the withdrawal.
                    rateShown = false;
                    return;
                }
                // CUR_VND account: the extra container is hidden and rateShown is set, so Continue
                // sends the withdrawal on the first press.
                this.inputView.hideMoreContainer();
                rateShown = true;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks the source account text, then the target dropdown, then the amount, all with the same
     * cached check. The first one reported missing shows its message and returns false, so a
     * missing target hides any amount problem. Returns true only when all three pass.
     */
    private boolean validateInputs(String s, String s1) {
        try {
            boolean booleanValue;
            try {
                Object[] os = {s};
                Object o1 = ClassTable.methodCache.get(-1924926868);
                if (o1 == null) {
                    char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                    int i = 17 - View.resolveSizeAndState(0, 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    o1 = ((Class) ClassTable.load(c, i,
                            1089 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("setObjects", String.class);
                    ClassTable.methodCache.put(-1924926868, o1);
                }
                booleanValue = (Boolean) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (booleanValue) {
                setMaxEms(getString(R.string.null_VuiLongChonSoTaiKhoanTietKiem));
                return false;
            }
            String accountNo = inputView.getDropdownValue1();
            int i;
            try {
                Object[] os = {accountNo};
                Object o1 = ClassTable.methodCache.get(-1924926868);
                if (o1 == null) {
                    char c = (char) Color.green(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    o1 = ((Class) ClassTable.load(c,
                            18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            1089 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("setObjects", String.class);
                    ClassTable.methodCache.put(-1924926868, o1);
                }
                i = ((Boolean) ((Method) o1).invoke(null, os)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (i != 0) {
                int i1 = tickState + 85;
                tickCounter = i1 % 128;
                int i2 = i1 % 2;
                setMaxEms(getString(R.string.null_VuiLongChonSoTaiKhoanDich));
                return false;
            }
            int i1;
            try {
                Object[] os = {s1};
                Object o1 = ClassTable.methodCache.get(-1924926868);
                if (o1 == null) {
                    o1 = ((Class) ClassTable.load((char) Color.blue(0),
                            ExpandableListView.getPackedPositionType(0L) + 17, View.MeasureSpec.getSize(0) + 1089))
                            .getMethod("setObjects", String.class);
                    ClassTable.methodCache.put(-1924926868, o1);
                }
                i1 = ((Boolean) ((Method) o1).invoke(null, os)).booleanValue() ? 0 : 1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (i1 != 0) {
                return true;
            }
            int i2 = tickCounter + 119;
            tickState = i2 % 128;
            int i3 = i2 % 2;
            setMaxEms(getString(R.string.null_VuiLongNhapSoTienCanRut));
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Compares a date of the account with a reference instant parsed from a decoded string, using
     * a decoded pattern. lastRenewedDate is used when the check reports it present, openDate
     * otherwise. Returns true only when that date is strictly earlier. Both dates missing or any
     * parse failure give false.
     */
    private boolean isMatured(AccountEntity entity) {
        try {
            char[] cs = {};
            int i = getPackageName().length() - 7;
            String s = super.getResources().getString(R.string.str_debitcard_dominic).substring(6, 7);
            boolean z = false;
            char c = (char) (s.codePointAt(0) - 105);
            char[] cs1 = {};
            char[] cs2 = {};
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeString(cs, i, c, cs1, cs2, os);
            String s1 = ((String) os1[0]).intern();
            Locale locale = Locale.getDefault();
            // Parsing uses the device's default locale, so the decoded pattern is read with that
            // locale's symbols.
            DateFormat format = new SimpleDateFormat(s1, locale);
            Throwable e;
            ParseException e1;
            l1: {
                long time;
                Object[] os2;
                Object o1;
                try {
                    char[] cs3 = {};
                    int i1 = View.MeasureSpec.getSize(0) + 56531;
                    Object[] os3 = new Object[1];
                    decodeKeyedString(cs3, i1, os3);
                    // The reference instant is parsed once per call, before either account date is
                    // read.
                    time = format.parse(((String) os3[0]).intern()).getTime();
                    String lastRenewedDate = entity.lastRenewedDate;
                    try {
                        os2 = new Object[]{lastRenewedDate};
                        o1 = ClassTable.methodCache.get(-1924926868);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                } catch (ParseException e2) {
                    e1 = e2;
                    // A reference string that fails to parse makes the method return false without
                    // looking at the account.
                    return false;
                }
                int i1;
                try {
                    if (o1 == null) {
                        o1 = ((Class) ClassTable.load((char) Gravity.getAbsoluteGravity(0, 0),
                                android.text.TextUtils.indexOf("", '0', 0) + 18,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        ClassTable.methodCache.put(-1924926868, o1);
                    }
                    i1 = !((Boolean) ((Method) o1).invoke(null, os2)).booleanValue() ? 89 : 11;
                } catch (Throwable e2) {
                    e = e2;
                    break l1;
                }
                // lastRenewedDate is reported present: it alone decides, and openDate is never
                // consulted.
                if (i1 != 11) {
                    int i2 = tickCounter + 65;
                    tickState = i2 % 128;
                    int i3 = i2 % 2;
                    long time1;
                    l2: {
                        long time2;
                        try {
                            if (i3 == 0) {
                                time1 = format.parse(entity.lastRenewedDate).getTime();
                                break l2;
                            }
                            time2 = format.parse(entity.lastRenewedDate).getTime();
                        } catch (ParseException e2) {
                            e1 = e2;
                            return false;
                        }
                        // Strictly earlier: a date equal to the reference instant gives false.
                        if (time2 < time) {
                            int i4 = tickCounter + 79;
                            tickState = i4 % 128;
                            int i5 = i4 % 2;
                            return true;
                        }
                        return z;
                    }
                    int i4;
                    try {
                        try {
                            if (false) {
                                throw (ParseException) null;
                            }
                            int i5 = 25 / 0;
                            i4 = time1 < time ? 1 : 0;
                        } catch (ParseException e2) {
                            e1 = e2;
                            return false;
                        }
                    } catch (Throwable e2) {
                        throw e2;
                    }
                    if (i4 == 0) {
                        return z;
                    }
                    int i5 = tickCounter + 79;
                    tickState = i5 % 128;
                    int i6 = i5 % 2;
                    return true;
                }
                int i2;
                try {
                    String openDate = entity.openDate;
                    try {
                        Object[] os3 = {openDate};
                        Object o2 = ClassTable.methodCache.get(-1924926868);
                        if (o2 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float length = PointF.length(0.0F, 0.0F);
                            o2 = ((Class) ClassTable.load((char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1),
                                    17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    android.text.TextUtils.indexOf("", "", 0) + 1089))
                                    .getMethod("setObjects", String.class);
                            ClassTable.methodCache.put(-1924926868, o2);
                        }
                        i2 = !((Boolean) ((Method) o2).invoke(null, os3)).booleanValue() ? 1 : 0;
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                } catch (ParseException e2) {
                    e1 = e2;
                    return false;
                }
                // Reached only without a lastRenewedDate; openDate then decides in the same way.
                if (i2 != 0) {
                    int i3 = tickState + 69;
                    tickCounter = i3 % 128;
                    int i4 = i3 % 2;
                    long time1;
                    l3: {
                        long time2;
                        try {
                            if (i4 != 0) {
                                time1 = format.parse(entity.openDate).getTime();
                                break l3;
                            }
                            time2 = format.parse(entity.openDate).getTime();
                        } catch (ParseException e2) {
                            e1 = e2;
                            return false;
                        }
                        if (time2 < time) {
                            int i5 = tickState + 49;
                            tickCounter = i5 % 128;
                            int i6 = i5 % 2;
                            return true;
                        }
                        return false;
                    }
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e2) {
                        throw e2;
                    }
                    if (time1 >= time) {
                        return false;
                    }
                    int i5 = tickState + 49;
                    tickCounter = i5 % 128;
                    int i6 = i5 % 2;
                    return true;
                }
                // Both dates reported missing: false.
                return false;
            }
            // A throwable from the check helper is unwrapped like elsewhere; a ParseException
            // cause gives false, and anything else propagates through rethrow.
            try {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (ParseException e2) {
                e1 = e2;
            }
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the confirmation rows in a fixed order: saving account, target account, account name,
     * term, interest, open date, maturity date, principal balance, an optional actual-received
     * row, the withdrawn amount, and an optional earned-interest row.
     */
    private ArrayList<KeyValueTypeEntity> buildConfirmItems(InfoTransferEntity<InitTransactionResponseEnitity> entity) {
        try {
            ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
            InitTransactionResponseEnitity transaction = entity.transaction;
            // The target row takes the dropdown text, not the transaction's creditAccountNo, which
            // only the transfer rows use.
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKTietKiem), transaction.debitAccountNo)
                    .build_2());
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKDich),
                    inputView.getDropdownValue1()).build_2());
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_TenTaiKhoanTietKiem),
                    transaction.accountInfo.customerName).build_2());
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.KyHan), transaction.accountInfo.getTermTime())
                    .build_2());
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.LaiSuat),
                    transaction.accountInfo.getInterest()).build_2());
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_NgayGuiTIen),
                    transaction.accountInfo.openDate).build_2());
            list.add(new KeyValueTypeEntity.builder<>(getString(R.string.NgayDenHan),
                    transaction.accountInfo.maturityDate).build_2());
            // Balance rows join the amount, a decoded separator and accountCurr, for example
            // 5000000, separator, VND.
            String string = getString(R.string.so_du_goc_hien_tai);
            StringBuilder builder1 = new StringBuilder().append(transaction.accountInfo.availBalance);
            Object[] os;
            decodeString(new char[]{}, getPackageName().length() - 440034406,
                    (char) (super.getResources().getString(R.string.thanhtoantu_thevisa).substring(6, 7).codePointAt(0)
                    + 51511), new char[]{}, new char[]{},
                    os = new Object[1]);
            StringBuilder builder2 = builder1.append(((String) os[0]).intern())
                    .append(transaction.accountInfo.accountCurr);
            list.add(new KeyValueTypeEntity.builder<>(string, builder2.toString()).build_2());
            String sourceType = this.sourceType;
            char[] cs = {'\u660a'};
            int i = getPackageName().length() + 10882;
            Object[] os1 = new Object[1];
            decodeKeyedString(cs, i, os1);
            // The actual-received row is added unless sourceType equals a decoded constant and
            // entity.code equals a decoded code.
            if (sourceType.equals(((String) os1[0]).intern())) {
                int i1 = tickState + 21;
                tickCounter = i1 % 128;
                int i2 = i1 % 2;
                char[] cs1 = {};
                int i3 = View.MeasureSpec.getSize(0) + 10771;
                Object[] os2 = new Object[1];
                decodeKeyedString(cs1, i3, os2);
                if (!((String) os2[0]).intern().equals(entity.code)) {
                    String string1 = getString(R.string.SoTienThucHuong);
                    StringBuilder builder3 = new StringBuilder().append(transaction.accountInfo.currentBalance);
                    char[] cs2 = {'\u21c3'};
                    int i4 = getApplicationInfo().targetSdkVersion - 440034432;
                    char c = (char) (getApplicationInfo().targetSdkVersion + 51594);
                    char[] cs3 = {};
                    char[] cs4 = {};
                    Object[] os3 = new Object[1];
                    decodeString(cs2, i4, c, cs3, cs4, os3);
                    StringBuilder builder4 = builder3.append(((String) os3[0]).intern())
                            .append(transaction.accountInfo.accountCurr);
                    list.add(new KeyValueTypeEntity.builder<>(string1, builder4.toString()).build_2());
                    int i5 = tickCounter + 29;
                    tickState = i5 % 128;
                    int i6 = i5 % 2;
                }
            } else {
                String string1 = getString(R.string.SoTienThucHuong);
                StringBuilder builder3 = new StringBuilder().append(transaction.accountInfo.currentBalance);
                char[] cs1 = {'\u21c3'};
                int i1 = getApplicationInfo().targetSdkVersion - 440034432;
                char c = (char) (getApplicationInfo().targetSdkVersion + 51594);
                char[] cs2 = {};
                char[] cs3 = {};
                Object[] os2 = new Object[1];
                decodeString(cs1, i1, c, cs2, cs3, os2);
                StringBuilder builder4 = builder3.append(((String) os2[0]).intern())
                        .append(transaction.accountInfo.accountCurr);
                list.add(new KeyValueTypeEntity.builder<>(string1, builder4.toString()).build_2());
            }
            KeyValueTypeEntity amountItem;
            try {
                Object[] os2 = {transaction};
                Object o1 = ClassTable.methodCache.get(-1678427727);
                if (o1 == null) {
                    o1 = ((Class) ClassTable.load((char) (ViewConfiguration.getScrollDefaultDelay()
                            >> 16), 21 - View.resolveSizeAndState(0, 0, 0),
                            969 - android.text.TextUtils.indexOf("", "")))
                            .getMethod("isCompatVectorFromResourcesEnabled", InitTransactionResponseEnitity.class);
                    ClassTable.methodCache.put(-1678427727, o1);
                }
                // The amount row comes from a helper built from the transaction; only its key is
                // replaced, with the SoTienRut label.
                amountItem = (KeyValueTypeEntity) ((Method) o1).invoke(null, os2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            list.add(amountItem.setKey(getString(R.string.SoTienRut)));
            String sourceType1 = this.sourceType;
            char[] cs1 = {'\u660a'};
            int i1 = 10889 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] os2 = new Object[1];
            decodeKeyedString(cs1, i1, os2);
            // The earned-interest row needs sourceType equal to a decoded constant, entity.code
            // equal to a decoded code, and earnedInterest reported present.
            if ((sourceType1.equals(((String) os2[0]).intern()) ? 58 : 53) != 53) {
                char[] cs2 = {};
                int i2 = 10771 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] os3 = new Object[1];
                decodeKeyedString(cs2, i2, os3);
                if ((((String) os3[0]).intern().equals(entity.code) ? 60 : 20) == 60) {
                    int i3 = tickCounter + 19;
                    tickState = i3 % 128;
                    int i4 = i3 % 2;
                    String earnedInterest = transaction.earnedInterest;
                    boolean booleanValue;
                    try {
                        Object[] os4 = {earnedInterest};
                        Object o1 = ClassTable.methodCache.get(-1924926868);
                        if (o1 == null) {
                            o1 = ((Class) ClassTable.load((char) KeyEvent.normalizeMetaState(0),
                                    android.os.Process.getGidForName("") + 18,
                                    1089 - android.text.TextUtils.indexOf("", "", 0)))
                                    .getMethod("setObjects", String.class);
                            ClassTable.methodCache.put(-1924926868, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os4);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!booleanValue) {
                        String string1 = getString(R.string.menu_saving_flex_withdraw_earned_note);
                        KeyValueTypeEntity earnedItem = new KeyValueTypeEntity<>();
                        earnedItem.type = Constants.ItemType.type_infor_value;
                        earnedItem.key = getString(R.string.menu_saving_flex_withdraw_earned);
                        Object formatter;
                        try {
                            // The no-argument helper returns an instance; the two-string formatter
                            // is then invoked on that instance, not statically.
                            Object o2 = ClassTable.methodCache.get(12801781);
                            if (o2 == null) {
                                o2 = ((Class) ClassTable.load((char) android.text.TextUtils.indexOf("",
                                        "", 0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 24,
                                        734 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("setObjects", null);
                                ClassTable.methodCache.put(12801781, o2);
                            }
                            formatter = ((Method) o2).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String earnedInterest1 = transaction.earnedInterest;
                        String string2 = getString(R.string.VND);
                        String s;
                        try {
                            Object[] os4 = new Object[2];
                            os4[1] = string2;
                            os4[0] = earnedInterest1;
                            Object o2 = ClassTable.methodCache.get(169498733);
                            if (o2 == null) {
                                o2 = ((Class) ClassTable.load((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), 24 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        734 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("setObjects", String.class, String.class);
                                ClassTable.methodCache.put(169498733, o2);
                            }
                            s = (String) ((Method) o2).invoke(formatter, os4);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        earnedItem.value = s;
                        int intValue;
                        try {
                            Object[] os4 = new Object[2];
                            // Both colors are resolved from theme attributes through a helper
                            // given this activity as the Context.
                            os4[1] = R.attr.text_color_main;
                            os4[0] = this;
                            Object o2 = ClassTable.methodCache.get(-90144080);
                            if (o2 == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                o2 = ((Class) ClassTable.load((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 21,
                                        android.text.TextUtils.lastIndexOf("", '0') + 970))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ClassTable.methodCache.put(-90144080, o2);
                            }
                            intValue = (Integer) ((Method) o2).invoke(null, os4);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        earnedItem.valueColor = intValue;
                        earnedItem.value2 = string1;
                        int intValue1;
                        try {
                            Object[] os4 = new Object[2];
                            os4[1] = R.attr.text_color_opac_50;
                            os4[0] = this;
                            Object o2 = ClassTable.methodCache.get(-90144080);
                            if (o2 == null) {
                                o2 = ((Class) ClassTable.load((char) KeyEvent.normalizeMetaState(0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 21, 969 - Color.alpha(0)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ClassTable.methodCache.put(-90144080, o2);
                            }
                            intValue1 = (Integer) ((Method) o2).invoke(null, os4);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        earnedItem.value2Color = intValue1;
                        list.add(earnedItem);
                    }
                }
            }
            // Exceptions from any helper leave through rethrow, so a partly filled list is never
            // returned.
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the three rows passed as the second JSON list: debit account, credit account and
     * transaction id from the transaction.
     */
    private ArrayList<KeyValueTypeEntity> buildTransferItems(InfoTransferEntity<InitTransactionResponseEnitity> entity) {
        ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
        InitTransactionResponseEnitity transaction = entity.transaction;
        list.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKTietKiem), transaction.debitAccountNo).build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKDich), transaction.creditAccountNo).build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), transaction.tranId).build_2());
        int i = tickCounter + 119;
        tickState = i % 128;
        int i1 = i % 2;
        return list;
    }

    /**
     * After a Success_Transfer result with RESULT_OK (-1), it notifies a helper with sourceType
     * and RequestCode.Empty, then closes this screen with no exit animation. Any other result only
     * reaches super.
     */
    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        try {
            super.onActivityResult(i, i1, intent);
            if ((i == Constants.RequestCode.Success_Transfer.getValue() ? 1 : 0) != 0
                    && (i1 == -1 ? 4 : 76) != 76) {
                int i2 = tickCounter + 51;
                tickState = i2 % 128;
                int i3 = i2 % 2;
                String sourceType = this.sourceType;
                Constants.RequestCode code = Constants.RequestCode.Empty;
                try {
                    // The helper receives this activity, two nulls, sourceType and
                    // RequestCode.Empty, in that order.
                    Object[] os = new Object[5];
                    os[4] = code;
                    os[3] = sourceType;
                    os[2] = null;
                    os[1] = null;
                    os[0] = this;
                    Object o1 = ClassTable.methodCache.get(-659488546);
                    if (o1 == null) {
                        char c = (char) (Color.blue(0) + 36914);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        o1 = ((Class) ClassTable.load(c,
                                24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 83))
                                .getMethod("createTranslationAppearAnimator", FragmentActivity.class, String.class,
                                String.class, String.class, Constants.RequestCode.class);
                        ClassTable.methodCache.put(-659488546, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // finish comes before overridePendingTransition(0, 0), so the closing transition
                // is suppressed.
                finish();
                overridePendingTransition(0, 0);
            }
            int i2 = tickCounter + 109;
            tickState = i2 % 128;
            if (i2 % 2 == 0) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into os[0].
    private static void decodeString(char[] cs, int i, char c, char[] cs1, char[] cs2, Object[] os) {
        // Works on copies of cs1 and cs2, so the caller's arrays are never changed. One output
        // char is produced per char of cs, and the result goes into os[0].
        try {
            DecodeState state = new DecodeState();
            int length = cs2.length;
            char[] cs3 = new char[length];
            int length1 = cs1.length;
            char[] cs4 = new char[length1];
            System.arraycopy(cs2, 0, cs3, 0, length);
            System.arraycopy(cs1, 0, cs4, 0, length1);
            // The copies are seeded before the loop: c is XORed into the first char of the cs2
            // copy and i is added to the third char of the cs1 copy.
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs.length;
            char[] cs5 = new char[length2];
            state.index = 0;
            // Unlike the other decode routines, this loop advances state.index itself at the end
            // of each pass.
            while ((state.index < length2 ? 15 : 35) != 35) {
                int i1 = cursorB + 35;
                cursorA = i1 % 128;
                int i2 = i1 % 2;
                int intValue;
                try {
                    Object[] os1 = {state};
                    Object o1 = ReflectionCache.methods.get(1638996857);
                    if (o1 == null) {
                        int i3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 979;
                        int i4 = 51 - AndroidCharacter.getMirror('0');
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class c1 = (Class) ReflectionCache.loadClass(i3, i4,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 | 0x33), os2);
                        o1 = c1.getMethod((String) os2[0], Object.class);
                        ReflectionCache.methods.put(1638996857, o1);
                    }
                    // The two helpers return the indexes used this pass; the first picks from the
                    // cs1 copy, the second picks where both copies are updated.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue1;
                try {
                    Object[] os1 = {state};
                    Object o1 = ReflectionCache.methods.get(-1831494172);
                    if (o1 == null) {
                        Class c1 = (Class) ReflectionCache.loadClass(782 - android.text.TextUtils.indexOf("", '0'),
                                3 - android.text.TextUtils.indexOf("", ""),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 | 0x36), os2);
                        o1 = c1.getMethod((String) os2[0], Object.class);
                        ReflectionCache.methods.put(-1831494172, o1);
                    }
                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Chars of the cs2 copy are scaled by 32718 before they go to the helpers, which
                // update state.value.
                int i3 = cs3[state.index % 4] * 32718;
                char c1 = cs4[intValue];
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = (int) c1;
                    os1[1] = i3;
                    os1[0] = state;
                    Object o1 = ReflectionCache.methods.get(220673601);
                    if (o1 == null) {
                        int i4 = android.text.TextUtils.getTrimmedLength("") + 75;
                        int i5 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c2 = (Class) ReflectionCache.loadClass(i4, i5,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26311));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 | 0x32), os2);
                        o1 = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(220673601, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = cs3[intValue1] * 32718;
                char c2 = cs4[intValue];
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) c2;
                    os1[0] = i4;
                    Object o1 = ReflectionCache.methods.get(245734822);
                    if (o1 == null) {
                        Class c3 = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                + 519, 22 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (57057 - (ViewConfiguration.getEdgeSlop() >> 16)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeBytes(b, b1, (byte) b1, os2);
                        o1 = c3.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.methods.put(245734822, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both working copies change at the second index, so later passes see values that
                // depend on earlier ones.
                cs4[intValue1] = charValue;
                cs3[intValue1] = state.value;
                int index = state.index;
                char c3 = cs[state.index];
                // Each output char is the updated key char XORed with the input char and with the
                // three class-level masks, truncated to 16 bits.
                cs5[index] = (char) (int) (cs3[intValue1] ^ c3
                        ^ (longKey ^ 0xb78086fa70fcefadL) ^ (int) (intKey ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (charKey ^ 0xb78086fa70fcefadL));
                state.index++;
                try {
                    int i5 = cursorA + 39;
                    cursorB = i5 % 128;
                    int i6 = i5 % 2;
                } catch (Exception e) {
                    throw e;
                }
            }
            // Output length always equals cs.length; an empty input gives an empty string.
            os[0] = new String(cs5);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string with the given key into os[0].
    private static void decodeKeyedString(char[] cs, int key, Object[] os) {
        // Runs two passes over cs. The first turns each char into a long through a helper and XORs
        // it with the masked xorSeed. The second truncates each long to a char. Both passes rely
        // on a second helper to advance state.index.
        try {
            KeyedState state = new KeyedState();
            Exception e;
            try {
                // The key lives in KeyedState, so the helper that transforms each char can read it
                // along with the position.
                state.key = key;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int length = cs.length;
            long[] ls = new long[length];
            try {
                state.index = 0;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i = cursorA + 37;
            cursorB = i % 128;
            int i1 = i % 2;
            // This loop never increments index itself; the helper invoked with (state, state) at
            // the end of each pass must advance it, or the loop would not end.
            while ((state.index < cs.length ? 32 : 93) != 93) {
                int i2 = cursorA + 39;
                cursorB = i2 % 128;
                int i3 = i2 % 2;
                int index = state.index;
                char c = cs[state.index];
                long longValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = state;
                    os1[1] = state;
                    os1[0] = (int) c;
                    Object o1 = ReflectionCache.methods.get(-1557195445);
                    if (o1 == null) {
                        Class c1 = (Class) ReflectionCache.loadClass(979 - (android.os.Process.myPid() >> 22),
                                Color.blue(0) + 3, (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 | 0x24), os2);
                        o1 = c1.getMethod((String) os2[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1557195445, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // Every long is XORed with the same masked seed, so the per-char variation comes
                // only from the helper.
                ls[index] = longValue ^ (xorSeed ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = state;
                    os1[0] = state;
                    Object o1 = ReflectionCache.methods.get(-961928812);
                    if (o1 == null) {
                        Class c1 = (Class) ReflectionCache.loadClass(929 - KeyEvent.getDeadChar(0, 0),
                                View.combineMeasuredStates(0, 0) + 3,
                                (char) android.text.TextUtils.getTrimmedLength(""));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 | 0x2b), os2);
                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
            // The second pass restarts at index 0 over an output array of the input's length.
            char[] cs1 = new char[length];
            state.index = 0;
            while (true) {
                int i2;
                try {
                    i2 = state.index < cs.length ? 0 : 1;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                if (i2 != 0) {
                    String s = new String(cs1);
                    int i3 = cursorA + 25;
                    cursorB = i3 % 128;
                    if (i3 % 2 == 0) {
                        try {
                            int length1 = ((Object[]) null).length;
                            os[0] = s;
                            return;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    // The result goes out through os[0] because callers pass a one-element array
                    // and read it afterwards.
                    os[0] = s;
                    return;
                }
                int i3 = cursorA + 23;
                cursorB = i3 % 128;
                int i4 = i3 % 2;
                // The cast keeps only the low 16 bits of each long.
                cs1[state.index] = (char) (int) ls[state.index];
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = state;
                    os1[0] = state;
                    Object o1 = ReflectionCache.methods.get(-961928812);
                    if (o1 == null) {
                        int i5 = 928 - ImageFormat.getBitsPerPixel(0);
                        int i6 = View.resolveSize(0, 0) + 3;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class c = (Class) ReflectionCache.loadClass(i5, i6,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 | 0x2b), os2);
                        o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accessor for the listener classes; it returns the card created in setupListeners.
     */
    static InfoCardHolder getInfoCard(WithdrawSavingActivity activity) {
        int i = tickCounter + 27;
        tickState = i % 128;
        int i1 = i % 2;
        InfoCardHolder infoCard = activity.infoCard;
        int i2 = tickState + 95;
        tickCounter = i2 % 128;
        int i3 = i2 % 2;
        return infoCard;
    }

    /**
     * Lets the listener classes rerun loadAccountList, which requests, auto-selects or shows the
     * picker depending on accountList and firstLoad.
     */
    static void refreshAccounts(WithdrawSavingActivity activity) {
        try {
            int state;
            try {
                state = WithdrawSavingActivity.tickState;
            } catch (Exception e) {
                throw e;
            }
            int i = state + 1;
            int i1 = i % 128;
            Exception e;
            try {
                tickCounter = i1;
                int i2 = i % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            activity.loadAccountList();
            try {
                int i2 = WithdrawSavingActivity.tickState + 57;
                tickCounter = i2 % 128;
                if ((i2 % 2 != 0 ? 51 : 66) != 51) {
                    return;
                }
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            try {
                int i2 = 60 / 0;
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accessor for inputView, used by the Continue listener for the amount and the first dropdown
     * value.
     */
    static InputFieldView getTransferView(WithdrawSavingActivity activity) {
        try {
            int i;
            Exception e;
            try {
                int i1 = WithdrawSavingActivity.tickState + 45;
                tickCounter = i1 % 128;
                i = i1 % 2 != 0 ? 95 : 72;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            InputFieldView view;
            Exception e1;
            if (i != 95) {
                view = activity.inputView;
            } else {
                try {
                    view = activity.inputView;
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    int i1 = 37 / 0;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            int state;
            try {
                state = WithdrawSavingActivity.tickState;
            } catch (Exception e2) {
                e = e2;
                throw e;
            }
            int i1 = state + 101;
            int i2 = i1 % 128;
            try {
                tickCounter = i2;
            } catch (Exception e2) {
                e1 = e2;
                throw e1;
            }
            int i3 = i1 % 2;
            return view;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the encoded byte table into os[0].
    private static void decodeBytes(byte b, byte b1, int i, Object[] os) {
        // Builds a name of b1 * 4 + 1 bytes. The first byte is i + 67, and each later byte
        // subtracts the next encodedBytes entry, read from position b * 4 + 4 onward.
        byte[] bs = encodedBytes;
        int i1 = i + 67;
        int i2 = b * 4 + 4;
        int i3 = b1 * 4 + 1;
        byte[] bs1 = new byte[i3];
        int i4 = i3 - 1;
        int i5;
        if (bs == null) {
            i5 = 0;
            i2++;
            i1 = i4 + -i1;
        } else {
            i5 = 0;
        }
        while (true) {
            // The byte is written before the end test, so the last one is stored even when the
            // length is 1.
            bs1[i5] = (byte) i1;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            byte b2 = bs[i2];
            i2++;
            i1 += -b2;
        }
    }

    /**
     * Accessor used by the bankPicker row listener to reach the dialog's adapter and to dismiss
     * it.
     */
    static AccountPickerDialog getBankPicker(WithdrawSavingActivity activity) {
        int i = tickState + 75;
        tickCounter = i % 128;
        int i1 = i % 2;
        AccountPickerDialog bankPicker;
        try {
            bankPicker = activity.bankPicker;
        } catch (Exception e) {
            throw e;
        }
        int i2 = tickState + 49;
        tickCounter = i2 % 128;
        int i3 = i2 % 2;
        return bankPicker;
    }

    /**
     * Lets the bankPicker row listener call selectSavingAccount with the tapped position.
     */
    static void access$3400(WithdrawSavingActivity activity, int i) {
        int i1 = tickState + 15;
        tickCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.selectSavingAccount(i);
        int i3 = tickCounter + 73;
        tickState = i3 % 128;
        if ((i3 % 2 == 0 ? 67 : 82) != 67) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Accessor for the current target list, for code outside this class body.
     */
    static ArrayList getFilteredAccounts(WithdrawSavingActivity activity) {
        int i = tickCounter + 125;
        tickState = i % 128;
        int i1 = i % 2;
        ArrayList<AccountEntity> filteredAccounts = activity.filteredAccounts;
        int i2 = tickState + 73;
        tickCounter = i2 % 128;
        int i3 = i2 % 2;
        return filteredAccounts;
    }

    /**
     * Bridge from the Continue listener to validateInputs; it returns the instance method's result
     * unchanged.
     */
    static boolean validateInputs(WithdrawSavingActivity activity, String s, String s1) {
        int i;
        try {
            int i1 = tickCounter + 121;
            tickState = i1 % 128;
            i = i1 % 2 == 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        boolean valid = activity.validateInputs(s, s1);
        if (i == 1) {
            try {
                int i1 = 56 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = tickState + 67;
        tickCounter = i1 % 128;
        int i2 = i1 % 2;
        return valid;
    }

    /**
     * Read by the Continue listener to choose between the rate request and the withdrawal request.
     */
    static boolean isRateShown(WithdrawSavingActivity activity) {
        int i;
        try {
            int i1 = tickState + 27;
            tickCounter = i1 % 128;
            i = i1 % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        boolean rateShown = activity.rateShown;
        if (i != 0) {
            try {
                int i1 = 50 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        try {
            int i1 = tickState + 39;
            tickCounter = i1 % 128;
            int i2 = i1 % 2;
            return rateShown;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Supplies sourceType as the last argument of the withdrawal request built in the Continue
     * listener.
     */
    static String access$3500(WithdrawSavingActivity activity) {
        int i = tickState + 33;
        tickCounter = i % 128;
        int i1 = i % 2 != 0 ? 53 : 78;
        String sourceType = activity.sourceType;
        if (i1 == 53) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = tickCounter + 45;
        tickState = i2 % 128;
        int i3 = i2 % 2;
        return sourceType;
    }

    /**
     * The bankPicker row listener passes an empty string here, which switches selectSavingAccount
     * to selecting by position.
     */
    static void setSelectedAccountNo(WithdrawSavingActivity activity, String selectedAccountNo) {
        int i = tickState + 39;
        tickCounter = i % 128;
        int i1 = i % 2;
        activity.selectedAccountNo = selectedAccountNo;
        int i2 = tickState + 53;
        tickCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 35 : 13) != 13) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Lets other classes open the target picker through showAccountPicker.
     */
    static void access$3600(WithdrawSavingActivity activity) {
        int i = tickState + 67;
        tickCounter = i % 128;
        int i1 = i % 2;
        activity.showAccountPicker();
        int i2 = tickState + 53;
        tickCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 0) {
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
     * Supplies decodedTypeA for the rate request built in the Continue listener.
     */
    static String getDecodedTypeA(WithdrawSavingActivity activity) {
        int i = tickState + 27;
        tickCounter = i % 128;
        int i1 = i % 2;
        String s;
        try {
            s = activity.decodedTypeA;
        } catch (Exception e) {
            throw e;
        }
        int i2 = tickState + 89;
        tickCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return s;
            } catch (Throwable e) {
                throw e;
            }
        }
        return s;
    }

    /**
     * Called right after the Continue listener sends a rate request, so a further press cannot
     * send the withdrawal before a rate reply arrives.
     */
    static void clearRateShown(WithdrawSavingActivity activity) {
        try {
            int i = tickState + 15;
            tickCounter = i % 128;
            Exception e;
            if ((i % 2 != 0 ? 0 : 1) != 1) {
                try {
                    activity.rateShown = false;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
            } else {
                activity.rateShown = false;
            }
            try {
                int i1 = tickState + 29;
                tickCounter = i1 % 128;
                int i2 = i1 % 2;
                return;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Supplies selectedCurrency as the first argument of the rate request built in the Continue
     * listener.
     */
    static String getSelectedCurrency(WithdrawSavingActivity activity) {
        int state = WithdrawSavingActivity.tickState;
        int i = 95;
        int i1 = state + 95;
        tickCounter = i1 % 128;
        int i2 = i1 % 2 != 0 ? 0 : 1;
        String selectedCurrency = activity.selectedCurrency;
        if (i2 == 0) {
            try {
                int i3 = 47 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i3 = tickCounter + 49;
        WithdrawSavingActivity.tickState = i3 % 128;
        if ((i3 % 2 == 0 ? 43 : i) != 43) {
            return selectedCurrency;
        }
        try {
            int i4 = 34 / 0;
            return selectedCurrency;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Lets other classes start sendTransfer with a raw reply body.
     */
    static void access$3700(WithdrawSavingActivity activity, String s) {
        try {
            int counter;
            Exception e;
            try {
                counter = WithdrawSavingActivity.tickCounter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i = counter + 3;
            int i1 = i % 128;
            try {
                tickState = i1;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = i % 2;
            activity.sendTransfer(s);
            int i3 = tickState + 5;
            WithdrawSavingActivity.tickCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shared unchecked rethrow: the erased cast lets any Throwable leave methods that declare
     * none, and callers write throw rethrow(...) so the compiler sees each path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
