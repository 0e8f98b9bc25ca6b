package com.EVRINEX.entities;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.vexemphim.entity.respon.SeatEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

import http.CipherState;
import http.ReflectionCache;
import http.ReflectionCache2;

/**
 * Holds one film ticket booking as public strings (film, showtime, cinema, duration, raw and
 * display amounts, the seat list, customer contact and payment code), plus a private export-bill
 * flag. getIsExportBill passes that flag to a static method found by reflection. Only when that
 * call returns false does it compare the flag with a string built by decryptString. decryptString
 * maps encryptedChars through reflective calls, then slices the characters and may chain, rotate,
 * reverse and shift them; buildLookupName supplies the chaining methods' names. Looked-up Methods
 * are cached in ReflectionCache or ReflectionCache2 under fixed int keys, and the static step
 * counters are shared by all instances.
 */
public class FilmInforEntity {
    public String queryId;
    public String filmName;
    public String filmDateTime;
    public String filmCinemaName;
    public String filmCinemaAddress;
    public String filmDuration;
    /**
     * Each amount is kept as a raw string and a separate Display string. Nothing here converts
     * between them or keeps each pair in step, so callers set both.
     */
    public String filmMoney;
    public String paymentAmount;
    public String filmMoneyDisplay;
    public String filmDurationDisplay;
    public String paymentAmountDisplay;
    public String promotionAmount;
    public String promotionAmountDisplay;
    public String totalMoneyDisplay;
    /**
     * The constructor fills this with an empty list, so a new object can take seats without a null
     * check.
     */
    public ArrayList<SeatEntity> filmSeats;
    public String customerName;
    public String customerPhone;
    public String customerEmail;
    public String paymentCode;
    /**
     * Read only by getIsExportBill; no member returns the raw string.
     */
    private String isExportBill;

    public FilmInforEntity() {
        filmSeats = new ArrayList<>();
    }

