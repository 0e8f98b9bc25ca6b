package o;

import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * A clickable text span that opens WebDetailActivity with two extras: a code string and the text
 * of R.string.dieukhoan_sudung. The account string from access$3600 is compared with a
 * runtime-decoded value: if they differ, checkUpgradeSuccess supplies the code, otherwise
 * setMerchantOrderCode does. Both are found by reflection through ReflectionCache and cached in
 * its asyncBackground map. The extra names come from the same decode routine, which calls methods
 * resolved through CipherClassLookup whose names decodeMethodName builds.
 */
final class TermsSpan extends ClickableSpan {
    /**
     * decodeMethodName subtracts bytes from this array while building names past their first byte.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED_MASK;
    /**
     * cursorA and cursorB are updated by decode; each new value is a non-negative sum taken % 128,
     * so both stay in 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * stateA and stateB are updated in onClick's equal-account branch; as statics they persist
     * across clicks and across every span instance.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * decode uses this two ways: XORed with a fixed constant as a mask in one branch, and divided
     * by a larger constant in the other, where the quotient is 0.
     */
    private static long seed = 431714096730002171L;
    /**
     * The startAnimator serves as the Intent's Context, the source of the account string and the
     * provider of the resource text.
     */
    private startAnimator animator;

    static {
        SEED_MASK = 128;
    }

