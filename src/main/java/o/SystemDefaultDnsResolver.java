/*
 * Runs a screen for cancelling an automatic payment. It shows the account to be charged and
 * submits the cancellation through methods looked up at run time. onCreate loads the layout, binds
 * the views, fills the account from the first bank account in SecurityGuard.setMaxEms and attaches
 * the submit listener. When the inherited callback getCalendarDateSelectedColor arrives with code
 * 9965, it builds a transaction from the date string, fills in its accounts, serializes two detail
 * lists with Gson and passes everything on with this activity. decodeString and decodeName rebuild
 * strings and method names at run time, caching each looked-up Method in a static map under a
 * fixed int key. Nearly every method also advances the shared static counter pairs.
 */
package o;

import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.CheckStatusRegisterResponse;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Several members used below are not declared here and come from requestGetDeliveryFee or its
 * ancestors: titleBar, isCompatVectorFromResourcesEnabled, getCertificatePinner and setMaxEms.
 */
public class SystemDefaultDnsResolver extends requestGetDeliveryFee {

    /**
     * decodeName reads its byte deltas from this table starting at its offset. Both callers pass a
     * length seed of 0, so the output is one byte long and the loop returns before any table entry
     * is read.
     */
    public static final byte[] dataBytes = {};
    public static final int dataLength;
    // Counters used by the string decoder's branch checks
    private static int decodeSeed;
    private static int decodeState;
    // Counters used by the control-flow branch checks
    private static int flowSeed;
    private static int flowState;
    /**
     * decodeString combines this key with a fixed mask for every character. One branch ANDs the
     * value with the OR of the two, and the other XORs it with their XOR.
     */
    private static long decodeKey;

    static {
        // Each counter pair starts at 0 and 1. Every update adds an odd step and reduces mod 128,
        // so the counters always stay in the range 0 to 127.
        dataLength = 175;
        decodeSeed = 0;
        decodeState = 1;
        flowSeed = 0;
        flowState = 1;
        decodeKey = 3892846047715872910L;
    }

