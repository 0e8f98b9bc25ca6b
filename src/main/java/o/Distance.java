/*
 * Holds a distance that Gson reads from the JSON keys humanReadable and inMeters, and turns it
 * into display text. formatDistance returns the supplied text when there is one; otherwise it
 * builds text from the meter count, with a suffix below 500 m and a DecimalFormat pattern applied
 * to kilometers from 500 m up. Those suffix and pattern strings are built at run time by
 * InitializeBuffer, which passes each char through two static methods found by reflection and
 * cached in ReflectionCache.methodCache. decodeBytes builds the names of those methods. The static
 * counters are shared by every instance.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class Distance {
    /**
     * decodeBytes reads this as its source array.
     */
    public static final byte[] EMPTY_BYTES;
    public static final int BUFFER_SIZE;
    /**
     * Each counter update stores (other counter + constant) % 128 into its partner, so while they
     * stay non-negative every value is in 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    private static int stateIndex;
    private static int stateIndexB;
    /**
     * Combined with every value that the first reflected method returns in InitializeBuffer.
     */
    private static long KEY;

    /**
     * Ready-made display text: formatDistance returns it unchanged when it is not null, and
     * isValid needs it to be non-empty.
     */
    @SerializedName(value = "humanReadable")
    @Expose
    private String humanReadable;

    /**
     * Whole meters; zero or a negative value makes isValid return false.
     */
    @SerializedName(value = "inMeters")
    @Expose
    private int inMeters;

    /**
     * Returns inMeters unchanged; the counter arithmetic around it only writes static fields.
     */
    public final int getMeters() {
        int i = stateIndex + 33;
        stateIndexB = i % 128;
        int i1 = i % 2;
        int meters = this.inMeters;
        int i2 = stateIndex + 39;
        stateIndexB = i2 % 128;
        int i3 = i2 % 2;
        return meters;
    }

    public final String formatDistance() {
        String str = this.humanReadable;
        // A non-null humanReadable wins even when it is empty, so the meter fallback runs only for
        // null.
        if (str != null) {
            int i = stateIndex + 75;
            stateIndexB = i % 128;
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return str;
        }
        String text;
        try {
            // Under 500 m the plain count is printed, so 320 becomes "320" followed by the
            // run-time suffix.
            if (this.inMeters < 500) {
                StringBuilder append = new StringBuilder().append(this.inMeters);
                Object[] suffix = new Object[1];
                InitializeBuffer(new char[]{'\u632f', '\uc839'}, 43866 - (byte) KeyEvent.getModifierMetaStateMask(), suffix);
                return append.append(((String) suffix[0]).intern()).toString();
            }
            Object[] pattern = new Object[1];
            InitializeBuffer(new char[]{}, 16087 - TextUtils.indexOf("", "", 0, 0), pattern);
            NumberFormat decimalFormat = new DecimalFormat(((String) pattern[0]).intern());
            StringBuilder builder = new StringBuilder();
            int meters = this.inMeters;
            // From 500 m up the meters are scaled to kilometers before formatting: 1500 is passed
            // to the pattern as 1.5.
            StringBuilder append = builder.append(decimalFormat.format(((double) meters) * 0.001d).toString());
            Object[] suffix = new Object[1];
            InitializeBuffer(new char[]{}, 12239 - (Process.myTid() >> 22), suffix);
            text = append.append(((String) suffix[0]).intern()).toString();
        } catch (Exception e) {
            // Formatting failed: fall back to the plain meter count
            StringBuilder append = new StringBuilder().append(this.inMeters);
            // Any failure while building the pattern or formatting falls back to the meter text
            // built from the same char array as the under-500 branch, so the caller still gets a
            // string.
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object[] suffix = new Object[1];
            InitializeBuffer(new char[]{'\u632f', '\uc839'}, (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 43867, suffix);
            return append.append(((String) suffix[0]).intern()).toString();
        }
        int i = stateIndex + 113;
        stateIndexB = i % 128;
        int i1 = i % 2;
        return text;
    }

    /**
     * Returns true only when inMeters is above zero and humanReadable is non-empty;
     * TextUtils.isEmpty treats null as empty, so 120 m with null text gives false.
     */
    public final boolean isValid() {
        boolean z = false;
        int i = stateIndexB + 85;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            int meters = this.inMeters;
            int i1 = 87 / 0;
            if (meters <= 0) {
                return false;
            }
        } else if (this.inMeters <= 0) {
            return false;
        }
        if (!TextUtils.isEmpty(this.humanReadable)) {
            int i2 = stateIndexB + 109;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            z = true;
            return z;
        }
        return z;
    }

    static {
        EMPTY_BYTES = new byte[0];
        BUFFER_SIZE = 16;
        // InitializeBuffer reads KEY when it combines each returned value.
        KEY = -4724394296778680069L;
        cursorA = 0;
        cursorB = 1;
        stateIndex = 0;
        stateIndexB = 1;
    }

    // Decodes an obfuscated char array with the given key; the result is stored in objArr[0].
    private static void InitializeBuffer(char[] cArr, int key, Object[] objArr) {
        // Two passes share keyChain.index as their cursor. The first pass stores one long per
        // input char in jArr, and the second narrows each long back to a char. The loops never
        // advance the index themselves, so they end only when the reflected advance call moves
        // keyChain.index forward.
        try {
            KeyChain keyChain = new KeyChain();
            keyChain.key = key;
            // An empty cArr skips both loops, so no reflection runs and objArr[0] receives a
            // string of length 0.
            int length = cArr.length;
            long[] jArr = new long[length];
            keyChain.index = 0;
            while (keyChain.index < cArr.length) {
                int i2 = cursorA + 3;
                cursorB = i2 % 128;
                if (i2 % 2 == 0) {
                    int index = keyChain.index;
                    char c = cArr[keyChain.index];
                    long value;
                    try {
                        Object[] args = {(int) c, keyChain, keyChain};
                        // The lookup is cached under a fixed int key, so loading the class and
                        // decoding the name happen only while the cache has no entry.
                        Object method = ReflectionCache.methodCache.get(-1557195445);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1) + 979,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 3, (char) Color.alpha(0));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, b1, name);
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1557195445, method);
                        }
                        // The per-char method receives the char code and keyChain twice, and its
                        // boxed Long result is unboxed here.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's exceptions in
                        // InvocationTargetException; rethrowing getCause passes on the callee's
                        // own exception, and the outer catch lets it leave unchecked.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    jArr[index] = value % (KEY / 7677901058254339060L);
                    try {
                        Object[] args = {keyChain, keyChain};
                        Object method = ReflectionCache.methodCache.get(-961928812);
                        if (method == null) {
                            int i3 = 929 - View.combineMeasuredStates(0, 0);
                            int i4 = 3 - View.combineMeasuredStates(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(i3, i4,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 - 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int index = keyChain.index;
                char c = cArr[keyChain.index];
                long value;
                try {
                    Object[] args = {(int) c, keyChain, keyChain};
                    Object method = ReflectionCache.methodCache.get(-1557195445);
                    if (method == null) {
                        // lastIndexOf on an empty string gives -1 and Color.red(0) is 0, so this
                        // lookup passes 979 and 3, the same as the other lookup of this method.
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(978
                                - TextUtils.lastIndexOf("", '0', 0), 3 - Color.red(0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, b1, name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1557195445, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The value is stored at the index captured before the advance call, so each slot
                // matches its source char.
                jArr[index] = value ^ (KEY ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = {keyChain, keyChain};
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis is positive and the empty-string helpers give 0, so the
                        // arguments work out to 929, 3 and a zero char, as in the other lookups of
                        // this method.
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 928, TextUtils.getOffsetBefore("", 0) + 3,
                                (char) TextUtils.getTrimmedLength(""));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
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
            // The second pass restarts the shared index at 0 and uses the same advance call to
            // step.
            char[] cArr2 = new char[length];
            keyChain.index = 0;
            while (keyChain.index < cArr.length) {
                // Casting the long through int to char keeps only its low 16 bits.
                cArr2[keyChain.index] = (char) (int) jArr[keyChain.index];
                try {
                    Object[] args = {keyChain, keyChain};
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        int i3 = 929 - View.MeasureSpec.getSize(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(i3,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i5 = cursorA + 95;
                cursorB = i5 % 128;
                int i6 = i5 % 2;
            }
            // The method returns void, so the result goes back to the caller through objArr[0].
            objArr[0] = new String(cArr2);
        } catch (Throwable e) {
            // Any failure, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(e);
        }
    }

    private static void decodeBytes(byte b, int i, byte b2, Object[] objArr) {
        byte[] bArr = EMPTY_BYTES;
        // Both callers pass a b2 of 0, so bArr2 holds one byte and i5 is 0.
        int i2 = (b * 2) + 4;
        int i3 = (b2 * 4) + 1;
        int i4 = (i * 7) + 103;
        byte[] bArr2 = new byte[i3];
        int i6 = -1;
        int i5 = i3 - 1;
        if (bArr == null) {
            i4 += i5;
            i2++;
            i6 = -1;
        }
        while (true) {
            i6++;
            // On the first pass i6 becomes 0 and equals i5, so the method returns before it reads
            // bArr, which is why an empty source array is enough.
            bArr2[i6] = (byte) i4;
            if (i6 == i5) {
                // The two-argument String(byte[], int hibyte) constructor turns each byte into one
                // char, with 0 as the high byte.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4 = bArr[i2] + i4;
            i2++;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape with no throws clause; callers
        // write throw rethrow(e) so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
