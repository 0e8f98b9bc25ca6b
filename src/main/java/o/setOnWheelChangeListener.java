/*
 * View binding over a LinearLayout root and three child views found by the ids tvDepartStation,
 * tvDepartTime and tvDestinationStation. The constructor is private, so instances come only from
 * the static factory createTranslationAppearAnimator. The factory looks the children up in order
 * and throws a NullPointerException naming the first id it cannot find. decodeString and
 * decodeMethodName build strings at run time through static methods found by reflection and cached
 * in ReflectionCache.printStackTrace. Every method steps static counters whose parity picks the
 * branch taken.
 */
package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class setOnWheelChangeListener implements ViewBinding {
    /**
     * decodeMethodName reads this table only after writing its first byte. With the size its
     * callers produce, it returns before any read.
     */
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_SEED;
    // Parity counters of the obfuscated control flow; one stays even and the other odd,
    // so the branches that throw are never taken.
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * getCertificatePinner stays even and setMaxEms stays odd. Each step adds an odd constant to
     * the other counter and reduces the sum modulo 128, which keeps parity.
     */
    private static int getCertificatePinner;
    private static int setMaxEms;
    /**
     * Round keys for decodeString. firstRoundKey and firstRoundMixKey feed the update of each
     * pair's second char; setIconSize and ModelResource feed the update of its first.
     */
    private static char ModelResource;
    private static char setIconSize;
    private static char firstRoundMixKey;
    private static char firstRoundKey;
    /**
     * Children bound by the factory, in constructor order: tvDepartStation, tvDepartTime,
     * tvDestinationStation.
     */
    public final IGmsServiceBroker$Stub createTranslationAppearAnimator;
    public final IGmsServiceBroker$Stub getCalendarDateSelectedColor;
    public final IGmsServiceBroker$Stub setObjects;

    static {
        DECODE_SEED = 103;
        decodeStateA = 0;
        decodeStateB = 1;
        getCertificatePinner = 0;
        setMaxEms = 1;
        ModelResource = '\ufa3f';
        setIconSize = '\ua826';
        firstRoundMixKey = '\uaf7c';
        firstRoundKey = '\u89c4';
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        // Trace from the start values: getCertificatePinner 0 gives state 89, which is odd, so the
        // first branch runs and setMaxEms becomes 89. The step below then sets
        // getCertificatePinner to (89 + 115) % 128 = 76, still even.
        int state = getCertificatePinner + 89;
        setMaxEms = state % 128;
        LinearLayout root;
        if ((state % 2 == 0 ? 0 : 1) != 0) {
            root = getRootLayout();
        } else {
            root = getRootLayout();
            int unreachable = 27 / 0;
        }
        int nextState = setMaxEms + 115;
        getCertificatePinner = nextState % 128;
        int nextParity = nextState % 2;
        return root;
    }

    private setOnWheelChangeListener(LinearLayout linearLayout,
            IGmsServiceBroker$Stub departStation, IGmsServiceBroker$Stub departTime,
            IGmsServiceBroker$Stub destinationStation) {
        this.rootLayout = linearLayout;
        this.createTranslationAppearAnimator = departStation;
        this.getCalendarDateSelectedColor = departTime;
        this.setObjects = destinationStation;
    }

    /**
     * The factory casts the view it receives to LinearLayout, so a root of any other type fails
     * there with ClassCastException.
     */
    private final LinearLayout rootLayout;

    /**
     * With getCertificatePinner even, state is odd, so the selector yields 43 and the first branch
     * returns rootLayout. setMaxEms is then rewritten from getCertificatePinner + 57, which is
     * again odd.
     */
    private LinearLayout getRootLayout() {
        int state = getCertificatePinner + 119;
        setMaxEms = state % 128;
        LinearLayout root;
        if ((state % 2 == 0 ? 45 : 43) != 45) {
            root = rootLayout;
        } else {
            root = rootLayout;
            ((Object) null).hashCode();
        }
        int nextState = getCertificatePinner + 57;
        setMaxEms = nextState % 128;
        int nextParity = nextState % 2;
        return root;
    }

    /**
     * Lookups run in the order depart station, depart time, destination station. missingId moves
     * to the first id that comes back null, so the thrown message names that view. If all three
     * are found, the method returns before reaching the throw.
     */
    public static setOnWheelChangeListener createTranslationAppearAnimator(View view) {
        int state = setMaxEms + 13;
        getCertificatePinner = state % 128;
        int parity = state % 2;
        int missingId = R.id.tvDepartStation;
        IGmsServiceBroker$Stub departStation = (IGmsServiceBroker$Stub) view.findViewById(R.id.tvDepartStation);
        // A null departStation skips straight to the throw, with missingId still tvDepartStation.
        if ((departStation != null ? 63 : 13) == 63) {
            int departState = setMaxEms + 33;
            getCertificatePinner = departState % 128;
            int departParity = departState % 2;
            IGmsServiceBroker$Stub departTime = (IGmsServiceBroker$Stub) view.findViewById(R.id.tvDepartTime);
            if (departTime != null) {
                int timeState = setMaxEms + 63;
                getCertificatePinner = timeState % 128;
                lookup: {
                    IGmsServiceBroker$Stub destinationStation;
                    // timeState is setMaxEms + 63, which is even while setMaxEms is odd, so the
                    // selector gives 17 and the first branch runs.
                    if ((timeState % 2 != 0 ? 12 : 17) != 12) {
                        destinationStation = (IGmsServiceBroker$Stub) view.findViewById(R.id.tvDestinationStation);
                        if (destinationStation == null) {
                            break lookup;
                        }
                    } else {
                        destinationStation = (IGmsServiceBroker$Stub) view.findViewById(R.id.tvDestinationStation);
                        ((Object) null).hashCode();
                        if (destinationStation == null) {
                            break lookup;
                        }
                    }
                    return new setOnWheelChangeListener((LinearLayout) view, departStation, departTime,
                            destinationStation);
                }
                missingId = R.id.tvDestinationStation;
            } else {
                missingId = R.id.tvDepartTime;
            }
        }
        // getResourceName returns the full package:type/entry name of the missing id, which is
        // appended to the decoded prefix.
        String resourceName = view.getResources().getResourceName(missingId);
        char[] encoded = {};
        int length = 30 - TextUtils.indexOf("", '0', 0, 0);
        Object[] decoded = new Object[1];
        decodeString(encoded, length, decoded);
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Decodes encoded two chars at a time, writing into an array of the same length, and puts the
     * first length chars in result[0]. Each pair goes through 16 rounds. In each round, a
     * reflected static method replaces the second char using values mixed from the first char, sum
     * and round keys. The first char is then replaced the same way from the new second char. sum
     * starts at 58224 and drops by 40503 each round.
     */
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            toHtml cursor = new toHtml();
            char[] decoded = new char[encoded.length];
            // Each pass reads index and index + 1, so encoded must hold an even number of chars.
            cursor.createTranslationAppearAnimator = 0;
            char[] pair = new char[2];
            while (cursor.createTranslationAppearAnimator < encoded.length) {
                int state = decodeStateB + 27;
                decodeStateA = state % 128;
                // decodeStateB is odd, so state is even and branch is 1, and the else path reads
                // the pair.
                int branch = state % 2 != 0 ? 0 : 1;
                int sum = 58224;
                if (branch != 1) {
                    pair[1] = encoded[cursor.createTranslationAppearAnimator];
                    pair[0] = encoded[cursor.createTranslationAppearAnimator + 0];
                } else {
                    pair[0] = encoded[cursor.createTranslationAppearAnimator];
                    pair[1] = encoded[cursor.createTranslationAppearAnimator + 1];
                }
                int round = 0;
                while (true) {
                    // Once round reaches 16, the pair is written back and a cached method receives
                    // the cursor. Nothing else here changes the cursor, so the outer loop ends
                    // only when that call advances it.
                    if ((round < 16 ? 0 : 71) != 0) {
                        decoded[cursor.createTranslationAppearAnimator] = pair[0];
                        decoded[cursor.createTranslationAppearAnimator + 1] = pair[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.printStackTrace.get(295473193);
                            if (method == null) {
                                method = ((Class) ReflectionCache.setObjects(1031 - View.getDefaultSize(0, 0),
                                        7 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(295473193, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int roundState = decodeStateA + 95;
                    decodeStateB = roundState % 128;
                    int roundParity = roundState % 2;
                    char second = pair[1];
                    int mixedFirst = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (firstRoundKey ^ 0xa1b8abef46822395L);
                    int shiftedFirst = pair[0] >>> 5;
                    char mixKey = firstRoundMixKey;
                    char newSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mixKey;
                        args[2] = shiftedFirst;
                        args[1] = mixedFirst;
                        args[0] = (int) second;
                        // Both half-round updates use the cache key -1553965340, so whichever runs
                        // first stores the method and the other reuses it.
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.setObjects((pointLength > 0.0F ? 1
                                    : pointLength == 0.0F ? 0 : -1) + 1002,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 4,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        newSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newSecond;
                    char first = pair[0];
                    int mixedSecond = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (setIconSize ^ 0xa1b8abef46822395L);
                    int shiftedSecond = pair[1] >>> 5;
                    char secondMixKey = ModelResource;
                    char newFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondMixKey;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) first;
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.setObjects(TextUtils.indexOf("", '0')
                                    + 1003, (ViewConfiguration.getLongPressTimeout() >> 16) + 4,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        newFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newFirst;
                    sum -= 40503;
                    round++;
                }
            }
            // Only the first length chars of decoded form the result, so length must not exceed
            // decoded's size.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, escape without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes 1 - 3 * lengthSeed bytes. The first byte is valueSeed * 4 + 65, and each later byte
     * is the previous one plus DECODE_TABLE[index], with index starting at indexSeed * 2 + 4. With
     * all seeds zero, as both callers pass, size is 1, so one byte is written and the method
     * returns.
     */
    private static void decodeMethodName(int lengthSeed, byte indexSeed, int valueSeed, Object[] result) {
        byte[] table = DECODE_TABLE;
        int index = indexSeed * 2 + 4;
        int size = 1 - lengthSeed * 3;
        int value = valueSeed * 4 + 65;
        byte[] out = new byte[size];
        int position = -1;
        int last = size - 1;
        if (table == null) {
            value = index + value;
            index++;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            value += table[index];
            index++;
        }
    }

    /**
     * The cast to the type variable T is erased, so the original Throwable is thrown unchanged.
     * The RuntimeException return type lets callers write throw rethrow(...), though it never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
