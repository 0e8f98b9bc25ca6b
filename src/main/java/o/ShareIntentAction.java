/*
 * A warning-style confirmation dialog that, on confirm, opens WebDetailActivity from the host
 * activity with two string extras, then starts it. The extra keys come from decodeString, which
 * maps source indices through a character table and subtracts a key, writing the text into a
 * one-slot out array. The methods it needs are looked up by reflection, and decodeMethodName
 * builds their names. Method objects are cached by integer id in ReflectionCache maps, so each
 * lookup runs once. Static counters are stepped modulo 128 as calls proceed, and checked
 * throwables leave through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Extends ConfirmDialog2, so only the confirm and cancel callbacks are defined here; building the
 * dialog is left to the superclass.
 */
public final class ShareIntentAction extends ConfirmDialog2 {
    /**
     * Delta source read by decodeMethodName; with the zero lengths its callers pass, no delta is
     * ever read from it.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int DATA_SIZE;
    /**
     * Each update sets one counter to (other + constant) % 128, keeping values in 0..127; e.g.
     * seedCounterA 0 plus 13 gives seedCounterB 13.
     */
    private static int seedCounterA;
    private static int seedCounterB;
    /**
     * Stepped in the same way by onConfirm and onCancel; the shown code only reads stateA, so it
     * keeps its initial 0.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Raw character table; when non-null, decodeString runs each entry through a reflective
     * int-to-char call into a fresh array and indexes that copy.
     */
    private static char[] encodedChars;
    /**
     * Branch order in decodeString: useByteSource is tested first, then useCharSource, and the int
     * array is used only if both are false.
     */
    private static boolean useCharSource;
    private static boolean useByteSource;
    /**
     * Not subtracted directly; decodeString passes it through a reflective int-to-int call and
     * subtracts that result from every table entry.
     */
    private static int decodeKey;
    /**
     * Activity used as the Intent's context, for the string resource, and to start the new screen.
     */
    private app.LoyaltyGiftListActivity host;

    static {
        DATA_SIZE = 183;
        seedCounterA = 0;
        seedCounterB = 1;
        stateA = 0;
        stateB = 1;
        encodedChars = new char[]{};
        useCharSource = true;
        useByteSource = true;
        decodeKey = 597257141;
    }

    /**
     * Passes the warning icon and the texts to ConfirmDialog2 and keeps the host for onConfirm.
     */
    public ShareIntentAction(app.LoyaltyGiftListActivity host, Context context, String dialogTitle, String dialogMessage, String positiveButtonText, ConfirmDialog2.setIconSize callback) {
        super(context, R.drawable.ic_warning, dialogTitle, dialogMessage, positiveButtonText, callback);
        this.host = host;
    }

