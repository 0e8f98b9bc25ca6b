/*
 * Binds a seat slide layout to its two child views and exposes them to callers. inflate inflates
 * the layout with no parent, and bind finds the RecyclerView and CustomTextView by id and wraps
 * them, with the root LinearLayout, in a new instance. If either view is absent, bind throws a
 * NullPointerException whose message ends with that view's resource name. The message prefix is
 * rebuilt by decode, which maps a char table and an input array through methods looked up by
 * reflection and cached by integer key; decodeName supplies those method names from NAME_BYTES.
 * Many methods rewrite the static counters, which every instance and thread shares without
 * synchronization.
 */
package o;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Implements ViewBinding, so getRoot returns the inflated root for callers that accept any
 * binding.
 */
public final class done implements ViewBinding {
    // Encoded bytes from which reflective method names are rebuilt.
    public static final byte[] NAME_BYTES = {};
    public static final int SEED;
    // Counters that only drive the control-flow noise in the decoders.
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int counterA;
    private static int counterB;
    /**
     * Lookup table that decode indexes by input value plus or minus offset; each entry first
     * passes through a reflectively fetched int-to-char method.
     */
    private static char[] charTable;
    /**
     * Together with useByteInput, picks which input decode reads: byte input when useByteInput is
     * true, otherwise char input when this is true, otherwise int input.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Passed to a reflectively fetched int method in decode, whose result becomes the shift
     * subtracted from every decoded char.
     */
    private static int charOffsetKey;
    /**
     * The inflated view itself, cast to LinearLayout in bind and returned by getRoot and
     * getRootLayout.
     */
    private final LinearLayout rootView;
    public final RecyclerView rvSeat;
    public final CustomTextView tvCoachNumber;

    static {
        SEED = 46;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        charTable = new char[]{};
        useCharInput = true;
        useByteInput = true;
        charOffsetKey = 597257193;
    }

    @Override
    public final View getRoot() {
        // Delegates to getRootLayout; the arithmetic around it only rewrites counterB, e.g.
        // counterA 0 gives counterB 73.
        int next = counterA + 73;
        counterB = next % 128;
        int parity = next % 2;
        LinearLayout layout = getRootLayout();
        try {
            int after = counterA + 65;
            counterB = after % 128;
            int afterParity = after % 2;
            return layout;
        } catch (Exception e) {
            // Rethrows the same exception object unchanged.
            throw e;
        }
    }

    /**
     * Private, so bind is the only place that creates instances.
     */
    private done(LinearLayout linearLayout, RecyclerView recyclerView, CustomTextView customTextView) {
        this.rootView = linearLayout;
        this.rvSeat = recyclerView;
        this.tvCoachNumber = customTextView;
    }

