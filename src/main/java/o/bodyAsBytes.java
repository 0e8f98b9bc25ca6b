/*
 * Formats a numeric string and can append a short decoded tail and a suffix. normalize splits the
 * input at the first dot, picks group and decimal separators by comparing localeFormat with two
 * ModelResource formats, and rebuilds the number. Each literal it needs is produced by
 * decodeChars, which calls helper methods looked up by reflection and cached in
 * ReflectionCache.printStackTrace under fixed int keys. suffix chooses between two stored strings
 * from the state of getSelectPartner.setIconSize. The static counters cursorA, cursorB, stateIndex
 * and stateMod are shared by all methods and stepped modulo 128 on each call.
 */
package o;

import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class bodyAsBytes {
    /**
     * Returned by suffix() when a partner exists and its value differs from the VN value.
     */
    private static String emptyText = "";
    /**
     * Returned by suffix() when no partner is set or the partner's value equals the VN value.
     */
    private static String altText = "";
    /**
     * Set only by initSeed; decodeChars XORs it with a constant to mask each decoded character.
     */
    private static long keySeed;
    /**
     * Byte source that decodeBytes reads forward from position expect + 4.
     */
    public static final byte[] encodedBytes = {};
    public static final int encodedLength;
    /**
     * cursorA and cursorB are stepped by decodeChars; stateIndex and stateMod are stepped by the
     * public methods, normalize and suffix, each kept in 0..127 by the % 128.
     */
    private static int cursorA;
    private static int cursorB;
    private static int stateIndex;
    private static int stateMod;
    /**
     * Selects the separator branch in normalize; fixed once in the static block.
     */
    private static String localeFormat;

    static {
        encodedLength = 126;
        cursorA = 0;
        cursorB = 1;
        stateIndex = 0;
        stateMod = 1;
        // Must run before any decoding, because decodeChars mixes keySeed into every character.
        initSeed();
        localeFormat = isScrollGesturesEnabledDuringRotateOrZoom.ModelResource.FORMAT_2.getFormat();
        // With stateIndex at 0 this gives next = 117, so stateMod starts at 117.
        int next = stateIndex + 117;
        stateMod = next % 128;
        int parity = next % 2;
    }

    /**
     * Picks altText or emptyText from the partner in getSelectPartner.setIconSize and steps the
     * shared counters.
     */
    public static String suffix() {
        int next = stateMod + 31;
        stateIndex = next % 128;
        // Right after class load stateMod is 117, so next is 148, which is even; 50 is chosen, and
        // the first branch runs.
        if ((next % 2 != 0 ? 63 : 50) != 63) {
            if ((getSelectPartner.setIconSize == null ? 45 : 31) == 45) {
                return altText;
            }
        } else {
            getSelectPartner.createTranslationAppearAnimator partner = getSelectPartner.setIconSize;
            ((Object) null).hashCode();
            if (partner == null) {
                return altText;
            }
        }
        String result;
        // compareTo returns 0 only for equal strings, so altText is chosen exactly when the two
        // values match.
        if (getSelectPartner.setIconSize.setMaxEms()
                .compareTo(isScrollGesturesEnabledDuringRotateOrZoom.setIconSize.VN.getValue()) == 0) {
            result = altText;
        } else {
            result = emptyText;
        }
        int after = stateMod + 69;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /* Decodes an obfuscated char array through reflectively resolved helpers; the result goes to out[0]. */
    private static void decodeChars(char[] encoded, int cmd, Object[] out) {
        try {
            // The state object carries cmd and the loop index; both helpers receive it by
            // reference.
            DecodeState style = new DecodeState();
            style.getCalendarDateSelectedColor = cmd;
            int length = encoded.length;
            long[] decoded = new long[length];
            style.isCompatVectorFromResourcesEnabled = 0;
            // Nothing in this method advances isCompatVectorFromResourcesEnabled, so the loop ends
            // only if the helper invoked with style moves it forward.
            while (!(style.isCompatVectorFromResourcesEnabled >= encoded.length)) {
                int next = cursorB + 57;
                cursorA = next % 128;
                int parity = next % 2;
                int index = style.isCompatVectorFromResourcesEnabled;
                char encodedChar = encoded[style.isCompatVectorFromResourcesEnabled];
                long decryptedChar;
                try {
                    Object[] args2 = new Object[3];
                    args2[2] = style;
                    args2[1] = style;
                    args2[0] = (int) encodedChar;
                    // Resolved once per process: on a cache miss the holder class comes from
                    // ReflectionCache.setObjects, the method name from decodeBytes, and the Method
                    // is stored under the same key.
                    Object m = ReflectionCache.printStackTrace.get(-1557195445);
                    if (m == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) ReflectionCache.setObjects((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 978, 3 - ExpandableListView.getPackedPositionType(0L),
                                (char) View.resolveSize(0, 0));
                        byte expect = (byte) -1;
                        byte start = (byte) (expect + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(expect, start, (byte) start, nameOut);
                        m = holder.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1557195445, m);
                    }
                    // The helper returns a boxed Long, which is unboxed here.
                    decryptedChar = (Long) ((Method) m).invoke(null, args2);
                } catch (Throwable t) {
                    // Reflection wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause lets the helper's own exception reach the caller.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Removes the mask: the helper's value is XORed with keySeed combined with a fixed
                // constant.
                decoded[index] = decryptedChar ^ (keySeed ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args3 = new Object[2];
                    args3[1] = style;
                    args3[0] = style;
                    // Same cache key as the second pass below, so both passes share one resolved
                    // Method.
                    Object m = ReflectionCache.printStackTrace.get(-961928812);
                    if (m == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) ReflectionCache.setObjects((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 928,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte expect = (byte) -1;
                        byte start = (byte) (expect + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(expect, start, (byte) (start + 1), nameOut);
                        m = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-961928812, m);
                    }
                    ((Method) m).invoke(null, args3);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Second pass copies each decoded long into a char array, which is then turned into
            // the result string.
            char[] buf = new char[length];
            style.isCompatVectorFromResourcesEnabled = 0;
            while (!(style.isCompatVectorFromResourcesEnabled >= encoded.length)) {
                // The (char) cast keeps only the low 16 bits of each decoded value.
                buf[style.isCompatVectorFromResourcesEnabled] = (char) (int) decoded[style.isCompatVectorFromResourcesEnabled];
                try {
                    Object[] args4 = new Object[2];
                    args4[1] = style;
                    args4[0] = style;
                    Object m = ReflectionCache.printStackTrace.get(-961928812);
                    if (m == null) {
                        int classKey = 929 - KeyEvent.keyCodeFromString("");
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionCache.setObjects(classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2,
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte expect = (byte) -1;
                        byte start = (byte) (expect + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(expect, start, (byte) (start + 1), nameOut);
                        m = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-961928812, m);
                    }
                    ((Method) m).invoke(null, args4);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The result travels out through out[0], not a return value.
            String decryptStr = new String(buf);
            int next = cursorA + 1;
            cursorB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                out[0] = decryptStr;
                return;
            }
            out[0] = decryptStr;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    /* Decodes a name from encodedBytes; the result goes to out[0]. */
    private static void decodeBytes(byte expect, byte start, int len, Object[] out) {
        // Both callers pass start = 0, so outLen is 1 and only one byte is produced.
        int outLen = 1 - start * 4;
        int sum = len * 7 + 103;
        byte[] encs = encodedBytes;
        // With expect = -1 this starts at 3; it is pre-incremented before each read.
        int encsPos = expect + 4;
        byte[] decs = new byte[outLen];
        int outPos = outLen - 1;
        int index;
        // Only sum differs between the two branches; index starts at 0 either way.
        if (encs == null) {
            index = 0;
            sum = outPos + sum;
        } else {
            index = 0;
        }
        while (true) {
            decs[index] = (byte) sum;
            // With outLen 1, outPos is 0, so the first pass writes decs[0] and returns without
            // reading encs.
            if (index == outPos) {
                // The (byte[], int) String constructor puts the given high byte, here 0, over each
                // byte.
                out[0] = new String(decs, 0);
                return;
            }
            encsPos++;
            index++;
            sum += encs[encsPos];
        }
    }

    /**
     * With flag false returns just the normalized input; with flag true also appends a decoded
     * one-character string and suffix().
     */
    public static String createTranslationAppearAnimator(String input, boolean flag) {
        int next = stateIndex + 65;
        stateMod = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 0) {
            int crash = 81 / 0;
            if (!flag) {
                return normalize(input);
            }
        } else if (!flag) {
            return normalize(input);
        }
        StringBuilder builder = new StringBuilder().append(normalize(input));
        char[] buf = {'\u203d'};
        // TextUtils.indexOf on an empty string finds nothing and returns -1, so key is 29059.
        int key = 29058 - android.text.TextUtils.indexOf("", '0');
        Object[] out = new Object[1];
        // The same one-element array and key as in getCalendarDateSelectedColor whenever
        // getFadingEdgeLength() is below 65536, since the shift then yields 0.
        decodeChars(buf, key, out);
        // intern() returns the canonical pooled instance of the decoded string.
        String s = builder.append(((String) out[0]).intern()).append(suffix()).toString();
        int after = stateIndex + 69;
        stateMod = after % 128;
        int afterParity = after % 2;
        return s;
    }

    static void initSeed() {
        keySeed = 7408255791268846569L;
    }

    /**
     * Always builds the longer form: normalized input, decoded character, then suffix().
     */
    public static String getCalendarDateSelectedColor(String input) {
        StringBuilder builder = new StringBuilder().append(normalize(input));
        char[] buf = {'\u203d'};
        int key = 29059 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] out = new Object[1];
        decodeChars(buf, key, out);
        String s = builder.append(((String) out[0]).intern()).append(suffix()).toString();
        int after = stateIndex + 119;
        stateMod = after % 128;
        int afterParity = after % 2;
        return s;
    }

    /**
     * Returns x unchanged if splitting, comparing or decoding throws, e.g. a NullPointerException
     * for null x.
     */
    private static String normalize(String x) {
        int next = stateMod + 33;
        stateIndex = next % 128;
        int parity = next % 2;
        String seperatorGroup = ".";
        String seperatorDec = ",";
        String[] localeSplit;
        int formatCompare;
        try {
            // The dot is escaped because split takes a regex; "1234.5" gives ["1234", "5"], while
            // "1234." gives ["1234"] since trailing empty strings are dropped.
            localeSplit = x.split("\\.");
            formatCompare = localeFormat.compareTo(isScrollGesturesEnabledDuringRotateOrZoom.ModelResource.FORMAT_1.getFormat());
        } catch (Exception e) {
            return x;
        }
        if (parity != 0) {
            int crash = 4 / 0;
        }
        try {
            // Separator choice: equal to FORMAT_1 keeps group "." and decimal ","; equal to
            // FORMAT_2 gives group "," and decimal "."; any other value gives no group separator
            // and decimal ".".
            if (formatCompare != 0) {
                if (localeFormat.compareTo(isScrollGesturesEnabledDuringRotateOrZoom.ModelResource.FORMAT_2.getFormat())
                        != 0) {
                    seperatorDec = ".";
                    seperatorGroup = "";
                } else {
                    int after = stateIndex + 121;
                    stateMod = after % 128;
                    int afterParity = after % 2;
                    seperatorDec = ".";
                    seperatorGroup = ",";
                }
            }
            // Integer part has every match of the decoded pattern removed, then the group
            // separator applied, and the fraction is re-attached after seperatorDec.
            if (localeSplit.length >= 2) {
                if (localeSplit[1].length() > 0) {
                    StringBuilder strbldr_1 = new StringBuilder();
                    String integerPart = localeSplit[0];
                    char[] encoded = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The key is 56358 plus the sign of getZoomControlsTimeout().
                    int key = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 56358;
                    Object[] out2 = new Object[1];
                    decodeChars(encoded, key, out2);
                    return strbldr_1.append(integerPart.replaceAll(((String) out2[0]).intern(), "")
                            .replaceAll("", seperatorGroup)).append(seperatorDec).append(localeSplit[1]).toString();
                }
                // Reached when the second piece is empty, e.g. "1..5" splits to ["1", "", "5"];
                // only the integer part is rebuilt and the remaining pieces are dropped.
                String integerPart = localeSplit[0];
                char[] encoded = {};
                int key = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 56359;
                Object[] out3 = new Object[1];
                decodeChars(encoded, key, out3);
                return integerPart.replaceAll(((String) out3[0]).intern(), "").replaceAll("", seperatorGroup);
            }
        } catch (Exception e) {
            return x;
        }
        // Reached when there is no dot at all, or only a trailing one.
        int after = stateIndex + 77;
        stateMod = after % 128;
        int afterParity = after % 2;
        try {
            // The two branches differ only in the key: 56358 shifted right by the sign versus
            // 56358 minus it; when the packed position is 0 both give 56358.
            if (afterParity == 0) {
                char[] encoded = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int key = 56358 >> (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] out4 = new Object[1];
                decodeChars(encoded, key, out4);
                return x.replaceAll(((String) out4[0]).intern(), "").replaceAll("", seperatorGroup);
            }
            char[] encoded = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int key = 56358 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            Object[] out5 = new Object[1];
            decodeChars(encoded, key, out5);
            return x.replaceAll(((String) out5[0]).intern(), "").replaceAll("", seperatorGroup);
        } catch (Exception e) {
            return x;
        }
    }

    /* Throws any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