    @Override
    public final void onConfirm() {
        try {
            Intent intent = new Intent(host, WebDetailActivity.class);
            byte[] labelKeyBytes = {};
            // No caps modes are requested, so getCapsMode returns 0 and the offset is 127.
            int labelKeyOffset = android.text.TextUtils.getCapsMode("", 0, 0) + 127;
            Object[] labelKeyOut = new Object[1];
            decodeString(labelKeyBytes, null, null, labelKeyOffset, labelKeyOut);
            intent.putExtra(((String) labelKeyOut[0]).intern(), host.getString(R.string.label_Thele));
            byte[] valueKeyBytes = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Subtracts the sign of the scroll friction; a positive friction gives 128 - 1 = 127,
            // the same offset as the first key.
            int valueKeyOffset = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] valueKeyOut = new Object[1];
            decodeString(valueKeyBytes, null, null, valueKeyOffset, valueKeyOut);
            String valueKey = ((String) valueKeyOut[0]).intern();
            String value;
            try {
                // Cache hit skips the class load and getMethod; on a miss the Method is resolved
                // once and stored under the same id.
                Object method = ReflectionCache2.methodCache.get(-231539125);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                            >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 4,
                            -1 - android.text.TextUtils.indexOf("", '0', 0, 0))).getMethod("", null);
                    ReflectionCache2.methodCache.put(-231539125, method);
                }
                // Static call with no arguments; its String result becomes the second extra's
                // value.
                value = (String) ((Method) method).invoke(null, null);
            } catch (Throwable caught) {
                // Reflection wraps the target's exception, so the cause is rethrown when present
                // to surface the original failure.
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            intent.putExtra(valueKey, value);
            host.startActivity(intent);
            // Bookkeeping only: stateB becomes (stateA + 49) % 128, which is 49 while stateA is 0,
            // and the parity is not read.
            int counter = stateA + 49;
            stateB = counter % 128;
            int parity = counter % 2;
        } catch (Throwable undeclared) {
            // Lets checked throwables from reflection leave without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from one of the given sources into out[0].
    private static void decodeString(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        // Works in three stages: prepare the table, obtain keyValue, then fill a char array from
        // whichever source the flags select.
        try {
            CharCursor cursor = new CharCursor();
            char[] table = encodedChars;
            Exception e;
            // Null table skips the preparation and is indexed as is.
            if ((table != null ? 55 : 0) != 0) {
                int length = table.length;
                // Decoded values go into a new array, leaving encodedChars unchanged between
                // calls.
                char[] decodedTable = new char[length];
                int index;
                try {
                    int counter = seedCounterA + 13;
                    seedCounterB = counter % 128;
                    int parity = counter % 2;
                    index = 0;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                while (index < length) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(1784756310);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(518
                                    - android.text.TextUtils.indexOf("", '0'),
                                    22 - android.text.TextUtils.getTrimmedLength(""),
                                    (char) (android.text.TextUtils.indexOf("", "", 0) + 57057));
                            byte lengthSeed = (byte) 0;
                            byte startSeed = (byte) lengthSeed;
                            Object[] nameOut = new Object[1];
                            // Seed 2 makes decodeMethodName start from 114 - 2 * 3 = 108.
                            decodeMethodName(lengthSeed, startSeed, (byte) (startSeed + 2), nameOut);
                            method = clazz.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1784756310, method);
                        }
                        // The reflective call returns a boxed Character, unboxed here for storage.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    decodedTable[index] = charValue;
                    index++;
                    int counter = seedCounterA + 13;
                    seedCounterB = counter % 128;
                    int parity = counter % 2;
                }
                // From here on every lookup uses the converted copy.
                table = decodedTable;
            }
            int key = decodeKey;
            int keyValue;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methodCache.get(-1004368409);
                if (method == null) {
                    Class clazz = (Class) ReflectionCache.loadClass(503 - (ViewConfiguration.getEdgeSlop() >> 16),
                            android.text.TextUtils.getCapsMode("", 0, 0) + 9,
                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 62869));
                    byte lengthSeed = (byte) 0;
                    byte startSeed = (byte) lengthSeed;
                    Object[] nameOut = new Object[1];
                    // Seed 1 gives 114 - 3 = 111 as the name's only byte.
                    decodeMethodName(lengthSeed, startSeed, (byte) (startSeed + 1), nameOut);
                    method = clazz.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methodCache.put(-1004368409, method);
                }
                // keyValue is computed once per call and shared by every character of the result.
                keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            // Byte branch reads sources from last to first: with length 3, index 0 reads bytes[2].
            if ((useByteSource ? 31 : 56) != 56) {
                int counter = seedCounterB + 65;
                seedCounterA = counter % 128;
                int parity = counter % 2;
                cursor.length = bytes.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                // The loop itself never increments cursor.index, so it ends only because the
                // reflective call below changes it.
                while (true) {
                    if ((cursor.index < cursor.length ? 34
                            : 71) != 34) {
                        out[0] = new String(result);
                        return;
                    }
                    result[cursor.index] = (char) (table[bytes[cursor.length
                            - 1 - cursor.index] + offset] - keyValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        // The same cursor fills both arguments, so that call reads and updates one
                        // object.
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(151
                                    - android.text.TextUtils.indexOf("", '0', 0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 36,
                                    (char) (42637 - android.text.TextUtils.indexOf("", "", 0, 0)));
                            byte lengthSeed = (byte) 0;
                            byte startSeed = (byte) lengthSeed;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(lengthSeed, startSeed, (byte) startSeed, nameOut);
                            method = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
            }
            // Char branch; both arms of the parity test set cursor.length, result and cursor.index
            // identically.
            if (useCharSource) {
                int counter = seedCounterB + 17;
                seedCounterA = counter % 128;
                char[] result;
                if (counter % 2 != 0) {
                    cursor.length = chars.length;
                    result = new char[cursor.length];
                    cursor.index = 0;
                } else {
                    int length = chars.length;
                    try {
                        cursor.length = length;
                        result = new char[cursor.length];
                        cursor.index = 0;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                }
                while (cursor.index < cursor.length) {
                    int step = seedCounterB + 63;
                    seedCounterA = step % 128;
                    // The parity of (seedCounterB + 63) picks the index formula per character; odd
                    // scales half the length by the index, e.g. length 4 and index 1 read
                    // chars[2].
                    if (step % 2 != 0) {
                        result[cursor.index] = (char) (table[chars[(cursor.length
                                >> 1) * cursor.index] + offset] - keyValue);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methodCache.get(1486575784);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.loadClass(152 - View.MeasureSpec.getSize(0),
                                        36 - android.text.TextUtils.indexOf("", ""),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 42637));
                                byte lengthSeed = (byte) 0;
                                byte startSeed = (byte) lengthSeed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(lengthSeed, startSeed, (byte) startSeed, nameOut);
                                method = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Skips the reversed write below, so each pass writes one character
                            // through one formula.
                            continue;
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    // Even case: reversed order with the offset subtracted instead of added, e.g.
                    // length 4 and index 0 read chars[3] - offset.
                    result[cursor.index] = (char) (table[chars[cursor.length
                            - 1 - cursor.index] - offset] - keyValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 152, 35 - ImageFormat.getBitsPerPixel(0),
                                    (char) (42637 - (ViewConfiguration.getTouchSlop() >> 8)));
                            byte lengthSeed = (byte) 0;
                            byte startSeed = (byte) lengthSeed;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(lengthSeed, startSeed, (byte) startSeed, nameOut);
                            method = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Int branch, the fallback when both flags are false; it advances cursor.index itself,
            // e.g. length 2 reads ints[1] then ints[0].
            cursor.length = ints.length;
            char[] result = new char[cursor.length];
            int next = 0;
            while (true) {
                cursor.index = next;
                if (cursor.index >= cursor.length) {
                    break;
                }
                result[cursor.index] = (char) (table[ints[cursor.length
                        - 1 - cursor.index] - offset] - keyValue);
                next = cursor.index + 1;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name from EMPTY_BYTES into out[0].
    private static void decodeMethodName(short length, byte start, int seed, Object[] out) {
        int position = 4 - start * 3;
        byte[] data = EMPTY_BYTES;
        int size = length * 3 + 1;
        int value = 114 - seed * 3;
        byte[] result = new byte[size];
        int last = size - 1;
        int index;
        int next;
        // Without delta data the first byte is last + position rather than the seed value.
        if (data == null) {
            next = position + 1;
            index = 0;
            value = last + position;
        } else {
            index = 0;
            next = position;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // This String constructor builds each char from the high byte 0 and the stored
                // byte, giving one char per byte.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[next];
            next++;
            value = delta + value;
        }
    }

    @Override
    public final void onCancel() {
        // With stateA at 0 the counter is 9, which is odd, so the test below returns at once.
        int counter = stateA + 9;
        stateB = counter % 128;
        if ((counter % 2 == 0 ? 63 : 5) != 63) {
            return;
        }
        try {
            int unused = 38 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
