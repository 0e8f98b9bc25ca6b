/*
 * Shows a warning confirmation dialog whose confirm action builds a string from the static char
 * table and passes it, with SecurityGuard.getAmountBag, to the owning newWifiScanFuture.
 * decodeString builds that string by running each char through helper methods found by reflection.
 * Each helper is cached under a fixed int key in ReflectionCache.printStackTrace, and decodeBytes
 * supplies the method names. The static stateA and stateB counters are shared by every instance,
 * pick which argument set onConfirm uses, and are the only thing cancelling changes.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class newWifiScanFuture$20 extends ConfirmDialog2 {
    public static final byte[] encodedBytes = {};
    public static final int seed = 195;
    private static int callIndex = 0;
    private static int callCounter = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static char[] encodedChars = {};
    private static long keyLong = -7698518497161623284L;
    private newWifiScanFuture future;

    newWifiScanFuture$20(newWifiScanFuture future, Context context, String title, String body, String confirm, ConfirmDialog2.setIconSize color) {
        super(context, R.drawable.ic_warning, title, body, confirm, color);
        this.future = future;
    }

    @Override
    public final void onConfirm() {
        // The parity of stateA + 9 picks the branch, and an odd sum takes the first one. With the
        // initial stateA of 0 the sum is 9, so stateB becomes 9 and the first branch runs.
        int next = stateA + 9;
        stateB = next % 128;
        if ((next % 2 == 0 ? '\t' : '`') != '\t') {
            newWifiScanFuture f = this.future;
            try {
                requestGetDeliveryFee amountBag = SecurityGuard.getAmountBag;
                Object[] props = new Object[1];
                // Process.myPid() >> 22 is zero for any pid below 4194304, so the requested length
                // is normally 4.
                decodeString((char)Color.argb(0, 0, 0, 0), TextUtils.getOffsetAfter("", 0), 4 + (Process.myPid() >> 22), props);
                String value = ((String)props[0]).intern();
                f.isCompatVectorFromResourcesEnabled(amountBag, value);
                return;
            } catch (Exception e) {
                throw e;
            }
        }
        newWifiScanFuture f2 = this.future;
        requestGetDeliveryFee amountBag2 = SecurityGuard.getAmountBag;
        Object[] props2 = new Object[1];
        // Same call with other arguments: Color.argb(1, 1, 0, 0) is 0x01010000, whose low 16 bits
        // give char 0, and the length varies with the pid because Java takes an int shift count
        // modulo 32.
        decodeString((char)Color.argb(1, 1, 0, 0), TextUtils.getOffsetAfter("", 1), 4 << Process.myPid() / 95, props2);
        String value2 = ((String)props2[0]).intern();
        f2.isCompatVectorFromResourcesEnabled(amountBag2, value2);
    }

    // Decodes an entry of the char table through reflectively resolved helpers, cached by key.
    private static void decodeString(char key, int offset, int length, Object[] result) {
        try {
            IndexHolder holder = new IndexHolder();
            long[] values = new long[length];
            holder.createTranslationAppearAnimator = 0;
            // The index is never advanced in this method. The loop can end only if the reflected
            // helper called at the end of each pass, which receives the holder, changes that
            // field.
            while (holder.createTranslationAppearAnimator < length) {
                callIndex = (callCounter + 117) % 128;
                int index = holder.createTranslationAppearAnimator;
                char encoded = encodedChars[offset + holder.createTranslationAppearAnimator];
                long mapped;
                try {
                    // A helper is resolved only when its key has no cache entry and is reused
                    // afterwards.
                    Object method = ReflectionCache.printStackTrace.get(1728019235);
                    if (method == null) {
                        int classId = 89 - Color.red(0);
                        int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 18;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> c = (Class<?>)ReflectionCache.setObjects(classId, nameLength,
                                (char)(38987 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        Object[] name = new Object[1];
                        decodeBytes((byte)0, (byte)0, (byte)1, name);
                        method = c.getMethod((String)name[0], int.class);
                        ReflectionCache.printStackTrace.put(1728019235, method);
                    }
                    mapped = (Long)((Method)method).invoke(null, (int)encoded);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException,
                    // so its cause is rethrown to surface the original failure; other errors
                    // propagate unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = holder.createTranslationAppearAnimator;
                long scrambled;
                try {
                    Object method = ReflectionCache.printStackTrace.get(-1095829466);
                    if (method == null) {
                        Class<?> c = (Class<?>)ReflectionCache.setObjects(579 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                10 - TextUtils.lastIndexOf("", '0'),
                                (char)(35249 - View.resolveSizeAndState(0, 0, 0)));
                        Object[] name = new Object[1];
                        decodeBytes((byte)0, (byte)0, (byte)0, name);
                        method = c.getMethod((String)name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.printStackTrace.put(-1095829466, method);
                    }
                    // The second helper combines the mapped value with the char's position, the
                    // fixed keyLong and the key char, so the output can differ by position and key
                    // even for equal input chars.
                    scrambled = (Long)((Method)method).invoke(null, mapped, position, keyLong, (int)key);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = scrambled;
                try {
                    Object method = ReflectionCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>)ReflectionCache.setObjects(1226 - View.MeasureSpec.getMode(0),
                                TextUtils.lastIndexOf("", '0') + 20,
                                (char)(11221 - TextUtils.getCapsMode("", 0, 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, method);
                    }
                    ((Method)method).invoke(null, holder, holder);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass narrows each long to its low 16 bits. It steps the holder with the
            // same helper under the same cache key, so the differently written lookup arguments
            // below are used only when that key has no entry yet.
            char[] cArray = new char[length];
            holder.createTranslationAppearAnimator = 0;
            while (holder.createTranslationAppearAnimator < length) {
                cArray[holder.createTranslationAppearAnimator] = (char)(int)values[holder.createTranslationAppearAnimator];
                try {
                    Object method = ReflectionCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0') + 1227;
                        int nameLength = 19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class<?>)ReflectionCache.setObjects(classId, nameLength,
                                (char)(11222 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, method);
                    }
                    ((Method)method).invoke(null, holder, holder);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                callIndex = (callCounter + 73) % 128;
            }
            result[0] = new String(cArray);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void decodeBytes(byte first, byte second, byte third, Object[] result) {
        // third sets the first byte value, second sets the output length and first sets the
        // starting index into encodedBytes. With second at 0 the length is 1, so the first pass
        // stores the starting value and returns before reading the table, as both calls above do.
        int value = 122 - third * 54;
        int length = 1 - second * 3;
        byte[] byArray = encodedBytes;
        int sourceIndex = 3 - first * 3;
        byte[] byArray2 = new byte[length];
        int index = 0;
        if (byArray == null) {
            value = -sourceIndex + value;
        }
        while (true) {
            sourceIndex++;
            int next = index + 1;
            byArray2[index] = (byte)value;
            if (next == length) {
                // String(byte[], int) uses 0 as the high byte of every char, so each byte becomes
                // the char with the same low 8 bits.
                result[0] = new String(byArray2, 0);
                return;
            }
            byte delta = byArray[sourceIndex];
            index = next;
            value = -delta + value;
        }
    }

    @Override
    public final void onCancel() {
        // Updates stateA so the next confirm may take the other branch. With stateB at 9 it
        // becomes 72, making the next sum 81, which is odd.
        stateA = (stateB + 63) % 128;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