    /**
     * The branch depends on the parity of counterB + 17. For example, counterB 1 gives next 18, so
     * counterA becomes 18 and the else branch runs; then 18 + 53 = 71 sets counterB to 71, the odd
     * value gives marker 4, and rootView is returned.
     */
    public final LinearLayout getRootLayout() {
        int next = counterB + 17;
        counterA = next % 128;
        LinearLayout linearLayout;
        if ((next % 2 != 0 ? 20 : 3) != 3) {
            linearLayout = this.rootView;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                linearLayout = this.rootView;
            } catch (Exception e) {
                throw e;
            }
        }
        int marker;
        try {
            int after = counterA + 53;
            counterB = after % 128;
            marker = after % 2 == 0 ? 35 : 4;
        } catch (Exception e) {
            throw e;
        }
        if (marker != 35) {
            return linearLayout;
        }
        try {
            int length = ((Object[]) null).length;
            return linearLayout;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Public entry point that returns the binding built by inflateSeat. With counterA 0, counterB
     * becomes 1 and then counterA becomes (1 + 115) % 128 = 116; because that is even, the first
     * return is skipped.
     */
    public static done inflate(LayoutInflater layoutInflater) {
        int next = counterA + 1;
        counterB = next % 128;
        int parity = next % 2;
        done binding = inflateSeat(layoutInflater);
        int after = counterB + 115;
        counterA = after % 128;
        if ((after % 2 != 0 ? 75 : 51) != 51) {
            try {
                int length = ((Object[]) null).length;
                return binding;
            } catch (Throwable e) {
                throw e;
            }
        }
        return binding;
    }

    private static done inflateSeat(LayoutInflater layoutInflater) {
        int next = counterB + 109;
        counterA = next % 128;
        if (next % 2 != 0) {}
        // Inflating with a null parent and attachToRoot false returns the layout's own root view,
        // which bind then casts to LinearLayout.
        return bind(layoutInflater.inflate(R.layout.vxr_layout_seat_slide, null, false));
    }

    /**
     * Both branches look up rvSeat the same way, and marker only chooses which one runs. missingId
     * starts as the coach number id, so leaving the labeled block after rvSeat is found but
     * tv_coach_number is not names the coach number view in the error.
     */
    private static done bind(View view) {
        int next = counterA + 117;
        counterB = next % 128;
        int marker = next % 2 == 0 ? 28 : 60;
        int missingId = R.id.tv_coach_number;
        missing: {
            RecyclerView recyclerView;
            if (marker != 60) {
                recyclerView = (RecyclerView) view.findViewById(R.id.rvSeat);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (recyclerView == null) {
                    // Overwrites the default so the error names the RecyclerView instead.
                    missingId = R.id.rvSeat;
                    break missing;
                }
            } else {
                recyclerView = (RecyclerView) view.findViewById(R.id.rvSeat);
                if ((recyclerView != null ? 0 : 1) == 1) {
                    missingId = R.id.rvSeat;
                    break missing;
                }
            }
            int after = counterA + 33;
            counterB = after % 128;
            int parity = after % 2;
            CustomTextView coachNumber = (CustomTextView) view.findViewById(R.id.tv_coach_number);
            if (coachNumber != null) {
                // The cast needs the layout's root element to be a LinearLayout; any other root
                // throws ClassCastException.
                LinearLayout linearLayout = (LinearLayout) view;
                return new done(linearLayout, recyclerView, coachNumber);
            }
        }
        // Reached only when a view lookup returned null; getResourceName gives the full
        // package:type/entry name of the missing id.
        String resourceName = view.getResources().getResourceName(missingId);
        byte[] encoded = {};
        int offset = 126 - android.text.TextUtils.indexOf("", '0', 0);
        Object[] out = new Object[1];
        decode(encoded, null, null, offset, out);
        // The decoded prefix is interned and the missing view's resource name is appended to form
        // the exception message.
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Rebuilds a string from the given encoded input through the character table.
    private static void decode(byte[] byteInput, int[] intInput, char[] charInput, int offset, Object[] out) {
        try {
            // The cursor holds index and length, shared between the loops below and the
            // reflectively invoked advance method.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            // When charTable is non-null, a fresh copy is filled by mapping each entry through the
            // cached int-to-char call; charTable itself is left unchanged.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Each method is looked up once per integer key and stored in
                        // ReflectionCache.cache, so later calls skip class loading and name
                        // rebuilding.
                        Object cached = ReflectionCache.cache.get(1784756310);
                        if (cached == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 518, Color.rgb(0, 0, 0) + 16777238,
                                    (char) (View.MeasureSpec.getMode(0) + 57057));
                            byte first = (byte) NAME_BYTES[2];
                            byte third = (byte) NAME_BYTES[2];
                            Object[] nameOut = new Object[1];
                            decodeName(first, (byte) (first + 2), third, nameOut);
                            cached = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(1784756310, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exception in InvocationTargetException;
                        // throwing its cause passes the original exception on, and a wrapper with
                        // no cause is rethrown itself.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                table = mapped;
            }
            // The int returned for this key becomes the shift subtracted from every table entry
            // below.
            int key = charOffsetKey;
            int shift;
            try {
                Object[] args = {key};
                Object cached = ReflectionCache.cache.get(-1004368409);
                if (cached == null) {
                    int first = 503 - KeyEvent.getDeadChar(0, 0);
                    int second = View.MeasureSpec.getSize(0) + 9;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class type = (Class) ReflectionCache.loadClass(first, second,
                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 62869));
                    byte firstByte = (byte) NAME_BYTES[2];
                    byte thirdByte = (byte) NAME_BYTES[2];
                    Object[] nameOut = new Object[1];
                    decodeName(firstByte, (byte) (firstByte + 1), thirdByte, nameOut);
                    cached = type.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.cache.put(-1004368409, cached);
                }
                shift = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if ((useByteInput ? 0 : 1) != 0) {
                Exception e;
                if (useCharInput) {
                    int length = charInput.length;
                    char[] result;
                    try {
                        cursor.length = length;
                        result = new char[cursor.length];
                        cursor.index = 0;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    // The reflective call advances the cursor.
                    while ((cursor.index < cursor.length ? 0 : 1) != 1) {
                        // Input is read from the end, so result[i] takes element length-1-i and
                        // the output is reversed; for length 3, result[0] comes from charInput[2].
                        // The offset is subtracted from the input value to index the table, and
                        // shift is subtracted from the entry.
                        result[cursor.index] = (char) (table[charInput[cursor.length
                                - 1 - cursor.index] - offset] - shift);
                        try {
                            Object[] args = new Object[2];
                            // Both arguments are the same cursor; this call must raise
                            // cursor.index, because nothing else in this loop does.
                            args[1] = cursor;
                            args[0] = cursor;
                            Object cached = ReflectionCache.cache.get(1486575784);
                            if (cached == null) {
                                int first = android.text.TextUtils.indexOf("", '0', 0) + 153;
                                int second = 36 - android.text.TextUtils.indexOf("", "");
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(first, second,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 42636));
                                byte firstByte = (byte) NAME_BYTES[2];
                                byte secondByte = (byte) firstByte;
                                Object[] nameOut = new Object[1];
                                decodeName(firstByte, secondByte, (byte) secondByte, nameOut);
                                cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1486575784, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    // Both branches below store the same decoded string in out[0].
                    String decoded = new String(result);
                    int next = decodeCounterB + 91;
                    decodeCounterA = next % 128;
                    if (next % 2 != 0) {
                        try {
                            ((Object) null).hashCode();
                            out[0] = decoded;
                            return;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    out[0] = decoded;
                    return;
                }
                // The int input uses the same reversed mapping but advances cursor.index directly
                // instead of through reflection.
                cursor.length = intInput.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= cursor.length) {
                        out[0] = new String(result);
                        return;
                    }
                    try {
                        int next = decodeCounterA + 9;
                        decodeCounterB = next % 128;
                        int parity = next % 2;
                    } catch (Exception caught) {
                        e = caught;
                        break;
                    }
                    result[cursor.index] = (char) (table[intInput[cursor.length
                            - 1 - cursor.index] - offset] - shift);
                    cursor.index++;
                }
                // Reached only through the break above, once the caught exception is stored in e.
                throw e;
            }
            int next = decodeCounterB + 47;
            decodeCounterA = next % 128;
            if (next % 2 != 0) {}
            // In the byte path the table index is the input byte plus offset, so a negative byte
            // can still reach a valid index; for example, byte -100 with offset 127 gives index
            // 27.
            cursor.length = byteInput.length;
            char[] result = new char[cursor.length];
            cursor.index = 0;
            // The reflective call advances the cursor.
            while (cursor.index < cursor.length) {
                result[cursor.index] = (char) (table[byteInput[cursor.length
                        - 1 - cursor.index] + offset] - shift);
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object cached = ReflectionCache.cache.get(1486575784);
                    if (cached == null) {
                        Class type = (Class) ReflectionCache.loadClass(152
                                - android.text.TextUtils.getOffsetBefore("", 0), KeyEvent.keyCodeFromString("") + 36,
                                (char) (android.os.Process.getGidForName("") + 42638));
                        byte firstByte = (byte) NAME_BYTES[2];
                        byte secondByte = (byte) firstByte;
                        Object[] nameOut = new Object[1];
                        decodeName(firstByte, secondByte, (byte) secondByte, nameOut);
                        cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1486575784, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Callers read the decoded string from out[0], since the method returns void.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, leaves through rethrow, which is why decode
            // declares no throws clause.
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a method name from NAME_BYTES.
    private static void decodeName(int lengthKey, byte startKey, int positionKey, Object[] out) {
        // Derives the first byte, the length and the start position from the keys: value = 114 -
        // 3*startKey, size = 1 - 3*lengthKey and position = 4 - 2*positionKey. For example,
        // lengthKey -2 gives a size of 7.
        int value = 114 - startKey * 3;
        int size = 1 - lengthKey * 3;
        byte[] source = NAME_BYTES;
        int position = 4 - positionKey * 2;
        byte[] result = new byte[size];
        int last = size - 1;
        int written;
        // Without a source array the first byte is instead last plus the start position, and
        // position then moves on by one.
        if (source == null) {
            written = 0;
            value = last + position++;
        } else {
            written = 0;
        }
        while (true) {
            // Each later byte is the previous byte plus the next NAME_BYTES entry, so the array
            // holds differences between consecutive characters.
            result[written] = (byte) value;
            int nextWritten = written + 1;
            if (written == last) {
                // The hibyte constructor with 0 turns each byte into a char from 0 to 255 with no
                // charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            written = nextWritten;
            value = delta + value;
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable be thrown without being declared;
     * erasure removes the cast at runtime, so the original object propagates. The RuntimeException
     * return type lets callers write throw rethrow(...), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
