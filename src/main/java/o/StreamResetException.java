/*
 * Shows a screen for saving a transfer, bill or top-up recipient as a contact. onCreate reads a
 * contact entity, a type enum and a few optional strings from the launching intent. It then calls
 * printStackTrace to bind the views, asyncBackground to fill the heading, the label/value list and
 * the name box for that type, and whenCreated to attach the save listener. When the save request
 * answers, getCalendarDateSelectedColor parses the reply, stores the contact in ContactStore under
 * a category chosen by the type, and builds a dialog that sets RESULT_OK and finishes. Intent keys
 * and method names are rebuilt at run time by decodeBytes, decodeChars and decodeName, reflective
 * Method objects are cached by integer key, and the static counters whenCreated and getIsReturn
 * are stepped alternately modulo 128 throughout.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.InputFilter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Activity built on requestGetDeliveryFee, from which it takes titleBar, the one-argument
 * isCompatVectorFromResourcesEnabled title helper, the no-argument setMaxEms that yields a Gson,
 * and the getCalendarDateSelectedColor callback it overrides. The static methods near the end hand
 * out its private fields to other code given an instance.
 */
public class StreamResetException extends requestGetDeliveryFee {
    /**
     * Byte deltas that decodeName adds up one after another to build reflective method names.
     * decodeName reads it through a local reference and handles a null table on a separate branch.
     */
    public static final byte[] nameTable = {};
    public static final int nameSeed;
    /**
     * Counter stepped by the two decoders together with cipherCursor: each step adds a constant to
     * one of them and stores the sum modulo 128 in the other, so both stay within 0 to 127.
     */
    private static int cipherRound;
    private static int cipherCursor;
    /**
     * Shared counter paired with getIsReturn. Many methods read one, add a constant and store the
     * result modulo 128 in the other. Both start non-negative and only positive constants are
     * added, so each stays in 0 to 127; for example whenCreated 0 plus 43 gives getIsReturn 43,
     * and 43 plus 61 gives whenCreated 104.
     */
    static int whenCreated;
    static int getIsReturn;
    /**
     * Long key that decodeChars XORs with a fixed constant and then with every value its
     * per-character helper returns, so changing it changes every string decodeChars produces.
     */
    private static long indexOfKeyframe;
    /**
     * Encoded character table that decodeBytes decodes into a fresh local array on each call
     * before slicing a key out of it. Only the static initializer assigns it, so the stored table
     * itself stays encoded.
     */
    private static char[] printStackTrace;
    /**
     * Optional string extra stored by onCreate only when its key is present in the bundle,
     * otherwise left null; handed out by the static createTranslationAppearAnimator accessor.
     */
    private String ModelResource_3;
    /**
     * Serializable extra read in onCreate the same way as the type enum; null when the intent
     * lacks it. Returned by access$3400.
     */
    measureDuration.indexOfKeyframe keyframeType;
    /**
     * Optional string extra stored only when its decoded key is found in the extras; returned by
     * the static isCompatVectorFromResourcesEnabled accessor.
     */
    private String sourceAccount;
    /**
     * List that shows the label/value rows; asyncBackground gives it a LinearLayoutManager and a
     * KeyValueAdapter2 after the rows are built.
     */
    private RecyclerView recyclerView;
    /**
     * Optional string extra read under a key decoded from a seed tied to targetSdkVersion;
     * returned by the static setIconSize accessor.
     */
    private String createTranslationAppearAnimator;
    /**
     * Heading bound to R.id.tvType. Transfer cases set it to a type-specific title, while bill,
     * top-up and insurance cases hide it with View.GONE.
     */
    private TextView getAmountBag_3;
    /**
     * Save button bound to R.id.btSave; whenCreated attaches a StreamResetException$3 listener to
     * it, so it must be bound first.
     */
    private Button getCertificatePinner;
    /**
     * Transfer or payment type taken from the intent. It selects which rows asyncBackground builds
     * and which ContactStore category the save callback uses; when it is null asyncBackground
     * skips the switch.
     */
    private measureDuration.registerStringToReplace getMaxElevation_3;
    /**
     * Contact entity read reflectively from the intent extras; the source of every account, card,
     * bank, city, branch, ID and invoice value shown on this screen.
     */
    private InitTransactionResponseEnitity registerStringToReplace_3;
    /**
     * Name input bound to R.id.edtCusName. It is package-private, prefilled from the entity in
     * most cases, capped at 70 or 35 characters for some types, and its cursor is moved to the end
     * once the list is set up.
     */
    EditText setMaxEms;

    static {
        nameSeed = 55;
        cipherRound = 0;
        cipherCursor = 1;
        whenCreated = 0;
        getIsReturn = 1;
        // Mixed with a fixed constant inside decodeChars to form the XOR mask for every character
        // value; both halves must stay as they are for existing keys to come out the same.
        indexOfKeyframe = -6385052820286542624L;
        printStackTrace = new char[]{};
    }

