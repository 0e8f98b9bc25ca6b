/*
 * Holds one record of a remote list, filled by Gson from the JSON keys on each field, and picks
 * the text to show for the app's language. getValue reads the current language from
 * FragmentFactory, compares it without case with a string built by decodeString, and returns
 * enValue on a match and value otherwise. decodeString builds that string by passing each input
 * char through two static methods found by reflection, named by decodeBytes and cached in
 * RuntimeClasses.methodCache, with a shared DecodeState carrying the key and position between
 * calls. The static int fields are counters rewritten mod 128 as these methods run.
 */
package app;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.FragmentFactory;

public class RemoteModel {
    private static int tokenIndex = 0;
    /**
     * tokenStep + 23 is taken mod 2 for each char to choose which of the two branches in
     * decodeString runs.
     */
    private static int tokenStep = 1;
    private static int keyframeIndex = 0;
    private static int elevationStep = 1;
    /**
     * Mixed with a second constant to turn each reflective result into a char value: divided in
     * one branch, XORed in the other.
     */
    private static long keySeed = 5174461054142923992L;
    /**
     * Only its low two bits are used, as the base and, minus one, the size and offset handed to
     * decodeBytes for the first method's name.
     */
    public static final int seed = 221;
    /**
     * Byte source for decodeBytes; a call with size 0 returns before this array is read.
     */
    public static final byte[] encodedBytes = {};

    @SerializedName(value="id")
    public String id;
    @SerializedName(value="code")
    public String code;
    @SerializedName(value="type")
    public int type;
    @SerializedName(value="value")
    public String value;
    @SerializedName(value="enValue")
    public String enValue;
    @SerializedName(value="active")
    public boolean active;
    @SerializedName(value="order")
    public int order;
    @SerializedName(value="star")
    public int star;
    @SerializedName(value="description")
    public String description;
    /**
     * Declared Object so Gson keeps whatever JSON type arrives, such as a string, number or map,
     * with no fixed date format.
     */
    @SerializedName(value="createdAt")
    public Object createdAt;
    @SerializedName(value="updatedAt")
    public Object updatedAt;

