/*
 * Shows the details of one installment history record as a list of label and value rows. onCreate
 * reads a JSON string extra from the launching Intent, parses it with Gson into a
 * HistoryInstallmentEntity and stores it in the installment field, then calls buildDetails.
 * buildDetails builds each row from a string resource label and a value taken from that entity,
 * and hands the rows to a KeyValueAdapter2 on the RecyclerView. Key strings and format pieces are
 * produced at run time by decodeString, which calls methods looked up by reflection and kept in
 * shared int-keyed caches. Several static counters are advanced as methods run, and they are
 * shared across all instances.
 */
package app;

import o.KeyValueAdapter2;
import o.IconSizeListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.HistoryInstallmentEntity;
import com.EVRINEX.entities.KeyValueTypeEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

import o.getPreviewPhoto;

/**
 * Implements IconSizeListener so that it can pass itself to KeyValueAdapter2 as a listener. It
 * relies on BaseActivity for titleBar, setMaxEms, isCompatVectorFromResourcesEnabled and
 * setObjects.
 */
public class HistoryInstallmentDetailActivity extends BaseActivity implements IconSizeListener {
    /**
     * Empty byte table that decodeMethodName reads from. Its length, zero, is also passed as a
     * seed by one of decodeString's lookups.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    /**
     * decodeStep and decodeSeed form a counter pair that only decodeString updates, once at the
     * start and once at the end of each loop pass.
     */
    private static int decodeStep;
    private static int decodeSeed;
    /**
     * controlFlowState and controlFlowSeed form a counter pair that onCreate, setObjects,
     * setIconSize and buildDetails update. Each update keeps the result in the range 0 to 127 by
     * taking it modulo 128.
     */
    private static int controlFlowState;
    private static int controlFlowSeed;
    /**
     * These three keys are each XORed with the same 64-bit constant and folded into every output
     * character of decodeString. Changing any of them changes every decoded string.
     */
    private static char cipherCharKey;
    private static long cipherLongKey;
    private static int cipherIntKey;
    /**
     * Assigned once in onCreate, before buildDetails reads every one of its getters.
     */
    private HistoryInstallmentEntity installment;
    private RecyclerView recyclerView;

