package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * A warning-icon InfoDialog2 whose confirm action moves focus to the startAnimator's view and, 100
 * ms later through that view's postDelayed, asks the InputMethodManager to show the soft keyboard
 * for it. The service name is produced at runtime by decode, which turns a char array and an
 * integer key into a string through methods resolved via CipherClassLookup and cached in its
 * printStackTrace map. decodeMethodName builds those method names. The static counters are shared
 * by every instance and advanced on each call.
 */
final class ShowKeyboardDialog extends InfoDialog2 {
    /**
     * decodeMethodName reads this array only after writing its first byte, so for a one-byte name
     * it is never indexed.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED_MASK;
    /**
     * cursorA and cursorB are advanced in turn by decode; each update takes % 128 of a
     * non-negative sum, so both stay in 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * stateA and stateB are advanced the same way by onConfirm and the delayed task; as statics
     * they are shared by every dialog and carry over between calls.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * XORed with a fixed constant in decode to form the mask applied to each value the
     * three-argument reflective call returns.
     */
    private static long seed = 7228482888534939103L;
    private startAnimator animator;

    static {
        SEED_MASK = 53;
    }

    ShowKeyboardDialog(startAnimator startAnimator, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        this.animator = startAnimator;
    }

    @Override
    public final void onConfirm() {
        try {
            // Focus is requested first so the view already holds it when the delayed task asks the
            // keyboard to show for that view.
            startAnimator.getMaxElevation(this.animator).requestFocus();
            // Shows the soft keyboard once the field has taken focus.
            startAnimator.getMaxElevation(this.animator).postDelayed(() -> {
                // stateA = (stateB + 95) % 128; with the initial stateB of 1 this sets stateA to
                // 96.
                int counter = stateB + 95;
                stateA = counter % 128;
                int parity = counter % 2;
                Context context = this.animator;
                char[] encoded = {};
                // PointF.length(0, 0) is 0, so the sign expression is 0 and the key stays 8623.
                float length = PointF.length(0.0F, 0.0F);
                int key = 8623 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                Object[] decoded = new Object[1];
                // decode stores its result in decoded[0]; the string is interned and then used as
                // the getSystemService name.
                decode(encoded, key, decoded);
                ((InputMethodManager) context.getSystemService(((String) decoded[0]).intern()))
                        .showSoftInput(startAnimator.getMaxElevation(this.animator), 1);
                int next = stateA + 13;
                stateB = next % 128;
                int nextParity = next % 2;
            }, 100L);
        } catch (Exception e) {
            // Exceptions from requestFocus or postDelayed propagate unchanged; failures inside the
            // delayed task happen later, when it runs, outside this try.
            throw e;
        }
        int i = stateA + 29;
        stateB = i % 128;
        if (i % 2 == 0) {
            int trap = 69 / 0;
        }
    }

