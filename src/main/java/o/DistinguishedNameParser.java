package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Locale;

public final class DistinguishedNameParser {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    private static int counterBase;
    private static int counterState;
    private static int setIconSize;
    private static int isCompatVectorFromResourcesEnabled;
    private static char setObjects;
    private static char[] getCalendarDateSelectedColor;

    static {
        NAME_SEED = 120;
        counterBase = 0;
        counterState = 1;
        setIconSize = 0;
        isCompatVectorFromResourcesEnabled = 1;
        setObjects = '\u79d5';
        getCalendarDateSelectedColor = new char[]{};
    }

    /**
     * Returns a context whose configuration uses the locale decoded by this class.
     */
    public static Context setIconSize(Context context) {
        int counter;
        try {
            counter = DistinguishedNameParser.setIconSize;
        } catch (Exception e) {
            throw e;
        }
        int next = counter + 109;
        int state = next % 128;
        try {
            isCompatVectorFromResourcesEnabled = state;
        } catch (Exception e) {
            throw e;
        }
        Context localized;
        if ((next % 2 == 0 ? 96 : 95) != 95) {
            localized = setObjects(context, createTranslationAppearAnimator());
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            localized = setObjects(context, createTranslationAppearAnimator());
        }
        return localized;
    }

    private static Context setObjects(Context context, String languageTag) {
        int next = isCompatVectorFromResourcesEnabled + 7;
        setIconSize = next % 128;
        int parity = next % 2;
        int zero = 0;
        Context localized;
        if ((parity != 0 ? 0 : 1) != 1) {
            localized = isCompatVectorFromResourcesEnabled(context, languageTag);
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            localized = isCompatVectorFromResourcesEnabled(context, languageTag);
        }
        int after = isCompatVectorFromResourcesEnabled + 11;
        setIconSize = after % 128;
        if ((after % 2 != 0 ? 1 : zero) != 0) {
            try {
                int length = ((Object[]) null).length;
                return localized;
            } catch (Throwable e) {
                throw e;
            }
        }
        return localized;
    }

    /**
     * Sets the given language as default locale and creates a context configured with it.
     */
    private static Context isCompatVectorFromResourcesEnabled(Context context, String languageTag) {
        Locale locale = new Locale(languageTag);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        android.content.res.Configuration configuration = new android.content.res.Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        Context localized = context.createConfigurationContext(configuration);
        int next = setIconSize + 1;
        isCompatVectorFromResourcesEnabled = next % 128;
        int parity = next % 2;
        return localized;
    }

