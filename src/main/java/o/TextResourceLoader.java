/*
 * Builds the common request envelope that Gson serializes. The constructor gathers network type,
 * customer id, language, device type, IMEI, device model, bank code and app version, and setData
 * later attaches the payload. Fixed strings such as the language code and version are produced at
 * run time by decodeChars rather than stored as literals. decodeChars maps a shared character
 * table through reflected methods cached in DynamicLoader.methodCache, then slices, combines,
 * rotates, reverses and shifts the result. Static counters are stepped modulo 128 along the way,
 * and their parity picks between branches.
 */
package o;

import com.google.gson.annotations.SerializedName;
import android.os.Build;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class TextResourceLoader {
    public static final int ENCODED_KEY;
    /**
     * Byte source that decodeName walks, subtracting one entry per output byte after the first.
     */
    public static final byte[] ENCODED_BYTES = {};
    /**
     * SEQ_A and SEQ_B are step counters. Each update is (other + constant) % 128, which keeps them
     * in 0..127, and their parity selects branches in decodeChars.
     */
    private static int SEQ_A;
    private static int SEQ_B;
    /**
     * sequenceIndex and dateTomorrowText form a second counter pair, stepped the same way by
     * initialize and setData.
     */
    private static int sequenceIndex;
    private static int dateTomorrowText;
    /**
     * Shared table that decodeChars maps entry by entry before slicing; the static initializer
     * sets it to an empty array.
     */
    private static char[] encodedChars;

    /**
     * Gson writes these fields under the names given in each SerializedName, not under the Java
     * field names.
     */
    @SerializedName(value = "version")
    private String appVersion;

    @SerializedName(value = "lang")
    private String languageCode;

    @SerializedName(value = "data")
    private Object data;

    @SerializedName(value = "deviceModel")
    private String deviceModel;

    @SerializedName(value = "deviceType")
    private String deviceType;

    @SerializedName(value = "ciff")
    private String ciff;

    @SerializedName(value = "cif")
    private String cif;

    @SerializedName(value = "imei")
    private String imei;

    @SerializedName(value = "network")
    private String networkInfo;

    @SerializedName(value = "mid")
    private int mid;

    @SerializedName(value = "bankCode")
    private int bankCode;

    @SerializedName(value = "none")
    private String amountBag;

    static {
        ENCODED_KEY = 168;
        SEQ_A = 0;
        SEQ_B = 1;
        sequenceIndex = 0;
        dateTomorrowText = 1;
        encodedChars = new char[]{};
    }

    public TextResourceLoader(final int mid) {
        // Network type is read from the provider singleton while the object is being constructed
        // and stored as a plain field.
        this.networkInfo = NetworkInfoProvider.getInstance().networkType;
        // The same session CIF value fills both the ciff and cif keys.
        this.ciff = SessionManager.getInstance().getCif();
        this.cif = SessionManager.getInstance().getCif();
        this.mid = mid;
        // Fills the remaining language, device, bank and version fields.
        this.initialize();
    }

    private void initialize() {
        int[] referenceParams = {};
        Object[] referenceHolder = new Object[1];
        decodeChars(null, referenceParams, true, referenceHolder);
        // A decoded reference string is compared case-insensitively with the session language to
        // choose which of two decoded language codes is stored. The two calls differ only in their
        // flags array.
        if (((String) referenceHolder[0]).intern().equalsIgnoreCase(SessionManager.getInstance().getLanguage())) {
            Object[] languageHolder = new Object[1];
            decodeChars(new byte[]{1, 1}, new int[]{}, false, languageHolder);
            this.languageCode = ((String) languageHolder[0]).intern();
            // With dateTomorrowText at its initial 1, seq is 88 and sequenceIndex becomes 88.
            int seq = dateTomorrowText + 87;
            sequenceIndex = seq % 128;
            int parity = seq % 2;
        }
        else {
            Object[] languageHolder = new Object[1];
            decodeChars(new byte[]{1, 0}, new int[]{}, false, languageHolder);
            this.languageCode = ((String) languageHolder[0]).intern();
        }
        Object[] typeHolder = new Object[1];
        decodeChars(new byte[]{1}, new int[]{}, false, typeHolder);
        this.deviceType = ((String) typeHolder[0]).intern();
        SessionManager.getInstance();
        this.imei = SessionManager.getImei();
        // Device model is the manufacturer, a decoded middle part and the model, joined in that
        // order.
        StringBuilder builder = new StringBuilder().append(Build.MANUFACTURER);
        Object[] partHolder = new Object[1];
        decodeChars(new byte[]{0}, new int[]{}, false, partHolder);
        this.deviceModel = builder.append(((String) partHolder[0]).intern()).append(Build.MODEL).toString();
        SessionManager.getInstance();
        this.bankCode = SessionManager.getBankCode();
        Object[] versionHolder = new Object[1];
        decodeChars(new byte[]{0, 0, 1, 1, 0, 0}, new int[]{}, false, versionHolder);
        this.appVersion = ((String) versionHolder[0]).intern();
        // With dateTomorrowText still at 1, seq is 4 and sequenceIndex becomes 4. That value is
        // even, so the method returns here.
        int seq = dateTomorrowText + 3;
        sequenceIndex = seq % 128;
        if (seq % 2 == 0) {
            return;
        }
        final Object nothing = null;
        nothing.hashCode();
    }

    public final void setData(final Object data) {
        // Steps the other counter. For example, with sequenceIndex at 4 after initialize, seq is
        // 121, dateTomorrowText becomes 121, and the odd seq gives marker 26.
        int seq = sequenceIndex + 117;
        dateTomorrowText = seq % 128;
        int marker = seq % 2 == 0 ? 58 : 26;
        this.data = data;
        if (marker == 58) {
            int crash = 6 / 0;
        }
    }

    // Decodes a slice of the encoded character table into out[0].
    private static void decodeChars(final byte[] flags, final int[] params, final boolean reverse, final Object[] out) {
        // Everything runs inside one try, so any Throwable, checked or not, leaves through rethrow
        // with its type unchanged.
        try {
            // The loop index lives in an IndexHolder so it can be passed by reference to the
            // reflected method called after each character.
            final IndexHolder cursor = new IndexHolder();
            // params is read as four ints in this order: start offset into the table, slice
            // length, shift amount and rotation count.
            final int offset = params[0];
            final int length = params[1];
            final int shift = params[2];
            final int rotation = params[3];
            char[] table = TextResourceLoader.encodedChars;
            // When a table is present, every entry is first mapped through a one-argument
            // reflected method into a fresh copy; the shared table itself is not modified.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int position = 0;
                while (position < tableLength) {
                    // SEQ_B's parity picks which of two lookups fetches the mapping method. Both
                    // cache it under the same key, so whichever runs first supplies it to later
                    // calls.
                    int seq = SEQ_B + 45;
                    SEQ_A = seq % 128;
                    if (seq % 2 != 0) {
                        char encoded = table[position];
                        char value;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = DynamicLoader.methodCache.get(435452046);
                            // Looked up once through DynamicLoader.loadClass, with arguments
                            // computed from platform calls, and reused from the cache afterwards.
                            if (method == null) {
                                method = ((Class) DynamicLoader.loadClass(1243 - AndroidCharacter.getMirror('0'),
                                        android.text.TextUtils.indexOf("", '0', 0) + 32,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", int.class);
                                DynamicLoader.methodCache.put(435452046, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps exceptions thrown by the invoked method. Throwing
                            // the cause surfaces the original error instead of the wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[position] = value;
                        position += 0;
                        continue;
                    }
                    // Main path: map the entry, store it at the same position and advance by one.
                    char encoded = table[position];
                    char value;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = DynamicLoader.methodCache.get(435452046);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass((android.os.Process.myTid() >> 22) + 1195,
                                    View.MeasureSpec.getMode(0) + 31,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", int.class);
                            DynamicLoader.methodCache.put(435452046, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[position] = value;
                    position++;
                }
                table = decodedTable;
            }
            // Copies length characters starting at offset; offset plus length beyond the table
            // size makes arraycopy throw IndexOutOfBoundsException.
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            // With flags, each character is rebuilt from itself and the previously decoded
            // character. Flag 1 selects one two-argument reflected method and any other value
            // selects another. flags needs at least length entries.
            if (flags != null) {
                int entrySeq = SEQ_B + 99;
                SEQ_A = entrySeq % 128;
                int entryParity = entrySeq % 2;
                char[] decoded = new char[length];
                cursor.index = 0;
                int loopSeq = SEQ_A + 63;
                SEQ_B = loopSeq % 128;
                int loopParity = loopSeq % 2;
                // Starts as the NUL char, so the first character is combined with zero.
                char previous = '\0';
                while (cursor.index < length) {
                    int seq = SEQ_A + 55;
                    SEQ_B = seq % 128;
                    if (flags[cursor.index] == 1) {
                        int flagSeq = SEQ_A + 69;
                        SEQ_B = flagSeq % 128;
                        int flagParity = flagSeq % 2;
                        int target = cursor.index;
                        char current = chars[cursor.index];
                        char value;
                        try {
                            // Current character goes first and the previously decoded one second,
                            // matching the int, int signature looked up below.
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = DynamicLoader.methodCache.get(-1719434960);
                            if (method == null) {
                                Class loaded = (Class) DynamicLoader.loadClass(440
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        62 - android.os.Process.getGidForName(""),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameHolder = new Object[1];
                                // The method name is built by decodeName from three small byte
                                // arguments rather than written as a literal.
                                decodeName(first, second, (byte) second, nameHolder);
                                method = loaded.getMethod((String) nameHolder[0], int.class, int.class);
                                DynamicLoader.methodCache.put(-1719434960, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[target] = value;
                    } else {
                        // Any flag other than 1 lands here. This branch fetches its method under a
                        // separate cache key and builds the name from different decodeName
                        // arguments.
                        int target = cursor.index;
                        char current = chars[cursor.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = DynamicLoader.methodCache.get(-1473739752);
                            if (method == null) {
                                Class loaded = (Class) DynamicLoader.loadClass(938
                                        - android.text.TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3,
                                        (char) (2661 - android.text.TextUtils.indexOf("", "", 0, 0)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] nameHolder = new Object[1];
                                decodeName(first, second, (byte) (second - 1), nameHolder);
                                method = loaded.getMethod((String) nameHolder[0], int.class, int.class);
                                DynamicLoader.methodCache.put(-1473739752, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[target] = value;
                    }
                    // Chains each output into the next character's combination.
                    previous = decoded[cursor.index];
                    try {
                        Object[] args = new Object[2];
                        // The same cursor object fills both arguments of a reflected two-argument
                        // method invoked after each character.
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = DynamicLoader.methodCache.get(264285240);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass(1175
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    20 - (android.os.Process.myPid() >> 22),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            DynamicLoader.methodCache.put(264285240, method);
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
                chars = decoded;
            }
            // Rotates left by rotation places: for length 5 and rotation 2, split is 3, so abcde
            // becomes cdeab. rotation must not exceed length.
            if (rotation > 0) {
                final char[] array2 = new char[length];
                System.arraycopy(chars, 0, array2, 0, length);
                int split = length - rotation;
                System.arraycopy(array2, 0, chars, split, rotation);
                System.arraycopy(array2, rotation, chars, 0, split);
            }
            // Reversal runs after rotation, so swapping these steps changes the output; abc
            // reverses to cba.
            if (reverse) {
                final char[] array3 = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    array3[cursor.index] = chars[length - cursor.index - 1];
                    ++cursor.index;
                }
                chars = array3;
            }
            // SEQ_A is not changed inside this loop, so its parity is fixed. When SEQ_A + 23 is
            // odd, each pass lowers one character by shift and resumes at the next; for shift 3, e
            // (101) becomes b (98).
            if (shift > 0) {
                int shiftSeq = SEQ_A + 115;
                SEQ_B = shiftSeq % 128;
                int shiftParity = shiftSeq % 2;
                int start = 0;
                outer: while (true) {
                    cursor.index = start;
                    while (cursor.index < length) {
                        int seq = SEQ_A + 23;
                        SEQ_B = seq % 128;
                        if (seq % 2 == 0) {
                            chars[cursor.index] = (char) (chars[cursor.index] / params[2]);
                            cursor.index *= 0;
                            continue;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        start = cursor.index + 1;
                        continue outer;
                    }
                    break;
                }
            }
            // The result is returned only through out[0], since the method is void.
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a short name from ENCODED_BYTES into out[0].
    private static void decodeName(int first, int second, short third, Object[] out) {
        // Output size is 2 × third + 1, so third 0 yields one byte and third 1 yields three.
        byte[] source = ENCODED_BYTES;
        int size = third * 2 + 1;
        int index = 3 - first * 2;
        int value = 113 - second;
        byte[] result = new byte[size];
        int position = -1;
        int last = size - 1;
        if (source == null) {
            value = index + -value;
            position = -1;
        }
        // Each pass writes the current value, moves index forward, and subtracts that source byte
        // to form the next value. The loop stops once the last slot is written, so size - 1 source
        // bytes are read.
        while (true) {
            position++;
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // The high-byte String constructor with 0 maps each byte b to the char b & 0xFF,
                // so negative bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
        }
    }

    /**
     * An unchecked cast to the inferred T lets a checked Throwable escape without a throws clause.
     * The RuntimeException return type only lets callers write throw rethrow(t); no value is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
