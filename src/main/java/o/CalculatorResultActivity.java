/*
 * Shows the result of a payment calculation whose inputs arrive in the launching intent. onCreate
 * sets up the title bar, then calls bindViews, setupContent and setupContinueButton in that order.
 * setupContent reads an extras list and, when a stored entry exists, a JSON list of
 * CalculatorPayEntity; the ordinal of paymentKind then picks the layout. For ordinal 1 it adds up
 * the monthly interest of every entity, adds the first entity's remaining principal to get a
 * total, and shows two lists that scroll together; for ordinal 0 it shows the extras list in the
 * main recycler. Helpers are reached through methods resolved by reflection and cached under
 * integer keys, with string keys produced by decodeString.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.CalculatorPayEntity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.Repayment;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;

public class CalculatorResultActivity extends requestGetDeliveryFee implements IconSizeListener {
    /**
     * Byte table that decodeMethodName reads from after writing the first byte of a name.
     */
    public static final byte[] decodeTable = {};
    public static final int decodeSeed;
    /**
     * decoderPhase and decoderStep are rewritten in turn by decodeString. Each new value is the
     * other one plus a constant, reduced mod 128, so both stay in 0..127.
     */
    private static int decoderPhase;
    private static int decoderStep;
    /**
     * stateSaved and stateIndex follow the same pattern in the instance and accessor methods. Each
     * update stores (other + constant) % 128, and the parity of the unreduced sum picks a branch
     * in several methods.
     */
    private static int stateSaved;
    private static int stateIndex;
    /**
     * Passed as the second int argument to the reflective character decoder in decodeString, once
     * for every character decoded.
     */
    private static int decodeKey;
    private KeyValueTypeEntity resultHelper;

    /**
     * Read from a serializable intent extra in setupContent; its ordinal, not its constant name,
     * chooses between the repayment layout (1) and the saving layout (0).
     */
    private CalculatorConstants.PaymentType paymentKind;
    /**
     * Set once in the ordinal 1 path to interestPaid plus the first entity's remaining principal.
     * It starts at zero so toPlainString gives "0" if that path never runs.
     */
    private BigDecimal totalPaid = new BigDecimal(BigInteger.ZERO);
    /**
     * Running sum of the parsed monthly interest of each entity that passes the reflective check.
     * It must start at zero because the loop only adds to it.
     */
    private BigDecimal interestPaid = new BigDecimal(BigInteger.ZERO);
    /**
     * Replaced by the Gson result when a stored list exists; otherwise it keeps its initial empty
     * list. The ordinal 1 path reads get(0), so it needs at least one entity there.
     */
    private ArrayList<CalculatorPayEntity> calculatePayEntities = new ArrayList<>();
    /**
     * Gets one Repayment per pay entity. The first element is removed before both adapters get
     * this same list, so the two lists show identical rows.
     */
    private ArrayList<Repayment> repayments = new ArrayList<>();

    private Button continueButton;
    private RecyclerView mainRecycler;

    /**
     * Binds the repayments list to detailRecycler; created fresh each time the ordinal 1 path
     * runs.
     */
    private RepaymentPeriodAdapter payAdapter;
    /**
     * Created lazily on the first ordinal 1 pass. Later passes call setItems on the existing
     * adapter instead of creating a new one.
     */
    private KeyValueAdapter2 keyValueAdapter;
    /**
     * Binds the same repayments list as payAdapter, but to repaymentRecycler, so both lists have
     * the same row count for synchronized scrolling.
     */
    private RepaymentAdapter repaymentAdapter;
    private RecyclerView repaymentRecycler;
    private RecyclerView infoRecycler;
    private RelativeLayout noteLayout;
    private LinearLayout repaymentLayout;
    private RecyclerView detailRecycler;
    /**
     * Slot 0 mirrors repaymentRecycler scrolls onto detailRecycler, and slot 1 does the reverse.
     * They are kept in a shared array so each listener can detach and reattach the other one by
     * reference.
     */
    final RecyclerView.OnScrollListener[] scrollListeners = new RecyclerView.OnScrollListener[2];

    static {
        // Fixed starting values for the counters and the decoder key. stateIndex starts at 1 and
        // stateSaved at 0, so the first onCreate stores (1 + 117) % 128 = 118 into stateSaved.
        decodeSeed = 8;
        decoderPhase = 0;
        decoderStep = 1;
        stateSaved = 0;
        stateIndex = 1;
        decodeKey = 890992049;
    }

    /**
     * Lifecycle entry point. super.onCreate and setContentView must run before bindViews, because
     * findViewById only finds views after the layout is inflated. setupContent needs the bound
     * views. Any throwable, checked or not, leaves through sneakyThrow unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int next = stateIndex + 117;
            stateSaved = next % 128;
            int parity = next % 2;
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_calculator_result);
            // Hands the localized calculation-result title to an inherited method before the title
            // bar icons are set.
            isCompatVectorFromResourcesEnabled(getString(R.string.calculate_result));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            Object manager;
            try {
                // Methods are resolved reflectively once and kept in the cache.
                Object method = ReflectionCache.methods.get(12801781);
                if (method == null) {
                    // The class is located from three computed arguments and the no-argument
                    // method is looked up by name. Storing it under the same integer key lets
                    // later calls skip the lookup entirely.
                    method = ((Class) ReflectionCache.loadClass((char) (android.text.TextUtils.indexOf("", '0') + 1),
                            MotionEvent.axisFromString("") + 25, (ViewConfiguration.getEdgeSlop() >> 16) + 734))
                            .getMethod("setObjects", null);
                    ReflectionCache.methods.put(12801781, method);
                }
                // Invoked with a null receiver, so it is a static method; its return value becomes
                // the receiver of the next reflective call.
                manager = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing getCause surfaces the original exception,
                // and a throwable with no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int zero;
            Object session;
            try {
                Object method = ReflectionCache.methods.get(-1599915321);
                // Assigned before the lookup so the hideHomeIcon computation below can use it as
                // the value 0.
                zero = 0;
                if (method == null) {
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass((char) (1
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            23 - ImageFormat.getBitsPerPixel(0), 734 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("Whitelist$TypedValue", null);
                    ReflectionCache.methods.put(-1599915321, method);
                }
                // Called as an instance method on the object returned by the previous call, so the
                // two lookups must run in this order.
                session = ((Method) method).invoke(manager, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] keyChars = {};
            // The decoded key depends on these runtime values. keyCount comes from one character
            // of the str_add_more_to_acc string, so editing that resource text, or shortening it
            // below four characters, changes or breaks the decoded key.
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int keyShift = 7 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
            int keyCount = super.getResources().getString(R.string.str_add_more_to_acc).substring(3, 4).codePointAt(0) - 26;
            int keyBase = android.text.TextUtils.indexOf("", "") + 258;
            Object[] keyResult;
            Object[] keyHolder = keyResult = new Object[1];
            decodeString(keyChars, keyShift, keyCount, true, keyBase, keyResult);
            // Interning lets identical decoded keys share one String instance; equality-based
            // lookups behave the same either way.
            String key = ((String) keyHolder[0]).intern();
            int hideHomeIcon;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methods.get(1927371707);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 21,
                            603 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("createTranslationAppearAnimator", String.class);
                    ReflectionCache.methods.put(1927371707, method);
                }
                // hideHomeIcon is 0 only when the reflective call returns exactly 1. For example,
                // a return of 1 gives 0 and the home icon is shown, while a return of 2 gives 1
                // and no right icon is set.
                hideHomeIcon = ((Integer) ((Method) method).invoke(session, args)).intValue() != 1 ? 1 : zero;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (hideHomeIcon != 1) {
                titleBar.setRightIcon(R.drawable.ic_home);
            }
            // bindViews must come first because setupContent and setupContinueButton dereference
            // the fields it assigns.
            bindViews();
            setupContent();
            setupContinueButton();
            int after = stateSaved + 123;
            stateIndex = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable without wrapping it, so callers see the
            // exact exception type raised inside.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inherited callback that delegates to the inherited ModelResource after storing (stateIndex +
     * 13) % 128 into stateSaved.
     */
    @Override
    public final void getCalendarDateSelectedColor() {
        try {
            int index;
            Exception e;
            try {
                index = CalculatorResultActivity.stateIndex;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int next = index + 13;
            int wrapped = next % 128;
            int marker;
            try {
                stateSaved = wrapped;
                marker = next % 2 != 0 ? 5 : 86;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            if (marker != 86) {
                ModelResource();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable caught) {
                    throw caught;
                }
            } else {
                try {
                    ModelResource();
                } catch (Exception caught) {
                    throw caught;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Caches the layout's views in fields. It must run after setContentView, or findViewById
     * returns null and later setVisibility calls fail.
     */
    private void bindViews() {
        int next = stateSaved + 47;
        stateIndex = next % 128;
        int parity = next % 2;
        this.continueButton = (Button) findViewById(R.id.btContinue);
        this.mainRecycler = (RecyclerView) findViewById(R.id.recyclerView);
        this.repaymentRecycler = (RecyclerView) findViewById(R.id.rcvRepayment);
        this.infoRecycler = (RecyclerView) findViewById(R.id.rcvInfo);
        this.noteLayout = (RelativeLayout) findViewById(R.id.rlNote);
        this.detailRecycler = (RecyclerView) findViewById(R.id.rcvKy);
        this.repaymentLayout = (LinearLayout) findViewById(R.id.llRepayment);
        int after = stateSaved + 67;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Attaches the click handler to continueButton. The anonymous class keeps its own counters,
     * table and a long decoder key, separate from the activity's static fields of the same names.
     */
    private void setupContinueButton() {
        try {
            this.continueButton.setOnClickListener(new View.OnClickListener() {
                public static final byte[] decodeTable = {};
                public static final int decodeSeed;
                private static int decoderPhase;
                private static int decoderStep;
                private static int stateSaved;
                private static int stateIndex;
                // Combined by XOR with a fixed long constant before being handed to
                // XorDecoderState.prepare, and also passed on its own as the third argument of the
                // per-character decoder.
                private static long decodeKey;

                static {
                    decodeSeed = 116;
                    decoderPhase = 0;
                    decoderStep = 1;
                    stateSaved = 0;
                    stateIndex = 1;
                    decodeKey = -4704488789100547145L;
                }

                // When SecurityGuard.isAllowed is true, builds a title and starts a reflective
                // static method with the activity, the title, a null string and FlowSource.Empty,
                // then returns. When it is false, it falls through to show the branch-visit
                // message through setMaxEms.
                @Override
                public final void onClick(View view) {
                    try {
                        int next = stateSaved + 33;
                        stateIndex = next % 128;
                        // Breaking out of this labelled block skips the reflective launch and
                        // lands on the fallback message below it.
                        allowedCheck: {
                            if ((next % 2 == 0 ? 1 : 0) != 1) {
                                if ((SecurityGuard.isAllowed ? 1 : 0) == 0) {
                                    break allowedCheck;
                                }
                            } else {
                                boolean allowed = SecurityGuard.isAllowed;
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (!allowed) {
                                    break allowedCheck;
                                }
                            }
                            char[] titleChars = {};
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            // SystemClock.elapsedRealtime counts from boot and is positive on a
                            // running device, so its sign term is 1 and titleOffset normally comes
                            // out as zero.
                            int titleOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                            Object[] titleResult = new Object[1];
                            decodeString(titleChars, titleOffset, titleResult);
                            String title = ((String) titleResult[0]).intern();
                            FlowConstants.FlowSource source = FlowConstants.FlowSource.Empty;
                            try {
                                // The slots must follow the parameter order FragmentActivity,
                                // String, String, FlowSource of the resolved method, or invoke
                                // throws IllegalArgumentException.
                                Object[] args = new Object[4];
                                args[3] = source;
                                args[2] = title;
                                args[1] = null;
                                args[0] = CalculatorResultActivity.this;
                                Object method = ReflectionCache.methods.get(-1584624404);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (36914
                                            - KeyEvent.normalizeMetaState(0)), View.MeasureSpec.getMode(0) + 23,
                                            83 - View.resolveSize(0, 0)))
                                            .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                            String.class, String.class,
                                            FlowConstants.FlowSource.class);
                                    ReflectionCache.methods.put(-1584624404, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Returning here keeps the fallback message from also being shown
                                // after a successful launch.
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // Reached only when the allowed flag is false; it shows a localized notice
                        // through an inherited method.
                        setMaxEms(getString(R.string.lable_QuyKhachVuiLongToiChiNhanh));
                        int after = stateIndex + 107;
                        stateSaved = after % 128;
                        int afterParity = after % 2;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Decodes an obfuscated string; the result is stored in out[0].
                private static void decodeString(char[] encoded, int offset, Object[] out) throws Throwable {
                    // prepare returns a char array whose first four chars act as a header. Each
                    // later char is XORed with the header char at position % 4, sent with its
                    // payload index and the key to a reflective decoder, and written back in
                    // place.
                    XorDecoderState state = new XorDecoderState();
                    char[] chars;
                    try {
                        chars = XorDecoderState.prepare(decodeKey ^ 0xe00cf41129850cedL, encoded, offset);
                    } catch (Exception e) {
                        throw e;
                    }
                    // Decoding starts after the four header chars. keyIndex is position - 4, so
                    // the first payload char gets index 0.
                    state.position = 4;
                    while (true) {
                        // The loop ends only when state.position reaches chars.length. Nothing in
                        // this body changes position except the second reflective call, which
                        // receives state, so that call is what moves it forward.
                        if ((state.position < chars.length ? 72 : 14) != 72) {
                            // The header chars are left out of the result. For example, a
                            // seven-char array yields a three-char string built from indexes 4 to
                            // 6.
                            String decoded = new String(chars, 4, chars.length - 4);
                            int next = decoderStep + 33;
                            decoderPhase = next % 128;
                            int parity = next % 2;
                            out[0] = decoded;
                            return;
                        }
                        int step;
                        Exception e;
                        try {
                            step = decoderStep;
                        } catch (Exception caught) {
                            e = caught;
                            throw e;
                        }
                        int next = step + 39;
                        int wrapped = next % 128;
                        try {
                            decoderPhase = wrapped;
                        } catch (Exception caught) {
                            e = caught;
                            throw e;
                        }
                        int parity = next % 2;
                        state.keyIndex = state.position - 4;
                        int position = state.position;
                        // For position 6 the value is chars[6] ^ chars[2]; it is widened to long
                        // to match the decoder's three long parameters.
                        long value = chars[state.position]
                                ^ chars[state.position % 4];
                        long keyIndex = state.keyIndex;
                        long key = decodeKey;
                        char decodedChar;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = keyIndex;
                            args[0] = value;
                            // The decoder method is cached under its own key in DecoderCache. Its
                            // name is built by decodeMethodName before the first getMethod call
                            // and reused afterwards.
                            Object method = DecoderCache.methods.get(-493026104);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class decoderClass = (Class) DecoderCache.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 643,
                                        KeyEvent.normalizeMetaState(0) + 22, (char) (12873 - Color.blue(0)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                                DecoderCache.methods.put(-493026104, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // Writing back in place means later positions read already-decoded chars
                        // only from the header, never from earlier payload positions.
                        chars[position] = decodedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderCache.methods.get(-171854407);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 986;
                                int classSize = android.text.TextUtils.indexOf("", "", 0, 0) + 4;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class decoderClass = (Class) DecoderCache.loadClass(classId, classSize,
                                        (char) (23254 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), name);
                                method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                DecoderCache.methods.put(-171854407, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                }

                // Builds a method name of size bytes. With first and second both zero, as in both
                // calls shown, size is 1 and last is 0, so the loop writes one byte and returns
                // before reading the table.
                private static void decodeMethodName(int first, int second, int third, Object[] out) {
                    byte[] table = decodeTable;
                    int index = 3 - first * 3;
                    int size = 1 - second * 2;
                    int value = third + 119;
                    byte[] bytes = new byte[size];
                    int last = size - 1;
                    int position;
                    if (table == null) {
                        value = last + index;
                        position = 0;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        bytes[position] = (byte) value;
                        if (position == last) {
                            // The String(byte[], int) constructor takes each byte as the low eight
                            // bits of a char and uses 0 as the high byte, so no charset is
                            // involved.
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        index++;
                        position++;
                        value += table[index];
                    }
                }

                // The unchecked generic cast is erased, so any throwable passes through unchanged;
                // the RuntimeException return type lets callers write throw sneakyThrow(...) to
                // satisfy the compiler.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Exception e) {
            throw e;
        }
        int next = stateIndex + 31;
        stateSaved = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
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
     * Fills the screen from the intent extras. Without extras it does nothing and the views keep
     * their layout defaults. Otherwise it loads the lists, reads paymentKind, and configures
     * either the repayment layout or the saving layout.
     */
    private void setupContent() {
        try {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                // The anonymous TypeToken subclass captures the full generic type
                // ArrayList<KeyValueTypeEntity>, which a plain class literal cannot express.
                Type keyValueListType = new TypeToken<ArrayList<KeyValueTypeEntity>>() {}.getType();
                char[] listKeyChars = {};
                // These parameters depend on characters of the package name and of the
                // str_emptyUuDai resource, so renaming the package or editing that text changes
                // the decoded key.
                int listKeyShift = getPackageName().codePointAt(5) - 62;
                int listKeyCount = getPackageName().codePointAt(1) - 101;
                int listKeyBase = super.getResources().getString(R.string.str_emptyUuDai).substring(25, 26).codePointAt(0) + 216;
                Object[] listKeyResult;
                Object[] listKeyHolder = listKeyResult = new Object[1];
                decodeString(listKeyChars, listKeyShift, listKeyCount, false, listKeyBase, listKeyResult);
                String listKey = ((String) listKeyHolder[0]).intern();
                Object extraValue;
                try {
                    // The slots follow the resolved signature setObjects(Bundle, String, Class,
                    // Type): extras, the decoded key, the raw ArrayList class and the generic list
                    // type.
                    Object[] args = new Object[4];
                    args[3] = keyValueListType;
                    args[2] = ArrayList.class;
                    args[1] = listKey;
                    args[0] = extras;
                    Object method = ReflectionCache.methods.get(2053562660);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char classKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int classSize = 31 - Color.green(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(classKey, classSize,
                                445 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("setObjects", Bundle.class, String.class, Class.class, Type.class);
                        ReflectionCache.methods.put(2053562660, method);
                    }
                    extraValue = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This list is used only by the ordinal 0 saving layout; the repayment layout
                // ignores it.
                ArrayList savingItems = (ArrayList) extraValue;
                Object storage = resolveHelper();
                char[] storedKeyChars = {};
                // Two of the four parameters depend on the app's targetSdkVersion, so changing the
                // target SDK changes the key used to look up the stored list.
                int storedKeyShift = getApplicationInfo().targetSdkVersion - 30;
                int storedKeyCount = super.getResources().getString(R.string.str_borrowing_method_note_sort).substring(12, 13)
                        .codePointAt(0) - 18;
                int storedKeyBase = getApplicationInfo().targetSdkVersion + 212;
                Object[] storedKeyResult = new Object[1];
                decodeString(storedKeyChars, storedKeyShift, storedKeyCount, true, storedKeyBase, storedKeyResult);
                String storedKey = ((String) storedKeyResult[0]).intern();
                boolean hasStoredList;
                try {
                    Object[] args = {storedKey};
                    Object method = ReflectionCache.methods.get(828985542);
                    if (method == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass((char) (1
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                20 - android.os.Process.getGidForName(""),
                                603 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("setIconSize", String.class);
                        ReflectionCache.methods.put(828985542, method);
                    }
                    // Unboxes a Boolean result; a true value means the stored JSON entry should be
                    // read and parsed.
                    hasStoredList = (Boolean) ((Method) method).invoke(storage, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (hasStoredList) {
                    // The Gson instance comes from an inherited method; the stored JSON string is
                    // read through a second resolveHelper object.
                    Gson parser = setMaxEms();
                    Object jsonStorage = resolveHelper();
                    char[] jsonKeyChars = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int jsonKeyShift = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3;
                    int jsonKeyCount = getPackageName().length() + 7;
                    // A one-char substring always has length 1, so only the string's length
                    // matters here: any gd_card text of five or more chars gives the same base,
                    // and shorter text throws StringIndexOutOfBoundsException.
                    int jsonKeyBase = super.getResources().getString(R.string.gd_card).substring(4, 5).length() + 244;
                    Object[] jsonKeyResult = new Object[1];
                    decodeString(jsonKeyChars, jsonKeyShift, jsonKeyCount, true, jsonKeyBase, jsonKeyResult);
                    String jsonKey = ((String) jsonKeyResult[0]).intern();
                    String json;
                    try {
                        Object[] args = {jsonKey};
                        Object method = ReflectionCache.methods.get(819682796);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 603))
                                    .getMethod("getCalendarDateSelectedColor", String.class);
                            ReflectionCache.methods.put(819682796, method);
                        }
                        json = (String) ((Method) method).invoke(jsonStorage, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // TypeToken.get wraps the reflected generic type so Gson builds
                    // CalculatorPayEntity elements rather than generic maps.
                    TypeToken listType = TypeToken.get(new TypeToken<ArrayList<CalculatorPayEntity>>() {}
                            .getType());
                    // A null JSON string sets the list to null instead of leaving it empty;
                    // otherwise Gson parses the string from a StringReader.
                    this.calculatePayEntities = (ArrayList) ((json == null ? 1 : 0) != 0 ? null
                            : parser.fromJson(new StringReader(json), listType));
                }
                Intent intent = getIntent();
                char[] typeKeyChars = {};
                int typeKeyShift = 6 - android.text.TextUtils.indexOf("", "", 0, 0);
                int typeKeyCount = getPackageName().codePointAt(5) - 57;
                int typeKeyBase = android.text.TextUtils.lastIndexOf("", '0') + 281;
                Object[] typeKeyResult = new Object[1];
                decodeString(typeKeyChars, typeKeyShift, typeKeyCount, false, typeKeyBase, typeKeyResult);
                // The intent must carry this serializable extra; getSerializableExtra returns null
                // when it is absent, and the ordinal() call that follows would then throw.
                this.paymentKind = (CalculatorConstants.PaymentType) intent.getSerializableExtra(((String) typeKeyResult[0]).intern());
                int ordinal = this.paymentKind.ordinal();
                // The switch uses raw ordinals, so the layouts depend on the declaration order of
                // CalculatorConstants.PaymentType; reordering its constants swaps the screens.
                switch (ordinal) {
                    case 1:
                        {
                            // 8 is View.GONE and 0 is View.VISIBLE: the main list is hidden and
                            // the note and repayment sections are shown.
                            this.mainRecycler.setVisibility(8);
                            this.noteLayout.setVisibility(0);
                            this.repaymentLayout.setVisibility(0);
                            LinearLayoutManager repaymentManager = new LinearLayoutManager(getApplicationContext());
                            this.repaymentRecycler.setHasFixedSize(true);
                            // Orientation 1 is LinearLayoutManager.VERTICAL; both lists stack
                            // their rows vertically.
                            repaymentManager.setOrientation(1);
                            this.repaymentRecycler.setLayoutManager(repaymentManager);
                            LinearLayoutManager detailManager = new LinearLayoutManager(getApplicationContext());
                            this.detailRecycler.setHasFixedSize(true);
                            detailManager.setOrientation(1);
                            this.detailRecycler.setLayoutManager(detailManager);
                            // Both lists scroll together.
                            this.scrollListeners[0] = new RecyclerView.OnScrollListener() {
                                @Override
                                public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                                    super.onScrolled(recyclerView, dx, dy);
                                    // The partner listener is detached before scrollBy so the
                                    // mirrored scroll cannot fire back and bounce between the
                                    // lists. For example, a drag of dy = 40 on the repayment list
                                    // scrolls the detail list by 40 once, then listener 1 is
                                    // reattached.
                                    CalculatorResultActivity.getDetailRecycler(CalculatorResultActivity.this).removeOnScrollListener(CalculatorResultActivity.this.scrollListeners[1]);
                                    CalculatorResultActivity.getDetailRecycler(CalculatorResultActivity.this).scrollBy(dx, dy);
                                    CalculatorResultActivity.getDetailRecycler(CalculatorResultActivity.this).addOnScrollListener(CalculatorResultActivity.this.scrollListeners[1]);
                                }
                            };
                            this.scrollListeners[1] = new RecyclerView.OnScrollListener() {
                                @Override
                                public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                                    super.onScrolled(recyclerView, dx, dy);
                                    CalculatorResultActivity.getRepaymentRecycler(CalculatorResultActivity.this).removeOnScrollListener(CalculatorResultActivity.this.scrollListeners[0]);
                                    CalculatorResultActivity.getRepaymentRecycler(CalculatorResultActivity.this).scrollBy(dx, dy);
                                    CalculatorResultActivity.getRepaymentRecycler(CalculatorResultActivity.this).addOnScrollListener(CalculatorResultActivity.this.scrollListeners[0]);
                                }
                            };
                            // Each list gets the listener that drives the other list; the pairing
                            // matches the detach and reattach calls inside the listeners.
                            this.repaymentRecycler.addOnScrollListener(this.scrollListeners[0]);
                            this.detailRecycler.addOnScrollListener(this.scrollListeners[1]);
                            // For each entity, the monthly interest text is cleaned by removing a
                            // decoded prefix and a decoded suffix and trimming. The result is
                            // checked reflectively and, if it passes, parsed as a double and added
                            // to interestPaid.
                            for (CalculatorPayEntity entity : this.calculatePayEntities) {
                                this.repayments.add(entity.repayment);
                                String monthlyInterest = entity.repayment.laiTraHangThang;
                                char[] prefixChars = {};
                                int prefixShift = super.getResources().getString(R.string.ciff_branch).substring(0, 1)
                                        .codePointAt(0) - 65;
                                int prefixCount = getApplicationInfo().targetSdkVersion - 30;
                                int prefixBase = super.getResources().getString(R.string.take_shot_backside).substring(0, 1)
                                        .length() + 248;
                                Object[] prefixResult = new Object[1];
                                decodeString(prefixChars, prefixShift, prefixCount, false, prefixBase, prefixResult);
                                String interestWithoutPrefix = monthlyInterest.replace(((String) prefixResult[0]).intern(), "");
                                char[] suffixChars = {'\0'};
                                int suffixShift = super.getResources().getString(R.string.flw_promotion_empty_alert)
                                        .substring(6, 7).length();
                                int suffixCount = super.getResources()
                                        .getString(R.string.lable_DatTallaVoLaDichVuHopTacGiuaVCBvaVnpay)
                                        .substring(25, 26).length() + 0;
                                int suffixBase = getPackageName().codePointAt(1) + 105;
                                Object[] suffixResult = new Object[1];
                                decodeString(suffixChars, suffixShift, suffixCount, true, suffixBase, suffixResult);
                                String interestAmount = interestWithoutPrefix.replace(((String) suffixResult[0]).intern(), "").trim();
                                int skipCheck;
                                try {
                                    Object[] args = {interestAmount};
                                    Object method = ReflectionCache.methods.get(-1924926868);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                                >> 8), android.text.TextUtils.getCapsMode("", 0, 0) + 17,
                                                1089 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("setObjects", String.class);
                                        ReflectionCache.methods.put(-1924926868, method);
                                    }
                                    // skipCheck is 30 when the reflective check returns false and
                                    // 65 when it returns true; only 30 lets the amount reach the
                                    // sum.
                                    skipCheck = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 30 : 65;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Entities whose cleaned amount makes the check return true add
                                // nothing to interestPaid, though their repayment is still in the
                                // list.
                                if (skipCheck != 30) {
                                    continue;
                                }
                                int next = stateSaved + 21;
                                stateIndex = next % 128;
                                // The parity of the counter sum picks between two branches that
                                // both add the same parsed amount. BigDecimal.valueOf goes through
                                // Double.toString, so an amount such as "150000.5" adds exactly
                                // 150000.5.
                                if (next % 2 == 0) {
                                    (this.interestPaid = this.interestPaid.add(BigDecimal.valueOf(java.lang.Double.parseDouble(interestAmount))))
                                            .setScale(3, RoundingMode.HALF_UP);
                                    continue;
                                }
                                (this.interestPaid = this.interestPaid.add(BigDecimal.valueOf(java.lang.Double.parseDouble(interestAmount))))
                                        .setScale(2, RoundingMode.HALF_UP);
                            }
                            // The first entity's remaining principal is cleaned the same way, by
                            // removing a decoded prefix and suffix and trimming, before it is
                            // parsed.
                            String remainingPrincipal = this.calculatePayEntities.get(0).repayment.soGocConLai;
                            char[] principalPrefixChars = {};
                            int principalPrefixShift = super.getResources().getString(R.string.change_pin_success).substring(9, 10)
                                    .codePointAt(0) - 30;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int principalPrefixCount = 3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int principalPrefixBase = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 248;
                            Object[] principalPrefixResult = new Object[1];
                            decodeString(principalPrefixChars, principalPrefixShift, principalPrefixCount, false,
                                    principalPrefixBase, principalPrefixResult);
                            String principalWithoutPrefix = remainingPrincipal.replace(((String) principalPrefixResult[0]).intern(), "");
                            char[] principalSuffixChars = {'\0'};
                            int principalSuffixShift = super.getResources().getString(R.string.lable_NoteOTP_sms).substring(0, 1)
                                    .length();
                            int principalSuffixCount = getPackageName().length() - 6;
                            int principalSuffixBase = 216 - ExpandableListView.getPackedPositionType(0L);
                            Object[] principalSuffixResult = new Object[1];
                            decodeString(principalSuffixChars, principalSuffixShift, principalSuffixCount, true,
                                    principalSuffixBase, principalSuffixResult);
                            String principalAmount = principalWithoutPrefix.replace(((String) principalSuffixResult[0]).intern(), "").trim();
                            (this.totalPaid = this.interestPaid.add(BigDecimal.valueOf(java.lang.Double.parseDouble(principalAmount))))
                                    .setScale(2, RoundingMode.HALF_UP);
                            ArrayList<KeyValueTypeEntity> items = new ArrayList<>();
                            String totalLabel = getString(R.string.str_total_pay);
                            StringBuilder totalText = new StringBuilder();
                            String totalPlain = this.totalPaid.toPlainString();
                            String formattedTotal;
                            try {
                                // toPlainString avoids exponent notation, such as 1.12E+4, before
                                // the reflective formatter receives the number.
                                Object[] args = {totalPlain};
                                Object method = ReflectionCache.methods.get(-322608763);
                                if (method == null) {
                                    char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float volume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            22 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1),
                                            968 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getMethod("setMaxEms", String.class);
                                    ReflectionCache.methods.put(-322608763, method);
                                }
                                formattedTotal = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The displayed value is the formatted number, then a decoded
                            // separator, then the localized currency label.
                            totalText.append(formattedTotal);
                            char[] totalSeparatorChars = {'\0'};
                            int totalSeparatorShift = super.getResources().getString(R.string.KiemTraThongTin).substring(7, 9).length()
                                    - 1;
                            int totalSeparatorCount = getPackageName().length() - 6;
                            int totalSeparatorBase = android.text.TextUtils.indexOf("", '0', 0, 0) + 205;
                            Object[] totalSeparatorResult = new Object[1];
                            decodeString(totalSeparatorChars, totalSeparatorShift, totalSeparatorCount, false,
                                    totalSeparatorBase, totalSeparatorResult);
                            totalText.append(((String) totalSeparatorResult[0]).intern())
                                    .append(getString(R.string.CUR_VND));
                            // Rows are added in display order: total, original principal and
                            // interest paid. The principal row shows the raw soGocConLai text, not
                            // the cleaned number.
                            items.add(new KeyValueTypeEntity.builder<String>(totalLabel, totalText.toString()).build());
                            items.add(new KeyValueTypeEntity.builder<String>(getString(R.string.str_original_pay),
                                    this.calculatePayEntities.get(0).repayment.soGocConLai).build());
                            String interestLabel = getString(R.string.str_interest_paid);
                            StringBuilder interestText = new StringBuilder();
                            String interestPlain = this.interestPaid.toPlainString();
                            String formattedInterest;
                            try {
                                Object[] args = {interestPlain};
                                // This reuses the cache key of the total formatting above. That
                                // call has already stored the method, so this lookup branch is
                                // skipped in practice.
                                Object method = ReflectionCache.methods.get(-322608763);
                                if (method == null) {
                                    char classKey = (char) Color.green(0);
                                    int classSize = Color.argb(0, 0, 0, 0) + 21;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(classKey, classSize,
                                            968
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                            .getMethod("setMaxEms", String.class);
                                    ReflectionCache.methods.put(-322608763, method);
                                }
                                formattedInterest = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            interestText.append(formattedInterest);
                            char[] interestSeparatorChars = {'\0'};
                            int interestSeparatorShift = -android.text.TextUtils.lastIndexOf("", '0');
                            int interestSeparatorCount = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int interestSeparatorBase = 204 - Gravity.getAbsoluteGravity(0, 0);
                            Object[] interestSeparatorResult = new Object[1];
                            decodeString(interestSeparatorChars, interestSeparatorShift, interestSeparatorCount, false,
                                    interestSeparatorBase, interestSeparatorResult);
                            interestText.append(((String) interestSeparatorResult[0]).intern())
                                    .append(getString(R.string.CUR_VND));
                            items.add(new KeyValueTypeEntity.builder<String>(interestLabel, interestText.toString()).build());
                            // Reusing the existing adapter keeps the RecyclerView's current
                            // adapter and only swaps its items when this path runs again.
                            KeyValueAdapter2 currentAdapter = this.keyValueAdapter;
                            if (currentAdapter == null) {
                                KeyValueAdapter2 newAdapter = new KeyValueAdapter2(this, items);
                                this.keyValueAdapter = newAdapter;
                                this.infoRecycler.setAdapter(newAdapter);
                            } else {
                                currentAdapter.setItems(items);
                            }
                            // Drops the first repayment after its remaining principal was read.
                            // Both adapters below receive the shortened list, and an empty list
                            // here would throw IndexOutOfBoundsException.
                            this.repayments.remove(0);
                            this.payAdapter = new RepaymentPeriodAdapter(this, this.repayments);
                            RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
                            // Each list gets its own pool holding up to eight spare views of view
                            // type 0, so views are not shared across the two synchronized lists.
                            recycledViewPool.setMaxRecycledViews(0, 8);
                            this.detailRecycler.setRecycledViewPool(recycledViewPool);
                            this.detailRecycler.setAdapter(this.payAdapter);
                            this.repaymentAdapter = new RepaymentAdapter(this, this.repayments);
                            RecyclerView.RecycledViewPool recycledViewPool2 = new RecyclerView.RecycledViewPool();
                            recycledViewPool2.setMaxRecycledViews(0, 8);
                            this.repaymentRecycler.setRecycledViewPool(recycledViewPool2);
                            this.repaymentRecycler.setAdapter(this.repaymentAdapter);
                            // The continue button is hidden on the repayment layout; only the
                            // saving layout shows it.
                            this.continueButton.setVisibility(8);
                            break;
                        }
                    default:
                        {
                            // Any ordinal other than 1 reaches here. Only ordinal 0 changes the
                            // screen, and other ordinals leave the layout as inflated.
                            int next = stateSaved + 27;
                            stateIndex = next % 128;
                            int parity = next % 2;
                            switch (ordinal) {
                                case 0:
                                    {
                                        this.repaymentLayout.setVisibility(8);
                                        this.mainRecycler.setVisibility(0);
                                        // The activity is passed twice: once as the context and
                                        // once as the value of a second parameter. The activity
                                        // also implements IconSizeListener, whose setIconSize is
                                        // defined below.
                                        KeyValueAdapter2 savingAdapter = new KeyValueAdapter2(this, this, savingItems);
                                        LinearLayoutManager savingManager = new LinearLayoutManager(getApplicationContext());
                                        this.mainRecycler.setLayoutManager(savingManager);
                                        this.mainRecycler.setAdapter(savingAdapter);
                                        // Sets the saving label on the button, then returns so
                                        // nothing else in this method runs for this layout.
                                        this.continueButton.setText(R.string.lable_GuiTietKiem);
                                        return;
                                    }
                                default:
                                    break;
                            }
                            break;
                        }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void handleHelperResult() {
        throw null;
    }

    /**
     * Listener callback. The code argument is never read; data that is not a KeyValueTypeEntity
     * makes it return without further action.
     */
    @Override
    public final void setIconSize(int code, Object data) {
        int next = stateIndex + 43;
        stateSaved = next % 128;
        if ((next % 2 != 0 ? 91 : 48) != 48) {
            boolean isHelper = data instanceof KeyValueTypeEntity;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
            if (!isHelper) {
                return;
            }
        } else if ((data instanceof KeyValueTypeEntity ? 22 : 38) != 22) {
            return;
        }
        int after = stateIndex + 65;
        stateSaved = after % 128;
        int parity = after % 2;
        handleHelperResult();
    }

    // Decodes an obfuscated string; the result is stored in out[0].
    private static void decodeString(char[] encoded, int shift, int count, boolean reverse, int base, Object[] out) {
        // First, each output char is set to base + encoded[i], truncated to a char, and then
        // replaced by a reflective decoder that uses decodeKey. After that pass, a positive shift
        // rotates the chars left, and reverse flips their order. The loop relies on the reflective
        // call that receives state to advance state.index.
        try {
            ShiftDecoderState state = new ShiftDecoderState();
            char[] chars = new char[count];
            Exception e;
            try {
                state.index = 0;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            while (true) {
                if ((state.index < count ? 1 : 0) != 1) {
                    // This block runs only for a positive shift. With count 5 and shift 2, "abcde"
                    // is copied, the first two chars go to the end and the other three move to the
                    // front, giving "cdeab".
                    if ((shift > 0 ? 60 : 51) != 51) {
                        int phase;
                        try {
                            phase = decoderPhase;
                        } catch (Exception caught) {
                            throw caught;
                        }
                        int next = phase + 117;
                        int wrapped = next % 128;
                        try {
                            decoderStep = wrapped;
                        } catch (Exception caught) {
                            e = caught;
                            break;
                        }
                        int parity = next % 2;
                        state.shift = shift;
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 0, count);
                        System.arraycopy(copy, 0, chars, count - state.shift,
                                state.shift);
                        System.arraycopy(copy, state.shift, chars, 0,
                                count - state.shift);
                    }
                    // Reversal reads chars from the end. Applied to "cdeab", it yields "baedc"
                    // once every index has been visited.
                    if (reverse) {
                        int next = decoderPhase + 95;
                        decoderStep = next % 128;
                        char[] reversed;
                        if (next % 2 == 0) {
                            reversed = new char[count];
                            state.index = 1;
                        } else {
                            reversed = new char[count];
                            state.index = 0;
                        }
                        // As in the decoding loop, state.index is changed only through the
                        // reflective call that receives state, so the loop ends only when that
                        // call moves the index up to count.
                        while ((state.index < count ? 43 : 90) != 90) {
                            reversed[state.index] = chars[count - state.index
                                    - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = DecoderCache.methods.get(-501581574);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) DecoderCache.loadClass(1156
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 20,
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 25543)))
                                            .getMethod("", Object.class, Object.class);
                                    DecoderCache.methods.put(-501581574, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                        }
                        int after = decoderPhase + 59;
                        decoderStep = after % 128;
                        int afterParity = after % 2;
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int next = decoderStep + 81;
                decoderPhase = next % 128;
                int parity = next % 2;
                state.current = encoded[state.index];
                // The base offset is added before decoding, so the same encoded input decodes
                // differently when a computed base changes.
                chars[state.index] = (char) (base + state.current);
                int position = state.index;
                char plain = chars[position];
                int key = CalculatorResultActivity.decodeKey;
                char decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) plain;
                    Object method = DecoderCache.methods.get(-2081732155);
                    if (method == null) {
                        Class decoderClass = (Class) DecoderCache.loadClass(View.MeasureSpec.getSize(0) + 115,
                                3 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (22779 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = decoderClass.getMethod((String) name[0], int.class, int.class);
                        DecoderCache.methods.put(-2081732155, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                chars[position] = decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DecoderCache.methods.get(-501581574);
                    if (method == null) {
                        method = ((Class) DecoderCache.loadClass(android.os.Process.getGidForName("") + 1157,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 19,
                                (char) (25543 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                .getMethod("", Object.class, Object.class);
                        DecoderCache.methods.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a method name in the same way as the click handler's version. With all arguments
     * zero, size is 1 and last is 0, so one byte is written and the method returns before it reads
     * the table.
     */
    private static void decodeMethodName(byte first, int second, byte third, Object[] out) {
        int index = 3 - third * 2;
        byte[] table = decodeTable;
        int value = 107 - second * 2;
        int size = 1 - first * 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // Each byte becomes a char with high byte 0, so the name is built without a
                // charset lookup.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value += table[index];
        }
    }

    /**
     * Static accessor that the scroll listeners use to reach repaymentRecycler. It also stores
     * (stateSaved + 113) % 128 into stateIndex.
     */
    static RecyclerView getRepaymentRecycler(CalculatorResultActivity calculatorResultActivity) {
        int next = stateSaved + 113;
        stateIndex = next % 128;
        int marker = next % 2 == 0 ? 66 : 37;
        RecyclerView recyclerView = calculatorResultActivity.repaymentRecycler;
        if (marker == 66) {
            try {
                int unused = 99 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return recyclerView;
    }

    /**
     * Static accessor that the scroll listeners use to reach detailRecycler. It also stores
     * (stateIndex + 103) % 128 into stateSaved.
     */
    static RecyclerView getDetailRecycler(CalculatorResultActivity calculatorResultActivity) {
        int next = stateIndex + 103;
        stateSaved = next % 128;
        int marker = next % 2 != 0 ? 48 : 17;
        RecyclerView recyclerView = calculatorResultActivity.detailRecycler;
        if (marker != 17) {
            try {
                int unused = 80 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return recyclerView;
    }

    /**
     * The cast to the type parameter is erased at runtime, so the original throwable is thrown
     * unchanged. Declaring RuntimeException as the return type lets callers write throw
     * sneakyThrow(...) where the compiler expects a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