    static {
        // Sets the starting values for both counter pairs and the three cipher keys before any
        // instance exists.
        NAME_SEED = 41;
        decodeStep = 0;
        decodeSeed = 1;
        controlFlowState = 0;
        controlFlowSeed = 1;
        cipherCharKey = '\ud493';
        cipherLongKey = -5224027157554204755L;
        cipherIntKey = 1895624621;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Worked example: a controlFlowSeed of 1 gives a step of 112, so controlFlowState becomes
        // 112 % 128, which is 112.
        int step = controlFlowSeed + 111;
        controlFlowState = step % 128;
        int parity = step % 2;
        // super.onCreate must run before setContentView and before any view or titleBar access,
        // because the activity is not initialised until then.
        super.onCreate(bundle);
        setContentView(R.layout.activity_detail_history_installment);
        isCompatVectorFromResourcesEnabled(getString(R.string.installment_search));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        titleBar.setRightIcon(R.drawable.ic_home);
        this.recyclerView = (RecyclerView) findViewById(R.id.items);
        // The Gson instance is supplied by BaseActivity.setMaxEms and is used only to parse the
        // extra below.
        Gson parser = setMaxEms();
        Intent intent = getIntent();
        char[] data = {};
        // shift and mask here are derived from targetSdkVersion. Changing the app's target SDK
        // therefore changes the decoded extra key, and getStringExtra would then look up a
        // different key.
        int shift = getApplicationInfo().targetSdkVersion - 33;
        char mask = (char) (getApplicationInfo().targetSdkVersion + 45429);
        char[] table = {};
        char[] key = {};
        Object[] out;
        Object[] extraKey = out = new Object[1];
        // decodeString writes its result into out[0]. extraKey is the same array, so the decoded
        // key is read back through extraKey[0].
        decodeString(data, shift, mask, table, key, out);
        // intern() returns the canonical instance of the decoded key. The lookup itself compares
        // keys by value.
        String stringExtra = intent.getStringExtra(((String) extraKey[0]).intern());
        TypeToken typeToken = TypeToken.get(HistoryInstallmentEntity.class);
        Object parsed;
        // A missing extra leaves parsed as null instead of passing null to Gson. Only a present
        // extra goes through the JSON reader.
        if ((stringExtra == null ? 0 : 1) != 0) {
            // Gson maps the JSON object onto HistoryInstallmentEntity using the TypeToken built
            // from that class. Malformed JSON makes fromJson throw here, before any view is
            // filled.
            parsed = parser.fromJson(new StringReader(stringExtra), typeToken);
            int nextStep = controlFlowState + 75;
            controlFlowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            parsed = null;
        }
        // The helper returns an object whose cast method is applied to parsed. The result becomes
        // the entity field used by every row.
        this.installment = (HistoryInstallmentEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(HistoryInstallmentEntity.class)
                .cast(parsed);
        // Must come after the installment field is set, because buildDetails reads its amount,
        // date, card, term, ref and plan code.
        buildDetails();
    }

    @Override
    public final void setObjects() {
        // The outer catch turns any Throwable, checked ones included, into an unchecked rethrow
        // through sneakyThrow, so this override needs no throws clause.
        try {
            int state;
            Exception e;
            try {
                state = HistoryInstallmentDetailActivity.controlFlowState;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            // Worked example: a controlFlowState of 0 gives a step of 107. controlFlowSeed becomes
            // 107, and since 107 is odd, parity is 0.
            int step = state + 107;
            int next = step % 128;
            int parity;
            try {
                controlFlowSeed = next;
                parity = step % 2 == 0 ? 1 : 0;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            // Both branches call super.setObjects first, so the parent class's setup always runs.
            if (parity != 1) {
                super.setObjects();
            } else {
                super.setObjects();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable caught) {
                    throw caught;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Each value is decoded, then formatted through reflectively resolved helpers.
    private void buildDetails() {
        // Every row is added to items in a fixed order, and that order is the order they appear in
        // on screen. The outer catch rethrows any failure unchecked through sneakyThrow.
        try {
            // Both amounts are parsed as float before any row is built, so a non-numeric amount
            // stops the whole method with a NumberFormatException. A float holds whole numbers
            // exactly only up to 16,777,216.
            float amountValue = Float.parseFloat(this.installment.getAmount());
            float remainAmountValue = Float.parseFloat(this.installment.getRemainAmount());
            ArrayList<KeyValueTypeEntity> items = new ArrayList<>();
            String tranDateLabel = getString(R.string.NgayGiaoDich);
            char[] data1 = {};
            // The shift and mask values in this method come from resource strings and platform
            // values. Editing those resources, or the character positions taken from them, changes
            // what decodeString returns.
            int shift1 = super.getResources().getString(R.string.abc_menu_alt_shortcut_label).substring(0, 4).length() - 4;
            char mask1 = (char) android.text.TextUtils.getOffsetBefore("", 0);
            char[] table1 = {};
            char[] key1 = {};
            Object[] out1;
            Object[] result1 = out1 = new Object[1];
            decodeString(data1, shift1, mask1, table1, key1, out1);
            // The decoded leading text, the raw transaction date and the decoded trailing text
            // become the three arguments of the date formatter below.
            String tranDateLeading = ((String) result1[0]).intern();
            String tranDate = this.installment.getTranDate();
            char[] data2 = {};
            int shift2 = super.getResources().getString(R.string.open_credit_card_pvl_success_des).substring(22, 23)
                    .codePointAt(0) - 32;
            char mask2 = (char) (super.getResources().getString(R.string.notice_error_newpass_not_equal_renewpass)
                    .substring(3, 4).codePointAt(0) - 32);
            char[] table2 = {};
            char[] key2 = {};
            Object[] out2 = new Object[1];
            decodeString(data2, shift2, mask2, table2, key2, out2);
            String tranDateTrailing = ((String) out2[0]).intern();
            String tranDateText;
            // The target is a static method with three String parameters, so it is invoked with
            // null as its receiver. Its String result becomes the row value.
            try {
                Object[] args = new Object[3];
                args[2] = tranDateTrailing;
                args[1] = tranDate;
                args[0] = tranDateLeading;
                // The lookup goes through the cache under key 778513283. The first call stores the
                // resolved Method, and later calls with the same key, including the creation date
                // row, reuse it without loading the class again.
                Object method = ReflectionRegistry.methodCache.get(778513283);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12,
                            1058 - (byte) KeyEvent.getModifierMetaStateMask()))
                            .getMethod("setObjects", String.class, String.class, String.class);
                    ReflectionRegistry.methodCache.put(778513283, method);
                }
                tranDateText = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps any exception thrown by the target in an
                // InvocationTargetException. Rethrowing the cause lets the original exception
                // reach the outer catch, while lookup failures that have no cause are rethrown as
                // they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The builder pairs a label with its value. build() creates the entity that the
            // adapter shows as one row.
            items.add(new KeyValueTypeEntity.builder<>(tranDateLabel, tranDateText).build());
            String creationDateLabel = getString(R.string.installment_date_change);
            char[] data3 = {};
            int shift3 = ViewConfiguration.getScrollDefaultDelay() >> 16;
            char mask3 = (char) (getApplicationInfo().targetSdkVersion - 33);
            char[] table3 = {};
            char[] key3 = {};
            Object[] out3 = new Object[1];
            decodeString(data3, shift3, mask3, table3, key3, out3);
            String creationDateLeading = ((String) out3[0]).intern();
            String creationDate = this.installment.getCreationDate();
            char[] data4 = {};
            int shift4 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
            char mask4 = (char) (super.getResources().getString(R.string.follow_deposit_accumulation_account)
                    .substring(0, 1).length() - 1);
            char[] table4 = {};
            char[] key4 = {};
            Object[] out4 = new Object[1];
            decodeString(data4, shift4, mask4, table4, key4, out4);
            String creationDateTrailing = ((String) out4[0]).intern();
            String creationDateText;
            try {
                Object[] args = new Object[3];
                args[2] = creationDateTrailing;
                args[1] = creationDate;
                args[0] = creationDateLeading;
                // Same cache key and method as the transaction date row, so the class arguments
                // below are used only if that entry is missing.
                Object method = ReflectionRegistry.methodCache.get(778513283);
                if (method == null) {
                    char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionRegistry.loadClass(classKey,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11,
                            1058 - android.text.TextUtils.indexOf("", '0', 0)))
                            .getMethod("setObjects", String.class, String.class, String.class);
                    ReflectionRegistry.methodCache.put(778513283, method);
                }
                creationDateText = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            items.add(new KeyValueTypeEntity.builder<>(creationDateLabel, creationDateText).build());
            String cardLabel = getString(R.string.label_SoThe);
            // The card number is shown exactly as the entity provides it, with no formatting step.
            String maskingCardNumber = this.installment.getMaskingCardNumber();
            items.add(new KeyValueTypeEntity.builder<>(cardLabel, maskingCardNumber).build());
            String termLabel = getString(R.string.installment_term2);
            // Parsing the term as an int first drops leading zeros, for example "06" becomes 6. A
            // term that is not numeric throws NumberFormatException.
            StringBuilder termBuilder = new StringBuilder()
                    .append(Integer.parseInt(this.installment.getTerm()));
            char[] data5 = {'\uc4b4'};
            int shift5 = super.getResources().getString(R.string.vmb20_label_hoten_khongvuot28_kytu).substring(13, 14)
                    .length() - 798329962;
            char mask5 = (char) (super.getResources().getString(R.string.vmb20_support_phonenumber).substring(0, 12)
                    .length() + 5341);
            char[] table5 = {};
            char[] key5 = {};
            Object[] out5 = new Object[1];
            decodeString(data5, shift5, mask5, table5, key5, out5);
            // The row value is the number, then the decoded separator, then the Months resource
            // string.
            String termText = termBuilder.append(((String) out5[0]).intern()).append(getString(R.string.Months)).toString();
            items.add(new KeyValueTypeEntity.builder<>(termLabel, termText).build());
            String amountLabel = getString(R.string.label_sotiengiaodichgoc);
            // The amount rows use a two-step call. A no-argument static method cached under
            // 12801781 returns a formatter object, and a two-String instance method cached under
            // 169498733 is then invoked on that object.
            Object amountFormatter;
            try {
                Object method = ReflectionRegistry.methodCache.get(12801781);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass((char) View.MeasureSpec.getMode(0),
                            android.text.TextUtils.indexOf("", "", 0, 0) + 24,
                            android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 735)).getMethod("setObjects", null);
                    ReflectionRegistry.methodCache.put(12801781, method);
                }
                // The static factory is called with null as both the receiver and the argument
                // array, which matches its empty parameter list.
                amountFormatter = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String amount = this.installment.getAmount();
            char[] data6 = {};
            int shift6 = super.getResources().getString(R.string.overdraft_loan_duration).substring(7, 9).codePointAt(0)
                    + 257114999;
            char mask6 = (char) (getApplicationInfo().targetSdkVersion + 64867);
            char[] table6 = {};
            char[] key6 = {};
            Object[] out6 = new Object[1];
            decodeString(data6, shift6, mask6, table6, key6, out6);
            String amountSuffix = ((String) out6[0]).intern();
            String amountText;
            try {
                Object[] args = new Object[2];
                args[1] = amountSuffix;
                args[0] = amount;
                Object method = ReflectionRegistry.methodCache.get(169498733);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            24 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            734 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("setObjects", String.class, String.class);
                    ReflectionRegistry.methodCache.put(169498733, method);
                }
                // The formatter from the previous step is the receiver here. The arguments are the
                // raw amount string and a decoded suffix.
                amountText = (String) ((Method) method).invoke(amountFormatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            items.add(new KeyValueTypeEntity.builder<>(amountLabel, amountText).build());
            String installmentAmountLabel = getString(R.string.installment_amount);
            Object installmentFormatter;
            try {
                Object method = ReflectionRegistry.methodCache.get(12801781);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                            Color.rgb(0, 0, 0) + 16777240, 733 - android.text.TextUtils.indexOf("", '0')))
                            .getMethod("setObjects", null);
                    ReflectionRegistry.methodCache.put(12801781, method);
                }
                installmentFormatter = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Computed in float as amount minus remaining amount. For example, "1000000" and
            // "400000" give 600000.0, which String.valueOf renders as "600000.0". Values of
            // 10,000,000 or more come out in E notation, such as "2.0E7".
            String installmentAmount = String.valueOf(amountValue - remainAmountValue);
            char[] data7 = {};
            int shift7 = getPackageName().codePointAt(3) + 257115063;
            char mask7 = (char) (super.getResources().getString(R.string.list_company_insurance).substring(4, 5).length()
                    + 64899);
            char[] table7 = {};
            char[] key7 = {};
            Object[] out7 = new Object[1];
            decodeString(data7, shift7, mask7, table7, key7, out7);
            String installmentSuffix = ((String) out7[0]).intern();
            String installmentAmountText;
            try {
                Object[] args = new Object[2];
                args[1] = installmentSuffix;
                args[0] = installmentAmount;
                Object method = ReflectionRegistry.methodCache.get(169498733);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                            >> 16), (ViewConfiguration.getTapTimeout() >> 16) + 24,
                            android.text.TextUtils.getOffsetAfter("", 0) + 734))
                            .getMethod("setObjects", String.class, String.class);
                    ReflectionRegistry.methodCache.put(169498733, method);
                }
                installmentAmountText = (String) ((Method) method).invoke(installmentFormatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This row shows the computed difference, not a field stored on the entity.
            items.add(new KeyValueTypeEntity.builder<>(installmentAmountLabel, installmentAmountText).build());
            String remainLabel = getString(R.string.installment_amount_remain);
            Object remainFormatter;
            try {
                Object method = ReflectionRegistry.methodCache.get(12801781);
                if (method == null) {
                    char classKey = (char) View.getDefaultSize(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionRegistry.loadClass(classKey,
                            25 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            android.text.TextUtils.lastIndexOf("", '0', 0) + 735)).getMethod("setObjects", null);
                    ReflectionRegistry.methodCache.put(12801781, method);
                }
                remainFormatter = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The remaining amount row passes the raw string from the entity, not
            // remainAmountValue, to the formatter.
            String remainAmount = this.installment.getRemainAmount();
            char[] data8 = {};
            int shift8 = getApplicationInfo().targetSdkVersion + 257115076;
            char mask8 = (char) (super.getResources().getString(R.string.Label_hinh_thuc_gui_qua).substring(4, 5).length()
                    + 64899);
            char[] table8 = {};
            char[] key8 = {};
            Object[] out8 = new Object[1];
            decodeString(data8, shift8, mask8, table8, key8, out8);
            String remainSuffix = ((String) out8[0]).intern();
            String remainText;
            try {
                Object[] args = new Object[2];
                args[1] = remainSuffix;
                args[0] = remainAmount;
                Object method = ReflectionRegistry.methodCache.get(169498733);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                            >> 16), android.text.TextUtils.getOffsetBefore("", 0) + 24,
                            KeyEvent.keyCodeFromString("") + 734)).getMethod("setObjects", String.class, String.class);
                    ReflectionRegistry.methodCache.put(169498733, method);
                }
                remainText = (String) ((Method) method).invoke(remainFormatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            items.add(new KeyValueTypeEntity.builder<>(remainLabel, remainText).build());
            String refLabel = getString(R.string.installment_ref);
            // The reference code is shown exactly as stored.
            String ref = this.installment.getRef();
            items.add(new KeyValueTypeEntity.builder<>(refLabel, ref).build());
            char[] data9 = {};
            int shift9 = getPackageName().length() - 7;
            char mask9 = (char) (super.getResources().getString(R.string.error_to_mobile_is_null).substring(33, 35)
                    .codePointAt(1) + 6074);
            char[] table9 = {};
            char[] key9 = {};
            Object[] out9;
            Object[] result9 = out9 = new Object[1];
            decodeString(data9, shift9, mask9, table9, key9, out9);
            // Lower-casing the plan code makes this comparison ignore case on that side only. A
            // null plan code throws NullPointerException here.
            if (((String) result9[0]).intern().equals(this.installment.getEppPlanCode().toLowerCase())) {
                String channelLabel = getString(R.string.channel_process);
                String eppPlanCode = this.installment.getEppPlanCode();
                // When the plan code matches the decoded value, it is shown on its own as the
                // channel.
                items.add(new KeyValueTypeEntity.builder<>(channelLabel, eppPlanCode).build());
            } else {
                String channelLabel = getString(R.string.channel_process);
                Object[] formatArgs = {getString(R.string.doi_tac_lien_ket), this.installment.getEppPlanCode()};
                char[] data10 = {};
                int shift10 = -1802441565
                        + super.getResources().getString(R.string.str_btn_create_qr).substring(6, 7).length();
                char mask10 = (char) (super.getResources().getString(R.string.PopupServiceEmpty).substring(13, 14).length()
                        - 1);
                char[] table10 = {};
                char[] key10 = {};
                Object[] out10;
                Object[] result10 = out10 = new Object[1];
                decodeString(data10, shift10, mask10, table10, key10, out10);
                // In every other case the decoded text is a format pattern, and it is filled with
                // the partner label resource and the plan code, in that order.
                String channelText = String.format(((String) result10[0]).intern(), formatArgs);
                items.add(new KeyValueTypeEntity.builder<>(channelLabel, channelText).build());
                // The counter is advanced only on this branch. Worked example: a seed of 1 gives a
                // step of 52, so the state becomes 52.
                int step = controlFlowSeed + 51;
                controlFlowState = step % 128;
                int parity = step % 2;
            }
            // The adapter is created once with the finished list. The activity is passed for both
            // of its first two parameters, as the context and, through IconSizeListener, as the
            // listener.
            this.recyclerView.setAdapter(new KeyValueAdapter2(this, this, items));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes input with the given key material through reflectively resolved helpers; the result goes to out[0].
    private static void decodeString(char[] input, int shift, char mask, char[] table, char[] key, Object[] out) {
        try {
            // CipherState carries an index, the loop position over the input, and a value field.
            // The reflected helpers read and update both fields between steps of one pass.
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            try {
                // The key and table are copied, so the later writes to keyCopy and tableCopy never
                // reach the caller's arrays.
                System.arraycopy(key, 0, keyCopy, 0, keyLength);
            } catch (Exception e) {
                throw e;
            }
            Exception e;
            try {
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            // Mixes mask into the first key character and shift into the third table character
            // before the loop, so both inputs affect every output character.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            // The output has exactly one character per input character.
            char[] output = new char[inputLength];
            try {
                state.index = 0;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            // Each pass decodes input[state.index]. The step at the end of the pass advances the
            // index by one, so the loop runs inputLength times.
            while ((state.index < inputLength ? 1 : 0) != 0) {
                int flow = decodeSeed + 103;
                decodeStep = flow % 128;
                int flowParity = flow % 2;
                int firstIndex;
                try {
                    // The first helper derives a table index from the state. It is resolved once
                    // through decodeMethodName and kept in ReflectionCache under 1638996857.
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(1638996857);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(979
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                3 - android.text.TextUtils.indexOf("", "", 0),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] name = new Object[1];
                        // lengthSeed is 0, which gives decodeMethodName a length of 0 * 2 + 1 = 1.
                        // The name is therefore a single byte, whose value is 121 minus the
                        // valueSeed of 3.
                        decodeMethodName(start, count, (byte) (count + 3), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(1638996857, method);
                    }
                    // The returned Integer is unboxed. A lookup or invocation failure goes through
                    // the same cause-unwrapping used below.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    // The second helper derives the key slot that this pass will overwrite.
                    Object method = ReflectionCache.methodCache.get(-1831494172);
                    if (method == null) {
                        int classStart = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 783;
                        int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) ReflectionCache.loadClass(classStart, classLength,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] name = new Object[1];
                        decodeMethodName(start, count, (byte) count, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1831494172, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // The key character in slot state.index % 4 is scaled and passed, together with
                // the table entry at firstIndex, to a three-argument helper that updates state in
                // place and returns nothing.
                int firstProduct = keyCopy[state.index % 4] * 32718;
                char firstEntry = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) firstEntry;
                    args[1] = firstProduct;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(220673601);
                    if (method == null) {
                        int classStart = 74 - android.text.TextUtils.indexOf("", '0', 0, 0);
                        int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3;
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ReflectionCache.loadClass(classStart, classLength,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26312));
                        byte start = (byte) 0;
                        // NAME_DATA is empty, so the count here is 0, the same valueSeed value as
                        // the second lookup.
                        byte count = (byte) NAME_DATA.length;
                        Object[] name = new Object[1];
                        decodeMethodName(start, (byte) start, count, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // The scaled key character in the secondIndex slot and the table entry at
                // firstIndex are combined by a static two-int helper that returns a Character.
                int secondProduct = keyCopy[secondIndex] * 32718;
                char secondEntry = tableCopy[firstIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondEntry;
                    args[0] = secondProduct;
                    Object method = ReflectionCache.methodCache.get(245734822);
                    if (method == null) {
                        int classStart = 519 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) ReflectionCache.loadClass(classStart,
                                23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (57057 - Color.red(0)));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] name = new Object[1];
                        decodeMethodName(start, count, (byte) (count | 0x36), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(245734822, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // The new table entry and the state's value are written back into the copies at
                // secondIndex. These writes change what later passes of the loop read.
                tableCopy[secondIndex] = mixed;
                keyCopy[secondIndex] = state.value;
                int position = state.index;
                char inputChar = input[state.index];
                // The output character is the updated key character XOR the input character XOR
                // the three static cipher keys, each first XORed with the same 64-bit constant.
                // The cast to char keeps the low 16 bits.
                output[position] = (char) (int) (keyCopy[secondIndex] ^ inputChar
                        ^ (cipherLongKey ^ 0xb78086fa70fcefadL) ^ (int) (cipherIntKey ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (cipherCharKey ^ 0xb78086fa70fcefadL));
                state.index++;
                int flowEnd = decodeSeed + 109;
                decodeStep = flowEnd % 128;
                int flowEndParity = flowEnd % 2;
            }
            // Hands the result back through out[0], because the method itself returns void.
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from NAME_DATA; the result goes to out[0].
    private static void decodeMethodName(int indexSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        // Every caller in this class passes a lengthSeed of 0, so length is 1 and last is 0.
        int length = lengthSeed * 2 + 1;
        // index starts at 3 when indexSeed is 0. It is only used to step through NAME_DATA.
        int index = 3 - indexSeed * 3;
        // The first byte written is 121 minus valueSeed. Later bytes would each add the next
        // NAME_DATA entry to the running value.
        int value = 121 - valueSeed;
        byte[] data = NAME_DATA;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int pos;
        // NAME_DATA is a non-null static final array, so pos starts at 0 on the else branch.
        if (data == null) {
            pos = 0;
            value = last + value;
        } else {
            pos = 0;
        }
        while (true) {
            // The byte is written before the exit check, so a length of 1 writes exactly one byte
            // and reads nothing from NAME_DATA.
            bytes[pos] = (byte) value;
            index++;
            if (pos == last) {
                // The String(byte[], int) constructor builds each character from the byte's low
                // eight bits, with a high byte of 0 taken from the second argument.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            // On a longer name, each further byte adds the next table entry to the value. The
            // (byte) cast above keeps only the low eight bits of that value.
            value += data[index];
        }
    }

    /**
     * Callback from IconSizeListener. In this class it only advances the shared counters.
     */
    @Override
    public final void setIconSize(int position, Object item) {
        int parity;
        try {
            // Worked example: a controlFlowSeed of 1 gives a step of 126, which is even, so parity
            // is 0 and the method returns at once.
            int step = controlFlowSeed + 125;
            controlFlowState = step % 128;
            parity = step % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (parity != 1) {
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
     * Generic erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown
     * without a throws clause. The RuntimeException return type lets callers write "throw
     * sneakyThrow(e)", which satisfies the compiler that the path ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