    /**
     * Builds the screen in a fixed order: layout and title bar, then data from the intent, then
     * view binding, list filling and the click listener. Every Throwable, checked ones from
     * reflective calls included, leaves through sneakyThrow unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            // The layout has to be set before printStackTrace runs findViewById; otherwise the
            // lookups return null and later setText or setAdapter calls throw.
            setContentView(R.layout.activity_save_contact);
            // Title text comes from a string resource and goes through the inherited one-argument
            // helper; the left icon of the title bar is set next.
            isCompatVectorFromResourcesEnabled(getString(R.string.label_luu_thu_huong));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            // With no extras none of the fields below are filled, so the entity and type are still
            // null when asyncBackground runs.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                // Counter step: with whenCreated at 0 the counter is 43 and getIsReturn becomes
                // 43.
                int counter = whenCreated + 43;
                getIsReturn = counter % 128;
                int parity = counter % 2;
                // Mask for decodeBytes: an entry of 1 picks one per-character transform, any other
                // value the other. It needs at least as many entries as the key length decodeBytes
                // copies, since it is indexed up to that length.
                byte[] contactKeyMask = {1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 0, 1, 1};
                int[] contactKeyParams = {};
                Object[] contactKeyOut = new Object[1];
                // Decodes the bundle key into contactKeyOut[0]; intern makes equal keys share one
                // String instance.
                decodeBytes(contactKeyMask, contactKeyParams, false, contactKeyOut);
                String contactKey = ((String) contactKeyOut[0]).intern();
                Object contact;
                try {
                    Object[] args = new Object[3];
                    args[2] = InitTransactionResponseEnitity.class;
                    args[1] = contactKey;
                    args[0] = extras;
                    // The Method is cached in ReflectionCache.asyncBackground under -73952942, so
                    // the class lookup and getMethod run only when the cache has no entry; the
                    // second read below uses the same key and therefore the same Method.
                    Object method = ReflectionCache.asyncBackground.get(-73952942);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // Resolves a class from three arguments built from fixed numbers adjusted
                        // by platform calls, then finds a static
                        // createTranslationAppearAnimator(Bundle, String, Class) on it. Invoking
                        // with a null receiver only works for a static method.
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1),
                                31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                444 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("createTranslationAppearAnimator", Bundle.class, String.class, Class.class);
                        ReflectionCache.asyncBackground.put(-73952942, method);
                    }
                    // Reads the contact from the bundle under the decoded key, passing the entity
                    // class so the helper knows the expected type; arguments are placed in
                    // parameter order.
                    contact = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause lets callers see the
                    // original exception, while lookup failures that have no cause are rethrown as
                    // they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The cast throws ClassCastException if the helper returns another type; a null
                // result is simply stored as null.
                registerStringToReplace_3 = (InitTransactionResponseEnitity) contact;
                Intent intent = getIntent();
                byte[] typeKeyMask = {0, 1, 1, 1, 1, 1, 0, 0, 0, 1};
                int[] typeKeyParams = {};
                Object[] typeKeyOut = new Object[1];
                decodeBytes(typeKeyMask, typeKeyParams, false, typeKeyOut);
                // Reads the type enum as a Serializable extra under another decoded key;
                // getSerializableExtra returns null for a missing key, which later sends
                // asyncBackground down its null-type path.
                getMaxElevation_3 = (measureDuration.registerStringToReplace) intent.getSerializableExtra(((String) typeKeyOut[0])
                        .intern());
                // Fetches the extras bundle again for a second read with the same mask, key and
                // cached Method.
                Bundle extrasAgain = getIntent().getExtras();
                byte[] repeatKeyMask = {1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 0, 1, 1};
                int[] repeatKeyParams = {};
                Object[] repeatKeyOut = new Object[1];
                decodeBytes(repeatKeyMask, repeatKeyParams, false, repeatKeyOut);
                String repeatKey = ((String) repeatKeyOut[0]).intern();
                Object repeatContact;
                try {
                    Object[] args = new Object[3];
                    args[2] = InitTransactionResponseEnitity.class;
                    args[1] = repeatKey;
                    args[0] = extrasAgain;
                    Object method = ReflectionCache.asyncBackground.get(-73952942);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        // Same Method lookup as above; if the first read already filled the cache
                        // under -73952942 this branch is skipped.
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (1
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                32 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                View.resolveSize(0, 0) + 444))
                                .getMethod("createTranslationAppearAnimator", Bundle.class, String.class, Class.class);
                        ReflectionCache.asyncBackground.put(-73952942, method);
                    }
                    repeatContact = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Overwrites the entity from the first read; both came from the same bundle and
                // key, so the field ends up holding the second result.
                registerStringToReplace_3 = (InitTransactionResponseEnitity) repeatContact;
                Intent keyframeIntent = getIntent();
                byte[] keyframeKeyMask = {0, 1, 1, 1, 0, 1, 1, 0, 0, 0, 0, 0, 0, 1, 0, 1};
                int[] keyframeKeyParams = {};
                Object[] keyframeKeyOut = new Object[1];
                decodeBytes(keyframeKeyMask, keyframeKeyParams, false, keyframeKeyOut);
                // keyframeType is taken from the intent as a Serializable extra under its own
                // decoded key and stays null when absent.
                keyframeType = (measureDuration.indexOfKeyframe) keyframeIntent.getSerializableExtra(((String) keyframeKeyOut[0])
                        .intern());
                char[] firstKeyChars = {};
                // Seed for decodeChars is the third code point of the first three characters of a
                // resource string plus a fixed offset; the resource text needs at least three
                // characters or substring throws.
                int firstKeySeed = super.getResources().getString(R.string.vmb20_day_name_format).substring(0, 3).codePointAt(2)
                        + 31478;
                Object[] firstKeyOut = new Object[1];
                decodeChars(firstKeyChars, firstKeySeed, firstKeyOut);
                // The 42/61 ternary is only a boolean test: it differs from 61 exactly when
                // containsKey is true, so the string extra is read only when its key is present.
                if ((extras.containsKey(((String) firstKeyOut[0]).intern()) ? 42 : 61) != 61) {
                    char[] valueKeyChars = {};
                    // This seed adds the app's targetSdkVersion to a constant, so the decoded key
                    // depends on the build configuration.
                    int valueKeySeed = getApplicationInfo().targetSdkVersion + 31514;
                    Object[] valueKeyOut = new Object[1];
                    decodeChars(valueKeyChars, valueKeySeed, valueKeyOut);
                    createTranslationAppearAnimator = extras.getString(((String) valueKeyOut[0]).intern());
                    // Counter step: with getIsReturn at 43, flagCounter is 104 and whenCreated
                    // becomes 104.
                    int flagCounter = getIsReturn + 61;
                    whenCreated = flagCounter % 128;
                    int flagParity = flagCounter % 2;
                }
                char[] secondKeyChars = {};
                // substring(7, 8) has length 1 whenever it succeeds, so this seed is 39937; the
                // resource string needs at least eight characters.
                int secondKeySeed = super.getResources().getString(R.string.market_Error_ParseData).substring(7, 8).length()
                        + 39936;
                Object[] secondKeyOut = new Object[1];
                decodeChars(secondKeyChars, secondKeySeed, secondKeyOut);
                // Only when the decoded key exists is ModelResource_3 assigned, so it keeps its
                // null default otherwise.
                if (extras.containsKey(((String) secondKeyOut[0]).intern())) {
                    char[] valueKeyChars = {};
                    // substring(39, 41) has length 2, so this seed is also 39937, the same as the
                    // key-check seed just above; the resource string must be at least 41
                    // characters long.
                    int valueKeySeed = super.getResources().getString(R.string.vmb20_pls_customer_to_do_change).substring(39, 41)
                            .length() + 39935;
                    Object[] valueKeyOut = new Object[1];
                    decodeChars(valueKeyChars, valueKeySeed, valueKeyOut);
                    ModelResource_3 = extras.getString(((String) valueKeyOut[0]).intern());
                }
                // Both decodes use the same mask with reverse set to true, so the key tested and
                // the key read are produced identically.
                byte[] accountKeyMask = {1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0};
                int[] accountKeyParams = {};
                Object[] accountKeyOut = new Object[1];
                decodeBytes(accountKeyMask, accountKeyParams, true, accountKeyOut);
                // True exactly when containsKey is true: 91 differs from 32 and 32 does not.
                if ((extras.containsKey(((String) accountKeyOut[0]).intern()) ? 91 : 32) != 32) {
                    byte[] valueKeyMask = {1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0};
                    int[] valueKeyParams = {};
                    Object[] valueKeyOut = new Object[1];
                    decodeBytes(valueKeyMask, valueKeyParams, true, valueKeyOut);
                    sourceAccount = extras.getString(((String) valueKeyOut[0]).intern());
                    // Counter step: with whenCreated at 104, flagCounter is 213 and getIsReturn
                    // becomes 85.
                    int flagCounter = whenCreated + 109;
                    getIsReturn = flagCounter % 128;
                    int flagParity = flagCounter % 2;
                }
            }
            // Views are bound before the next two calls because asyncBackground writes into
            // getAmountBag_3, setMaxEms and recyclerView and whenCreated uses
            // getCertificatePinner.
            printStackTrace();
            // Fills the heading, list rows and name field from the entity according to the type.
            asyncBackground();
            whenCreated();
        } catch (Throwable undeclared) {
            // sneakyThrow never returns normally, so this throw only marks the end of the path;
            // the original Throwable propagates unchanged, checked or not.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Picks the rows and the prefilled name for the current type. Each case sets or hides the
     * heading, runs a reflective check on each entity value, adds a label/value row whenever the
     * check returns false, and may add a length filter and set the name text. After the switch the
     * rows go into a KeyValueAdapter2 on recyclerView; when the type is null the switch and list
     * setup are skipped and the activity finishes.
     */
    private void asyncBackground() {
        try {
            // Counter step: with getIsReturn at 0 the counter is 103 and whenCreated becomes 103.
            int counter = getIsReturn + 103;
            whenCreated = counter % 128;
            // Labeled block: breaking out of hasType skips the switch and the adapter setup and
            // lands on the finish code after the block.
            hasType: {
                if ((counter % 2 != 0 ? 0 : 1) != 1) {
                    measureDuration.registerStringToReplace getMaxElevation_3 = this.getMaxElevation_3;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (getMaxElevation_3 == null) {
                        break hasType;
                    }
                } else if ((this.getMaxElevation_3 == null ? 55 : 82) == 55) {
                    break hasType;
                }
                // Rows are appended in the order the case code adds them; a type that matches no
                // case leaves this list empty.
                ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
                // Switching on a null enum throws NullPointerException, which is why the null test
                // above has to come first.
                switch (this.getMaxElevation_3) {
                    // Internal transfer types share one layout: a heading, an account-number row
                    // and the account name in the input box.
                    case TranInNhanh:
                    case TranInDinhKy:
                    case TranInTuongLai:
                    case TransGroupWallet:
                        {
                            getAmountBag_3.setText(getString(R.string.ChuyenTienTrong));
                            String creditAccountNo = registerStringToReplace_3.creditAccountNo;
                            boolean skipAccountNo;
                            try {
                                Object[] args = {creditAccountNo};
                                // One cached Method under -1924926868 serves every value check in
                                // this method: a static setObjects(String) that returns a Boolean,
                                // where true means the value is left out.
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1),
                                            17 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            1089 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipAccountNo = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The account name is checked only when the number check returned
                            // false, so a rejected number also leaves the name box untouched.
                            if (!skipAccountNo) {
                                String creditAccountName = registerStringToReplace_3.creditAccountName;
                                boolean skipAccountName;
                                try {
                                    Object[] args = {creditAccountName};
                                    Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) Color.argb(0, 0, 0, 0),
                                                17 - ExpandableListView.getPackedPositionGroup(0L),
                                                1089 - android.text.TextUtils.getOffsetBefore("", 0)))
                                                .getMethod("setObjects", String.class);
                                        ReflectionCache.asyncBackground.put(-1924926868, method);
                                    }
                                    skipAccountName = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (!skipAccountName) {
                                    // The row shows the account number under R.string.SoTaiKhoan;
                                    // the account name goes into the input box, not the list, and
                                    // both happen only when both checks returned false.
                                    String label = getString(R.string.SoTaiKhoan);
                                    String accountNo = registerStringToReplace_3.creditAccountNo;
                                    list.add(new KeyValueTypeEntity.builder<>(label, accountNo)
                                            .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                                    this.setMaxEms.setText(registerStringToReplace_3.creditAccountName);
                                }
                            }
                            break;
                        }
                    // Outgoing interbank account types: beneficiary name, account number, bank,
                    // city and branch rows, each added only when its own check returns false, then
                    // a 70-character cap and the name prefill.
                    case TranOut:
                    case TranOutDinhKy:
                    case TranOutTuongLai:
                        {
                            getAmountBag_3.setText(getString(R.string.transfer_ibps_acc_contact));
                            String creditAccountName = registerStringToReplace_3.creditAccountName;
                            boolean skipAccountName;
                            try {
                                Object[] args = {creditAccountName};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getPressedStateDuration()
                                            >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 17,
                                            (android.os.Process.myTid() >> 22) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipAccountName = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Name row label is R.string.TenNguoiThuHuong; unlike the internal
                            // case, the name appears both as a row and in the input box.
                            if (!skipAccountName) {
                                String label = getString(R.string.TenNguoiThuHuong);
                                String accountName = registerStringToReplace_3.creditAccountName;
                                list.add(new KeyValueTypeEntity.builder<>(label, accountName)
                                        .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            }
                            // The number is checked on its own, so it still appears when the name
                            // row was left out.
                            String creditAccountNo = registerStringToReplace_3.creditAccountNo;
                            boolean skipAccountNo;
                            try {
                                Object[] args = {creditAccountNo};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16), 17 - android.text.TextUtils.indexOf("", ""),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipAccountNo = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!skipAccountNo) {
                                String label = getString(R.string.SoTaiKhoan);
                                String accountNo = registerStringToReplace_3.creditAccountNo;
                                list.add(new KeyValueTypeEntity.builder<>(label, accountNo)
                                        .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            }
                            // Bank row uses creditBankName with the R.string.NganHangHuong label.
                            String creditBankName = registerStringToReplace_3.creditBankName;
                            boolean skipBankName;
                            try {
                                Object[] args = {creditBankName};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1), ImageFormat.getBitsPerPixel(0) + 18,
                                            1088 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipBankName = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!skipBankName) {
                                String label = getString(R.string.NganHangHuong);
                                String bankName = registerStringToReplace_3.creditBankName;
                                list.add(new KeyValueTypeEntity.builder<>(label, bankName)
                                        .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            }
                            // The city value is first resolved from the entity's two city name
                            // fields with this activity as Context, through a static
                            // isCompatVectorFromResourcesEnabled(Context, String, String) cached
                            // under 1635408957; the check below tests that resolved value, not
                            // either raw field.
                            String creditCityName = registerStringToReplace_3.creditCityName;
                            String creditCityNameEN = registerStringToReplace_3.creditCityNameEN;
                            Object localizedCity;
                            try {
                                Object[] args = new Object[3];
                                args[2] = creditCityNameEN;
                                args[1] = creditCityName;
                                args[0] = this;
                                Object method = ReflectionCache.asyncBackground.get(1635408957);
                                if (method == null) {
                                    char classChar = (char) Drawable.resolveOpacity(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(classChar,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 969))
                                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                            String.class, String.class);
                                    ReflectionCache.asyncBackground.put(1635408957, method);
                                }
                                // The resolved value is kept as Object and passed straight to the
                                // String check; Method.invoke throws IllegalArgumentException if
                                // it is not a String or null.
                                localizedCity = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            boolean skipCity;
                            try {
                                Object[] args = {localizedCity};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) android.text.TextUtils.getOffsetBefore("",
                                            0), 17 - android.text.TextUtils.getTrimmedLength(""),
                                            1089 - (android.os.Process.myTid() >> 22)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipCity = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // When the check returns false the resolve call runs a second time,
                            // with the same three inputs, to get the String shown in the row.
                            if (!skipCity) {
                                String label = getString(R.string.TinhTp);
                                String cityNameVi = registerStringToReplace_3.creditCityName;
                                String cityNameEn = registerStringToReplace_3.creditCityNameEN;
                                String cityName;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = cityNameEn;
                                    args[1] = cityNameVi;
                                    args[0] = this;
                                    Object method = ReflectionCache.asyncBackground.get(1635408957);
                                    if (method == null) {
                                        char classChar = (char) (MotionEvent.axisFromString("") + 1);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(classChar,
                                                21 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                android.text.TextUtils.getTrimmedLength("") + 969))
                                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                                String.class, String.class);
                                        ReflectionCache.asyncBackground.put(1635408957, method);
                                    }
                                    cityName = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                list.add(new KeyValueTypeEntity.builder<>(label, cityName)
                                        .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            }
                            // Branch handling repeats the city pattern: resolve from the two
                            // branch name fields, check the result, and resolve again for the row
                            // under R.string.ChiNhanh.
                            String creditBranchName = registerStringToReplace_3.creditBranchName;
                            String creditBranchNameEN = registerStringToReplace_3.creditBranchNameEN;
                            Object localizedBranch;
                            try {
                                Object[] args = new Object[3];
                                args[2] = creditBranchNameEN;
                                args[1] = creditBranchName;
                                args[0] = this;
                                Object method = ReflectionCache.asyncBackground.get(1635408957);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (packedPositionForGroup < 0L
                                            ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            21 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            968 - MotionEvent.axisFromString("")))
                                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                            String.class, String.class);
                                    ReflectionCache.asyncBackground.put(1635408957, method);
                                }
                                localizedBranch = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            boolean skipBranch;
                            try {
                                Object[] args = {localizedBranch};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    char classChar = (char) (AndroidCharacter.getMirror('0') - 48);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(classChar,
                                            16
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            1089 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipBranch = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!skipBranch) {
                                String label = getString(R.string.ChiNhanh);
                                String branchNameVi = registerStringToReplace_3.creditBranchName;
                                String branchNameEn = registerStringToReplace_3.creditBranchNameEN;
                                String branchName;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = branchNameEn;
                                    args[1] = branchNameVi;
                                    args[0] = this;
                                    Object method = ReflectionCache.asyncBackground.get(1635408957);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.os.Process.myTid()
                                                >> 22), (ViewConfiguration.getFadingEdgeLength() >> 16) + 21,
                                                969 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                                String.class, String.class);
                                        ReflectionCache.asyncBackground.put(1635408957, method);
                                    }
                                    branchName = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                list.add(new KeyValueTypeEntity.builder<>(label, branchName)
                                        .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            }
                            // LengthFilter(70) caps the name box at 70 characters, and since
                            // EditText applies its filters to setText too, a longer account name
                            // set below is cut to that length.
                            InputFilter[] filters = {new InputFilter.LengthFilter(70)};
                            this.setMaxEms.setFilters(filters);
                            String displayName = registerStringToReplace_3.creditAccountName;
                            boolean skipDisplayName;
                            try {
                                Object[] args = {displayName};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            17 - Color.green(0), android.text.TextUtils.indexOf("", '0', 0) + 1090))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipDisplayName = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The account name is prefilled only when its check returns false;
                            // otherwise the box keeps whatever it already held.
                            if (!skipDisplayName) {
                                this.setMaxEms.setText(registerStringToReplace_3.creditAccountName);
                            }
                            break;
                        }
                    // Card transfer to another bank follows the interbank account layout but
                    // labels the number as a card number with R.string.label_SoThe.
                    case TranOutCard:
                        {
                            getAmountBag_3.setText(getString(R.string.transfer_ibps_card_contact));
                            String creditAccountName = registerStringToReplace_3.creditAccountName;
                            boolean skipAccountName;
                            try {
                                Object[] args = {creditAccountName};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getTapTimeout()
                                            >> 16), 17 - android.text.TextUtils.getCapsMode("", 0, 0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipAccountName = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!skipAccountName) {
                                String label = getString(R.string.TenNguoiThuHuong);
                                String accountName = registerStringToReplace_3.creditAccountName;
                                list.add(new KeyValueTypeEntity.builder<>(label, accountName)
                                        .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            }
                            // Card-number row takes creditAccountNo, not creditCardNo, for its
                            // value.
                            String creditAccountNo = registerStringToReplace_3.creditAccountNo;
                            boolean skipAccountNo;
                            try {
                                Object[] args = {creditAccountNo};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) View.resolveSize(0, 0),
                                            View.MeasureSpec.getSize(0) + 17,
                                            android.text.TextUtils.indexOf("", "", 0, 0) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipAccountNo = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!skipAccountNo) {
                                String label = getString(R.string.label_SoThe);
                                String accountNo = registerStringToReplace_3.creditAccountNo;
                                list.add(new KeyValueTypeEntity.builder<>(label, accountNo)
                                        .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            }
                            String creditBankName = registerStringToReplace_3.creditBankName;
                            boolean skipBankName;
                            try {
                                Object[] args = {creditBankName};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    char classChar = (char) (AndroidCharacter.getMirror('0') - 48);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(classChar,
                                            17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            1089 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipBankName = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!skipBankName) {
                                String label = getString(R.string.NganHangHuong);
                                String bankName = registerStringToReplace_3.creditBankName;
                                list.add(new KeyValueTypeEntity.builder<>(label, bankName)
                                        .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            }
                            // City resolution uses the same cached resolve Method as the interbank
                            // case, keyed 1635408957.
                            String creditCityName = registerStringToReplace_3.creditCityName;
                            String creditCityNameEN = registerStringToReplace_3.creditCityNameEN;
                            Object localizedCity;
                            try {
                                Object[] args = new Object[3];
                                args[2] = creditCityNameEN;
                                args[1] = creditCityName;
                                args[0] = this;
                                Object method = ReflectionCache.asyncBackground.get(1635408957);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) View.getDefaultSize(0, 0),
                                            Color.green(0) + 21, View.MeasureSpec.getMode(0) + 969))
                                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                            String.class, String.class);
                                    ReflectionCache.asyncBackground.put(1635408957, method);
                                }
                                localizedCity = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            boolean skipCity;
                            try {
                                Object[] args = {localizedCity};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) Drawable.resolveOpacity(0,
                                            0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17,
                                            1089 - KeyEvent.getDeadChar(0, 0))).getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipCity = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!skipCity) {
                                String label = getString(R.string.TinhTp);
                                String cityNameVi = registerStringToReplace_3.creditCityName;
                                String cityNameEn = registerStringToReplace_3.creditCityNameEN;
                                String cityName;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = cityNameEn;
                                    args[1] = cityNameVi;
                                    args[0] = this;
                                    Object method = ReflectionCache.asyncBackground.get(1635408957);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                                20 - android.text.TextUtils.indexOf("", '0'),
                                                969 - View.MeasureSpec.getMode(0)))
                                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                                String.class, String.class);
                                        ReflectionCache.asyncBackground.put(1635408957, method);
                                    }
                                    cityName = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                list.add(new KeyValueTypeEntity.builder<>(label, cityName)
                                        .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            }
                            String creditBranchName = registerStringToReplace_3.creditBranchName;
                            String creditBranchNameEN = registerStringToReplace_3.creditBranchNameEN;
                            Object localizedBranch;
                            try {
                                Object[] args = new Object[3];
                                args[2] = creditBranchNameEN;
                                args[1] = creditBranchName;
                                args[0] = this;
                                Object method = ReflectionCache.asyncBackground.get(1635408957);
                                if (method == null) {
                                    char classChar = (char) KeyEvent.getDeadChar(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(classChar,
                                            22
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            969 - View.getDefaultSize(0, 0)))
                                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                            String.class, String.class);
                                    ReflectionCache.asyncBackground.put(1635408957, method);
                                }
                                localizedBranch = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            boolean skipBranch;
                            try {
                                Object[] args = {localizedBranch};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1),
                                            17
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            1089 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipBranch = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!skipBranch) {
                                String label = getString(R.string.ChiNhanh);
                                String branchNameVi = registerStringToReplace_3.creditBranchName;
                                String branchNameEn = registerStringToReplace_3.creditBranchNameEN;
                                String branchName;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = branchNameEn;
                                    args[1] = branchNameVi;
                                    args[0] = this;
                                    Object method = ReflectionCache.asyncBackground.get(1635408957);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionGroup(0L),
                                                View.resolveSizeAndState(0, 0, 0) + 21,
                                                (ViewConfiguration.getTapTimeout() >> 16) + 969))
                                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                                String.class, String.class);
                                        ReflectionCache.asyncBackground.put(1635408957, method);
                                    }
                                    branchName = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                list.add(new KeyValueTypeEntity.builder<>(label, branchName)
                                        .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            }
                            // Same 70-character cap as the interbank account case, set before the
                            // name is written so it applies to the prefill.
                            InputFilter[] filters = {new InputFilter.LengthFilter(70)};
                            this.setMaxEms.setFilters(filters);
                            String displayName = registerStringToReplace_3.creditAccountName;
                            boolean skipDisplayName;
                            try {
                                Object[] args = {displayName};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (packedPositionForGroup < 0L
                                            ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 17,
                                            1088 - android.text.TextUtils.indexOf("", '0', 0, 0)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipDisplayName = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!skipDisplayName) {
                                this.setMaxEms.setText(registerStringToReplace_3.creditAccountName);
                            }
                            break;
                        }
                    // Fast account transfer: account-number and bank rows, with the account name
                    // only in the input box; this case sets no length filter.
                    case Tran247:
                        {
                            getAmountBag_3.setText(getString(R.string.ChuyenTienNhanhTaiKhoan));
                            String creditAccountNo = registerStringToReplace_3.creditAccountNo;
                            boolean skipAccountNo;
                            try {
                                Object[] args = {creditAccountNo};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) KeyEvent.getDeadChar(0, 0),
                                            View.MeasureSpec.getSize(0) + 17, 1089 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipAccountNo = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!skipAccountNo) {
                                String label = getString(R.string.SoTaiKhoan);
                                String accountNo = registerStringToReplace_3.creditAccountNo;
                                list.add(new KeyValueTypeEntity.builder<>(label, accountNo)
                                        .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            }
                            String creditBankName = registerStringToReplace_3.creditBankName;
                            boolean skipBankName;
                            try {
                                Object[] args = {creditBankName};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (complexToFraction > 0.0F
                                            ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            1089 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipBankName = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!skipBankName) {
                                String label = getString(R.string.NganHangHuong);
                                String bankName = registerStringToReplace_3.creditBankName;
                                list.add(new KeyValueTypeEntity.builder<>(label, bankName)
                                        .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            }
                            // The name is checked last here, after the list rows; it only affects
                            // the input box.
                            String creditAccountName = registerStringToReplace_3.creditAccountName;
                            boolean skipAccountName;
                            try {
                                Object[] args = {creditAccountName};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("",
                                            ""), 17 - View.resolveSizeAndState(0, 0, 0),
                                            1088 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipAccountName = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!skipAccountName) {
                                this.setMaxEms.setText(registerStringToReplace_3.creditAccountName);
                            }
                            break;
                        }
                    // Card transfer: one card-number row from creditCardNo, and the account name
                    // in the input box.
                    case TranCard:
                        {
                            getAmountBag_3.setText(getString(R.string.ChuyenTienThe));
                            String creditCardNo = registerStringToReplace_3.creditCardNo;
                            boolean skipCardNo;
                            try {
                                Object[] args = {creditCardNo};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.os.Process.getThreadPriority(0)
                                            + 20 >> 6), android.text.TextUtils.indexOf("", '0') + 18,
                                            android.text.TextUtils.indexOf("", "", 0, 0) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipCardNo = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!skipCardNo) {
                                String label = getString(R.string.label_SoThe);
                                String cardNo = registerStringToReplace_3.creditCardNo;
                                list.add(new KeyValueTypeEntity.builder<>(label, cardNo)
                                        .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            }
                            String creditAccountName = registerStringToReplace_3.creditAccountName;
                            boolean skipAccountName;
                            try {
                                Object[] args = {creditAccountName};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("",
                                            '0', 0) + 1), 16 - MotionEvent.axisFromString(""),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipAccountName = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!skipAccountName) {
                                this.setMaxEms.setText(registerStringToReplace_3.creditAccountName);
                            }
                            break;
                        }
                    // Cash pickup transfer: beneficiary name, address, ID type, ID number, issue
                    // date and issue place rows, then a 35-character cap and the beneficiary name
                    // as prefill.
                    case TransferRecevAmount:
                        {
                            getAmountBag_3.setText(getString(R.string.chuyen_tien_nhan_tien_mat_tai_VCB));
                            String issueName = registerStringToReplace_3.issueName;
                            boolean skipIssueName;
                            try {
                                Object[] args = {issueName};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    char classChar = (char) android.text.TextUtils.indexOf("", "", 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(classChar,
                                            17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1088))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipIssueName = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!skipIssueName) {
                                String label = getString(R.string.TenNguoiThuHuong);
                                String beneficiaryName = registerStringToReplace_3.issueName;
                                list.add(new KeyValueTypeEntity.builder<>(label, beneficiaryName)
                                        .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            }
                            String beneficiaryAddress = registerStringToReplace_3.beneficiaryAddress;
                            boolean skipAddress;
                            try {
                                Object[] args = {beneficiaryAddress};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("",
                                            '0', 0, 0) + 1), KeyEvent.normalizeMetaState(0) + 17,
                                            android.os.Process.getGidForName("") + 1090))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipAddress = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!skipAddress) {
                                String label = getString(R.string.hint_address_bene);
                                String address = registerStringToReplace_3.beneficiaryAddress;
                                list.add(new KeyValueTypeEntity.builder<>(label, address)
                                        .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            }
                            // issueType is tested for null directly rather than through the String
                            // check, and its toString() becomes the row value.
                            if (registerStringToReplace_3.issueType != null) {
                                String label = getString(R.string.Giay_To_Tuy_Than);
                                String issueType = registerStringToReplace_3.issueType.toString();
                                list.add(new KeyValueTypeEntity.builder<>(label, issueType)
                                        .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            }
                            String issueId = registerStringToReplace_3.issueId;
                            boolean skipIssueId;
                            try {
                                Object[] args = {issueId};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("",
                                            '0') + 1), 17 - Color.blue(0),
                                            android.text.TextUtils.indexOf("", '0') + 1090))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipIssueId = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!skipIssueId) {
                                String label = getString(R.string.So);
                                String idNumber = registerStringToReplace_3.issueId;
                                list.add(new KeyValueTypeEntity.builder<>(label, idNumber)
                                        .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                                // Counter step inside the ID branch: with whenCreated at 10,
                                // idCounter is 107 and getIsReturn becomes 107.
                                int idCounter = whenCreated + 97;
                                getIsReturn = idCounter % 128;
                                int idParity = idCounter % 2;
                            }
                            String issuesDate = registerStringToReplace_3.issuesDate;
                            boolean skipIssueDate;
                            try {
                                Object[] args = {issuesDate};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getDoubleTapTimeout()
                                            >> 16), 17 - Color.red(0),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 1090))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipIssueDate = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!skipIssueDate) {
                                String label = getString(R.string.lable_NgayCap);
                                String issueDate = registerStringToReplace_3.issuesDate;
                                list.add(new KeyValueTypeEntity.builder<>(label, issueDate)
                                        .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            }
                            String issuePlace = registerStringToReplace_3.issuePlace;
                            boolean skipIssuePlace;
                            try {
                                Object[] args = {issuePlace};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1),
                                            17 - ExpandableListView.getPackedPositionType(0L),
                                            1089 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipIssuePlace = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!skipIssuePlace) {
                                String label = getString(R.string.lable_NoiCap);
                                String place = registerStringToReplace_3.issuePlace;
                                list.add(new KeyValueTypeEntity.builder<>(label, place)
                                        .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            }
                            // A 35-character cap is tighter than the 70 used by the transfer
                            // cases; set before the prefill so the name is cut to it.
                            InputFilter[] filters = {new InputFilter.LengthFilter(35)};
                            this.setMaxEms.setFilters(filters);
                            String displayName = registerStringToReplace_3.issueName;
                            int nameState;
                            try {
                                Object[] args = {displayName};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getLongPressTimeout()
                                            >> 16), MotionEvent.axisFromString("") + 18,
                                            android.text.TextUtils.indexOf("", "", 0, 0) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                // 36/73 encodes the check: false gives 36 and the name is written,
                                // true gives 73 and the box is left as is.
                                nameState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 36 : 73;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (nameState != 73) {
                                this.setMaxEms.setText(registerStringToReplace_3.issueName);
                            }
                            break;
                        }
                    // Paying another person's credit card: one row from creditCardNo under
                    // R.string.Label_SoTK_The.
                    case payCreditCardOther:
                        {
                            getAmountBag_3.setText(getString(R.string.ThanhToanTheTinDung_to_other2));
                            String creditCardNo = registerStringToReplace_3.creditCardNo;
                            boolean skipCardNo;
                            try {
                                Object[] args = {creditCardNo};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) Color.alpha(0),
                                            17 - (ViewConfiguration.getEdgeSlop() >> 16), 1089 - Color.green(0)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipCardNo = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!skipCardNo) {
                                String label = getString(R.string.Label_SoTK_The);
                                String cardNo = registerStringToReplace_3.creditCardNo;
                                list.add(new KeyValueTypeEntity.builder<>(label, cardNo)
                                        .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                                // The account name is prefilled only together with the card row,
                                // so a rejected card number leaves the box empty.
                                this.setMaxEms.setText(registerStringToReplace_3.creditAccountName);
                            }
                            break;
                        }
                    // Bills hide the heading; the invoice row label comes from an intent extra and
                    // falls back to a resource when that label fails the check.
                    case payBill:
                        {
                            getAmountBag_3.setVisibility(View.GONE);
                            Intent intent = getIntent();
                            byte[] labelKeyMask = {};
                            int[] labelKeyParams = {};
                            Object[] labelKeyOut = new Object[1];
                            decodeBytes(labelKeyMask, labelKeyParams, false, labelKeyOut);
                            // Reads the label text for the invoice row from the intent under a
                            // decoded key.
                            String invoiceLabel = intent.getStringExtra(((String) labelKeyOut[0]).intern());
                            boolean useDefaultLabel;
                            try {
                                Object[] args = {invoiceLabel};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) View.getDefaultSize(0, 0),
                                            Color.green(0) + 17, 1088 - android.text.TextUtils.indexOf("", '0', 0, 0)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                useDefaultLabel = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A true check on the label replaces it with R.string.bill_code; a
                            // false one keeps the intent's text.
                            if (useDefaultLabel) {
                                int labelCounter = whenCreated + 99;
                                getIsReturn = labelCounter % 128;
                                int labelParity = labelCounter % 2;
                                invoiceLabel = getString(R.string.bill_code);
                            }
                            String invoiceNo = registerStringToReplace_3.invoiceNo;
                            boolean skipInvoiceNo;
                            try {
                                Object[] args = {invoiceNo};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (complexToFraction > 0.0F
                                            ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (android.os.Process.myPid() >> 22) + 17,
                                            1089 - android.text.TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipInvoiceNo = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!skipInvoiceNo) {
                                String invoiceNumber = registerStringToReplace_3.invoiceNo;
                                list.add(new KeyValueTypeEntity.builder<>(invoiceLabel, invoiceNumber)
                                        .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            }
                            String username = registerStringToReplace_3.username;
                            int usernameState;
                            try {
                                Object[] args = {username};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("",
                                            "", 0), 17 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            1089 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                // usernameState is 0 when the username check returns false and 1
                                // when it returns true.
                                usernameState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Trace: username check false gives state 0, so the username is
                            // written at the end. Username true with customer name false gives 83,
                            // so the customer name is written. Both true gives 49 and the box is
                            // left unchanged.
                            if (usernameState != 0) {
                                String customerName = registerStringToReplace_3.customerName;
                                int customerNameState;
                                try {
                                    Object[] args = {customerName};
                                    Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) View.resolveSizeAndState(0,
                                                0, 0), 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                KeyEvent.normalizeMetaState(0) + 1089))
                                                .getMethod("setObjects", String.class);
                                        ReflectionCache.asyncBackground.put(-1924926868, method);
                                    }
                                    customerNameState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 83 : 49;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (customerNameState != 83) {
                                    // This break leaves the whole switch, skipping both the
                                    // customer-name and the username writes below.
                                    break;
                                }
                                // Counter step: with getIsReturn at 20, nameCounter is 107 and
                                // whenCreated becomes 107.
                                int nameCounter = getIsReturn + 87;
                                whenCreated = nameCounter % 128;
                                int nameParity = nameCounter % 2;
                                this.setMaxEms.setText(registerStringToReplace_3.customerName);
                                break;
                            }
                            this.setMaxEms.setText(registerStringToReplace_3.username);
                            break;
                        }
                    // Top-up types hide the heading, retitle the screen with
                    // R.string.lable_LuuHoaDon and show one invoice-number row; the name box is
                    // not prefilled in these cases.
                    case walletTopup:
                        {
                            getAmountBag_3.setVisibility(View.GONE);
                            titleBar.setTitle(getString(R.string.lable_LuuHoaDon));
                            String label = getString(R.string.label_makhachhang);
                            String invoiceNo = registerStringToReplace_3.invoiceNo;
                            boolean skipInvoiceNo;
                            try {
                                Object[] args = {invoiceNo};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) KeyEvent.getDeadChar(0, 0),
                                            (android.os.Process.myTid() >> 22) + 17,
                                            1089 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipInvoiceNo = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!skipInvoiceNo) {
                                String invoiceNumber = registerStringToReplace_3.invoiceNo;
                                list.add(new KeyValueTypeEntity.builder<>(label, invoiceNumber)
                                        .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            }
                            break;
                        }
                    // Same layout as the wallet case, but the invoice number is labeled as a card
                    // number.
                    case cardTopup:
                        {
                            getAmountBag_3.setVisibility(View.GONE);
                            titleBar.setTitle(getString(R.string.lable_LuuHoaDon));
                            String label = getString(R.string.label_SoThe);
                            String invoiceNo = registerStringToReplace_3.invoiceNo;
                            boolean skipInvoiceNo;
                            try {
                                Object[] args = {invoiceNo};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("",
                                            "", 0, 0), android.text.TextUtils.getTrimmedLength("") + 17,
                                            ImageFormat.getBitsPerPixel(0) + 1090))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipInvoiceNo = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!skipInvoiceNo) {
                                String invoiceNumber = registerStringToReplace_3.invoiceNo;
                                list.add(new KeyValueTypeEntity.builder<>(label, invoiceNumber)
                                        .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            }
                            break;
                        }
                    // Same layout again, with R.string.label_vetc as the label.
                    case vetcTopup:
                        {
                            getAmountBag_3.setVisibility(View.GONE);
                            titleBar.setTitle(getString(R.string.lable_LuuHoaDon));
                            String label = getString(R.string.label_vetc);
                            String invoiceNo = registerStringToReplace_3.invoiceNo;
                            boolean skipInvoiceNo;
                            try {
                                Object[] args = {invoiceNo};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    char classChar = (char) (AndroidCharacter.getMirror('0') - 48);
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(classChar,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipInvoiceNo = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!skipInvoiceNo) {
                                String invoiceNumber = registerStringToReplace_3.invoiceNo;
                                list.add(new KeyValueTypeEntity.builder<>(label, invoiceNumber)
                                        .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            }
                            break;
                        }
                    // Stock and agency top-ups share the customer-code label with the wallet case;
                    // here the label is fetched only when the row is added.
                    case stockTopup:
                    case agencyTopup:
                        {
                            getAmountBag_3.setVisibility(View.GONE);
                            titleBar.setTitle(getString(R.string.lable_LuuHoaDon));
                            String invoiceNo = registerStringToReplace_3.invoiceNo;
                            boolean skipInvoiceNo;
                            try {
                                Object[] args = {invoiceNo};
                                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("",
                                            ""), View.resolveSizeAndState(0, 0, 0) + 17,
                                            1089 - Drawable.resolveOpacity(0, 0))).getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-1924926868, method);
                                }
                                skipInvoiceNo = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!skipInvoiceNo) {
                                String label = getString(R.string.label_makhachhang);
                                String invoiceNumber = registerStringToReplace_3.invoiceNo;
                                list.add(new KeyValueTypeEntity.builder<>(label, invoiceNumber)
                                        .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            }
                            break;
                        }
                    // Social insurance payment: the payment details arrive as a JSON string extra
                    // parsed into InfoPaymentInsuranceEntity, and getLoaiHinhThu() chooses between
                    // company rows, two kinds of individual rows, or none.
                    case paymentSocialInsurance:
                        {
                            getAmountBag_3.setVisibility(View.GONE);
                            titleBar.setTitle(getString(R.string.lable_LuuHoaDon));
                            // Gson instance from the inherited no-argument setMaxEms, distinct
                            // from the EditText field and accessor of the same name.
                            Gson parser = setMaxEms();
                            Intent intent = getIntent();
                            char[] dataKeyChars = {};
                            // Seed adds targetSdkVersion to a constant, like the optional-string
                            // key in onCreate.
                            int dataKeySeed = getApplicationInfo().targetSdkVersion + 5746;
                            Object[] dataKeyOut = new Object[1];
                            decodeChars(dataKeyChars, dataKeySeed, dataKeyOut);
                            String json = intent.getStringExtra(((String) dataKeyOut[0]).intern());
                            TypeToken entityType = TypeToken.get(com.EVRINEX.entities.InfoPaymentInsuranceEntity.class);
                            Object parsed;
                            // A missing JSON extra leaves parsed null instead of calling Gson.
                            if (json == null) {
                                int nullCounter = whenCreated + 87;
                                getIsReturn = nullCounter % 128;
                                if ((nullCounter % 2 == 0 ? 97 : 77) != 77) {
                                    try {
                                        ((Object) null).hashCode();
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                parsed = null;
                            } else {
                                // Gson reads the JSON through a StringReader using a TypeToken for
                                // InfoPaymentInsuranceEntity.
                                parsed = parser.fromJson(new StringReader(json), entityType);
                            }
                            // The cast goes through the Class returned by
                            // getPreviewPhoto.isCompatVectorFromResourcesEnabled; Class.cast
                            // passes null through and throws ClassCastException for an instance of
                            // another class.
                            com.EVRINEX.entities.InfoPaymentInsuranceEntity entity = (com.EVRINEX.entities.InfoPaymentInsuranceEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(com.EVRINEX.entities.InfoPaymentInsuranceEntity.class)
                                    .cast(parsed);
                            byte[] firstTypeMask = {0, 0};
                            int[] firstTypeParams = {};
                            Object[] firstTypeOut = new Object[1];
                            decodeBytes(firstTypeMask, firstTypeParams, true, firstTypeOut);
                            // Matching either of the first two decoded codes skips the inner block
                            // and falls through to the company rows after it; the third and fourth
                            // codes get individual rows; any other code breaks out with no rows.
                            if (!((String) firstTypeOut[0]).intern().equals(entity.getLoaiHinhThu())) {
                                byte[] secondTypeMask = {0, 1};
                                int[] secondTypeParams = {};
                                Object[] secondTypeOut = new Object[1];
                                decodeBytes(secondTypeMask, secondTypeParams, false, secondTypeOut);
                                if (!((String) secondTypeOut[0]).intern().equals(entity.getLoaiHinhThu())) {
                                    char[] thirdTypeChars = {'\u9724', '\u92b4'};
                                    // substring(2, 3) has length 1, so this seed is 1427; the
                                    // resource string needs at least three characters.
                                    int thirdTypeSeed = super.getResources().getString(R.string.alias_main_title).substring(2, 3)
                                            .length() + 1426;
                                    Object[] thirdTypeOut = new Object[1];
                                    decodeChars(thirdTypeChars, thirdTypeSeed, thirdTypeOut);
                                    // Third code: city from the intent, the individual-customer
                                    // object label R.string.label_khcn, the payment method from
                                    // the intent, and getSiNumber() as the code row.
                                    if (((String) thirdTypeOut[0]).intern().equals(entity.getLoaiHinhThu())) {
                                        String cityLabel = getString(R.string.city);
                                        Intent cityIntent = getIntent();
                                        int[] cityKeyParams = {};
                                        Object[] cityKeyOut = new Object[1];
                                        // A null mask skips the per-character mask pass in
                                        // decodeBytes, leaving table slicing, rotation, reversal
                                        // and shift.
                                        decodeBytes(null, cityKeyParams, true, cityKeyOut);
                                        String city = cityIntent.getStringExtra(((String) cityKeyOut[0]).intern());
                                        list.add(new KeyValueTypeEntity.builder<>(cityLabel, city)
                                                .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                                        String objectLabel = getString(R.string.object_insurance);
                                        String objectValue = getString(R.string.label_khcn);
                                        list.add(new KeyValueTypeEntity.builder<>(objectLabel, objectValue)
                                                .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                                        String methodLabel = getString(R.string.label_method_insurance);
                                        Intent methodIntent = getIntent();
                                        char[] methodKeyChars = {};
                                        // Seed is the package name length plus a constant, so the
                                        // method key depends on the package name.
                                        int methodKeySeed = getPackageName().length() + 27004;
                                        Object[] methodKeyOut = new Object[1];
                                        decodeChars(methodKeyChars, methodKeySeed, methodKeyOut);
                                        String insuranceMethod = methodIntent.getStringExtra(((String) methodKeyOut[0]).intern());
                                        list.add(new KeyValueTypeEntity.builder<>(methodLabel, insuranceMethod)
                                                .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                                        String codeLabel = getString(R.string.label_code_insurance);
                                        String siNumber = entity.getSiNumber();
                                        list.add(new KeyValueTypeEntity.builder<>(codeLabel, siNumber)
                                                .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                                        // Leaves the switch at once so the company rows below are
                                        // not added as well.
                                        break;
                                    }
                                    char[] fourthTypeChars = {'\u9724', '\u98cd'};
                                    // Seed adds a shifted platform timing value to 4079.
                                    int fourthTypeSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4079;
                                    Object[] fourthTypeOut = new Object[1];
                                    decodeChars(fourthTypeChars, fourthTypeSeed, fourthTypeOut);
                                    // Fourth code: the same rows as the third, but with getHiID()
                                    // as the code value and a different seed for the method key.
                                    if (((String) fourthTypeOut[0]).intern().equals(entity.getLoaiHinhThu())) {
                                        String cityLabel = getString(R.string.city);
                                        Intent cityIntent = getIntent();
                                        int[] cityKeyParams = {};
                                        Object[] cityKeyOut = new Object[1];
                                        decodeBytes(null, cityKeyParams, true, cityKeyOut);
                                        String city = cityIntent.getStringExtra(((String) cityKeyOut[0]).intern());
                                        list.add(new KeyValueTypeEntity.builder<>(cityLabel, city)
                                                .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                                        String objectLabel = getString(R.string.object_insurance);
                                        String objectValue = getString(R.string.label_khcn);
                                        list.add(new KeyValueTypeEntity.builder<>(objectLabel, objectValue)
                                                .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                                        String methodLabel = getString(R.string.label_method_insurance);
                                        Intent methodIntent = getIntent();
                                        char[] methodKeyChars = {};
                                        // View.resolveSize(0, 0) returns 0, so this seed is 27011.
                                        int methodKeySeed = View.resolveSize(0, 0) + 27011;
                                        Object[] methodKeyOut = new Object[1];
                                        decodeChars(methodKeyChars, methodKeySeed, methodKeyOut);
                                        String insuranceMethod = methodIntent.getStringExtra(((String) methodKeyOut[0]).intern());
                                        list.add(new KeyValueTypeEntity.builder<>(methodLabel, insuranceMethod)
                                                .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                                        String codeLabel = getString(R.string.label_code_insurance);
                                        String hiID = entity.getHiID();
                                        list.add(new KeyValueTypeEntity.builder<>(codeLabel, hiID)
                                                .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                                    }
                                    // Reached after the fourth-code test whether it matched or
                                    // not, so an unmatched code ends the case with no rows.
                                    break;
                                }
                            }
                            // Company rows, reached only when the code matched one of the first
                            // two: city, the business-customer object label R.string.label_khdn,
                            // the payment method, the company name from getSiName() and the code
                            // from getSiCode().
                            String cityLabel = getString(R.string.city);
                            Intent cityIntent = getIntent();
                            int[] cityKeyParams = {};
                            Object[] cityKeyOut = new Object[1];
                            decodeBytes(null, cityKeyParams, true, cityKeyOut);
                            String city = cityIntent.getStringExtra(((String) cityKeyOut[0]).intern());
                            list.add(new KeyValueTypeEntity.builder<>(cityLabel, city)
                                    .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            String objectLabel = getString(R.string.object_insurance);
                            String objectValue = getString(R.string.label_khdn);
                            list.add(new KeyValueTypeEntity.builder<>(objectLabel, objectValue)
                                    .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            String methodLabel = getString(R.string.label_method_insurance);
                            Intent methodIntent = getIntent();
                            char[] methodKeyChars = {};
                            // Seed uses the fifth code point of the package name, which therefore
                            // needs at least five characters.
                            int methodKeySeed = getPackageName().codePointAt(4) + 26925;
                            Object[] methodKeyOut = new Object[1];
                            decodeChars(methodKeyChars, methodKeySeed, methodKeyOut);
                            String insuranceMethod = methodIntent.getStringExtra(((String) methodKeyOut[0]).intern());
                            list.add(new KeyValueTypeEntity.builder<>(methodLabel, insuranceMethod)
                                    .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            String companyLabel = getString(R.string.company_insurance);
                            String siName = entity.getSiName();
                            list.add(new KeyValueTypeEntity.builder<>(companyLabel, siName)
                                    .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            Intent codeIntent = getIntent();
                            char[] codeKeyChars = {};
                            int codeKeySeed = getApplicationInfo().targetSdkVersion + 31046;
                            Object[] codeKeyOut = new Object[1];
                            decodeChars(codeKeyChars, codeKeySeed, codeKeyOut);
                            // Here the row label itself comes from an intent extra rather than a
                            // resource, so a missing extra gives a null label.
                            String codeLabel = codeIntent.getStringExtra(((String) codeKeyOut[0]).intern());
                            String siCode = entity.getSiCode();
                            list.add(new KeyValueTypeEntity.builder<>(codeLabel, siCode)
                                    .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());
                            break;
                        }
                    // Any other type finishes the activity, yet execution continues past the
                    // switch and attaches the empty list before returning.
                    default:
                        finish();
                        break;
                }
                // The adapter gets this activity, null and the rows collected above.
                KeyValueAdapter2 adapter = new KeyValueAdapter2(this, null, list);
                Context applicationContext = getApplicationContext();
                // The layout manager is built from the application context rather than the
                // activity.
                LinearLayoutManager manager = new LinearLayoutManager(applicationContext);
                // Nested scrolling is turned off so the RecyclerView does not take part in nested
                // scrolling with a scrolling parent.
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setLayoutManager(manager);
                recyclerView.setAdapter(adapter);
                EditText setMaxEms = this.setMaxEms;
                // The cursor goes to the end of whatever name was set; with an empty box the
                // position is 0.
                setMaxEms.setSelection(setMaxEms.getText().toString().length());
                // Returning here keeps the filled path away from the finish code below.
                return;
            }
            // Null-type path: steps the counters and finishes the activity.
            int finishCounter = whenCreated + 71;
            getIsReturn = finishCounter % 128;
            if (finishCounter % 2 == 0) {
                finish();
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            finish();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Attaches the save action; must run after printStackTrace has bound getCertificatePinner, or
     * setOnClickListener is called on null.
     */
    private void whenCreated() {
        // The listener is given this activity as its constructor argument.
        getCertificatePinner.setOnClickListener(new StreamResetException$3(this));
        // Counter step: with whenCreated at 0, counter is 99 and getIsReturn becomes 99.
        int counter = whenCreated + 99;
        getIsReturn = counter % 128;
        if ((counter % 2 == 0 ? 96 : 60) != 60) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Callback taking a request code and a JSON string; after the base class's handling, only code
     * 19 is processed here. The reply is parsed into ResponseDanhBaThuHuongEntity, its contact
     * saved in ContactStore under a category picked by the type, and a dialog built with a success
     * message and an icon resolved from a theme attribute.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String data) {
        try {
            super.getCalendarDateSelectedColor(requestCode, data);
            GsonBuilder builder = new GsonBuilder();
            // Turning HTML escaping off only changes what this Gson writes; parsing behaves the
            // same.
            builder.disableHtmlEscaping();
            Gson parser = builder.create();
            // The JsonReader wraps the raw reply string; Gson reads one value from it.
            JsonReader reader = new JsonReader(new StringReader(data));
            // Any other request code gets only the super call.
            if (requestCode == 19) {
                com.EVRINEX.entities.ResponseDanhBaThuHuongEntity entity = (com.EVRINEX.entities.ResponseDanhBaThuHuongEntity) parser.fromJson(reader,
                        TypeToken.get((Type) com.EVRINEX.entities.ResponseDanhBaThuHuongEntity.class));
                String message;
                // The type must be non-null here, since switching on a null enum throws
                // NullPointerException.
                switch (getMaxElevation_3) {
                    case payBill:
                        {
                            // Bills whose contact serviceCode equals AIR_TICKET's toString() are
                            // stored as MayBay; other bills go to HoaDon. Both show the bill-saved
                            // message.
                            if ((measureDuration.getAmountBag.AIR_TICKET.toString().equals(entity.contact.serviceCode)
                                    ? 1 : 0) != 0) {
                                ContactStore.getInstance(this)
                                        .saveContacts(entity.contact,
                                        ContactStore.ContactType.MayBay);
                                message = getString(R.string.lable_LuuHoaDonThanhCong);
                                // Counter step: with whenCreated at 30, ticketCounter is 77 and
                                // getIsReturn becomes 77.
                                int ticketCounter = whenCreated + 47;
                                getIsReturn = ticketCounter % 128;
                                int ticketParity = ticketCounter % 2;
                                break;
                            }
                            ContactStore.getInstance(this)
                                    .saveContacts(entity.contact, ContactStore.ContactType.HoaDon);
                            message = getString(R.string.lable_LuuHoaDonThanhCong);
                            break;
                        }
                    // All five top-up types are stored as ViDienTu with the contact-book message.
                    case walletTopup:
                    case cardTopup:
                    case vetcTopup:
                    case stockTopup:
                    case agencyTopup:
                        {
                            message = getString(R.string.lable_LuuDanhBaThanhCong);
                            ContactStore.getInstance(this)
                                    .saveContacts(entity.contact,
                                    ContactStore.ContactType.ViDienTu);
                            int topupCounter = getIsReturn + 113;
                            whenCreated = topupCounter % 128;
                            int topupParity = topupCounter % 2;
                            break;
                        }
                    // Insurance payments are stored as BHXH with the contact-book message.
                    case paymentSocialInsurance:
                        {
                            message = getString(R.string.lable_LuuDanhBaThanhCong);
                            ContactStore.getInstance(this)
                                    .saveContacts(entity.contact, ContactStore.ContactType.BHXH);
                            break;
                        }
                    // Transfer types, and any type not listed, are stored as ChuyenKhoan with the
                    // generic saved message.
                    default:
                        {
                            ContactStore.getInstance(this)
                                    .saveContacts(entity.contact,
                                    ContactStore.ContactType.ChuyenKhoan);
                            message = getString(R.string.lable_LuuThanhCong);
                            break;
                        }
                }
                // The icon resource comes from a static createTranslationAppearAnimator(Context,
                // int) called with this activity and R.attr.ictransferscc, cached under -90144080;
                // its Integer result is unboxed into iconRes.
                int iconRes;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.ictransferscc;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (MotionEvent.axisFromString("") + 1),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21,
                                android.os.Process.getGidForName("") + 970))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    iconRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String closeLabel = getString(R.string.Button_Dong);
                // Held in a local so the anonymous dialog below can reach the activity.
                StreamResetException activity = this;
                new InfoDialog2(this, iconRes, message, closeLabel) {
                    @Override
                    public final void onConfirm() {
                        Intent intent = new Intent();
                        // -1 is Activity.RESULT_OK, so the caller receives a success result with
                        // an empty Intent before the screen closes.
                        activity.setResult(-1, intent);
                        activity.finish();
                    }
                };
                int doneCounter = whenCreated + 95;
                getIsReturn = doneCounter % 128;
                int doneParity = doneCounter % 2;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Binds the four views used by the rest of the class; findViewById returns null for an id
     * missing from the layout set in onCreate.
     */
    private void printStackTrace() {
        // Counter step: with whenCreated at 0, counter is 125 and getIsReturn becomes 125; the
        // second step below gives 53.
        int counter = whenCreated + 125;
        getIsReturn = counter % 128;
        int parity = counter % 2;
        getCertificatePinner = findViewById(R.id.btSave);
        getAmountBag_3 = findViewById(R.id.tvType);
        setMaxEms = findViewById(R.id.edtCusName);
        recyclerView = findViewById(R.id.recyclerView);
        int nextCounter = whenCreated + 53;
        getIsReturn = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Finishes without calling super.onBackPressed, so the base class's back handling is skipped
     * and no result is set here.
     */
    @Override
    public void onBackPressed() {
        int counter = whenCreated + 81;
        getIsReturn = counter % 128;
        int parity = counter % 2;
        finish();
        int nextCounter = getIsReturn + 111;
        whenCreated = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    // Decodes a hidden string from a char table and a seed into out[0].
    private static void decodeChars(char[] chars, int seed, Object[] out) {
        try {
            // state carries the seed and the current index. The reflective helpers read and update
            // it, which is why both loops re-read the index from state instead of counting
            // locally.
            CharDecodeState state = new CharDecodeState();
            Exception failure;
            try {
                state.getCalendarDateSelectedColor = seed;
            } catch (Exception e1) {
                failure = e1;
                throw failure;
            }
            int length = chars.length;
            // One long per input char holds the values between the two passes.
            long[] values = new long[length];
            try {
                state.isCompatVectorFromResourcesEnabled = 0;
            } catch (Exception e1) {
                failure = e1;
                throw failure;
            }
            // First pass: each input char and the state go to a reflective (int, Object, Object)
            // method that returns a long, which is then XORed with the key. The index only moves
            // when the advance helper runs, so the loop relies on that call to end.
            while (true) {
                int index;
                Exception loopFailure;
                try {
                    index = state.isCompatVectorFromResourcesEnabled;
                } catch (Exception e2) {
                    loopFailure = e2;
                    throw loopFailure;
                }
                // Once the index reaches the input length the second pass starts: the index is
                // reset to 0 and each long is narrowed to its low 16 bits as a char.
                if ((index < chars.length ? 1 : 0) != 1) {
                    char[] result = new char[length];
                    state.isCompatVectorFromResourcesEnabled = 0;
                    while (true) {
                        int position;
                        int total;
                        try {
                            position = state.isCompatVectorFromResourcesEnabled;
                            total = chars.length;
                        } catch (Exception e2) {
                            failure = e2;
                            throw failure;
                        }
                        if (position >= total) {
                            // The result goes into out[0] because the method returns nothing;
                            // callers cast it to String and intern it.
                            out[0] = new String(result);
                            return;
                        }
                        // Casting long to int and then to char keeps only the low 16 bits of each
                        // value.
                        result[state.isCompatVectorFromResourcesEnabled] = (char) (int) values[state.isCompatVectorFromResourcesEnabled];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // Advance helper cached under -961928812; its class comes from
                            // DecoderCache.setObjects, its name from decodeName, and it receives
                            // state for both parameters.
                            Object method = DecoderCache.printStackTrace.get(-961928812);
                            if (method == null) {
                                int classId = 929 - View.combineMeasuredStates(0, 0);
                                int classLength = (android.os.Process.myTid() >> 22) + 3;
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                Class decoderClass = (Class) DecoderCache.setObjects(classId, classLength,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                byte nameStart = (byte) 0;
                                byte nameEnd = (byte) (nameStart + 3);
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameEnd, (byte) (nameEnd - 3), name);
                                method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                DecoderCache.printStackTrace.put(-961928812, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        int round;
                        try {
                            round = cipherRound;
                        } catch (Exception e2) {
                            loopFailure = e2;
                            throw loopFailure;
                        }
                        // Counter step: with cipherRound at 53, nextRound is 128 and cipherCursor
                        // becomes 0.
                        int nextRound = round + 75;
                        cipherCursor = nextRound % 128;
                        int roundParity = nextRound % 2;
                    }
                }
                // Counter step: with cipherCursor at 0, step is 53 and cipherRound becomes 53.
                int step = cipherCursor + 53;
                cipherRound = step % 128;
                int stepParity = step % 2;
                int slot = state.isCompatVectorFromResourcesEnabled;
                char current = chars[state.isCompatVectorFromResourcesEnabled];
                long decodedValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Per-char helper cached under -1557195445; its method name is built by
                    // decodeName with a value base of 0xa.
                    Object method = DecoderCache.printStackTrace.get(-1557195445);
                    if (method == null) {
                        Class decoderClass = (Class) DecoderCache.setObjects(979 - Gravity.getAbsoluteGravity(0, 0),
                                3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) Color.alpha(0));
                        byte nameStart = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(nameStart, (byte) (nameStart | 0xa), nameStart, name);
                        method = decoderClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                        DecoderCache.printStackTrace.put(-1557195445, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                // The XOR mask is indexOfKeyframe XOR 0x6a8d62554dd87bf4L; XOR is its own inverse,
                // so applying the same mask again would give back the helper's value.
                values[slot] = decodedValue ^ (indexOfKeyframe ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DecoderCache.printStackTrace.get(-961928812);
                    if (method == null) {
                        int classId = 929 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        Class decoderClass = (Class) DecoderCache.setObjects(classId,
                                3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte nameStart = (byte) 0;
                        byte nameEnd = (byte) (nameStart + 3);
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameEnd, (byte) (nameEnd - 3), name);
                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                        DecoderCache.printStackTrace.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a hidden string from the shared char table into out[0]; params hold offset, length, shift and rotation.
    private static void decodeBytes(byte[] mask, int[] params, boolean reverse, Object[] out) {
        try {
            // card holds the running index in setIconSize for the mask, reversal and shift loops.
            getCard card = new getCard();
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            // Local copy of the static table; the local may be replaced by a decoded array below
            // while the static keeps its encoded content.
            char[] printStackTrace = StreamResetException.printStackTrace;
            if (printStackTrace != null) {
                // Counter step: with cipherRound at 0, step is 29, cipherCursor becomes 29, and
                // the odd step starts decoding at position 0.
                int step = cipherRound + 29;
                cipherCursor = step % 128;
                int length;
                char[] decodedTable;
                int position;
                // Parity of the stepped counter sets the starting position to 1 for even steps and
                // 0 for odd ones.
                if (step % 2 == 0) {
                    length = printStackTrace.length;
                    decodedTable = new char[length];
                    position = 1;
                } else {
                    length = printStackTrace.length;
                    decodedTable = new char[length];
                    position = 0;
                }
                while (position < length) {
                    int loopStep = cipherCursor + 17;
                    cipherRound = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        char current = printStackTrace[position];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = DecoderCache.printStackTrace.get(435452046);
                            if (method == null) {
                                method = ((Class) DecoderCache.setObjects((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1196, android.text.TextUtils.indexOf("", '0', 0) + 32,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", int.class);
                                DecoderCache.printStackTrace.put(435452046, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[position] = charValue;
                        position %= 1;
                        continue;
                    }
                    // Each table char is decoded by a one-argument reflective method cached under
                    // 435452046 that returns a Character.
                    char current = printStackTrace[position];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        Object method = DecoderCache.printStackTrace.get(435452046);
                        if (method == null) {
                            method = ((Class) DecoderCache.setObjects(1195 - Color.argb(0, 0, 0, 0),
                                    30 - android.text.TextUtils.lastIndexOf("", '0'),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", int.class);
                            DecoderCache.printStackTrace.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[position] = charValue;
                    position++;
                }
                // The decoded table replaces only the local reference; the next call decodes the
                // static table again.
                printStackTrace = decodedTable;
            }
            char[] chars = new char[count];
            // Copies count chars starting at offset; offset plus count must not exceed the table
            // length or arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(printStackTrace, offset, chars, 0, count);
            Exception failure;
            // Mask pass, only with a non-null mask: each output char is computed from the input
            // char and the previous output char, starting from the zero char.
            if (mask != null) {
                char[] masked = new char[count];
                card.setIconSize = 0;
                char previous = '\0';
                while (true) {
                    if (card.setIconSize >= count) {
                        chars = masked;
                        break;
                    }
                    int step = cipherCursor + 15;
                    cipherRound = step % 128;
                    // Both sides of the parity test compare the mask entry with 1, so an entry of
                    // 1 picks the transform cached under -1719434960 and any other value the one
                    // under -1473739752.
                    if ((step % 2 != 0 ? 0 : 1) != 1 ? mask[card.setIconSize] == 1 : mask[card.setIconSize] == 1) {
                        int slot = card.setIconSize;
                        char current = chars[card.setIconSize];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = DecoderCache.printStackTrace.get(-1719434960);
                            if (method == null) {
                                int classId = android.text.TextUtils.lastIndexOf("", '0', 0) + 441;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class decoderClass = (Class) DecoderCache.setObjects(classId,
                                        64 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte nameStart = (byte) 0;
                                byte nameEnd = (byte) nameStart;
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameEnd, (byte) nameEnd, name);
                                method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                DecoderCache.printStackTrace.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        masked[slot] = charValue;
                    } else {
                        int slot = card.setIconSize;
                        char current = chars[card.setIconSize];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = DecoderCache.printStackTrace.get(-1473739752);
                            if (method == null) {
                                Class decoderClass = (Class) DecoderCache.setObjects(MotionEvent.axisFromString("") + 939,
                                        3 - Color.red(0), (char) (2661 - KeyEvent.keyCodeFromString("")));
                                byte nameStart = (byte) 0;
                                byte nameEnd = (byte) (nameStart + 1);
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameEnd, (byte) (nameEnd - 1), name);
                                method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                DecoderCache.printStackTrace.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        masked[slot] = charValue;
                    }
                    int slot;
                    try {
                        slot = card.setIconSize;
                    } catch (Exception e1) {
                        failure = e1;
                        throw failure;
                    }
                    // The stored output feeds the next character, so changing one character
                    // changes every later one as well.
                    previous = masked[slot];
                    try {
                        Object[] args = new Object[2];
                        args[1] = card;
                        args[0] = card;
                        // Advance helper cached under 264285240 updates card; the loop ends only
                        // when card.setIconSize reaches count.
                        Object method = DecoderCache.printStackTrace.get(264285240);
                        if (method == null) {
                            int classId = 1175 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 20;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) DecoderCache.setObjects(classId, classLength,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("", Object.class, Object.class);
                            DecoderCache.printStackTrace.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Exception e2) {
                            failure = e2;
                            throw failure;
                        }
                    }
                }
            }
            // Rotates left by rotation: with count 5 and rotation 2, abcde becomes cdeab, since
            // the first two chars move to the end and the rest shift forward. rotation must not
            // exceed count.
            if ((rotation > 0 ? 39 : 78) != 78) {
                char[] rotated = new char[count];
                try {
                    System.arraycopy(chars, 0, rotated, 0, count);
                    int split = count - rotation;
                    System.arraycopy(rotated, 0, chars, split, rotation);
                    System.arraycopy(rotated, rotation, chars, 0, split);
                } catch (Exception e1) {
                    failure = e1;
                    throw failure;
                }
            }
            // Reverses the chars in place of the old array: with count 3, abc becomes cba.
            if (reverse) {
                char[] reversed = new char[count];
                card.setIconSize = 0;
                while (card.setIconSize < count) {
                    reversed[card.setIconSize] = chars[count - card.setIconSize - 1];
                    card.setIconSize++;
                }
                chars = reversed;
            }
            // Subtracts params[2] from every char; the result is cast back to char, so a value
            // below the shift wraps around within 16 bits.
            if (shift > 0) {
                card.setIconSize = 0;
                while ((card.setIconSize < count ? 73 : 60) != 60) {
                    chars[card.setIconSize] = (char) (chars[card.setIconSize] - params[2]);
                    card.setIconSize++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name from the byte table.
    private static void decodeName(int tableOffset, int valueBase, int lengthHalf, Object[] out) {
        // The first byte value is 113 minus valueBase; each later byte adds the next table entry
        // to the previous value.
        int value = 113 - valueBase;
        // The table cursor starts at 3 - 2*tableOffset and is incremented before each write, so
        // the first delta read is at 4 - 2*tableOffset.
        int index = 3 - tableOffset * 2;
        // Output has 2*lengthHalf + 1 bytes; with lengthHalf 0 a single byte is written and the
        // table is never read.
        int size = lengthHalf * 2 + 1;
        byte[] table = nameTable;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        // With a null table the starting value also absorbs the initial cursor.
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // String(bytes, 0) is the hibyte constructor: each char has 0 in its high byte and
                // the unsigned byte value in its low byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value += delta;
        }
    }

    /**
     * Static accessor for ModelResource_3 of the given activity; apart from stepping the shared
     * counters it has no effect.
     */
    static String createTranslationAppearAnimator(StreamResetException activity) {
        // Counter steps: with whenCreated at 0, counter is 69 so getIsReturn becomes 69, then 69
        // plus 67 is 136 so whenCreated becomes 8.
        int counter = whenCreated + 69;
        getIsReturn = counter % 128;
        int parity = counter % 2;
        String value = activity.ModelResource_3;
        int nextCounter = getIsReturn + 67;
        whenCreated = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return value;
    }

    /**
     * Static accessor for keyframeType of the given activity; the surrounding code only steps the
     * counters.
     */
    static measureDuration.indexOfKeyframe access$3400(StreamResetException activity) {
        try {
            int whenCreated;
            Exception e1;
            try {
                whenCreated = StreamResetException.whenCreated;
            } catch (Exception e2) {
                e1 = e2;
                throw e1;
            }
            // Counter step: with whenCreated at 0, counter is 119 and getIsReturn becomes 119.
            int counter = whenCreated + 119;
            int remainder = counter % 128;
            try {
                getIsReturn = remainder;
                int parity = counter % 2;
            } catch (Exception e2) {
                e1 = e2;
                throw e1;
            }
            measureDuration.indexOfKeyframe keyframe = activity.keyframeType;
            int nextCounter = StreamResetException.whenCreated + 97;
            getIsReturn = nextCounter % 128;
            if ((nextCounter % 2 == 0 ? 66 : 27) != 27) {
                try {
                    ((Object) null).hashCode();
                    return keyframe;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            return keyframe;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static accessor for the type enum of the given activity. Counter trace: getIsReturn 0 gives
     * whenCreated 103, then 103 plus 27 is 130, so getIsReturn becomes 2.
     */
    static measureDuration.registerStringToReplace getCertificatePinner(StreamResetException activity) {
        int counter = getIsReturn + 103;
        whenCreated = counter % 128;
        int parity = counter % 2;
        measureDuration.registerStringToReplace getMaxElevation_3 = activity.getMaxElevation_3;
        int nextCounter = whenCreated + 27;
        getIsReturn = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return getMaxElevation_3;
    }

    /**
     * Static accessor for sourceAccount of the given activity. Counter trace: whenCreated 0 gives
     * getIsReturn 55, then 55 plus 97 is 152, so whenCreated becomes 24.
     */
    static String isCompatVectorFromResourcesEnabled(StreamResetException activity) {
        try {
            int whenCreated;
            Exception e1;
            try {
                whenCreated = StreamResetException.whenCreated;
            } catch (Exception e2) {
                e1 = e2;
                throw e1;
            }
            int counter = whenCreated + 55;
            int remainder = counter % 128;
            try {
                getIsReturn = remainder;
            } catch (Exception e2) {
                e1 = e2;
                throw e1;
            }
            int parity = counter % 2;
            String sourceAccount = activity.sourceAccount;
            try {
                int nextCounter = getIsReturn + 97;
                StreamResetException.whenCreated = nextCounter % 128;
                int nextParity = nextCounter % 2;
                return sourceAccount;
            } catch (Exception e2) {
                throw e2;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static accessor for the createTranslationAppearAnimator field of the given activity. Counter
     * trace: whenCreated 0 gives getIsReturn 91, then 0 plus 113 gives getIsReturn 113.
     */
    static String setIconSize(StreamResetException activity) {
        try {
            int whenCreated;
            Exception e1;
            try {
                whenCreated = StreamResetException.whenCreated;
            } catch (Exception e2) {
                e1 = e2;
                throw e1;
            }
            int counter = whenCreated + 91;
            int remainder = counter % 128;
            try {
                getIsReturn = remainder;
                int parity = counter % 2;
            } catch (Exception e2) {
                throw e2;
            }
            String createTranslationAppearAnimator = activity.createTranslationAppearAnimator;
            try {
                int nextCounter = StreamResetException.whenCreated + 113;
                getIsReturn = nextCounter % 128;
                int nextParity = nextCounter % 2;
                return createTranslationAppearAnimator;
            } catch (Exception e2) {
                e1 = e2;
            }
            throw e1;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static accessor for the contact entity of the given activity. Counter trace: whenCreated 0
     * gives getIsReturn 107, then 107 plus 101 is 208, so whenCreated becomes 80.
     */
    static InitTransactionResponseEnitity setMaxEms(StreamResetException activity) {
        int counter = whenCreated + 107;
        getIsReturn = counter % 128;
        int parity = counter % 2;
        InitTransactionResponseEnitity registerStringToReplace_3 = activity.registerStringToReplace_3;
        int nextCounter = getIsReturn + 101;
        whenCreated = nextCounter % 128;
        if ((nextCounter % 2 != 0 ? 71 : 48) != 48) {
            try {
                int quotient = 46 / 0;
                return registerStringToReplace_3;
            } catch (Throwable e1) {
                throw e1;
            }
        }
        return registerStringToReplace_3;
    }

    /**
     * Static accessor for the name EditText of the given activity. Counter trace: whenCreated 0
     * gives getIsReturn 39, then 0 plus 21 gives getIsReturn 21.
     */
    static EditText access$3500(StreamResetException activity) {
        int counter = StreamResetException.whenCreated + 39;
        getIsReturn = counter % 128;
        int evenFlag = counter % 2 == 0 ? 1 : 0;
        EditText setMaxEms = activity.setMaxEms;
        if (evenFlag != 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e1) {
                throw e1;
            }
        }
        int whenCreated;
        try {
            whenCreated = StreamResetException.whenCreated;
        } catch (Exception e1) {
            throw e1;
        }
        int nextCounter = whenCreated + 21;
        int remainder = nextCounter % 128;
        try {
            getIsReturn = remainder;
            int nextParity = nextCounter % 2;
            return setMaxEms;
        } catch (Exception e1) {
            throw e1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and checked
        // exceptions pass through methods that do not declare them; the RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