    TermsSpan(startAnimator startAnimator) {
        try {
            this.animator = startAnimator;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            Intent intent = new Intent(this.animator, WebDetailActivity.class);
            String account = startAnimator.access$3600(this.animator);
            // TextUtils.getOffsetAfter("", 0) returns 0, so this one-char array is decoded with
            // key 54371 into the value the account is compared with.
            char[] encoded = {'\ua93f'};
            int key = TextUtils.getOffsetAfter("", 0) + 54371;
            Object[] decoded = new Object[1];
            decode(encoded, key, decoded);
            String code;
            // equals is called on the account, so a null from access$3600 would throw
            // NullPointerException; equals compares content, so interning the other side does not
            // change the result.
            if (!account.equals(((String) decoded[0]).intern())) {
                try {
                    // Cached under a fixed key; on a miss the class is resolved through
                    // ReflectionCache and the static, no-argument checkUpgradeSuccess is looked up
                    // once and stored.
                    Object method = ReflectionCache.asyncBackground.get(940892355);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator(
                                (char) (Process.getThreadPriority(0) + 20 >> 6),
                                (Process.getThreadPriority(0) + 20 >> 6) + 4, Color.blue(0)))
                                .getMethod("checkUpgradeSuccess");
                        ReflectionCache.asyncBackground.put(940892355, method);
                    }
                    // invoke(null) works because the target is static; its String result becomes
                    // the code extra.
                    code = (String) ((Method) method).invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // stateB = (stateA + 125) % 128, and its parity picks which of two lookups of
                // setMerchantOrderCode runs; both share cache key -1746244895, so after the first
                // call both use the cached Method.
                int counter = stateA + 125;
                stateB = counter % 128;
                if (counter % 2 == 0) {
                    try {
                        Object method = ReflectionCache.asyncBackground.get(-1746244895);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) Color.red(0),
                                    Color.red(0) + 4, ViewConfiguration.getTouchSlop() >> 8))
                                    .getMethod("setMerchantOrderCode");
                            ReflectionCache.asyncBackground.put(-1746244895, method);
                        }
                        code = (String) ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 13 / 0;
                } else {
                    // The class-lookup arguments here differ from the other branch, but they only
                    // matter on a cache miss.
                    try {
                        Object method = ReflectionCache.asyncBackground.get(-1746244895);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) (1
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    4 - (Process.getThreadPriority(0) + 20 >> 6),
                                    -1 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("setMerchantOrderCode");
                            ReflectionCache.asyncBackground.put(-1746244895, method);
                        }
                        code = (String) ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int next = stateB + 67;
                stateA = next % 128;
                int parity = next % 2;
            }
            // The extra's name is produced by decode with its own key and interned; the code from
            // whichever branch ran is stored under it.
            char[] codeKeyChars = {};
            int codeKey = 47087 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] codeName = new Object[1];
            decode(codeKeyChars, codeKey, codeName);
            intent.putExtra(((String) codeName[0]).intern(), code);
            char[] titleKeyChars = {};
            // AndroidCharacter.getMirror('0') returns '0' unchanged because it has no mirrored
            // form, so the key is the char value of '0' plus 21265.
            int titleKey = AndroidCharacter.getMirror('0') + 21265;
            Object[] titleName = new Object[1];
            decode(titleKeyChars, titleKey, titleName);
            // The second extra carries the localized text of R.string.dieukhoan_sudung under
            // another decoded name.
            intent.putExtra(((String) titleName[0]).intern(), this.animator.getString(R.string.dieukhoan_sudung));
            // Both extras must be in place before this call, since the Intent is not touched
            // afterwards.
            this.animator.startActivity(intent);
        } catch (Throwable t) {
            // Exceptions from decode and the reflective calls leave onClick with their original
            // type.
            throw rethrowUnchecked(t);
        }
    }

    // Decodes the obfuscated characters with the given key and stores the result in out[0].
    private static void decode(char[] chars, int key, Object[] out) {
        try {
            // style holds the key and the running index; the reflective methods receive it as both
            // arguments, and this method reads the index from it on every pass.
            LikeView$Style style = new LikeView$Style();
            style.getCalendarDateSelectedColor = key;
            int length = chars.length;
            // One long per input char, filled by the first loop and narrowed to char by the
            // second.
            long[] values = new long[length];
            style.isCompatVectorFromResourcesEnabled = 0;
            while (true) {
                // The first loop exits only when the index reaches chars.length; this method never
                // increments it, so progress depends on the reflective methods that receive style.
                if (style.isCompatVectorFromResourcesEnabled >= chars.length) {
                    char[] result = new char[length];
                    style.isCompatVectorFromResourcesEnabled = 0;
                    while (style.isCompatVectorFromResourcesEnabled < chars.length) {
                        result[style.isCompatVectorFromResourcesEnabled] = (char) (int) values[style.isCompatVectorFromResourcesEnabled];
                        try {
                            Object[] args = new Object[2];
                            args[1] = style;
                            args[0] = style;
                            // Lookups are cached in CipherClassLookup.printStackTrace under fixed
                            // keys; the class, name and getMethod steps run only when the key is
                            // missing.
                            Object method = CipherClassLookup.printStackTrace.get(-961928812);
                            if (method == null) {
                                int classKey = Color.alpha(0) + 929;
                                int classLength = 2 - TextUtils.lastIndexOf("", '0', 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class<?> cls = (Class<?>) CipherClassLookup.setObjects(classKey, classLength,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                byte first = (byte) (EMPTY_BYTES[3] + 1);
                                byte second = first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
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
                    int counter = cursorB + 27;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                    out[0] = decoded;
                    return;
                }
                // cursorA = (cursorB + 61) % 128, and its parity chooses between two variants of
                // the per-char step, which transform the returned value differently.
                int counter = cursorB + 61;
                cursorA = counter % 128;
                if (counter % 2 == 0) {
                    // index is captured before the call, so values[index] receives the result for
                    // the char's own position even if the call moves style's index.
                    int index = style.isCompatVectorFromResourcesEnabled;
                    char c = chars[style.isCompatVectorFromResourcesEnabled];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = style;
                        args[1] = style;
                        args[0] = (int) c;
                        Object method = CipherClassLookup.printStackTrace.get(-1557195445);
                        if (method == null) {
                            Class<?> cls = (Class<?>) CipherClassLookup.setObjects(ExpandableListView.getPackedPositionChild(0L)
                                    + 980, Color.argb(0, 0, 0, 0) + 3,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte first = (byte) (EMPTY_BYTES[3] + 1);
                            byte third = (byte) -EMPTY_BYTES[3];
                            Object[] name = new Object[1];
                            decodeMethodName(first, (byte) first, third, name);
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            CipherClassLookup.printStackTrace.put(-1557195445, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This branch masks the value with seed ^ 0x6a8d62554dd87bf4L before storing
                    // it.
                    values[index] = value ^ (seed ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = style;
                        args[0] = style;
                        Object method = CipherClassLookup.printStackTrace.get(-961928812);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> cls = (Class<?>) CipherClassLookup.setObjects(929
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    3 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (MotionEvent.axisFromString("") + 1));
                            byte first = (byte) (EMPTY_BYTES[3] + 1);
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            CipherClassLookup.printStackTrace.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue goes back to the top of the loop, so the odd-parity code below
                        // is skipped for this pass.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Odd branch: the same three-argument and two-argument calls with the same cache
                // keys, so whichever branch misses first decides which lookup arguments are used.
                int index = style.isCompatVectorFromResourcesEnabled;
                char c = chars[style.isCompatVectorFromResourcesEnabled];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = style;
                    args[1] = style;
                    args[0] = (int) c;
                    Object method = CipherClassLookup.printStackTrace.get(-1557195445);
                    if (method == null) {
                        Class<?> cls = (Class<?>) CipherClassLookup.setObjects(979 - View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 3,
                                (char) (Process.getGidForName("") + 1));
                        byte first = (byte) (EMPTY_BYTES[3] + 1);
                        byte third = (byte) -EMPTY_BYTES[3];
                        Object[] name = new Object[1];
                        decodeMethodName(first, (byte) first, third, name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        CipherClassLookup.printStackTrace.put(-1557195445, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // seed, 431714096730002171, is smaller than the divisor, so long division gives 0
                // and the value is stored unchanged, unlike the XOR in the other branch.
                values[index] = value + seed / 7677901058254339060L;
                try {
                    Object[] args = new Object[2];
                    args[1] = style;
                    args[0] = style;
                    // This cache key, -961928812, is shared with the other branch and with the
                    // second loop, so all three sites use one Method once it is cached.
                    Object method = CipherClassLookup.printStackTrace.get(-961928812);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> cls = (Class<?>) CipherClassLookup.setObjects(930
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                3 - View.getDefaultSize(0, 0), (char) Color.argb(0, 0, 0, 0));
                        byte first = (byte) (EMPTY_BYTES[3] + 1);
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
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
    private static void decodeMethodName(int offsetSeed, int lengthSeed, short valueSeed, Object[] out) {
        byte[] bytes = EMPTY_BYTES;
        // lengthSeed 0 gives length 1, while lengthSeed 1 gives -2, which makes new byte[] throw
        // NegativeArraySizeException.
        int length = 1 - lengthSeed * 3;
        int value = 110 - valueSeed * 7;
        int offset = 4 - offsetSeed * 4;
        byte[] result = new byte[length];
        // position starts at -1 and is incremented before each write, so the first byte goes to
        // index 0.
        int position = -1;
        int last = length - 1;
        // With a null array, value is recomputed as last minus offset before offset moves one
        // forward.
        if (bytes == null) {
            value = last + -offset;
            offset++;
            position = -1;
        }
        while (true) {
            position++;
            // The loop stops right after index last is written, so at most length - 1 array bytes
            // are read.
            result[position] = (byte) value;
            if (position == last) {
                // Each byte becomes one char in 0..255 through the hibyte-0 String constructor.
                out[0] = new String(result, 0);
                return;
            }
            // Each following byte equals the previous value minus the next array byte, reading the
            // array from offset upward.
            value += -bytes[offset];
            offset++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
