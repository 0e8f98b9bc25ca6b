/*
 * Runs a confirmation screen that collects either a six-character OTP or a PIN for a transaction
 * handed over in the launching Intent, sends it, and reacts to the server's answer. onCreate reads
 * the Intent extras: a string, an action-type enum, an optional batch result, the transaction or
 * QR-confirm entity, and an optional OTP-method override. bindViews, updateViews and
 * setupListeners must then run in that order, because each one uses what the one before it set.
 * handleConfirm turns the typed code into a request body through reflectively resolved builders
 * and passes it to inherited senders. getCalendarDateSelectedColor receives the response by
 * request code, parses it with Gson, and either forwards it to reflective result handlers or shows
 * a dialog chosen by the response code. Intent keys and compared codes are produced at runtime by
 * decryptString and decryptBytes, and reflective Method objects are cached in shared int-keyed
 * maps.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.ConfirmQREntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;

import java.io.InputStream;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

import common.WhenCreatedHandler;

/**
 * From requestGetDeliveryFee this class uses the senders setObjects and getCertificatePinner, the
 * error display setMaxEms(String), a no-argument setMaxEms() that yields a Gson, and the response
 * callback overridden below. WhenCreatedHandler contributes whenCreated, which simply goes back.
 */
public class linkToDeath extends requestGetDeliveryFee implements WhenCreatedHandler {
    /**
     * Action type read from the Intent in onCreate. It picks the title in updateViews, the request
     * builder in handleConfirm and the result handler in the response callback. onCreate calls
     * ordinal() on it, so the type extra must be present. handleConfirm sends nothing while it is
     * null.
     */
    private measureDuration.registerStringToReplace actionType;

    private TextView titleView;
    private Button continueButton;
    private TextView messageView;
    /**
     * OTP entry view of type validateMedium. It receives focus in bindViews, its text is read and
     * length-checked in handleConfirm, and it is cleared after a failed OTP confirmation.
     */
    private validateMedium otpInput;
    /**
     * elapsedRealtime value, in milliseconds, of the last click that checkCooldown let through. It
     * is 0 until the first accepted click.
     */
    private long lastClickTime;

    /**
     * Copied from transaction.tranId in onCreate only when both are non-null; otherwise it stays
     * null. handleConfirm tests it with the shared String predicate before sending and passes it
     * to the non-batch request builders.
     */
    private String transactionId;

    /**
     * Shown only when the OTP method ordinal is 2. updateViews then hides otpInput and moves focus
     * and the keyboard to pinInput.
     */
    private LinearLayout pinLayout;
    private EditText pinInput;

    /**
     * Clear icon for the PIN field. setupListeners attaches a getClasses listener to it, and the
     * static isCompatVectorFromResourcesEnabled accessor exposes it.
     */
    private ImageView clearButton;

    /**
     * Set in onCreate only when the batch-detail extra exists. When it is null, handleConfirm uses
     * the decoded defaultBatchId and the batch result handlers receive null as their earlier-batch
     * argument.
     */
    private com.EVRINEX.entities.TransferBatchResult batchResult;

    /**
     * Starts as an empty string and is replaced in onCreate by a string extra, which is null when
     * the Intent lacks that key. The static setObjects accessor reads it.
     */
    private String extraValue;

    /**
     * Transaction being confirmed, visible to the package. onCreate fills it from either the
     * transaction extra or the QR-confirm extra. updateViews, handleConfirm and the response
     * callback dereference its otpMethod and tranId, so they depend on onCreate having set it.
     */
    InitTransactionResponseEnitity transaction;

