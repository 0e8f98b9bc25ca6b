/*
 * Shows the details of a transaction passed in through the launching Intent as label/value rows in
 * a RecyclerView, and on a retry tap returns that transaction, serialized to JSON with Gson, as
 * the activity result. onCreate reads the transaction from the extras through a static method
 * found by reflection and cached in MethodRegistry.cache. It then builds KeyValueTypeEntity rows
 * in a fixed order (recipient, account or phone, bank, amount, fee, status, reason) and hands them
 * to KeyValueAdapter2. Text constants come from decodeString, which rebuilds characters from the
 * static keyChars table through reflective calls cached in CharMethodRegistry.cache. The static
 * counters cursorA/cursorB and stateA/stateB are shared by all instances and advanced as the code
 * runs, and the parity of each new step picks between alternative branches.
 */
package app;

import o.KeyValueAdapter2;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.Fee;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import o.requestGetDeliveryFee;

/**
 * Inherits titleBar, isCompatVectorFromResourcesEnabled and setMaxEms from requestGetDeliveryFee.
 * It implements RetryHandler so that RetryClickListener can reach retry().
 */
public class GiftTransactionDetailActivity extends requestGetDeliveryFee implements RetryHandler {
    private RecyclerView rvData;
    /**
     * Stays null unless the Intent carries the extra that onCreate checks for. In that case no
     * rows are built and only the retry listener is attached.
     */
    private InitTransactionResponseEnitity transaction;
    /**
     * Rows in display order. The adapter is attached only when this list holds at least one row.
     */
    private ArrayList<KeyValueTypeEntity> detailItems;
    private TextView tvRetry;

    /**
     * Read only as keyLength & 3 when decodeString builds a method name. 245 in binary ends in 01,
     * so the mask gives 1.
     */
    public static final int keyLength=245;
    /**
     * Source table that buildMethodName walks from index onward, adding each byte to a running
     * value.
     */
    public static final byte keyBytes[] = {};
    /**
     * decodeString maps these characters into a local copy on every call. The local shadows this
     * field, so the static table itself is never overwritten.
     */
    private static char keyChars[] = {};
    /**
     * cursorA and cursorB are moved forward only inside decodeString, each set to a step taken mod
     * 128, so they stay in 0..127.
     */
    private static int cursorA=0;
    private static int cursorB=1;
    /**
     * stateA and stateB are updated the same way, mod 128. The parity of the new step decides
     * between equivalent branches in onCreate and onRetryClicked.
     */
    private static int stateA=0;
    private static int stateB=1;

