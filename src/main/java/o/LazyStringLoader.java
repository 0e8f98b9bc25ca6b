/*
 * Builds a string at run time and hands it to the processPredictedResult owner when onTimeout
 * fires. onTimeout picks one of two parameter sets from a counter's parity and calls decodeString.
 * decodeString shifts each source char by an offset, transforms it through a cached reflective
 * call, and advances a shared AccountPackageEntity state through a second reflective call; it then
 * rotates the chars left and, when asked, reverses them. buildMethodName produces a method name
 * from keyBytes for the first lookup. The static counters are rewritten modulo 128 as these
 * methods run.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class LazyStringLoader extends NestedScrollingParentHelper {
    /**
     * buildMethodName reads these bytes as successive amounts subtracted from its running byte
     * value.
     */
    public static final byte[] keyBytes;
    public static final int keyOffset;
    /**
     * Counters that onTimeout and decodeString rewrite as (another counter plus a constant) % 128,
     * so they stay in 0–127 while the counters they read are not negative.
     */
    private static int stateA;
    private static int stateB;
    private static int indexA;
    private static int indexB;
    /**
     * Passed as the second int argument to the per-character transform.
     */
    private static int magic;
    private processPredictedResult owner;
    static {
        keyBytes = new byte[]{};
        keyOffset = 169;
        stateA = 0;
        stateB = 1;
        indexA = 0;
        indexB = 1;
        magic = 890991949;
    }
    /**
     * Everything but the callback goes to the superclass; the callback is kept as owner for
     * onTimeout.
     */
    LazyStringLoader(processPredictedResult callback, boolean justSimpleQuery, Activity activity, String function) {
       super(false, activity, 0, null, function);
        try {
            owner = callback;
        } catch (final Exception e) {
            throw e;
        }
    }

    @Override
    public final void onTimeout() {
        // The parity of indexA + 47 picks the branch. With indexA = 0 the counter is 47, which is
        // odd, so the else branch runs with mode 5 and decodeString gets encoded = false. An even
        // counter selects mode 2 and encoded = true.
        int counter = indexA + 47;
        indexB = counter % 128;
        int mode = 2;
        processPredictedResult obj;
        Object v;
        if ((counter % 2 == 0 ? 0 : 1) != 1) {
            obj = owner;
            int count = 4 / (ViewConfiguration.getMinimumFlingVelocity() >> 98);
            char[] source = {};
            int offset = 20533 >> Color.argb(0, 1, 1, 0);
            int rotation = 4 - Color.blue(0);
            Object[] result = new Object[1];
            decodeString(count, source, true, offset, rotation, result);
            v = result[0];
        } else {
            obj = owner;
            mode = 5;
            int count = 3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char[] source = {};
            int offset = Color.argb(0, 0, 0, 0) + 143;
            int rotation = 3 - Color.blue(0);
            Object[] result = new Object[1];
            decodeString(count, source, false, offset, rotation, result);
            v = result[0];
        }
        (obj).setObjects(mode, ((String) v).intern());
    }

    // decodes the characters through cached reflective calls, then rotates and optionally reverses them
    private static void decodeString(int data, char[] context, boolean encoded, int origin, int length, Object[] previous) {
        try {
            // The state object carries index, current and shift between this loop and the
            // reflective state call. Nothing else in either loop changes state.index, so both
            // loops end only if that call advances it.
            final AccountPackageEntity state = new AccountPackageEntity();
            char[] chars = new char[data];
            state.index = 0;
            while (state.index < data) {
                state.current = context[state.index];
                // The char cast wraps modulo 65536. With origin 143, a source char of 5 becomes
                // 148.
                chars[state.index] = (char) (origin + state.current);
                int position = state.index;
                char c = chars[position];
                int key = magic;
                char decoded;
                try {
                    Object[] objArr = new Object[2];
                    objArr[1] = key;
                    objArr[0] = (int) c;
                    Object method = CipherClassLookup.methodCache.get(-2081732155);
                    // On the first miss the method name comes from buildMethodName and the
                    // signature is (int, int). The boxed Character it returns replaces the char in
                    // place.
                    if (method == null) {
                        Class lookupClass = (Class) CipherClassLookup.loadClass(115
                                - android.text.TextUtils.getOffsetAfter("", 0), -16777213 - Color.rgb(0, 0, 0),
                                (char) (android.text.TextUtils.getOffsetAfter("", 0) + 22779));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        buildMethodName(first, second, (byte) (second + 1), name);
                        method = lookupClass.getMethod((String) name[0], int.class, int.class);
                        CipherClassLookup.methodCache.put(-2081732155, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw e;
                    }
                }
                chars[position] = decoded;
                try {
                    Object[] objArr = new Object[2];
                    objArr[1] = state;
                    objArr[0] = state;
                    // This call receives the state object as both arguments and is cached under
                    // its own key; it runs once per character.
                    Object method = CipherClassLookup.methodCache.get(-501581574);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int first = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1155;
                        int second = Color.red(0) + 19;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) CipherClassLookup.loadClass(first, second,
                                (char) (25543
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        CipherClassLookup.methodCache.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw e;
                    }
                }
            }
            // The two copies rotate the array left by length: the first length chars move to the
            // end and the rest move to the front. Example: data 5, "abcde", length 2 gives
            // "cdeab". length must not exceed data, or arraycopy throws IndexOutOfBoundsException.
            if (length > 0) {
                int counter = stateA + 27;
                stateB = counter % 128;
                int parity = counter % 2;
                state.shift = length;
                char[] copy = new char[data];
                System.arraycopy(chars, 0, copy, 0, data);
                System.arraycopy(copy, 0, chars, data - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, data - state.shift);
            }
            // The reversal writes reversed[i] = chars[data - i - 1], so "cdeab" becomes "baedc".
            // The loop test with 25 and 5 holds exactly while state.index < data.
            if (encoded) {
                int counter = stateA + 59;
                stateB = counter % 128;
                int parity = counter % 2;
                char[] reversed = new char[data];
                state.index = 0;
                while ((state.index < data ? 25 : 5) != 5) {
                    int loopCounter = stateB + 125;
                    stateA = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    try {
                        reversed[state.index] = chars[data - state.index - 1];
                        try {
                            Object[] objArr = new Object[2];
                            objArr[1] = state;
                            objArr[0] = state;
                            Object method = CipherClassLookup.methodCache.get(-501581574);
                            if (method == null) {
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                method = ((Class) CipherClassLookup.loadClass(1157
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        18 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                        (char) (Color.green(0) + 25543))).getMethod("", Object.class, Object.class);
                                CipherClassLookup.methodCache.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, objArr);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            } else {
                                throw e;
                            }
                        }
                        int nextCounter = stateB + 29;
                        stateA = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    }
                    catch (Exception e)
                    {
                        throw e;
                    }
                }
                int endCounter = stateA + 51;
                stateB = endCounter % 128;
                int endParity = endCounter % 2;
                chars = reversed;
            }
            // The method is void, so the string goes back through the caller's one-element array.
            previous[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    /**
     * Writes size bytes, where size = 1 - encoded * 4. The first byte is context * 4 + 107, and
     * each later byte is the previous one minus the next key byte, read from index shift + 5
     * onward. The String(byte[], int) constructor with high byte 0 maps each byte b to char b &
     * 0xff. A size below 1 makes the array allocation fail.
     */
    private static void buildMethodName(short context, short shift, short encoded, Object[] previous) {
        int current = context * 4 + 107;
        int size = 1 - encoded * 4;
        int position = shift + 4;
        byte[] key = keyBytes;
        byte[] data = new byte[size];
        int origin = -1;
        int length = size - 1;
        if (key == null) {
            current += -position;
            origin = -1;
        }
        while (true) {
            origin++;
            data[origin] = (byte) current;
            if (origin == length) {
                previous[0] = new String(data, 0);
                return;
            }
            position++;
            current += -key[position];
        }
    }

    /**
     * Throws any Throwable through erased generics without declaring it; the return type only lets
     * callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
