/*
 * Reads one JSON object from a JsonReader into an addLoggingBehavior, filling a name, a
 * linear-or-radial style, a path fill rule, a nested start value, an AccessTokenManager, two
 * AnimatableWrapper values and a flag. Key matching relies on two name tables built once in the
 * static initialiser. One of those names is not written literally; decodeString rebuilds it from
 * seeded character data, mapping table characters through methods found by reflection and cached
 * in MethodCache. decodeBytes supplies the reflective method names. sneakyThrow lets decodeString
 * rethrow checked failures without declaring them.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collections;

final class PlaceResult$PlusCode {
    private static char[] decodeTable;
    private static char seedChar;
    /**
     * Always empty; decodeBytes is only called here with lengthKey 0, which gives a one-byte
     * output and stops before this array is read.
     */
    public static final byte[] encodedBytes = {};
    public static final int byteMask = 23;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int seedIndex = 0;
    private static int flag = 1;
    /**
     * The order of names in decoderA decides the case numbers 0 to 7 in the parsing switch, and
     * decoderB's two names decide inner cases 0 and 1, so reordering a table silently changes
     * which field a key fills.
     */
    private static final JsonReader.createTranslationAppearAnimator decoderA;
    private static final JsonReader.createTranslationAppearAnimator decoderB;

    static {
        // Must run before decodeString, which reads decodeTable and seedChar; left unset, the
        // table would be null when the pair loop indexes it.
        setObjects();
        Object[] decoded = new Object[1];
        // The rebuilt name is interned and placed seventh of the eight names, so its position
        // lines up with case 6, the fill-rule key.
        decodeString(-android.os.Process.getGidForName(""), new char[]{'\u3664'},
                (byte) (124 - View.MeasureSpec.getSize(0)), decoded);
        decoderA = JsonReader.createTranslationAppearAnimator.getCalendarDateSelectedColor("", "", "", "", "", "", ((String) decoded[0]).intern(), "");
        decoderB = JsonReader.createTranslationAppearAnimator.getCalendarDateSelectedColor("", "");
        flag = (seedIndex + 65) % 128;
    }

    /**
     * Parses the fields of an object whose opening the caller has already consumed; this method
     * neither opens nor closes that outer object. Each key selects a branch through decoderA. A
     * missing key leaves its value at its default: null for name, style, start value and both
     * wrappers, WINDING for the fill rule, false for the flag. Only the AccessTokenManager gets a
     * filled-in default after the loop.
     */
    static addLoggingBehavior getCalendarDateSelectedColor(JsonReader jsonReader, getBookCode parseCode) throws IOException {
        String name = null;
        Path.FillType fillType = Path.FillType.WINDING;
        boolean booleanOption = false;
        AccessTokenManager accessTokenManager = null;
        getCustName fontStyle = null;
        dispatchAnimationStart dispatchStart = null;
        AnimatableWrapper animatableWrapper = null;
        AnimatableWrapper animatableWrapper2 = null;
        while (jsonReader.ModelResource()) {
            switch (jsonReader.getCalendarDateSelectedColor(decoderA)) {
                case 0:
                    name = jsonReader.getAmountBag();
                    continue;
                case 1: {
                    // Starts at -1 and is only updated by inner key 0, so inner key 1 must come
                    // after key 0 in the JSON; otherwise -1 is passed to hasNextProxy.
                    int intValue = -1;
                    jsonReader.getCalendarDateSelectedColor();
                    while (jsonReader.ModelResource()) {
                        switch (jsonReader.getCalendarDateSelectedColor(decoderB)) {
                            case 0:
                                intValue = jsonReader.setMaxEms();
                                break;
                            case 1:
                                dispatchStart = hasNextProxy.createTranslationAppearAnimator(jsonReader, parseCode, intValue);
                                break;
                            // Unmatched inner entries go through the same two calls as unmatched
                            // outer entries, so an unknown key is passed over and reading
                            // continues.
                            default:
                                jsonReader.indexOfKeyframe();
                                jsonReader.registerStringToReplace();
                                break;
                        }
                    }
                    // Closes the nested object opened before the inner loop; without it the outer
                    // loop would continue reading inside the inner object.
                    jsonReader.isCompatVectorFromResourcesEnabled();
                    continue;
                }
                case 2:
                    // Parsed with a fixed scale of 1.0f, unlike the two wrappers below, which take
                    // their scale from onTick.setObjects().
                    accessTokenManager = new AccessTokenManager(processAdapterUpdatesAndSetAnimationFlags.createTranslationAppearAnimator(jsonReader, parseCode, 1.0f, getLocalAddress.createTranslationAppearAnimator, false));
                    continue;
                case 3:
                    // Only the integer 1 selects LINEAR; 2, 0 or any other value selects RADIAL.
                    fontStyle = jsonReader.setMaxEms() == 1 ? getCustName.LINEAR : getCustName.RADIAL;
                    continue;
                case 4:
                    animatableWrapper = new AnimatableWrapper(processAdapterUpdatesAndSetAnimationFlags.createTranslationAppearAnimator(jsonReader, parseCode, onTick.setObjects(), CheckedTextViewBindingAdapter.isCompatVectorFromResourcesEnabled, true));
                    continue;
                case 5:
                    animatableWrapper2 = new AnimatableWrapper(processAdapterUpdatesAndSetAnimationFlags.createTranslationAppearAnimator(jsonReader, parseCode, onTick.setObjects(), CheckedTextViewBindingAdapter.isCompatVectorFromResourcesEnabled, true));
                    continue;
                case 6:
                    // For example 1 keeps WINDING and 2 gives EVEN_ODD; since WINDING is also the
                    // default, an absent key and the value 1 give the same result.
                    if (jsonReader.setMaxEms() == 1) {
                        fillType = Path.FillType.WINDING;
                        continue;
                    } else {
                        fillType = Path.FillType.EVEN_ODD;
                        continue;
                    }
                case 7:
                    booleanOption = jsonReader.nextBoolean();
                    continue;
                default:
                    jsonReader.indexOfKeyframe();
                    jsonReader.registerStringToReplace();
                    break;
            }
        }
        // When the object has no key for case 2, a single-entry list holding 100 is used, so the
        // returned object never carries a null AccessTokenManager.
        if (accessTokenManager == null) {
            accessTokenManager = new AccessTokenManager(Collections.singletonList(new setDayBgColor(Integer.valueOf(100))));
        }
        return new addLoggingBehavior(name, fontStyle, fillType, dispatchStart, accessTokenManager, animatableWrapper, animatableWrapper2, booleanOption);
    }

    /**
     * Rebuilds a string from data and stores it in holder[0]. First it maps every decodeTable
     * entry, and seedChar, through a reflectively found method; the mapped seed becomes gridWidth,
     * the row length of the table. Then it walks data in pairs: equal pairs are shifted down by
     * offset, and other pairs are looked up in the table at row and column positions. A trailing
     * odd character is shifted by offset, and finally every character is XORed with a fixed
     * constant. Any failure leaves through sneakyThrow unchanged.
     */
    private static void decodeString(int length, char[] data, byte offset, Object[] holder) {
        try {
            findCharactersInDateFormatPattern state = new findCharactersInDateFormatPattern();
            char[] table = decodeTable;
            if (table != null) {
                // The mapped copy replaces table for the lookups below; decodeTable itself is
                // never modified.
                char[] mapped = new char[table.length];
                for (int j = 0; j < mapped.length; j++) {
                    counterB = (counterA + 83) % 128;
                    char mappedChar;
                    // Each table entry is mapped through a reflectively loaded method.
                    try {
                        Object[] args = {(int) table[j]};
                        // The Method is looked up once and cached under a numeric key, so later
                        // calls skip the class and name lookup; the same key is used again for
                        // seedChar, so both share one cached method.
                        Object method = MethodCache.printStackTrace.get(636080722);
                        if (method == null) {
                            Class cls = (Class) MethodCache.setObjects((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 807,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytes(zero, zero, zero, methodName);
                            method = cls.getMethod((String) methodName[0], int.class);
                            MethodCache.printStackTrace.put(636080722, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[j] = mappedChar;
                }
                table = mapped;
            }
            char gridWidth;
            try {
                Object[] args = {(int) seedChar};
                Object method = MethodCache.printStackTrace.get(636080722);
                if (method == null) {
                    int classId = 807 - View.resolveSizeAndState(0, 0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class cls = (Class) MethodCache.setObjects(classId,
                            24 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                    byte zero = (byte) 0;
                    Object[] methodName = new Object[1];
                    decodeBytes(zero, zero, zero, methodName);
                    method = cls.getMethod((String) methodName[0], int.class);
                    MethodCache.printStackTrace.put(636080722, method);
                }
                gridWidth = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] decryptedData = new char[length];
            int pairLength = length;
            // With an odd length, for example 5, the last character (index 4) is set to data[4]
            // minus offset and pairLength becomes 4, so the pair loop handles indexes 0 to 3 and
            // never reads past the array.
            int oddMarker = length % 2 != 0 ? 15 : 48;
            if (oddMarker != 48) {
                decryptedData[length - 1] = (char) (data[length - 1] - offset);
                pairLength = length - 1;
            }
            if (pairLength > 1) {
                // The row and column fields of state read below are not set in this method, so
                // they hold whatever the constructor or the reflective calls that receive state
                // leave in them.
                state.setIconSize = 0;
                while (state.setIconSize < pairLength) {
                    counterA = (counterB + 49) % 128;
                    state.setObjects = data[state.setIconSize];
                    state.getCalendarDateSelectedColor = data[state.setIconSize + 1];
                    // Identical characters bypass the table and are only shifted by offset, just
                    // like the trailing odd character.
                    if (state.setObjects == state.getCalendarDateSelectedColor) {
                        decryptedData[state.setIconSize] = (char) (state.setObjects - offset);
                        decryptedData[state.setIconSize + 1] = (char) (state.getCalendarDateSelectedColor - offset);
                    } else {
                        int checkValue;
                        try {
                            Object[] args = {state, state, (int) gridWidth, state, state, (int) gridWidth, state, state,
                                    (int) gridWidth, state, state, (int) gridWidth, state};
                            Object method = MethodCache.printStackTrace.get(1570395034);
                            if (method == null) {
                                Class cls = (Class) MethodCache.setObjects(117 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                        34 - KeyEvent.normalizeMetaState(0),
                                        (char) (android.os.Process.getGidForName("") + 29629));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeBytes(zero, zero, (byte) encodedBytes.length, methodName);
                                method = cls.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                MethodCache.printStackTrace.put(1570395034, method);
                            }
                            checkValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the value from the reflective check differs from
                        // state.ModelResource, two cases follow: same row or different rows.
                        if (checkValue != state.ModelResource) {
                            if (state.createTranslationAppearAnimator == state.isCompatVectorFromResourcesEnabled) {
                                // On a shared row both columns move left by one with wraparound;
                                // for example with gridWidth 5, row 1 and column 0 becomes column
                                // 4, giving index 1*5+4 = 9.
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.ModelResource = (state.ModelResource + gridWidth - 1) % gridWidth;
                                int firstIndex = state.createTranslationAppearAnimator * gridWidth + state.firstColumn;
                                int secondIndex = state.isCompatVectorFromResourcesEnabled * gridWidth + state.ModelResource;
                                decryptedData[state.setIconSize] = table[firstIndex];
                                decryptedData[state.setIconSize + 1] = table[secondIndex];
                            } else {
                                // On different rows the two columns are swapped, each character
                                // taking the other's column in its own row.
                                int firstIndex = state.createTranslationAppearAnimator * gridWidth + state.ModelResource;
                                int secondIndex = state.isCompatVectorFromResourcesEnabled * gridWidth + state.firstColumn;
                                decryptedData[state.setIconSize] = table[firstIndex];
                                decryptedData[state.setIconSize + 1] = table[secondIndex];
                            }
                        } else {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) gridWidth, (int) gridWidth, state, state,
                                        (int) gridWidth, (int) gridWidth, state, (int) gridWidth, state};
                                Object method = MethodCache.printStackTrace.get(376002577);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class cls = (Class) MethodCache.setObjects((pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1) + 374,
                                            android.text.TextUtils.indexOf("", "", 0, 0) + 66,
                                            (char) View.combineMeasuredStates(0, 0));
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, zero, (byte) (zero + 1), methodName);
                                    method = cls.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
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
                            // Here the first index comes from a second reflective call, while the
                            // second index is still computed directly from row and column.
                            int secondIndex = state.isCompatVectorFromResourcesEnabled * gridWidth + state.ModelResource;
                            decryptedData[state.setIconSize] = table[firstIndex];
                            decryptedData[state.setIconSize + 1] = table[secondIndex];
                            counterA = (counterB + 49) % 128;
                        }
                    }
                    state.setIconSize += 2;
                }
            }
            // Applied to every position, including the odd trailing character and equal pairs,
            // after the pair handling is complete.
            for (int j = 0; j < length; j++) {
                decryptedData[j] = (char) (decryptedData[j] ^ 13722);
            }
            String decryptedString = new String(decryptedData);
            counterB = (counterA + 47) % 128;
            holder[0] = decryptedString;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a method name into holder[0] from three keys. The output length is 1 - 2*lengthKey,
     * so every call shown, with lengthKey 0, gives one byte equal to valueKey + 97 and exits the
     * loop before reading encodedBytes. The calls with valueKey 0 and 1 therefore give two
     * different one-character names.
     */
    private static void decodeBytes(byte lengthKey, int offsetKey, int valueKey, Object[] holder) {
        int pos = (4 - (offsetKey * 4));
        int value = (valueKey + 97);
        byte[] data = PlaceResult$PlusCode.encodedBytes;
        int index = 0;
        byte[] output = new byte[(0x1 - (lengthKey * 2))];
        // Only matters for a null array; encodedBytes is a non-null empty array, so this branch
        // never runs.
        if (data == null) {
            value += pos;
            pos += 1;
        }
        while (true) {
            int next = index + 1;
            output[index] = (byte) value;
            if (next == output.length) {
                break;
            }
            value += data[pos];
            pos += 1;
            index = next;
        }
        // The deprecated String(byte[], int) constructor puts the given high byte, here 0, above
        // each byte, so each byte becomes one character.
        holder[0] = new String(output, 0);
    }

    /**
     * Seeds the two inputs decodeString reads; the static initialiser calls it before the first
     * decode.
     */
    static void setObjects() {
        seedChar = '\u79d6';
        decodeTable = new char[]{'\u4c3f'};
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable, checked or not, is
     * thrown as is; the declared RuntimeException return exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