    /**
     * Returns true only when the reflective check returns false, isExportBill equals the string
     * from decryptString, and exportStep + 37 is even; every other normal path returns false. For
     * example, with exportStep 1 the sum is 38, so a matching flag yields true.
     */
    public boolean getIsExportBill() {
        try {
            String exportBill = this.isExportBill;
            boolean result = true;
            boolean lookupResult;
            try {
                Object[] args = {exportBill};
                // Fetches the cached Method for this key; on a miss it is found once and stored,
                // so later calls skip the class load.
                Object method = ReflectionCache.methodCache.get(-1924926868);
                if (method == null) {
                    char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int classLength = 17 - TextUtils.getOffsetBefore("", 0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The found class needs a public static setObjects(String), since invoke
                    // passes null as the receiver. A null Boolean result would throw on unboxing.
                    method = ((Class) ReflectionCache.loadClass(classKey, classLength,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, method);
                }
                lookupResult = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException;
                // rethrowing the cause surfaces the target's own exception, and a throwable with
                // no cause propagates as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!lookupResult) {
                // Advances the shared counters; with exportStep 1 the step is 90, stored in
                // exportCounter as 90 % 128 = 90.
                int step = exportStep + 89;
                exportCounter = step % 128;
                int parity = step % 2;
                String exportBillValue = this.isExportBill;
                byte[] keyBytes = {1};
                int[] params = {};
                Object[] decrypted = new Object[1];
                decryptString(keyBytes, params, false, decrypted);
                if (exportBillValue.equals(((String) decrypted[0]).intern())) {
                    int nextStep = exportStep + 37;
                    exportCounter = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        return false;
                    }
                    return result;
                }
            }
            // Reached when the lookup returns true or the flag does not match; for example,
            // exportCounter 0 sets exportStep to 97.
            int step = exportCounter + 97;
            exportStep = step % 128;
            int parity = step % 2;
            return false;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked or not, without a throws clause on this
            // method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * seedValue & 3 gives 1, which seeds one of the two mixer name lookups in decryptString.
     */
    public static final int seedValue = 109;
    /**
     * Empty; buildLookupName reads it only after writing the first name byte, and both callers
     * request one-byte names.
     */
    public static final byte[] seedBytes = {};
    // Counters stepped alongside the string decoding
    private static int decryptCounter = 0;
    private static int decryptStep = 1;
    /**
     * Used only by getIsExportBill; each update is a small non-negative sum taken modulo 128, so
     * the values stay within 0 to 127.
     */
    private static int exportCounter = 0;
    private static int exportStep = 1;
    // Encoded character table read by decryptString
    private static char[] encryptedChars = new char[]{'\ub07e'};

    // Builds a reflective method name from seedBytes into result[0]
    private static void buildLookupName(short stringValue, byte builderValue, int startValue, Object[] result) {
        // index starts at 3 - 2 * startValue and is bumped before each read, so the first delta
        // comes from bytes[4 - 2 * startValue].
        int index = 3 - startValue * 2;
        // Each name byte is the running sum of this start value and the deltas read so far.
        int current = 113 - stringValue;
        // With builderValue 0 the size is 1, so the loop writes one byte and returns before
        // indexing bytes. A positive builderValue gives a negative size and a
        // NegativeArraySizeException.
        int size = 1 - builderValue * 4;
        byte[] bytes = seedBytes;
        byte[] nameBytes = new byte[size];
        int last = size - 1;
        int position;
        if (bytes == null) {
            current += last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            nameBytes[position] = (byte) current;
            index++;
            if (position == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char of the same
                // unsigned value.
                result[0] = new String(nameBytes, 0);
                return;
            }
            position++;
            current += bytes[index];
        }
    }

    // Decodes a string from encryptedChars into result[0]
    private static void decryptString(byte[] bytes, int[] params, boolean isEncrypted, Object[] result) {
        try {
            CipherState state = new CipherState();
            // params must hold offset, length, shift and rotation in that order; offset + length
            // must lie within the table or the slice copy throws.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encryptedChars;
            // Maps every table entry through a reflective int-to-char call into a new array,
            // leaving encryptedChars itself unchanged.
            if (table != null) {
                int tableLength = table.length;
                char[] decoded = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    // Counter step only; with decryptStep 1 it stores 8 in decryptCounter.
                    int step = decryptStep + 7;
                    decryptCounter = step % 128;
                    int parity = step % 2;
                    char encoded = table[index];
                    char decodedChar;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache2.methodCache.get(435452046);
                        if (method == null) {
                            // Cached like the other lookups; the target must be static because
                            // invoke receives null.
                            method = ((Class) ReflectionCache2.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                    + 1195, 31 - TextUtils.indexOf("", "", 0), (char) View.MeasureSpec.getSize(0)))
                                    .getMethod("", int.class);
                            ReflectionCache2.methodCache.put(435452046, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = decodedChar;
                }
                table = decoded;
            }
            char[] chars = new char[length];
            // Takes the length characters starting at offset from the mapped table.
            System.arraycopy(table, offset, chars, 0, length);
            // When bytes is given, each output char comes from the current input char and the
            // previous output char, starting from '\0'. bytes[i] equal to 1 picks one mixer and
            // any other value picks the second, so bytes needs at least length entries.
            if (bytes != null) {
                char[] mixed = new char[length];
                state.position = 0;
                char previous = '\0';
                while (state.position < length) {
                    int step = decryptCounter + 37;
                    decryptStep = step % 128;
                    if (bytes[state.position] == 1) {
                        int position = state.position;
                        char current = chars[state.position];
                        char mixedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache2.methodCache.get(-1719434960);
                            if (method == null) {
                                Class target = (Class) ReflectionCache2.loadClass(440
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        63 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte stringSeed = (byte) 0;
                                byte builderSeed = (byte) stringSeed;
                                Object[] name = new Object[1];
                                // All three seeds are 0, so buildLookupName yields a one-byte
                                // method name.
                                buildLookupName(stringSeed, builderSeed, (byte) builderSeed, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache2.methodCache.put(-1719434960, method);
                            }
                            mixedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = mixedChar;
                    } else {
                        int position = state.position;
                        char current = chars[state.position];
                        char mixedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache2.methodCache.get(-1473739752);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) ReflectionCache2.loadClass(939
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        3 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 2661));
                                // 109 & 3 is 1 and builderSeed is 0, so buildLookupName again
                                // yields a one-byte name.
                                byte stringSeed = (byte) (seedValue & 3);
                                byte builderSeed = (byte) (stringSeed - 1);
                                Object[] name = new Object[1];
                                buildLookupName(stringSeed, builderSeed, (byte) builderSeed, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache2.methodCache.put(-1473739752, method);
                            }
                            mixedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = mixedChar;
                    }
                    // Feeding this output back as previous chains the characters, so changing one
                    // alters every later one.
                    previous = mixed[state.position];
                    // Advances state.position
                    try {
                        // The loop counts on this call to move state.position forward. The same
                        // state is passed as both arguments, and without the advance the while
                        // loop would not end.
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache2.methodCache.get(264285240);
                        if (method == null) {
                            int classKey = Color.red(0) + 1175;
                            int classLength = 20 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache2.loadClass(classKey, classLength,
                                    (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)
                                    - 1))).getMethod("", Object.class, Object.class);
                            ReflectionCache2.methodCache.put(264285240, method);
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
            // Rotates left by rotation: with length 5 and rotation 2, abcde becomes cdeab.
            // rotation must not exceed length.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reverses the characters; for example, cdeab becomes baedc.
            if (isEncrypted) {
                int step = decryptCounter + 105;
                decryptStep = step % 128;
                int parity = step % 2;
                char[] reversedChars = new char[length];
                state.position = 0;
                while (state.position < length) {
                    reversedChars[state.position] = chars[length - state.position - 1];
                    state.position++;
                    int nextStep = decryptCounter + 19;
                    decryptStep = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                chars = reversedChars;
            }
            // Subtracts shift from every char with 16-bit wraparound; for example, d minus 3 gives
            // a.
            if (shift > 0) {
                state.position = 0;
                while (state.position < length) {
                    try {
                        int step = decryptCounter + 19;
                        decryptStep = step % 128;
                        int parity = step % 2;
                    } catch (Exception e) {
                        throw e;
                    }
                    chars[state.position] = (char) (chars[state.position] - params[2]);
                    state.position++;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets callers throw checked exceptions unchanged without declaring
     * them; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