    // Decodes the obfuscated characters with the given key and stores the result in out[0].
    private static void decode(char[] chars, int key, Object[] out) {
        try {
            // style carries the key in getCalendarDateSelectedColor and the current index in
            // isCompatVectorFromResourcesEnabled; both reflective methods receive it, so it is the
            // state they share with this loop.
            LikeView$Style style = new LikeView$Style();
            style.getCalendarDateSelectedColor = key;
            int length = chars.length;
            // values holds one long per input char; the first loop fills it and the second narrows
            // each entry through int to char, keeping only its low 16 bits.
            long[] values = new long[length];
            style.isCompatVectorFromResourcesEnabled = 0;
            while (true) {
                // The first loop ends only when the index reaches chars.length; this method never
                // increments the index itself, so progress depends on the reflectively invoked
                // methods that receive style.
                if (style.isCompatVectorFromResourcesEnabled >= chars.length) {
                    char[] result = new char[length];
                    style.isCompatVectorFromResourcesEnabled = 0;
                    int counter = cursorB + 125;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                    while (style.isCompatVectorFromResourcesEnabled < chars.length) {
                        result[style.isCompatVectorFromResourcesEnabled] = (char) (int) values[style.isCompatVectorFromResourcesEnabled];
                        try {
                            Object[] args = new Object[2];
                            args[1] = style;
                            args[0] = style;
                            // This two-argument method shares its cache key with the one in the
                            // first loop, so the lookup below runs only while the map has no entry
                            // for that key.
                            Object method = CipherClassLookup.printStackTrace.get(-961928812);
                            if (method == null) {
                                Class<?> cls = (Class<?>) CipherClassLookup.setObjects(View.resolveSize(0, 0) + 929,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 3, (char) Color.alpha(0));
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] name = new Object[1];
                                // decodeMethodName gets lengthSeed 0 here, so the name has one
                                // byte and EMPTY_BYTES is never indexed.
                                decodeMethodName(first, second, (byte) (second + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                CipherClassLookup.printStackTrace.put(-961928812, method);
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
                    String decoded = new String(result);
                    int next = cursorA + 81;
                    cursorB = next % 128;
                    if (next % 2 != 0) {
                        out[0] = decoded;
                        return;
                    }
                    int trap = ((Object[]) null).length;
                    out[0] = decoded;
                    return;
                }
                int counter = cursorA + 9;
                cursorB = counter % 128;
                int parity = counter % 2;
                int index = style.isCompatVectorFromResourcesEnabled;
                char c = chars[style.isCompatVectorFromResourcesEnabled];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = style;
                    args[1] = style;
                    // The char is widened to int so it matches the int.class first parameter of
                    // the three-argument method looked up below.
                    args[0] = (int) c;
                    Object method = CipherClassLookup.printStackTrace.get(-1557195445);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> cls = (Class<?>) CipherClassLookup.setObjects(980
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                3 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) View.MeasureSpec.getMode(0));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        // All three seeds are 0 here, giving a one-byte name, while the
                        // two-argument lookups pass a valueSeed of 1, so the two methods resolve
                        // to different names.
                        decodeMethodName(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        CipherClassLookup.printStackTrace.put(-1557195445, method);
                    }
                    // The Long result is unboxed, so a null return would throw
                    // NullPointerException.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // index was captured before the call, so the value lands on the position its char
                // came from even if the call moved style's index.
                values[index] = value ^ (seed ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = style;
                    args[0] = style;
                    // The two-argument call follows every store, so each first-loop pass makes one
                    // three-argument call and one two-argument call, in that order.
                    Object method = CipherClassLookup.printStackTrace.get(-961928812);
                    if (method == null) {
                        Class<?> cls = (Class<?>) CipherClassLookup.setObjects(929
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                3 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) TextUtils.getOffsetBefore("", 0));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        CipherClassLookup.printStackTrace.put(-961928812, method);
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
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Builds a method name from EMPTY_BYTES and stores it in out[0].
    private static void decodeMethodName(byte lengthSeed, short offsetSeed, int valueSeed, Object[] out) {
        byte[] bytes = EMPTY_BYTES;
        // With lengthSeed 0, which both callers in this class pass, length = lengthSeed * 2 + 1 is
        // 1, so only one byte is written.
        int offset = 4 - offsetSeed * 2;
        int value = valueSeed * 7 + 103;
        int length = lengthSeed * 2 + 1;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        // With a null array the offset moves one forward and value is lowered by last before the
        // first byte is written.
        if (bytes == null) {
            offset++;
            position = 0;
            value = -last + value;
        } else {
            position = 0;
        }
        while (true) {
            // Each step writes the current value as a byte, then subtracts the next array byte for
            // the following position; the loop stops right after writing index last, so it reads
            // at most length - 1 array bytes.
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) makes each char (0 << 8) | (b & 0xff), so every byte
                // maps to one char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte next = bytes[offset];
            offset++;
            value = -next + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
