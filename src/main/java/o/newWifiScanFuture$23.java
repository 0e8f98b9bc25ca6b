/*
 * Shows a confirmation dialog that, on confirm, logs an analytics event named by text1, resets
 * SecurityGuard.elapsedMark to -1 and opens the Chip activity with text2 stored under an extra
 * whose key decodeString produces. decodeString expands a char array with a derived key, then runs
 * each char after a four-char prefix through helpers found by reflection and cached in
 * ReflectionCache.printStackTrace. decodeBytes yields the helper names. The static counters are
 * shared by all instances.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class newWifiScanFuture$23 extends ConfirmDialog2 {
    public static final byte[] encodedBytes = {};
    public static final int seed = 166;
    private static int callIndex = 0;
    private static int callCounter = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static long keyLong = -4340635802215648919L;
    private String firstValue;
    private newWifiScanFuture future;
    private String secondValue;

    newWifiScanFuture$23(newWifiScanFuture owner, Context ctx, int iconRes, String title, String body, String confirm, ConfirmDialog2.setIconSize confirmColor, String text1, String text2) {
        super(ctx, iconRes, title, body, confirm, confirmColor);
        try {
            this.future = owner;
            this.firstValue = text1;
            this.secondValue = text2;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onConfirm() {
        AnalyticsLogger.newEvent().logEvent(this.firstValue);
        SecurityGuard.elapsedMark = -1;
        // SecurityGuard.getAmountBag serves as the Context for the explicit Intent, and the
        // activity is started through the owning newWifiScanFuture.
        Intent intent = new Intent(SecurityGuard.getAmountBag, Chip.class);
        char[] chars = {};
        Object[] props = new Object[1];
        // Process.myTid() >> 22 is zero for any thread id below 4194304, and it is passed on
        // unchanged to onAnimationEnd.createTranslationAppearAnimator.
        decodeString(chars, Process.myTid() >> 22, props);
        String extraKey = ((String)props[0]).intern();
        intent.putExtra(extraKey, this.secondValue);
        this.future.startActivity(intent);
        stateA = (stateB + 77) % 128;
    }

    // Decodes the given chars through reflectively resolved helpers, cached by key; the first four chars are a prefix.
    private static void decodeString(char[] encoded, int firstCallIndex, Object[] result) {
        try {
            onAnimationEnd counter = new onAnimationEnd();
            // The expansion gets keyLong with a fixed mask XORed in, not keyLong itself.
            char[] cArray = onAnimationEnd.createTranslationAppearAnimator(keyLong ^ 0xE00CF41129850CEDL, encoded, firstCallIndex);
            // Positions 0 to 3 form the prefix, which is only read and never rewritten. Decoding
            // starts at 4, and the returned string drops the prefix.
            counter.isCompatVectorFromResourcesEnabled = 4;
            while (counter.isCompatVectorFromResourcesEnabled < cArray.length) {
                callCounter = (callIndex + 111) % 128;
                counter.createTranslationAppearAnimator = counter.isCompatVectorFromResourcesEnabled - 4;
                int n = counter.isCompatVectorFromResourcesEnabled;
                // Each char is XORed with the prefix char at its index modulo 4. For example,
                // index 5 pairs with index 1 and gets position 1, since
                // createTranslationAppearAnimator was just set to the index minus 4.
                long l = cArray[counter.isCompatVectorFromResourcesEnabled] ^ cArray[counter.isCompatVectorFromResourcesEnabled % 4];
                long l2 = counter.createTranslationAppearAnimator;
                long l3 = keyLong;
                char c2;
                try {
                    Object method = ReflectionCache.printStackTrace.get(-493026104);
                    if (method == null) {
                        Class<?> c = (Class<?>)ReflectionCache.setObjects(643 - (ViewConfiguration.getJumpTapTimeout() >> 16), 22 + (ViewConfiguration.getScrollDefaultDelay() >> 16), (char)(12873 - (Process.myPid() >> 22)));
                        Object[] name = new Object[1];
                        decodeBytes(0, (byte)1, (byte)0, name);
                        method = c.getMethod((String)name[0], long.class, long.class, long.class);
                        ReflectionCache.printStackTrace.put(-493026104, method);
                    }
                    // The helper takes the masked char, its position past the prefix and the
                    // unmasked keyLong. It returns a boxed Character that replaces the char in
                    // place.
                    c2 = (Character)((Method)method).invoke(null, l, l2, l3);
                } catch (Throwable e) {
                    // The cause of an InvocationTargetException is rethrown so callers see the
                    // helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cArray[n] = c2;
                try {
                    Object method = ReflectionCache.printStackTrace.get(-171854407);
                    if (method == null) {
                        Class<?> c = (Class<?>)ReflectionCache.setObjects(986 - android.text.TextUtils.indexOf((CharSequence) "", (CharSequence) "", 0), 4 - Drawable.resolveOpacity(0, 0), (char)(23252 - android.text.TextUtils.indexOf((CharSequence) "", '0')));
                        Object[] name = new Object[1];
                        decodeBytes(0, (byte)0, (byte)0, name);
                        method = c.getMethod((String)name[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-171854407, method);
                    }
                    ((Method)method).invoke(null, counter, counter);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String decoded = new String(cArray, 4, cArray.length - 4);
            int next = callIndex + 83;
            callCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            result[0] = decoded;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void decodeBytes(int first, byte second, byte third, Object[] result) {
        int n2 = 120 - second;
        // With first equal to 0 the output length is 1 and last is 0, so the loop stores the
        // starting value derived from second and returns before reading encodedBytes. third only
        // moves the starting table index.
        int n = 1 - first * 4;
        int n3 = third * 2 + 4;
        byte[] byArray = encodedBytes;
        byte[] byArray2 = new byte[n];
        int last = n - 1;
        int n4 = 0;
        if (byArray == null) {
            n2 = -n2 + n3;
            ++n3;
        }
        while (true) {
            byArray2[n4] = (byte)n2;
            if (n4 == last) {
                result[0] = new String(byArray2, 0);
                return;
            }
            byte delta = byArray[n3];
            ++n4;
            n2 = -delta + n2;
            ++n3;
        }
    }

    @Override
    public final void onCancel() {
        // Cancelling only advances the shared counter stateB, and nothing is opened or logged.
        stateB = (stateA + 3) % 128;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
