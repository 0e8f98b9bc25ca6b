/*
 * Shows a list of recent automatic-debit payments and can send a value back to the calling screen
 * as JSON. onCreate derives an intent-extra key through decodeString and finishes with result code
 * 0 if that extra is absent. Otherwise it derives a second key, parses that extra with the Gson
 * instance from setMaxEms() into a GetListRecentAutoDebitResponse, and hands its paidBills to an
 * AutoDebitAdapter. isCompatVectorFromResourcesEnabled(Object) writes a value back under another
 * decoded key with result code -1. decodeString and decodeMethodName rebuild strings from static
 * tables, looking up helper methods by reflection and caching them in
 * ReflectionCache.printStackTrace; the static counters are shared by all calls and kept within
 * 0–127.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.paybill.GetListRecentAutoDebitResponse;

import java.io.StringReader;
import java.lang.reflect.Method;

public class ConfirmAddOnUpgradeResult$ConfirmAddOnUpgrade extends requestGetDeliveryFee {
    /**
     * Used only when ModelResource is null; each entry is XORed with the long mask and narrowed to
     * short, so only the mask's low 16 bits take effect.
     */
    private static short[] shortTable;
    /**
     * decodeMethodName reads its per-character deltas from here starting at offset*2+4; every call
     * here passes count 0, so no entry is read.
     */
    public static final byte[] nameKey = {};
    public static final int keyLength = 160;
    /**
     * decodeCounter and decodeCounterMirror step each other: every update stores the other one
     * plus a constant, modulo 128.
     */
    private static int decodeCounter;
    private static int decodeCounterMirror;
    /**
     * Stepped together with indexOfKeyframe; their parity decides whether the guarded blocks in
     * onCreate, isCompatVectorFromResourcesEnabled and getCalendarDateSelectedColor run.
     */
    private static int branchCounter;
    private static int indexOfKeyframe;
    /**
     * Second argument of the length lookup in decodeString, and, after XOR with the long mask, the
     * additive term of a table-derived length.
     */
    private static int Whitelist$TypedValue;
    private static int setMaxEms;
    /**
     * Byte table for decodeString; while non-null it is used instead of shortTable for both the
     * length and the character deltas.
     */
    private static byte[] ModelResource;
    /**
     * XORed with the long mask and added to the starting index into the tables.
     */
    private static int getCertificatePinner;
    private RecyclerView recyclerView;

    static {
        // decodeString reads these seeds on every call, so changing any of them changes every
        // decoded string.
        decodeCounter = 0;
        decodeCounterMirror = 1;
        branchCounter = 0;
        indexOfKeyframe = 1;
        Whitelist$TypedValue = 1506505259;
        setMaxEms = 237187097;
        ModelResource = new byte[]{};
        getCertificatePinner = -1557941104;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_autodebit_recent);
        isCompatVectorFromResourcesEnabled(getString(R.string.recent_trans));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        this.recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        Intent intent = getIntent();
        // The five decodeString arguments are computed from runtime values such as the package
        // name and characters of string resources, so renaming the package or editing those
        // resources changes the decoded key.
        int seed = getPackageName().length() + 85408055;
        int zero = 0;
        // combineMeasuredStates ORs its arguments, so the mask is 0.
        byte mask = (byte) View.combineMeasuredStates(0, 0);
        short shift = (short) (super.getResources().getString(R.string.flw_receiver_message_to_receiver_lbl)
                .substring(17, 18).codePointAt(0) - 105);
        int methodKey = -1474839108 + getPackageName().codePointAt(5);
        int lengthKey = super.getResources().getString(R.string.vxr_promotion_bottom_alert).substring(24, 25).codePointAt(0)
                - 152;
        Object[] result;
        Object[] resultHolder = result = new Object[1];
        decodeString(seed, mask, shift, methodKey, lengthKey, result);
        // The key is interned before lookup; missing is 1 when the intent lacks that extra.
        int missing = intent.hasExtra(((String) resultHolder[0]).intern()) ? 0 : 1;
        Object parsed = null;
        // Without the extra the screen closes with result code 0 (RESULT_CANCELED) and the list is
        // never set up.
        if (missing != 0) {
            setResult(0);
            finish();
            // branchCounter is always even, so next is odd and the guarded block is skipped before
            // the normal return.
            int next = branchCounter + 13;
            indexOfKeyframe = next % 128;
            if ((next % 2 == 0 ? 1 : zero) != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return;
        }
        // Same Gson source as isCompatVectorFromResourcesEnabled uses when writing results.
        Gson serializer = setMaxEms();
        Intent extrasIntent = getIntent();
        // For any pressed-state duration below 65536 the shift yields 0, so keySeed is 85408062.
        int keySeed = (ViewConfiguration.getPressedStateDuration() >> 16) + 85408062;
        // A one-character substring has length 1, so the mask is 0 whenever the resource string is
        // non-empty.
        byte keyMask = (byte) (super.getResources().getString(R.string.theochucai).substring(0, 1).length() - 1);
        short keyShift = (short) (getPackageName().length() - 7);
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign term is 0 and the method key is -1474839041.
        int keyMethodKey = -1474839041 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        int keyLengthKey = getPackageName().codePointAt(2) - 229;
        Object[] keyResult;
        Object[] keyHolder = keyResult = new Object[1];
        decodeString(keySeed, keyMask, keyShift, keyMethodKey, keyLengthKey, keyResult);
        String stringExtra = extrasIntent.getStringExtra(((String) keyHolder[0]).intern());
        TypeToken responseType = TypeToken.get(GetListRecentAutoDebitResponse.class);
        // 68 is chosen only for a null extra, so JSON is parsed only when the extra exists;
        // otherwise parsed stays null.
        if ((stringExtra == null ? 68 : 3) != 68) {
            parsed = serializer.fromJson(new StringReader(stringExtra), responseType);
        } else {
            int next = branchCounter + 65;
            indexOfKeyframe = next % 128;
            int parity = next % 2;
        }
        // The parsed object is cast through a class obtained from getPreviewPhoto before its
        // paidBills list is passed to the adapter along with this activity and a getGreen built on
        // it.
        GetListRecentAutoDebitResponse autoDebitResponse = (GetListRecentAutoDebitResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(GetListRecentAutoDebitResponse.class).cast(parsed);
        recyclerView.setAdapter(new AutoDebitAdapter(this, autoDebitResponse.paidBills, new getGreen(this)));
    }

    // Serializes the given value into the result intent and closes the screen.
    final void isCompatVectorFromResourcesEnabled(Object obj) {
        Intent intent = new Intent();
        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
        int zero = 0;
        long cpuTime = android.os.Process.getElapsedCpuTime();
        // When elapsed CPU time is positive, the sign term is 1 and the mask is 0.
        byte mask = (byte) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
        short shift = (short) (getPackageName().length() - 7);
        int methodKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1474839040;
        int lengthKey = getApplicationInfo().targetSdkVersion - 153;
        Object[] result;
        Object[] resultHolder = result = new Object[1];
        // For any thread time of 0 or more the comparison term is 1, so the seed passed is
        // 85408052.
        decodeString(85408053 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), mask, shift, methodKey, lengthKey, result);
        String extraKey = ((String) resultHolder[0]).intern();
        Gson serializer = setMaxEms();
        String serialized;
        // 63 marks a null obj: that branch stores Gson's JSON for JsonNull (the text null), and
        // the other branch serializes obj.
        if ((obj == null ? 63 : 68) != 68) {
            // branchCounter is always even, so next is odd, trap is 0 and the block below is
            // skipped.
            int next = branchCounter + 111;
            indexOfKeyframe = next % 128;
            int trap = next % 2 == 0 ? 1 : zero;
            serialized = serializer.toJson(JsonNull.INSTANCE);
            if (trap == 1) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } else {
            // Passing obj.getClass() makes Gson serialize by runtime type, so subclass fields are
            // written as well.
            serialized = serializer.toJson(obj, obj.getClass());
            int next = branchCounter + 103;
            indexOfKeyframe = next % 128;
            int parity = next % 2;
        }
        intent.putExtra(extraKey, serialized);
        // -1 is RESULT_OK; the caller reads the JSON from the extra named by extraKey.
        setResult(-1, intent);
        finish();
    }

    /**
     * Forwards to the superclass after stepping the counters. indexOfKeyframe starts at 1 and
     * every write gives it the even branchCounter plus an odd constant, while branchCounter is
     * only ever indexOfKeyframe plus 23, modulo 128; so branchCounter stays even and
     * indexOfKeyframe odd, trap here is always 1, and no guarded block in this class runs.
     */
    @Override
    public final void getCalendarDateSelectedColor(int i, String str) {
        int next = indexOfKeyframe + 23;
        branchCounter = next % 128;
        int trap = next % 2 != 0 ? 0 : 1;
        super.getCalendarDateSelectedColor(i, str);
        if (trap == 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int start, byte xorKey, short addKey, int methodKey, int lengthKey, Object[] out) {
        // Any throwable, checked or not, leaves through rethrow$ unchanged, so callers see the
        // original exception type.
        try {
            // state carries the backward cursor (getCalendarDateSelectedColor), the previous
            // character (setObjects), the current character (isCompatVectorFromResourcesEnabled)
            // and the loop count (createTranslationAppearAnimator).
            addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
            StringBuilder builder = new StringBuilder();
            int typedValueKey = Whitelist$TypedValue;
            int length;
            int lengthFlag;
            try {
                Object[] args = new Object[2];
                args[1] = typedValueKey;
                args[0] = lengthKey;
                // Each reflective helper is looked up once and cached in
                // ReflectionCache.printStackTrace under a fixed integer id; later calls reuse the
                // cached Method.
                Object cached = ReflectionCache.printStackTrace.get(295676670);
                if (cached == null) {
                    Class loaded = (Class) ReflectionCache.setObjects(115 - Color.argb(0, 0, 0, 0),
                            3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 22779));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) (second + 1), name);
                    cached = loaded.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.printStackTrace.put(295676670, cached);
                }
                // The helper maps lengthKey and Whitelist$TypedValue to the string length; the
                // value -1 signals that the length must be read from a table.
                length = (Integer) ((Method) cached).invoke(null, args);
                lengthFlag = length == -1 ? 70 : 80;
            } catch (Throwable e) {
                // When the throwable has a cause, as an InvocationTargetException from
                // Method.invoke does, the cause is rethrown so the helper's own exception
                // propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // fromTable is 1 only for the -1 length signal.
            if (lengthFlag != 80) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            Exception failure;
            if (fromTable != 0) {
                // Each byte of ModelResource goes through another cached reflective helper into a
                // new local array; the static field itself is not modified.
                byte[] data = ModelResource;
                if (data != null) {
                    try {
                        int next = decodeCounter + 47;
                        decodeCounterMirror = next % 128;
                        int parity = next % 2;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                    int dataLength = data.length;
                    byte[] decoded = new byte[dataLength];
                    for (int index = 0; index < dataLength; index++) {
                        int next = decodeCounterMirror + 17;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        byte value = data[index];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object cached = ReflectionCache.printStackTrace.get(434975390);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.setObjects(1195 - View.resolveSize(0, 0),
                                        30 - ExpandableListView.getPackedPositionChild(0L), (char) Color.alpha(0)))
                                        .getMethod("", int.class);
                                ReflectionCache.printStackTrace.put(434975390, cached);
                            }
                            byteValue = (Byte) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = byteValue;
                    }
                    int next = decodeCounterMirror + 109;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    data = decoded;
                }
                if (data != null) {
                    int next = decodeCounter + 51;
                    decodeCounterMirror = next % 128;
                    int parity = next % 2;
                    // The length byte is read from the static ModelResource at an index that the
                    // same helper computes from start and getCertificatePinner.
                    byte[] table = ModelResource;
                    int pinnerKey = ConfirmAddOnUpgradeResult$ConfirmAddOnUpgrade.getCertificatePinner;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = pinnerKey;
                        args[0] = start;
                        Object cached = ReflectionCache.printStackTrace.get(295676670);
                        if (cached == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class loaded = (Class) ReflectionCache.setObjects((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 115,
                                    3 - android.text.TextUtils.getTrimmedLength(""),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 22779));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 1), name);
                            cached = loaded.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.printStackTrace.put(295676670, cached);
                        }
                        tableIndex = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Casting to byte keeps the XOR's low 8 bits, and the sum is narrowed to byte
                    // again, so lengths from this path fall in -128..127.
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (Whitelist$TypedValue ^ 0xae1daa4d59cb725cL));
                } else {
                    // Without ModelResource the length is read from shortTable at start plus the
                    // masked pinner offset and narrowed to short.
                    length = (short) ((short) (int) (shortTable[start
                            + (int) (ConfirmAddOnUpgradeResult$ConfirmAddOnUpgrade.getCertificatePinner
                            ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (Whitelist$TypedValue ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of 0 or less skips all appending, so out[0] becomes an empty string.
            if (length > 0) {
                int next = decodeCounterMirror + 7;
                decodeCounter = next % 128;
                int parity = next % 2;
                // The cursor starts at start + length - 2, plus the masked pinner offset, plus 1
                // for a table-derived length; for example start 10, length 5 and offset 0 from the
                // direct path give 13.
                int position = start + length - 2;
                int pinnerKey = ConfirmAddOnUpgradeResult$ConfirmAddOnUpgrade.getCertificatePinner;
                byte[] data;
                int noData;
                try {
                    state.getCalendarDateSelectedColor = position + (int) (pinnerKey ^ 0xae1daa4d59cb725cL)
                            + (fromTable != 0 ? 1 : 0);
                    int maxEmsKey = ConfirmAddOnUpgradeResult$ConfirmAddOnUpgrade.setMaxEms;
                    Object appended;
                    try {
                        // The helper receives state, methodKey, setMaxEms and the builder; the
                        // object it returns is cast to StringBuilder, and
                        // state.isCompatVectorFromResourcesEnabled is appended to it as the first
                        // character and then kept as the previous one.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = maxEmsKey;
                        args[1] = methodKey;
                        args[0] = state;
                        Object cached = ReflectionCache.printStackTrace.get(-1910147869);
                        if (cached == null) {
                            Class loaded = (Class) ReflectionCache.setObjects(KeyEvent.keyCodeFromString("") + 783,
                                    2 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            cached = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1910147869, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(state.isCompatVectorFromResourcesEnabled);
                    state.setObjects = state.isCompatVectorFromResourcesEnabled;
                    data = ModelResource;
                    noData = data != null ? 0 : 1;
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                if (noData == 0) {
                    int dataLength = data.length;
                    byte[] decoded = new byte[dataLength];
                    for (int index = 0; (index < dataLength ? 37 : 22) != 22; index++) {
                        decoded[index] = (byte) (int) (data[index] ^ 0xae1daa4d59cb725cL);
                    }
                    int step = decodeCounter + 21;
                    decodeCounterMirror = step % 128;
                    int stepParity = step % 2;
                    data = decoded;
                }
                // useTable depends only on whether ModelResource is non-null: 1 reads
                // ModelResource bytes, 0 reads shortTable entries.
                int useTable = data != null ? 1 : 0;
                state.createTranslationAppearAnimator = 1;
                // The count starts at 1 because the first character is already in the builder;
                // each pass appends one more character and moves the cursor one entry down until
                // length characters exist.
                while (true) {
                    int count;
                    try {
                        count = state.createTranslationAppearAnimator;
                    } catch (Exception e) {
                        throw e;
                    }
                    if (count >= length) {
                        break;
                    }
                    if ((useTable != 0 ? 17 : 14) != 17) {
                        short entry = (short) (int) (shortTable[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        // Each character is the previous one plus ((entry + addKey) ^ xorKey),
                        // narrowed to char; for example previous 100, entry 3, addKey 2 and xorKey
                        // 0 give 105.
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((short) (entry + addKey) ^ xorKey));
                    } else {
                        byte entry = (byte) (int) (ModelResource[state.getCalendarDateSelectedColor--] ^ 0xae1daa4d59cb725cL);
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((byte) (entry + addKey) ^ xorKey));
                    }
                    builder.append(state.isCompatVectorFromResourcesEnabled);
                    state.setObjects = state.isCompatVectorFromResourcesEnabled;
                    state.createTranslationAppearAnimator++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a reflective method name from nameKey and stores it in out[0].
    private static void decodeMethodName(short offset, byte count, short base, Object[] out) {
        // The first byte is 104 - 4*base, and each later byte adds the next nameKey entry to the
        // previous value.
        int value = 104 - base * 4;
        // count*3+1 bytes are produced; with count 0 the loop stores a single byte and returns
        // before reading nameKey.
        int size = count * 3 + 1;
        byte[] key = nameKey;
        int keyIndex = offset * 2 + 4;
        byte[] chars = new byte[size];
        int last = size - 1;
        int index;
        if (key == null) {
            keyIndex++;
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The hibyte constructor with 0 maps each byte to the char with the same unsigned
                // value.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = key[keyIndex];
            keyIndex++;
            index = nextIndex;
            value += delta;
        }
    }

    /**
     * The generic throws clause lets a checked Throwable leave without being declared; erasure
     * removes the cast, so the original object is thrown, and the return type only lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
