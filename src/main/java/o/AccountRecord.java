/*
 * Holds a set of public data fields and a static dispatch helper that calls a method found by
 * reflection. dispatch looks the method up in ReflectionCache under a fixed key. On a miss it
 * loads a class through ReflectionCache.loadClass, builds the method name with decodeString,
 * resolves the eleven-parameter method and caches it. Any failure is unwrapped to its cause and
 * rethrown unchecked through rethrow.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.AccountEntity;

import java.lang.reflect.Method;

public final class AccountRecord {
    public String pattern;
    public String hostname;
    public double ratio;
    public double amount;
    public AccountEntity account;
    public long timestamp;
    public int count;


    // Rebuilds a method name from encodedBytes and the given seeds.
    private static void decodeString(byte lengthSeed, short valueSeed, byte indexSeed, Object[] out) {
        // Each seed is scaled into a starting byte value, a key offset and an output length; for
        // example, lengthSeed 0 gives length 1 - 0 * 3 = 1.
        byte[] key = encodedBytes;
        int value = valueSeed * 4 + 98;
        int index = 3 - indexSeed * 2;
        int length = 1 - lengthSeed * 3;
        byte[] result = new byte[length];
        int position;
        if (key == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        // Writes the running value, returns once length bytes exist, and otherwise subtracts the
        // next key byte from the value; with length 1 it returns after the first write without
        // reading the key.
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor maps each byte to the low eight bits of a
                // char whose high byte is the second argument, here 0.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -key[index] + value;
            position = next;
        }
    }
    public static final int keyCount;

    public static final byte[] encodedBytes = {};

    static {
        keyCount = 180;
    }

    // Resolves the target method once, caches it and invokes it with the given arguments.
    public static int dispatch(Object p0, Object p1, int p2, int p3, Object p4, Object p5, int p6, int p7, Object p8, int p9, Object p10) {
        try {
            Object[] args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10};
            // The fixed key makes only a call that finds no cached entry pay for the class load
            // and the getMethod lookup.
            Object cached = ReflectionCache.methods.get(376002577);
            if (cached == null) {
                Class<?> target = (Class<?>) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 374,
                        ExpandableListView.getPackedPositionChild(0L) + 67,
                        (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 1));
                byte seed = (byte) 0;
                byte shortSeed = (byte) seed;
                Object[] name = new Object[1];
                decodeString(seed, shortSeed, (byte) shortSeed, name);
                // getMethod finds only public methods whose parameter types match exactly, so the
                // int positions must stay int.class.
                cached = target.getMethod((String) name[0], Object.class, Object.class, int.class, int.class, Object.class,
                        Object.class, int.class, int.class, Object.class, int.class, Object.class);
                ReflectionCache.methods.put(376002577, cached);
            }
            // The null receiver requires a static method, and the boxed result is cast to Integer;
            // a null result fails on unboxing and lands in the catch below.
            return (Integer) ((Method) cached).invoke(null, args);
        } catch (Throwable th) {
            // Invoke wraps the target's own exception in InvocationTargetException, so taking the
            // cause hands callers the original error; a throwable without a cause is rethrown as
            // is.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
