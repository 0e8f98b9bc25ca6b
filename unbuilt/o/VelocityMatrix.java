/*
 * Wraps a ValueProvider and serves values from the global FactoryRegistry factory. getValue
 * fetches through loadValue and returns any non-null result; otherwise it builds a message with
 * decodeChars and throws IllegalStateException. decodeChars runs a 16-round cipher over pairs of
 * chars, and its per-half step is a static Method loaded by reflection and cached in
 * ReflectionCache.methods. decodeName builds the name of that Method from table. Static counters
 * are shared by all instances and advance on each call.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class VelocityMatrix<T> extends CollectionMapper$Collection<T> {
    public static final byte[] table = {};
    public static final int KEY_LENGTH = 19;
    /**
     * Kept in 0..127 by the % 128 steps; they feed only each other and parity checks.
     */
    private static int hiCounter = 0;
    private static int loCounter = 1;
    private static int recentState = 0;
    private static int stateCounter = 1;
    /**
     * Key chars, each XORed with a long constant and cast back to char before it is mixed into a
     * round.
     */
    private static char charA = '\uab7d', charB = '\udf10', charC = '\ufb94', charD = '\u14c2';

    public VelocityMatrix(ValueProvider<T> callable) {
        super(callable);
        NullChecks.checkParameter(callable, "");
    }

    @Override
    public final T getValue() {
        // Worked example: with recentState 0, i is 59, stateCounter becomes 59, and the odd sum
        // selects the first branch.
        int i = recentState + 59;
        stateCounter = i % 128;
        Object value;
        int i1;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            // A non-null value is returned after recentState is advanced; a null value falls
            // through to the exception.
            value = loadValue();
            if (value != null) {
                i1 = stateCounter + 49;
                recentState = i1 % 128;
                int i2 = i1 % 2;
                return (T) value;
            }
        } else {
            value = loadValue();
            int i2;
            try {
                int i3 = 82 / 0;
                i2 = value != null ? 8 : 42;
            } catch (Throwable e) {
                throw e;
            }
            if (i2 != 42) {
                i1 = stateCounter + 49;
                recentState = i1 % 128;
                int i3 = i1 % 2;
                return (T) value;
            }
        }
        char[] encoded = {};
        // The requested message length is 42 minus Color.green(0).
        int length = 42 - Color.green(0);
        Object[] out = new Object[1];
        decodeChars(encoded, length, out);
        String message = ((String) out[0]).intern();
        throw new IllegalStateException(message);
    }

    /**
     * Moves the counters forward and returns the result of FactoryRegistry.factory.invoke() cast
     * to T. A null factory is reported through NullChecks.failUninitialized before invoke is
     * reached.
     */
    private T loadValue() {
        int i = stateCounter + 5;
        recentState = i % 128;
        int i1 = i % 2;
        ValueFactory factory = FactoryRegistry.factory;
        if ((factory != null ? 0 : 1) != 0) {
            NullChecks.failUninitialized("");
            factory = null;
        }
        Object result = factory.invoke();
        int i2 = recentState + 121;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return (T) result;
    }

    // Decodes pairs of chars in 16 rounds, then advances the state through a reflected call.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            DecodeState2 decodeState2 = new DecodeState2();
            char[] decoded = new char[encoded.length];
            decodeState2.index = 0;
            char[] pair = new char[2];
            // index is never advanced in this method, so the loop ends only because of the call at
            // the end of each pair. Each step reads index + 1, so the input length must be even.
            while (decodeState2.index < encoded.length) {
                pair[0] = encoded[decodeState2.index];
                pair[1] = encoded[decodeState2.index + 1];
                // sum drops by 40503 after each round: 58224, then 17721, then -22782, and so on
                // for all 16 rounds.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int i4 = loCounter + 71;
                    hiCounter = i4 % 128;
                    int i5 = i4 % 2;
                    char c = pair[1];
                    // The right half is updated from the left char, sum and a key char, and the
                    // reflected method combines these four ints into the new pair[1].
                    int mixed = (pair[0] + sum) ^ ((pair[0] << 4) + (char) (int) (charD ^ 0xa1b8abef46822395L));
                    int shifted = pair[0] >>> 5;
                    char c2 = charC;
                    char rightValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) c2;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) c;
                        // Both halves use the same cache key, so whichever lookup runs first
                        // stores the Method and every later round reuses it.
                        Object obj = ReflectionCache.methods.get(-1553965340);
                        if (obj == null) {
                            int classId = TextUtils.indexOf("", '0', 0) + 1003;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3,
                                    (char) (-1 - TextUtils.indexOf("", '0')));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            obj = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, obj);
                        }
                        // Reflection wraps exceptions thrown by the target. The catch rethrows the
                        // cause when there is one, so callers see the original throwable.
                        rightValue = (Character) ((Method) obj).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    pair[1] = rightValue;
                    char c3 = pair[0];
                    // This mirrors the right-half step, using the new pair[1] with charB and charA
                    // to replace pair[0].
                    int mixed2 = (pair[1] + sum) ^ ((pair[1] << 4) + (char) (int) (charB ^ 0xa1b8abef46822395L));
                    int shifted2 = pair[1] >>> 5;
                    char c4 = charA;
                    char leftValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) c4;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) c3;
                        Object obj2 = ReflectionCache.methods.get(-1553965340);
                        if (obj2 == null) {
                            Class cls = (Class) ReflectionCache.loadClass(1002 - TextUtils.getOffsetBefore("", 0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 4, (char) Color.green(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            obj2 = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, obj2);
                        }
                        leftValue = (Character) ((Method) obj2).invoke(null, args);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 == null) {
                            throw th2;
                        }
                        throw cause2;
                    }
                    pair[0] = leftValue;
                    sum -= 40503;
                    int i6 = hiCounter + 7;
                    loCounter = i6 % 128;
                    int i7 = i6 % 2;
                }
                // The pair is written back only after all 16 rounds, at the same positions it was
                // read from.
                decoded[decodeState2.index] = pair[0];
                decoded[decodeState2.index + 1] = pair[1];
                try {
                    Object[] args = new Object[2];
                    // The same DecodeState2 is passed as both arguments to the cached two-argument
                    // method.
                    args[1] = decodeState2;
                    args[0] = decodeState2;
                    Object obj3 = ReflectionCache.methods.get(295473193);
                    if (obj3 == null) {
                        obj3 = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1031,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 8,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(295473193, obj3);
                    }
                    ((Method) obj3).invoke(null, args);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 == null) {
                        throw th3;
                    }
                    throw cause3;
                }
            }
            // Only the first length chars of decoded go into the String placed in out[0].
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Any throwable, including checked ones from reflection, leaves this method unchanged
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - 4 * i2 bytes. It starts from b * 3 + 65 and subtracts successive
     * table bytes taken after offset 3 - 4 * i, and it stops once the last index has been written.
     */
    private static void decodeName(int i, int i2, byte b, Object[] out) {
        byte[] bytes = table;
        int value = b * 3 + 65;
        int i3 = 1 - i2 * 4;
        int i4 = 3 - i * 4;
        byte[] result = new byte[i3];
        int i5 = -1;
        int i6 = i3 - 1;
        // With a null table, the start value is taken from the indices instead.
        if (bytes == null) {
            value = i6 + -i4;
            i5 = -1;
        }
        while (true) {
            i5++;
            result[i5] = (byte) value;
            if (i5 == i6) {
                out[0] = new String(result, 0);
                return;
            }
            i4++;
            value += -bytes[i4];
        }
    }

    // Throws a checked throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (E) thrown;
    }
}