    /**
     * Filled by bindAccount and read back as the source account by whenCreated,
     * getCalendarDateSelectedColor and both detail builders, so bindViews must have run before any
     * of them.
     */
    private TextView accountView;
    private Button submitButton;
    private TextView serviceTypeView;

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        handled:
        {
            finished:
            {
                // Only the result of the Success_Transfer request with resultCode -1
                // (Activity.RESULT_OK) closes this screen. Any other result leaves it open and
                // only moves the counters.
                if (requestCode != measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue()
                        || resultCode != -1) {
                    break handled;
                }
                // Worked example: with flowSeed at its initial 0, next is 117, so flowState
                // becomes 117 and the odd branch is taken.
                int next = flowSeed + 117;
                flowState = next % 128;
                if (next % 2 != 0) {
                    // setResult comes before finish so that the same result code is passed back to
                    // whoever started this screen.
                    this.setResult(resultCode);
                    this.finish();
                    break finished;
                }
                this.setResult(resultCode);
                this.finish();
                int trap = 76 / 0;
            }
            int next = flowState + 57;
            flowSeed = next % 128;
            int parity = next % 2;
        }
        int next = flowState + 39;
        flowSeed = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        int next = flowSeed + 61;
        flowState = next % 128;
        if (next % 2 != 0) {
            // The order matters. setContentView must come first because bindViews looks up views
            // in that layout. bindAccount writes into accountView, which bindViews assigns, and
            // setupListeners uses submitButton.
            super.onCreate(savedInstanceState);
            this.setContentView(R.layout.activity_cancel_payment_auto_taxi);
            this.bindViews();
            this.bindAccount();
            this.setupListeners();
        } else {
            super.onCreate(savedInstanceState);
            this.setContentView(R.layout.activity_cancel_payment_auto_taxi);
            this.bindViews();
            this.bindAccount();
            this.setupListeners();
            ((Object) null).hashCode();
        }
    }

    private void bindAccount() {
        int next = flowSeed + 53;
        flowState = next % 128;
        int parity = next % 2;
        // Shows the first bank account of the shared registration response. If the response or its
        // account list is null, or the list is empty, accountView keeps whatever text the layout
        // gave it.
        CheckStatusRegisterResponse registerResponse = SecurityGuard.setMaxEms;
        if (registerResponse != null) {
            next = flowSeed + 125;
            flowState = next % 128;
            parity = next % 2;
            if (SecurityGuard.setMaxEms.bankAccounts != null) {
                next = flowSeed + 77;
                flowState = next % 128;
                parity = next % 2;
                if (!SecurityGuard.setMaxEms.bankAccounts.isEmpty()) {
                    next = flowSeed + 53;
                    flowState = next % 128;
                    parity = next % 2;
                    this.accountView.setText(SecurityGuard.setMaxEms.bankAccounts.get(0));
                }
                return;
            }
        }
    }

    private void bindViews() {
        int next = flowSeed + 7;
        flowState = next % 128;
        int parity = next % 2;
        // Sets the screen title from a string resource through the inherited method, then sets the
        // title bar's left icon.
        this.isCompatVectorFromResourcesEnabled(this.getString(R.string.str_cancel_payment_auto));
        this.titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        // The casts assume these ids refer to a Button and two TextViews in the layout; any other
        // view type throws ClassCastException here.
        this.submitButton = (Button) this.findViewById(R.id.btn_submit);
        this.accountView = (TextView) this.findViewById(R.id.tvAccount);
        this.serviceTypeView = (TextView) this.findViewById(R.id.tvServiceType);
        next = flowState + 125;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    private void setupListeners() {
        // The listener is given this activity. What a click does is defined in
        // CancelAutoPaymentClickListener.
        this.submitButton.setOnClickListener(new CancelAutoPaymentClickListener(this));
        int next = flowSeed + 89;
        flowState = next % 128;
        int parity = next % 2;
    }

    final void whenCreated() {
        try {
            int next = flowState + 83;
            flowSeed = next % 128;
            int parity = next % 2;
            // Reads the account as currently shown, so any text bindAccount placed there is what
            // gets used.
            final String account = this.accountView.getText().toString();
            char[] firstChars = {'\u2b4b'};
            // getTrimmedLength of an empty string is 0, so firstKey is always 677.
            int firstKey = 677 - android.text.TextUtils.getTrimmedLength("");
            Object[] firstResult = new Object[1];
            decodeString(firstChars, firstKey, firstResult);
            final String firstToken = ((String) firstResult[0]).intern();
            char[] secondChars = {'\u2b4b'};
            // Unlike the first key, this one depends on the first character of a localized string
            // resource, so the decoded token can differ with the resource text.
            int secondKey = super.getResources().getString(R.string.str_name_cus_tax_info).substring(0, 1).codePointAt(0) + 593;
            Object[] secondResult = new Object[1];
            decodeString(secondChars, secondKey, secondResult);
            final String secondToken = ((String) secondResult[0]).intern();
            next = flowSeed + 25;
            flowState = next % 128;
            parity = next % 2;
            String replaced;
            try {
                // The slots follow the parameter order of registerStringToReplace: the account
                // first, then the two decoded tokens.
                Object[] args = new Object[3];
                args[2] = secondToken;
                args[1] = firstToken;
                args[0] = account;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                replaced = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) ((scrollFriction > 0.0F ? 1
                        : scrollFriction == 0.0F ? 0 : -1) + 43895), (ViewConfiguration.getTouchSlop() >> 8) + 16,
                        35 - (ViewConfiguration.getTapTimeout() >> 16)))
                        .getMethod("registerStringToReplace", String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // A failure inside the invoked method arrives wrapped as
                // InvocationTargetException. Rethrowing its cause lets callers see the real
                // exception, and a throwable with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The rebuilt string is handed to the inherited getCertificatePinner.
            this.getCertificatePinner(replaced);
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked throwables leave without a throws clause. The throw
            // keyword only satisfies the compiler, because the call itself never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(final int code, final String date) {
        try {
            int next = flowState + 67;
            flowSeed = next % 128;
            int parity = next % 2;
            // The superclass handles the callback first, whatever the code. Only code 9965 goes on
            // to submit the cancellation.
            super.getCalendarDateSelectedColor(code, date);
            if (code == 9965) {
                next = flowSeed + 13;
                flowState = next % 128;
                parity = next % 2;
                InfoTransferEntity entity;
                try {
                    Object[] args = new Object[2];
                    args[1] = date;
                    // The first parameter is typed measureDuration.registerStringToReplace and is
                    // passed null; only the date string carries data.
                    args[0] = null;
                    // The Method is looked up once and cached under this key in
                    // ClassResolver.asyncBackground. Later calls skip the class and method lookup.
                    Object method = ClassResolver.asyncBackground.get(-720346522);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassResolver.createTranslationAppearAnimator(classKey, classLength,
                                970 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("setIconSize", measureDuration.registerStringToReplace.class, String.class);
                        ClassResolver.asyncBackground.put(-720346522, method);
                    }
                    // The cast assumes the result is an InfoTransferEntity whose transaction is an
                    // InitTransactionResponseEnitity. The writes that follow throw
                    // ClassCastException otherwise.
                    entity = (InfoTransferEntity) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((InitTransactionResponseEnitity) entity.transaction).fromAccountSOTP = this.accountView.getText().toString();
                ((InitTransactionResponseEnitity) entity.transaction).toAccountSOTP = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (android.os.Process.myTid()
                        >> 22), 4 - Color.argb(0, 0, 0, 0), View.getDefaultSize(0, 0)))
                        .getField("RegisterTouchIdEntity").get(null);
                ((InitTransactionResponseEnitity) entity.transaction).AmountSOTP = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) Color.argb(0,
                        0, 0, 0), 4 - Color.blue(0), View.MeasureSpec.getMode(0))).getField("getHalfExpandedRatio")
                        .get(null);
                // At this point the transaction carries the shown account as its source, plus two
                // strings read from static fields of classes resolved at run time.
                InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) entity.transaction;
                measureDuration.registerStringToReplace cancelPaymentAuto = measureDuration.registerStringToReplace.cancelPaymentAuto;
                // setMaxEms is called once for each list, so each serialization may use its own
                // Gson instance.
                Gson detailsConverter = this.setMaxEms();
                ArrayList<KeyValueTypeEntity> details = this.buildDetails(entity);
                String detailsJson = detailsConverter.toJson(details, details.getClass());
                Gson detailsWithIdConverter = this.setMaxEms();
                // This list is built from the same transaction that was filled in above, so its
                // transaction id row matches the object being submitted.
                ArrayList<KeyValueTypeEntity> detailsWithId = this.buildDetailsWithId((InitTransactionResponseEnitity) entity.transaction);
                String detailsWithIdJson = detailsWithIdConverter.toJson(detailsWithId,
                        detailsWithId.getClass());
                try {
                    // The slots match the parameter order FragmentActivity,
                    // InitTransactionResponseEnitity, registerStringToReplace, String, String.
                    // This activity is passed as the FragmentActivity.
                    Object[] args = new Object[5];
                    args[4] = detailsWithIdJson;
                    args[3] = detailsJson;
                    args[2] = cancelPaymentAuto;
                    args[1] = transaction;
                    args[0] = this;
                    // Cached the same way as the lookup above, under its own key. The invoked
                    // method's return value is ignored.
                    Object method = ClassResolver.asyncBackground.get(-1909933939);
                    if (method == null) {
                        char classKey = (char) (36914 - Gravity.getAbsoluteGravity(0, 0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ClassResolver.createTranslationAppearAnimator(classKey,
                                24 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 83))
                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                        InitTransactionResponseEnitity.class, measureDuration.registerStringToReplace.class,
                                        String.class, String.class);
                        ClassResolver.asyncBackground.put(-1909933939, method);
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
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private ArrayList<KeyValueTypeEntity> buildDetails(final InfoTransferEntity<InitTransactionResponseEnitity> infoTransferEntity) {
        final ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
        final InitTransactionResponseEnitity initTransactionResponseEnitity = infoTransferEntity.transaction;
        // Two rows, the service type and the account being cancelled. Each row's value is the
        // current resource or view text at build time.
        list.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.lable_LoaiDichVu), this.getString(R.string.str_cancel_payment_taxi_auto)).build_2());
        list.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.str_acc_payment_auto), this.accountView.getText().toString()).build_2());
        int next = flowSeed + 93;
        flowState = next % 128;
        if (next % 2 != 0) {
            return list;
        }
        int trap = 93 / 0;
        return list;
    }

    private ArrayList<KeyValueTypeEntity> buildDetailsWithId(final InitTransactionResponseEnitity initTransactionResponseEnitity) {
        final ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
        list.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.lable_LoaiDichVu), this.getString(R.string.str_cancel_payment_taxi_auto)).build_2());
        list.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.str_acc_payment_auto), this.accountView.getText().toString()).build_2());
        // Same two rows as buildDetails in the same order, with the transaction id from tranId
        // appended as the third row.
        list.add(new KeyValueTypeEntity.builder<>(this.getString(R.string.ma_giao_dich), initTransactionResponseEnitity.tranId).build_2());
        int next = flowState + 11;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            return list;
        }
        int trap = 19 / 0;
        return list;
    }

    @Override
    public final void setObjects(final int code, final boolean success, final BaseEntity baseEntity, final String message) {
        int next = flowState + 75;
        flowSeed = next % 128;
        boolean odd = next % 2 != 0;
        // Only forwards the result to the superclass and advances the counters; nothing else is
        // done here.
        super.setObjects(code, success, baseEntity, message);
        if (odd) {
            ((Object) null).hashCode();
        }
        next = flowSeed + 31;
        flowState = next % 128;
        int parity = next % 2;
    }

    // Decodes an encrypted character array and stores the resulting string in result[0]
    private static void decodeString(char[] chars, int key, Object[] result) {
        try {
            // state carries the key in getCalendarDateSelectedColor and the current index in
            // isCompatVectorFromResourcesEnabled. Both looked-up methods receive state and may
            // read or change it.
            LikeView$Style state = new LikeView$Style();
            state.getCalendarDateSelectedColor = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            // The loop never increments the index itself. It ends only because the two-argument
            // method invoked with state advances isCompatVectorFromResourcesEnabled.
            while (state.isCompatVectorFromResourcesEnabled < chars.length) {
                int next = decodeState + 43;
                decodeSeed = next % 128;
                // Worked example: decodeState starts at 1, so next is 44 and decodeSeed becomes
                // 44. Because 44 is even, the first character goes through the else branch, which
                // uses XOR.
                if (next % 2 != 0) {
                    // The index is captured before the calls because the invoked methods can
                    // change the state index while the character is being processed.
                    int index = state.isCompatVectorFromResourcesEnabled;
                    char current = chars[state.isCompatVectorFromResourcesEnabled];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Both branches share this cache entry, so whichever branch runs first
                        // resolves the three-argument method and stores it.
                        Object method = CipherClassResolver.printStackTrace.get(-1557195445);
                        if (method == null) {
                            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 979;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class resolved = (Class) CipherClassResolver.setObjects(classId,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            // The method name is rebuilt by decodeName instead of being written as
                            // a literal.
                            decodeName(zero, one, (byte) (one - 1), name);
                            method = resolved.getMethod((String) name[0], int.class, Object.class, Object.class);
                            CipherClassResolver.printStackTrace.put(-1557195445, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The long returned for this character is masked before storage; only its low
                    // 16 bits survive the second pass.
                    decoded[index] = value & (decodeKey | 0x6a8d62554dd87bf4L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = CipherClassResolver.printStackTrace.get(-961928812);
                        if (method == null) {
                            Class resolved = (Class) CipherClassResolver.setObjects(View.MeasureSpec.makeMeasureSpec(0, 0)
                                    + 929, 3 - Drawable.resolveOpacity(0, 0), (char) Color.red(0));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, same, (byte) same, name);
                            method = resolved.getMethod((String) name[0], Object.class, Object.class);
                            CipherClassResolver.printStackTrace.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int index = state.isCompatVectorFromResourcesEnabled;
                    char current = chars[state.isCompatVectorFromResourcesEnabled];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = CipherClassResolver.printStackTrace.get(-1557195445);
                        if (method == null) {
                            Class resolved = (Class) CipherClassResolver.setObjects(979 - Color.alpha(0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 3,
                                    (char) android.text.TextUtils.getCapsMode("", 0, 0));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeName(zero, one, (byte) (one - 1), name);
                            method = resolved.getMethod((String) name[0], int.class, Object.class, Object.class);
                            CipherClassResolver.printStackTrace.put(-1557195445, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The else branch stores the returned value XORed with the combined key.
                    decoded[index] = value ^ (decodeKey ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = CipherClassResolver.printStackTrace.get(-961928812);
                        if (method == null) {
                            Class resolved = (Class) CipherClassResolver.setObjects(929
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 3,
                                    (char) (-1 - android.text.TextUtils.indexOf("", '0')));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, same, (byte) same, name);
                            method = resolved.getMethod((String) name[0], Object.class, Object.class);
                            CipherClassResolver.printStackTrace.put(-961928812, method);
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
                next = decodeState + 35;
                decodeSeed = next % 128;
                int parity = next % 2;
            }
            // Second pass: each stored long is narrowed to its low 16 bits to form one char. The
            // same state-advancing method moves the index forward.
            char[] output = new char[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            while (state.isCompatVectorFromResourcesEnabled < chars.length) {
                int next = decodeSeed + 17;
                decodeState = next % 128;
                int parity = next % 2;
                output[state.isCompatVectorFromResourcesEnabled] = (char) (int) decoded[state.isCompatVectorFromResourcesEnabled];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CipherClassResolver.printStackTrace.get(-961928812);
                    if (method == null) {
                        Class resolved = (Class) CipherClassResolver.setObjects((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 929, 3 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) android.text.TextUtils.indexOf("", ""));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, same, (byte) same, name);
                        method = resolved.getMethod((String) name[0], Object.class, Object.class);
                        CipherClassResolver.printStackTrace.put(-961928812, method);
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
            // The result holds exactly one character for each input character.
            String value = new String(output);
            int next = decodeSeed + 67;
            decodeState = next % 128;
            if (next % 2 == 0) {
                int nullLength = ((Object[]) null).length;
                result[0] = value;
                return;
            }
            // Callers read the decoded string from result[0] and intern it.
            result[0] = value;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a reflected method name from the packed byte table and stores it in result[0]
    private static void decodeName(byte lengthSeed, short valueSeed, byte offsetSeed, Object[] result) {
        // Worked example: a length seed of 0 gives length 1 and last 0, so the first byte written
        // is also the last.
        int length = lengthSeed * 3 + 1;
        // valueSeed is a short, but callers pass bytes, which widen to short without loss.
        int value = 110 - valueSeed * 7;
        int offset = offsetSeed * 2 + 4;
        byte[] table = dataBytes;
        byte[] out = new byte[length];
        int index = -1;
        int last = length - 1;
        if (table == null) {
            offset++;
            value = last + value;
        }
        // Each iteration writes the current value, then adds the next table delta. A name of
        // length n therefore reads n - 1 table entries starting at offset.
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                // This String constructor maps each byte b to the char (0 << 8) | (b & 0xff), so
                // the bytes become chars 0 to 255 with no charset.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[offset];
            offset++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable
        // leaves as it is. The RuntimeException return type exists only so that callers can write
        // throw.
        throw (T) thrown;
    }
}