    // Returns enValue when the current language equals the decoded string, value otherwise.
    public final String getValue() {
        // With no language set, no comparison is made and the plain value is returned.
        if (FragmentFactory.getInstance().getLanguage() == null) {
            return this.value;
        }
        Object[] decoded = new Object[1];
        // decodeString returns nothing itself; its text comes back in decoded[0]. The key is a
        // fixed base plus a platform value shifted right by 16.
        RemoteModel.decodeString(new char[]{'\u3f69', '\ued3b'}, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 53849, decoded);
        // Both sides are lowercased, so the match ignores case; intern() does not change the
        // result of equals.
        if (!((String) decoded[0]).intern().toLowerCase().equals(FragmentFactory.getInstance().getLanguage().toLowerCase())) {
            String result = this.value;
            // Counter bookkeeping only; the result was chosen on the line above and is not changed
            // by it.
            int n = keyframeIndex + 125;
            elevationStep = n % 128;
            return result;
        }
        String result = this.enValue;
        int n = elevationStep + 9;
        keyframeIndex = n % 128;
        if (n % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    // Decodes the characters through cipher methods that are resolved by reflection and cached.
    private static void decodeString(char[] chars, int key, Object[] out) {
        // One outer try sends any failure, including reflection errors, out through sneakyThrow as
        // an unchecked throw, and out[0] is then left unset.
        try {
            // state goes into every reflective call in both Object slots and is the only way those
            // calls see the key and the position.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            // One long per input char holds the intermediate result until the second pass narrows
            // it to a char.
            long[] values = new long[length];
            state.index = 0;
            int counter = tokenStep + 1;
            tokenIndex = counter % 128;
            // No line in this loop increments state.index, so it ends only because the second
            // reflective call moves it forward.
            while (state.index < chars.length) {
                counter = tokenStep + 23;
                tokenIndex = counter % 128;
                int index = state.index;
                char c = chars[state.index];
                long value;
                // Both branches resolve the same two cached methods; they differ only in how the
                // first result is combined with keySeed.
                if (counter % 2 != 0) {
                    try {
                        // A lookup by fixed int key means class loading, name building and
                        // getMethod run only on the first miss; both branches store under the same
                        // key, so either one fills it for the other.
                        Object method = RuntimeClasses.methodCache.get(-1557195445);
                        if (method == null) {
                            // The class comes from RuntimeClasses.loadClass, with its arguments
                            // computed from platform calls on empty or zero inputs.
                            Class<?> clazz = (Class<?>) RuntimeClasses.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 980,
                                    2 - MotionEvent.axisFromString(""),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte base = (byte) (seed & 3);
                            byte size = (byte) (base - 1);
                            Object[] name = new Object[1];
                            // decodeBytes writes the method name into name[0]; the (int, Object,
                            // Object) signature must match the invoke call below.
                            decodeBytes(base, size, size, name);
                            method = clazz.getMethod((String) name[0], int.class, Object.class, Object.class);
                            RuntimeClasses.methodCache.put(-1557195445, method);
                        }
                        // A null receiver works because the method is static; the char is widened
                        // to int and the boxed Long unboxed.
                        value = (Long) ((Method) method).invoke(null, (int) c, state, state);
                    } catch (Throwable thrown) {
                        // Reflection wraps the target's exception in InvocationTargetException, so
                        // its cause is rethrown to surface the real error; a throwable with no
                        // cause, such as a failed lookup, is rethrown unchanged.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Integer division truncates toward zero; only the low 16 bits of this
                    // quotient survive into the char.
                    values[index] = value / (keySeed + 7677901058254339060L);
                    try {
                        // The second method takes only state and runs once per char; it is what
                        // advances the loop.
                        Object method = RuntimeClasses.methodCache.get(-961928812);
                        if (method == null) {
                            Class<?> clazz = (Class<?>) RuntimeClasses.loadClass(929 - Color.argb(0, 0, 0, 0),
                                    3 - KeyEvent.keyCodeFromString(""), (char) View.getDefaultSize(0, 0));
                            byte base = (byte) 0;
                            byte size = (byte) base;
                            Object[] name = new Object[1];
                            decodeBytes(base, size, size, name);
                            method = clazz.getMethod((String) name[0], Object.class, Object.class);
                            RuntimeClasses.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, state, state);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } else {
                    try {
                        Object method = RuntimeClasses.methodCache.get(-1557195445);
                        if (method == null) {
                            int classIndex = 979 - TextUtils.getOffsetBefore("", 0);
                            int classGroup = View.MeasureSpec.getSize(0) + 3;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> clazz = (Class<?>) RuntimeClasses.loadClass(classIndex, classGroup,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte base = (byte) (seed & 3);
                            byte size = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeBytes(base, size, size, name);
                            method = clazz.getMethod((String) name[0], int.class, Object.class, Object.class);
                            RuntimeClasses.methodCache.put(-1557195445, method);
                        }
                        value = (Long) ((Method) method).invoke(null, (int) c, state, state);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // This branch XORs the result with keySeed XOR a constant instead of dividing
                    // it.
                    values[index] = value ^ (keySeed ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object method = RuntimeClasses.methodCache.get(-961928812);
                        if (method == null) {
                            int classIndex = 929 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float complexValue = TypedValue.complexToFloat(0);
                            Class<?> clazz = (Class<?>) RuntimeClasses.loadClass(classIndex,
                                    (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 3,
                                    (char) TextUtils.getCapsMode("", 0, 0));
                            byte base = (byte) 0;
                            byte size = (byte) base;
                            Object[] name = new Object[1];
                            decodeBytes(base, size, size, name);
                            method = clazz.getMethod((String) name[0], Object.class, Object.class);
                            RuntimeClasses.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, state, state);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            }
            // In the second pass each stored long is narrowed to a char by keeping its low 16
            // bits, for example 0x10041 becomes 0x0041.
            char[] decoded = new char[length];
            // The reset lets the same advancing method drive this loop; without it state.index
            // would stay at chars.length and the string would be all zero chars.
            state.index = 0;
            while (state.index < chars.length) {
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    Object method = RuntimeClasses.methodCache.get(-961928812);
                    if (method == null) {
                        Class<?> clazz = (Class<?>) RuntimeClasses.loadClass(Long.signum(SystemClock.elapsedRealtime()) + 928,
                                51 - AndroidCharacter.getMirror('0'),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte base = (byte) 0;
                        byte size = (byte) base;
                        Object[] name = new Object[1];
                        decodeBytes(base, size, size, name);
                        method = clazz.getMethod((String) name[0], Object.class, Object.class);
                        RuntimeClasses.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, state, state);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The result goes back through out[0], which the caller casts to String.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw lets this method avoid a throws clause for
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - size * 4 bytes. The first byte is 110 - base * 7, and each later byte
     * is the previous one minus the next byte of encodedBytes, starting at index 4 - offset * 4.
     * size must be 0 or less, because a positive size makes the length negative and new byte[]
     * throws.
     */
    private static void decodeBytes(int base, short size, int offset, Object[] out) {
        byte[] source = encodedBytes;
        int value = 110 - base * 7;
        int sourceIndex = 4 - offset * 4;
        int length = 1 - size * 4;
        byte[] result = new byte[length];
        int position;
        int delta;
        // A null source skips the fixed first byte: value starts at length and the first delta is
        // sourceIndex, so byte 0 comes from the loop.
        if (source == null) {
            value = length;
            delta = sourceIndex;
            position = 0;
        } else {
            position = 0;
            result[position++] = (byte) value;
            // A one-byte result returns here, before any source byte is read.
            if (position == length) {
                out[0] = new String(result, 0);
                return;
            }
            delta = source[sourceIndex];
        }
        // The next delta is read only after the length check, so the last byte never reads a
        // source entry it does not use.
        while (true) {
            sourceIndex++;
            value -= delta;
            result[position++] = (byte) value;
            if (position == length) {
                break;
            }
            delta = source[sourceIndex];
        }
        // new String(bytes, 0) puts 0 in the high byte of each char, so each byte maps to the char
        // with the same low 8 bits, for example 0x41 becomes 'A'.
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so any throwable, checked or not, propagates
        // as it is; the method never returns normally.
        throw (T) thrown;
    }
}
