/*
 * Binds a layout whose root is a LinearLayout holding two AppButtons and a RecyclerView, looking
 * each child up by id and throwing a NullPointerException that names the first one missing. The
 * static counters stateOffset and stateValue change on every call to getRoot, getRootLayout and
 * bind: each step adds a constant and reduces modulo 128, and the parity of the sum picks a
 * branch. When a view is absent, bind builds the exception text with decodeString, which looks up
 * helper methods by reflection through ReflectionCache and collects characters in a StringBuilder.
 * decodeKey supplies the method names for those lookups.
 */
package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Instances come only from bind because the constructor is private, so every field holds a view
 * that bind found.
 */
public final class TapStars implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, as the ViewBinding interface requires.
     */
    private final LinearLayout rootLayout;
    public final AppButton acceptButton;
    public final AppButton cancelButton;
    public final RecyclerView covidList;

    private TapStars(final LinearLayout rootLayout,
                     final AppButton acceptButton,
                     final AppButton cancelButton,
                     final RecyclerView covidList) {
        this.rootLayout = rootLayout;
        this.acceptButton = acceptButton;
        this.cancelButton = cancelButton;
        this.covidList = covidList;
    }

    /**
     * With the initial stateOffset of 1, next is 24 and even, so (next % 2 != 0 ? 1 : 7) gives 7
     * and the first branch returns the layout from getRootLayout.
     */
    @Override
    public final View getRoot() {
        int next = stateOffset + 23;
        stateValue = next % 128;
        LinearLayout layout;
        if ((next % 2 != 0 ? 1 : 7) != 1) {
            layout = getRootLayout();
        } else {
            layout = getRootLayout();
            try {
                int unused = 12 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        // getRootLayout has already rewritten stateValue, so this step chains from its result and
        // not from the value set at the start of this method.
        int after = stateValue + 87;
        stateOffset = after % 128;
        int afterParity = after % 2;
        return layout;
    }

    /**
     * Steps both counters while returning the stored root: stateValue becomes (stateOffset + 45)
     * mod 128, then stateOffset becomes (stateValue + 47) mod 128. For example, stateOffset 24
     * gives stateValue 69 and stateOffset 116.
     */
    private LinearLayout getRootLayout() {
        int offset;
        try {
            offset = TapStars.stateOffset;
        } catch (Exception e) {
            throw e;
        }
        int next = offset + 45;
        int value = next % 128;
        try {
            stateValue = value;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        LinearLayout layout = this.rootLayout;
        int after = stateValue + 47;
        TapStars.stateOffset = after % 128;
        int afterParity = after % 2;
        return layout;
    }

    /**
     * Looks up btnCovidAccept, btnCovidCancel and rcvCovidData in that order, and the first one
     * not found decides which resource name goes into the exception. id starts as btnCovidCancel
     * because that is the value left when the cancel lookup is the one that fails.
     */
    public static TapStars bind(final View rootView) {
        int next = stateOffset + 97;
        stateValue = next % 128;
        // An odd next gives 90 and the first lookup branch; an even one gives 73. With the initial
        // stateOffset of 1, next is 98, so the else branch runs.
        int branch = next % 2 != 0 ? 90 : 73;
        int id = R.id.btnCovidCancel;
        // Breaking out of this labeled block skips the successful return and goes straight to the
        // exception code, with id already set to the missing view.
        missingId: {
            AppButton acceptButton;
            if (branch != 73) {
                acceptButton = rootView.findViewById(R.id.btnCovidAccept);
                try {
                    int nullLength = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (acceptButton == null) {
                    id = R.id.btnCovidAccept;
                    break missingId;
                }
            } else {
                acceptButton = rootView.findViewById(R.id.btnCovidAccept);
                if (acceptButton == null) {
                    id = R.id.btnCovidAccept;
                    break missingId;
                }
            }
            // Reached only when the accept button was found; if this lookup returns null, id keeps
            // its initial btnCovidCancel.
            AppButton cancelButton = rootView.findViewById(R.id.btnCovidCancel);
            if (cancelButton != null) {
                // The parity of listNext picks the RecyclerView branch: odd gives 75 and the first
                // branch, even gives 78 and the second.
                int listNext = stateOffset + 39;
                stateValue = listNext % 128;
                // A break here skips construction and reaches the assignment of rcvCovidData as
                // the missing id.
                missingList: {
                    RecyclerView covidList;
                    if ((listNext % 2 != 0 ? 75 : 78) != 78) {
                        covidList = rootView.findViewById(R.id.rcvCovidData);
                        try {
                            int unused = 7 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (covidList == null) {
                            break missingList;
                        }
                    } else {
                        covidList = rootView.findViewById(R.id.rcvCovidData);
                        if (covidList == null) {
                            break missingList;
                        }
                    }
                    // The root view is cast to LinearLayout, so a root of any other type fails
                    // here with a ClassCastException.
                    TapStars binding = new TapStars((LinearLayout) rootView, acceptButton, cancelButton,
                            covidList);
                    // The counter is advanced only on success; the failure path leaves stateOffset
                    // as it was.
                    int after = stateValue + 27;
                    stateOffset = after % 128;
                    int afterParity = after % 2;
                    return binding;
                }
                id = R.id.rcvCovidData;
            }
        }
        // Looks up the full resource name of the missing id so that the message identifies the
        // view.
        String resourceName = rootView.getResources().getResourceName(id);
        short shift = (short) (35 - KeyEvent.normalizeMetaState(0));
        int start = (ViewConfiguration.getEdgeSlop() >> 16) - 367085565;
        int seed = -2038830544 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int lengthKey = -80 - ExpandableListView.getPackedPositionType(0L);
        byte xorKey = (byte) View.MeasureSpec.getMode(0);
        // decodeString writes its string into result[0] instead of returning it.
        Object[] result = new Object[1];
        decodeString(shift, start, seed, lengthKey, xorKey, result);
        // The prefix from decodeString is interned and then followed by the resource name.
        String idKey = (((String) result[0]).intern()).concat(resourceName);
        // The method never returns null: if any of the three views is absent, the caller gets this
        // exception.
        throw new NullPointerException(idKey);
    }
    public static final int keySeed = 111;
    /**
     * counterA and counterB are stepped only inside decodeString, where their parity and values
     * are set but not read for output.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateValue = 0;
    private static int stateOffset = 1;
    /**
     * Mixed into the first reflective length call and, through an XOR, into the length taken from
     * the tables.
     */
    private static int keyMix = 1506505267;
    /**
     * An empty array that is not null, so the null checks on it in decodeString pass.
     */
    private static byte[] encodedData = new byte[]{};


    /**
     * Writes a string to output[0]. It first gets a length from a reflectively called two-int
     * helper; a result of -1 replaces that length with one read from encodedData or shortTable. If
     * the length is positive, a four-argument helper produces the first character, and each
     * further character is the previous one plus a value read backwards from a table, shifted and
     * XORed. Any Throwable is rethrown unchecked.
     */
    private static void decodeString(short shift, int start, int seed, int lengthKey, byte xorKey, Object[] output) {
        try {
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int mix = keyMix;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = mix;
                args[0] = lengthKey;
                // ReflectionCache.methods caches Method objects by int key, so the class load and
                // name building run only when the key is not yet present.
                Object method = ReflectionCache.methods.get(295676670);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass(115 - Color.red(0),
                            android.text.TextUtils.lastIndexOf("", '0') + 4,
                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 22779));
                    byte first = (byte) (keySeed & 1);
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeKey(first, second, (byte) (second - 1), name);
                    // The method is looked up by a name that decodeKey builds and must take two
                    // int parameters.
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(295676670, method);
                }
                // Invoked with a null receiver, so the target must be static; args[0] is lengthKey
                // and args[1] is keyMix.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the cause carried by the reflection wrapper, so an exception from inside
                // the helper reaches the caller as itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useTable;
            // Only a helper result of exactly -1 switches to the table path; any other value is
            // used as the length directly.
            if (length == -1) {
                int next = counterB + 81;
                counterA = next % 128;
                int parity = next % 2;
                useTable = 1;
            } else {
                useTable = 0;
            }
            if (useTable != 0) {
                // Each byte of encodedData goes through another cached helper (key 434975390) into
                // a fresh array; with the current empty array the loop body never runs.
                byte[] data = encodedData;
                if (data != null) {
                    int dataLength = data.length;
                    byte[] converted = new byte[dataLength];
                    for (int index = 0; index < dataLength; index++) {
                        int next = counterA + 15;
                        counterB = next % 128;
                        int parity = next % 2;
                        byte value = data[index];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methods.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1195
                                        - (ViewConfiguration.getTouchSlop() >> 8), View.getDefaultSize(0, 0) + 31,
                                        (char) android.text.TextUtils.getOffsetAfter("", 0))).getMethod("", int.class);
                                ReflectionCache.methods.put(434975390, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = byteValue;
                    }
                    data = converted;
                }
                // A non-null data array selects the byte table: the helper called with start and
                // keyOffset gives an index into encodedData. Otherwise shortTable is indexed
                // directly.
                if ((data != null ? 57 : 48) != 48) {
                    byte[] table = encodedData;
                    int offset = TapStars.keyOffset;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offset;
                        args[0] = start;
                        Object method = ReflectionCache.methods.get(295676670);
                        if (method == null) {
                            int classId = View.MeasureSpec.getMode(0) + 115;
                            int classGroup = 3 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class cls = (Class) ReflectionCache.loadClass(classId, classGroup,
                                    (char) (22780 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte first = (byte) (keySeed & 1);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeKey(first, second, (byte) (second - 1), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(295676670, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Casting the long XOR to int keeps its low 32 bits, and the outer byte cast
                    // keeps the sum in -128..127.
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (keyMix ^ 0xae1daa4d59cb725cL));
                } else {
                    length = (short) ((short) (int) (shortTable[start
                            + (int) (TapStars.keyOffset ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL) + (int) (keyMix ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of zero or below skips all appending, so output[0] becomes an empty string.
            if (length > 0) {
                // Reading starts at the far end of the span and moves toward start, because every
                // later read decrements state.index.
                int position = start + length - 2 + (int) (TapStars.keyOffset ^ 0xae1daa4d59cb725cL);
                int extra;
                // The table path starts reading one position further on than the shortTable path.
                if (useTable != 0) {
                    int next = counterB + 13;
                    counterA = next % 128;
                    int parity = next % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                state.index = position + extra;
                int seedValue = TapStars.seedB;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = seedValue;
                    args[1] = seed;
                    args[0] = state;
                    // The four-argument helper receives the shared state, seed, seedB and the
                    // builder. It is expected to set state.current and return the builder, which
                    // is cast to StringBuilder just below.
                    Object method = ReflectionCache.methods.get(-1910147869);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ReflectionCache.loadClass(782
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                3 - (android.os.Process.myPid() >> 22),
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeKey(first, second, (byte) (second - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1910147869, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.current);
                // Each later character is built as an offset from this one, so the running
                // previous value must be set before the loop.
                state.previous = state.current;
                // Only whether this copy is null matters below; its contents are not read
                // afterwards.
                byte[] data = encodedData;
                if (data != null) {
                    int next = counterA + 7;
                    counterB = next % 128;
                    int dataLength;
                    byte[] converted;
                    int index;
                    if (next % 2 == 0) {
                        dataLength = data.length;
                        converted = new byte[dataLength];
                        index = 1;
                    } else {
                        dataLength = data.length;
                        converted = new byte[dataLength];
                        index = 0;
                    }
                    for (; index < dataLength; index++) {
                        converted[index] = (byte) (int) (data[index] ^ 0xae1daa4d59cb725cL);
                    }
                    data = converted;
                }
                // hasData chooses byte reads from encodedData over short reads from shortTable in
                // the loop.
                int hasData;
                if (data != null) {
                    hasData = 1;
                } else {
                    hasData = 0;
                }
                // Starts at 1 because the first character is already appended; with length 3 the
                // loop adds two more, for three in total.
                state.counter = 1;
                while (state.counter < length) {
                    int next = counterA + 41;
                    counterB = next % 128;
                    decoded: {
                        short value;
                        // The parity of next picks between two equivalent routes to the same two
                        // reads, shortTable when hasData is 0 and encodedData otherwise.
                        if (next % 2 == 0) {
                            try {
                                int nullLength = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (hasData == 0) {
                                value = (short) (int) (shortTable[state.index--]
                                        ^ 0xae1daa4d59cb725cL);
                                // The char cast wraps the sum to 16 bits; for example previous 65
                                // with a value of 2, shift 0 and xorKey 0 gives 67.
                                state.current = (char) (state.previous
                                        + ((short) (value + shift) ^ xorKey));
                                break decoded;
                            }
                        } else if ((hasData != 0 ? 47 : 28) == 28) {
                            value = (short) (int) (shortTable[state.index--]
                                    ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
                            break decoded;
                        }
                        // Reached from both parity routes whenever hasData is non-zero.
                        byte[] table;
                        try {
                            table = encodedData;
                        } catch (Exception e) {
                            throw e;
                        }
                        try {
                            // The post-decrement moves state.index one step back for the next
                            // pass.
                            byte current = (byte) (int) (table[state.index--] ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous + ((byte) (current + shift) ^ xorKey));
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.counter++;
                }
            }
            output[0] = builder.toString();
        } catch (Throwable thrown) {
            // Rethrows every failure, including checked ones, without declaring it in the
            // signature.
            throw sneakyThrow(thrown);
        }
    }
    public static final byte[] encodedBytes = {};

    private static int keyOffset = 1277834657;
    private static short[] shortTable = null;
    private static int seedB = 541942849;

    /**
     * Builds a string of 2 * keyAdjustment + 1 bytes. The first byte is 104 - 4 * length, and each
     * later byte subtracts the next entry of encodedBytes, starting at index byteValue + 5. With
     * keyAdjustment 0 the loop stops after one byte and never reads the table.
     */
    private static void decodeKey(short length, int keyAdjustment, int byteValue, Object[] output) {
        int baseOffset = 104;
        byte[] processedBytes = encodedBytes;
        baseOffset += -length * 4;
        byteValue += 4;
        int offset = 0;
        // keyAdjustment sets the output size; for example, 1 gives 3 bytes and reads two table
        // entries.
        byte[] keyBytes = new byte[(keyAdjustment * 2) + 1];
        int keyIndex = 0;
        // Without a table, the start value is lowered by the output length.
        if (processedBytes == null) {
            baseOffset += -((keyAdjustment * 2) + 1);
            keyIndex = 0;
        }
        while (true) {
            offset ++;
            keyBytes[keyIndex] = (byte) baseOffset;
            if (offset == keyBytes.length) {
                // The hibyte constructor with 0 maps each byte to the char of its unsigned value,
                // from 0 to 255, without using a charset.
                output[0] = new String(keyBytes, 0);
                return;
            } else {
                baseOffset += -processedBytes[++byteValue];
                keyIndex = offset;
            }
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown unchanged; the
     * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