    /**
     * Assigning extraValue here means the static accessor returns a non-null value even when it is
     * read before onCreate runs.
     */
    public linkToDeath() {
        super();
        try {
            extraValue = "";
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Loads the layout, sizes the status bar spacer, reads every Intent extra this screen needs,
     * and then binds, fills and wires the views. The reads come before bindViews because
     * updateViews already needs actionType and transaction. Any Throwable, including checked ones
     * from the reflective calls, leaves unchanged through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // The parity of stateA + 119 picks one of two setup paths that differ only in the SDK
            // threshold for sizing the spacer. With stateA at its initial 0, next is 119, which is
            // odd, so branch is 45 and the first path runs; stateB becomes 119 % 128 = 119.
            int next = stateA + 119;
            stateB = next % 128;
            int branch = next % 2 == 0 ? 24 : 45;
            int none = 0;
            // Breaking out of this labeled block skips only the spacer sizing; the extras below
            // are still read.
            statusBar: {
                if (branch != 24) {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.activity_confirm_otp_trans);
                    findViewById(R.id.layoutRoot).setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg_dialog));
                    // Below API 21 the spacer keeps the height given in the layout.
                    if (Build.VERSION.SDK_INT < 21) {
                        break statusBar;
                    }
                } else {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.activity_confirm_otp_trans);
                    findViewById(R.id.layoutRoot).setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg_dialog));
                    // On this path the sizing below runs only on SDK level 122 or higher, so on
                    // lower levels the spacer keeps its layout height.
                    if (Build.VERSION.SDK_INT < 122) {
                        break statusBar;
                    }
                }
                // Size the status bar spacer to the height reported by the hidden helper
                View statusBarView = findViewById(R.id.llStatusBar);
                // Helper object on which the height method is invoked. It is returned by a static
                // setObjects method that takes no arguments.
                Object statusBarHelper;
                try {
                    // Reflective Method objects are cached in HiddenClassLoader.asyncBackground
                    // under an int key. On a miss, the class is resolved through
                    // createTranslationAppearAnimator with arguments computed from platform calls,
                    // the method is looked up by name and parameter types, and the result is
                    // stored, so later calls skip the lookup.
                    Object method = HiddenClassLoader.asyncBackground.get(12801781);
                    if (method == null) {
                        method = ((Class) HiddenClassLoader.createTranslationAppearAnimator((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), 23 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 734)).getMethod("setObjects", null);
                        HiddenClassLoader.asyncBackground.put(12801781, method);
                    }
                    // The method is static, so the receiver is null. A null argument array means
                    // it takes no arguments.
                    statusBarHelper = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int statusBarHeight;
                try {
                    Object[] args = {this};
                    Object method = HiddenClassLoader.asyncBackground.get(739520823);
                    if (method == null) {
                        char seed = (char) android.text.TextUtils.getCapsMode("", 0, 0);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) HiddenClassLoader.createTranslationAppearAnimator(seed,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 734))
                                .getMethod("setObjects", Context.class);
                        HiddenClassLoader.asyncBackground.put(739520823, method);
                    }
                    // Invokes setObjects(Context) on the helper with this activity. The Integer
                    // result is unboxed, so a null return would throw NullPointerException.
                    statusBarHeight = (Integer) ((Method) method).invoke(statusBarHelper, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Width -1 is MATCH_PARENT. The new params are ConstraintLayout ones, which
                // assumes the spacer sits directly in a ConstraintLayout.
                statusBarView.setLayoutParams(new ConstraintLayout.LayoutParams(-1, statusBarHeight));
            }
            Intent intent = getIntent();
            char[] extraKeyData = {};
            int extraKeyLength = View.getDefaultSize(0, 0) + 9;
            Object[] extraKeyOut = new Object[1];
            // decryptString writes its result into extraKeyOut[0]. The interned result is the key
            // of the string extra.
            decryptString(extraKeyData, extraKeyLength, extraKeyOut);
            // getStringExtra returns null for a missing key, which replaces the constructor's
            // empty string.
            extraValue = intent.getStringExtra(((String) extraKeyOut[0]).intern());

            Intent intents = getIntent();
            byte[] typeKeyFlags = {};
            int[] typeKeyParams = {};
            Object[] typeKeyOut = new Object[1];
            // The true argument makes decryptBytes reverse the decoded characters before its shift
            // step.
            decryptBytes(typeKeyFlags, typeKeyParams, true, typeKeyOut);
            // The cast assumes the serialized extra is a registerStringToReplace. A missing extra
            // leaves actionType null, and the ordinal() call below then throws.
            actionType = (measureDuration.registerStringToReplace) intents.getSerializableExtra(((String) typeKeyOut[0])
                    .intern());

            Intent intents1 = getIntent();
            byte[] detailKeyFlags = {};
            int[] detailKeyParams = {};
            Object[] detailKeyOut = new Object[1];
            decryptBytes(detailKeyFlags, detailKeyParams, true, detailKeyOut);
            // The ternary yields 15 when the detail extra is present, so the batch result is read
            // only in that case.
            if ((intents1.hasExtra(((String) detailKeyOut[0]).intern()) ? 15 : 70) != 70) {
                Bundle extras = getIntent().getExtras();
                byte[] batchKeyFlags = {};
                int[] batchKeyParams = {};
                Object[] batchKeyOut = new Object[1];
                decryptBytes(batchKeyFlags, batchKeyParams, true, batchKeyOut);
                String transactionBatchResultInfo = ((String) batchKeyOut[0]).intern();
                Object parsed;
                try {
                    Object[] args = new Object[3];
                    args[2] = com.EVRINEX.entities.TransferBatchResult.class;
                    args[1] = transactionBatchResultInfo;
                    args[0] = extras;
                    // This cache key and method signature are shared with the two entity reads
                    // below. Whichever read runs first stores the Method, and later reads reuse it
                    // without evaluating their own lookup arguments.
                    Object method = HiddenClassLoader.asyncBackground.get(-73952942);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) HiddenClassLoader.createTranslationAppearAnimator((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 31,
                                443 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("createTranslationAppearAnimator", Bundle.class, String.class, Class.class);
                        HiddenClassLoader.asyncBackground.put(-73952942, method);
                    }
                    // The static helper takes the Bundle, the decoded key and the expected class,
                    // and returns the parsed object, which is cast below to TransferBatchResult.
                    parsed = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                batchResult = (com.EVRINEX.entities.TransferBatchResult) parsed;
            }
            // ordinal() throws NullPointerException when actionType is null, so the type extra is
            // required.
            int typeOrdinal = actionType.ordinal();
            int typeBranch;
            // Ordinal 132 sets typeBranch to 81, which skips the block below and goes straight to
            // the QR-confirm read. Every other ordinal takes the 96 path.
            switch (typeOrdinal) {
                case 132:
                    typeBranch = 81;
                    break;
                default:
                    typeBranch = 96;
                    break;
            }
            transactionLoaded: {
                confirmQr: {
                    // On the 96 path, the parity of stateA + 29 decides which ordinal goes to the
                    // QR read first: 10 when even, 9 when odd. Example: stateA 3 gives 32, which
                    // is even, so ordinal 10 goes to the QR read and ordinal 9 continues below.
                    if (typeBranch == 96) {
                        int next2 = stateA + 29;
                        stateB = next2 % 128;
                        if (next2 % 2 == 0) {
                            switch (typeOrdinal) {
                                case 10:
                                    break confirmQr;
                                default:
                                    break;
                            }
                        } else {
                            switch (typeOrdinal) {
                                case 9:
                                    break confirmQr;
                                default:
                                    break;
                            }
                        }
                        // After that test, ordinal 10 still yields regular 0 and falls through to
                        // the QR read. So on the odd path both 9 and 10 read the QR entity, and
                        // every other ordinal reads the transaction entity.
                        int regular;
                        switch (typeOrdinal) {
                            case 10:
                                regular = 0;
                                break;
                            default:
                                regular = 1;
                                break;
                        }
                        if (regular == 1) {
                            int next3 = stateB + 107;
                            stateA = next3 % 128;
                            int parity3 = next3 % 2;
                            Bundle extras = getIntent().getExtras();
                            char[] entityKeyData = {};
                            // Key for the transaction extra. It is decoded like the other keys,
                            // with a length derived from a platform timeout.
                            int entityKeyLength = 18 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] entityKeyOut = new Object[1];
                            decryptString(entityKeyData, entityKeyLength, entityKeyOut);
                            String infoEntityState = ((String) entityKeyOut[0]).intern();
                            Object parsed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = InitTransactionResponseEnitity.class;
                                args[1] = infoEntityState;
                                args[0] = extras;
                                Object method = HiddenClassLoader.asyncBackground.get(-73952942);
                                if (method == null) {
                                    char seed = (char) View.MeasureSpec.getSize(0);
                                    int size = android.text.TextUtils.getOffsetBefore("", 0) + 31;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) HiddenClassLoader.createTranslationAppearAnimator(seed, size,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 443))
                                            .getMethod("createTranslationAppearAnimator", Bundle.class, String.class,
                                            Class.class);
                                    HiddenClassLoader.asyncBackground.put(-73952942, method);
                                }
                                parsed = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Stores the parsed transaction and leaves the whole selection block,
                            // so the QR read is skipped.
                            this.transaction = (InitTransactionResponseEnitity) parsed;
                            break transactionLoaded;
                        }
                    }
                }
                Bundle extras = getIntent().getExtras();
                char[] qrKeyData = {};
                // The decoded key's length depends on the character at index 4 of the
                // lable_KhongDongY string. Editing or localizing that resource therefore changes
                // the key that is looked up, and a string shorter than five characters throws.
                int qrKeyLength = super.getResources().getString(R.string.lable_KhongDongY).substring(4, 5).codePointAt(0) - 85;
                Object[] qrKeyOut = new Object[1];
                decryptString(qrKeyData, qrKeyLength, qrKeyOut);
                String infoConfirmQREntityState = ((String) qrKeyOut[0]).intern();
                Object parsed;
                try {
                    Object[] args = new Object[3];
                    args[2] = ConfirmQREntity.class;
                    args[1] = infoConfirmQREntityState;
                    args[0] = extras;
                    Object method = HiddenClassLoader.asyncBackground.get(-73952942);
                    if (method == null) {
                        method = ((Class) HiddenClassLoader.createTranslationAppearAnimator((char) Color.blue(0),
                                31 - (ViewConfiguration.getTapTimeout() >> 16),
                                444 - (android.os.Process.myPid() >> 22)))
                                .getMethod("createTranslationAppearAnimator", Bundle.class, String.class, Class.class);
                        HiddenClassLoader.asyncBackground.put(-73952942, method);
                    }
                    parsed = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The QR-confirm object is stored as the transaction, so ConfirmQREntity must be
                // assignable to InitTransactionResponseEnitity; otherwise this cast throws
                // ClassCastException.
                this.transaction = (InitTransactionResponseEnitity) parsed;
            }

            Intent modeIntent = getIntent();
            int[] modeKeyParams = {};
            Object[] modeKeyOut = new Object[1];
            // A null flags array makes decryptBytes skip its per-character mixing step.
            decryptBytes(null, modeKeyParams, true, modeKeyOut);
            // A result of 0 means the OTP-method extra is present. Only then is the transaction's
            // otpMethod overwritten.
            if ((modeIntent.hasExtra(((String) modeKeyOut[0]).intern()) ? 0 : 1) == 0) {
                InitTransactionResponseEnitity current = this.transaction;
                Intent methodIntent = getIntent();
                int[] methodKeyParams = {};
                Object[] methodKeyOut = new Object[1];
                decryptBytes(null, methodKeyParams, true, methodKeyOut);
                // Writes into the transaction loaded above, which must be non-null here. This
                // value decides between the OTP and PIN layouts in updateViews and between the two
                // input paths in handleConfirm.
                current.otpMethod = (measureDuration.OtpMethod) methodIntent.getSerializableExtra(((String) methodKeyOut[0])
                        .intern());
                // Advances the shared counters; their parity steers branch choices in later calls.
                int next4 = stateB + 27;
                stateA = next4 % 128;
                int parity4 = next4 % 2;
            }

            InitTransactionResponseEnitity loaded = this.transaction;
            // Here none is 0, so the test passes only for a non-null tranId; otherwise
            // transactionId stays null.
            if (loaded != null && (loaded.tranId != null ? 1 : none) == 1) {
                transactionId = this.transaction.tranId;
            }

            // Order matters: updateViews writes into the views that bindViews looks up, and
            // setupListeners attaches to continueButton, clearButton and pinInput.
            bindViews();
            updateViews();
            setupListeners();
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw in front lets the compiler treat the catch as
            // ending here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Every finish of this screen, including those that follow setResult, plays the bottom_out
     * exit animation with no enter animation.
     */
    @Override
    public void finish() {
        int next = stateA + 87;
        stateB = next % 128;
        if (next % 2 == 0) {}
        super.finish();
        // Called after super.finish(), which is where overridePendingTransition has to come.
        overridePendingTransition(0, R.anim.bottom_out);
    }

    /**
     * Back navigation gets the same bottom_out exit animation as finish.
     */
    @Override
    public void onBackPressed() {
        int next = stateB + 11;
        stateA = next % 128;
        int parity = next % 2;
        super.onBackPressed();
        overridePendingTransition(0, R.anim.bottom_out);
        int next2 = stateB + 35;
        stateA = next2 % 128;
        if ((next2 % 2 == 0 ? 1 : 0) != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Posting to the decor view runs StatusBarAdjuster on the UI thread after the messages already
     * queued there, rather than in the middle of onStart.
     */
    @Override
    public void onStart() {
        super.onStart();
        try {
            getWindow().getDecorView().post(new StatusBarAdjuster(this));
        } catch (Exception e) {
            throw e;
        }
        int next = stateA + 83;
        stateB = next % 128;
        int parity = next % 2;
    }

    /**
     * Sets the content view's background to a bitmap named by an Intent string extra. When the
     * getCalendarDateSelectedColor check of the static BaseFlightEntity cache in
     * CompanyInsuranceEntity returns true, the bitmap comes from that cache; otherwise it is
     * decoded from the app's private file of that name and cached. Any Exception makes the method
     * return without changing the background.
     */
    final void loadBackground() {
        int next = stateB + 85;
        stateA = next % 128;
        // Both parity paths read the same extra. They differ only in how the key length is derived
        // from the fourth character of the package name.
        int branch = next % 2 != 0 ? 51 : 12;
        int none = 0;
        String Base64;
        cacheReady: {
            if (branch != 12) {
                Intent intent = getIntent();
                char[] keyData = {};
                // Java masks an int shift distance to its low five bits, so >>> 121 shifts by 25.
                int keyLength = getPackageName().codePointAt(3) >>> 121;
                Object[] keyOut = new Object[1];
                decryptString(keyData, keyLength, keyOut);
                Base64 = intent.getStringExtra(((String) keyOut[0]).intern());
                try {
                    // An existing cache skips its creation; otherwise a new BaseFlightEntity is
                    // installed below.
                    if (CompanyInsuranceEntity.getCalendarDateSelectedColor != null) {
                        break cacheReady;
                    }
                } catch (Exception exception) {
                    return;
                }
            } else {
                Intent intent = getIntent();
                char[] keyData = {};
                int keyLength = getPackageName().codePointAt(3) - 41;
                Object[] keyOut = new Object[1];
                decryptString(keyData, keyLength, keyOut);
                Base64 = intent.getStringExtra(((String) keyOut[0]).intern());
                try {
                    if (CompanyInsuranceEntity.getCalendarDateSelectedColor != null) {
                        break cacheReady;
                    }
                } catch (Exception exception) {
                    return;
                }
            }
            try {
                CompanyInsuranceEntity.getCalendarDateSelectedColor = new BaseFlightEntity();
            } catch (Exception exception) {
                return;
            }
            int next2 = stateB + 113;
            stateA = next2 % 128;
            int parity2 = next2 % 2;
        }
        Bitmap bitmap;
        loaded: {
            try {
                // A false answer from the cache check reads the file; true goes on to fetch the
                // bitmap from the cache.
                if ((CompanyInsuranceEntity.getCalendarDateSelectedColor.getCalendarDateSelectedColor(Base64) ? 1
                        : 0) != 1) {
                    // openFileInput opens a file in this app's private storage and throws
                    // FileNotFoundException when it is missing, which the catch turns into an
                    // early return.
                    final InputStream inputStream = openFileInput(Base64);
                    bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    // Reinstalls the static cache if it has become null since the check above.
                    if (CompanyInsuranceEntity.getCalendarDateSelectedColor == null) {
                        CompanyInsuranceEntity.getCalendarDateSelectedColor = new BaseFlightEntity();
                    }
                    BaseFlightEntity cache = CompanyInsuranceEntity.getCalendarDateSelectedColor;
                    // decodeStream returns null for data it cannot decode, and empty names are
                    // skipped, so the cache only receives real bitmaps under non-empty keys.
                    if (!android.text.TextUtils.isEmpty(Base64) && (bitmap == null ? 1 : none) != 1) {
                        cache.createTranslationAppearAnimator.put(Base64, bitmap);
                    }
                    // Leaves the loaded block holding the decoded bitmap, so the cache read is
                    // skipped.
                    break loaded;
                }
            } catch (Exception exception) {
                return;
            }
            int next3 = stateB + 29;
            stateA = next3 % 128;
            int parity3 = next3 % 2;
            cacheChecked: {
                createCache: {
                    BaseFlightEntity cache;
                    try {
                        // An even parity3 leads to the null test on the cache: a missing cache is
                        // recreated before the read, and an existing one is read directly.
                        if ((parity3 != 0 ? 50 : 95) != 50) {
                            if (CompanyInsuranceEntity.getCalendarDateSelectedColor == null) {
                                break createCache;
                            }
                            break cacheChecked;
                        }
                        cache = CompanyInsuranceEntity.getCalendarDateSelectedColor;
                    } catch (Exception exception) {
                        return;
                    }
                    try {
                        ((Object) null).hashCode();
                    } catch (Exception exception) {
                        return;
                    }
                    try {
                        if (cache != null) {
                            break cacheChecked;
                        }
                    } catch (Exception exception) {
                        return;
                    }
                }
                try {
                    CompanyInsuranceEntity.getCalendarDateSelectedColor = new BaseFlightEntity();
                } catch (Exception exception) {
                    return;
                }
            }
            try {
                // Reads the bitmap for this name from the cache. A null result still produces a
                // drawable, just one without a bitmap.
                bitmap = CompanyInsuranceEntity.getCalendarDateSelectedColor.setIconSize(Base64);
            } catch (Exception exception) {
                return;
            }
        }
        try {
            // The Resources argument gives the drawable the screen density. The background goes on
            // android.R.id.content, the content root of this window.
            final BitmapDrawable background = new BitmapDrawable(getResources(), bitmap);
            View isCompatVectorFromResourcesEnabled_3 = findViewById(android.R.id.content);
            isCompatVectorFromResourcesEnabled_3.setBackground(background);
        } catch (Exception exception) {
            return;
        }
    }

    /**
     * Rejects clicks that arrive within 1000 ms of the last accepted one by returning true;
     * otherwise it stamps the current time and returns false. Rejected clicks do not move
     * lastClickTime. Example: with lastClickTime 5000, a click at 5600 gives 600 < 1000 and is
     * rejected; a click at 6200 gives 1200, is accepted, and lastClickTime becomes 6200.
     */
    private boolean checkCooldown() {
        // Synchronizing on this makes the read, compare and stamp a single step for any thread
        // calling it.
        synchronized (this) {
            // elapsedRealtime counts from boot and is unaffected by changes to the wall clock, so
            // the one-second window holds even if the user changes the time.
            if (android.os.SystemClock.elapsedRealtime() - lastClickTime < 1000L) {
                return true;
            } else {
                lastClickTime = android.os.SystemClock.elapsedRealtime();
                return false;
            }
        }
    }

    /**
     * Each listener receives this activity: the continue button gets invalidatePanelMenu, the back
     * area VPInitResponse, the clear icon getClasses and the PIN field a PinTextWatcher. Because
     * this runs last in onCreate, transaction and actionType are already loaded when any listener
     * fires.
     */
    private void setupListeners() {
        continueButton.setOnClickListener(new invalidatePanelMenu(this));
        findViewById(R.id.layout_back).setOnClickListener(new VPInitResponse(this));
        clearButton.setOnClickListener(new getClasses(this));
        pinInput.addTextChangedListener(new PinTextWatcher(this));
        int next = stateA + 25;
        stateB = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 0) {
            try {
                int quotient = 55 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Must run after setContentView, because findViewById searches the inflated layout. The casts
     * assume the layout declares these ids with these view types.
     */
    private void bindViews() {
        int next = stateB + 77;
        stateA = next % 128;
        int parity = next % 2;
        {
            titleView = (TextView) findViewById(R.id.lblTitle);
            continueButton = (Button) findViewById(R.id.btContinue);
            messageView = (TextView) findViewById(R.id.lblMessage);
            otpInput = (validateMedium) findViewById(R.id.otp);
            // Focus goes to the OTP field by default; the PIN branch of updateViews later moves it
            // to pinInput.
            otpInput.requestFocus();

            pinLayout = (LinearLayout) findViewById(R.id.llPin);
            pinInput = (EditText) findViewById(R.id.pin);

            clearButton = (ImageView) findViewById(R.id.ivClearInput);
        }
        int next2 = stateA + 77;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Sets the title from actionType, and the message and visible input from
     * transaction.otpMethod. Ordinal 0 shows the OTP note and the keyboard, ordinal 2 switches to
     * the secured PIN layout, and any other ordinal leaves layout and message as inflated.
     */
    private void updateViews() {
        try {
            byte[] serviceKeyFlags = {};
            int[] serviceKeyParams = {};
            Object[] serviceKeyOut = new Object[1];
            // false here means the decoded characters are not reversed.
            decryptBytes(serviceKeyFlags, serviceKeyParams, false, serviceKeyOut);
            // The cast requires the decoded name to resolve to an InputMethodManager.
            // getSystemService returns null for an unknown name, and the later showSoftInput call
            // would then throw.
            final InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(((String) serviceKeyOut[0]).intern());
            measureDuration.registerStringToReplace currentType = this.actionType;
            title: {
                // A null action type gets the generic XacThucGiaoDich title.
                if (currentType != null) {
                    int next = stateA + 67;
                    stateB = next % 128;
                    if (next % 2 == 0) {
                        measureDuration.registerStringToReplace lockCard = measureDuration.registerStringToReplace.lockCard;
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (currentType == lockCard) {
                            titleView.setText(getString(R.string.lable_XacThuc));
                            break title;
                        }
                    } else if ((currentType != measureDuration.registerStringToReplace.lockCard ? 1 : 0) == 0) {
                        // On the odd-parity path, lockCard gets the lable_XacThuc title.
                        titleView.setText(getString(R.string.lable_XacThuc));
                        break title;
                    }
                    int next2 = stateB + 121;
                    stateA = next2 % 128;
                    int parity2 = next2 % 2;
                    // cancelInternetCard, registerInternetCard and unlockCard also get
                    // lable_XacThuc, and every other non-null type gets XacThucGiaoDich. The
                    // ternary yields 27 for unlockCard, so != 27 means the type is not unlockCard.
                    if (this.actionType != measureDuration.registerStringToReplace.cancelInternetCard
                            && this.actionType != measureDuration.registerStringToReplace.registerInternetCard
                            && (this.actionType == measureDuration.registerStringToReplace.unlockCard ? 27 : 32) != 27) {
                        titleView.setText(getString(R.string.XacThucGiaoDich));
                    } else {
                        titleView.setText(getString(R.string.lable_XacThuc));
                    }
                } else {
                    titleView.setText(getString(R.string.XacThucGiaoDich));
                }
            }
            // otpMethod must be set, or ordinal() throws. Ordinal 0 selects the OTP note path
            // below.
            int methodOrdinal = transaction.otpMethod.ordinal();
            int methodBranch;
            switch (methodOrdinal) {
                case 0:
                    methodBranch = 6;
                    break;
                default:
                    methodBranch = 29;
                    break;
            }
            if (methodBranch != 29) {
                // Leaving note skips the fallback text. Leaving fallback builds the note with an
                // empty receiver. Leaving receiverReady continues to the formatting with otpText
                // set.
                note: {
                    fallback: {
                        Object[] noteArgs;
                        String otpText;
                        receiverReady: {
                            try {
                                noteArgs = new Object[2];
                                int colorRes;
                                try {
                                    Object[] args = new Object[2];
                                    // The reflective helper receives this context and the
                                    // text_green attribute and returns a color resource id.
                                    // ContextCompat then resolves it to a color int for the note's
                                    // first placeholder.
                                    args[1] = R.attr.text_green;
                                    args[0] = this;
                                    Object method = HiddenClassLoader.asyncBackground.get(-90144080);
                                    if (method == null) {
                                        method = ((Class) HiddenClassLoader.createTranslationAppearAnimator((char) Color.alpha(0),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 21,
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 969))
                                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                        HiddenClassLoader.asyncBackground.put(-90144080, method);
                                    }
                                    colorRes = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                noteArgs[0] = ContextCompat.getColor(this, colorRes);
                                // receiverOTP is read from the static SecurityGuard.customerInfo.
                                // A null customerInfo throws NullPointerException here, which the
                                // catch below turns into the fallback note.
                                String receiverOTP = SecurityGuard.customerInfo.receiverOTP;
                                boolean receiverSkipped;
                                try {
                                    Object[] args = {receiverOTP};
                                    Object method = HiddenClassLoader.asyncBackground.get(-1924926868);
                                    if (method == null) {
                                        char seed = (char) View.resolveSizeAndState(0, 0, 0);
                                        int size = 16 - MotionEvent.axisFromString("");
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) HiddenClassLoader.createTranslationAppearAnimator(seed, size,
                                                1090 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)))
                                                .getMethod("setObjects", String.class);
                                        HiddenClassLoader.asyncBackground.put(-1924926868, method);
                                    }
                                    // This is the cached String predicate that is also used
                                    // elsewhere. A true result makes the receiver text empty;
                                    // handleConfirm applies the same predicate to the PIN and
                                    // treats true as a missing PIN.
                                    receiverSkipped = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (receiverSkipped) {
                                    otpText = "";
                                    break receiverReady;
                                }
                            } catch (Exception e) {
                                // Any Exception while resolving the color or the receiver switches
                                // to the fallback note, which has an empty second placeholder.
                                break fallback;
                            }
                            int next3 = stateA + 123;
                            stateB = next3 % 128;
                            int parity3 = next3 % 2;
                            try {
                                otpText = SecurityGuard.customerInfo.receiverOTP;
                            } catch (Exception e) {
                                break fallback;
                            }
                        }
                        try {
                            Object maskedReceiver;
                            try {
                                Object[] args = new Object[3];
                                args[2] = otpText;
                                // The helper gets the integers 3 and 2 and the receiver text, and
                                // returns the object placed in the note's second placeholder. When
                                // the predicate was true, it gets an empty string.
                                args[1] = 2;
                                args[0] = 3;
                                Object method = HiddenClassLoader.asyncBackground.get(-696988078);
                                if (method == null) {
                                    method = ((Class) HiddenClassLoader.createTranslationAppearAnimator((char) android.text.TextUtils.getCapsMode("",
                                            0, 0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17,
                                            android.text.TextUtils.indexOf("", "", 0, 0) + 1089))
                                            .getMethod("setIconSize", int.class, int.class, String.class);
                                    HiddenClassLoader.asyncBackground.put(-696988078, method);
                                }
                                maskedReceiver = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            noteArgs[1] = maskedReceiver;
                            // lable_NoteOTP is formatted with the color int and that object and
                            // then parsed as HTML, so the resource holds markup with format
                            // placeholders.
                            String noteText = getString(R.string.lable_NoteOTP, noteArgs);
                            // From API 24, fromHtml takes a flags argument, and 0 selects the
                            // legacy mode. Earlier levels only have the one-argument form.
                            if (Build.VERSION.SDK_INT >= 24) {
                                messageView.setText(Html.fromHtml(noteText, 0));
                                break note;
                            }
                            messageView.setText(Html.fromHtml(noteText));
                            break note;
                        } catch (Exception e) {
                            // Fall back to the note without a receiver
                        }
                    }
                    // Fallback note: the same color lookup with an empty second placeholder, so
                    // the message still appears when the receiver lookup fails.
                    Object[] noteArgs = new Object[2];
                    int colorRes;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_green;
                        args[0] = this;
                        Object method = HiddenClassLoader.asyncBackground.get(-90144080);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) HiddenClassLoader.createTranslationAppearAnimator((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1),
                                    22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    android.text.TextUtils.indexOf("", '0', 0) + 970))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            HiddenClassLoader.asyncBackground.put(-90144080, method);
                        }
                        colorRes = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    noteArgs[0] = ContextCompat.getColor(this, colorRes);
                    noteArgs[1] = "";
                    String noteText = getString(R.string.lable_NoteOTP, noteArgs);
                    if (Build.VERSION.SDK_INT >= 24) {
                        messageView.setText(Html.fromHtml(noteText, 0));
                    } else {
                        messageView.setText(Html.fromHtml(noteText));
                    }
                }
                // SHOW_IMPLICIT asks for the keyboard without marking it as explicitly requested
                // by the user. The OTP field already has focus from bindViews.
                inputMethodManager.showSoftInput(otpInput, InputMethodManager.SHOW_IMPLICIT);
            } else {
                int next4 = stateB + 51;
                stateA = next4 % 128;
                int parity4 = next4 % 2;
                // Only ordinal 2 changes the layout. Other non-zero ordinals keep the OTP field
                // and the inflated message, and no keyboard is requested.
                switch (methodOrdinal) {
                    case 2: {
                        // FLAG_SECURE keeps the window's content out of screenshots and off
                        // non-secure displays while the PIN is shown.
                        getWindow().setFlags(
                                android.view.WindowManager.LayoutParams.FLAG_SECURE,
                                android.view.WindowManager.LayoutParams.FLAG_SECURE
                        );
                        pinLayout.setVisibility(View.VISIBLE);
                        otpInput.setVisibility(View.GONE);

                        // Posting to pinInput delays the focus and keyboard request until the UI
                        // thread has handled the visibility changes above. showSoftInput needs the
                        // view focused and attached to act.
                        pinInput.post(() -> {
                            int next5 = stateB + 95;
                            stateA = next5 % 128;
                            int parity5 = next5 % 2;
                            pinInput.requestFocus();
                            inputMethodManager.showSoftInput(pinInput, InputMethodManager.SHOW_IMPLICIT);
                            int next6 = stateA + 121;
                            stateB = next6 % 128;
                            int parity6 = next6 % 2;
                        });
                        // Replaces the OTP note with the PIN instruction.
                        messageView.setText(getString(R.string.lable_notepassword));
                        break;
                    }
                    default:
                        break;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Receives each server response with its request code. Code 18 parses a BaseEntity about
     * this.transaction, 116 a TransferBatchResult, 190 stores tranId as the default account and
     * forwards the response, and 347 returns the raw response to the caller. Other codes get only
     * the superclass handling.
     */
    @Override
    public final void getCalendarDateSelectedColor(final int requestCode, final String response) {
        try {
            super.getCalendarDateSelectedColor(requestCode, response);
            GsonBuilder builder = new GsonBuilder();
            // codeCase starts at 0. The OTP error matching sets it on every path it takes, while
            // the PIN path reads it as this untouched 0.
            int codeCase = 0;
            builder.disableHtmlEscaping();
            final Gson mapper = builder.create();
            // One reader over the raw body; each branch consumes it at most once.
            final JsonReader onDataReader = new JsonReader(new StringReader(response));
            if (requestCode == 18) {
                int next = stateA + 3;
                stateB = next % 128;
                BaseEntity clrResponse;
                int methodCase;
                // Which mapped case reaches the OTP handling below depends on parity: case 0 on
                // the even path, case 1 on the odd path. Every other case skips to the switch
                // after this block, where only case 2 is handled.
                otpHandled: {
                    if (next % 2 == 0) {
                        clrResponse = (BaseEntity) mapper.fromJson(onDataReader,
                                TypeToken.get((Type) BaseEntity.class));
                        // OtpMethodSwitch.cases maps the otpMethod ordinal to the case number used
                        // here and in the switch after the block.
                        methodCase = OtpMethodSwitch.cases[this.transaction.otpMethod.ordinal()];
                        if (methodCase != 0) {
                            break otpHandled;
                        }
                    } else {
                        clrResponse = (BaseEntity) mapper.fromJson(onDataReader,
                                TypeToken.get((Type) BaseEntity.class));
                        methodCase = OtpMethodSwitch.cases[this.transaction.otpMethod.ordinal()];
                        int caseBranch;
                        switch (methodCase) {
                            case 1:
                                caseBranch = 63;
                                break;
                            default:
                                caseBranch = 60;
                                break;
                        }
                        if (caseBranch == 60) {
                            break otpHandled;
                        }
                    }
                    String code = clrResponse.code;
                    // Success code, decoded at runtime and compared with equals.
                    char[] successData = {'\u843e', '\ucb19'};
                    int successLength = View.getDefaultSize(0, 0) + 2;
                    Object[] successOut = new Object[1];
                    decryptString(successData, successLength, successOut);
                    // The ternary gives 19 on a match, so != 77 means the code equals the success
                    // value. A null code throws NullPointerException here.
                    if ((!code.equals(((String) successOut[0]).intern()) ? 77 : 19) != 77) {
                        // moTietKiem first rebuilds the transaction from the response. The parser
                        // receives a null type and the response, and the transaction inside its
                        // InfoTransferEntity goes to the result handler.
                        if (this.actionType == measureDuration.registerStringToReplace.moTietKiem) {
                            InfoTransferEntity transferInfo;
                            try {
                                Object[] args = new Object[2];
                                args[1] = response;
                                args[0] = null;
                                Object method = HiddenClassLoader.asyncBackground.get(-720346522);
                                if (method == null) {
                                    char seed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    method = ((Class) HiddenClassLoader.createTranslationAppearAnimator(seed,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20,
                                            969 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("setIconSize", measureDuration.registerStringToReplace.class,
                                            String.class);
                                    HiddenClassLoader.asyncBackground.put(-720346522, method);
                                }
                                transferInfo = (InfoTransferEntity) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The cast assumes InfoTransferEntity.transaction holds an
                            // InitTransactionResponseEnitity. A null transferInfo throws
                            // NullPointerException here.
                            final InitTransactionResponseEnitity transactions = (InitTransactionResponseEnitity) transferInfo.transaction;
                            measureDuration.registerStringToReplace currentType = this.actionType;
                            try {
                                Object[] args = new Object[4];
                                args[3] = currentType;
                                args[2] = response;
                                args[1] = transactions;
                                // The result handler takes the activity, the transaction, the raw
                                // response and the action type, and return ends the callback after
                                // it.
                                args[0] = this;
                                Object method = HiddenClassLoader.asyncBackground.get(-755520746);
                                if (method == null) {
                                    method = ((Class) HiddenClassLoader.createTranslationAppearAnimator((char) ((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 36914), ExpandableListView.getPackedPositionType(0L) + 23,
                                            83 - android.text.TextUtils.indexOf("", "")))
                                            .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                            InitTransactionResponseEnitity.class, String.class,
                                            measureDuration.registerStringToReplace.class);
                                    HiddenClassLoader.asyncBackground.put(-755520746, method);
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
                        // The top-up types walletTopup, cardTopup and vetcTopup skip this block
                        // and use the setIconSize handler after it.
                        if (this.actionType != measureDuration.registerStringToReplace.walletTopup
                                && this.actionType != measureDuration.registerStringToReplace.cardTopup
                                && this.actionType != measureDuration.registerStringToReplace.vetcTopup) {
                            // Everything except linkEwallet and changeEwallet goes to the
                            // four-argument handler with this.transaction. The ternary yields 1
                            // for changeEwallet.
                            if (this.actionType != measureDuration.registerStringToReplace.linkEwallet
                                    && (this.actionType
                                    != measureDuration.registerStringToReplace.changeEwallet ? 0 : 1) != 1) {
                                InitTransactionResponseEnitity current = this.transaction;
                                measureDuration.registerStringToReplace currentType = this.actionType;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = currentType;
                                    args[2] = response;
                                    args[1] = current;
                                    args[0] = this;
                                    Object method = HiddenClassLoader.asyncBackground.get(-755520746);
                                    if (method == null) {
                                        method = ((Class) HiddenClassLoader.createTranslationAppearAnimator((char) (36914
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23,
                                                83 - android.text.TextUtils.getCapsMode("", 0, 0)))
                                                .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                                InitTransactionResponseEnitity.class, String.class,
                                                measureDuration.registerStringToReplace.class);
                                        HiddenClassLoader.asyncBackground.put(-755520746, method);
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
                            InitTransactionResponseEnitity current = this.transaction;
                            // The inherited no-argument setMaxEms() returns the Gson that
                            // serializes the info rows into jsonDetail.
                            Gson detailMapper = setMaxEms();
                            ArrayList<KeyValueTypeEntity> infoList = buildInfoList(this.transaction);
                            // Passing infoList.getClass() gives Gson the raw ArrayList type, so
                            // each element is written by its runtime class.
                            final String jsonDetail = detailMapper.toJson(infoList,
                                    infoList.getClass());
                            measureDuration.registerStringToReplace currentType = this.actionType;
                            try {
                                // linkEwallet and changeEwallet use a five-argument handler that
                                // also receives the row JSON.
                                Object[] args = new Object[5];
                                args[4] = currentType;
                                args[3] = jsonDetail;
                                args[2] = response;
                                args[1] = current;
                                args[0] = this;
                                Object method = HiddenClassLoader.asyncBackground.get(-535915628);
                                if (method == null) {
                                    method = ((Class) HiddenClassLoader.createTranslationAppearAnimator((char) (View.MeasureSpec.getMode(0)
                                            + 36914), android.text.TextUtils.getTrimmedLength("") + 23,
                                            android.text.TextUtils.indexOf("", '0', 0) + 84))
                                            .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                            InitTransactionResponseEnitity.class, String.class, String.class,
                                            measureDuration.registerStringToReplace.class);
                                    HiddenClassLoader.asyncBackground.put(-535915628, method);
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
                        InitTransactionResponseEnitity current = this.transaction;
                        measureDuration.registerStringToReplace currentType = this.actionType;
                        try {
                            Object[] args = new Object[4];
                            args[3] = currentType;
                            args[2] = response;
                            args[1] = current;
                            args[0] = this;
                            Object method = HiddenClassLoader.asyncBackground.get(-2007722387);
                            if (method == null) {
                                char seed = (char) (36913 - ImageFormat.getBitsPerPixel(0));
                                int size = (ViewConfiguration.getLongPressTimeout() >> 16) + 23;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) HiddenClassLoader.createTranslationAppearAnimator(seed, size,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 82))
                                        .getMethod("setIconSize", FragmentActivity.class,
                                        InitTransactionResponseEnitity.class, String.class,
                                        measureDuration.registerStringToReplace.class);
                                HiddenClassLoader.asyncBackground.put(-2007722387, method);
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
                    // After a failed OTP the field is cleared, so the next attempt starts empty.
                    TextView otpView = this.otpInput;
                    if (otpView != null) {
                        int next2 = stateB + 109;
                        stateA = next2 % 128;
                        int parity2 = next2 % 2;
                        otpView.setText("");
                    }
                    // The code is dispatched in two steps. hashCode narrows the candidate, and
                    // equals against a decoded value confirms it, because different strings can
                    // share a hash. Matches map to codeCase 0 to 4, and anything else to -1.
                    String errorCode = clrResponse.code;
                    int hash = errorCode.hashCode();
                    if (hash != 1543) {
                        if (hash != 1576) {
                            if (hash != 1638) {
                                if (hash != 1667) {
                                    if (hash == 1668) {
                                        byte[] codeFlags = {0, 0};
                                        int[] codeParams = {};
                                        Object[] codeOut = new Object[1];
                                        decryptBytes(codeFlags, codeParams, true, codeOut);
                                        if (errorCode.equals(((String) codeOut[0]).intern())) {
                                            codeCase = 4;
                                        } else {
                                            codeCase = -1;
                                        }
                                    } else {
                                        codeCase = -1;
                                    }
                                } else {
                                    char[] codeData = {'\uf4a6', '\udd44'};
                                    // The decoded length depends on the app's targetSdkVersion, so
                                    // changing the target SDK changes the value compared here.
                                    int codeLength = getApplicationInfo().targetSdkVersion - 31;
                                    Object[] codeOut = new Object[1];
                                    decryptString(codeData, codeLength, codeOut);
                                    if (errorCode.equals(((String) codeOut[0]).intern())) {
                                        codeCase = 3;
                                    } else {
                                        codeCase = -1;
                                    }
                                }
                            } else {
                                byte[] codeFlags = {1, 0};
                                int[] codeParams = {};
                                Object[] codeOut = new Object[1];
                                decryptBytes(codeFlags, codeParams, true, codeOut);
                                if (errorCode.equals(((String) codeOut[0]).intern())) {
                                    codeCase = 2;
                                } else {
                                    codeCase = -1;
                                }
                            }
                        } else {
                            byte[] codeFlags = {1, 0};
                            int[] codeParams = {};
                            Object[] codeOut = new Object[1];
                            decryptBytes(codeFlags, codeParams, false, codeOut);
                            if (errorCode.equals(((String) codeOut[0]).intern())) {
                                codeCase = 1;
                            } else {
                                codeCase = -1;
                            }
                        }
                    } else {
                        byte[] codeFlags = {1, 1};
                        int[] codeParams = {};
                        Object[] codeOut = new Object[1];
                        decryptBytes(codeFlags, codeParams, false, codeOut);
                        // A match on the first hash leaves codeCase at its initial 0.
                        if (!errorCode.equals(((String) codeOut[0]).intern())) {
                            codeCase = -1;
                        }
                    }
                    // codeCase 0 shows ServiceNoticeDialog, 1 to 3 show SimpleNoticeDialog, and 4
                    // shows NoteDialog. For -1, payBill gets one of the invoice dialogs and every
                    // other type gets PaymentDialog. Each dialog receives the response's des text
                    // and the Button_Dong label.
                    if (codeCase != 0) {
                        if (codeCase != 1 && codeCase != 2 && codeCase != 3) {
                            if (codeCase != 4) {
                                if (this.actionType == measureDuration.registerStringToReplace.payBill) {
                                    // isSaveContact is compared with the decimal string of
                                    // chuaLuu's value. A match adds a button_LuuHoaDon action in a
                                    // horizontal button layout.
                                    if (clrResponse.isSaveContact != null
                                            && clrResponse.isSaveContact.equals(String.valueOf(measureDuration.setMaxEms.chuaLuu.getValue()))) {
                                        String des = clrResponse.des;
                                        new InvoiceSaveDialog(this, this, des, getString(R.string.Button_Dong),
                                                getString(R.string.button_LuuHoaDon), ConfirmDialog2.setIconSize.horizontal);
                                        return;
                                    }
                                    new InvoicePayDialog(this, this, clrResponse.des, getString(R.string.Button_Dong));
                                    return;
                                }
                                new PaymentDialog(this, this, clrResponse.des, getString(R.string.Button_Dong));
                                return;
                            }
                            new NoteDialog(this, this, clrResponse.des, getString(R.string.Button_Dong));
                            return;
                        }
                        new SimpleNoticeDialog(this, this, clrResponse.des, getString(R.string.Button_Dong));
                        return;
                    }
                    new ServiceNoticeDialog(this, this, clrResponse.des, getString(R.string.Button_Dong));
                    return;
                }
                // Case 2 is the PIN result; any other case leaves the response unhandled here.
                switch (methodCase) {
                    case 2: {
                        String code = clrResponse.code;
                        char[] successData = {'\u843e', '\ucb19'};
                        // The decoded length depends on the length of the package name, so
                        // renaming the package changes the code compared here.
                        int successLength = getPackageName().length() - 5;
                        Object[] successOut = new Object[1];
                        decryptString(successData, successLength, successOut);
                        if (!code.equals(((String) successOut[0]).intern())) {
                            TextView pinView = this.pinInput;
                            // A null pinInput is skipped; otherwise the PIN field is cleared after
                            // a failure.
                            if ((pinView != null ? 0 : 1) == 0) {
                                pinView.setText("");
                            }
                            String errorCode = clrResponse.code;
                            int hash = errorCode.hashCode();
                            int pinCase;
                            // Same hash-then-equals matching: the first code gives pinCase 0, the
                            // next two give 1 and 2, and anything else gives -1.
                            if (hash != 1573) {
                                if (hash != 1669) {
                                    if (hash == 47704) {
                                        char[] codeData = {};
                                        // substring(13, 14) is one character, so length() is 1 and
                                        // the decoded length is 3. The resource string needs at
                                        // least 14 characters, or substring throws.
                                        int codeLength = super.getResources()
                                                .getString(R.string.vmb20_label_sex_nguoi_lien_he).substring(13, 14)
                                                .length() + 2;
                                        Object[] codeOut = new Object[1];
                                        decryptString(codeData, codeLength, codeOut);
                                        if (errorCode.equals(((String) codeOut[0]).intern())) {
                                            pinCase = 2;
                                        } else {
                                            pinCase = -1;
                                        }
                                    } else {
                                        pinCase = -1;
                                    }
                                } else {
                                    char[] codeData = {'\u63b1', '\ue384'};
                                    // The decoded length depends on the fourth character of the
                                    // package name.
                                    int codeLength = getPackageName().codePointAt(3) - 44;
                                    Object[] codeOut = new Object[1];
                                    decryptString(codeData, codeLength, codeOut);
                                    if (errorCode.equals(((String) codeOut[0]).intern())) {
                                        pinCase = 1;
                                    } else {
                                        pinCase = -1;
                                    }
                                }
                            } else {
                                int[] codeParams = {};
                                Object[] codeOut = new Object[1];
                                decryptBytes(null, codeParams, true, codeOut);
                                if (errorCode.equals(((String) codeOut[0]).intern())) {
                                    pinCase = 0;
                                } else {
                                    pinCase = -1;
                                }
                            }
                            // pinCase 0 shows TransferSuccessDialog and 1 or 2 shows
                            // SimpleNoticeDialog. For -1, payBill gets one of the PayBill dialogs
                            // and every other type gets ServiceFeeDialog.
                            if (pinCase != 0) {
                                if (pinCase != 1 && pinCase != 2) {
                                    if ((this.actionType
                                            == measureDuration.registerStringToReplace.payBill ? 1 : 0) != 0) {
                                        int next2 = stateB + 107;
                                        stateA = next2 % 128;
                                        int parity2 = next2 % 2;
                                        // codeCase is still 0 on this path, so a null
                                        // isSaveContact makes the ternary 0 and the equals call is
                                        // skipped; a non-null value gives 1 and is then compared.
                                        if ((clrResponse.isSaveContact != null ? 1 : codeCase) != 0
                                                && clrResponse.isSaveContact.equals(String.valueOf(measureDuration.setMaxEms.chuaLuu.getValue()))) {
                                            String des = clrResponse.des;
                                            new PayBillSaveDialog(this, this, des, getString(R.string.Button_Dong),
                                                    getString(R.string.button_LuuHoaDon), ConfirmDialog2.setIconSize.horizontal);
                                            return;
                                        }
                                        new PayBillDialog(this, this, clrResponse.des, getString(R.string.Button_Dong));
                                        return;
                                    }
                                    new ServiceFeeDialog(this, this, clrResponse.des, getString(R.string.Button_Dong));
                                    return;
                                }
                                new SimpleNoticeDialog(this, this, clrResponse.des, getString(R.string.Button_Dong));
                                return;
                            }
                            new TransferSuccessDialog(this, this, clrResponse.des, getString(R.string.Button_Dong));
                            return;
                        }
                        // PIN success routing tests moTietKiem first, then the top-ups, then falls
                        // to the generic handler. Unlike the OTP path, linkEwallet and
                        // changeEwallet reach the generic four-argument handler here without row
                        // JSON.
                        if (this.actionType == measureDuration.registerStringToReplace.moTietKiem) {
                            InfoTransferEntity transferInfo;
                            try {
                                Object[] args = new Object[2];
                                args[1] = response;
                                args[0] = null;
                                Object method = HiddenClassLoader.asyncBackground.get(-720346522);
                                if (method == null) {
                                    method = ((Class) HiddenClassLoader.createTranslationAppearAnimator((char) View.MeasureSpec.getSize(0),
                                            69 - AndroidCharacter.getMirror('0'), -16776247 - Color.rgb(0, 0, 0)))
                                            .getMethod("setIconSize", measureDuration.registerStringToReplace.class,
                                            String.class);
                                    HiddenClassLoader.asyncBackground.put(-720346522, method);
                                }
                                transferInfo = (InfoTransferEntity) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            final InitTransactionResponseEnitity transactions = (InitTransactionResponseEnitity) transferInfo.transaction;
                            measureDuration.registerStringToReplace currentType = this.actionType;
                            try {
                                Object[] args = new Object[4];
                                args[3] = currentType;
                                args[2] = response;
                                args[1] = transactions;
                                args[0] = this;
                                Object method = HiddenClassLoader.asyncBackground.get(-755520746);
                                if (method == null) {
                                    method = ((Class) HiddenClassLoader.createTranslationAppearAnimator((char) (36913
                                            - ImageFormat.getBitsPerPixel(0)),
                                            android.text.TextUtils.getTrimmedLength("") + 23, Color.alpha(0) + 83))
                                            .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                            InitTransactionResponseEnitity.class, String.class,
                                            measureDuration.registerStringToReplace.class);
                                    HiddenClassLoader.asyncBackground.put(-755520746, method);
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
                        // The ternary gives 3 for any type except walletTopup, which skips
                        // straight to the top-up handler.
                        if ((this.actionType != measureDuration.registerStringToReplace.walletTopup ? 3
                                : 10) == 3) {
                            int next2 = stateB + 121;
                            stateA = next2 % 128;
                            int parity2 = next2 % 2;
                            // Types other than cardTopup and vetcTopup go to the generic handler;
                            // those two fall through to the top-up handler below.
                            if (this.actionType != measureDuration.registerStringToReplace.cardTopup
                                    && (this.actionType
                                    != measureDuration.registerStringToReplace.vetcTopup ? 22 : 65) != 65) {
                                int next3 = stateA + 27;
                                stateB = next3 % 128;
                                int parity3 = next3 % 2;
                                InitTransactionResponseEnitity current = this.transaction;
                                measureDuration.registerStringToReplace currentType = this.actionType;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = currentType;
                                    args[2] = response;
                                    args[1] = current;
                                    args[0] = this;
                                    Object method = HiddenClassLoader.asyncBackground.get(-755520746);
                                    if (method == null) {
                                        char seed = (char) (-16740302 - Color.rgb(0, 0, 0));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) HiddenClassLoader.createTranslationAppearAnimator(seed,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22,
                                                83 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                .getMethod("isCompatVectorFromResourcesEnabled",
                                                FragmentActivity.class, InitTransactionResponseEnitity.class,
                                                String.class, measureDuration.registerStringToReplace.class);
                                        HiddenClassLoader.asyncBackground.put(-755520746, method);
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
                        }
                        // Top-up handler: setIconSize with the activity, transaction, response and
                        // type.
                        InitTransactionResponseEnitity current = this.transaction;
                        measureDuration.registerStringToReplace currentType = this.actionType;
                        try {
                            Object[] args = new Object[4];
                            args[3] = currentType;
                            args[2] = response;
                            args[1] = current;
                            args[0] = this;
                            Object method = HiddenClassLoader.asyncBackground.get(-2007722387);
                            if (method == null) {
                                char seed = (char) (Gravity.getAbsoluteGravity(0, 0) + 36914);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) HiddenClassLoader.createTranslationAppearAnimator(seed,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 83))
                                        .getMethod("setIconSize", FragmentActivity.class,
                                        InitTransactionResponseEnitity.class, String.class,
                                        measureDuration.registerStringToReplace.class);
                                HiddenClassLoader.asyncBackground.put(-2007722387, method);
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
                    default:
                        break;
                }
            } else {
                // Batch confirmation response, parsed as a TransferBatchResult.
                if (requestCode == 116) {
                    final com.EVRINEX.entities.TransferBatchResult result = (com.EVRINEX.entities.TransferBatchResult) mapper.fromJson(onDataReader,
                            TypeToken.get((Type) com.EVRINEX.entities.TransferBatchResult.class));
                    String code = result.code;
                    char[] successData = {'\u843e', '\ucb19'};
                    int successLength = getPackageName().length() - 5;
                    Object[] successOut = new Object[1];
                    decryptString(successData, successLength, successOut);
                    // 1 means no match, so != 1 enters the success routing.
                    if ((!code.equals(((String) successOut[0]).intern()) ? 1 : 0) != 1) {
                        // Only a list with exactly one transaction has that transaction's resCode
                        // checked first. A null list, or one with any other size, skips the check.
                        if (result.getTransactions() != null && result.getTransactions().size() == 1) {
                            int next = stateA + 121;
                            stateB = next % 128;
                            int parity = next % 2;
                            String resCode = ((InitTransactionResponseEnitity) result.getTransactions().get(0)).resCode;
                            boolean resCodeSkipped;
                            try {
                                Object[] args = {resCode};
                                Object method = HiddenClassLoader.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) HiddenClassLoader.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("",
                                            "", 0), 17 - Color.blue(0), 1089 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("setObjects", String.class);
                                    HiddenClassLoader.asyncBackground.put(-1924926868, method);
                                }
                                resCodeSkipped = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // When the predicate is false and the resCode differs from the success
                            // value, ExitResultDialog shows the transaction's resCodeDes and
                            // nothing is forwarded.
                            if (!resCodeSkipped) {
                                String firstResCode = ((InitTransactionResponseEnitity) result.getTransactions().get(0)).resCode;
                                char[] resSuccessData = {'\u843e', '\ucb19'};
                                int resSuccessLength = (android.os.Process.myTid() >> 22) + 2;
                                Object[] resSuccessOut = new Object[1];
                                decryptString(resSuccessData, resSuccessLength, resSuccessOut);
                                if (!firstResCode.equals(((String) resSuccessOut[0]).intern())) {
                                    new ExitResultDialog(this, this,
                                            ((InitTransactionResponseEnitity) result.getTransactions().get(0)).resCodeDes,
                                            getString(R.string.Button_Agree));
                                    return;
                                }
                            }
                            // sendGift uses its own batch handler, and every other type uses the
                            // createTranslationAppearAnimator batch handler. Both receive the
                            // activity, the batch result from onCreate and the new result.
                            if (this.actionType == measureDuration.registerStringToReplace.sendGift) {
                                int next2 = stateA + 91;
                                stateB = next2 % 128;
                                int parity2 = next2 % 2;
                                com.EVRINEX.entities.TransferBatchResult currentBatch = this.batchResult;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = result;
                                    args[1] = currentBatch;
                                    args[0] = this;
                                    Object method = HiddenClassLoader.asyncBackground.get(-809792164);
                                    if (method == null) {
                                        method = ((Class) HiddenClassLoader.createTranslationAppearAnimator((char) (36913
                                                - ImageFormat.getBitsPerPixel(0)),
                                                22 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                83 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                                com.EVRINEX.entities.TransferBatchResult.class,
                                                com.EVRINEX.entities.TransferBatchResult.class);
                                        HiddenClassLoader.asyncBackground.put(-809792164, method);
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
                            com.EVRINEX.entities.TransferBatchResult currentBatch = this.batchResult;
                            try {
                                Object[] args = new Object[3];
                                args[2] = result;
                                args[1] = currentBatch;
                                args[0] = this;
                                Object method = HiddenClassLoader.asyncBackground.get(2138811496);
                                if (method == null) {
                                    method = ((Class) HiddenClassLoader.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("",
                                            '0', 0, 0) + 36915), 22 - android.text.TextUtils.indexOf("", '0', 0),
                                            AndroidCharacter.getMirror('0') + 35))
                                            .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                            com.EVRINEX.entities.TransferBatchResult.class,
                                            com.EVRINEX.entities.TransferBatchResult.class);
                                    HiddenClassLoader.asyncBackground.put(2138811496, method);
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
                        // Same routing as the single-transaction case, without the resCode check.
                        if (this.actionType == measureDuration.registerStringToReplace.sendGift) {
                            com.EVRINEX.entities.TransferBatchResult currentBatch = this.batchResult;
                            try {
                                Object[] args = new Object[3];
                                args[2] = result;
                                args[1] = currentBatch;
                                args[0] = this;
                                Object method = HiddenClassLoader.asyncBackground.get(-809792164);
                                if (method == null) {
                                    method = ((Class) HiddenClassLoader.createTranslationAppearAnimator((char) (AndroidCharacter.getMirror('0')
                                            + 36866), 23 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            android.text.TextUtils.getTrimmedLength("") + 83))
                                            .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                            com.EVRINEX.entities.TransferBatchResult.class,
                                            com.EVRINEX.entities.TransferBatchResult.class);
                                    HiddenClassLoader.asyncBackground.put(-809792164, method);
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
                        com.EVRINEX.entities.TransferBatchResult currentBatch = this.batchResult;
                        try {
                            Object[] args = new Object[3];
                            args[2] = result;
                            args[1] = currentBatch;
                            args[0] = this;
                            Object method = HiddenClassLoader.asyncBackground.get(2138811496);
                            if (method == null) {
                                char seed = (char) (36914 - Color.green(0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) HiddenClassLoader.createTranslationAppearAnimator(seed,
                                        24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        83 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                        com.EVRINEX.entities.TransferBatchResult.class,
                                        com.EVRINEX.entities.TransferBatchResult.class);
                                HiddenClassLoader.asyncBackground.put(2138811496, method);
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
                    // Batch error matching: a matched first code keeps codeCase 0, and the other
                    // matches give 1, 2, 3, 4, 5 or 6; anything else gives -1.
                    String errorCode = result.code;
                    int hash = errorCode.hashCode();
                    if (hash != 1543) {
                        if (hash != 1576) {
                            if (hash != 1638) {
                                if (hash != 47704) {
                                    switch (hash) {
                                        case 1667: {
                                            char[] codeData = {'\uf4a6', '\udd44'};
                                            // The decoded length depends on the first character of
                                            // flw_confirm_total_price.
                                            int codeLength = super.getResources()
                                                    .getString(R.string.flw_confirm_total_price).substring(0, 1)
                                                    .codePointAt(0) - 82;
                                            Object[] codeOut = new Object[1];
                                            decryptString(codeData, codeLength, codeOut);
                                            if (errorCode.equals(((String) codeOut[0]).intern())) {
                                                int next = stateA + 95;
                                                stateB = next % 128;
                                                int parity = next % 2;
                                                codeCase = 3;
                                                break;
                                            }
                                            codeCase = -1;
                                            break;
                                        }
                                        case 1668: {
                                            byte[] codeFlags = {0, 0};
                                            int[] codeParams = {};
                                            Object[] codeOut = new Object[1];
                                            decryptBytes(codeFlags, codeParams, true, codeOut);
                                            // A match sets 1, which is then promoted to 4. With no
                                            // match, codeCase is still 0 and becomes -1.
                                            if (errorCode.equals(((String) codeOut[0]).intern())) {
                                                codeCase = 1;
                                            }
                                            if (codeCase != 0) {
                                                codeCase = 4;
                                                break;
                                            }
                                            codeCase = -1;
                                            break;
                                        }
                                        case 1669: {
                                            char[] codeData = {'\u63b1', '\ue384'};
                                            int codeLength = 2 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            Object[] codeOut = new Object[1];
                                            decryptString(codeData, codeLength, codeOut);
                                            if (errorCode.equals(((String) codeOut[0]).intern())) {
                                                codeCase = 5;
                                                break;
                                            }
                                            codeCase = -1;
                                            break;
                                        }
                                        default:
                                            codeCase = -1;
                                            break;
                                    }
                                } else {
                                    char[] codeData = {};
                                    // The decoded length depends on the third character of
                                    // result_trasoat, which must have at least 12 characters for
                                    // the substring.
                                    int codeLength = super.getResources().getString(R.string.result_trasoat).substring(0, 12)
                                            .codePointAt(2) - 98;
                                    Object[] codeOut = new Object[1];
                                    decryptString(codeData, codeLength, codeOut);
                                    if (errorCode.equals(((String) codeOut[0]).intern())) {
                                        int next = stateB + 79;
                                        stateA = next % 128;
                                        int parity = next % 2;
                                        codeCase = 6;
                                    } else {
                                        codeCase = -1;
                                    }
                                }
                            } else {
                                byte[] codeFlags = {1, 0};
                                int[] codeParams = {};
                                Object[] codeOut = new Object[1];
                                decryptBytes(codeFlags, codeParams, true, codeOut);
                                if (errorCode.equals(((String) codeOut[0]).intern())) {
                                    codeCase = 2;
                                } else {
                                    codeCase = -1;
                                }
                            }
                        } else {
                            byte[] codeFlags = {1, 0};
                            int[] codeParams = {};
                            Object[] codeOut = new Object[1];
                            decryptBytes(codeFlags, codeParams, false, codeOut);
                            if (errorCode.equals(((String) codeOut[0]).intern())) {
                                codeCase = 1;
                            } else {
                                codeCase = -1;
                            }
                        }
                    } else {
                        byte[] codeFlags = {1, 1};
                        int[] codeParams = {};
                        Object[] codeOut = new Object[1];
                        decryptBytes(codeFlags, codeParams, false, codeOut);
                        if (!errorCode.equals(((String) codeOut[0]).intern())) {
                            codeCase = -1;
                        }
                    }
                    // codeCase 0 shows NoOpDialog, 4 shows BatchNoticeDialog, -1 shows
                    // BatchErrorDialog, and the remaining matches show BatchDoneDialog.
                    switch (codeCase) {
                        case 0:
                            new NoOpDialog(this, this, result.des, getString(R.string.Button_Dong));
                            return;
                        case 1:
                        case 2:
                        case 3:
                        case 5:
                        case 6:
                            new BatchDoneDialog(this, this, result.des, getString(R.string.Button_Dong));
                            return;
                        case 4:
                            new BatchNoticeDialog(this, this, result.des, getString(R.string.Button_Dong));
                            return;
                        default:
                            new BatchErrorDialog(this, this, result.des, getString(R.string.Button_Dong));
                            return;
                    }
                }
                if (requestCode == 190) {
                    // Stores the transaction's tranId as the customer's default account before the
                    // response goes to the generic handler.
                    SecurityGuard.customerInfo.defaultAccount = this.transaction.tranId;
                    InitTransactionResponseEnitity current = this.transaction;
                    measureDuration.registerStringToReplace currentType = this.actionType;
                    try {
                        Object[] args = new Object[4];
                        args[3] = currentType;
                        args[2] = response;
                        args[1] = current;
                        args[0] = this;
                        Object method = HiddenClassLoader.asyncBackground.get(-755520746);
                        if (method == null) {
                            method = ((Class) HiddenClassLoader.createTranslationAppearAnimator((char) (View.combineMeasuredStates(0, 0)
                                    + 36914), 23 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 83 - Color.green(0)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                    InitTransactionResponseEnitity.class, String.class,
                                    measureDuration.registerStringToReplace.class);
                            HiddenClassLoader.asyncBackground.put(-755520746, method);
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
                // Returns the raw response as a result extra under a decoded key and closes the
                // screen.
                if (requestCode == 347) {
                    final Intent resultIntent = new Intent();
                    char[] resultKeyData = {};
                    int resultKeyLength = ExpandableListView.getPackedPositionGroup(0L) + 12;
                    Object[] resultKeyOut = new Object[1];
                    decryptString(resultKeyData, resultKeyLength, resultKeyOut);
                    resultIntent.putExtra(((String) resultKeyOut[0]).intern(), response);
                    // setResult has to come before finish, or the caller receives the earlier
                    // result.
                    setResult(RESULT_OK, resultIntent);
                    finish();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the label and value rows serialized for linkEwallet and changeEwallet. Partner name
     * and customer code are always added, plus the debit account for linkEwallet or the credit
     * account for changeEwallet. Values are used as they are, including null.
     */
    private ArrayList<KeyValueTypeEntity> buildInfoList(InitTransactionResponseEnitity enitity) {
        final ArrayList<KeyValueTypeEntity> infoList = new ArrayList<>();
        infoList.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_NhaCungCapDichVu), enitity.partnerName).build_2());
        infoList.add(new KeyValueTypeEntity.builder<>(getString(R.string.soDienThoaiSuDung), enitity.customerCode).build_2());
        if (actionType == measureDuration.registerStringToReplace.linkEwallet) {
            infoList.add(new KeyValueTypeEntity.builder<>(getString(R.string.soTaiKhoanMacDinh), enitity.debitAccountNo).build_2());
        }
        if (actionType == measureDuration.registerStringToReplace.changeEwallet) {
            infoList.add(new KeyValueTypeEntity.builder<>(getString(R.string.soTaiKhoanMacDinhMoi), enitity.creditAccountNo).build_2());
        }
        int next = stateA + 97;
        stateB = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return infoList;
            } catch (Throwable e) {
                throw e;
            }
        }
        return infoList;
    }

    /**
     * Handles only the Success_Transfer request code. With RESULT_OK, the child's data is passed
     * on as this screen's OK result and the screen closes; any other result code is ignored and
     * the screen stays open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        final boolean isRequestCodeQRConfirmSuccess = requestCode == measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue();
        if (isRequestCodeQRConfirmSuccess) {
            int next = stateB + 41;
            stateA = next % 128;
            int parity = next % 2;
            if (parity != 0) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (resultCode != RESULT_OK) {
                    return;
                }
            } else if (resultCode != RESULT_OK) {
                return;
            }
            Intent intent = new Intent();
            // A null data Intent is replaced with an empty one, so this path always returns a
            // non-null Intent with RESULT_OK.
            if ((data == null ? 78 : 81) == 78) {
                int next2 = stateA + 117;
                stateB = next2 % 128;
                int parity2 = next2 % 2;
                data = intent;
            }
            // The result is set before finish so that the caller receives it.
            setResult(RESULT_OK, data);
            finish();
            int next3 = stateA + 61;
            stateB = next3 % 128;
            int parity3 = next3 % 2;
        }
    }

    /**
     * Ends with result code 112 and an empty Intent, so callers must check for 112 rather than
     * RESULT_CANCELED. Other classes reach it through finishWithCancelOf.
     */
    private void finishWithCancel() {
        Intent resultIntent = new Intent();
        setResult(112, resultIntent);
        finish();
        int next = stateB + 115;
        stateA = next % 128;
        int flag = next % 2 != 0 ? 0 : 1;
        if (flag != 0) {
            return;
        }
        try {
            ((Object) null).hashCode();
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Ends with RESULT_OK and an empty Intent; other classes reach it through finishWithOkOf.
     */
    final void finishWithOk() {
        Intent resultIntent = new Intent();
        setResult(RESULT_OK, resultIntent);
        finish();
        int next = stateB + 123;
        stateA = next % 128;
        int flag = next % 2 != 0 ? 1 : 0;
        if (flag != 0) {
            try {
                int quotient = 32 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // The back button's VPInitResponse hands its clicks here.
    @Override
    public final void whenCreated() {
        goBack();
    }

    /**
     * Both parity paths start with onBackPressed, so the superclass back handling and the exit
     * animation apply.
     */
    final void goBack() {
        int next = stateB + 95;
        stateA = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            onBackPressed();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            onBackPressed();
        }
    }

    /**
     * Reads the code that matches transaction.otpMethod, checks it and sends a request. Ordinal 0
     * reads otpInput and needs exactly six characters, ordinal 2 reads pinInput and rejects it
     * when the shared predicate returns true, and other ordinals do nothing. Sending also needs
     * the transactionId predicate to return false, no accepted click in the last second, and a
     * non-null actionType; otherwise the method returns without a message.
     */
    final void handleConfirm() {
        try {
            int methodOrdinal = transaction.otpMethod.ordinal();
            byte[] batchKeyFlags = {0};
            int[] batchKeyParams = {};
            Object[] batchKeyOut = new Object[1];
            decryptBytes(batchKeyFlags, batchKeyParams, false, batchKeyOut);
            // Batch id used when onCreate found no batch result.
            final String defaultBatchId = ((String) batchKeyOut[0]).intern();
            switch (methodOrdinal) {
                case 0: {
                    final String otpResult = otpInput.getText().toString();
                    // Only exactly six characters are accepted. Example: an empty field shows
                    // Error_Empty_OTP, 12345 shows Error_OTP, and 123456 continues.
                    if ((otpResult.length() == 6 ? 99 : 0) != 99) {
                        if (otpResult.length() == 0) {
                            setMaxEms(getString(R.string.Error_Empty_OTP));
                            return;
                        }
                        setMaxEms(getString(R.string.Error_OTP));
                        break;
                    }
                    String currentTransactionId = this.transactionId;
                    boolean transactionSkipped;
                    try {
                        Object[] args = {currentTransactionId};
                        Object method = HiddenClassLoader.asyncBackground.get(-1924926868);
                        if (method == null) {
                            char seed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int size = 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) HiddenClassLoader.createTranslationAppearAnimator(seed, size,
                                    1090 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("setObjects", String.class);
                            HiddenClassLoader.asyncBackground.put(-1924926868, method);
                        }
                        transactionSkipped = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // checkCooldown runs only after the transactionId check passes, and it stamps
                    // the time when it accepts, so a failed id check does not start a cooldown.
                    // The ternary gives 20 when no cooldown is active.
                    if (!transactionSkipped && (!checkCooldown() ? 20 : 44) != 44 && actionType != null) {
                        switch (actionType) {
                            case sendGift:
                            case TranBatchIn:
                            case TranBatch247:
                            // Batch types build the body from the OTP, the batch id and null, then
                            // send it with setObjects(content, false, true, actionType).
                            case TranBatchOut: {
                                com.EVRINEX.entities.TransferBatchResult currentBatch = this.batchResult;
                                String batchId = currentBatch != null ? currentBatch.getBatchId() : defaultBatchId;
                                String content1;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = batchId;
                                    args[0] = otpResult;
                                    char seed = (char) (View.resolveSize(0, 0) + 43896);
                                    int size = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // These builders are resolved by reflection on every call,
                                    // without the Method cache used elsewhere.
                                    content1 = (String) ((Class) HiddenClassLoader.createTranslationAppearAnimator(seed, size,
                                            34 - (packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1)))
                                            .getMethod("getCalendarDateSelectedColor", String.class,
                                            String.class, String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                setObjects(content1, false, true, actionType);
                                return;
                            }
                            // getFullCardNum builds the body from the method value, the OTP,
                            // tranId and an empty string, and sends it through
                            // getCertificatePinner instead of setObjects.
                            case getFullCardNum: {
                                final String methodValue = transaction.otpMethod.getValue();
                                final String tranId = transaction.tranId;
                                int next = stateA + 95;
                                stateB = next % 128;
                                int parity = next % 2;
                                String content;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = "";
                                    args[2] = tranId;
                                    args[1] = otpResult;
                                    args[0] = methodValue;
                                    char seed = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 43896);
                                    int size = Drawable.resolveOpacity(0, 0) + 16;
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    content = (String) ((Class) HiddenClassLoader.createTranslationAppearAnimator(seed, size,
                                            36 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("setObjects", String.class, String.class, String.class,
                                            String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                getCertificatePinner(content);
                                return;
                            }
                            // Other types build the body from SecurityGuard.resume, the OTP,
                            // transactionId and null.
                            default: {
                                String resume = SecurityGuard.resume;
                                String otpTransactionId = this.transactionId;
                                String content2;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = null;
                                    args[2] = otpTransactionId;
                                    args[1] = otpResult;
                                    args[0] = resume;
                                    char seed = (char) (43896 - android.text.TextUtils.indexOf("", "", 0, 0));
                                    int size = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    content2 = (String) ((Class) HiddenClassLoader.createTranslationAppearAnimator(seed, size,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 35))
                                            .getMethod("AppEventsLogger$ProductAvailability", String.class,
                                            String.class, String.class, String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                setObjects(content2, false, true, actionType);
                                return;
                            }
                        }
                    }
                    // Reached after a wrong OTP length or a blocked send; nothing is sent.
                    break;
                }
                default: {
                    int next = stateB + 69;
                    stateA = next % 128;
                    int parity = next % 2;
                    int pinBranch;
                    // Only ordinal 2 reads the PIN; other ordinals end without action.
                    switch (methodOrdinal) {
                        case 2:
                            pinBranch = 90;
                            break;
                        default:
                            pinBranch = 81;
                            break;
                    }
                    if (pinBranch != 81) {
                        final String pin = pinInput.getText().toString();
                        boolean pinSkipped;
                        try {
                            Object[] args = {pin};
                            Object method = HiddenClassLoader.asyncBackground.get(-1924926868);
                            if (method == null) {
                                method = ((Class) HiddenClassLoader.createTranslationAppearAnimator((char) android.text.TextUtils.getOffsetBefore("",
                                        0), (byte) KeyEvent.getModifierMetaStateMask() + 18, Color.blue(0) + 1089))
                                        .getMethod("setObjects", String.class);
                                HiddenClassLoader.asyncBackground.put(-1924926868, method);
                            }
                            pinSkipped = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A PIN for which the predicate returns true shows input_password_authen
                        // and nothing is sent.
                        if (pinSkipped) {
                            setMaxEms(getString(R.string.input_password_authen));
                            return;
                        }
                        String currentTransactionId = this.transactionId;
                        int transactionState;
                        try {
                            Object[] args = {currentTransactionId};
                            Object method = HiddenClassLoader.asyncBackground.get(-1924926868);
                            if (method == null) {
                                method = ((Class) HiddenClassLoader.createTranslationAppearAnimator((char) (-1
                                        - android.text.TextUtils.indexOf("", '0')),
                                        16 - android.text.TextUtils.indexOf("", '0'), Color.red(0) + 1089))
                                        .getMethod("setObjects", String.class);
                                HiddenClassLoader.asyncBackground.put(-1924926868, method);
                            }
                            // 44 means the transactionId predicate returned false, the only state
                            // that goes on to send.
                            transactionState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 44 : 91;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A blocked send ends without a message, as in the OTP path. The cooldown
                        // is checked only after the id check passes.
                        if (transactionState != 44 || (!checkCooldown() ? 0 : 1) == 1
                                || actionType == null) {
                            break;
                        }
                        int typeOrdinal = actionType.ordinal();
                        // Ordinals 41, 81, 82 and 83 use the batch builder after this switch.
                        // Ordinal 69 uses findGroupInDependents with the PIN and tranId and sends
                        // through getCertificatePinner. Every other ordinal uses the resume-based
                        // builder and setObjects.
                        switch (typeOrdinal) {
                            case 41:
                            case 81:
                            case 82:
                                break;
                            default: {
                                int next2 = stateA + 99;
                                stateB = next2 % 128;
                                int parity2 = next2 % 2;
                                switch (typeOrdinal) {
                                    case 83:
                                        break;
                                    default: {
                                        int next3 = stateA + 31;
                                        stateB = next3 % 128;
                                        int parity3 = next3 % 2;
                                        switch (typeOrdinal) {
                                            case 69: {
                                                final String content3 = transaction.tranId;
                                                String content4;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = content3;
                                                    args[0] = pin;
                                                    char seed = (char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                                            >> 24) + 43896);
                                                    int size = 16 - Color.argb(0, 0, 0, 0);
                                                    float complexToFraction = TypedValue.complexToFraction(0,
                                                            0.0F, 0.0F);
                                                    content4 = (String) ((Class) HiddenClassLoader.createTranslationAppearAnimator(seed,
                                                            size,
                                                            35 - (complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1)))
                                                            .getMethod("findGroupInDependents",
                                                            String.class, String.class)
                                                            .invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                getCertificatePinner(content4);
                                                return;
                                            }
                                            default: {
                                                String resume = SecurityGuard.resume;
                                                String pinTransactionId = this.transactionId;
                                                int next4 = stateA + 121;
                                                stateB = next4 % 128;
                                                int parity4 = next4 % 2;
                                                String content5;
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = null;
                                                    args[2] = pinTransactionId;
                                                    args[1] = pin;
                                                    args[0] = resume;
                                                    content5 = (String) ((Class) HiddenClassLoader.createTranslationAppearAnimator((char) ((ViewConfiguration.getTapTimeout()
                                                            >> 16) + 43896),
                                                            15 - ImageFormat.getBitsPerPixel(0),
                                                            35 - KeyEvent.getDeadChar(0, 0)))
                                                            .getMethod("AppEventsLogger$ProductAvailability",
                                                            String.class, String.class, String.class,
                                                            String.class).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                setObjects(content5, false, true, actionType);
                                                return;
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                        // Batch builder, with the PIN in place of the OTP.
                        com.EVRINEX.entities.TransferBatchResult currentBatch = this.batchResult;
                        String batchId = currentBatch != null ? currentBatch.getBatchId() : defaultBatchId;
                        String content2;
                        try {
                            Object[] args = new Object[3];
                            args[2] = null;
                            args[1] = batchId;
                            args[0] = pin;
                            float minVolume = AudioTrack.getMinVolume();
                            content2 = (String) ((Class) HiddenClassLoader.createTranslationAppearAnimator((char) ((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 43896), 64 - AndroidCharacter.getMirror('0'),
                                    83 - AndroidCharacter.getMirror('0')))
                                    .getMethod("getCalendarDateSelectedColor", String.class, String.class,
                                    String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        setObjects(content2, false, true, actionType);
                        return;
                    }
                    break;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows an error dialog from any thread. The Runnable asks a reflective helper for a message
     * using this context, the fixed code -12 and a null string, then opens ErrorNoticeDialog with
     * it. runOnUiThread runs it at once when already on the UI thread and posts it otherwise.
     */
    @Override
    public final void getMaxElevation() {
        Runnable showError = () -> {
            try {
                int none;
                String message;
                try {
                    Object[] args = new Object[3];
                    args[2] = null;
                    args[1] = -12;
                    none = 0;
                    args[0] = this;
                    Object method = HiddenClassLoader.asyncBackground.get(149577259);
                    if (method == null) {
                        char seed = (char) Color.blue(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) HiddenClassLoader.createTranslationAppearAnimator(seed,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20,
                                android.text.TextUtils.indexOf("", '0', 0, 0) + 970))
                                .getMethod("setObjects", Context.class, int.class, String.class);
                        HiddenClassLoader.asyncBackground.put(149577259, method);
                    }
                    message = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String closeLabel = getString(R.string.Button_Dong);
                // The dialog receives this activity twice, the message and the Button_Dong label.
                new ErrorNoticeDialog(this, this, message, closeLabel);
                int next = stateB + 95;
                stateA = next % 128;
                if ((next % 2 != 0 ? 1 : none) != 1) {
                    return;
                }
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        };
        try {
            runOnUiThread(showError);
        } catch (Exception e) {
            throw e;
        }
        int next = stateA + 63;
        stateB = next % 128;
        if ((next % 2 == 0 ? 89 : 44) != 89) {
            return;
        }
        try {
            ((Object) null).hashCode();
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Empties the PIN field; pinInput must already have been bound by bindViews.
     */
    final void clearPin() {
        int next = stateA + 7;
        stateB = next % 128;
        int parity = next % 2;
        pinInput.setText("");
        int next2 = stateB + 37;
        stateA = next2 % 128;
        if ((next2 % 2 != 0 ? 99 : 90) != 99) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Source array for buildNameFromBytes. Every caller here passes a count of 0, so the array is
     * never indexed.
     */
    public static final byte[] emptyBytes = {};

    /**
     * Assigned 0 in the static block and used as a base when method names are built.
     */
    public static final int zero;

    static {
        zero = 0;
    }

    // Rolling counters used by the control-flow guards
    private static int guardIndexA = 0;

    /**
     * Only the static decoding methods touch these two; stateA and stateB below serve the instance
     * methods and the accessors.
     */
    private static int guardIndexB = 1;

    /**
     * Visible to the package, so other classes in package o can read and change them. Each
     * assignment here takes the other counter plus a constant, modulo 128, so the values stay
     * between 0 and 127 as long as they start non-negative.
     */
    static int stateA = 0;

    static int stateB = 1;

    static {
        // decryptString uses the four key characters, each XORed with a long constant before use.
        // keyChars is the input table for decryptBytes.
        charA = '\u71dd';
        charB = '\u4682';
        charC = '\ue33f';
        charD = '\uf870';
        keyChars = new char[]{};
    }

    private static char charA;

    private static char charB;

    private static char charC;

    private static char charD;

    private static char[] keyChars;

    // Decodes a string from keyChars, flag bytes and offset parameters through the hidden cipher methods
    private static void decryptBytes(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // Fills out[0] in stages. Each keyChars element is mapped through a reflective int-to-char
        // method. Then length characters are copied from offset, mixed with the previous output
        // when flags is non-null, rotated left by rotation, reversed when reverse is true, and
        // lowered by shift. params holds offset, length, shift and rotation in that order.
        try {
            getCard cursor = new getCard();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = linkToDeath.keyChars;
            // The mapping replaces source with the mapped table, so the copy below reads mapped
            // characters.
            if (source != null) {
                int size = source.length;
                char[] decoded = new char[size];
                int index = 0;
                while (index < size) {
                    int next = guardIndexA + 61;
                    guardIndexB = next % 128;
                    int parity = next % 2;
                    if (parity == 0) {
                        char value = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = CipherClassLoader.printStackTrace.get(435452046);
                            if (method == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                method = ((Class) CipherClassLoader.setObjects(1196
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        32 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", int.class);
                                CipherClassLoader.printStackTrace.put(435452046, method);
                            }
                            // The cast to Character means the reflective method must return a
                            // char.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = charValue;
                        index %= 0;
                    } else {
                        char value = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = CipherClassLoader.printStackTrace.get(435452046);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                method = ((Class) CipherClassLoader.setObjects((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 1194,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 30,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("", int.class);
                                CipherClassLoader.printStackTrace.put(435452046, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = charValue;
                        index++;
                    }
                    int next2 = guardIndexB + 109;
                    guardIndexA = next2 % 128;
                    int parity2 = next2 % 2;
                }
                source = decoded;
            }
            char[] chars = new char[length];
            // Copies length characters starting at offset; arraycopy throws when offset + length
            // exceeds the table.
            System.arraycopy(source, offset, chars, 0, length);
            if ((flags != null ? 31 : 97) == 31) {
                char[] mixed = new char[length];
                cursor.setIconSize = 0;
                char previous = '\0';
                // The loop body never increments cursor.setIconSize, so the loop ends only if the
                // reflective call at the end of each pass advances the cursor.
                while (cursor.setIconSize < length) {
                    int next = guardIndexB + 77;
                    guardIndexA = next % 128;
                    int parity = next % 2;
                    // A flags value of 1 selects one mixing method and any other value selects the
                    // second. Both take the current character and the previous output.
                    if (flags[cursor.setIconSize] == 1) {
                        int current = cursor.setIconSize;
                        char value = chars[cursor.setIconSize];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) value;
                            Object method = CipherClassLoader.printStackTrace.get(-1719434960);
                            if (method == null) {
                                Class cipherClass = (Class) CipherClassLoader.setObjects(440
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        63 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)));
                                // The method name is built at runtime by buildNameFromBytes from
                                // this base.
                                byte nameBase = (byte) (zero | 0x30);
                                byte nameOffset = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildNameFromBytes(nameBase, nameOffset, (byte) nameOffset, nameOut);
                                method = cipherClass.getMethod((String) nameOut[0], int.class, int.class);
                                CipherClassLoader.printStackTrace.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[current] = charValue;
                    } else {
                        int current = cursor.setIconSize;
                        char value = chars[cursor.setIconSize];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) value;
                            Object method = CipherClassLoader.printStackTrace.get(-1473739752);
                            if (method == null) {
                                Class cipherClass = (Class) CipherClassLoader.setObjects(android.text.TextUtils.indexOf("",
                                        '0', 0, 0) + 939, 2 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                        (char) (2661 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                byte nameBase = (byte) (zero | 0x2f);
                                byte nameOffset = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildNameFromBytes(nameBase, nameOffset, (byte) nameOffset, nameOut);
                                method = cipherClass.getMethod((String) nameOut[0], int.class, int.class);
                                CipherClassLoader.printStackTrace.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[current] = charValue;
                    }
                    // The output just written becomes the previous character for the next
                    // position, chaining each result into the next.
                    previous = mixed[cursor.setIconSize];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = CipherClassLoader.printStackTrace.get(264285240);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) CipherClassLoader.setObjects(1175
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    21 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            CipherClassLoader.printStackTrace.put(264285240, method);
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
                chars = mixed;
            }
            if (rotation > 0) {
                int next = guardIndexA + 65;
                guardIndexB = next % 128;
                if (next % 2 == 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 1, length);
                    System.arraycopy(copy, 0, chars, length / rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 0, length * rotation);
                } else {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    // Left rotation by rotation places. Example: length 5, rotation 2, abcde: the
                    // first two characters move to positions 3 and 4, and the last three move to
                    // positions 0 to 2, giving cdeab.
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
            }
            if (reverse) {
                int next = guardIndexA + 107;
                guardIndexB = next % 128;
                int branch = next % 2 == 0 ? 5 : 12;
                char[] reversed;
                // On this path the loop starts at 0 and fully reverses the characters. Example:
                // abc becomes cba.
                if (branch != 5) {
                    reversed = new char[length];
                    cursor.setIconSize = 0;
                } else {
                    reversed = new char[length];
                    cursor.setIconSize = 1;
                }
                while (cursor.setIconSize < length) {
                    reversed[cursor.setIconSize] = chars[length - cursor.setIconSize - 1];
                    cursor.setIconSize++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                int index = 0;
                while (true) {
                    cursor.setIconSize = index;
                    if (cursor.setIconSize >= length) {
                        break;
                    }
                    // Subtracts params[2], the same value as shift, from every character. Example:
                    // d (100) with shift 3 becomes a (97).
                    chars[cursor.setIconSize] = (char) (chars[cursor.setIconSize] - params[2]);
                    index = cursor.setIconSize + 1;
                }
            }
            // The result is handed back through out[0], not as a return value.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from character pairs with a 16-round mix through the hidden cipher methods
    private static void decryptString(char[] data, int length, Object[] out) {
        // Reads data two characters at a time, so data.length must be even and length at most
        // data.length. Within each round, pair[1] is replaced first, and the new pair[1] then
        // feeds the replacement of pair[0].
        try {
            toHtml cursor = new toHtml();
            char[] result = new char[data.length];
            // The cursor starts at 0 and is advanced only by the reflective call after each pair's
            // rounds; the loop has no increment of its own.
            cursor.createTranslationAppearAnimator = 0;
            char[] pair = new char[2];
            while (true) {
                if ((cursor.createTranslationAppearAnimator < data.length ? 1 : 0) != 1) {
                    // Only the first length characters are kept; new String throws when length
                    // exceeds data.length.
                    String text = new String(result, 0, length);
                    int next = guardIndexA + 91;
                    guardIndexB = next % 128;
                    int parity = next % 2;
                    out[0] = text;
                    return;
                }
                int next = guardIndexA + 97;
                guardIndexB = next % 128;
                int parity = next % 2;
                pair[0] = data[cursor.createTranslationAppearAnimator];
                pair[1] = data[cursor.createTranslationAppearAnimator + 1];
                // sum starts at 58224 and drops by 40503 each round, as an int with no masking:
                // 17721 after one round and -22782 after two.
                int sum = 58224;
                int round = 0;
                while (true) {
                    if ((round < 16 ? 62 : 29) != 62) {
                        result[cursor.createTranslationAppearAnimator] = pair[0];
                        result[cursor.createTranslationAppearAnimator + 1] = pair[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = CipherClassLoader.printStackTrace.get(295473193);
                            if (method == null) {
                                method = ((Class) CipherClassLoader.setObjects(Color.alpha(0) + 1031,
                                        android.text.TextUtils.indexOf("", "", 0) + 8,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                CipherClassLoader.printStackTrace.put(295473193, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    char second = pair[1];
                    // + binds tighter than ^, so this is (pair[0] + sum) XOR ((pair[0] << 4) +
                    // key), where key is charD XORed with the long constant and narrowed to char.
                    int mixedFirst = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (charD ^ 0xa1b8abef46822395L);
                    int shiftedFirst = pair[0] >>> 5;
                    char keyC = linkToDeath.charC;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyC;
                        args[2] = shiftedFirst;
                        args[1] = mixedFirst;
                        args[0] = (int) second;
                        Object method = CipherClassLoader.printStackTrace.get(-1553965340);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cipherClass = (Class) CipherClassLoader.setObjects((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 1002,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 4,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte nameBase = (byte) zero;
                            byte nameOffset = (byte) nameBase;
                            Object[] nameOut = new Object[1];
                            buildNameFromBytes(nameBase, nameOffset, (byte) nameOffset, nameOut);
                            method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            CipherClassLoader.printStackTrace.put(-1553965340, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = charValue;
                    char first = pair[0];
                    // Same mix for the first half, driven by the freshly updated pair[1] and by
                    // charB, with charA passed as the fourth argument.
                    int mixedSecond = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (charB ^ 0xa1b8abef46822395L);
                    int shiftedSecond = pair[1] >>> 5;
                    char keyA = linkToDeath.charA;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyA;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) first;
                        Object method = CipherClassLoader.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class cipherClass = (Class) CipherClassLoader.setObjects(View.resolveSizeAndState(0, 0, 0) + 1002,
                                    ExpandableListView.getPackedPositionGroup(0L) + 4, (char) View.resolveSize(0, 0));
                            byte nameBase = (byte) zero;
                            byte nameOffset = (byte) nameBase;
                            Object[] nameOut = new Object[1];
                            buildNameFromBytes(nameBase, nameOffset, (byte) nameOffset, nameOut);
                            method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            CipherClassLoader.printStackTrace.put(-1553965340, method);
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = charValue1;
                    sum -= 40503;
                    round++;
                    int next2 = guardIndexB + 37;
                    guardIndexA = next2 % 128;
                    int parity2 = next2 % 2;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the running sum of emptyBytes
    private static void buildNameFromBytes(int base, short offset, byte count, Object[] out) {
        // Writes count * 4 + 1 bytes, starting with base + 65 and adding source[index] for each
        // further byte, and returns them as a String. With count 0, as at every call here, size is
        // 1, so the loop stores one byte and returns before reading source.
        int size = count * 4 + 1;
        int index = 3 - offset * 3;
        // emptyBytes is a non-null final array, so the else branch below is the one taken.
        byte[] source = emptyBytes;
        int value = base + 65;
        byte[] bytes = new byte[size];
        int position;
        if (source == null) {
            value += size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == size) {
                // new String(bytes, 0) uses the hibyte constructor: each char is the byte's
                // unsigned value with a high byte of 0.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = source[index] + value;
            position = nextPosition;
        }
    }

    /**
     * Static wrapper around loadBackground for callers that hold the activity.
     */
    static void loadBackgroundOf(linkToDeath death) {
        int next = stateB + 37;
        stateA = next % 128;
        int flag = next % 2 != 0 ? 1 : 0;
        death.loadBackground();
        if (flag == 1) {
            try {
                int quotient = 27 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Static wrapper that gives package classes access to the private finishWithCancel.
     */
    static void finishWithCancelOf(linkToDeath death) {
        int next = stateB + 123;
        stateA = next % 128;
        int flag = next % 2 != 0 ? 1 : 0;
        death.finishWithCancel();
        if (flag == 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int next2 = stateB + 79;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Static wrapper around finishWithOk.
     */
    static void finishWithOkOf(linkToDeath death) {
        int next = stateA + 65;
        stateB = next % 128;
        int flag = next % 2 == 0 ? 90 : 91;
        death.finishWithOk();
        if (flag != 91) {
            try {
                int quotient = 8 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Static accessor for the private pinInput field, which is null before bindViews.
     */
    static EditText createTranslationAppearAnimator(linkToDeath death) {
        int next = stateB + 69;
        stateA = next % 128;
        int parity = next % 2;
        EditText pinInput = death.pinInput;
        int next2 = stateB + 9;
        stateA = next2 % 128;
        if ((next2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                int quotient = 39 / 0;
                return pinInput;
            } catch (Throwable e) {
                throw e;
            }
        }
        return pinInput;
    }

    /**
     * Static accessor for actionType, which is null before onCreate reads it or when the extra is
     * missing.
     */
    static measureDuration.registerStringToReplace getCalendarDateSelectedColor(linkToDeath death) {
        int next = stateA + 119;
        stateB = next % 128;
        int parity = next % 2;
        measureDuration.registerStringToReplace actionType = death.actionType;
        int next2 = stateB + 105;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return actionType;
    }

    /**
     * Static accessor for the clear icon bound in bindViews.
     */
    static ImageView isCompatVectorFromResourcesEnabled(linkToDeath death) {
        int next = stateA + 111;
        stateB = next % 128;
        int flag = next % 2 == 0 ? 0 : 1;
        ImageView clearButton = death.clearButton;
        if (flag != 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return clearButton;
    }

    /**
     * Static accessor for the transaction set in onCreate.
     */
    static InitTransactionResponseEnitity transactionOf(linkToDeath death) {
        int next = stateB + 81;
        stateA = next % 128;
        int flag = next % 2 != 0 ? 52 : 21;
        InitTransactionResponseEnitity transaction = death.transaction;
        if (flag != 21) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return transaction;
    }

    /**
     * Static accessor for extraValue: empty before onCreate, and afterwards the Intent's string
     * extra or null.
     */
    static String setObjects(linkToDeath death) {
        int next = stateB + 111;
        stateA = next % 128;
        int flag = next % 2 != 0 ? 91 : 11;
        String extraValue = death.extraValue;
        if (flag == 91) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next2 = stateB + 47;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return extraValue;
    }

    /**
     * Rethrows any Throwable without declaring it. At call sites T is inferred as
     * RuntimeException, and the cast to T is unchecked after erasure, so checked exceptions pass
     * through unchanged. It never returns normally; the RuntimeException return type lets callers
     * write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
