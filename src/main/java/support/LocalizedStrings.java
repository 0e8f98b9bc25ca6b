/*
 * Resolves a display string for a key, first from a JSON list of text configs held in a shared
 * key-value table and then from the app's Android string resources. getLocalizedString reads a
 * flag from the table returned by processPredictedResult.getInstance().getAmountBag(). Unless the
 * flag matches an expected value, it parses a JSON array of SDKTextConfig entries and returns the
 * first active entry whose keyLang equals the key, picking the Vietnamese-field or English-field
 * text by language. Lookup keys, resource type and error text come from decodeChars or
 * decodeWithKey. Both decoders share static counters and keys and call methods reached through
 * ReflectionCache, each caching its Method under a fixed integer id. Any Throwable leaves through
 * rethrow without being wrapped.
 */
package support;

import o.addExtraDataToAccessibilityNodeInfo;
import o.processPredictedResult;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.ticketlib.Entity.Respon.SDKConfigResponse;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public final class LocalizedStrings {

    /**
     * decodeName reads the per-character deltas for every byte after the first from this array,
     * starting at index 4, so a name longer than one byte needs entries there.
     */
    public static final byte[] EMPTY_BYTES = new byte[]{};

    public static final int xorMask = 243;

    private static int cursorA = 0, cursorB = 1, toggleA = 0, toggleB = 1;

    /**
     * Each of these four keys is mixed into one half of a character pair in every round of
     * decodeChars.
     */
    private static char keyOne = '\ub5a3', keyTwo = '\u12e6', keyThree = '\ue38d', keyFour = '\u1873';

    /**
     * When not null, each char of this table is first mapped through a reflectively resolved
     * method, and decodeWithKey then indexes the mapped copy rather than this array.
     */
    private static char[] alphabet = new char[]{};

    /**
     * Chooses the char[] input of decodeWithKey, but only when useBytes is false, since the byte
     * path returns first.
     */
    private static boolean useChars = true;

    /**
     * When set, decodeWithKey decodes its byte[] argument and returns before the char and int
     * paths are reached.
     */
    private static boolean useBytes = true;

    /**
     * Never used directly: decodeWithKey passes it through a reflective method and subtracts that
     * result from every table entry it reads.
     */
    private static int secretSeed = 597257081;

    /**
     * Looks up a configured text for key in lang, falling back to a string resource named key; if
     * neither exists it throws IllegalArgumentException. Failures from the table, Gson or
     * reflection propagate unchanged through rethrow.
     */
    public static final String getLocalizedString(String key, Context context, String lang) {
        try {
            Guard.check((Object) key, "");
            Guard.check(context, "");
            Guard.check((Object) lang, "");
            // Starts empty so that when the flag matches, or no stored text exists, the config
            // scan below is skipped and only the resource lookup runs.
            ArrayList configs = new ArrayList<>();
            // The repository singleton is fetched again before each table read rather than held in
            // one local.
            processPredictedResult repository = processPredictedResult.getInstance();
            Guard.checkResult(repository, "");
            addExtraDataToAccessibilityNodeInfo table = repository.getAmountBag();
            char[] encodedFlagKey = {};
            int flagKeyLength = 14 - ExpandableListView.getPackedPositionChild(0L);
            Object[] decodedFlagKey = new Object[1];
            decodeChars(encodedFlagKey, flagKeyLength, decodedFlagKey);
            // The table value under the first decoded key acts as a switch for the config path.
            String storedFlag = table.getValue(((String) decodedFlagKey[0]).intern());
            char[] encodedExpected = {};
            int expectedLength = 4 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] decodedExpected = new Object[1];
            decodeChars(encodedExpected, expectedLength, decodedExpected);
            // Only a stored flag that differs from the decoded expected value lets the JSON
            // configs be loaded; a match goes straight to the resource fallback.
            if (!Guard.matches((Object) storedFlag,
                    (Object) ((String) decodedExpected[0]).intern())) {
                processPredictedResult textRepository = processPredictedResult.getInstance();
                Guard.checkResult(textRepository, "");
                addExtraDataToAccessibilityNodeInfo textTable = textRepository.getAmountBag();
                char[] encodedTextKey = {};
                int textKeyLength = 14 - TextUtils.indexOf("", '0', 0, 0);
                Object[] decodedTextKey = new Object[1];
                decodeChars(encodedTextKey, textKeyLength, decodedTextKey);
                // This value is used only to test presence and emptiness; the JSON itself is read
                // under a different decoded key below.
                CharSequence storedText = (CharSequence) textTable.getValue(((String) decodedTextKey[0])
                        .intern());
                // only parse when the stored text is present and not empty
                if (((storedText != null ? 25 : 36) != 25 || (storedText.length() == 0 ? 1 : 0) == 1 ? 1 : 0) == 0) {
                    Gson deserializer = new Gson();
                    processPredictedResult jsonRepository = processPredictedResult.getInstance();
                    Guard.checkResult(jsonRepository, "");
                    addExtraDataToAccessibilityNodeInfo jsonTable = jsonRepository.getAmountBag();
                    char[] encodedJsonKey = {};
                    int jsonKeyLength = 15 - View.getDefaultSize(0, 0);
                    Object[] decodedJsonKey = new Object[1];
                    decodeChars(encodedJsonKey, jsonKeyLength, decodedJsonKey);
                    // The anonymous TypeToken subclass preserves the generic element type, so Gson
                    // builds SDKTextConfig objects instead of generic maps. Malformed JSON makes
                    // Gson throw, and that exception leaves the method through rethrow.
                    Object parsed = deserializer.fromJson(jsonTable.getValue(((String) decodedJsonKey[0]).intern()),
                            new TypeToken<ArrayList<SDKConfigResponse.SDKTextConfig>>() {}
                            .getType());
                    Guard.checkResult(parsed, "");
                    configs = (ArrayList) parsed;
                }
            }
            // An empty or unparsed list skips the scan entirely and falls through to resources.
            if ((configs.size() > 0 ? 73 : 90) == 73) {
                int listCounter = toggleA + 103;
                toggleB = listCounter % 128;
                Iterator iterator;
                if ((listCounter % 2 == 0 ? 72 : 19) != 72) {
                    iterator = configs.iterator();
                } else {
                    iterator = configs.iterator();
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // Linear scan in list order; the first active entry with a matching keyLang wins,
                // and later duplicates are never read.
                while ((iterator.hasNext() ? 53 : 9) != 9) {
                    SDKConfigResponse.SDKTextConfig config = (SDKConfigResponse.SDKTextConfig) iterator.next();
                    // Exact, case-sensitive String.equals on keyLang.
                    if ((config.keyLang.equals(key) ? 1 : 0) != 0) {
                        Guard.checkResult(config, "");
                        // A matching but inactive entry does not end the scan, so a later active
                        // entry with the same keyLang can still supply the text.
                        if (config.isActive()) {
                            int activeCounter = toggleB + 9;
                            toggleA = activeCounter % 128;
                            int activeParity = activeCounter % 2;
                            String text;
                            Object decodedName;
                            String name;
                            // When Guard.matches reports lang equal to VMBConstant.LAN, textVi is
                            // used. Any other lang value selects textEn.
                            if (Guard.matches((Object) lang,
                                    (Object) VMBConstant.LAN)) {
                                int langCounter = toggleA + 85;
                                toggleB = langCounter % 128;
                                // Both branches return textVi; they differ only in how the decode
                                // offset is computed and in what decodedName keeps.
                                if (langCounter % 2 != 0) {
                                    text = config.textVi;
                                    byte[] encodedName = {};
                                    int nameOffset = TextUtils.indexOf("", "", 0, 0) + 127;
                                    Object[] decodedOut = new Object[1];
                                    decodeWithKey(null, encodedName, null, nameOffset, decodedOut);
                                    name = ((String) decodedOut[0]).intern();
                                } else {
                                    text = config.textVi;
                                    byte[] encodedName = {};
                                    int nameOffset = 55 << TextUtils.indexOf("", "", 1, 0);
                                    Object[] decodedOut = new Object[1];
                                    decodeWithKey(null, encodedName, null, nameOffset, decodedOut);
                                    decodedName = decodedOut[0];
                                    name = ((String) decodedName).intern();
                                }
                            } else {
                                text = config.textEn;
                                char[] encodedName = {};
                                int nameLength = TextUtils.indexOf("", "") + 11;
                                Object[] decodedOut = new Object[1];
                                decodeChars(encodedName, nameLength, decodedOut);
                                decodedName = decodedOut[0];
                                name = ((String) decodedName).intern();
                            }
                            // The chosen text and the decoded name go to Guard.checkResult before
                            // the text is returned as is.
                            Guard.checkResult(text, name);
                            return text;
                        }
                    }
                }
            }
            // Fallback path, reached when no active config matched: resolve key as a resource name
            // in the application's package.
            Resources resources = context.getResources();
            Context applicationContext = context.getApplicationContext();
            Guard.checkResult(applicationContext, "");
            String packageName = applicationContext.getPackageName();
            byte[] encodedType = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The sign of the thread CPU time maps to -1, 0 or 1 before 126 is added. For example,
            // a time of 500 ms gives 1 + 126 = 127.
            int typeOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 126;
            Object[] decodedType = new Object[1];
            decodeWithKey(null, encodedType, null, typeOffset, decodedType);
            // getIdentifier returns 0 when no resource with that name and decoded type exists in
            // packageName, which sends control to the exception below.
            int identifier = resources.getIdentifier(key, ((String) decodedType[0]).intern(), packageName);
            if (identifier != 0) {
                int resourceCounter = toggleA + 51;
                toggleB = resourceCounter % 128;
                if ((resourceCounter % 2 == 0 ? 44 : 62) != 62) {
                    String string = context.getString(identifier);
                    Guard.checkResult(string, "");
                    try {
                        ((Object) null).hashCode();
                        return string;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // Fetches the resource text through the original context, so its current
                // configuration picks the resource variant.
                String string = context.getString(identifier);
                Guard.checkResult(string, "");
                return string;
            }
            byte[] encodedMessage = {};
            // Any maximum fling velocity below 65536 shifts to 0, making the offset 127.
            int messageOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
            Object[] decodedMessage = new Object[1];
            decodeWithKey(null, encodedMessage, null, messageOffset, decodedMessage);
            String message = ((String) decodedMessage[0]).intern();
            // Reached only when neither an active config nor a resource exists for key.
            throw (Throwable) new IllegalArgumentException(message);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions, such as those raised by reflective calls, escape
            // this method unchanged even though no throws clause is declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes encoded two chars at a time through 16 rounds per pair and stores new
     * String(decoded, 0, length) in result[0]. encoded must have an even length, and length must
     * not exceed encoded.length.
     */
    private static void decodeChars(char[] encoded, int length, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // The decoded buffer matches the input size; only the first length chars become the
            // result, so trailing chars are dropped.
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            int counter = cursorB + 5;
            cursorA = counter % 128;
            int parity = counter % 2;
            while (true) {
                // Ends once state.index reaches encoded.length; this depends on the reflective
                // call at the bottom of the loop moving the index forward.
                if ((state.index < encoded.length ? 0 : 1) != 0) {
                    result[0] = new String(decoded, 0, length);
                    return;
                }
                pair[0] = encoded[state.index];
                // Reads index + 1, so an odd-length input throws ArrayIndexOutOfBoundsException on
                // its last pair.
                pair[1] = encoded[state.index + 1];
                // The sum restarts for every pair and falls by 40503 each round: 58224, then
                // 17721, then -22782, and so on. It ends at 58224 - 16 * 40503 = -589824 after the
                // last round, well within int range.
                int sum = 58224;
                int round = 0;
                // 16 rounds per pair; each half is computed by a reflectively loaded method
                while ((round < 16 ? 1 : 0) != 0) {
                    char right = pair[1];
                    // Java precedence makes this (pair[0] + sum) ^ ((pair[0] << 4) + k), where k
                    // is the low 16 bits of keyFour XOR the long constant.
                    int mixedRight = pair[0] + sum
                            ^ (pair[0] << 4) + (char) (int) (keyFour ^ 0xa1b8abef46822395L);
                    int shiftedRight = pair[0] >>> 5;
                    char rightKey = keyThree;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) rightKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) right;
                        // The Method is resolved once and cached under this id. Both half-updates
                        // share the id, so whichever block runs first fills the cache for the
                        // other.
                        Object method = ReflectionCache.cache.get(-1553965340);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass(1002 - View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1553965340, method);
                        }
                        // The reflective method returns a boxed Character, which is unboxed into
                        // the new right half.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective calls wrap target exceptions in InvocationTargetException;
                        // throwing the cause surfaces the real failure instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half must be replaced before the left is computed, because the
                    // left update mixes in the new right value; swapping the order changes every
                    // decoded char.
                    pair[1] = newRight;
                    char left = pair[0];
                    int mixedLeft = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (keyTwo ^ 0xa1b8abef46822395L);
                    int shiftedLeft = pair[1] >>> 5;
                    char leftKey = keyOne;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) leftKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) left;
                        Object method = ReflectionCache.cache.get(-1553965340);
                        if (method == null) {
                            // A different expression from the right-half block is used for the
                            // class lookup, but both reach the same cache slot, so after the first
                            // pair neither runs.
                            int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1002;
                            int classLength = KeyEvent.normalizeMetaState(0) + 4;
                            float minVolume = AudioTrack.getMinVolume();
                            Class target = (Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1553965340, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    // The sum steps after both halves are updated, so the left and right updates
                    // in one round see the same sum.
                    sum -= 40503;
                    round++;
                    int roundCounter = cursorB + 123;
                    cursorA = roundCounter % 128;
                    int roundParity = roundCounter % 2;
                }
                // After all 16 rounds the pair is written back to the same two positions it was
                // read from.
                decoded[state.index] = pair[0];
                decoded[state.index + 1] = pair[1];
                // advances the state to the next pair
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // A separate cache id holds the state-advancing method, which receives the
                    // state object in both argument slots.
                    Object method = ReflectionCache.cache.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(1031 - Color.red(0),
                                ImageFormat.getBitsPerPixel(0) + 9,
                                (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(295473193, method);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes one of three input arrays in reverse order through a substitution table and a
     * derived seed, and stores the String in result[0]. The useBytes and useChars flags pick the
     * array; bytes add offset to each entry, while chars and ints subtract it.
     */
    private static void decodeWithKey(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
        try {
            DecodeContext state = new DecodeContext();
            char[] table = LocalizedStrings.alphabet;
            if (table != null) {
                // Each table entry goes through the same single-int reflective method, so the
                // mapped table has the same length as alphabet.
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int position = 0;
                while (position < tableLength) {
                    int counter = cursorA + 13;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    char current = table[position];
                    char value;
                    try {
                        Object[] args = {(int) current};
                        Object method = ReflectionCache.cache.get(1784756310);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class target = (Class) ReflectionCache.resolveClass(520
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22,
                                    (char) (TextUtils.indexOf("", "", 0) + 57057));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeName(zero, (byte) (zero | 0x2b), zero, methodName);
                            method = target.getMethod((String) methodName[0], int.class);
                            ReflectionCache.cache.put(1784756310, method);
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
                    int nextCounter = cursorA + 97;
                    cursorB = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                }
                int counter = cursorA + 81;
                cursorB = counter % 128;
                int parity = counter % 2;
                table = decodedTable;
            }
            int seed;
            try {
                // The seed is recomputed on every call from secretSeed through a cached reflective
                // method, not stored.
                int seedValue = LocalizedStrings.secretSeed;
                try {
                    Object[] args = {seedValue};
                    Object method = ReflectionCache.cache.get(-1004368409);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.resolveClass(503
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16), -16777207 - Color.rgb(0, 0, 0),
                                (char) (62869 - (ViewConfiguration.getEdgeSlop() >> 16)));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeName(zero, (byte) (zero | 0x2e), zero, methodName);
                        method = target.getMethod((String) methodName[0], int.class);
                        ReflectionCache.cache.put(-1004368409, method);
                    }
                    seed = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                throw e;
            }
            int bytesMode;
            try {
                bytesMode = useBytes ? 1 : 0;
            } catch (Exception e) {
                throw e;
            }
            // On this path chars and ints are never read, so callers may pass null for them.
            if (bytesMode != 0) {
                int counter = cursorA + 93;
                cursorB = counter % 128;
                int parity = counter % 2;
                int length = bytes.length;
                char[] decoded;
                try {
                    // state carries both the length and the cursor; the reflective advance call
                    // below receives it and must move state.index forward for the loop to end.
                    state.length = length;
                    decoded = new char[state.length];
                    state.index = 0;
                } catch (Exception e) {
                    throw e;
                }
                while (true) {
                    if ((state.index < state.length ? 38
                            : 72) != 38) {
                        result[0] = new String(decoded);
                        return;
                    }
                    // Input is read back to front, and a signed byte is added to offset to form
                    // the table index. For example, with length 3, index 0 reads bytes[2]; a byte
                    // of -100 with offset 127 indexes table[27], and that entry minus seed keeps
                    // its low 16 bits as the char.
                    decoded[state.index] = (char) (table[bytes[state.length
                            - 1 - state.index] + offset] - seed);
                    // advances state.index
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(1486575784);
                        if (method == null) {
                            int classId = 152 - (ViewConfiguration.getTouchSlop() >> 8);
                            int classLength = Color.rgb(0, 0, 0) + 16777252;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class target = (Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (42638
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeName(zero, (byte) (zero | 0x31), zero, methodName);
                            method = target.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1486575784, method);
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
            }
            // Same reverse walk as the byte path, but offset is subtracted from each char before
            // indexing the table.
            if (useChars) {
                state.length = chars.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int counter = cursorA + 45;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    decoded[state.index] = (char) (table[chars[state.length
                            - 1 - state.index] - offset] - seed);
                    // advances state.index
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // This shares cache id 1486575784 with the byte path, so the Method
                        // resolved by either path serves both.
                        Object method = ReflectionCache.cache.get(1486575784);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass(152 - View.combineMeasuredStates(0, 0),
                                    36 - Color.argb(0, 0, 0, 0), (char) (42637 - View.getDefaultSize(0, 0)));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeName(zero, (byte) (zero | 0x31), zero, methodName);
                            method = target.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1486575784, method);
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
                result[0] = new String(decoded);
                return;
            }
            // Int path: the cursor is advanced directly instead of through the reflective call.
            state.length = ints.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while ((state.index < state.length ? 84 : 40)
                    == 84) {
                decoded[state.index] = (char) (table[ints[state.length
                        - 1 - state.index] - offset] - seed);
                state.index++;
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a short byte string: the first byte is valueSeed + 65, and each later byte subtracts
     * the next entry of EMPTY_BYTES from the previous value. The result goes into result[0].
     */
    private static void decodeName(short lengthSeed, byte valueSeed, int indexSeed, Object[] result) {
        byte[] data = EMPTY_BYTES;
        // A lengthSeed of 0 gives length 1, so the loop writes one byte and returns without
        // touching data.
        int length = 1 - (lengthSeed * 3);
        byte[] bytes = new byte[length];
        // Deltas are read from index 4 + 4 * indexSeed onward, one per byte after the first.
        int dataIndex = 4 + (indexSeed * 4);
        int position = 0;
        int value = valueSeed + 65;
        int last = length - 1;
        // Only a null data array triggers this one-time adjustment of the starting value and read
        // position.
        if (data == null) {
            value += -dataIndex;
            dataIndex++;
        }

        for (; ; ) {
            // The narrowing cast keeps the low 8 bits of the running value, so values outside
            // -128..127 wrap.
            bytes[position] = (byte) value;
            if (position != last) {
                position++;
                value += -data[dataIndex];
                dataIndex++;
            } else {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char equals
                // its byte masked to 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
        }
    }

    /**
     * Throws any Throwable unchecked: the cast to T is erased, so checked exceptions pass without
     * a throws clause. The RuntimeException return type lets callers write throw rethrow(e), so
     * the compiler treats the path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