    @Override
    public void onCreate(Bundle bundle) {
        // The base class must run first so that setContentView and the inherited titleBar work on
        // an initialised activity.
        super.onCreate(bundle);
        setContentView(R.layout.activity_detail_gift);
        try {
            // Sets the title text through the inherited method from a string resource, then gives
            // the title bar a back-arrow icon.
            isCompatVectorFromResourcesEnabled(getString(R.string.ChitietGD));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            this.rvData = (RecyclerView) findViewById(R.id.rvData);
            this.tvRetry = (TextView) findViewById(R.id.tvRetry);
            // A layout manager is required before RecyclerView can lay out rows. Fixed size is
            // declared because row changes do not resize the list itself.
            this.rvData.setLayoutManager(new LinearLayoutManager(this));
            this.rvData.setHasFixedSize(true);
            this.detailItems = new ArrayList<KeyValueTypeEntity>();
            // The transaction is read only if the extra named by the decoded key is present.
            // Otherwise transaction stays null and every row-building step below is skipped.
            if (getIntent().hasExtra(decodeString(new byte[]{}, true, new int[]{}).intern())) {
                // With stateB = 1, branch = 124, so stateA becomes 124. The step is even, so the
                // else path runs. Both paths make the same call and differ only in the
                // decodeString operation flag for the key.
                int branch = stateB + 123;
                stateA = branch % 128;
                Object extra;
                if (branch % 2 != 0) {
                    Bundle extras = getIntent().getExtras();
                    String extraKey = decodeString(new byte[]{}, false, new int[]{}).intern();
                    // Reads the transaction from the extras through a method resolved at runtime
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = InitTransactionResponseEnitity.class;
                        callArgs[1] = extraKey;
                        callArgs[0] = extras;
                        // The Method is resolved once, from class coordinates built from platform
                        // values, and stored under a fixed int key. Later calls from either branch
                        // reuse the cached object.
                        Object method = MethodRegistry.cache.get(-73952942);
                        if (method == null) {
                            method = ((Class) MethodRegistry.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), 31 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 444))
                                    .getMethod("createTranslationAppearAnimator", Bundle.class, String.class,
                                    Class.class);
                            MethodRegistry.cache.put(-73952942, method);
                        }
                        // Static call (null receiver) with (extras, key,
                        // InitTransactionResponseEnitity.class). The returned object is cast at
                        // the end of this block.
                        extra = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target, so the cause is rethrown
                        // to surface the original failure. A throwable without a cause is rethrown
                        // as is, and the outer catch passes either one on unchecked.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    Bundle extras = getIntent().getExtras();
                    String extraKey = decodeString(new byte[]{}, true, new int[]{}).intern();
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = InitTransactionResponseEnitity.class;
                        callArgs[1] = extraKey;
                        callArgs[0] = extras;
                        Object method = MethodRegistry.cache.get(-73952942);
                        if (method == null) {
                            method = ((Class) MethodRegistry.resolveClass((char) View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 31,
                                    443 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("createTranslationAppearAnimator", Bundle.class, String.class,
                                    Class.class);
                            MethodRegistry.cache.put(-73952942, method);
                        }
                        extra = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                this.transaction = (InitTransactionResponseEnitity) extra;
            }
            if (this.transaction != null) {
                // The recipient name row always comes first once a transaction exists.
                this.detailItems.add(new KeyValueTypeEntity.builder<>(getString(R.string.Tennguoinhan),
                        this.transaction.creditAccountName).buildEntity());
                boolean isTypeEmpty;
                try {
                    Object[] callArgs = {this.transaction.type};
                    Object method = MethodRegistry.cache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) MethodRegistry.resolveClass((char) (android.os.Process.getGidForName("")
                                + 1), 17 - View.MeasureSpec.getMode(0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        MethodRegistry.cache.put(-1924926868, method);
                    }
                    // The boolean returned by setObjects for type decides the account row. When it
                    // is true, the block below falls through to the creditAccountNo row.
                    isTypeEmpty = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Default fee text. It is kept as the fee row value when no fee in the list
                // matches the OTP method.
                String loaiPhi = decodeString(null, true, new int[]{}).intern();
                // The labelled block lets each case add exactly one account row and then leave, so
                // the fallback row at the end is added only when no earlier case broke out.
                accountRow:
                {
                    if (!isTypeEmpty) {
                        int step = stateB + 93;
                        stateA = step % 128;
                        int parity = step % 2;
                        // Only this decoded type value shows creditInput. Any other type falls
                        // through to creditAccountNo.
                        if (this.transaction.type.equals(decodeString(null, true, new int[]{}).intern())) {
                            int inputStep = stateA + 31;
                            stateB = inputStep % 128;
                            int inputParity = inputStep % 2;
                            boolean isCreditInputEmpty;
                            try {
                                Object[] callArgs = {this.transaction.creditInput};
                                Object method = MethodRegistry.cache.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) MethodRegistry.resolveClass((char) (-1
                                            - (byte) KeyEvent.getModifierMetaStateMask()),
                                            17 - View.getDefaultSize(0, 0), Color.red(0) + 1089))
                                            .getMethod("setObjects", String.class);
                                    MethodRegistry.cache.put(-1924926868, method);
                                }
                                // The same cached setObjects method is applied to creditInput.
                                // When it returns true, the phone check is skipped and creditInput
                                // is shown as an account number.
                                isCreditInputEmpty = (Boolean) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!isCreditInputEmpty) {
                                int phoneStep = stateA + 23;
                                stateB = phoneStep % 128;
                                // An odd phoneStep requires a creditInput of length 10, and an
                                // even one requires length 92. For example, stateA = 0 gives step
                                // 23, which is odd, so a 10-character input is labelled as a
                                // telephone number.
                                if (phoneStep % 2 == 0 ? this.transaction.creditInput.length() == 92
                                        : this.transaction.creditInput.length() == 10) {
                                    this.detailItems.add(new KeyValueTypeEntity.builder<>(getString(R.string.input_telephone_number),
                                            this.transaction.creditInput).buildEntity());
                                    break accountRow;
                                }
                            }
                            // Reached when the length check fails. creditInput still appears, but
                            // under the account number label.
                            this.detailItems.add(new KeyValueTypeEntity.builder<>(getString(R.string.SoTaiKhoan),
                                    this.transaction.creditInput).buildEntity());
                            int accountStep = stateB + 71;
                            stateA = accountStep % 128;
                            int accountParity = accountStep % 2;
                            break accountRow;
                        }
                    }
                    // Fallback for a type that setObjects reports as true or that does not match
                    // the constant. The stored creditAccountNo is shown instead of creditInput.
                    this.detailItems.add(new KeyValueTypeEntity.builder<>(getString(R.string.SoTaiKhoan),
                            this.transaction.creditAccountNo).buildEntity());
                }
                boolean isTypeEmptyAgain;
                try {
                    Object[] callArgs = {this.transaction.type};
                    Object method = MethodRegistry.cache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) MethodRegistry.resolveClass((char) KeyEvent.keyCodeFromString(""),
                                KeyEvent.getDeadChar(0, 0) + 17, View.MeasureSpec.makeMeasureSpec(0, 0) + 1089))
                                .getMethod("setObjects", String.class);
                        MethodRegistry.cache.put(-1924926868, method);
                    }
                    isTypeEmptyAgain = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!isTypeEmptyAgain) {
                    // The bank name row is added only for a second decoded type value, and only
                    // after setObjects on type returns false again.
                    if (this.transaction.type.equals(decodeString(new byte[]{1}, true, new int[]{}).intern())) {
                        this.detailItems.add(new KeyValueTypeEntity.builder<>(getString(R.string.Nganhangthuhuong),
                                this.transaction.creditBankName).buildEntity());
                    }
                }
                String string = getString(R.string.SoTienGD);
                // The amount row joins amount, a decoded separator and debitAccountCcy. The fee
                // row below uses the same pattern, so both share one currency.
                this.detailItems.add(new KeyValueTypeEntity.builder<>(string,
                        this.transaction.amount + decodeString(new byte[]{0}, true, new int[]{}).intern()
                                + this.transaction.debitAccountCcy).buildEntity());

                // Only the first fee matching the transaction's OTP method is shown
                Iterator<Fee> iterator = this.transaction.fees.iterator();
                // The loop stops at the first non-null fee whose methodOTP equals the
                // transaction's otpMethod. Null entries and other methods are skipped, and with no
                // match loaiPhi keeps its default.
                while (iterator.hasNext()) {
                    Fee fee = iterator.next();
                    if (fee == null || fee.methodOTP != this.transaction.otpMethod) {
                        continue;
                    }
                    int feeStep = stateA + 15;
                    stateB = feeStep % 128;
                    int feeParity = feeStep % 2;
                    loaiPhi = fee.totalFee;
                    break;
                }

                String feeLabel = getString(R.string.label_SoTienPhi);
                // The fee row uses the matched totalFee, or the default text when no fee matched.
                this.detailItems.add(new KeyValueTypeEntity.builder<>(feeLabel,
                        loaiPhi + decodeString(new byte[]{0}, true, new int[]{}).intern()
                                + this.transaction.debitAccountCcy).buildEntity());
                ArrayList<KeyValueTypeEntity> arrayList = this.detailItems;
                String string2 = getString(R.string.TrangthaiGD);
                boolean isResCodeEmpty;
                try {
                    Object[] callArgs = {this.transaction.resCode};
                    Object method = MethodRegistry.cache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) MethodRegistry.resolveClass((char) Color.green(0),
                                17 - (ViewConfiguration.getTouchSlop() >> 8),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        MethodRegistry.cache.put(-1924926868, method);
                    }
                    isResCodeEmpty = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Status starts as the error label. It switches to the other label only when
                // setObjects on resCode returns false and resCode equals the decoded constant.
                int i = R.string.label_trang_thai_loi;
                if (!isResCodeEmpty) {
                    if (this.transaction.resCode.equals(decodeString(new byte[]{0, 0}, true, new int[]{}).intern())) {
                        i = R.string.Label_trnag_thai_gd;
                    }
                }
                arrayList.add(new KeyValueTypeEntity.builder<>(string2, getString(i)).buildEntity());
                // 8 is View.GONE. Every path below keeps the retry text hidden.
                this.tvRetry.setVisibility(8);
                boolean isResCodeEmptyAgain;
                try {
                    Object[] callArgs = {this.transaction.resCode};
                    Object method = MethodRegistry.cache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) MethodRegistry.resolveClass((char) (TextUtils.indexOf("",
                                '0', 0) + 1), 17 - (KeyEvent.getMaxKeyCode() >> 16),
                                TextUtils.getCapsMode("", 0, 0) + 1089))
                                .getMethod("setObjects", String.class);
                        MethodRegistry.cache.put(-1924926868, method);
                    }
                    isResCodeEmptyAgain = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The reason row (resCodeDes) is skipped only when resCode matches the constant.
                // The parity of reasonStep picks which operation flag is used to decode that
                // constant.
                reasonRow:
                {
                    if (!isResCodeEmptyAgain) {
                        int reasonStep = stateA + 27;
                        stateB = reasonStep % 128;
                        if (reasonStep % 2 == 0) {
                            if (this.transaction.resCode.equals(decodeString(new byte[]{0, 0}, false, new int[]{}).intern())) {
                                this.tvRetry.setVisibility(8);
                                break reasonRow;
                            }
                        } else {
                            if (this.transaction.resCode.equals(decodeString(new byte[]{0, 0}, true, new int[]{}).intern())) {
                                this.tvRetry.setVisibility(8);
                                break reasonRow;
                            }
                        }
                    }
                    // Reached when setObjects on resCode returns true or no branch matched.
                    this.detailItems.add(new KeyValueTypeEntity.builder<>(getString(R.string.Lydo),
                            this.transaction.resCodeDes).buildEntity());
                    this.tvRetry.setVisibility(8);
                    int lastStep = stateA + 23;
                    stateB = lastStep % 128;
                    int lastParity = lastStep % 2;
                }
            }
            // With no rows, no adapter is set and the list stays empty.
            if (!(this.detailItems == null || this.detailItems.size() <= 0)) {
                this.rvData.setAdapter(new KeyValueAdapter2(this, this.detailItems));
            }
            // The listener is attached even when no transaction was loaded. Its click reaches
            // retry() and then onRetryClicked().
            this.tvRetry.setOnClickListener(new RetryClickListener(this));
            int endStep = stateB + 115;
            stateA = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves onCreate unchanged in type because
            // rethrowUnchecked does not wrap it.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * What the retry text's RetryClickListener calls.
     */
    @Override
    public final void retry() {
        onRetryClicked();
    }

    /**
     * Sends the transaction back to the caller and closes the screen. This happens only when
     * setObjects on resCode returns false and resCode differs from the decoded constant. Otherwise
     * the method returns without any effect.
     */
    final void onRetryClicked() {
        try {
            // Both parity branches look up the same cached method under the same key and differ
            // only in the values used for a first resolve.
            int step = stateA + 89;
            stateB = step % 128;
            if (step % 2 == 0) {
                String resCode = this.transaction.resCode;
                boolean isResCodeEmpty;
                try {
                    Object[] callArgs = {resCode};
                    Object method = MethodRegistry.cache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) MethodRegistry.resolveClass((char) (ViewConfiguration.getFadingEdgeLength()
                                >> 16), (ViewConfiguration.getTapTimeout() >> 16) + 17,
                                1088 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("setObjects", String.class);
                        MethodRegistry.cache.put(-1924926868, method);
                    }
                    isResCodeEmpty = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Object) null).hashCode();
                // A true result from setObjects ends the method before anything is sent back.
                if (isResCodeEmpty) {
                    return;
                }
            } else {
                String resCode = this.transaction.resCode;
                boolean isResCodeEmpty;
                try {
                    Object[] callArgs = {resCode};
                    Object method = MethodRegistry.cache.get(-1924926868);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) MethodRegistry.resolveClass((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17, Color.blue(0) + 1089))
                                .getMethod("setObjects", String.class);
                        MethodRegistry.cache.put(-1924926868, method);
                    }
                    isResCodeEmpty = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (isResCodeEmpty) {
                    return;
                }
            }
            String resCode = this.transaction.resCode;
            // A resCode equal to the constant (the value onCreate shows with the non-error status
            // label) does not return a result.
            if (!resCode.equals(decodeString(new byte[]{0, 0}, true, new int[]{}).intern())) {
                Intent i = new Intent();
                String extraKey = decodeString(new byte[]{0, 1, 1, 1}, false, new int[]{}).intern();
                // The Gson instance comes from the inherited setMaxEms.
                Gson converter = setMaxEms();
                InitTransactionResponseEnitity entity = this.transaction;
                String setObjects;
                // A null entity is written as JSON null. Otherwise the runtime class is passed, so
                // subclass fields are serialized as well.
                if (entity == null) {
                    setObjects = converter.toJson(JsonNull.INSTANCE);
                } else {
                    setObjects = converter.toJson(entity, entity.getClass());
                    int serializeStep = stateB + 123;
                    stateA = serializeStep % 128;
                    int serializeParity = serializeStep % 2;
                }
                i.putExtra(extraKey, setObjects);
                // -1 is Activity.RESULT_OK. finish() returns control and the JSON extra to the
                // launching activity.
                setResult(-1, i);
                finish();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unwrapped while the
     * compiler treats it as unchecked. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(th) to end a branch. It never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Builds a string from keyChars. args supplies start, size, key and check in that order. Each
     * character is mapped through a reflective call, then size characters are copied from start
     * and optionally chained with message flags. The result is then rotated left by check,
     * reversed when operation is true, and shifted down by key.
     */
    private static String decodeString(byte message[], boolean operation, int args[]) {
        try {
            // The index lives in a holder object so the reflective call at the end of each loop
            // pass can advance it. The chaining loop itself never increments it.
            IndexHolder _obj = new IndexHolder();
            int start = args[0];
            int size = args[1];
            int key = args[2];
            int check  = args[3];
            // This local shadows the static field, so the mapped copy assigned below stays local
            // to this call.
            char[] keyChars = GiftTransactionDetailActivity.keyChars;
            if (keyChars != null) {
                int length = keyChars.length;
                char [] bufferBytes=new char[length];
                for (int n = 0; n < length; n++) {
                    char keyChar = keyChars[n];
                    char decoded;
                    try {
                        Object[] callArgs = {(int) keyChar};
                        Object method = CharMethodRegistry.cache.get(435452046);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) CharMethodRegistry.resolveClass(1195 - View.getDefaultSize(0, 0),
                                    31 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1))).getMethod("", int.class);
                            CharMethodRegistry.cache.put(435452046, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    bufferBytes[n] = decoded;
                }
                keyChars=bufferBytes;
            }
            char[] chars = new char[size];
            // start + size must lie within keyChars, or arraycopy throws.
            System.arraycopy(keyChars, start, chars, 0, size);
            if (message != null) {
                char buffer[] = new char[size];
                _obj.index = 0;
                char previous = '\0';
                // Each character is combined with the previous decoded one; the cursor advances through a resolved call
                while (_obj.index < size) {
                    // A flag of 1 selects the first combining method. Any other byte selects the
                    // second. Both receive the current character and the previously decoded one.
                    if (message[_obj.index] == 1) {
                        int position = _obj.index;
                        char current = chars[_obj.index];
                        char decoded;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = (int) previous;
                            callArgs[0] = (int) current;
                            Object method = CharMethodRegistry.cache.get(-1719434960);
                            if (method == null) {
                                Class owner = (Class) CharMethodRegistry.resolveClass(440
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        63 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                // keyLength & 3 is 1, so seed is 1 and offset is 0. The name is
                                // then built by buildMethodName(1, 0, 0).
                                byte seed = (byte) (keyLength & 3);
                                byte offset = (byte) (seed - 1);
                                method = owner.getMethod(buildMethodName(seed, offset, (byte) offset), int.class, int.class);
                                CharMethodRegistry.cache.put(-1719434960, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        buffer[position] = decoded;
                    } else {
                        int position = _obj.index;
                        char current = chars[_obj.index];
                        char decoded;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = (int) previous;
                            callArgs[0] = (int) current;
                            Object method = CharMethodRegistry.cache.get(-1473739752);
                            if (method == null) {
                                Class owner = (Class) CharMethodRegistry.resolveClass(938
                                        - TextUtils.indexOf("", ""),
                                        3 - TextUtils.indexOf("", "", 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 2662));
                                // Here seed and offset are both 0, giving buildMethodName(0, 0,
                                // 0), a name that differs from the flag-1 method.
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                method = owner.getMethod(buildMethodName(seed, offset, (byte) offset), int.class, int.class);
                                CharMethodRegistry.cache.put(-1473739752, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        buffer[position] = decoded;
                    }
                    // The character just produced becomes the previous input for the next
                    // position, so each output depends on all earlier ones.
                    previous = buffer[_obj.index];
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = _obj;
                        callArgs[0] = _obj;
                        Object method = CharMethodRegistry.cache.get(264285240);
                        if (method == null) {
                            int first = 1223 - AndroidCharacter.getMirror('0');
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) CharMethodRegistry.resolveClass(first,
                                    21 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            CharMethodRegistry.cache.put(264285240, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = buffer;
            }
            // Rotates left by check. For size 5 and "abcde" with check 2, "ab" moves to positions
            // 3..4 and "cde" to 0..2, giving "cdeab". check must not exceed size.
            if (check > 0) {
                int rotateStep = cursorA + 113;
                cursorB = rotateStep % 128;
                int rotateParity = rotateStep % 2;
                char buffer[] = new char[size];
                System.arraycopy(chars, 0, buffer, 0, size);
                System.arraycopy(buffer, 0, chars, size - check, check);
                System.arraycopy(buffer, check, chars, 0, size - check);
            }
            // Reverses in place through a buffer. For example, "cdeab" becomes "baedc".
            if (operation) {
                int endIndex = size - 1;
                char buffer[] = new char[size];
                _obj.index = 0;
                while (_obj.index < size) {
                    buffer[_obj.index] = (char)chars[endIndex - _obj.index];
                    _obj.index++;
                }
                chars = buffer;
            }
            // Subtracts key from every character code, so 'd' (100) with key 3 becomes 'a' (97).
            // The subtraction wraps within char.
            if (key > 0) {
                int shiftStep = cursorB + 103;
                cursorA = shiftStep % 128;
                int shiftParity = shiftStep % 2;
                _obj.index = 0;
                while (_obj.index < size) {
                    chars[_obj.index] = (char) (chars[_obj.index] - args[2]);
                    _obj.index++;
                }
            }

            return new String(chars);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds a string of 1 - count * 2 bytes. The first byte is seed + 112 (plus the start index
     * when source is null). Each later byte adds source[index] to the running value. For count 0
     * the length is 1, so the loop returns on its first pass without reading source.
     */
    private static String buildMethodName(int seed, short offset, byte count) {
        int value = seed + 112;
        byte[] source = keyBytes;
        // With offset 0 the walk starts at index 4. A larger offset moves the start back by 4 per
        // step.
        int index = 4 - offset * 4;
        int length = 1 - count * 2;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        // When there is no table, the start index is folded into the first value and index moves
        // on one place.
        if (source == null) {
            value += index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The two-argument String constructor with high byte 0 maps each byte to the char
                // of the same low 8 bits.
                return new String(result, 0);
            }
            // A running sum. Each cast to byte keeps only the low 8 bits, so values wrap past 127.
            value = source[index] + value;
            index++;
        }
    }
}
