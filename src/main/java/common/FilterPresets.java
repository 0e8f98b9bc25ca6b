/*
 * Builds a fixed list of eighteen image filter presets. Each preset is a Filter holding a chain of
 * sub-filters (tone curves, saturation, contrast, brightness, vignette, colour overlay) added in a
 * set order. createFilters calls the private factories in a fixed sequence, so each preset's
 * position in the list is stable. Sixteen presets take their names from string resources through
 * the Context. The two vignette presets take theirs from decodeText, which maps characters through
 * a table and through reflective helpers that are looked up once and cached in ReflectionCache.
 * Every factory and decodeText step shared static counters, so the order of calls changes their
 * values.
 */
package common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.brarador.imageprocessors.Filter;
import com.brarador.imageprocessors.subfilters.BrightnessSubFilter;
import com.brarador.imageprocessors.subfilters.ColorOverlaySubFilter;
import com.brarador.imageprocessors.subfilters.ContrastSubFilter;
import com.brarador.imageprocessors.subfilters.SaturationSubfilter;
import com.brarador.imageprocessors.subfilters.ToneCurveSubFilter;
import com.brarador.imageprocessors.subfilters.VignetteSubfilter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class FilterPresets {
    /**
     * Shared zero-length array. decodeBytesToString reads its step bytes from it, and decodeText
     * uses its length as a base value when building a method name.
     */
    public static final byte[] emptyBytes = new byte[]{};
    /**
     * counterA and counterB are stepped only inside decodeText. Each step adds a constant to one
     * counter and stores the sum modulo 128 in the other, which keeps both in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    // Call counters stepped by every factory method; their parity picks a branch.
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Passed through the cached reflective char helper in decodeText to get the table width used
     * for the row and column arithmetic.
     */
    private static char keyChar = '\u79d4';
    /**
     * Lookup table for decodeText. Each char is mapped through the reflective helper into a new
     * array before use, and a null value skips that mapping. An empty array yields an empty table.
     */
    private static char[] alphabet = new char[]{};
    public static final int keyLength = 160;

    /**
     * Every member is static; the private constructor keeps the class from being instantiated.
     */
    private FilterPresets() {}

    /**
     * Returns a new list on every call, holding the presets in the order below. Adding or
     * reordering lines here shifts the indexes callers see. Each factory reads resources through
     * the Context, and six of them also pass it to VignetteSubfilter.
     */
    public static List<Filter> createFilters(Context context) {
        List<Filter> filters = new ArrayList<>();
        filters.add(createStruckFilter(context));
        filters.add(createClarendonFilter(context));
        filters.add(createOldmanFilter(context));
        filters.add(createMarsFilter(context));
        filters.add(createRiseFilter(context));
        filters.add(createAprilFilter(context));
        filters.add(createAmazonFilter(context));
        filters.add(createStarlitFilter(context));
        filters.add(createWhisperFilter(context));
        filters.add(createLimeFilter(context));
        filters.add(createHaanFilter(context));
        filters.add(createBluemessFilter(context));
        filters.add(createAdeleFilter(context));
        filters.add(createCruzFilter(context));
        filters.add(createMetropolisFilter(context));
        filters.add(createAudreyFilter(context));
        filters.add(createFadedVignetteFilter(context));
        filters.add(createBrightVignetteFilter(context));
        // Writes stateA from stateB. For example, stateB 11 gives next 34, so stateA becomes 34;
        // since 34 is even the ternary yields 9 and the list is returned on the first branch.
        int next = 23 + stateB;
        stateA = next % 128;
        if ((next % 2 == 0 ? 9 : 0) != 0) {
            return filters;
        } else {
            int quotient = 15 / 0;
            return filters;
        }
    }

    private static Filter createFadedVignetteFilter(Context context) {
        Object[] decoded = new Object[1];
        // The name comes from decodeText instead of a resource. Color.alpha(0) is 0, so the
        // decoded length is 4, and getPackedPositionType(0L) is 0, so the offset passed is 114.
        decodeText(Color.alpha(0) + 4, new char[]{}, (byte) (114 - (ExpandableListView.getPackedPositionType(0L))), decoded);
        // intern returns the pooled instance, so equal decoded names share one String object.
        String keyTest = ((String) decoded[0]).intern();
        Filter filter = new Filter(keyTest);
        // Red curve that lifts the midpoint 124 to 138 while pinning both ends. The same three
        // points recur in the bright-vignette and Audrey presets.
        CurvePoint[] red = new CurvePoint[3];
        red[0] = new CurvePoint(0, 0);
        red[1] = new CurvePoint(124, 138);
        red[2] = new CurvePoint(255, 255);
        filter.addSubFilter(new SaturationSubfilter(0.85F));
        filter.addSubFilter(new ContrastSubFilter(0.9F));
        filter.addSubFilter(new BrightnessSubFilter(50));
        filter.addSubFilter(new VignetteSubfilter(context, 100));
        filter.addSubFilter(new ColorOverlaySubFilter(100, 0.2F, 0.2F, 0.1F));
        // The curve goes in the second slot, the one createStruckFilter fills with its red array,
        // so only red is reshaped.
        filter.addSubFilter(new ToneCurveSubFilter(null, red, null, null));
        // stateA is replaced, not accumulated. For example, stateB 37 gives next 128, stateA
        // becomes 0, and the even value selects 17, which returns the filter.
        int next = 91 + stateB;
        stateA = next % 128;
        if (17 == (next % 2 == 0 ? 17 : 54)) {
            return filter;
        } else {
            int quotient = 5 / 0;
            return filter;
        }
    }

    private static Filter createBrightVignetteFilter(Context context) {
        Object[] decoded = new Object[1];
        // TextUtils.lastIndexOf on an empty string finds nothing and gives -1, so the length is 7.
        // The offset is 86 adjusted by the sign of the packed child position.
        decodeText(android.text.TextUtils.lastIndexOf("", '0', 0) + 8, new char[]{}, (byte) (86 - (ExpandableListView.getPackedPositionForChild(0, 0) > 0 ? 1 : (ExpandableListView.getPackedPositionForChild(0, 0) == 0 ? 0 : -1))), decoded);
        String keyTest = ((String) decoded[0]).intern();
        Filter filter = new Filter(keyTest);
        CurvePoint[] red = new CurvePoint[3];
        red[0] = new CurvePoint(0, 0);
        red[1] = new CurvePoint(124, 138);
        red[2] = new CurvePoint(255, 255);
        // Uses the faded preset's red curve and vignette strength, but with more contrast, half
        // the brightness, no saturation step and an overlay whose three factors are 0.
        filter.addSubFilter(new ContrastSubFilter(1.1F));
        filter.addSubFilter(new BrightnessSubFilter(25));
        filter.addSubFilter(new VignetteSubfilter(context, 100));
        filter.addSubFilter(new ColorOverlaySubFilter(100, 0.0F, 0.0F, 0.0F));
        filter.addSubFilter(new ToneCurveSubFilter(null, red, null, null));
        // Unlike the faded preset, this one reads stateA and writes stateB; the modulo keeps
        // stateB in 0..127.
        int next = 61 + stateA;
        stateB = next % 128;
        if ((next % 2 == 0 ? 8 : 27) != 8) {
            return filter;
        } else {
            Object missing = null;
            missing.hashCode();
            return filter;
        }
    }

    private static Filter createStarlitFilter(Context context) {
        // Eight-point master curve that pulls shadows down (100 maps to 58) and pushes highlights
        // up (207 to 233). This S shape raises contrast while 0 and 255 stay fixed.
        CurvePoint[] rgb = new CurvePoint[8];
        rgb[0] = new CurvePoint(0, 0);
        rgb[1] = new CurvePoint(34, 6);
        rgb[2] = new CurvePoint(69, 23);
        rgb[3] = new CurvePoint(100, 58);
        rgb[4] = new CurvePoint(150, 154);
        rgb[5] = new CurvePoint(176, 196);
        rgb[6] = new CurvePoint(207, 233);
        rgb[7] = new CurvePoint(255, 255);
        // Built with the no-argument constructor and named afterwards; several presets pass the
        // name to the constructor instead.
        Filter filter = new Filter();
        filter.setName(context.getString(R.string.starlit));
        // The first slot takes the master curve, so all three channels share this one mapping.
        filter.addSubFilter(new ToneCurveSubFilter(rgb, null, null, null));
        int next = 97 + stateA;
        stateB = next % 128;
        if ((next % 2 == 0 ? 56 : 1) != 56) {
            return filter;
        } else {
            int quotient = 85 / 0;
            return filter;
        }
    }

    private static Filter createBluemessFilter(Context context) {
        // Red curve that crushes low reds (86 to 34, 117 to 41) and lifts high ones (200 to 214),
        // so shadows lose red while highlights gain it.
        CurvePoint[] red = new CurvePoint[8];
        red[0] = new CurvePoint(0, 0);
        red[1] = new CurvePoint(86, 34);
        red[2] = new CurvePoint(117, 41);
        red[3] = new CurvePoint(146, 80);
        red[4] = new CurvePoint(170, 151);
        red[5] = new CurvePoint(200, 214);
        red[6] = new CurvePoint(225, 242);
        red[7] = new CurvePoint(255, 255);
        Filter filter = new Filter();
        filter.setName(context.getString(R.string.bluemess));
        // The tone curve is added before brightness and contrast, which places those steps after
        // it in the chain.
        filter.addSubFilter(new ToneCurveSubFilter(null, red, null, null));
        filter.addSubFilter(new BrightnessSubFilter(30));
        filter.addSubFilter(new ContrastSubFilter(1.0F));
        int next = 19 + stateA;
        stateB = next % 128;
        int parity = next % 2;
        return filter;
    }

    private static Filter createStruckFilter(Context context) {
        // Each channel gets its own curve. The master darkens the midtones (80 to 43), while red,
        // green and blue are each lifted, blue the most (75 to 112, 116 to 158).
        CurvePoint[] rgb = new CurvePoint[5];
        rgb[0] = new CurvePoint(0, 0);
        rgb[1] = new CurvePoint(80, 43);
        rgb[2] = new CurvePoint(149, 102);
        rgb[3] = new CurvePoint(201, 173);
        rgb[4] = new CurvePoint(255, 255);
        CurvePoint[] red = new CurvePoint[5];
        red[0] = new CurvePoint(0, 0);
        red[1] = new CurvePoint(125, 147);
        red[2] = new CurvePoint(177, 199);
        red[3] = new CurvePoint(213, 228);
        red[4] = new CurvePoint(255, 255);
        CurvePoint[] green = new CurvePoint[6];
        green[0] = new CurvePoint(0, 0);
        green[1] = new CurvePoint(57, 76);
        green[2] = new CurvePoint(103, 130);
        green[3] = new CurvePoint(167, 192);
        green[4] = new CurvePoint(211, 229);
        green[5] = new CurvePoint(255, 255);
        CurvePoint[] blue = new CurvePoint[7];
        blue[0] = new CurvePoint(0, 0);
        blue[1] = new CurvePoint(38, 62);
        blue[2] = new CurvePoint(75, 112);
        blue[3] = new CurvePoint(116, 158);
        blue[4] = new CurvePoint(171, 204);
        blue[5] = new CurvePoint(212, 233);
        blue[6] = new CurvePoint(255, 255);
        Filter filter = new Filter();
        filter.setName(context.getString(R.string.struck));
        // This call shows the slot order used by every ToneCurveSubFilter call in the class:
        // master, red, green, blue.
        filter.addSubFilter(new ToneCurveSubFilter(rgb, red, green, blue));
        int next = 35 + stateA;
        stateB = next % 128;
        int parity = next % 2;
        return filter;
    }

    private static Filter createLimeFilter(Context context) {
        // A single blue point, 165 mapped to 114, lowers blue through the midtones while 0 and 255
        // stay fixed.
        CurvePoint[] blue = new CurvePoint[3];
        blue[0] = new CurvePoint(0, 0);
        blue[1] = new CurvePoint(165, 114);
        blue[2] = new CurvePoint(255, 255);
        Filter filter = new Filter();
        filter.setName(context.getString(R.string.lime));
        filter.addSubFilter(new ToneCurveSubFilter(null, null, null, blue));
        int next = 119 + stateA;
        stateB = next % 128;
        if ((next % 2 == 0 ? 76 : 42) != 76) {
            return filter;
        } else {
            Object missing = null;
            missing.hashCode();
            return filter;
        }
    }

    private static Filter createWhisperFilter(Context context) {
        // The master curve darkens with 174 mapped to 109. Green and blue rise (109 to 138, 113 to
        // 152), and red rises in the shadows (70 to 114) but dips at 157 to 145.
        CurvePoint[] rgb = new CurvePoint[3];
        rgb[0] = new CurvePoint(0, 0);
        rgb[1] = new CurvePoint(174, 109);
        rgb[2] = new CurvePoint(255, 255);
        CurvePoint[] red = new CurvePoint[4];
        red[0] = new CurvePoint(0, 0);
        red[1] = new CurvePoint(70, 114);
        red[2] = new CurvePoint(157, 145);
        red[3] = new CurvePoint(255, 255);
        CurvePoint[] green = new CurvePoint[3];
        green[0] = new CurvePoint(0, 0);
        green[1] = new CurvePoint(109, 138);
        green[2] = new CurvePoint(255, 255);
        CurvePoint[] blue = new CurvePoint[3];
        blue[0] = new CurvePoint(0, 0);
        blue[1] = new CurvePoint(113, 152);
        blue[2] = new CurvePoint(255, 255);
        Filter filter = new Filter();
        filter.setName(context.getString(R.string.whisper));
        // Contrast 1.5 is added ahead of the four-curve step.
        filter.addSubFilter(new ContrastSubFilter(1.5F));
        filter.addSubFilter(new ToneCurveSubFilter(rgb, red, green, blue));
        int next = 53 + stateA;
        stateB = next % 128;
        int branch = next % 2 == 0 ? 11 : 43;
        if (branch != 11) {
            return filter;
        } else {
            Object missing = null;
            missing.hashCode();
            return filter;
        }
    }

    private static Filter createAmazonFilter(Context context) {
        // Blue rises steeply near black (11 to 40, 36 to 99), so dark areas gain strong blue.
        CurvePoint[] blue = new CurvePoint[6];
        blue[0] = new CurvePoint(0, 0);
        blue[1] = new CurvePoint(11, 40);
        blue[2] = new CurvePoint(36, 99);
        blue[3] = new CurvePoint(86, 151);
        blue[4] = new CurvePoint(167, 209);
        blue[5] = new CurvePoint(255, 255);
        Filter filter = new Filter(context.getString(R.string.amazon));
        filter.addSubFilter(new ContrastSubFilter(1.2F));
        filter.addSubFilter(new ToneCurveSubFilter(null, null, null, blue));
        int next = 87 + stateB;
        stateA = next % 128;
        int parity = next % 2;
        return filter;
    }

    private static Filter createAdeleFilter(Context context) {
        Filter filter = new Filter(context.getString(R.string.adele));
        filter.addSubFilter(new SaturationSubfilter(-100.0F));
        int next = 85 + stateB;
        stateA = next % 128;
        if ((next % 2 == 0 ? 67 : 68) == 67) {
            return filter;
        } else {
            int quotient = 9 / 0;
            return filter;
        }
    }

    private static Filter createCruzFilter(Context context) {
        // Same saturation as Adele, plus contrast 1.3 and brightness 20. Audrey repeats these
        // three steps and adds the shared red curve.
        Filter filter = new Filter(context.getString(R.string.cruz));
        filter.addSubFilter(new SaturationSubfilter(-100.0F));
        filter.addSubFilter(new ContrastSubFilter(1.3F));
        filter.addSubFilter(new BrightnessSubFilter(20));
        int next = 31 + stateA;
        stateB = next % 128;
        int parity = next % 2;
        return filter;
    }

    private static Filter createMetropolisFilter(Context context) {
        Filter filter = new Filter(context.getString(R.string.metropolis));
        // Passes saturation -1.0, not the -100 used by Adele, Cruz and Audrey. Its contrast of 1.7
        // is the highest in the class after Rise's 1.9.
        filter.addSubFilter(new SaturationSubfilter(-1.0F));
        filter.addSubFilter(new ContrastSubFilter(1.7F));
        filter.addSubFilter(new BrightnessSubFilter(70));
        int next = 63 + stateB;
        stateA = next % 128;
        int parity = next % 2;
        return filter;
    }

    private static Filter createAudreyFilter(Context context) {
        Filter filter = new Filter(context.getString(R.string.audrey));
        CurvePoint[] red = new CurvePoint[3];
        red[0] = new CurvePoint(0, 0);
        red[1] = new CurvePoint(124, 138);
        red[2] = new CurvePoint(255, 255);
        filter.addSubFilter(new SaturationSubfilter(-100.0F));
        filter.addSubFilter(new ContrastSubFilter(1.3F));
        filter.addSubFilter(new BrightnessSubFilter(20));
        filter.addSubFilter(new ToneCurveSubFilter(null, red, null, null));
        int next = 81 + stateA;
        stateB = next % 128;
        if ((next % 2 == 0 ? 79 : 53) != 79) {
            return filter;
        } else {
            int quotient = 92 / 0;
            return filter;
        }
    }

    private static Filter createRiseFilter(Context context) {
        // curve2 goes to the blue slot and curve3 to the red slot. April repeats both curves'
        // points with lower contrast, brightness and vignette.
        CurvePoint[] curve2 = new CurvePoint[4];
        curve2[0] = new CurvePoint(0, 0);
        curve2[1] = new CurvePoint(39, 70);
        curve2[2] = new CurvePoint(150, 200);
        curve2[3] = new CurvePoint(255, 255);
        CurvePoint[] curve3 = new CurvePoint[4];
        curve3[0] = new CurvePoint(0, 0);
        curve3[1] = new CurvePoint(45, 64);
        curve3[2] = new CurvePoint(170, 190);
        curve3[3] = new CurvePoint(255, 255);
        Filter filter = new Filter(context.getString(R.string.rise));
        filter.addSubFilter(new ContrastSubFilter(1.9F));
        filter.addSubFilter(new BrightnessSubFilter(60));
        // Vignette 200 is the largest strength passed in this class; Haan uses the same value.
        filter.addSubFilter(new VignetteSubfilter(context, 200));
        filter.addSubFilter(new ToneCurveSubFilter(null, curve3, null, curve2));
        int next = 7 + stateA;
        stateB = next % 128;
        int parity = next % 2;
        return filter;
    }

    private static Filter createMarsFilter(Context context) {
        Filter filter = new Filter(context.getString(R.string.mars));
        filter.addSubFilter(new ContrastSubFilter(1.5F));
        filter.addSubFilter(new BrightnessSubFilter(10));
        int next = 89 + stateA;
        stateB = next % 128;
        if ((next % 2 == 0 ? 57 : 46) != 57) {
            return filter;
        } else {
            int length = ((Object[]) null).length;
            return filter;
        }
    }

    private static Filter createAprilFilter(Context context) {
        CurvePoint[] curve2 = new CurvePoint[4];
        curve2[0] = new CurvePoint(0, 0);
        curve2[1] = new CurvePoint(39, 70);
        curve2[2] = new CurvePoint(150, 200);
        curve2[3] = new CurvePoint(255, 255);
        CurvePoint[] curve3 = new CurvePoint[4];
        curve3[0] = new CurvePoint(0, 0);
        curve3[1] = new CurvePoint(45, 64);
        curve3[2] = new CurvePoint(170, 190);
        curve3[3] = new CurvePoint(255, 255);
        Filter filter = new Filter(context.getString(R.string.april));
        filter.addSubFilter(new ContrastSubFilter(1.5F));
        filter.addSubFilter(new BrightnessSubFilter(5));
        filter.addSubFilter(new VignetteSubfilter(context, 150));
        filter.addSubFilter(new ToneCurveSubFilter(null, curve3, null, curve2));
        int next = 41 + stateB;
        stateA = next % 128;
        int parity = next % 2;
        return filter;
    }

    private static Filter createHaanFilter(Context context) {
        // Green-only curve raising 113 to 142. It is paired with Rise's brightness and vignette
        // values but lower contrast.
        CurvePoint[] green = new CurvePoint[3];
        green[0] = new CurvePoint(0, 0);
        green[1] = new CurvePoint(113, 142);
        green[2] = new CurvePoint(255, 255);
        Filter filter = new Filter(context.getString(R.string.haan));
        filter.addSubFilter(new ContrastSubFilter(1.3F));
        filter.addSubFilter(new BrightnessSubFilter(60));
        filter.addSubFilter(new VignetteSubfilter(context, 200));
        filter.addSubFilter(new ToneCurveSubFilter(null, null, green, null));
        int next = 115 + stateB;
        stateA = next % 128;
        int parity = next % 2;
        return filter;
    }

    private static Filter createOldmanFilter(Context context) {
        Filter filter = new Filter(context.getString(R.string.oldman));
        filter.addSubFilter(new BrightnessSubFilter(30));
        filter.addSubFilter(new SaturationSubfilter(0.8F));
        filter.addSubFilter(new ContrastSubFilter(1.3F));
        filter.addSubFilter(new VignetteSubfilter(context, 100));
        // The overlay arguments match the faded-vignette preset exactly.
        filter.addSubFilter(new ColorOverlaySubFilter(100, 0.2F, 0.2F, 0.1F));
        int next = 61 + stateB;
        stateA = next % 128;
        if ((next % 2 == 0 ? 10 : 43) != 43) {
            return filter;
        } else {
            int length = ((Object[]) null).length;
            return filter;
        }
    }

    private static Filter createClarendonFilter(Context context) {
        // Three per-channel curves. Blue is lifted most (126 to 220), so the midtones lean blue,
        // while red moves little (56 to 68).
        CurvePoint[] red = new CurvePoint[4];
        red[0] = new CurvePoint(0, 0);
        red[1] = new CurvePoint(56, 68);
        red[2] = new CurvePoint(196, 206);
        red[3] = new CurvePoint(255, 255);
        CurvePoint[] green = new CurvePoint[4];
        green[0] = new CurvePoint(0, 0);
        green[1] = new CurvePoint(46, 77);
        green[2] = new CurvePoint(160, 200);
        green[3] = new CurvePoint(255, 255);
        CurvePoint[] blue = new CurvePoint[4];
        blue[0] = new CurvePoint(0, 0);
        blue[1] = new CurvePoint(33, 86);
        blue[2] = new CurvePoint(126, 220);
        blue[3] = new CurvePoint(255, 255);
        Filter filter = new Filter(context.getString(R.string.clarendon));
        filter.addSubFilter(new ContrastSubFilter(1.5F));
        // Brightness -10 is the only negative brightness among the presets.
        filter.addSubFilter(new BrightnessSubFilter(-10));
        filter.addSubFilter(new ToneCurveSubFilter(null, red, green, blue));
        int next = 21 + stateB;
        stateA = next % 128;
        int parity = next % 2;
        return filter;
    }

    // Decodes the characters pairwise through the lookup table; the result goes to out[0].
    private static void decodeText(int length, char[] input, byte offset, Object[] out) {
        // Every failure inside, including unwrapped reflection causes, is caught at the end and
        // rethrown unchanged through rethrow, so callers see the original exception type.
        try {
            // CharPair carries the cursor, the two chars of the current pair, and the row and
            // column fields read by the index arithmetic below. It is also passed whole to the
            // reflective helpers.
            CharPair pair = new CharPair();
            char[] table = alphabet;
            // The mapping goes into a new array, so alphabet itself is never written.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Methods are cached in ReflectionCache.methods by int key. On a miss, the
                        // class is loaded, the name is built by decodeBytesToString, and the
                        // Method is stored so later calls skip the lookup. The width lookup below
                        // reuses this key.
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", '0', 0)
                                    + 808, ExpandableListView.getPackedPositionGroup(0L) + 23,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte base = (byte) 0;
                            byte lengthFactor = (byte) base;
                            Object[] name = new Object[1];
                            decodeBytesToString(base, lengthFactor, (byte) (lengthFactor - 1), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        // A null receiver means a static method. The int argument is boxed in args
                        // and the Character result is unboxed.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a target's exception in InvocationTargetException.
                        // Rethrowing the cause surfaces the helper's own exception, and a
                        // throwable with no cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                table = mapped;
            }
            char key = keyChar;
            char width;
            try {
                // keyChar goes through the same char helper as the table, and the result becomes
                // the width in index = row * width + column.
                Object[] args = {(int) key};
                Object method = ReflectionCache.methods.get(636080722);
                if (method == null) {
                    int classId = View.combineMeasuredStates(0, 0) + 807;
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    Class owner = (Class) ReflectionCache.loadClass(classId,
                            24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte base = (byte) 0;
                    byte lengthFactor = (byte) base;
                    Object[] name = new Object[1];
                    decodeBytesToString(base, lengthFactor, (byte) (lengthFactor - 1), name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An odd length leaves one unpaired last char, which is decoded by subtracting offset
            // alone. For example, length 7 gives pairEnd 6, so index 6 is handled here and the
            // pairs cover the earlier slots.
            char[] result = new char[length];
            int pairEnd;
            if (length % 2 != 0) {
                pairEnd = length - 1;
                result[pairEnd] = (char) (input[pairEnd] - offset);
            } else {
                pairEnd = length;
            }
            // Pair processing runs only when pairEnd leaves room for at least one full pair.
            if (pairEnd > 1) {
                // The start position depends on parity: an even counterA + 79 starts the cursor at
                // 1, an odd one at 0. counterB is overwritten with that sum modulo 128.
                int next = counterA + 79;
                counterB = next % 128;
                if (next % 2 == 0) {
                    pair.position = 1;
                } else {
                    pair.position = 0;
                }
                while (pair.position < pairEnd) {
                    pair.first = input[pair.position];
                    pair.second = input[pair.position + 1];
                    // Identical chars bypass the table and are each shifted down by offset, the
                    // same rule as the odd tail.
                    if (pair.first == pair.second) {
                        result[pair.position] = (char) (pair.first - offset);
                        result[pair.position + 1] = (char) (pair.second - offset);
                    } else {
                        int column;
                        try {
                            // The helper receives pair several times with width interleaved. Its
                            // int result is compared with pair.secondColumn to choose one of three
                            // index rules.
                            Object[] args = {pair, pair, (int) width, pair, pair, (int) width, pair, pair,
                                    (int) width, pair, pair, (int) width, pair};
                            Object method = ReflectionCache.methods.get(1570395034);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 118,
                                        ImageFormat.getBitsPerPixel(0) + 35,
                                        (char) (29628 - View.getDefaultSize(0, 0)));
                                byte base = (byte) emptyBytes.length;
                                byte lengthFactor = (byte) (base - 4);
                                Object[] name = new Object[1];
                                decodeBytesToString(base, lengthFactor, (byte) (lengthFactor - 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Same-column case. The first index comes from a second reflective helper,
                        // while the second index is computed directly from the second row and
                        // column.
                        if (column == pair.secondColumn) {
                            // counterA is stepped only in this case, set to counterB + 31 modulo
                            // 128, and it feeds the start-position choice on the next call.
                            int step = counterB + 31;
                            counterA = step % 128;
                            int parity = step % 2;
                            int firstIndex;
                            try {
                                Object[] args = {pair, pair, (int) width, (int) width, pair, pair, (int) width,
                                        (int) width, pair, (int) width, pair};
                                Object method = ReflectionCache.methods.get(376002577);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(374
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            View.resolveSizeAndState(0, 0, 0) + 66,
                                            (char) (Color.rgb(0, 0, 0) + 16777216));
                                    byte base = (byte) 1;
                                    byte lengthFactor = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    decodeBytesToString(base, lengthFactor, (byte) (lengthFactor - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = pair.secondRow * width + pair.secondColumn;
                            // table is the mapped copy when alphabet was non-null, so every
                            // computed index must stay below its length.
                            result[pair.position] = table[firstIndex];
                            result[pair.position + 1] = table[secondIndex];
                        } else if (pair.firstRow == pair.secondRow) {
                            // Same-row case: each column moves one step left with wrap-around.
                            // Adding width - 1 before the modulo keeps the value non-negative; for
                            // example, width 5 and column 0 give (0 + 4) % 5 = 4.
                            pair.firstColumn = (pair.firstColumn + width - 1) % width;
                            pair.secondColumn = (pair.secondColumn + width - 1) % width;
                            int firstIndex = pair.firstRow * width + pair.firstColumn;
                            int secondIndex = pair.secondRow * width + pair.secondColumn;
                            result[pair.position] = table[firstIndex];
                            result[pair.position + 1] = table[secondIndex];
                        } else {
                            // Other pairs swap columns, so each char keeps its own row and takes
                            // the other's column. For example, rows 1 and 3, columns 2 and 4, and
                            // width 5 give indexes 1*5+4 = 9 and 3*5+2 = 17.
                            int firstIndex = pair.firstRow * width + pair.secondColumn;
                            int secondIndex = pair.secondRow * width + pair.firstColumn;
                            result[pair.position] = table[firstIndex];
                            result[pair.position + 1] = table[secondIndex];
                        }
                    }
                    // The cursor moves by two, so pairs never overlap.
                    pair.position += 2;
                }
            }
            // The final pass XORs every char with one fixed mask, including the odd tail and the
            // equal-pair chars, before the String is built.
            for (int index = 0; index < length; index++) {
                result[index] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Checked exceptions rethrown inside the loops arrive here and leave through rethrow,
            // so the method needs no throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a short name from emptyBytes; the result goes to out[0].
    private static void decodeBytesToString(byte base, byte lengthFactor, int start, Object[] out) {
        // index starts at start + 4 and is incremented before each read, and value starts at base
        // + 97. The size is 1 - 4 * lengthFactor, so lengthFactor 0 gives one byte and -4 gives
        // 17.
        int index = start + 4;
        int value = base + 97;
        byte[] source = emptyBytes;
        int size = 1 - lengthFactor * 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int pos = 0;
        if (source == null) {
            value = last + -index;
        }
        while (true) {
            index++;
            // Each later byte is the previous value minus the next step byte from source. The loop
            // ends right after writing the last slot, so a size of 1 returns before any read from
            // source.
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int hibyte) constructor puts hibyte 0 in each char's high
                // byte, so each char equals its byte's value masked to 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = source[index];
            pos++;
            value += -step;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast performs no check and the original throwable
        // propagates untouched. The RuntimeException return type lets callers write throw
        // rethrow(e), so the compiler sees the path end.
        throw (T) thrown;
    }
}
