/*
 * AlertDialogWrapper subclass whose selection callback updates the owner's title and resets the
 * owner's detail state, but only for a code that differs from the current one. It then computes a
 * string through a reflectively located static method and hands it to owner.getCertificatePinner.
 * The string arguments for that call come from decryptString. decryptString maps a static char
 * table through reflective helpers, takes a key from another helper, and indexes the table with
 * the input read back to front. buildKeyName supplies the method names those lookups need, and
 * MethodCache.printStackTrace caches each resolved Method under an integer key. The static
 * counters pick branches by the parity of their sums.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.entities.KeyValueEntity;

import java.lang.reflect.Method;

final class internalArray$8 extends AlertDialogWrapper {
    private internalArray owner;
    internalArray$8(internalArray outer, Context context, String title, DialogOptions options) {
        super(context, title, options, true, true, false);
        owner = outer;
    }

    @Override // o.AlertDialogWrapper
    public final void createTranslationAppearAnimator(KeyValueEntity entity) {
        // The whole body is wrapped so that any Throwable, including checked ones from reflection,
        // leaves unchanged through rethrow.
        try {
            // Adds 67 to the shared call counter and stores the sum modulo 128 in callState, so
            // the value stays in 0..127. The parity of the sum picks the branch: from the initial
            // callCounter of 0 the sum is 67, which is odd, so the else branch runs.
            int counter = callCounter + 67;
            callState = counter % 128;
            if ((counter % 2 == 0 ? 0 : 1) != 1) {
                internalArray.getTitleView(owner).setText(entity.strContent);
                boolean sameCode = internalArray.getCurrentCode(owner).equals(entity.code);
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (sameCode) {
                    internalArray.getDialogHolder(owner).isCompatVectorFromResourcesEnabled.dismiss();
                    return;
                }
            } else {
                internalArray.getTitleView(owner).setText(entity.strContent);
                // The ternary maps an equal code to 23, so reselecting the current code only sets
                // the title and closes the dialog.
                if ((!internalArray.getCurrentCode(owner).equals(entity.code) ? 83 : 23) == 23) {
                    internalArray.getDialogHolder(owner).isCompatVectorFromResourcesEnabled.dismiss();
                    return;
                }
            }
            // From here the code is new. It is passed to setIconSize, the detail and amount fields
            // are cleared, the ModelResource view is hidden, and asyncBackground and refreshLayout
            // run before the derived value is computed.
            internalArray.setIconSize(owner, entity.code);
            internalArray.getDetailView(owner).setText("");
            internalArray.getAmountView(owner).setText("");
            internalArray.ModelResource(owner).setVisibility(View.GONE);
            internalArray.asyncBackground(owner);
            internalArray.refreshLayout(owner);
            // This local shadows the field; it and this.owner name the same object.
            internalArray owner = this.owner;
            byte[] encoded = {-126, -127};
            // getOffsetBefore returns 0 for offset 0, so offset is 127; decryptString adds it to
            // each byte to form a table index.
            int offset = android.text.TextUtils.getOffsetBefore("", 0) + 127;
            Object[] result = new Object[1];
            // decryptString returns nothing and writes its string into result[0]; the string is
            // interned before use.
            decryptString(encoded, null, null, offset, result);
            String decoded = ((String) result[0]).intern();
            // Both owner values are read after setIconSize has run, so they reflect the new code
            // rather than the previous one.
            String certificatePinner = internalArray.isCompatVectorFromResourcesEnabled(owner);
            String currentCode = internalArray.getCurrentCode(this.owner);
            // Keeps callState in 0..127, like every other counter update in this class.
            int next = callCounter + 29;
            callState = next % 128;
            int nextParity = next % 2;
            String computed;
            try {
                // Argument order for the reflective call is the decoded string, an empty string,
                // the isCompatVectorFromResourcesEnabled value and then the current code.
                Object[] args = new Object[4];
                args[3] = currentCode;
                args[2] = certificatePinner;
                args[1] = "";
                args[0] = decoded;
                // Resolves a class through ReflectionCache from three computed numbers and calls
                // its static isLayoutRequested with four Strings. The invoke target is null
                // because the method is static, and the result is cast to String.
                computed = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (43896
                        - android.text.TextUtils.getCapsMode("", 0, 0)),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 16, 35 - View.MeasureSpec.getSize(0)))
                        .getMethod("isLayoutRequested", String.class, String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing the cause surfaces the original
                // exception. A Throwable that has no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The computed string reaches the owner before dismissal, so if the reflective call
            // throws, the dialog stays open.
            owner.getCertificatePinner(computed);
            int last = callState + 87;
            callCounter = last % 128;
            int lastParity = last % 2;
            internalArray.getDialogHolder(this.owner).isCompatVectorFromResourcesEnabled.dismiss();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Data array read by buildKeyName. Every call site passes a lengthSeed of 0, so the name is
     * one byte long and this array is never indexed.
     */
    public static final byte[] EMPTY_BYTES = new byte[]{};
    /**
     * SEED_MASK & 5 is 1 and SEED_MASK & 6 is 2. These give the seeds for two of the name lookups,
     * and subtracting 1 or 2 from them makes lengthSeed 0.
     */
    public static final int SEED_MASK = 43;
    /**
     * The shared branch counters: every update stores a sum modulo 128, and the parity of the sum
     * chooses a branch.
     */
    private static int decryptCounter = 0;
    private static int decryptState = 1;
    private static int callCounter = 0;
    private static int callState = 1;
    /**
     * Two-entry table that decryptString maps and then indexes; each input value adjusted by
     * offset must land on index 0 or 1.
     */
    private static char[] values = new char[]{'\u6b1f', '\u6be2'};
    /**
     * These flags select the input array decryptString reads: byteInput when useByteInput is set,
     * otherwise charInput when useCharInput is set, and intInput when neither is set.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;
    /**
     * Passed through a reflective int-to-Integer method to get the value subtracted from each
     * table entry.
     */
    private static int tableKey = 597257040;

    // Decodes an obfuscated string through the static table into out[0].
    private static void decryptString(byte[] byteInput, int[] intInput, char[] charInput, int offset, Object[] out) {
        // Any Throwable, including a checked one or an unwrapped reflection cause, is rethrown
        // unchecked via rethrow, so callers need not declare it.
        try {
            // Holds the loop bounds. isCompatVectorFromResourcesEnabled is the input length and
            // getCalendarDateSelectedColor is the current position, and the same object is handed
            // to the reflective step method.
            captureShapeAppearance state = new captureShapeAppearance();
            char[] table = internalArray$8.values;
            // Each table entry is replaced by the Character returned from a static method that
            // takes an int. The results go into a fresh array, and the static values array is left
            // unmodified.
            if ((table != null ? 0 : 21) != 21) {
                int branch;
                try {
                    int step = decryptCounter + 87;
                    decryptState = step % 128;
                    // An even sum (branch 76) starts at index 1 and leaves decoded[0] as the zero
                    // char. From decryptCounter 0 the sum is 87, which is odd, so every entry is
                    // mapped.
                    branch = step % 2 == 0 ? 76 : 94;
                } catch (Exception e) {
                    throw e;
                }
                int length;
                char[] decoded;
                int index;
                if (branch != 76) {
                    length = table.length;
                    decoded = new char[length];
                    index = 0;
                } else {
                    length = table.length;
                    decoded = new char[length];
                    index = 1;
                }
                for (; index < length; index++) {
                    int loopStep = decryptState + 83;
                    decryptCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // On a cache miss the class comes from MethodCache.setObjects and the name
                        // from buildKeyName; the Method is then stored so later calls skip the
                        // lookup.
                        Object method = MethodCache.printStackTrace.get(1784756310);
                        if (method == null) {
                            Class cls = (Class) MethodCache.setObjects((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 519, 22 - android.text.TextUtils.indexOf("", "", 0, 0),
                                    (char) (Color.blue(0) + 57057));
                            byte seed = (byte) 0;
                            byte lengthSeed = (byte) seed;
                            Object[] name = new Object[1];
                            // All seeds are 0 here, so buildKeyName produces a one-character name.
                            buildKeyName(seed, lengthSeed, (byte) (lengthSeed - 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            MethodCache.printStackTrace.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                }
                int endStep = decryptState + 55;
                decryptCounter = endStep % 128;
                int endParity = endStep % 2;
                table = decoded;
            }
            // tableKey is mapped on every call; only the Method object is cached, not the
            // resulting key.
            int key = tableKey;
            int keyValue;
            try {
                Object[] args = {key};
                Object method = MethodCache.printStackTrace.get(-1004368409);
                if (method == null) {
                    Class cls = (Class) MethodCache.setObjects(551 - AndroidCharacter.getMirror('0'),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 9,
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 62869));
                    byte seed = (byte) (SEED_MASK & 5);
                    byte lengthSeed = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    buildKeyName(seed, lengthSeed, (byte) (lengthSeed - 1), name);
                    method = cls.getMethod((String) name[0], int.class);
                    MethodCache.printStackTrace.put(-1004368409, method);
                }
                keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A value of 67 means useByteInput is set, which jumps to the byte path at the end of
            // the method.
            if ((useByteInput ? 67 : 85) != 67) {
                if (useCharInput) {
                    int step = decryptCounter + 101;
                    decryptState = step % 128;
                    int stepParity = step % 2;
                    int length = charInput.length;
                    char[] decoded;
                    try {
                        state.isCompatVectorFromResourcesEnabled = length;
                        decoded = new char[state.isCompatVectorFromResourcesEnabled];
                        state.getCalendarDateSelectedColor = 0;
                    } catch (Exception e) {
                        throw e;
                    }
                    while (true) {
                        // 55 means positions remain; when the position reaches the length, the
                        // decoded chars become the result.
                        if ((state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled
                                ? 55 : 37) != 55) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int loopStep = decryptCounter + 103;
                        decryptState = loopStep % 128;
                        if ((loopStep % 2 == 0 ? 1 : 0) != 0) {
                            decoded[state.getCalendarDateSelectedColor] = (char) (table[charInput[state.isCompatVectorFromResourcesEnabled
                                    + 0 >>> state.getCalendarDateSelectedColor] >>> offset] * keyValue);
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodCache.printStackTrace.get(1486575784);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class cls = (Class) MethodCache.setObjects(153
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 37,
                                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 42637));
                                    byte seed = (byte) (SEED_MASK & 6);
                                    byte lengthSeed = (byte) (seed - 2);
                                    Object[] name = new Object[1];
                                    buildKeyName(seed, lengthSeed, (byte) (lengthSeed - 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    MethodCache.printStackTrace.put(1486575784, method);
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
                        // Reads the input back to front. For a length of 3, position 0 uses
                        // charInput[2] and position 2 uses charInput[0]; the char minus offset
                        // indexes the table, and keyValue is then subtracted.
                        decoded[state.getCalendarDateSelectedColor] = (char) (table[charInput[state.isCompatVectorFromResourcesEnabled
                                - 1 - state.getCalendarDateSelectedColor] - offset] - keyValue);
                        // Nothing in this loop advances the position itself. The reflective call
                        // that receives state twice must move getCalendarDateSelectedColor
                        // forward, or the loop never ends.
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = MethodCache.printStackTrace.get(1486575784);
                            if (method == null) {
                                int first = KeyEvent.normalizeMetaState(0) + 152;
                                int second = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 37;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) MethodCache.setObjects(first, second,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 42636));
                                byte seed = (byte) (SEED_MASK & 6);
                                byte lengthSeed = (byte) (seed - 2);
                                Object[] name = new Object[1];
                                buildKeyName(seed, lengthSeed, (byte) (lengthSeed - 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.printStackTrace.put(1486575784, method);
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
                // The int path advances the position itself: index is copied into state each pass
                // and incremented from state's position.
                state.isCompatVectorFromResourcesEnabled = intInput.length;
                char[] decoded = new char[state.isCompatVectorFromResourcesEnabled];
                int index = 0;
                while (true) {
                    state.getCalendarDateSelectedColor = index;
                    if (state.getCalendarDateSelectedColor >= state.isCompatVectorFromResourcesEnabled) {
                        break;
                    }
                    decoded[state.getCalendarDateSelectedColor] = (char) (table[intInput[state.isCompatVectorFromResourcesEnabled
                            - 1 - state.getCalendarDateSelectedColor] - offset] - keyValue);
                    index = state.getCalendarDateSelectedColor + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Byte path: bytes are read from the end and offset is added rather than subtracted,
            // so negative bytes map to non-negative table indices.
            int step = decryptCounter + 93;
            decryptState = step % 128;
            int stepParity = step % 2;
            state.isCompatVectorFromResourcesEnabled = byteInput.length;
            char[] decoded = new char[state.isCompatVectorFromResourcesEnabled];
            state.getCalendarDateSelectedColor = 0;
            while ((state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled ? 0 : 1)
                    != 1) {
                int loopStep = decryptCounter + 81;
                decryptState = loopStep % 128;
                int loopParity = loopStep % 2;
                // For two input bytes, position 0 uses byteInput[1] and position 1 uses
                // byteInput[0]. The char cast keeps the low 16 bits of the table entry minus
                // keyValue.
                decoded[state.getCalendarDateSelectedColor] = (char) (table[byteInput[state.isCompatVectorFromResourcesEnabled
                        - 1 - state.getCalendarDateSelectedColor] + offset] - keyValue);
                // As in the char path, only this reflective step advances the position.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = MethodCache.printStackTrace.get(1486575784);
                    if (method == null) {
                        Class cls = (Class) MethodCache.setObjects(151
                                - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                36 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 42637));
                        byte seed = (byte) (SEED_MASK & 6);
                        byte lengthSeed = (byte) (seed - 2);
                        Object[] name = new Object[1];
                        buildKeyName(seed, lengthSeed, (byte) (lengthSeed - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.printStackTrace.put(1486575784, method);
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
            // An empty byteInput skips the loop and yields an empty string.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from the given seeds into out[0].
    private static void buildKeyName(byte seed, byte lengthSeed, int position, Object[] out) {
        // With length 1 the loop stores the first byte and returns at once, so value is never
        // combined with data.
        byte[] data = EMPTY_BYTES;
        int value = seed * 3 + 108;
        int length = lengthSeed * 4 + 1;
        byte[] chars = new byte[length];
        int index = position + 4;
        int written;
        if (data == null) {
            value += index;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            chars[written] = (byte) value;
            if (next == length) {
                // String(byte[], int) turns each byte into the low half of a char whose high byte
                // is the given value, here 0.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value = data[index] + value;
            written = next;
        }
    }

    /**
     * The generic cast lets any Throwable, checked or not, be thrown without a throws clause. The
     * method never returns; callers write throw rethrow(...) only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