    /**
     * Decodes an obfuscated character sequence into result[0].
     */
    private static void decodeChars(int length, char[] input, byte shift, Object[] result) {
        try {
            findCharactersInDateFormatPattern pattern = new findCharactersInDateFormatPattern();
            char[] table = DistinguishedNameParser.getCalendarDateSelectedColor;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char entry = table[index];
                    char decodedEntry;
                    try {
                        Object[] args = {(int) entry};
                        Object method = ReflectionCache.printStackTrace.get(636080722);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.setObjects((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 807, View.MeasureSpec.getSize(0) + 23,
                                    (char) (android.text.TextUtils.indexOf("", '0', 0) + 1));
                            byte nameLength = (byte) NAME_BYTES.length;
                            Object[] nameHolder = new Object[1];
                            decodeName((byte) 0, nameLength, (byte) (nameLength - 4), nameHolder);
                            method = holder.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.printStackTrace.put(636080722, method);
                        }
                        decodedEntry = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decodedEntry;
                }
                table = decodedTable;
            }
            char rawKey = DistinguishedNameParser.setObjects;
            char key;
            try {
                Object[] args = {(int) rawKey};
                Object method = ReflectionCache.printStackTrace.get(636080722);
                if (method == null) {
                    Class holder = (Class) ReflectionCache.setObjects(807 - android.text.TextUtils.getCapsMode("", 0, 0),
                            22 - ExpandableListView.getPackedPositionChild(0L),
                            (char) android.text.TextUtils.indexOf("", "", 0));
                    byte nameLength = (byte) NAME_BYTES.length;
                    Object[] nameHolder = new Object[1];
                    decodeName((byte) 0, nameLength, (byte) (nameLength - 4), nameHolder);
                    method = holder.getMethod((String) nameHolder[0], int.class);
                    ReflectionCache.printStackTrace.put(636080722, method);
                }
                key = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] output = new char[length];
            int pairLimit;
            // An odd trailing character is only shifted.
            if (length % 2 != 0) {
                pairLimit = length - 1;
                output[pairLimit] = (char) (input[pairLimit] - shift);
            } else {
                pairLimit = length;
            }
            if (pairLimit > 1) {
                pattern.setIconSize = 0;
                while (pattern.setIconSize < pairLimit) {
                    int loopCounter = counterBase + 27;
                    counterState = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    pattern.setObjects = input[pattern.setIconSize];
                    pattern.getCalendarDateSelectedColor = input[pattern.setIconSize + 1];
                    pair: {
                        Exception e;
                        if ((pattern.setObjects == pattern.getCalendarDateSelectedColor ? 0 : 1) != 1) {
                            int branchCounter = counterBase + 37;
                            counterState = branchCounter % 128;
                            if ((branchCounter % 2 == 0 ? 1 : 0) == 0) {
                                output[pattern.setIconSize] = (char) (pattern.setObjects - shift);
                                output[pattern.setIconSize + 1] = (char) (pattern.getCalendarDateSelectedColor - shift);
                                break pair;
                            }
                            int position;
                            try {
                                position = pattern.setIconSize;
                            } catch (Exception caught) {
                                throw caught;
                            }
                            try {
                                output[position] = (char) (pattern.setObjects % shift);
                                output[pattern.setIconSize >>> 1] = (char) (pattern.getCalendarDateSelectedColor % shift);
                                break pair;
                            } catch (Exception caught) {
                                e = caught;
                            }
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = pattern;
                                args[11] = (int) key;
                                args[10] = pattern;
                                args[9] = pattern;
                                args[8] = (int) key;
                                args[7] = pattern;
                                args[6] = pattern;
                                args[5] = (int) key;
                                args[4] = pattern;
                                args[3] = pattern;
                                args[2] = (int) key;
                                args[1] = pattern;
                                args[0] = pattern;
                                Object method = ReflectionCache.printStackTrace.get(1570395034);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 118;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holder = (Class) ReflectionCache.setObjects(classId,
                                            35 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (KeyEvent.keyCodeFromString("") + 29628));
                                    byte offset = (byte) 0;
                                    byte base = (byte) offset;
                                    Object[] nameHolder = new Object[1];
                                    decodeName(offset, base, (byte) base, nameHolder);
                                    method = holder.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.printStackTrace.put(1570395034, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            if ((column == pattern.ModelResource ? 85 : 0) != 85) {
                                if ((pattern.createTranslationAppearAnimator
                                        == pattern.isCompatVectorFromResourcesEnabled ? 21 : 33) != 21) {
                                    int firstIndex = pattern.createTranslationAppearAnimator * key + pattern.ModelResource;
                                    int secondIndex = pattern.isCompatVectorFromResourcesEnabled * key
                                            + pattern.secondColumn;
                                    output[pattern.setIconSize] = table[firstIndex];
                                    output[pattern.setIconSize + 1] = table[secondIndex];
                                    break pair;
                                }
                                pattern.secondColumn = (pattern.secondColumn + key - 1) % key;
                                pattern.ModelResource = (pattern.ModelResource + key - 1) % key;
                                int firstIndex = pattern.createTranslationAppearAnimator * key + pattern.secondColumn;
                                int secondIndex = pattern.isCompatVectorFromResourcesEnabled * key + pattern.ModelResource;
                                output[pattern.setIconSize] = table[firstIndex];
                                output[pattern.setIconSize + 1] = table[secondIndex];
                                break pair;
                            }
                            int sameColumnIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = pattern;
                                args[9] = (int) key;
                                args[8] = pattern;
                                args[7] = (int) key;
                                args[6] = (int) key;
                                args[5] = pattern;
                                args[4] = pattern;
                                args[3] = (int) key;
                                args[2] = (int) key;
                                args[1] = pattern;
                                args[0] = pattern;
                                Object method = ReflectionCache.printStackTrace.get(376002577);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.setObjects(374
                                            - android.text.TextUtils.getOffsetBefore("", 0),
                                            66 - android.text.TextUtils.getTrimmedLength(""),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                    byte offset = (byte) 0;
                                    byte base = (byte) (offset + 3);
                                    Object[] nameHolder = new Object[1];
                                    decodeName(offset, base, (byte) (base - 3), nameHolder);
                                    method = holder.getMethod((String) nameHolder[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.printStackTrace.put(376002577, method);
                                }
                                sameColumnIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                try {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                } catch (Exception rethrown) {
                                    e = rethrown;
                                    throw e;
                                }
                            }
                            try {
                                int secondIndex = pattern.isCompatVectorFromResourcesEnabled * key + pattern.ModelResource;
                                output[pattern.setIconSize] = table[sameColumnIndex];
                                output[pattern.setIconSize + 1] = table[secondIndex];
                                break pair;
                            } catch (Exception caught) {
                                e = caught;
                            }
                        }
                        throw e;
                    }
                    pattern.setIconSize += 2;
                    int endCounter = counterBase + 111;
                    counterState = endCounter % 128;
                    int endParity = endCounter % 2;
                }
            }
            for (int index = 0; index < length; index++) {
                output[index] ^= 0x359a;
            }
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a name from the running sum of NAME_BYTES and stores it in result[0].
     */
    private static void decodeName(int offset, short base, byte count, Object[] result) {
        byte[] data = NAME_BYTES;
        int value = 101 - base;
        int length = count * 3 + 1;
        int index = 3 - offset * 3;
        byte[] out = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            value = index + value;
        }
        while (true) {
            position++;
            index++;
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            value += data[index];
        }
    }

    private static String createTranslationAppearAnimator() {
        int next = isCompatVectorFromResourcesEnabled + 115;
        setIconSize = next % 128;
        Object decoded;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            int length = (android.os.Process.myTid() >> 22) + 2;
            char[] input = {'\u0003', '\u0002'};
            byte shift = (byte) (110 - (ViewConfiguration.getScrollBarSize() >> 8));
            Object[] result = new Object[1];
            decodeChars(length, input, shift, result);
            decoded = result[0];
        } else {
            int length = 2 % (android.os.Process.myTid() >> 16);
            char[] input = {'\u0003', '\u0002'};
            byte shift = (byte) (111 % (ViewConfiguration.getScrollBarSize() * 26));
            Object[] result = new Object[1];
            decodeChars(length, input, shift, result);
            decoded = result[0];
        }
        return ((String) decoded).intern();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
