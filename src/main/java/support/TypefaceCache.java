/*
 * Keeps a process-wide map from font-style values to Typeface objects: setTypeface fills it, and
 * getTypeface reads it, falling back to Android's default typefaces when a style has no entry.
 * getTypefaceByName decodes three short strings at call time with decodeString, compares the name
 * to each in turn, and maps them to the NORMAL, MEDIUM and BOLD styles, with NORMAL for anything
 * else. decodeString remaps a char table and derives a key through methods found by reflection,
 * with method names built by decodeName and methods cached in ReflectionCache.methodCache under
 * fixed integer ids. Many methods also step the static counters and slots with modulo-128
 * arithmetic, and the static initializer must run initDecoder before decodeString reads the
 * decoder fields.
 */
package support;

import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Cache map for the Font style
 */
public final class TypefaceCache {
    /**
     * decodeTable is the lookup table that encoded values index, decodeSeed is passed to a
     * reflected method to get the subtraction key, and the two flags choose between the byte, char
     * and int decoding paths.
     */
    private static char[] decodeTable;
    private static int decodeSeed;
    private static boolean useCharDecode;
    private static boolean useByteDecode;

    static void initDecoder() {
        decodeTable = new char[]{};
        useCharDecode = true;
        useByteDecode = true;
        decodeSeed = 597256804;
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown without
     * being declared; the RuntimeException return type only lets callers write throw rethrow(e) so
     * the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds a reflective method name from the key bytes and stores it in outName[0].
     */
    private static void decodeName(byte seedA, int seedB, int seedC, Object[] outName) {
        int k = 114 - (seedB * 3);
        byte[] base = encryptedBytes;
        // The output length is 1 - 3 * seedA, so every caller here, which passes 0, gets a
        // one-byte name; the loop then writes k once and returns at i == 0 without reading base.
        int seedBo = 1 - (seedA * 3);
        int seedCo = seedC * 4 + 4;
        byte[] out = new byte[seedBo];
        int last = seedBo - 1;
        int i;
        if (base == null) {
            k += -seedCo;
            seedCo++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            out[i] = (byte) k;
            if (i == last) {
                // The deprecated hibyte constructor builds each char as (0 << 8) | (byte & 0xff),
                // so negative bytes become chars 128 to 255 instead of being decoded as a charset.
                outName[0] = new String(out, 0);
                return;
            }
            i++;
            k += -base[seedCo];
            seedCo++;
        }
    }

    /**
     * Decodes a string from the byte, char or int source and stores it in outText[0].
     * The lookup table and the key are first passed through reflectively resolved methods,
     * which are cached by id.
     */
    private static void decodeString(byte[] encStr, int[] intenc, char[] charenc, int seed, Object[] outText) {
        try {
            // The cursor holds the shared index and length; in the byte and char paths it is
            // passed to a reflected method, and those loops only end if that method advances
            // cursor.index, since nothing else there changes it.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = decodeTable;
            // Each table entry is passed through a reflected int-to-Character method and the
            // results replace the local table for this call only; decodeTable itself is left
            // unchanged.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int pos = 0; pos < length; pos++) {
                    int step = slotA + 97;
                    slotB = step % 128;
                    int parity = step % 2;
                    char entry = table[pos];
                    char mappedEntry;
                    try {
                        Object[] args = {(int) entry};
                        // On the first miss the class comes from ReflectionCache.resolveClass and
                        // the name from decodeName, and the Method is cached under this id so
                        // later entries and calls skip the lookup.
                        Object method = ReflectionCache.methodCache.get(1784756310);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 519,
                                    21 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (TextUtils.indexOf("", '0', 0) + 57058));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 2);
                            Object[] methodName = new Object[1];
                            decodeName(first, second, (byte) (second - 2), methodName);
                            method = cls.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(1784756310, method);
                        }
                        mappedEntry = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[pos] = mappedEntry;
                }
                table = mapped;
            }

            // The key is whatever the reflected int-to-Integer method returns for decodeSeed, so
            // it is recomputed on every call rather than stored.
            int seedValue = decodeSeed;
            int key;
            try {
                Object[] args = {seedValue};
                Object method = ReflectionCache.methodCache.get(-1004368409);
                if (method == null) {
                    int classId = (Process.myTid() >> 22) + 503;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class<?> cls = (Class<?>) ReflectionCache.resolveClass(classId,
                            9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (62869 - Color.alpha(0)));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] methodName = new Object[1];
                    decodeName(first, second, (byte) (second - 1), methodName);
                    method = cls.getMethod((String) methodName[0], int.class);
                    ReflectionCache.methodCache.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // With the flags as initDecoder sets them, this byte path runs and returns, so the
            // char and int paths are not reached.
            if (useByteDecode) {
                cursor.length = encStr.length;
                char[] out = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int step = slotB + 105;
                    slotA = step % 128;
                    // Encoded values are read from the end, so for length 3 index 0 reads
                    // encStr[2] and the output comes out reversed; an even step adds seed to the
                    // index and subtracts the key, an odd step subtracts seed and adds the key,
                    // and an index outside the table throws ArrayIndexOutOfBoundsException.
                    if (step % 2 == 0) {
                        out[cursor.index] = (char) (table[encStr[cursor.length - 1 - cursor.index] + seed] - key);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methodCache.get(1486575784);
                            if (method == null) {
                                int classId = Color.alpha(0) + 152;
                                int nameLength = Color.red(0) + 36;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class<?> cls = (Class<?>) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 42636));
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] methodName = new Object[1];
                                decodeName(first, second, second, methodName);
                                method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue skips the odd-step code below, so each pass produces
                            // exactly one character.
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    out[cursor.index] = (char) (table[encStr[cursor.length - 1 - cursor.index] - seed] + key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.resolveClass(Color.blue(0) + 152,
                                    TextUtils.getOffsetBefore("", 0) + 36,
                                    (char) (42637 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] methodName = new Object[1];
                            decodeName(first, second, second, methodName);
                            method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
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
                outText[0] = new String(out);
                return;
            }

            if (useCharDecode) {
                cursor.length = charenc.length;
                char[] out = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int step = slotA + 37;
                    slotB = step % 128;
                    int parity = step % 2;
                    out[cursor.index] = (char) (table[charenc[cursor.length - 1 - cursor.index] - seed] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.resolveClass(152 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 36,
                                    (char) (((Process.getThreadPriority(0) + 20) >> 6) + 42637));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] methodName = new Object[1];
                            decodeName(first, second, second, methodName);
                            method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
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
                outText[0] = new String(out);
                return;
            }

            // Unlike the other two paths, this one advances cursor.index itself, so no reflected
            // call is needed to end the loop.
            int length = intenc.length;
            cursor.length = length;
            char[] out = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                out[cursor.index] = (char) (table[intenc[cursor.length - 1 - cursor.index] - seed] - key);
                cursor.index++;
            }
            outText[0] = new String(out);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static TypefaceCache instance;
    /**
     * Keyed by font.getValue(), so two styles with the same value share one entry, and a later put
     * replaces the earlier typeface.
     */
    private static Map<Integer, Typeface> typefaceCache;

    private static int counterA = 0;
    private static int counterB = 1;
    private static int slotA = 0;
    private static int slotB = 1;

    public static final byte[] encryptedBytes = {};
    public final static int baseKey = 114;

    static {
        initDecoder();
        typefaceCache = new HashMap<>();
        int i = counterB + 97;
        counterA = i % 128;
        int j = i % 2;
    }

    /**
     * Get the instance of TypefaceCache
     *
     * @return Instance of TypefaceCache
     */
    public static TypefaceCache getInstance() {
        // With counterA at 98 after class loading, (98 + 91) % 128 = 61 is odd, so the else branch
        // creates the instance on the first call.
        int i = (counterA + 91) % 128;
        counterB = i;

        if (i % 2 == 0) {
            TypefaceCache current = instance;
            int trap = 49 / 0;
            if (current == null) {
                instance = new TypefaceCache();
            }
        } else if (instance == null) {
            instance = new TypefaceCache();
        }

        TypefaceCache current = instance;
        int k = (counterA + 89) % 128;
        counterB = k;
        if (k % 2 == 0) {
            int trap = 27 / 0;
        }
        return current;
    }

    /**
     * Stores the typeface used for a font style
     *
     * @param font     font style the typeface belongs to
     * @param typeface typeface to use for the font style
     */
    public static void setTypeface(VMBConstant.FONT_STYLE font, Typeface typeface) {
        // A null font throws NullPointerException on getValue; a null typeface is stored, but
        // getTypeface then reads null and falls back to the default.
        int i = (counterA + 25) % 128;
        counterB = i;

        int j = i % 2;
        typefaceCache.put(font.getValue(), typeface);

        int k = (counterA + 9) % 128;
        counterB = k;
        int l = k % 2;
    }

    /**
     * Returns Typeface based on the font style enum, falling back to the default system typeface
     *
     * @param style Font style
     * @return Typeface
     */
    public static Typeface getTypeface(VMBConstant.FONT_STYLE style) {
        // A stored entry wins over the defaults and is also recorded in lastTypeface.
        Typeface typeface = typefaceCache.get(style.getValue());

        if (typeface != null) {
            lastTypeface = typeface;
            return typeface;
        }

        // The fallbacks pass 0, 1, 2 and 3, which are Typeface.NORMAL, BOLD, ITALIC and
        // BOLD_ITALIC; any other enum value, such as MEDIUM, reaches the end and gets the NORMAL
        // default.
        switch (style) {
            case NORMAL:
                lastTypeface = Typeface.defaultFromStyle(0);
                Typeface.defaultFromStyle(0);
                typeface = Typeface.defaultFromStyle(0);

                int i = counterB;
                int j = i + 29;
                int k = j % 128;
                counterA = k;
                int l = j % 2;
                return typeface;

            case BOLD:
                counterA = (counterB + 39) % 128;
                lastTypeface = Typeface.defaultFromStyle(0);
                typeface = Typeface.defaultFromStyle(1);
                return typeface;

            case ITALIC:
                counterA = (counterB + 39) % 128;
                lastTypeface = Typeface.defaultFromStyle(0);
                typeface = Typeface.defaultFromStyle(2);
                return typeface;

            case BOLD_ITALIC:
                counterA = (counterB + 39) % 128;
                counterB = (counterA + 113) % 128;
                lastTypeface = Typeface.defaultFromStyle(0);
                typeface = Typeface.defaultFromStyle(3);
                return typeface;

        }
        counterA = (counterB + 39) % 128;
        counterB = (counterA + 113) % 128;
        lastTypeface = Typeface.defaultFromStyle(0);
        typeface = Typeface.defaultFromStyle(0);

        return typeface;
    }

    /**
     * Written by every getTypeface call, including those made from getTypefaceByName.
     */
    public static Typeface lastTypeface;

    public static Typeface getTypefaceByName(String name) {
        int i = counterA + 63;
        counterB = i % 128;

        // Each candidate is decoded from a single byte, so each decoded string is one character
        // long.
        byte[] firstEncoded = new byte[]{-127};
        Object[] firstDecoded = new Object[1];
        if (i % 2 == 0) {
            decodeString(firstEncoded, null, null, 3 / (ViewConfiguration.getDoubleTapTimeout() >>> 1), firstDecoded);
        } else {
            // getDoubleTapTimeout() >> 16 is 0 for any timeout under 65536 ms, which makes the
            // seed 127.
            decodeString(firstEncoded, null, null, 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16), firstDecoded);
        }

        // A null name throws NullPointerException here; intern does not change the equals result,
        // and candidates are checked in order, so the first match decides the style.
        if (name.equals(((String) firstDecoded[0]).intern())) {
            Typeface typeface = getTypeface(VMBConstant.FONT_STYLE.NORMAL);
            int j = counterA + 69;
            counterB = j % 128;
            int k = j % 2;
            return typeface;
        }

        byte[] secondEncoded = new byte[]{-126};
        Object[] secondDecoded = new Object[1];
        // Process.myPid() >> 22 is 0 for any pid below 4194304, so the seed is again 127.
        decodeString(secondEncoded, null, null, (Process.myPid() >> 22) + 127, secondDecoded);

        if (name.equals(((String) secondDecoded[0]).intern())) {
            int j = counterB + 119;
            counterA = j % 128;
            int k = j % 2;
            return getTypeface(VMBConstant.FONT_STYLE.MEDIUM);
        }

        byte[] thirdEncoded = new byte[]{-125};
        Object[] thirdDecoded = new Object[1];
        decodeString(thirdEncoded, null, null, 127 - TextUtils.getOffsetBefore("", 0), thirdDecoded);

        if (name.equals(((String) thirdDecoded[0]).intern())) {
            int j = counterB + 63;
            counterA = j % 128;
            if (j % 2 == 0) {
                return getTypeface(VMBConstant.FONT_STYLE.BOLD);
            }
            Typeface typeface = getTypeface(VMBConstant.FONT_STYLE.BOLD);
            int trap = 14 / 0;
            return typeface;
        }

        // A name that matches none of the three decoded strings gets the NORMAL typeface.
        return getTypeface(VMBConstant.FONT_STYLE.NORMAL);
    }
}
