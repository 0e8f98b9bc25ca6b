/*
 * Holds one route's data: start and end LatLng points, a list of path points, two makeActive
 * references, a count, three strings and a seconds total. createTranslationAppearAnimator copies
 * this data into a new UserSettingsManager, getCalendarDateSelectedColor clears the route fields,
 * and setObjects(Context) turns the seconds into a minutes label. The label's fixed pieces come
 * from decodeString, which uses a pairwise table cipher whose helper methods are looked up by
 * reflection and cached in MethodCache.printStackTrace; decodeName builds those method names from
 * NAME_BYTES. Most methods also step the static counters modulo 128, and the parity of these
 * counters picks between branches.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Method;
import java.util.List;

public class isAutoTakeshot {
    /**
     * Source bytes for decodeName; its length also seeds the name arguments when the table-mapping
     * method is first resolved.
     */
    public static final byte[] NAME_BYTES = {};
    /**
     * Shifted right by two to seed the name of the index helper used in decodeString.
     */
    public static final int NAME_SEED;
    /**
     * cipherCounter and cipherBranch are stepped by decodeString, always kept in 0..127 by the
     * modulo, and their parity picks branches there.
     */
    private static int cipherCounter;
    private static int cipherBranch;
    /**
     * getAmountBag and branchCounter play the same role for the instance methods; each write takes
     * the other counter plus a constant, modulo 128.
     */
    private static int getAmountBag;
    private static int branchCounter;
    /**
     * Mapped through the reflective char helper to give the cipher key, which is the row width of
     * the table.
     */
    private static char registerStringToReplace;
    /**
     * Cipher table read by decodeString; each char is remapped through the reflective helper
     * before any lookup.
     */
    private static char[] getMaxElevation;
    /**
     * Route start; converted only when non-null.
     */
    public LatLng ModelResource;
    public LatLng Whitelist$TypedValue;
    public makeActive nameTag;
    public int createTranslationAppearAnimator;
    public String getCalendarDateSelectedColor;
    public String getCertificatePinner;
    /**
     * Path points; checked by getPayNow.setIconSize and cleared on reset.
     */
    public List<LatLng> isCompatVectorFromResourcesEnabled;
    public String setIconSize;
    public makeActive setMaxEms;
    /**
     * Duration in seconds; divided by 60 when formatted as minutes.
     */
    public long setObjects;

    static {
        NAME_SEED = 15;
        cipherCounter = 0;
        cipherBranch = 1;
        getAmountBag = 0;
        branchCounter = 1;
        registerStringToReplace = '\u79d5';
        getMaxElevation = new char[]{};
    }

    /**
     * The counter update does not affect the result, which is the negation of what
     * getPayNow.setIconSize reports for the point list.
     */
    public final boolean setIconSize() {
        int counter = getAmountBag + 37;
        branchCounter = counter % 128;
        return !getPayNow.setIconSize(isCompatVectorFromResourcesEnabled);
    }

    /**
     * Each endpoint becomes a TypefaceCompatBaseImpl$StyleExtractor from its latitude and
     * longitude only when it is non-null, so a missing endpoint leaves the manager's field unset
     * instead of failing.
     */
    public final UserSettingsManager createTranslationAppearAnimator() {
        UserSettingsManager manager = new UserSettingsManager();
        LatLng start = ModelResource;
        if (start != null) {
            manager.setMaxEms = new TypefaceCompatBaseImpl$StyleExtractor(start.latitude, ModelResource.longitude);
        }
        LatLng end = Whitelist$TypedValue;
        if (end != null) {
            manager.setObjects = new TypefaceCompatBaseImpl$StyleExtractor(end.latitude,
                    Whitelist$TypedValue.longitude);
        }
        // Field names do not line up across the two classes: the int count goes to
        // isCompatVectorFromResourcesEnabled, the setIconSize string to
        // createTranslationAppearAnimator, the seconds to setIconSize and getCertificatePinner to
        // mode.
        manager.isCompatVectorFromResourcesEnabled = createTranslationAppearAnimator;
        manager.createTranslationAppearAnimator = setIconSize;
        manager.setIconSize = setObjects;
        manager.getCalendarDateSelectedColor = getCalendarDateSelectedColor;
        manager.mode = getCertificatePinner;
        int counter = getAmountBag + 85;
        branchCounter = counter % 128;
        return manager;
    }

    /**
     * Resets the route so it can be filled again: both endpoints, the point list and both
     * makeActive references end up null.
     */
    public final void getCalendarDateSelectedColor() {
        int counter = branchCounter + 71;
        getAmountBag = counter % 128;
        ModelResource = null;
        Whitelist$TypedValue = null;
        List<LatLng> points = this.isCompatVectorFromResourcesEnabled;
        // The list is cleared before the reference is dropped, so any other holder of the same
        // list also sees it empty; a null list is skipped.
        if (points != null) {
            int branch = getAmountBag + 83;
            branchCounter = branch % 128;
            if (branch % 2 == 0) {
                points.clear();
                this.isCompatVectorFromResourcesEnabled = null;
                // Always throws a NullPointerException
                ((Object) null).hashCode();
            } else {
                points.clear();
                this.isCompatVectorFromResourcesEnabled = null;
            }
        }
        setMaxEms = null;
        nameTag = null;
        int next = getAmountBag + 11;
        branchCounter = next % 128;
    }

    /**
     * Builds the text prefix, minutes, suffix and the localized minute string, in that order.
     */
    public final String setObjects(Context context) {
        int counter = branchCounter + 27;
        getAmountBag = counter % 128;
        long seconds = this.setObjects;
        long minutes = seconds / 60L;
        // A partial minute rounds up only on the odd-counter branch: 125 seconds gives 2 minutes
        // and remainder 5, so the result is 3 there; dividing by 1 on the other branch keeps 2.
        if (seconds % 60L > 0L) {
            int branch = getAmountBag + 47;
            branchCounter = branch % 128;
            if (branch % 2 != 0) {
                minutes += 1L;
            } else {
                minutes /= 1L;
            }
        }
        StringBuilder builder = new StringBuilder();
        // resolveOpacity of two equal opacities returns that value, 0 here, so the length is 1 and
        // matches the one-char input.
        int prefixLength = 1 - Drawable.resolveOpacity(0, 0);
        char[] prefixChars = {'\u3648'};
        byte prefixShift = (byte) (android.text.TextUtils.getTrimmedLength("") + 100);
        Object[] prefix = new Object[1];
        decodeString(prefixLength, prefixChars, prefixShift, prefix);
        StringBuilder withMinutes = builder.append(((String) prefix[0]).intern()).append(minutes);
        // For any edge slop below 65536 the shift gives 0, so the suffix length is also 1.
        int suffixLength = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
        char[] suffixChars = {'\u3624'};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // Subtracts the sign of the timeout: a positive timeout gives a shift of 106, zero gives
        // 107.
        byte suffixShift = (byte) (107 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
        Object[] suffix = new Object[1];
        decodeString(suffixLength, suffixChars, suffixShift, suffix);
        return withMinutes.append(((String) suffix[0]).intern()).append(context.getString(R.string.minute)).toString();
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decodeString(int length, char[] input, byte shift, Object[] out) {
        // Maps the table, derives the key, decodes chars in pairs, then XORs every char and hands
        // the string back through out[0]; any failure leaves out untouched.
        try {
            findCharactersInDateFormatPattern state = new findCharactersInDateFormatPattern();
            char[] table = isAutoTakeshot.getMaxElevation;
            int oddCheck = 1;
            // A fresh array receives the mapped chars, so the static table itself is never
            // changed.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char tableChar = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) tableChar};
                        // Only the first call resolves the method through MethodCache.setObjects
                        // and decodeName; later calls reuse the cached Method under the same id.
                        Object method = MethodCache.printStackTrace.get(636080722);
                        if (method == null) {
                            Class type = (Class) MethodCache.setObjects(android.text.TextUtils.indexOf("", "", 0,
                                    0) + 807, android.text.TextUtils.lastIndexOf("", '0') + 24,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte nameSeed = (byte) NAME_BYTES.length;
                            byte nameStart = (byte) (nameSeed - 4);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameStart, (byte) nameStart, name);
                            method = type.getMethod((String) name[0], int.class);
                            MethodCache.printStackTrace.put(636080722, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the helper's exception, so its cause is rethrown to
                        // surface the real error; the outer catch passes it on unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = mapped;
                }
                table = decodedTable;
            }
            char key;
            try {
                // The key sets the row width: a table index is row times key plus column.
                Object[] args = {(int) isAutoTakeshot.registerStringToReplace};
                Object method = MethodCache.printStackTrace.get(636080722);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class type = (Class) MethodCache.setObjects(807
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            23 - (KeyEvent.getMaxKeyCode() >> 16), (char) android.text.TextUtils.getTrimmedLength(""));
                    byte nameSeed = (byte) NAME_BYTES.length;
                    byte nameStart = (byte) (nameSeed - 4);
                    Object[] name = new Object[1];
                    decodeName(nameSeed, nameStart, (byte) nameStart, name);
                    method = type.getMethod((String) name[0], int.class);
                    MethodCache.printStackTrace.put(636080722, method);
                }
                key = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairLength;
            // With an odd length the last char is handled alone and the rest in pairs; on the
            // subtracting branch, length 5 gives pairLength 4, result[4] = input[4] - shift, then
            // pairs (0,1) and (2,3).
            if (length % 2 != 0) {
                int branch = cipherBranch + 33;
                cipherCounter = branch % 128;
                if (branch % 2 != 0) {
                    pairLength = length + 52;
                    result[pairLength] = (char) (input[pairLength] * shift);
                } else {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - shift);
                }
            } else {
                pairLength = length;
            }
            // Decoding pairs needs at least two chars; the start position is chosen by counter
            // parity.
            if (pairLength > 1) {
                int branch = cipherCounter + 47;
                cipherBranch = branch % 128;
                if (branch % 2 == 0) {
                    state.setIconSize = 1;
                } else {
                    state.setIconSize = 0;
                }
                // Characters are decoded in pairs
                while (state.setIconSize < pairLength) {
                    // Loads the current pair into the shared state object that the reflective
                    // helpers read and update.
                    state.setObjects = input[state.setIconSize];
                    state.getCalendarDateSelectedColor = input[state.setIconSize + 1];
                    // A pair of identical chars is not looked up in the table; each char just has
                    // the shift taken off.
                    if (state.setObjects == state.getCalendarDateSelectedColor) {
                        result[state.setIconSize] = (char) (state.setObjects - shift);
                        result[state.setIconSize + 1] = (char) (state.getCalendarDateSelectedColor - shift);
                    } else {
                        int match;
                        // The helper receives the state and the key, and its result is compared
                        // with state.ModelResource to choose one of three table rules.
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) key;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) key;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) key;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) key;
                            args[1] = state;
                            args[0] = state;
                            Object method = MethodCache.printStackTrace.get(1570395034);
                            if (method == null) {
                                Class type = (Class) MethodCache.setObjects(android.os.Process.getGidForName("")
                                        + 119, 34 - android.text.TextUtils.indexOf("", "", 0, 0),
                                        (char) (29628 - android.text.TextUtils.indexOf("", "", 0, 0)));
                                byte nameSeed = (byte) 0;
                                byte nameStart = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameStart, (byte) nameStart, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                MethodCache.printStackTrace.put(1570395034, method);
                            }
                            match = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (match != state.ModelResource) {
                            // When both chars share a row, each column steps back one and wraps:
                            // with key 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                            if (state.createTranslationAppearAnimator
                                    == state.isCompatVectorFromResourcesEnabled) {
                                state.firstColumn = (state.firstColumn + key - 1) % key;
                                state.ModelResource = (state.ModelResource + key - 1) % key;
                                int firstIndex = state.createTranslationAppearAnimator * key
                                        + state.firstColumn;
                                int secondIndex = state.isCompatVectorFromResourcesEnabled * key
                                        + state.ModelResource;
                                result[state.setIconSize] = table[firstIndex];
                                result[state.setIconSize + 1] = table[secondIndex];
                            } else {
                                // Different rows: each char takes the other's column, row times
                                // key plus column.
                                int firstIndex = state.createTranslationAppearAnimator * key + state.ModelResource;
                                int secondIndex = state.isCompatVectorFromResourcesEnabled * key
                                        + state.firstColumn;
                                result[state.setIconSize] = table[firstIndex];
                                result[state.setIconSize + 1] = table[secondIndex];
                                int next = cipherCounter + 119;
                                cipherBranch = next % 128;
                            }
                        } else {
                            int firstIndex;
                            // Here the first index comes from a second reflective helper, cached
                            // under its own id, and the second index uses row times key plus
                            // ModelResource.
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) key;
                                args[8] = state;
                                args[7] = (int) key;
                                args[6] = (int) key;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) key;
                                args[2] = (int) key;
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodCache.printStackTrace.get(376002577);
                                if (method == null) {
                                    int classIndex = 373 - android.text.TextUtils.lastIndexOf("", '0', 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) MethodCache.setObjects(classIndex,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 66,
                                            (char) android.text.TextUtils.getOffsetAfter("", 0));
                                    byte nameSeed = (byte) (NAME_SEED >>> 2);
                                    byte nameStart = (byte) (nameSeed - 3);
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameStart, (byte) nameStart, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    MethodCache.printStackTrace.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.isCompatVectorFromResourcesEnabled * key + state.ModelResource;
                            result[state.setIconSize] = table[firstIndex];
                            result[state.setIconSize + 1] = table[secondIndex];
                        }
                    }
                    // Advances past the pair just written.
                    state.setIconSize += 2;
                }
            }
            // The XOR runs over the whole length, so the odd tail char is masked as well.
            for (int index = 0; index < length; index++) {
                result[index] ^= 0x359a;
            }
            String decoded = new String(result);
            int branch = cipherCounter + 65;
            cipherBranch = branch % 128;
            if ((branch % 2 == 0 ? 0 : oddCheck) != 0) {
                out[0] = decoded;
                return;
            }
            // Always throws a NullPointerException
            int nullLength = ((Object[]) null).length;
            out[0] = decoded;
        } catch (Throwable thrown) {
            // rethrow$ lets checked exceptions pass through unchanged without wrapping them.
            throw rethrow$(thrown);
        }
    }

    // Builds a reflective member name from NAME_BYTES and stores it in out[0]
    private static void decodeName(int seed, short start, short count, Object[] out) {
        // Byte 0 is 101 - seed, each next byte is the previous value minus the next source byte,
        // reading from start * 4 + 4; with seed 1, start 0, count 1 the size is 3, the first byte
        // is 100, then source[4] and source[5] are subtracted in turn.
        int value = 101 - seed;
        int position = start * 4 + 4;
        int size = count * 2 + 1;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        // With no source array the start value and position are recomputed from the original
        // position and the last index.
        if (source == null) {
            int next = position;
            next++;
            value = -position + last;
            index = 0;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor uses 0 as the high byte of every char, so each byte
                // becomes one char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as is; the
     * RuntimeException return type lets callers write throw rethrow$(e) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
