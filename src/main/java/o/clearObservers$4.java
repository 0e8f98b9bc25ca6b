/*
 * A warning dialog tied to a QrPayActivity. Cancelling drops the last item from the activity's
 * entities list, if it has one, and then refreshes the activity. Confirming builds an Intent for
 * WrappedDrawableState and attaches the evnQrCode request code under an extra name produced by
 * decodeString. It then starts that activity for a result using the code's value. decodeString
 * mixes each pair of input chars through 16 rounds, using Method objects cached in
 * ReflectionCache.printStackTrace and resolved on first use. All instances share the static
 * counters.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class clearObservers$4 extends ConfirmDialog2 {
    /**
     * Set only by the constructor; both callbacks read the list and call methods through it.
     */
    private QrPayActivity owner;

    public static final byte[] keyTable = {};
    public static final int tableSize = 218;
    private static int cursor = 0;
    private static int step = 1;
    /**
     * scratchIndex and scratchCounter are computed from each other in onCancel and onConfirm, and
     * the modulo keeps each in 0..127.
     */
    private static int scratchIndex = 0;
    private static int scratchCounter = 1;
    /**
     * The four key chars feed the round calls: C and D go to the half-round that updates
     * output2[1], and A and B go to the one that updates output2[0].
     */
    private static char keyCharA = 15170;
    private static char keyCharB = 3174;
    private static char keyCharC = 10069;
    private static char keyCharD = 19397;

    clearObservers$4(QrPayActivity owner, Context ctx, String title, String detail, String icon,
            ConfirmDialog2.setIconSize dialogType) {
        // The icon resource is always the warning drawable; the caller supplies only the strings
        // and the dialog type.
        super(ctx, R.drawable.ic_warning, title, detail, icon, dialogType);
        this.owner = owner;
    }

    @Override
    public final void onCancel() {
        // Both checks are needed so that a null or empty list skips the removal instead of
        // failing; only the final element is removed.
        if (owner.entities != null) {
            if (owner.entities.size() > 0) {
                scratchIndex = (scratchCounter + 1) % 128;
                boolean odd = ((scratchCounter + 1) % 2) != 0;
                owner.entities
                        .remove(owner.entities.size() - 1);
            }
        }
        // The activity is refreshed whether or not anything was removed.
        owner.refreshState();
        scratchIndex = (scratchCounter + 1) % 128;
        if (((scratchCounter + 1) % 2 != 0) == true) {
            int zero = 19 / 0;
        }
    }

    @Override
    public final void onConfirm() {
        Intent intent = new Intent(owner, WrappedDrawableState.class);
        char[] encoded = {};
        // This is the number of chars decodeString keeps, so it must not exceed the input length,
        // or the String constructor at the end throws.
        int length = 9 - KeyEvent.keyCodeFromString("");
        Object[] descriptors = new Object[1];
        decodeString(encoded, length, descriptors);
        // The same request-code object is the extra's value here and, through getValue, the result
        // request code on the next line.
        intent.putExtra(((String) descriptors[0]).intern(), measureDuration.RequestCode.evnQrCode);
        owner.startActivityForResult(intent, measureDuration.RequestCode.evnQrCode.getValue());
        scratchCounter = (scratchIndex + 57) % 128;
        boolean usehoriz = ((scratchIndex + 57) % 2) == 0;
    }

    // Decodes the input two characters at a time, 16 rounds per pair, through reflectively resolved round functions.
    private static void decodeString(char[] input, int length, Object[] output) {
        try {
            // Nothing in this method adds to loop's position field directly, so progress through
            // the input depends on the reflective call made with loop after each pair.
            toHtml loop = new toHtml();
            char[] key = new char[input.length];
            loop.createTranslationAppearAnimator = 0;
            char[] output2 = new char[2];
            while (loop.createTranslationAppearAnimator < input.length) {
                int next = step + 9;
                cursor = next % 128;
                int increment = 58224;
                // The parity of step + 9 picks the partner char: even reads the one after the
                // current position, odd reads the one before it.
                if (next % 2 == 0) {
                    output2[0] = input[loop.createTranslationAppearAnimator];
                    output2[1] = input[loop.createTranslationAppearAnimator + 1];
                } else {
                    output2[0] = input[loop.createTranslationAppearAnimator];
                    output2[1] = input[loop.createTranslationAppearAnimator - 1];
                }
                int offset = 0;
                // Each round has two halves: the first rewrites output2[1] from output2[0], and
                // the second rewrites output2[0] from the new output2[1].
                while (offset < 16) {
                    cursor = (step + 21) % 128;
                    char shift = output2[1];
                    // Since + binds tighter than ^, this is (x + increment) ^ ((x << 4) + k),
                    // where k is the low 16 bits of keyCharD XOR the long constant.
                    int rotate = output2[0] + increment
                            ^ (output2[0] << 4) + (char) (int) (keyCharD ^ 0xa1b8abef46822395L);
                    int shiftRight = output2[0] >>> 5;
                    char keyC = keyCharC;
                    char mixed;
                    try {
                        Object[] variables = {(int) shift, rotate, shiftRight, (int) keyC};
                        // On a cache miss, the class comes from ReflectionCache.setObjects, the
                        // method name comes from decodeBytes, and the Method is stored. Both
                        // halves use the same cache key, so the second half resolves only if the
                        // first stored nothing.
                        Object valueOf = ReflectionCache.printStackTrace.get(-1553965340);
                        if (valueOf == null) {
                            Class<?> roundClass = (Class<?>) ReflectionCache.setObjects(
                                    AndroidCharacter.getMirror('0') + 954,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4,
                                    (char) (-1 - android.os.Process.getGidForName("")));
                            byte zero = 0;
                            Object[] methodName = new Object[1];
                            decodeBytes(zero, zero, zero, methodName);
                            valueOf = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                    int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, valueOf);
                        }
                        mixed = (Character) ((Method) valueOf).invoke(null, variables);
                    } catch (Throwable th) {
                        Throwable c = th.getCause();
                        if (c != null) {
                            throw c;
                        }
                        throw th;
                    }
                    output2[1] = mixed;

                    char shift2 = output2[0];
                    int rotate2 = output2[1] + increment
                            ^ (output2[1] << 4) + (char) (int) (keyCharB ^ 0xa1b8abef46822395L);
                    int shiftRight2 = output2[1] >>> 5;
                    char keyA = keyCharA;
                    char mixed2;
                    try {
                        Object[] variables2 = {(int) shift2, rotate2, shiftRight2, (int) keyA};
                        Object valueOf2 = ReflectionCache.printStackTrace.get(-1553965340);
                        if (valueOf2 == null) {
                            Class<?> roundClass = (Class<?>) ReflectionCache.setObjects(
                                    android.text.TextUtils.lastIndexOf("", '0') + 1003,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 4,
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte zero = 0;
                            Object[] methodName = new Object[1];
                            decodeBytes(zero, zero, zero, methodName);
                            valueOf2 = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                    int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, valueOf2);
                        }
                        mixed2 = (Character) ((Method) valueOf2).invoke(null, variables2);
                    } catch (Throwable th) {
                        Throwable c = th.getCause();
                        if (c != null) {
                            throw c;
                        }
                        throw th;
                    }
                    output2[0] = mixed2;
                    // increment starts at 58224, so round two uses 17721 and round three uses
                    // -22782; being an int, it goes on down each round.
                    increment -= 40503;
                    offset++;
                }
                // The finished pair goes back to the current position and the one after it,
                // whichever partner was read.
                key[loop.createTranslationAppearAnimator] = output2[0];
                key[loop.createTranslationAppearAnimator + 1] = output2[1];
                try {
                    Object[] advanceArgs = {loop, loop};
                    // This resolves a two-Object static method with an empty name and caches it
                    // under its own key, separate from the round function's.
                    Object advance = ReflectionCache.printStackTrace.get(295473193);
                    if (advance == null) {
                        advance = ((Class<?>) ReflectionCache.setObjects(
                                1031 - android.text.TextUtils.getCapsMode("", 0, 0),
                                56 - AndroidCharacter.getMirror('0'),
                                (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(295473193, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable th) {
                    Throwable c = th.getCause();
                    if (c != null) {
                        throw c;
                    }
                    throw th;
                }
                cursor = (step + 103) % 128;
            }
            // Only the first length chars of the result form the string.
            output[0] = new String(key, 0, length);
        } catch (Throwable th) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(th);
        }
    }

    // Builds a string from keyTable, starting at a seed value and subtracting successive table bytes.
    private static void decodeBytes(short n, byte flag, short seed, Object[] result) {
        // p is the first output byte. For example, seed 2 gives 65 - 6 = 59. Each later byte is
        // the previous one minus the next table byte.
        int p = 65 - (seed * 3);
        byte[] src = keyTable;
        int i = 3 - (n * 4);
        // The buffer holds 4 * flag + 1 bytes, and the loop returns after writing the last one.
        byte[] buf = new byte[(flag * 4) + 1];
        int last = buf.length - 1;
        int w = 0;
        if (src == null) {
            // If no table is present, p is recomputed as the start index minus p.
            p = i + -p;
        }
        while (true) {
            buf[w] = (byte) p;
            i++;
            if (w == last) {
                // This constructor uses 0 as the high byte, so each byte becomes a char 0..255,
                // taken as unsigned.
                result[0] = new String(buf, 0);
                return;
            }
            w++;
            // i was already incremented, so the first table byte subtracted is at the starting
            // index plus one.
            p += -src[i];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
