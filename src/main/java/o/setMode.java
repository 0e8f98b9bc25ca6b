/*
 * Binds a view tree to typed fields and decodes strings from char and byte tables. bind looks up
 * each required child by id in a fixed order, stops at the first null and throws a
 * NullPointerException: its message is a string decoded by decodeChars, followed by that view's
 * resource name. On success it builds an instance around the root, and getRoot returns that root
 * through getRootLayout. The static counters flagIndex/flagSeed and loopCounter/stepCounter are
 * shared by all methods, updated mod 128, and their parity picks between branches. decodeChars
 * runs 16 rounds per char pair through methods loaded by reflection and cached in
 * ReflectionCache.printStackTrace.
 */
package o;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class setMode implements ViewBinding {
    /**
     * Byte table that decodeBytes reads as its source of per-byte deltas.
     */
    public static final byte[] EMPTY_BYTES = {};
    /**
     * OFFSET_BASE - 2 yields the zero byte that decodeChars passes to decodeBytes as count, offset
     * and seed.
     */
    public static final int OFFSET_BASE = 2;
    public final slideUp btnEditReceiver;
    public final AppCompatImageView imgFlower;
    public final AppCompatImageView imgPartnerLogo;
    public final LinearLayout orderLayoutBottom;
    public final slideUp tvDesc;
    public final slideUp tvFlowerName;
    private final LinearLayout rootLayout;
    private LinearLayout orderLayoutTop;
    private View orderDivider;
    private slideUp tvFlowerPrice;
    /**
     * Each update of these counters is taken mod 128, so for non-negative sums they stay in
     * 0..127.
     */
    private static int loopCounter = 0;
    private static int stepCounter = 1;
    private static int flagIndex = 0;
    private static int flagSeed = 1;
    /**
     * Per-round key chars. keyAlpha and keyGamma go to the reflective method as its fourth
     * argument. keyBeta and keyDelta are XORed with a long constant and narrowed to char before
     * they are added.
     */
    private static char keyAlpha = '\u988c';
    private static char keyBeta = '\u38f0';
    private static char keyGamma = '\u28c8';
    private static char keyDelta = '\u20e0';

    /**
     * Private, so instances come only from bind, which passes only views it has already checked
     * for null.
     */
    private setMode(LinearLayout rootLayout,
                    slideUp btnEditReceiver,
                    AppCompatImageView imgFlower,
                    AppCompatImageView imgPartnerLogo,
                    View orderDivider,
                    LinearLayout orderLayoutBottom,
                    LinearLayout orderLayoutTop,
                    slideUp tvDesc,
                    slideUp tvFlowerName,
                    slideUp tvFlowerPrice) {
        this.rootLayout = rootLayout;
        this.btnEditReceiver = btnEditReceiver;
        this.imgFlower = imgFlower;
        this.imgPartnerLogo = imgPartnerLogo;
        this.orderDivider = orderDivider;
        this.orderLayoutBottom = orderLayoutBottom;
        this.orderLayoutTop = orderLayoutTop;
        this.tvDesc = tvDesc;
        this.tvFlowerName = tvFlowerName;
        this.tvFlowerPrice = tvFlowerPrice;
    }

    private LinearLayout getRootLayout() {
        // Opaque counter bookkeeping
        int step = 19;
        // Chains the counters: with flagSeed 1, flagIndex becomes 20 and then flagSeed becomes (20
        // + 3) % 128 = 23.
        int next = flagSeed + 19;
        flagIndex = next % 128;
        int parity = next % 2;
        LinearLayout layout;
        try {
            layout = rootLayout;
        } catch (Exception e) {
            throw e;
        }
        int after = flagIndex + 3;
        flagSeed = after % 128;
        if ((after % 2 != 0 ? 26 : step) != 26) {
            try {
                int length = ((Object[]) null).length;
                return layout;
            } catch (Throwable e) {
                throw e;
            }
        }
        return layout;
    }

    @Override
    public final View getRoot() {
        int parity;
        try {
            int next = flagIndex + 85;
            flagSeed = next % 128;
            parity = next % 2 == 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        LinearLayout root;
        if (parity != 1) {
            root = getRootLayout();
            try {
                // Always throws ArithmeticException on this branch
                int unused = 28 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            root = getRootLayout();
        }
        return root;
    }

    /**
     * missingId starts as the first view's id, so a missing btnEditReceiver needs no assignment.
     * Every break out of the labeled block ends in the error report below.
     */
    public static setMode bind(View view) {
        int missingId = R.id.btnEditReceiver;
        slideUp btnEditReceiver = (slideUp) ViewBindings.findChildViewById(view, R.id.btnEditReceiver);
        missing: {
            // (x != null ? 0 : 1) != 1 holds exactly when the view was found. The later ternary
            // comparisons follow the same pattern.
            if ((btnEditReceiver != null ? 0 : 1) != 1) {
                AppCompatImageView imgFlower = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgFlower);
                if (imgFlower != null) {
                    AppCompatImageView imgPartnerLogo = (AppCompatImageView) ViewBindings.findChildViewById(view,
                            R.id.imgPartnerLogo);
                    if (imgPartnerLogo != null) {
                        // The parity only chooses between two lookups of orderDivider, and both
                        // stop on null.
                        int next = flagSeed + 115;
                        flagIndex = next % 128;
                        View orderDivider;
                        if (next % 2 != 0) {
                            orderDivider = ViewBindings.findChildViewById(view, R.id.orderDivider);
                            int marker;
                            try {
                                ((Object) null).hashCode();
                                marker = orderDivider != null ? 42 : 31;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (marker == 31) {
                                missingId = R.id.orderDivider;
                                break missing;
                            }
                        } else {
                            orderDivider = ViewBindings.findChildViewById(view, R.id.orderDivider);
                            if (orderDivider == null) {
                                missingId = R.id.orderDivider;
                                break missing;
                            }
                        }
                        LinearLayout orderLayoutBottom = (LinearLayout) ViewBindings.findChildViewById(view,
                                R.id.orderLayoutBottom);
                        if ((orderLayoutBottom != null ? 1 : 0) != 0) {
                            LinearLayout orderLayoutTop = (LinearLayout) ViewBindings.findChildViewById(view,
                                    R.id.orderLayoutTop);
                            if ((orderLayoutTop != null ? 42 : 39) != 39) {
                                int descNext = flagSeed + 53;
                                flagIndex = descNext % 128;
                                slideUp tvDesc;
                                if ((descNext % 2 != 0 ? 38 : 52) != 52) {
                                    tvDesc = (slideUp) ViewBindings.findChildViewById(view, R.id.tvDesc);
                                    int descMissing;
                                    try {
                                        ((Object) null).hashCode();
                                        descMissing = tvDesc != null ? 0 : 1;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (descMissing != 0) {
                                        missingId = R.id.tvDesc;
                                        break missing;
                                    }
                                } else {
                                    tvDesc = (slideUp) ViewBindings.findChildViewById(view, R.id.tvDesc);
                                    if ((tvDesc != null ? 0 : 1) != 0) {
                                        missingId = R.id.tvDesc;
                                        break missing;
                                    }
                                }
                                slideUp tvFlowerName = (slideUp) ViewBindings.findChildViewById(view, R.id.tvFlowerName);
                                if ((tvFlowerName != null ? 21 : 6) != 6) {
                                    int priceNext = flagIndex + 85;
                                    flagSeed = priceNext % 128;
                                    // A break out of priceMissing falls through to the assignment
                                    // of tvFlowerPrice's id, then leaves the outer blocks and
                                    // reaches the error report.
                                    priceMissing: {
                                        slideUp tvFlowerPrice;
                                        if (priceNext % 2 == 0) {
                                            tvFlowerPrice = (slideUp) ViewBindings.findChildViewById(view,
                                                    R.id.tvFlowerPrice);
                                            try {
                                                ((Object) null).hashCode();
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                            if (tvFlowerPrice == null) {
                                                break priceMissing;
                                            }
                                        } else {
                                            tvFlowerPrice = (slideUp) ViewBindings.findChildViewById(view,
                                                    R.id.tvFlowerPrice);
                                            if (tvFlowerPrice == null) {
                                                break priceMissing;
                                            }
                                        }
                                        // The root view must be a LinearLayout; any other type
                                        // fails here with ClassCastException.
                                        LinearLayout root = (LinearLayout) view;
                                        setMode binding = new setMode(root, btnEditReceiver, imgFlower,
                                                imgPartnerLogo, orderDivider, orderLayoutBottom, orderLayoutTop,
                                                tvDesc, tvFlowerName, tvFlowerPrice);
                                        int resultNext = flagIndex + 77;
                                        flagSeed = resultNext % 128;
                                        if (resultNext % 2 == 0) {
                                            try {
                                                int unused = 77 / 0;
                                                return binding;
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                        }
                                        return binding;
                                    }
                                    // Reached only when tvFlowerPrice was null.
                                    missingId = R.id.tvFlowerPrice;
                                } else {
                                    missingId = R.id.tvFlowerName;
                                }
                            } else {
                                missingId = R.id.orderLayoutTop;
                            }
                        } else {
                            missingId = R.id.orderLayoutBottom;
                        }
                    } else {
                        missingId = R.id.imgPartnerLogo;
                    }
                } else {
                    missingId = R.id.imgFlower;
                }
            }
        }
        // A required view is missing: report its resource name
        String resourceName = view.getResources().getResourceName(missingId);
        char[] encoded = {};
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        // A child packed position has its top type bit set, so it is negative and length becomes
        // 30 - (-1) = 31.
        int length = 30 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        Object[] result = new Object[1];
        decodeChars(encoded, length, result);
        // The decoded prefix is interned and the missing view's resource name is appended to it.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes a char array two chars at a time with 16 reflective cipher rounds
    private static void decodeChars(char[] encoded, int length, Object[] result) {
        try {
            // The field createTranslationAppearAnimator of this toHtml object is the read index
            // into encoded. Only the reflective call at the end of each pair moves it.
            toHtml cursor = new toHtml();
            char[] decoded = new char[encoded.length];
            cursor.createTranslationAppearAnimator = 0;
            char[] pair = new char[2];
            while (true) {
                // When the index reaches encoded.length, the first length chars of decoded become
                // the result.
                if ((cursor.createTranslationAppearAnimator < encoded.length ? 39 : 46) != 39) {
                    result[0] = new String(decoded, 0, length);
                    return;
                }
                int next = stepCounter + 31;
                loopCounter = next % 128;
                int parity = next % 2;
                // Reads two chars per pass, so encoded must have even length or the second read
                // goes past the end.
                pair[0] = encoded[cursor.createTranslationAppearAnimator];
                pair[1] = encoded[cursor.createTranslationAppearAnimator + 1];
                // sum drops by 40503 each round, so after 16 rounds it is 58224 - 648048 = -589824
                // in int arithmetic.
                int sum = 58224;
                for (int round = 0; (round < 16 ? 0 : 1) != 1; round++) {
                    int roundNext = stepCounter + 5;
                    loopCounter = roundNext % 128;
                    int roundParity = roundNext % 2;
                    char second = pair[1];
                    // Because + binds tighter than ^, this is (pair[0] + sum) ^ ((pair[0] << 4) +
                    // key).
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyDelta ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char gamma = setMode.keyGamma;
                    char decodedSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) gamma;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        // Looks the method up under a fixed int key. On a miss it loads a class
                        // through ReflectionCache.setObjects, fetches the method with four int
                        // parameters named by decodeBytes, and caches it so later rounds reuse it.
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            // uptimeMillis is positive while running, so the first argument is
                            // 1002. indexOf on "" returns -1, giving 4, and lastIndexOf gives -1,
                            // so the char is 0.
                            Class loaded = (Class) ReflectionCache.setObjects(1003
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    android.text.TextUtils.indexOf("", '0', 0) + 5,
                                    (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0)));
                            byte zero = (byte) (OFFSET_BASE - 2);
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        // A static method invoked with null as receiver; its Character result is
                        // unboxed into the new second char.
                        decodedSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the InvocationTargetException so the caller sees the invoked
                        // method's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = decodedSecond;
                    char first = pair[0];
                    int mixedSecond = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (keyBeta ^ 0xa1b8abef46822395L);
                    int shiftedSecond = pair[1] >>> 5;
                    char alpha = setMode.keyAlpha;
                    char decodedFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) alpha;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) first;
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            // Yields the same arguments as the first lookup: getMode(0) is 0,
                            // giving 1002; Color.rgb(0,0,0) + 16777220 is 4; and any pid shifted
                            // right by 22 is 0.
                            Class loaded = (Class) ReflectionCache.setObjects(1002 - View.MeasureSpec.getMode(0),
                                    Color.rgb(0, 0, 0) + 16777220, (char) (android.os.Process.myPid() >> 22));
                            byte zero = (byte) (OFFSET_BASE - 2);
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        decodedFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = decodedFirst;
                    // Subtracting 40503 here moves each later round to a new sum.
                    sum -= 40503;
                }
                // The pair is written back at the same index it was read from.
                decoded[cursor.createTranslationAppearAnimator] = pair[0];
                decoded[cursor.createTranslationAppearAnimator + 1] = pair[1];
                // Advances the cursor through a reflectively loaded method
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.printStackTrace.get(295473193);
                    if (method == null) {
                        // myTid() >> 22 is 0, giving 1031, and indexOf on "" is -1, giving 8. The
                        // fade duration shifted right by 16 is 0, so the char is 0.
                        method = ((Class) ReflectionCache.setObjects(1031 - (android.os.Process.myTid() >> 22),
                                7 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(295473193, method);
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
        } catch (Throwable thrown) {
            // Rethrows any caught Throwable without wrapping it, even checked ones this method
            // does not declare.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of count * 4 + 1 bytes. The first byte is seed * 3 + 65, and each next byte
     * is the previous value minus source[n], with n starting at 4 - offset * 3.
     */
    private static void decodeBytes(short count, int offset, byte seed, Object[] result) {
        int bytesRes = seed * 3 + 65;
        byte[] source = EMPTY_BYTES;
        int length = count * 4 + 1;
        int n = 4 - offset * 3;
        byte[] res = new byte[length];
        int value = length - 1;
        done: {
            int delta;
            int pos;
            int last;
            if (source == null) {
                delta = bytesRes;
                pos = 0;
                last = value;
            } else {
                int current = 0;
                res[current] = (byte) bytesRes;
                pos = current + 1;
                // With count 0 the length is 1, so only the seed byte is written and the loop is
                // skipped.
                if (current == value) {
                    break done;
                }
                delta = source[n];
                last = value;
                value = bytesRes;
            }
            // Each byte is the running value minus the next table entry
            while (true) {
                n++;
                int current = pos;
                value += -delta;
                res[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[n];
            }
        }
        // The hibyte constructor maps each byte b to the char (0 << 8) | (b & 0xff), so the chars
        // fall in 0..255.
        result[0] = new String(res, 0);
    }

    /**
     * The unchecked cast to T is erased, so any Throwable leaves without a throws clause. The
     * return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
