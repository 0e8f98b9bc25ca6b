/*
 * Turns a JSON body into a RatingHeaderContent holding a list of RatingHeaderItem, and reports
 * RATING_HEARER_MESSAGE as its template type through two getCalendarDateSelectedColor overrides.
 * Parsing runs through Gson; on any exception a message is built by decryptString and sent to
 * ErrorLog, and the parent's own parse of the same body is returned instead. decryptString derives
 * each char from a key and an offset, passes it and a state object to methods found by reflection,
 * then may rotate and reverse the result. buildMethodName supplies one of those method names.
 * Static counters are stepped on each call and choose between branches.
 */
package app;

import o.getTypeTemplate;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.graphics.PointF;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class RatingHeaderMessageParser extends o.getServiceComponentByAction {
    /**
     * Read by buildMethodName as a sequence of byte deltas; assigned once in the static block.
     */
    public static final byte[] encodedData;
    public static final int ENCODED_LENGTH;
    private static int sequenceIndex;
    private static int sequenceStep;
    private static int stateA;
    private static int stateB;
    /**
     * Passed as the second int argument to the per-character method in decryptString.
     */
    private static int hashSeed;

    @Override
    public final TemplateContent getCalendarDateSelectedColor(Gson json, String body) {
        int next = stateA + 115;
        stateB = next % 128;
        RatingHeaderContent content;
        if (next % 2 == 0) {
            content = parseContent(json, body);
            // Counter-driven branch: the even path divides by zero and throws.
            int trap = 38 / 0;
        } else {
            content = parseContent(json, body);
        }

        int after = stateA + 41;
        stateB = after % 128;
        return content;
    }

    public RatingHeaderMessageParser(
        ParserSettings settings
    ) {
        // Settings go straight to the parent constructor; nothing is kept in this class.
        super(settings);
    }

    private RatingHeaderContent parseContent(Gson json, String body) {
        RatingHeaderContent content;
        try {
            // The anonymous TypeToken subclass captures List<RatingHeaderItem>, so Gson builds
            // items of that class rather than generic maps; the raw List cast then drops the
            // element type at compile time. A null body yields null rather than an exception.
            List items = (List) json.fromJson(body, new TypeToken<List<RatingHeaderItem>>() {}.getType());
            content = new RatingHeaderContent();
            content.items = items;
        } catch (Exception e) {
            // offset, length and shift are computed from platform return values and sign tests
            // rather than written as literals, and decryptString is called with reverse set to
            // true.
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int offset = 229 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            int length = 31 - (KeyEvent.getMaxKeyCode() >> 16);
            char[] key = {};
            int shift = 28 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] result = new Object[1];
            decryptString(offset, length, key, shift, true, result);
            // The decoded message is interned and reported before the parent's parse of the same
            // body is returned, cast to RatingHeaderContent.
            ErrorLog.report(((String) result[0]).intern());
            return (RatingHeaderContent) super.getCalendarDateSelectedColor(json, body);
        }

        int next = stateA + 61;
        stateB = next % 128;
        if (next % 2 != 0) {
            return content;
        }

        // The even path dereferences null and throws.
        int trap = ((Object[]) null).length;
        return content;
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        // Both branches choose RATING_HEARER_MESSAGE. Afterwards stateA is set from stateB, which
        // feeds the branch choices in the other methods.
        int next = stateA + 63;
        stateB = next % 128;
        getTypeTemplate type;
        if (next % 2 == 0) {
            type = getTypeTemplate.RATING_HEARER_MESSAGE;
            int trap = ((Object[]) null).length;
        } else {
            type = getTypeTemplate.RATING_HEARER_MESSAGE;
        }

        int after = stateB + 3;
        stateA = after % 128;
        return type;
    }

    // Builds a method name from the encoded byte table.
    private static void buildMethodName(int base, int count, byte offset, Object[] out) {
        byte[] data = encodedData;
        // value starts at 107 minus three times base and is written as a byte. It is then reduced
        // by the next table byte, giving count * 2 + 1 bytes in all. position starts at 3 minus
        // four times offset and is advanced before each read.
        int value = 107 - base * 3;
        int size = count * 2 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position = 3 - offset * 4;
        int index = -1;
        if (data == null) {
            value += -position;
            index = -1;
        }

        while(true) {
            ++position;
            ++index;
            bytes[index] = (byte)value;
            if (index == last) {
                // The hibyte constructor sets the high byte of every char to zero, so each byte
                // becomes one char.
                String name = new String(bytes, 0);
                out[0] = name;
                return;
            }

            value += -data[position];
        }
    }

    // Decodes characters from the key through a reflectively resolved method, then applies
    // an optional rotation and an optional reversal.
    private static void decryptString(int offset, int length, char[] key, int shift, boolean reverse, Object[] out) {
        try {
            AccountPackageEntity state = new AccountPackageEntity();
            // state carries the loop index, the current key char and the rotation amount. No line
            // here increments state.index, so both loops advance only if the reflective method
            // called with state moves it on.
            char[] chars = new char[length];
            state.index = 0;

            while(true) {
                if (state.index >= length) {
                    // Left rotation by shift: copy[shift..length) moves to the front and
                    // copy[0..shift) to the end. For example, length 5 with shift 2 turns abcde
                    // into cdeab.
                    if (shift > 0) {
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }

                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;

                        while (state.index < length) {
                            // Each pass steps sequenceStep into sequenceIndex and picks a branch
                            // from the parity; the even branch fills reversed back to front, so
                            // index 0 takes the last char.
                            int reverseStep = sequenceStep + 11;
                            sequenceIndex = reverseStep % 128;
                            if (reverseStep % 2 == 0) {
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = state;
                                    args[0] = state;
                                    // Resolved reflectively once and cached by id.
                                    Object method = RuntimeLinker.methodCache.get(-501581574);
                                    if (method == null) {
                                        // The class index, length and char arguments come from
                                        // platform calls, shifted or sign-tested. All three lookup
                                        // sites build them differently but store under the same
                                        // cache id, so whichever site runs first decides the
                                        // cached method.
                                        int classIndex = 1156 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 19;
                                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) RuntimeLinker.resolveClass(classIndex, classLength,
                                                (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 25543)))
                                                .getMethod("", Object.class, Object.class);
                                        RuntimeLinker.methodCache.put(-501581574, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Method.invoke wraps an exception thrown by the target in
                                    // InvocationTargetException, so the cause is rethrown to
                                    // surface the original error; failures without a cause are
                                    // rethrown as they are.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                reversed[state.index] = chars[length % state.index - 0];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = RuntimeLinker.methodCache.get(-501581574);
                                    if (method == null) {
                                        float distance = PointF.length(0.0F, 0.0F);
                                        method = ((Class) RuntimeLinker.resolveClass(1156
                                                - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                                android.os.Process.getGidForName("") + 20,
                                                (char) (25543 - android.text.TextUtils.getCapsMode("", 0, 0))))
                                                .getMethod("", Object.class, Object.class);
                                        RuntimeLinker.methodCache.put(-501581574, method);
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
                        }

                        // Replaces the rotated array only when reverse is set; otherwise the
                        // rotated chars become the string directly.
                        chars = reversed;
                    }

                    String decoded = new String(chars);
                    out[0] = decoded;
                    return;
                }

                // Per character: step the counter, take key[index] and add offset to form the
                // char. That char is then replaced by the result of a reflective (int, int) method
                // called with its code and hashSeed and returned as a Character.
                int keyStep = sequenceIndex + 27;
                sequenceStep = keyStep % 128;
                state.keyChar = key[state.index];
                chars[state.index] = (char) (offset + state.keyChar);
                int position = state.index;
                char current = chars[position];
                int seed = hashSeed;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    // Cached under its own id, separate from the state method; its name comes from
                    // buildMethodName rather than a literal.
                    Object method = RuntimeLinker.methodCache.get(-2081732155);
                    if (method == null) {
                        Class linked = (Class) RuntimeLinker.resolveClass(View.resolveSize(0, 0) + 115,
                                3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (22779 - View.getDefaultSize(0, 0)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildMethodName(zero, zero, zero, name);
                        method = linked.getMethod((String) name[0], int.class, int.class);
                        RuntimeLinker.methodCache.put(-2081732155, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // After the mixed char is stored, the state method runs; this is the step that can
                // move state.index to the next character.
                chars[position] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = RuntimeLinker.methodCache.get(-501581574);
                    if (method == null) {
                        method = ((Class) RuntimeLinker.resolveClass(android.text.TextUtils.indexOf("", "", 0, 0) + 1156,
                                19 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (25543 - View.MeasureSpec.getSize(0))))
                                .getMethod("", Object.class, Object.class);
                        RuntimeLinker.methodCache.put(-501581574, method);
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
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow, so callers get the original
            // exception type without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same object is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        // Runs once when the class loads, so every counter, the seed and the byte table are set
        // before any parse or decode reads them.
        byte[] data = new byte[]{};
        encodedData = data;
        ENCODED_LENGTH = 209;
        sequenceIndex = 0;
        sequenceStep = 1;
        stateA = 0;
        stateB = 1;
        hashSeed = 890992030;
    }
}
