/*
 * Runs an Android form for booking a cash service: the user picks one of four services, a
 * currency, a beneficiary bank, an account, a name, a description and an amount, and onSubmit
 * packs them into a VcbBookingInforEntity that travels as JSON to a confirmation screen. onCreate
 * must run bindViews, then setupServiceList, then setupClicks, because each step reads views and
 * lists the one before it created. The service chosen in onServiceSelected decides the currency
 * list, whether the bank field is preset or blank, and whether the account comes from a picker or
 * is typed. Bank and account lists come back through getCalendarDateSelectedColor. Many literal
 * strings and intent keys are produced at run time by decryptString and decryptChars, and the
 * methods they call through reflection are looked up once and kept in static maps.
 */
package o;

import com.google.gson.JsonNull;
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
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.CommonEntity;
import com.EVRINEX.entities.DataSearchBookingEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.ListBankEntity;
import com.EVRINEX.entities.VcbBookingInforEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public class ServiceBookingActivity extends requestGetDeliveryFee {
    /**
     * Key bytes read by decryptBytes when it builds the one-name strings used for reflective
     * lookups; decryptString also passes its length as the offset argument, so changing this array
     * changes which method names decryptBytes produces.
     */
    public static final byte[] stringKeyBytes = {};
    /**
     * Final and fixed once in the static initializer, so no other code in the class can change it.
     */
    public static final int stringKeyLength;
    // Counters that drive the obfuscation's opaque branches
    private static int counterB = 0;
    /**
     * counterA and counterB are static, so every instance of the screen steps the same pair. Each
     * update has the form (other + k) % 128, which keeps both values in 0..127 however many times
     * they are stepped.
     */
    private static int counterA = 1;
    /**
     * stateIndex and stateNext follow the same (other + k) % 128 pattern, but only decryptString
     * and decryptChars step them.
     */
    private static int stateIndex = 0;
    private static int stateNext = 1;
    /**
     * Source of the round keys in decryptString: each entry is passed through a cached reflective
     * call before use, and the block step reads roundKeys[16] and roundKeys[17], so that routine
     * needs at least 18 entries here.
     */
    private static int[] encodedKeys = new int[]{};
    /**
     * Combined with a fixed constant and XORed into every long value decryptChars produces before
     * it narrows that value to a char.
     */
    private static long xorKey = 7331410351100692900L;
    /**
     * Amount field. setCurrencyText attaches one LengthLimitWatcher to it, and the currency
     * listener clears it whenever a different currency is picked.
     */
    private EditText amountInput;
    /**
     * Shows the key of the selected currency, opens the currency picker on click, and is the
     * source onSubmit reads for the transfer currency.
     */
    private TextView ccyView;
    /**
     * Balance row under the account picker; selectAccount shows it for a chosen account and hides
     * it for -1.
     */
    private LinearLayout bottomInfoLayout;
    private TextView infoBottomLeft;
    private TextView infoBottomRight;
    private Button continueButton;
    /**
     * Description of the checked service. The constructor seeds it; setupServiceList and
     * onServiceSelected replace it; the bank picker compares it before opening; onSubmit copies it
     * into the booking.
     */
    private String selectedService;
    /**
     * Four services built in bindViews. Their order is significant: onServiceSelected treats
     * positions 0 and 1 as single-currency, position 1 as the one with a user-chosen bank, and
     * positions 2 and 3 as the ones that may use the account picker.
     */
    private ArrayList<CommonEntity> serviceItems;
    /**
     * Rebuilt from the intent extra on every submit, so values from an earlier submit do not carry
     * over.
     */
    private VcbBookingInforEntity bookingEntity;
    /**
     * Currency choices: each KeyValueEntity1 holds the shown text as key and its index as value (0
     * to 3). The currency listener compares values, not keys.
     */
    private ArrayList<KeyValueEntity1> ccyItems;
    private KeyValueEntity1 selectedItem;
    /**
     * Built lazily by showCurrencyPicker. Code that replaces ccyItems sets it back to null so that
     * the next open builds a dialog over the new list.
     */
    private SelectListDialog selectDialog;
    /**
     * Created on the first setCurrencyText call and only reconfigured after that, so the amount
     * field never gets a second watcher.
     */
    private LengthLimitWatcher amountWatcher;
    /**
     * Bank picker row; its mainContent text is what onSubmit tests before writing bankCode and
     * bankName.
     */
    private recomputeScrollPosition bankView;
    private recomputeScrollPosition accountView;
    /**
     * Typed account field; like nameLayout and contentLayout, its EditText is exposed as
     * isCompatVectorFromResourcesEnabled.
     */
    private EncodedPayload accountLayout;
    private EncodedPayload nameLayout;
    private EncodedPayload contentLayout;
    /**
     * Bank picker dialog, built lazily by showBankDialog. Code that resets the bank sets it to
     * null so that the next open builds a fresh one.
     */
    private SearchableListDialog bankDialog;
    /**
     * Account picker dialog, built once by showAccountDialog over the accounts list current at
     * that moment.
     */
    private HeaderBehavior$FlingRunnable accountDialog;
    /**
     * Account list, filled only by getCalendarDateSelectedColor for result code 35; selectAccount
     * indexes into it.
     */
    private ArrayList<AccountEntity> accounts;
    /**
     * Parsed bank list for result code 23; the bank row callback searches its banks for the picked
     * display name.
     */
    private ListBankEntity bankList;
    /**
     * bankCode and bankName go into the booking only when the bank field text passes the check in
     * onSubmit. They are updated together by every path that changes the bank.
     */
    private String bankCode;
    private String bankName;
    private RecyclerView serviceRecycler;
    private EntityAdapter serviceAdapter;

    static {
        stringKeyLength = 117;
    }

    /**
     * Seeds selectedService, bankCode and bankName before onCreate runs, so a form submitted
     * without touching the service list still carries them. Each decrypt helper writes its String
     * into slot 0 of the one-element array it is handed.
     */
    public ServiceBookingActivity() {
        Object[] serviceOut = new Object[1];
        // The second argument to decryptString is how many leading chars of the decrypted buffer
        // are kept, because that method ends with new String(result, 0, length). Here it is
        // computed from a platform value at run time. The int pair is the same one bindViews uses
        // for the description of the first service.
        decryptString(new int[]{-1704458892, -714710604}, 1 - (ViewConfiguration.getWindowTouchSlop() >> 8), serviceOut);
        selectedService = ((String) serviceOut[0]).intern();
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        Object[] codeOut = new Object[1];
        // bankCode and bankName get the same kind of defaults that onServiceSelected restores for
        // every position except 1.
        decryptString(new int[]{}, 6 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), codeOut);
        bankCode = ((String) codeOut[0]).intern();
        float minVolume = AudioTrack.getMinVolume();
        Object[] nameOut = new Object[1];
        decryptChars(new char[]{}, 5639 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), nameOut);
        bankName = ((String) nameOut[0]).intern();
    }

    /**
     * Both branches run the same setup in the same order: super.onCreate, setContentView, then the
     * three helpers. bindViews must come first because setupServiceList reads ccyItems,
     * serviceItems and the bound views, and setupClicks needs ccyView and continueButton.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        counterB = (counterA + 23) % 128;
        if (counterB % 2 == 0) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_vcb_booking_service_cash);
            // Passes the service-info title string to the inherited
            // isCompatVectorFromResourcesEnabled, then sets the left icon of the inherited
            // titleBar.
            isCompatVectorFromResourcesEnabled(getString(R.string.infor_service));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            bindViews();
            setupServiceList();
            setupClicks();
        } else {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_vcb_booking_service_cash);
            isCompatVectorFromResourcesEnabled(getString(R.string.infor_service));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            bindViews();
            setupServiceList();
            setupClicks();
            int i = 77 / 0;
        }
    }

    /**
     * Looks up every view, builds the one-entry currency list and the four services, and creates
     * the bank and account picker rows and the three text fields with their watchers. Any
     * Throwable, checked ones included, is rethrown unchanged through sneakyThrow.
     */
    private void bindViews() {
        try {
            amountInput = findViewById(R.id.etAmount);
            ccyView = findViewById(R.id.tvCcy);
            continueButton = findViewById(R.id.btContinue);
            serviceRecycler = findViewById(R.id.recyclerService);
            bottomInfoLayout = findViewById(R.id.llInfoBottom);
            infoBottomLeft = findViewById(R.id.tvInfoBottomLeft);
            infoBottomRight = findViewById(R.id.tvInfoBottomRight);
            // Starts with exactly one currency, so that setupServiceList can read ccyItems.get(0)
            // before any service has been picked.
            ccyItems = new ArrayList<>();
            String childrenLabel = super.getResources().getString(R.string.label_reading_opent_deposits_children);
            Object[] ccyOut = new Object[1];
            // The key for this string comes from the code point at index 6 of a localized
            // resource. Editing that resource text changes the decoded currency, and a resource
            // shorter than 7 chars makes substring throw StringIndexOutOfBoundsException.
            decryptChars(new char[]{}, childrenLabel.substring(6, 7).codePointAt(0) + 37919, ccyOut);
            ccyItems.add(new KeyValueEntity1<>(((String) ccyOut[0]).intern(), 0));

            serviceItems = new ArrayList<>();
            // Each service pairs a visible title resource with a decrypted description. The
            // description is what gets compared against the DichVu text of a preloaded booking and
            // what becomes selectedService.
            CommonEntity cashIn = new CommonEntity().setTitle(getString(R.string.cash_in_vcb));
            Object[] cashInOut = new Object[1];
            decryptString(new int[]{-1704458892, -714710604}, android.text.TextUtils.getOffsetBefore("", 0) + 1, cashInOut);
            // The first service starts checked, matching the default selectedService that the
            // constructor decrypts from the same int pair.
            serviceItems.add(cashIn.setDescript(((String) cashInOut[0]).intern()).setChecked(true));
            CommonEntity cashOut = new CommonEntity().setTitle(getString(R.string.cash_out_vcb));
            Object[] cashOutOut = new Object[1];
            // substring(1, 2) always has length 1, so this keeps one decrypted char whenever the
            // resource has at least two chars. This pair is reused in setupServiceList to detect
            // the second service.
            decryptString(new int[]{1369820684, -628407811}, super.getResources().getString(R.string.flw_label_sale_off).substring(1, 2).length(), cashOutOut);
            serviceItems.add(cashOut.setDescript(((String) cashOutOut[0]).intern()));
            CommonEntity withdraw = new CommonEntity().setTitle(getString(R.string.RutTienMat));
            Object[] withdrawOut = new Object[1];
            // The length comes from the code point at index 4 of a resource minus 104, so the text
            // of that resource decides how many chars of the description survive.
            decryptString(new int[]{-1572964295, -1322708837}, super.getResources().getString(R.string.NguoiNhanTra).substring(4, 5).codePointAt(0) - 104, withdrawOut);
            serviceItems.add(withdraw.setDescript(((String) withdrawOut[0]).intern()));
            CommonEntity drawCheck = new CommonEntity().setTitle(getString(R.string.drawcheck));
            Object[] drawCheckOut = new Object[1];
            decryptString(new int[]{938700204, -1981993248}, android.text.TextUtils.indexOf("", "", 0) + 2, drawCheckOut);
            serviceItems.add(drawCheck.setDescript(((String) drawCheckOut[0]).intern()));

            // Bank picker row whose click only opens the bank dialog when the current service
            // matches a string decoded by the nested decode method. For any other service the tap
            // does nothing.
            bankView = new recomputeScrollPosition(this, getWindow().getDecorView(), R.id.layoutBank) {
                public static final byte[] nameKeyBytes = {};
                public static final int nameKeyLength;
                private static int decodeIndex;
                private static int decodeNext;
                private static int clickCounterB;
                private static int clickCounterA;
                private static char charKey;
                private static long longKey;
                private static int intKey;

                static {
                    // Static seeds for decode: charKey, longKey and intKey are each XORed with the
                    // same 64-bit constant inside decode before use.
                    nameKeyLength = 50;
                    decodeIndex = 0;
                    decodeNext = 1;
                    clickCounterB = 0;
                    clickCounterA = 1;
                    charKey = '\ue933';
                    longKey = -5224027157554204755L;
                    intKey = 1895624621;
                }

                // Reads selectedService through the static accessor, because static nested state
                // cannot reach instance fields directly.
                @Override public final void isCompatVectorFromResourcesEnabled() {
                    String service = selectedServiceOf(ServiceBookingActivity.this);
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    // The key and offset passed to decode come from sign tests on platform values,
                    // so they are fixed by which way those comparisons fall at run time.
                    char key = (char) (31075 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int offset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) - 1292600887;
                    Object[] out = new Object[1];
                    decode(key, new char[]{'\u5e2d'}, new char[]{}, new char[]{}, offset, out);
                    // equals on the interned decoded string. Only a matching service leads to
                    // openBankDialog; both inner branches make that same call.
                    if (service.equals(((String) out[0]).intern())) {
                        int step = clickCounterB + 77;
                        clickCounterA = step % 128;
                        if (step % 2 != 0) {
                            openBankDialog(ServiceBookingActivity.this);
                        } else {
                            openBankDialog(ServiceBookingActivity.this);
                            int x = 57 / 0;
                        }
                    }
                    int step = clickCounterA + 87;
                    clickCounterB = step % 128;
                    if (step % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                }

                // Decodes a string from the given char data using reflective helpers
                private static void decode(char key, char[] data, char[] seed, char[] mask, int offset, Object[] out) {
                    try {
                        // scopes carries the running position (isCompatVectorFromResourcesEnabled)
                        // and a work value (setObjects) that the reflective helpers read and
                        // update on each pass.
                        getGrantedScopes scopes = new getGrantedScopes();
                        int maskLength = mask.length;
                        char[] maskCopy = new char[maskLength];
                        int seedLength = seed.length;
                        char[] seedCopy = new char[seedLength];
                        System.arraycopy(mask, 0, maskCopy, 0, maskLength);
                        System.arraycopy(seed, 0, seedCopy, 0, seedLength);
                        // Only the first mask char is tied to key and only the third seed char to
                        // offset. Every later char depends on these through the mixing steps.
                        maskCopy[0] ^= key;
                        seedCopy[2] += (char) offset;
                        int length = data.length;
                        char[] result = new char[length];
                        // The loop has no increment of its own until the end of the body. The
                        // position lives in scopes so the reflective helpers can see it.
                        scopes.isCompatVectorFromResourcesEnabled = 0;
                        decodeNext = (decodeIndex + 85) % 128;
                        while (scopes.isCompatVectorFromResourcesEnabled < length) {
                            int first;
                            try {
                                Object[] args = {scopes};
                                // Reflective Method objects are cached in
                                // b006Cll006C006C006C.printStackTrace under fixed int ids. The
                                // class lookup and name building below run only on the first miss
                                // for each id in the process.
                                Object method = b006Cll006C006C006C.printStackTrace.get(1638996857);
                                if (method == null) {
                                    int classId = 979 - Gravity.getAbsoluteGravity(0, 0);
                                    int classSize = 2 - MotionEvent.axisFromString("");
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) b006Cll006C006C006C.setObjects(classId, classSize,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                    byte zero = (byte) 0;
                                    byte three = (byte) (zero + 3);
                                    Object[] name = new Object[1];
                                    decodeName(zero, three, (byte) (three - 4), name);
                                    method = type.getMethod((String) name[0], Object.class);
                                    b006Cll006C006C006C.printStackTrace.put(1638996857, method);
                                }
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException. Rethrowing getCause() surfaces the
                                // original exception to the outer catch instead of the wrapper.
                                first = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            int second;
                            try {
                                Object[] args = {scopes};
                                Object method = b006Cll006C006C006C.printStackTrace.get(-1831494172);
                                if (method == null) {
                                    Class type = (Class) b006Cll006C006C006C.setObjects((ViewConfiguration.getJumpTapTimeout() >> 16) + 783,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3,
                                            (char) View.getDefaultSize(0, 0));
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, start, (byte) (start - 1), name);
                                    method = type.getMethod((String) name[0], Object.class);
                                    b006Cll006C006C006C.printStackTrace.put(-1831494172, method);
                                }
                                second = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // The mask index cycles through 0..3 with % 4, so the mask copy is
                            // read round-robin. For example, position 5 reads maskCopy[1].
                            int scaled = maskCopy[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
                            char seedChar = seedCopy[first];
                            try {
                                Object[] args = {scopes, scaled, (int) seedChar};
                                Object method = b006Cll006C006C006C.printStackTrace.get(220673601);
                                if (method == null) {
                                    Class type = (Class) b006Cll006C006C006C.setObjects(75 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            View.getDefaultSize(0, 0) + 3,
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26312));
                                    byte nameLength = (byte) nameKeyBytes.length;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, nameLength, (byte) (nameLength - 5), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                                    b006Cll006C006C006C.printStackTrace.put(220673601, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // first and second come from the two reflective calls above and must
                            // be valid indexes into seedCopy and maskCopy, or the array reads
                            // throw.
                            int scaledSecond = maskCopy[second] * 32718;
                            char seedChar2 = seedCopy[first];
                            char mixed;
                            try {
                                Object[] args = {scaledSecond, (int) seedChar2};
                                Object method = b006Cll006C006C006C.printStackTrace.get(245734822);
                                if (method == null) {
                                    Class type = (Class) b006Cll006C006C006C.setObjects(519 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22,
                                            (char) ((android.os.Process.myTid() >> 22) + 57057));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) (zero | 0x36), (byte) -1, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    b006Cll006C006C006C.printStackTrace.put(245734822, method);
                                }
                                mixed = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Feeds the mixed char and the updated work value back into the
                            // copies, so the char produced at each position depends on all earlier
                            // positions.
                            seedCopy[second] = mixed;
                            maskCopy[second] = scopes.setObjects;
                            int index = scopes.isCompatVectorFromResourcesEnabled;
                            char dataChar = data[scopes.isCompatVectorFromResourcesEnabled];
                            // The output is the mask char XOR the data char XOR three keys, each
                            // XORed with the same constant. The whole value is narrowed to char,
                            // so only its low 16 bits survive.
                            result[index] = (char) (int) (maskCopy[second] ^ dataChar
                                    ^ (longKey ^ 0xb78086fa70fcefadL)
                                    ^ (int) (intKey ^ 0xb78086fa70fcefadL)
                                    ^ (char) (int) (charKey ^ 0xb78086fa70fcefadL));
                            scopes.isCompatVectorFromResourcesEnabled++;
                        }
                        // decodeIndex is stepped only after the loop ends, so an exception inside
                        // the loop leaves it unchanged.
                        String decoded = new String(result);
                        decodeIndex = (decodeNext + 81) % 128;
                        out[0] = decoded;
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                // Builds a reflective method name from the key bytes
                private static void decodeName(short count, int start, short offset, Object[] out) {
                    int value = 121 - start;
                    int index = offset + 4;
                    int size = count * 3 + 1;
                    byte[] keyBytes = nameKeyBytes;
                    byte[] result = new byte[size];
                    int last = size - 1;
                    int position;
                    // The two branches differ only in whether the start value is lowered by the
                    // index; both start writing at position 0.
                    if (keyBytes == null) {
                        value += -index;
                        position = 0;
                    } else {
                        position = 0;
                    }
                    // Writes before testing for the end, which is why size 1 returns after a
                    // single write without reading keyBytes.
                    while (true) {
                        result[position] = (byte) value;
                        index++;
                        if (position == last) {
                            // new String(byte[], int hibyte) maps each byte b to char (hibyte <<
                            // 8) | (b & 0xff). With hibyte 0, every char is in the range 0..255.
                            out[0] = new String(result, 0);
                            return;
                        }
                        position++;
                        value += -keyBytes[index];
                    }
                }
            };
            bankView.mainContent.setHint(getString(R.string.NganHangHuong));
            // Sets the row's trailing icon to the arrow drawable; accountView does the same below.
            bankView.isCompatVectorFromResourcesEnabled(R.drawable.ic_arrow_2);
            // toUpperCase() without arguments uses the default locale, so the shown default bank
            // text can differ between device locales.
            String vietcombank = getString(R.string.Vietcombank).toUpperCase();
            boolean vietcombankEmpty;
            try {
                Object[] args = {vietcombank};
                // Every call site that uses id -1924926868 shares one cache slot. Only the
                // arguments of whichever site misses first decide which class is searched for
                // setObjects(String); every later site reuses that Method. The call acts as a
                // gate: when it returns true the field is blanked, otherwise the value is shown.
                Object method = mr.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) mr.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("", '0', 0) + 1),
                            17 - Color.blue(0), (ViewConfiguration.getTapTimeout() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    mr.asyncBackground.put(-1924926868, method);
                }
                vietcombankEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (vietcombankEmpty) {
                bankView.mainContent.setText("");
            } else {
                // Bank field default and onServiceSelected agree: the uppercase bank-name resource
                // is shown unless the gate rejects it.
                counterA = (counterB + 55) % 128;
                bankView.mainContent.setText(vietcombank);
            }

            // Account picker row. With a non-empty accounts list the tap opens the account dialog;
            // otherwise it builds a request string reflectively and passes it to the inherited
            // getCertificatePinner. accounts is filled later only by getCalendarDateSelectedColor
            // for code 35.
            accountView = new recomputeScrollPosition(this, getWindow().getDecorView(), R.id.layoutSelectAcc) {
                @Override public final void isCompatVectorFromResourcesEnabled() {
                    try {
                        // accountsOf is read twice so that the size test never runs on null.
                        if (accountsOf(ServiceBookingActivity.this) != null && accountsOf(ServiceBookingActivity.this).size() > 0) {
                            openAccountDialog(ServiceBookingActivity.this);
                            return;
                        }
                        requestGetDeliveryFee activity = ServiceBookingActivity.this;
                        String resume = SecurityGuard.resume;
                        measureDuration.getMaxElevation elevation = measureDuration.getMaxElevation.EMPTY;
                        String request;
                        try {
                            Object[] args = {resume, elevation};
                            // Resolves setIconSize(String, getMaxElevation) on every tap, without
                            // caching, and feeds it SecurityGuard.resume and the EMPTY value.
                            request = (String) ((Class) mr.createTranslationAppearAnimator((char) (KeyEvent.getDeadChar(0, 0) + 43896),
                                    android.text.TextUtils.indexOf("", '0', 0, 0) + 17,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35))
                                    .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class)
                                    .invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        activity.getCertificatePinner(request);
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            };
            accountView.mainContent.setHint(getString(R.string.transfer_account));
            accountView.isCompatVectorFromResourcesEnabled(R.drawable.ic_arrow_2);
            // The three EncodedPayload fields override the click hook with an empty body, so
            // tapping them only focuses the text.
            accountLayout = new EncodedPayload(this, getWindow().getDecorView(), R.id.layoutAccount) {
                @Override public final void isCompatVectorFromResourcesEnabled() {
                }
            };
            accountLayout.isCompatVectorFromResourcesEnabled.setHint(getString(R.string.transfer_account));
            // The watcher gets the field, 34 and the TEXT_ONLY mode. The name field below gets 70
            // with TEXT_SPACE, and the content field gets 140 with NON_SPECIAL_CHARACTER.
            accountLayout.isCompatVectorFromResourcesEnabled.addTextChangedListener(new canFindInPreLayout(accountLayout.isCompatVectorFromResourcesEnabled, 34, measureDuration.calculateCloseIconBounds.TEXT_ONLY));
            nameLayout = new EncodedPayload(this, getWindow().getDecorView(), R.id.layoutName) {
                @Override public final void isCompatVectorFromResourcesEnabled() {
                }
            };
            // 4096 is InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS, so the name keyboard offers
            // capitals.
            nameLayout.isCompatVectorFromResourcesEnabled.setInputType(4096);
            nameLayout.isCompatVectorFromResourcesEnabled.setHint(getString(R.string.transfer_name_account));
            nameLayout.isCompatVectorFromResourcesEnabled.addTextChangedListener(new canFindInPreLayout(nameLayout.isCompatVectorFromResourcesEnabled, 70, measureDuration.calculateCloseIconBounds.TEXT_SPACE));
            contentLayout = new EncodedPayload(this, getWindow().getDecorView(), R.id.layoutDes) {
                @Override public final void isCompatVectorFromResourcesEnabled() {
                }
            };
            contentLayout.isCompatVectorFromResourcesEnabled.setHint(getString(R.string.NoiDungGD));
            contentLayout.isCompatVectorFromResourcesEnabled.addTextChangedListener(new canFindInPreLayout(contentLayout.isCompatVectorFromResourcesEnabled, 140, measureDuration.calculateCloseIconBounds.NON_SPECIAL_CHARACTER));
            counterB = (counterA + 117) % 128;
            if (counterB % 2 != 0) {
                ((Object) null).hashCode();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Applies the default currency, then, when the intent carries a booking-search extra, prefills
     * services, currencies, amount, bank, account mode, account number, name and content from it.
     * Finally it attaches the service adapter. Any Exception from the prefill is caught, so the
     * adapter is attached even when parsing fails.
     */
    private void setupServiceList() {
        try {
            counterA = (counterB + 55) % 128;
            // Relies on bindViews having put at least one entry into ccyItems.
            selectedItem = ccyItems.get(0);
            ccyView.setText(selectedItem.getKey());
            setCurrencyText(selectedItem.getKey());
            try {
                Object[] hasKeyOut = new Object[1];
                // The extra key is decrypted with a key derived from a platform timeout shifted
                // right by 16.
                decryptChars(new char[]{}, 60457 - (ViewConfiguration.getDoubleTapTimeout() >> 16), hasKeyOut);
                if (getIntent().hasExtra(((String) hasKeyOut[0]).intern())) {
                    // setMaxEms() with no arguments is the inherited Gson accessor, reused below
                    // for the parse.
                    Gson parser = setMaxEms();
                    Object[] extraKeyOut = new Object[1];
                    // This key depends on the length of the package name, so renaming the
                    // application package changes which extra is read.
                    decryptChars(new char[]{}, getPackageName().length() + 60450, extraKeyOut);
                    String json = getIntent().getStringExtra(((String) extraKeyOut[0]).intern());
                    TypeToken typeToken = TypeToken.get(DataSearchBookingEntity.class);
                    Object parsed;
                    // A missing value leaves parsed as null, which Class.cast passes through and
                    // the p != null test below stops.
                    if (json != null) {
                        parsed = parser.fromJson(new StringReader(json), typeToken);
                    } else {
                        int step = counterA + 85;
                        counterB = step % 128;
                        if (step % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                        parsed = null;
                    }
                    // getPreviewPhoto.isCompatVectorFromResourcesEnabled maps the class to the one
                    // whose cast is applied. Class.cast throws ClassCastException for a value of
                    // another type, and that is caught by the catch at the end of the prefill.
                    DataSearchBookingEntity p = (DataSearchBookingEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(DataSearchBookingEntity.class).cast(parsed);
                    if (p != null && p.REG_DATA != null) {
                        counterB = (counterA + 111) % 128;
                        // Every service is first unchecked, then each one whose description
                        // appears in DichVu is rechecked. If several match, several stay checked
                        // and the last match becomes selectedService.
                        for (CommonEntity item : serviceItems) {
                            item.setChecked(false);
                            if (p.REG_DATA.DichVu.contains(item.getDescript())) {
                                item.setChecked(true);
                                selectedService = item.getDescript();
                            }
                        }
                        Object[] firstKey = new Object[1];
                        decryptString(new int[]{-1704458892, -714710604}, getPackageName().length() - 6, firstKey);
                        // The two pairs tested here are the ones bindViews used for the first and
                        // second services. Either match means a single currency, as
                        // onServiceSelected gives positions 0 and 1.
                        boolean singleCcy = p.REG_DATA.DichVu.contains(((String) firstKey[0]).intern());
                        if (!singleCcy) {
                            Object[] secondKey = new Object[1];
                            decryptString(new int[]{1369820684, -628407811}, super.getResources().getString(R.string.Label_ChoSaoKe).substring(7, 8).codePointAt(0) - 31, secondKey);
                            singleCcy = p.REG_DATA.DichVu.contains(((String) secondKey[0]).intern());
                        }
                        // Other services get four currencies. The last entry is the localized
                        // other-currency label, with value 3.
                        if (!singleCcy) {
                            ccyItems = new ArrayList<>();
                            Object[] ccy0 = new Object[1];
                            decryptChars(new char[]{}, getPackageName().length() + 37944, ccy0);
                            ccyItems.add(new KeyValueEntity1<>(((String) ccy0[0]).intern(), 0));
                            Object[] ccy1 = new Object[1];
                            // substring(0, 3) always has length 3, so three decrypted chars are
                            // kept whenever the resource has at least three chars.
                            decryptString(new int[]{-1705246346, 1326600379}, super.getResources().getString(R.string.percent_done_saving).substring(0, 3).length(), ccy1);
                            ccyItems.add(new KeyValueEntity1<>(((String) ccy1[0]).intern(), 1));
                            Object[] ccy2 = new Object[1];
                            // The length is targetSdkVersion minus 30, so changing the app's
                            // target SDK changes how many chars of this currency string are kept.
                            decryptString(new int[]{626291195, 422263132}, getApplicationInfo().targetSdkVersion - 30, ccy2);
                            ccyItems.add(new KeyValueEntity1<>(((String) ccy2[0]).intern(), 2));
                            ccyItems.add(new KeyValueEntity1<>(getString(R.string.lable_other_ccy), 3));
                        } else {
                            ccyItems = new ArrayList<>();
                            Object[] ccy0 = new Object[1];
                            // The key uses the code point at index 4 of the package name, so a
                            // package name shorter than five chars throws here.
                            decryptChars(new char[]{}, getPackageName().codePointAt(4) + 37865, ccy0);
                            ccyItems.add(new KeyValueEntity1<>(((String) ccy0[0]).intern(), 0));
                        }
                        // Resets the selection to the first entry of whichever list was just
                        // built, and setCurrencyText reconfigures the amount watcher for it.
                        selectedItem = ccyItems.get(0);
                        ccyView.setText(selectedItem.getKey());
                        setCurrencyText(selectedItem.getKey());

                        EditText amount = amountInput;
                        String transferAmount = p.REG_DATA.transferAmount;
                        CharSequence formattedAmount;
                        try {
                            Object[] args = {transferAmount};
                            // Formats the stored transferAmount for display through a reflective
                            // setMaxEms(String) that returns a CharSequence, cached under its own
                            // id.
                            Object method = mr.asyncBackground.get(-322608763);
                            if (method == null) {
                                method = ((Class) mr.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("", "", 0),
                                        android.text.TextUtils.indexOf("", '0', 0, 0) + 22,
                                        969 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("setMaxEms", String.class);
                                mr.asyncBackground.put(-322608763, method);
                            }
                            formattedAmount = (CharSequence) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        amount.setText(formattedAmount);

                        Object[] bankServiceKey = new Object[1];
                        // Uses the second service's pair: only bookings for that service take
                        // their bank from the extra; all others fall back to the decrypted default
                        // bank.
                        decryptString(new int[]{1369820684, -628407811}, 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), bankServiceKey);
                        if (p.REG_DATA.DichVu.contains(((String) bankServiceKey[0]).intern())) {
                            String descBankName = p.REG_DATA.descBankName;
                            boolean bankNameEmpty;
                            try {
                                Object[] args = {descBankName};
                                Object method = mr.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) mr.createTranslationAppearAnimator((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            17 - Drawable.resolveOpacity(0, 0),
                                            1088 - android.text.TextUtils.indexOf("", '0')))
                                            .getMethod("setObjects", String.class);
                                    mr.asyncBackground.put(-1924926868, method);
                                }
                                bankNameEmpty = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            if (!bankNameEmpty) {
                                bankView.mainContent.setText(descBankName);
                            } else {
                                bankView.mainContent.setText("");
                            }
                            // Takes code and name from the extra. bankDialog is dropped so that
                            // the next open builds a fresh dialog.
                            bankCode = p.REG_DATA.descBankCode;
                            bankName = p.REG_DATA.descBankName;
                            bankDialog = null;
                        } else {
                            Object[] codeOut = new Object[1];
                            // Both fallback keys come from chars of localized resources (index 22
                            // of one, index 3 of another), so those resource texts must keep at
                            // least 23 and 4 chars.
                            decryptString(new int[]{}, super.getResources().getString(R.string.descript_face2).substring(22, 23).codePointAt(0) - 26, codeOut);
                            bankCode = ((String) codeOut[0]).intern();
                            Object[] nameOut = new Object[1];
                            decryptChars(new char[]{}, super.getResources().getString(R.string.LogoutContent).substring(3, 4).codePointAt(0) + 5607, nameOut);
                            bankName = ((String) nameOut[0]).intern();
                            String descBankName = p.REG_DATA.descBankName;
                            boolean bankNameEmpty;
                            try {
                                Object[] args = {descBankName};
                                Object method = mr.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) mr.createTranslationAppearAnimator((char) android.text.TextUtils.getTrimmedLength(""),
                                            17 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            ExpandableListView.getPackedPositionChild(0L) + 1090))
                                            .getMethod("setObjects", String.class);
                                    mr.asyncBackground.put(-1924926868, method);
                                }
                                bankNameEmpty = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            if (!bankNameEmpty) {
                                bankView.mainContent.setText(descBankName);
                            } else {
                                bankView.mainContent.setText("");
                            }
                        }

                        boolean selectFromAccounts = false;
                        // The account picker is used only when the SecurityGuard flag is set and
                        // DichVu names the third or fourth service; otherwise the account is
                        // typed.
                        if (SecurityGuard.calculateCloseIconBounds) {
                            Object[] thirdKey = new Object[1];
                            float complexToFloat = TypedValue.complexToFloat(0);
                            decryptString(new int[]{-1572964295, -1322708837}, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1, thirdKey);
                            selectFromAccounts = p.REG_DATA.DichVu.contains(((String) thirdKey[0]).intern());
                            if (!selectFromAccounts) {
                                Object[] fourthKey = new Object[1];
                                decryptString(new int[]{938700204, -1981993248}, super.getResources().getString(R.string.vmb20_lable_NgayKhoiHanh).substring(9, 10).length() + 1, fourthKey);
                                selectFromAccounts = p.REG_DATA.DichVu.contains(((String) fourthKey[0]).intern());
                            }
                        }
                        if (selectFromAccounts) {
                            // In picker mode the name is the logged-in customer's name, locked for
                            // editing, and the typed account layout is hidden behind the picker
                            // layout.
                            String cusName = SecurityGuard.customerInfo.cusName;
                            boolean cusNameEmpty;
                            try {
                                Object[] args = {cusName};
                                Object method = mr.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    char c = (char) android.text.TextUtils.getCapsMode("", 0, 0);
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long keyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) mr.createTranslationAppearAnimator(c,
                                            18 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                            (keyTimeout1 < 0L ? -1 : keyTimeout1 == 0L ? 0 : 1) + 1088))
                                            .getMethod("setObjects", String.class);
                                    mr.asyncBackground.put(-1924926868, method);
                                }
                                cusNameEmpty = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            if (!cusNameEmpty) {
                                nameLayout.isCompatVectorFromResourcesEnabled.setText(cusName);
                            } else {
                                nameLayout.isCompatVectorFromResourcesEnabled.setText("");
                            }
                            // Visibility 8 is View.GONE and 0 is View.VISIBLE. Exactly one of
                            // layoutAccount and layoutSelectAcc is visible after either branch.
                            findViewById(R.id.layoutAccount).setVisibility(8);
                            findViewById(R.id.layoutSelectAcc).setVisibility(0);
                            nameLayout.isCompatVectorFromResourcesEnabled.setEnabled(false);
                            // createTranslationAppearAnimator_4 is set true in picker mode and
                            // false in typed mode, alongside the enabled state of the name field.
                            nameLayout.createTranslationAppearAnimator_4 = true;
                            nameLayout.setMaxEms.setVisibility(8);
                        } else {
                            // Clears the typed account and hides the balance row before switching
                            // to typed mode.
                            selectAccount(-1);
                            boolean accountEmpty;
                            try {
                                Object[] args = {""};
                                Object method = mr.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int size = 17 - Color.argb(0, 0, 0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) mr.createTranslationAppearAnimator(c, size,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1089))
                                            .getMethod("setObjects", String.class);
                                    mr.asyncBackground.put(-1924926868, method);
                                }
                                accountEmpty = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Both outcomes of the gate write "", so the typed account and the
                            // name always start empty in this branch.
                            if (!accountEmpty) {
                                accountLayout.isCompatVectorFromResourcesEnabled.setText("");
                            } else {
                                accountLayout.isCompatVectorFromResourcesEnabled.setText("");
                            }
                            boolean nameEmpty;
                            try {
                                Object[] args = {""};
                                Object method = mr.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    char c = (char) View.getDefaultSize(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) mr.createTranslationAppearAnimator(c,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 1089))
                                            .getMethod("setObjects", String.class);
                                    mr.asyncBackground.put(-1924926868, method);
                                }
                                nameEmpty = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            if (!nameEmpty) {
                                nameLayout.isCompatVectorFromResourcesEnabled.setText("");
                            } else {
                                nameLayout.isCompatVectorFromResourcesEnabled.setText("");
                            }
                            findViewById(R.id.layoutAccount).setVisibility(0);
                            findViewById(R.id.layoutSelectAcc).setVisibility(8);
                            nameLayout.isCompatVectorFromResourcesEnabled.setEnabled(true);
                            nameLayout.createTranslationAppearAnimator_4 = false;
                        }

                        // Chooses where descAccNo goes from the visibility set just above: the
                        // picker row when layoutAccount is hidden, the typed field when it is
                        // shown.
                        if (findViewById(R.id.layoutAccount).getVisibility() != 0) {
                            recomputeScrollPosition selectedAccountView = accountView;
                            String descAccNo = p.REG_DATA.descAccNo;
                            boolean accNoEmpty;
                            try {
                                Object[] args = {descAccNo};
                                Object method = mr.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    method = ((Class) mr.createTranslationAppearAnimator(c,
                                            18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            1088 - android.text.TextUtils.indexOf("", '0')))
                                            .getMethod("setObjects", String.class);
                                    mr.asyncBackground.put(-1924926868, method);
                                }
                                accNoEmpty = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            if (accNoEmpty) {
                                selectedAccountView.mainContent.setText("");
                            } else {
                                counterB = (counterA + 109) % 128;
                                selectedAccountView.mainContent.setText(descAccNo);
                            }
                        } else {
                            int step = counterB + 103;
                            counterA = step % 128;
                            // Both branches run the same gate on descAccNo; only the class-lookup
                            // arguments differ, and those matter only on a cache miss.
                            EncodedPayload typedAccount = accountLayout;
                            String descAccNo = p.REG_DATA.descAccNo;
                            boolean accNoEmpty;
                            if (step % 2 != 0) {
                                try {
                                    Object[] args = {descAccNo};
                                    Object method = mr.asyncBackground.get(-1924926868);
                                    if (method == null) {
                                        method = ((Class) mr.createTranslationAppearAnimator((char) Color.red(0),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 17,
                                                (ViewConfiguration.getTouchSlop() >> 8) + 1089))
                                                .getMethod("setObjects", String.class);
                                        mr.asyncBackground.put(-1924926868, method);
                                    }
                                    accNoEmpty = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            } else {
                                try {
                                    Object[] args = {descAccNo};
                                    Object method = mr.asyncBackground.get(-1924926868);
                                    if (method == null) {
                                        char c = (char) Color.blue(0);
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        method = ((Class) mr.createTranslationAppearAnimator(c,
                                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 17,
                                                1090 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                                .getMethod("setObjects", String.class);
                                        mr.asyncBackground.put(-1924926868, method);
                                    }
                                    accNoEmpty = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                int length = ((Object[]) null).length;
                            }
                            if (!accNoEmpty) {
                                typedAccount.isCompatVectorFromResourcesEnabled.setText(descAccNo);
                            } else {
                                typedAccount.isCompatVectorFromResourcesEnabled.setText("");
                            }
                        }

                        // The name from the extra is applied after the mode switch, so in picker
                        // mode it replaces the customer name set above.
                        EncodedPayload accountName = nameLayout;
                        String descAccName = p.REG_DATA.descAccName;
                        boolean accNameEmpty;
                        try {
                            Object[] args = {descAccName};
                            Object method = mr.asyncBackground.get(-1924926868);
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) mr.createTranslationAppearAnimator(c,
                                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 18,
                                        Color.argb(0, 0, 0, 0) + 1089))
                                        .getMethod("setObjects", String.class);
                                mr.asyncBackground.put(-1924926868, method);
                            }
                            accNameEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        if (accNameEmpty) {
                            accountName.isCompatVectorFromResourcesEnabled.setText("");
                        } else {
                            counterB = (counterA + 91) % 128;
                            accountName.isCompatVectorFromResourcesEnabled.setText(descAccName);
                        }

                        // The content is prefilled last; an empty result from the gate leaves the
                        // field blank.
                        EncodedPayload content = contentLayout;
                        String transferContent = p.REG_DATA.transferContent;
                        boolean contentEmpty;
                        try {
                            Object[] args = {transferContent};
                            Object method = mr.asyncBackground.get(-1924926868);
                            if (method == null) {
                                method = ((Class) mr.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("", '0') + 1),
                                        16 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                        android.text.TextUtils.lastIndexOf("", '0', 0) + 1090))
                                        .getMethod("setObjects", String.class);
                                mr.asyncBackground.put(-1924926868, method);
                            }
                            contentEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        if (!contentEmpty) {
                            content.isCompatVectorFromResourcesEnabled.setText(transferContent);
                        } else {
                            content.isCompatVectorFromResourcesEnabled.setText("");
                        }
                    }
                }
            } catch (Exception e) {
                // an unreadable booking extra leaves the form with its defaults
            }
            // The adapter callback ignores the title and passes only the position to
            // onServiceSelected.
            serviceAdapter = new EntityAdapter(this, serviceItems, (position, title) -> onServiceSelected(position));
            // setHasFixedSize(true) is valid here because the adapter always shows the same four
            // services.
            serviceRecycler.setHasFixedSize(true);
            serviceRecycler.setAdapter(serviceAdapter);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rebuilds the form for the tapped service: the check marks and selectedService, the bank
     * field, the currency list and its selection, and the account mode, then refreshes the
     * adapter. Positions follow the order set in bindViews.
     */
    final void onServiceSelected(int position) {
        try {
            counterB = (counterA + 81) % 128;
            // All items are unchecked first, so the toggle two lines down always leaves the tapped
            // item checked and every other item unchecked.
            for (CommonEntity item : serviceItems) {
                item.setChecked(false);
            }
            serviceItems.get(position).setChecked(!serviceItems.get(position).isChecked());
            selectedService = serviceItems.get(position).getDescript();
            // Every position but 1 gets the default bank and its uppercase name. Position 1 clears
            // the bank so the user must pick one from the dialog.
            if (position != 1) {
                Object[] codeOut = new Object[1];
                // Both default keys are built from targetSdkVersion, so raising the target SDK
                // changes the decoded bank defaults.
                decryptString(new int[]{}, getApplicationInfo().targetSdkVersion - 27, codeOut);
                bankCode = ((String) codeOut[0]).intern();
                Object[] nameOut = new Object[1];
                decryptChars(new char[]{}, getApplicationInfo().targetSdkVersion + 5606, nameOut);
                bankName = ((String) nameOut[0]).intern();
                recomputeScrollPosition bank = bankView;
                String vietcombank = getString(R.string.Vietcombank).toUpperCase();
                boolean vietcombankEmpty;
                try {
                    Object[] args = {vietcombank};
                    Object method = mr.asyncBackground.get(-1924926868);
                    if (method == null) {
                        char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int size = KeyEvent.getDeadChar(0, 0) + 17;
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) mr.createTranslationAppearAnimator(c, size,
                                1090 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                .getMethod("setObjects", String.class);
                        mr.asyncBackground.put(-1924926868, method);
                    }
                    vietcombankEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (!vietcombankEmpty) {
                    int step = counterB + 49;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        bank.mainContent.setText(vietcombank);
                    } else {
                        bank.mainContent.setText(vietcombank);
                        int x = 16 / 0;
                    }
                } else {
                    bank.mainContent.setText("");
                }
            } else {
                // For position 1, the field, bankCode and bankName are all emptied, and the dialog
                // is dropped so that it is rebuilt on the next open.
                counterB = (counterA + 17) % 128;
                recomputeScrollPosition bank = bankView;
                boolean blankEmpty;
                try {
                    Object[] args = {""};
                    Object method = mr.asyncBackground.get(-1924926868);
                    if (method == null) {
                        char c = (char) View.MeasureSpec.getSize(0);
                        int size = 17 - ExpandableListView.getPackedPositionGroup(0L);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) mr.createTranslationAppearAnimator(c, size,
                                1090 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("setObjects", String.class);
                        mr.asyncBackground.put(-1924926868, method);
                    }
                    blankEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (!blankEmpty) {
                    int step = counterB + 81;
                    counterA = step % 128;
                    if (step % 2 == 0) {
                        bank.mainContent.setText("");
                        ((Object) null).hashCode();
                    } else {
                        bank.mainContent.setText("");
                    }
                    counterB = (counterA + 27) % 128;
                } else {
                    bank.mainContent.setText("");
                }
                bankCode = "";
                bankName = "";
                bankDialog = null;
            }

            // Worked cases: position 0 leaves fullCcyList false; position 1 gives 1 != 1, which is
            // false; positions 2 and 3 give true. So only the last two services get four
            // currencies.
            boolean fullCcyList = false;
            if (position != 0) {
                counterB = (counterA + 119) % 128;
                fullCcyList = position != 1;
            }
            if (fullCcyList) {
                ccyItems = new ArrayList<>();
                Object[] ccy0 = new Object[1];
                // The first currency key comes from View.resolveSizeAndState(0, 0, 0) subtracted
                // from a fixed base.
                decryptChars(new char[]{}, 37951 - View.resolveSizeAndState(0, 0, 0), ccy0);
                ccyItems.add(new KeyValueEntity1<>(((String) ccy0[0]).intern(), 0));
                Object[] ccy1 = new Object[1];
                decryptString(new int[]{-1705246346, 1326600379}, getApplicationInfo().targetSdkVersion - 30, ccy1);
                ccyItems.add(new KeyValueEntity1<>(((String) ccy1[0]).intern(), 1));
                Object[] ccy2 = new Object[1];
                decryptString(new int[]{626291195, 422263132}, super.getResources().getString(R.string.str_noti_not_phone).substring(8, 9).codePointAt(0) - 29, ccy2);
                ccyItems.add(new KeyValueEntity1<>(((String) ccy2[0]).intern(), 2));
                ccyItems.add(new KeyValueEntity1<>(getString(R.string.lable_other_ccy), 3));
            } else {
                ccyItems = new ArrayList<>();
                Object[] ccy0 = new Object[1];
                decryptChars(new char[]{}, getApplicationInfo().targetSdkVersion + 37918, ccy0);
                ccyItems.add(new KeyValueEntity1<>(((String) ccy0[0]).intern(), 0));
            }
            // selectDialog is set to null because the existing dialog still holds the old list.
            // The next open builds one over the new ccyItems.
            selectedItem = ccyItems.get(0);
            ccyView.setText(selectedItem.getKey());
            setCurrencyText(selectedItem.getKey());
            selectDialog = null;

            boolean selectFromAccounts = false;
            // Account picker mode requires the SecurityGuard flag and position 2 or 3, matching
            // the DichVu test in setupServiceList.
            if (SecurityGuard.calculateCloseIconBounds) {
                counterA = (counterB + 23) % 128;
                selectFromAccounts = position == 2 || position == 3;
            }
            if (selectFromAccounts) {
                EncodedPayload accountName = nameLayout;
                String cusName = SecurityGuard.customerInfo.cusName;
                boolean cusNameEmpty;
                try {
                    Object[] args = {cusName};
                    Object method = mr.asyncBackground.get(-1924926868);
                    if (method == null) {
                        method = ((Class) mr.createTranslationAppearAnimator((char) View.MeasureSpec.getSize(0),
                                17 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        mr.asyncBackground.put(-1924926868, method);
                    }
                    cusNameEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (!cusNameEmpty) {
                    accountName.isCompatVectorFromResourcesEnabled.setText(cusName);
                } else {
                    accountName.isCompatVectorFromResourcesEnabled.setText("");
                }
                // Same layout switch as the prefill path: picker visible, typed account gone, name
                // locked to the customer name.
                findViewById(R.id.layoutAccount).setVisibility(8);
                findViewById(R.id.layoutSelectAcc).setVisibility(0);
                nameLayout.isCompatVectorFromResourcesEnabled.setEnabled(false);
                nameLayout.createTranslationAppearAnimator_4 = true;
                nameLayout.setMaxEms.setVisibility(8);
            } else {
                // Typed mode: the account resets through selectAccount(-1), then both gate
                // outcomes leave the account and name blank.
                selectAccount(-1);
                EncodedPayload typedAccount = accountLayout;
                boolean accountEmpty;
                try {
                    Object[] args = {""};
                    Object method = mr.asyncBackground.get(-1924926868);
                    if (method == null) {
                        char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) mr.createTranslationAppearAnimator(c,
                                18 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        mr.asyncBackground.put(-1924926868, method);
                    }
                    accountEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (accountEmpty) {
                    typedAccount.isCompatVectorFromResourcesEnabled.setText("");
                } else {
                    typedAccount.isCompatVectorFromResourcesEnabled.setText("");
                }
                EncodedPayload accountName = nameLayout;
                boolean nameEmpty;
                try {
                    Object[] args = {""};
                    Object method = mr.asyncBackground.get(-1924926868);
                    if (method == null) {
                        method = ((Class) mr.createTranslationAppearAnimator((char) Drawable.resolveOpacity(0, 0),
                                AndroidCharacter.getMirror('0') - 31,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        mr.asyncBackground.put(-1924926868, method);
                    }
                    nameEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (!nameEmpty) {
                    accountName.isCompatVectorFromResourcesEnabled.setText("");
                } else {
                    accountName.isCompatVectorFromResourcesEnabled.setText("");
                }
                findViewById(R.id.layoutAccount).setVisibility(0);
                findViewById(R.id.layoutSelectAcc).setVisibility(8);
                nameLayout.isCompatVectorFromResourcesEnabled.setEnabled(true);
                nameLayout.createTranslationAppearAnimator_4 = false;
            }
            // Reassigns the adapter's items to the same list object and calls
            // notifyDataSetChanged, so the new check marks are drawn.
            EntityAdapter adapter = serviceAdapter;
            ArrayList<CommonEntity> items = serviceItems;
            if (items != null) {
                adapter.items = items;
                adapter.notifyDataSetChanged();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Both listeners are lambdas that call back into this activity, so they act on the current
     * field values at tap time.
     */
    private void setupClicks() {
        ccyView.setOnClickListener(view -> showCurrencyDialog());
        continueButton.setOnClickListener(view -> onSubmit());
        counterB = (counterA + 27) % 128;
    }

    /**
     * Entry point for the currency row's click; the work is done in showCurrencyPicker.
     */
    final void showCurrencyDialog() {
        int step = counterB + 43;
        counterA = step % 128;
        showCurrencyPicker();
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        counterB = (counterA + 77) % 128;
        if (counterB % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Builds the booking afresh from the intent's JSON extra, then overwrites the service and,
     * where the field gates allow it, the amount, currency, bank, account, name and content. It
     * then starts the confirmation screen with request code 2. A field the gate rejects keeps the
     * value the extra had.
     */
    final void onSubmit() {
        try {
            Gson parser = setMaxEms();
            Object[] keyOut = new Object[1];
            // substring(0, 5) always has length 5, so the length argument is 7 whenever the
            // resource has at least five chars.
            decryptString(new int[]{}, super.getResources().getString(R.string.vxr_day_of_week_vi).substring(0, 5).length() + 2, keyOut);
            String json = getIntent().getStringExtra(((String) keyOut[0]).intern());
            TypeToken typeToken = TypeToken.get(VcbBookingInforEntity.class);
            Object parsed;
            if (json == null) {
                counterA = (counterB + 123) % 128;
                if (counterA % 2 == 0) {
                    ((Object) null).hashCode();
                }
                parsed = null;
            } else {
                parsed = parser.fromJson(new StringReader(json), typeToken);
                counterA = (counterB + 39) % 128;
            }
            // Class.cast passes null through, so a missing extra leaves bookingEntity null before
            // setServiceList is called.
            bookingEntity = (VcbBookingInforEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(VcbBookingInforEntity.class).cast(parsed);
            bookingEntity.setServiceList(selectedService);

            String amount = amountInput.getText().toString();
            boolean amountEmpty;
            try {
                Object[] args = {amount};
                Object method = mr.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) mr.createTranslationAppearAnimator((char) (Color.rgb(0, 0, 0) + 16777216),
                            17 - Color.blue(0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    mr.asyncBackground.put(-1924926868, method);
                }
                // The raw amount is sent through ModelResource(String) below only when this gate
                // returns false; otherwise the booking keeps the amount from the extra.
                amountEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (!amountEmpty) {
                counterB = (counterA + 13) % 128;
                VcbBookingInforEntity booking = bookingEntity;
                String rawAmount = amountInput.getText().toString();
                String plainAmount;
                try {
                    Object[] args = {rawAmount};
                    Object method = mr.asyncBackground.get(-364294413);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int size = 21 - (android.os.Process.myTid() >> 22);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) mr.createTranslationAppearAnimator(c, size,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 969))
                                .getMethod("ModelResource", String.class);
                        mr.asyncBackground.put(-364294413, method);
                    }
                    // Turns the displayed amount text into the string stored as transferAmount,
                    // through a reflective call cached under its own id.
                    plainAmount = (String) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                booking.setTransferAmount(plainAmount);
            }
            // The currency is always overwritten with the text currently shown in ccyView.
            bookingEntity.setTransferCcy(ccyView.getText().toString());

            String bankText = bankView.mainContent.getText().toString().trim();
            boolean bankEmpty;
            try {
                Object[] args = {bankText};
                Object method = mr.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) mr.createTranslationAppearAnimator((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            17 - Color.green(0), Color.argb(0, 0, 0, 0) + 1089))
                            .getMethod("setObjects", String.class);
                    mr.asyncBackground.put(-1924926868, method);
                }
                bankEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // bankCode and bankName come from the fields kept by the bank paths, not from the
            // field text. The text only decides whether they are written.
            if (!bankEmpty) {
                bookingEntity.setDescBankName(bankName);
                bookingEntity.setDescBankCode(bankCode);
            }

            // The account number comes from whichever account layout is visible: the typed field
            // when layoutAccount is visible, otherwise the picker row text.
            if (findViewById(R.id.layoutAccount).getVisibility() == 0) {
                counterB = (counterA + 37) % 128;
                if (counterB % 2 != 0) {
                    String accountText = accountLayout.isCompatVectorFromResourcesEnabled.getText().toString().trim();
                    boolean accountEmpty;
                    try {
                        Object[] args = {accountText};
                        Object method = mr.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) mr.createTranslationAppearAnimator((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    17 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    1088 - ImageFormat.getBitsPerPixel(0))).getMethod("setObjects", String.class);
                            mr.asyncBackground.put(-1924926868, method);
                        }
                        accountEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int length = ((Object[]) null).length;
                    if (!accountEmpty) {
                        bookingEntity.setDescAccNo(accountLayout.isCompatVectorFromResourcesEnabled.getText().toString().trim());
                    }
                } else {
                    String accountText = accountLayout.isCompatVectorFromResourcesEnabled.getText().toString().trim();
                    boolean accountEmpty;
                    try {
                        Object[] args = {accountText};
                        Object method = mr.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) mr.createTranslationAppearAnimator((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    17 - KeyEvent.normalizeMetaState(0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1089))
                                    .getMethod("setObjects", String.class);
                            mr.asyncBackground.put(-1924926868, method);
                        }
                        accountEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if (!accountEmpty) {
                        bookingEntity.setDescAccNo(accountLayout.isCompatVectorFromResourcesEnabled.getText().toString().trim());
                    }
                }
            } else {
                String accountText = accountView.mainContent.getText().toString().trim();
                boolean accountEmpty;
                try {
                    Object[] args = {accountText};
                    Object method = mr.asyncBackground.get(-1924926868);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) mr.createTranslationAppearAnimator((char) (packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1), Color.rgb(0, 0, 0) + 16777233,
                                MotionEvent.axisFromString("") + 1090)).getMethod("setObjects", String.class);
                        mr.asyncBackground.put(-1924926868, method);
                    }
                    accountEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (!accountEmpty) {
                    counterA = (counterB + 77) % 128;
                    bookingEntity.setDescAccNo(accountView.mainContent.getText().toString().trim());
                }
            }

            // The name is taken from the name field in both modes; in picker mode that field holds
            // the locked customer name.
            String nameText = nameLayout.isCompatVectorFromResourcesEnabled.getText().toString().trim();
            boolean nameEmpty;
            try {
                Object[] args = {nameText};
                Object method = mr.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) mr.createTranslationAppearAnimator((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            16 - android.text.TextUtils.lastIndexOf("", '0'), 1089 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("setObjects", String.class);
                    mr.asyncBackground.put(-1924926868, method);
                }
                nameEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (!nameEmpty) {
                int step = counterA + 115;
                counterB = step % 128;
                if (step % 2 != 0) {
                    bookingEntity.setDescAccName(nameLayout.isCompatVectorFromResourcesEnabled.getText().toString().trim());
                    ((Object) null).hashCode();
                } else {
                    bookingEntity.setDescAccName(nameLayout.isCompatVectorFromResourcesEnabled.getText().toString().trim());
                }
            }

            String contentText = contentLayout.isCompatVectorFromResourcesEnabled.getText().toString().trim();
            boolean contentEmpty;
            try {
                Object[] args = {contentText};
                Object method = mr.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) mr.createTranslationAppearAnimator((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    mr.asyncBackground.put(-1924926868, method);
                }
                contentEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (!contentEmpty) {
                bookingEntity.setTransferContent(contentLayout.isCompatVectorFromResourcesEnabled.getText().toString().trim());
            }

            // putExtras copies every extra of the incoming intent, so the confirmation screen
            // receives them too. The putExtra below then sets the booking JSON under the decrypted
            // key.
            Intent next = new Intent(this, app.BookingConfirmActivity.class).putExtras(getIntent());
            Object[] extraKeyOut = new Object[1];
            decryptString(new int[]{}, getApplicationInfo().targetSdkVersion - 26, extraKeyOut);
            String extraKey = ((String) extraKeyOut[0]).intern();
            Gson writer = setMaxEms();
            VcbBookingInforEntity booking = bookingEntity;
            // A null booking is written as the JSON null literal, otherwise as its runtime class.
            // Request code 2 is the one onActivityResult waits for.
            startActivityForResult(next.putExtra(extraKey,
                    booking == null ? writer.toJson(JsonNull.INSTANCE)
                            : writer.toJson(booking, booking.getClass())), 2);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the currency dialog the first time it is needed, or after a list change has set
     * selectDialog to null, and shows it.
     */
    private void showCurrencyPicker() {
        try {
            counterB = (counterA + 59) % 128;
            if (counterB % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (selectDialog == null) {
                ArrayList<KeyValueEntity1> items = ccyItems;
                // The listener reads ccyItems at tap time. Picking the entry already selected only
                // dismisses the dialog and keeps the amount.
                setShowText listener = position -> {
                    counterB = (counterA + 83) % 128;
                    KeyValueEntity1 ccy = ccyItems.get(position);
                    // Compares by value (the index), not by key, so two entries with the same text
                    // but different values still count as different.
                    if (selectedItem == null || !ccy.getValue().equals(selectedItem.getValue())) {
                        SelectListAdapter adapter = selectDialog.adapter;
                        adapter.selectedPosition = position;
                        adapter.notifyDataSetChanged();
                        selectedItem = ccy;
                        ccyView.setText(ccy.getKey());
                        setCurrencyText(selectedItem.getKey());
                        // Clears the amount on a real currency change, because the watcher has
                        // just been reconfigured for the new currency.
                        amountInput.setText("");
                    }
                    selectDialog.dismiss();
                    counterA = (counterB + 15) % 128;
                    if (counterA % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                };
                SelectListDialog dialog;
                try {
                    // The factory receives the context, the title resource, two flags, the list
                    // and the listener, and returns the dialog. It is resolved reflectively and
                    // cached under id -1114695474.
                    Object[] args = {this, R.string.Lable_LoaiTien, true, true, items, listener};
                    Object method = mr.asyncBackground.get(-1114695474);
                    if (method == null) {
                        method = ((Class) mr.createTranslationAppearAnimator((char) (5565 - android.text.TextUtils.lastIndexOf("", '0', 0)),
                                33 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), View.MeasureSpec.getSize(0) + 490))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                        ArrayList.class, setShowText.class);
                        mr.asyncBackground.put(-1114695474, method);
                    }
                    dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                selectDialog = dialog;
            }
            selectDialog.show();
            counterB = (counterA + 57) % 128;
            if (counterB % 2 != 0) {
                ((Object) null).hashCode();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Shows the currency key and ties the amount watcher to it with the fixed limit of 15.
     */
    private void setCurrencyText(String text) {
        counterA = (counterB + 95) % 128;
        ccyView.setText(text);
        LengthLimitWatcher watcher = amountWatcher;
        // The first call creates and attaches the watcher. Later calls only reconfigure it, so
        // repeated currency changes never stack listeners on the amount field.
        if (watcher == null) {
            amountWatcher = new LengthLimitWatcher(amountInput, 15, text);
            amountInput.addTextChangedListener(amountWatcher);
            counterB = (counterA + 57) % 128;
            if (counterB % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return;
        }
        watcher.configure(text, 15);
        counterB = (counterA + 99) % 128;
        if (counterB % 2 != 0) {
            int i = 9 / 0;
        }
    }

    /**
     * -1 means no account: it clears the typed account, hides and blanks the balance row and
     * returns. Any other value must be a valid index into accounts, which must be non-null.
     */
    private void selectAccount(int account) {
        try {
            counterB = (counterA + 111) % 128;
            if (account == -1) {
                counterB = (counterA + 55) % 128;
                EncodedPayload typedAccount = accountLayout;
                boolean accountEmpty;
                try {
                    Object[] args = {""};
                    Object method = mr.asyncBackground.get(-1924926868);
                    if (method == null) {
                        method = ((Class) mr.createTranslationAppearAnimator((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                17 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                1089 - android.text.TextUtils.indexOf("", ""))).getMethod("setObjects", String.class);
                        mr.asyncBackground.put(-1924926868, method);
                    }
                    accountEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (!accountEmpty) {
                    int step = counterB + 35;
                    counterA = step % 128;
                    typedAccount.isCompatVectorFromResourcesEnabled.setText("");
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                } else {
                    typedAccount.isCompatVectorFromResourcesEnabled.setText("");
                }
                // GONE removes the balance row from layout, so the form closes up under the
                // account field.
                bottomInfoLayout.setVisibility(8);
                infoBottomLeft.setText("");
                infoBottomRight.setText("");
                return;
            }
            recomputeScrollPosition selectedAccountView = accountView;
            // Reads accounts at call time, so a list replaced by a later result 35 is what the
            // index refers to.
            String accountNo = accounts.get(account).accountNo;
            boolean accountNoEmpty;
            try {
                Object[] args = {accountNo};
                Object method = mr.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) mr.createTranslationAppearAnimator((char) View.getDefaultSize(0, 0),
                            17 - (ViewConfiguration.getTouchSlop() >> 8),
                            (ViewConfiguration.getTapTimeout() >> 16) + 1089)).getMethod("setObjects", String.class);
                    mr.asyncBackground.put(-1924926868, method);
                }
                accountNoEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (!accountNoEmpty) {
                selectedAccountView.mainContent.setText(accountNo);
                counterA = (counterB + 107) % 128;
            } else {
                selectedAccountView.mainContent.setText("");
            }
            // Shows the available-balance label with the balance and currency formatted by a
            // decrypted format string; both come from the same account entry.
            bottomInfoLayout.setVisibility(0);
            infoBottomLeft.setText(getString(R.string.SoDuKhaDung));
            TextView balanceView = infoBottomRight;
            Object[] formatArgs = {accounts.get(account).getBalance(), accounts.get(account).getCcy()};
            Object[] formatOut = new Object[1];
            // The length argument is the package name length minus 2, so the package name also
            // fixes how much of the format string is kept.
            decryptString(new int[]{}, getPackageName().length() - 2, formatOut);
            balanceView.setText(String.format(((String) formatOut[0]).intern(), formatArgs));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Result hook that runs the base class first, then handles two codes: 23 delivers a bank list
     * and 35 delivers an account list. Other codes are left to the base class.
     */
    @Override
    public final void getCalendarDateSelectedColor(int resultCode, String json) {
        try {
            super.getCalendarDateSelectedColor(resultCode, json);
            Object parsedAccounts = null;
            if (resultCode == 23) {
                int step = counterA + 93;
                counterB = step % 128;
                Gson parser = setMaxEms();
                TypeToken typeToken = TypeToken.get(ListBankEntity.class);
                if (step % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                // Parses with the inherited Gson; a null json gives a null parse result.
                Object parsed = json == null ? null : parser.fromJson(new StringReader(json), typeToken);
                bankList = (ListBankEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListBankEntity.class).cast(parsed);
                // Builds one display name per bank, in list order, through a reflective call that
                // gets the context, the bank name and the English bank name.
                ArrayList bankNames = new ArrayList<>();
                if (bankList.banks != null) {
                    Iterator<ListBankEntity.Bank> iterator = bankList.banks.iterator();
                    counterA = (counterB + 7) % 128;
                    while (iterator.hasNext()) {
                        int loopStep = counterB + 67;
                        counterA = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            ListBankEntity.Bank bank = iterator.next();
                            Object displayName;
                            try {
                                Object[] args = {this, bank.bankName, bank.bankNameEN};
                                Object method = mr.asyncBackground.get(1635408957);
                                if (method == null) {
                                    method = ((Class) mr.createTranslationAppearAnimator((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            969 - View.MeasureSpec.getSize(0)))
                                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                                    String.class, String.class);
                                    mr.asyncBackground.put(1635408957, method);
                                }
                                displayName = ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            bankNames.add(displayName);
                            int length = ((Object[]) null).length;
                            continue;
                        }
                        ListBankEntity.Bank bank = iterator.next();
                        Object displayName;
                        try {
                            Object[] args = {this, bank.bankName, bank.bankNameEN};
                            Object method = mr.asyncBackground.get(1635408957);
                            if (method == null) {
                                method = ((Class) mr.createTranslationAppearAnimator((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        21 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        ExpandableListView.getPackedPositionChild(0L) + 970))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class,
                                                String.class);
                                mr.asyncBackground.put(1635408957, method);
                            }
                            displayName = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        bankNames.add(displayName);
                    }
                }
                // The bank dialog gets the names only. The bank row callback later maps a picked
                // name back to its bank by comparing names again.
                bankDialog.setObjects(bankNames);
                return;
            }
            if (resultCode == 35) {
                int step = counterB + 13;
                counterA = step % 128;
                Gson parser = setMaxEms();
                TypeToken typeToken = TypeToken.get(ListAccountEntity.class);
                if (step % 2 == 0) {
                    int x = 31 / 0;
                }
                if (json != null) {
                    parsedAccounts = parser.fromJson(new StringReader(json), typeToken);
                    counterB = (counterA + 93) % 128;
                }
                // A null result leaves accounts unchanged, so an earlier list stays in use.
                ListAccountEntity accountList = (ListAccountEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListAccountEntity.class).cast(parsedAccounts);
                if (accountList != null) {
                    // The raw listDDAccount list is passed through
                    // SecurityGuard.isCompatVectorFromResourcesEnabled, and what it returns
                    // becomes the account list.
                    accounts = SecurityGuard.isCompatVectorFromResourcesEnabled(accountList.listDDAccount);
                }
                ArrayList<AccountEntity> list = accounts;
                // A non-empty list opens the picker at once; an empty or missing list shows the
                // empty-account popup through setMaxEms(String).
                if (list != null && list.size() > 0) {
                    showAccountDialog();
                    return;
                }
                setMaxEms(getString(R.string.popup_emptyacc));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Opens the account picker, building it on first use with the title, the accounts list, two
     * flags and -1.
     */
    private void showAccountDialog() {
        counterB = (counterA + 113) % 128;
        if (accountDialog == null) {
            accountDialog = new HeaderBehavior$FlingRunnable(this, getString(R.string.select_acc),
                    accounts, true, false, -1, position -> {
                counterA = (counterB + 43) % 128;
                HeaderBehavior$FlingRunnable dialog = accountDialog;
                // The selection callback marks the picked row, applies the account through
                // selectAccount, then dismisses the dialog.
                dialog.setObjects.selectedPosition = position;
                accountDialog.setObjects.notifyDataSetChanged();
                selectAccount(position);
                accountDialog.createTranslationAppearAnimator.dismiss();
                counterB = (counterA + 123) % 128;
            });
        }
        accountDialog.createTranslationAppearAnimator.show();
        counterA = (counterB + 55) % 128;
        if (counterA % 2 == 0) {
            int i = 37 / 0;
        }
    }

    /**
     * Opens the bank picker, building it on first use or after a bank reset has set bankDialog to
     * null. The row callback applies the first bank whose computed display name equals the picked
     * row.
     */
    private void showBankDialog() {
        counterA = (counterB + 49) % 128;
        if (bankDialog == null) {
            bankDialog = new SearchableListDialog(this, getString(R.string.NganHangHuong), position -> {
                try {
                    // The row is marked selected before the search, so it stays highlighted even
                    // when no bank matches.
                    bankDialog.setObjects.selectedPosition = position;
                    bankDialog.setObjects.notifyDataSetChanged();
                    Iterator<ListBankEntity.Bank> iterator = bankList.banks.iterator();
                    // applies the first bank whose display name matches the picked row
                    while (iterator.hasNext()) {
                        int step = counterB + 21;
                        counterA = step % 128;
                        ListBankEntity.Bank bank;
                        if (step % 2 != 0) {
                            bank = iterator.next();
                            Object displayName;
                            try {
                                Object[] args = {this, bank.bankName, bank.bankNameEN};
                                Object method = mr.asyncBackground.get(1635408957);
                                if (method == null) {
                                    char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) mr.createTranslationAppearAnimator(c,
                                            22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            ImageFormat.getBitsPerPixel(0) + 970))
                                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                                    String.class, String.class);
                                    mr.asyncBackground.put(1635408957, method);
                                }
                                displayName = ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Each bank's display name is recomputed with the same call used to
                            // fill the list in getCalendarDateSelectedColor, so a match reproduces
                            // the row text.
                            if (!displayName.equals(bankDialog.setObjects.getItem(position))) {
                                continue;
                            }
                        } else {
                            bank = iterator.next();
                            Object displayName;
                            try {
                                Object[] args = {this, bank.bankName, bank.bankNameEN};
                                Object method = mr.asyncBackground.get(1635408957);
                                if (method == null) {
                                    method = ((Class) mr.createTranslationAppearAnimator((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            21 - KeyEvent.keyCodeFromString(""),
                                            969 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                                    String.class, String.class);
                                    mr.asyncBackground.put(1635408957, method);
                                }
                                displayName = ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            boolean matches = displayName.equals(bankDialog.setObjects.getItem(position));
                            int length = ((Object[]) null).length;
                            if (!matches) {
                                continue;
                            }
                        }
                        // A match was found. The bank field shows the display name computed once
                        // more, and bankCode comes from that bank.
                        counterA = (counterB + 65) % 128;
                        recomputeScrollPosition bankField = bankView;
                        CharSequence shownName;
                        try {
                            Object[] args = {this, bank.bankName, bank.bankNameEN};
                            Object method = mr.asyncBackground.get(1635408957);
                            if (method == null) {
                                method = ((Class) mr.createTranslationAppearAnimator((char) Drawable.resolveOpacity(0, 0),
                                        (android.os.Process.myPid() >> 22) + 21,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 969))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                                String.class, String.class);
                                mr.asyncBackground.put(1635408957, method);
                            }
                            shownName = (CharSequence) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        boolean shownNameEmpty;
                        try {
                            Object[] args = {shownName};
                            Object method = mr.asyncBackground.get(-1924926868);
                            if (method == null) {
                                method = ((Class) mr.createTranslationAppearAnimator((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        ImageFormat.getBitsPerPixel(0) + 1090))
                                        .getMethod("setObjects", String.class);
                                mr.asyncBackground.put(-1924926868, method);
                            }
                            shownNameEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        if (!shownNameEmpty) {
                            int textStep = counterA + 47;
                            counterB = textStep % 128;
                            bankField.mainContent.setText(shownName);
                            if (textStep % 2 != 0) {
                                ((Object) null).hashCode();
                            }
                        } else {
                            bankField.mainContent.setText("");
                        }
                        bankCode = bank.bankCode;
                        // bankName is read back from the field after the text is set, trimmed, so
                        // it matches what the user sees.
                        bankName = bankView.mainContent.getText().toString().trim();
                        break;
                    }
                    // setIconSize() on the dialog runs whether or not a bank matched.
                    bankDialog.setIconSize();
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            });
            counterB = (counterA + 109) % 128;
        }
        // Opens the dialog, passing the value of measureDuration.getFavicon.TranOut.
        bankDialog.isCompatVectorFromResourcesEnabled(measureDuration.getFavicon.TranOut.getValue());
    }

    /**
     * Closes this screen with RESULT_OK after the confirmation screen reports success. Other
     * outcomes leave the form open for editing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            int step = counterA + 79;
            counterB = step % 128;
            // onSubmit starts the confirmation screen with request code 2.
            if (step % 2 != 0 ? requestCode == 3 : requestCode == 2) {
                int finishStep = counterA + 69;
                counterB = finishStep % 128;
                // Passes success up to the caller before finishing, so the screen that opened this
                // form can react to it.
                setResult(RESULT_OK);
                finish();
                if (finishStep % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            }
        }
    }

    // Decrypts a string from packed int pairs using the round keys
    private static void decryptString(int[] ints, int length, Object[] out) {
        try {
            hasNextConnectionSpec spec = new hasNextConnectionSpec();
            char[] chars = new char[4];
            char[] result = new char[ints.length * 2];
            int[] keys = encodedKeys;
            // keys is mapped through the cached reflective call only to learn its count; the round
            // keys are mapped again from encodedKeys below.
            if (keys != null) {
                int keyCount = keys.length;
                int[] mapped = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = b006Cll006C006C006C.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) b006Cll006C006C006C.setObjects(926 - View.resolveSizeAndState(0, 0, 0),
                                    2 - MotionEvent.axisFromString(""),
                                    (char) (-1 - android.text.TextUtils.indexOf("", '0')));
                            byte zero = (byte) 0;
                            byte keyLength = (byte) stringKeyBytes.length;
                            Object[] name = new Object[1];
                            decryptBytes(zero, (byte) zero, keyLength, name);
                            method = type.getMethod((String) name[0], int.class);
                            b006Cll006C006C006C.printStackTrace.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[k] = value;
                }
                keys = mapped;
            }
            // The number of round keys equals the number of mapped entries; the block step reads
            // indexes 0 to 17.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = encodedKeys;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] mapped = new int[sourceCount];
                for (int k = 0; k < sourceCount; k++) {
                    int key = sourceKeys[k];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = b006Cll006C006C006C.printStackTrace.get(-1272285385);
                        if (method == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class type = (Class) b006Cll006C006C006C.setObjects((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 925, (KeyEvent.getMaxKeyCode() >> 16) + 3,
                                    (char) Drawable.resolveOpacity(0, 0));
                            byte zero = (byte) 0;
                            byte keyLength = (byte) stringKeyBytes.length;
                            Object[] name = new Object[1];
                            decryptBytes(zero, (byte) zero, keyLength, name);
                            method = type.getMethod((String) name[0], int.class);
                            b006Cll006C006C006C.printStackTrace.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[k] = value;
                }
                sourceKeys = mapped;
            }
            // roundKeys is a copy, so the in-place step that hasNextConnectionSpec.setIconSize
            // performs on it leaves the mapped source array unchanged.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            spec.setIconSize = 0;
            // The loop has no visible increment. The reflective call at the end of the body is the
            // only step that can move spec.setIconSize, and the writes at setIconSize * 2 through
            // + 3 put each block's chars directly after the previous block's only if it advances
            // by two.
            while (spec.setIconSize < ints.length) {
                stateIndex = (stateNext + 67) % 128;
                // Splits the two ints into four 16-bit chars and rejoins them into the left half
                // (createTranslationAppearAnimator) and the right half (setObjects).
                chars[0] = (char) (ints[spec.setIconSize] >> 16);
                chars[1] = (char) ints[spec.setIconSize];
                chars[2] = (char) (ints[spec.setIconSize + 1] >> 16);
                chars[3] = (char) ints[spec.setIconSize + 1];
                spec.createTranslationAppearAnimator = (chars[0] << 16) + chars[1];
                spec.setObjects = (chars[2] << 16) + chars[3];
                // The round keys are passed through hasNextConnectionSpec.setIconSize before the
                // rounds and again after the block, so each block sees them in the state the
                // previous block left.
                hasNextConnectionSpec.setIconSize(roundKeys);
                for (int round = 0; round < 16; round++) {
                    stateNext = (stateIndex + 67) % 128;
                    // Each round XORs the left half with the next round key, mixes it through
                    // isCompatVectorFromResourcesEnabled and a cached reflective call, then moves
                    // the old right half to the left and the result to the right.
                    spec.createTranslationAppearAnimator ^= roundKeys[round];
                    int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(spec.createTranslationAppearAnimator);
                    int value;
                    try {
                        Object[] args = {spec, mixed, spec, spec};
                        Object method = b006Cll006C006C006C.printStackTrace.get(-418445589);
                        if (method == null) {
                            method = ((Class) b006Cll006C006C006C.setObjects(1031 - (ViewConfiguration.getTapTimeout() >> 16),
                                    Color.argb(0, 0, 0, 0) + 8,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            b006Cll006C006C006C.printStackTrace.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    spec.createTranslationAppearAnimator = spec.setObjects;
                    spec.setObjects = value;
                }
                // Undoes the last round's exchange, then applies round keys 16 and 17 to the right
                // and left halves, in that order.
                int swap = spec.createTranslationAppearAnimator;
                spec.createTranslationAppearAnimator = spec.setObjects;
                spec.setObjects = swap;
                spec.setObjects ^= roundKeys[16];
                spec.createTranslationAppearAnimator ^= roundKeys[17];
                // Unsigned shifts (>>>) pull out the high 16 bits without sign extension; the
                // casts keep the low 16.
                chars[0] = (char) (spec.createTranslationAppearAnimator >>> 16);
                chars[1] = (char) spec.createTranslationAppearAnimator;
                chars[2] = (char) (spec.setObjects >>> 16);
                chars[3] = (char) spec.setObjects;
                hasNextConnectionSpec.setIconSize(roundKeys);
                result[spec.setIconSize * 2] = chars[0];
                result[spec.setIconSize * 2 + 1] = chars[1];
                result[spec.setIconSize * 2 + 2] = chars[2];
                result[spec.setIconSize * 2 + 3] = chars[3];
                try {
                    Object[] args = {spec, spec};
                    Object method = b006Cll006C006C006C.printStackTrace.get(1593725482);
                    if (method == null) {
                        int classId = 1175 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) b006Cll006C006C006C.setObjects(classId,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1)))
                                .getMethod("", Object.class, Object.class);
                        b006Cll006C006C006C.printStackTrace.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                stateIndex = (stateNext + 81) % 128;
            }
            // new String(char[], offset, count) copies the first length chars, so any padding
            // after them is dropped.
            out[0] = new String(result, 0, length);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decrypts a string from encoded chars with the given key
    private static void decryptChars(char[] encoded, int key, Object[] out) {
        // Decodes one char per encoded char in two passes over a shared cursor in style. The first
        // pass gets a long for each char through a cached reflective call and XORs it with xorKey
        // XOR a constant. The second pass narrows each long to its low 16 bits. key seeds the
        // state the reflective call reads.
        try {
            LikeView$Style style = new LikeView$Style();
            // The key goes into style before any reflective call, so the first decoded char
            // already depends on it.
            style.getCalendarDateSelectedColor = key;
            int length = encoded.length;
            // Longs are kept until the first pass ends; an exception thrown there leaves no
            // partial string in out.
            long[] decoded = new long[length];
            style.isCompatVectorFromResourcesEnabled = 0;
            stateNext = (stateIndex + 69) % 128;
            while (style.isCompatVectorFromResourcesEnabled < encoded.length) {
                int index = style.isCompatVectorFromResourcesEnabled;
                char c = encoded[style.isCompatVectorFromResourcesEnabled];
                long value;
                try {
                    Object[] args = {(int) c, style, style};
                    Object method = b006Cll006C006C006C.printStackTrace.get(-1557195445);
                    if (method == null) {
                        Class type = (Class) b006Cll006C006C006C.setObjects(979 - android.text.TextUtils.indexOf("", "", 0),
                                3 - android.text.TextUtils.getCapsMode("", 0, 0),
                                (char) android.text.TextUtils.indexOf("", "", 0));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        decryptBytes(zero, start, (byte) (start | 7), name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        b006Cll006C006C006C.printStackTrace.put(-1557195445, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The same fixed mask is XORed into every position; any variation between chars
                // comes from the reflective call.
                decoded[index] = value ^ (xorKey ^ 0x6a8d62554dd87bf4L);
                // The cursor in style is advanced only by this reflective call. The second pass
                // uses the same call to step through the chars again.
                try {
                    Object[] args = {style, style};
                    Object method = b006Cll006C006C006C.printStackTrace.get(-961928812);
                    if (method == null) {
                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 929;
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        Class type = (Class) b006Cll006C006C006C.setObjects(classId,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2,
                                (char) KeyEvent.normalizeMetaState(0));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        decryptBytes(zero, start, (byte) start, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        b006Cll006C006C006C.printStackTrace.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            char[] chars = new char[length];
            // The cursor is reset to 0 so the second pass starts at the first decoded long.
            style.isCompatVectorFromResourcesEnabled = 0;
            while (style.isCompatVectorFromResourcesEnabled < encoded.length) {
                stateIndex = (stateNext + 33) % 128;
                chars[style.isCompatVectorFromResourcesEnabled] = (char) (int) decoded[style.isCompatVectorFromResourcesEnabled];
                try {
                    Object[] args = {style, style};
                    Object method = b006Cll006C006C006C.printStackTrace.get(-961928812);
                    if (method == null) {
                        Class type = (Class) b006Cll006C006C006C.setObjects((ViewConfiguration.getJumpTapTimeout() >> 16) + 929,
                                -16777213 - Color.rgb(0, 0, 0),
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        decryptBytes(zero, start, (byte) start, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        b006Cll006C006C006C.printStackTrace.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The string has exactly encoded.length chars; an empty input gives an empty string.
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a reflective method name from the key bytes
    private static void decryptBytes(short count, int start, int offset, Object[] out) {
        int value = 110 - offset;
        int size = count * 2 + 1;
        int index = start * 3 + 4;
        byte[] keyBytes = stringKeyBytes;
        byte[] result = new byte[size];
        int position = -1;
        int last = size - 1;
        // The null branch moves the index forward by one and shifts the start value by the index;
        // the write position starts at -1 either way.
        if (keyBytes == null) {
            int next = index;
            next++;
            position = -1;
            value = index + value;
            index = next;
        }
        // Increments and writes before testing for the end, so a size of 1 returns after exactly
        // one write.
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte b = keyBytes[index];
            index++;
            value = b + value;
        }
    }

    /**
     * Static bridge so the anonymous bank row can open the bank dialog of the activity it belongs
     * to.
     */
    static void openBankDialog(ServiceBookingActivity activity) {
        counterB = (counterA + 27) % 128;
        activity.showBankDialog();
        counterA = (counterB + 33) % 128;
        if (counterA % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Static bridge returning the activity's account list as a raw ArrayList; it may be null
     * before any result 35 arrives.
     */
    static ArrayList accountsOf(ServiceBookingActivity activity) {
        counterA = (counterB + 3) % 128;
        ArrayList<AccountEntity> list = activity.accounts;
        counterA = (counterB + 115) % 128;
        if (counterA % 2 == 0) {
            ((Object) null).hashCode();
        }
        return list;
    }

    /**
     * Static bridge used by the account row once it has found a non-empty list.
     */
    static void openAccountDialog(ServiceBookingActivity activity) {
        counterA = (counterB + 11) % 128;
        activity.showAccountDialog();
        counterA = (counterB + 41) % 128;
        if (counterA % 2 == 0) {
            int i = 65 / 0;
        }
    }

    /**
     * Static bridge giving the bank row's click handler the current service description to
     * compare.
     */
    static String selectedServiceOf(ServiceBookingActivity activity) {
        counterA = (counterB + 65) % 128;
        String selectedService = activity.selectedService;
        counterB = (counterA + 65) % 128;
        if (counterB % 2 != 0) {
            int i = 22 / 0;
        }
        return selectedService;
    }

    /**
     * Static accessor returning the amount field of the given activity.
     */
    static EditText amountInputOf(ServiceBookingActivity activity) {
        counterB = (counterA + 123) % 128;
        EditText editText = activity.amountInput;
        if (counterB % 2 != 0) {
            int i = 23 / 0;
        }
        return editText;
    }

    /**
     * Rethrows any Throwable without wrapping it. The unchecked cast to T lets checked exceptions
     * pass Java's declaration rules. The RuntimeException return type lets callers write throw
     * sneakyThrow(t), so the code after a catch is unreachable, but the method itself never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
