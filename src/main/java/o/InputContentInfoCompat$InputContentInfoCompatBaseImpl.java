/*
 * Stores and reads string values in one app-private SharedPreferences file whose name decodeValue
 * produces in the constructor. The constructor decodes the name, opens the file and keeps a single
 * Editor. setIconSize then reads strings from that file, and createTranslationAppearAnimator
 * writes and commits them. decodeValue builds its text from keyChars, seedValue and a key
 * character through helper methods that are looked up by reflection and cached by integer id in
 * ReflectionCache; decodeBytes supplies the helper method names. The static block runs initKeys
 * before any instance exists, so the key fields are set before any constructor can decode.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class InputContentInfoCompat$InputContentInfoCompatBaseImpl {
    /**
     * Shared by all instances: sequenceIndex and sequenceCounter are each set from the other by
     * adding a constant and taking the result mod 128, so both stay in 0..127, and the parity of
     * the sum picks a branch.
     */
    private static int sequenceIndex = 1;
    private SharedPreferences.Editor editor;
    private SharedPreferences preferences;
    private static char keyD;
    private static char keyC;
    private static char keyB;
    private static char keyA;
    public static final int SEED_MASK = 177;
    /**
     * Passed unchanged as the seed argument to the mixing helper for every decoded character.
     */
    private static long seedValue;
    private static int cursorB = 1;
    private static int sequenceCounter = 0;
    /**
     * decodeValue reads keyChars[offset] through keyChars[offset + length - 1], so offset + length
     * must not exceed its length, or an ArrayIndexOutOfBoundsException is thrown.
     */
    private static char[] keyChars;
    private static int cursorA = 0;
    public static final byte[] EMPTY_BYTES = {};

    static {
        initKeys();
        TextUtils.getCapsMode("", 0, 0);
        android.os.Process.getThreadPriority(0);
        TextUtils.indexOf("", '0', 0);
        TextUtils.lastIndexOf("", '0');
        ViewConfiguration.getScrollDefaultDelay();
        PointF.length(0.0F, 0.0F);
        TextUtils.getTrimmedLength("");
        ViewConfiguration.getKeyRepeatTimeout();
        TextUtils.getTrimmedLength("");
        TextUtils.lastIndexOf("", '0', 0);
        SystemClock.currentThreadTimeMillis();
        Color.red(0);
        TextUtils.indexOf("", "", 0);
        TextUtils.indexOf("", "");
        ViewConfiguration.getTouchSlop();
        SystemClock.elapsedRealtime();
        ViewConfiguration.getScrollDefaultDelay();
        ViewConfiguration.getTapTimeout();
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        ViewConfiguration.getEdgeSlop();
        android.os.Process.getElapsedCpuTime();
        ViewConfiguration.getMinimumFlingVelocity();
        ViewConfiguration.getWindowTouchSlop();
        Color.red(0);
        ViewConfiguration.getPressedStateDuration();
        KeyEvent.getDeadChar(0, 0);
        AndroidCharacter.getMirror('0');
        ViewConfiguration.getLongPressTimeout();
        TextUtils.indexOf("", "");
        ViewConfiguration.getTapTimeout();
        AudioTrack.getMaxVolume();
        TextUtils.indexOf("", '0', 0, 0);
        Color.blue(0);
        KeyEvent.getMaxKeyCode();
        ViewConfiguration.getScrollBarFadeDuration();
        // Traced at class load: sequenceIndex starts at 1, so step is 106 and sequenceCounter
        // becomes 106; 106 is even, the test yields 92, and the branch is skipped.
        int step = sequenceIndex + 105;
        sequenceCounter = step % 128;
        if ((step % 2 != 0 ? 22 : 92) == 22) {
            try {
                int unused = 67 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Static, so calling it again resets the key material for every instance and every later
     * decode.
     */
    static void initKeys() {
        keyChars = new char[]{};
        seedValue = 7451765975417885547L;
        keyC = '\u5582';
        keyB = '\u615b';
        keyA = '\ua4cb';
        keyD = '\uf619';
    }

    public InputContentInfoCompat$InputContentInfoCompatBaseImpl(Context context) {
        // The three decode arguments come from platform calls; the decoded string, interned,
        // becomes the preferences file name.
        char key = (char) (59926 - ExpandableListView.getPackedPositionChild(0L));
        int offset = ViewConfiguration.getEdgeSlop() >> 16;
        int length = 6 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] result = new Object[1];
        decodeValue(key, offset, length, result);
        // Mode 0 is Context.MODE_PRIVATE, so only this app can open the file.
        this.preferences = context.getSharedPreferences(((String) result[0]).intern(), 0);
        // One Editor is kept for the object's whole life, so every write from this instance goes
        // through it and is persisted by that method's commit.
        this.editor = this.preferences.edit();
    }

    /**
     * Returns the stored value, or "" when the key is absent. Example: with sequenceCounter 0,
     * step is 115 and sequenceIndex becomes 115; 115 is odd, so the test yields 29 and the else
     * branch reads the value.
     */
    public final String setIconSize(String key) {
        int step = sequenceCounter + 115;
        sequenceIndex = step % 128;
        String value;
        if ((step % 2 == 0 ? 43 : 29) != 29) {
            value = this.preferences.getString(key, "");
            try {
                int unused = 1 / 0;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            value = this.preferences.getString(key, "");
        }
        return value;
    }

    public final void createTranslationAppearAnimator(String key, String value) {
        sequenceIndex = (sequenceCounter + 63) % 128;
        int i = (sequenceCounter + 63) % 2;
        this.editor.putString(key, value);
        // commit writes synchronously on the calling thread and returns only once the write is
        // done; its boolean success result is ignored here.
        this.editor.commit();
        sequenceIndex = (sequenceCounter + 39) % 128;
        int i2 = (sequenceCounter + 39) % 2;
    }

    // Decodes a string from keyChars through reflectively resolved helper methods.
    private static void decodeValue(char key, int offset, int length, Object[] result) {
        try {
            // The counter's createTranslationAppearAnimator field is the position shared by both
            // phases below. Neither loop increments it directly; it changes only through the
            // reflective call that receives the counter.
            Counter counter = new Counter();
            long[] decoded = new long[length];
            counter.createTranslationAppearAnimator = 0;
            while (true) {
                // The first phase fills decoded[] one position at a time. Once the position
                // reaches length, control moves to the second phase; with length 0 this happens at
                // once and the result is an empty string.
                if ((counter.createTranslationAppearAnimator < length ? 0 : 1) != 0) {
                    char[] chars = new char[length];
                    counter.createTranslationAppearAnimator = 0;
                    while (true) {
                        int position;
                        try {
                            position = counter.createTranslationAppearAnimator;
                        } catch (Exception e) {
                            throw e;
                        }
                        if (position >= length) {
                            // The result goes back through result[0] rather than a return value;
                            // callers pass a one-element array and cast the entry to String.
                            result[0] = new String(chars);
                            return;
                        }
                        int step = cursorA + 123;
                        cursorB = step % 128;
                        int parity = step % 2;
                        // Casting through int to char keeps only the low 16 bits of each decoded
                        // long; for example, 65601 becomes 65, the character 'A'.
                        chars[counter.createTranslationAppearAnimator] = (char) (int) decoded[counter.createTranslationAppearAnimator];
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            // Each helper Method is resolved on first use and stored under a fixed
                            // integer id, so later characters and later decodes reuse it without
                            // another lookup.
                            Object cached = ReflectionCache.printStackTrace.get(-1385420354);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.setObjects(1226 - View.combineMeasuredStates(0, 0),
                                        View.MeasureSpec.getMode(0) + 19,
                                        (char) (KeyEvent.keyCodeFromString("") + 11221)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-1385420354, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable th) {
                            // Reflection wraps a helper's failure in InvocationTargetException;
                            // throwing the cause surfaces the helper's own exception, and only a
                            // reflection failure with no cause is rethrown as it is.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        int nextStep = cursorA + 7;
                        cursorB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                }
                // The index is captured before any helper runs, so the result lands at this
                // position even after the counter advances.
                int index = counter.createTranslationAppearAnimator;
                char keyChar = keyChars[offset + counter.createTranslationAppearAnimator];
                long charValue;
                try {
                    Object[] args = {(int) keyChar};
                    Object cached = ReflectionCache.printStackTrace.get(1728019235);
                    if (cached == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.setObjects((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 90,
                                (ViewConfiguration.getTapTimeout() >> 16) + 18,
                                (char) (TextUtils.indexOf("", '0', 0) + 38987));
                        byte first = (byte) (EMPTY_BYTES[3] + 1);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        cached = type.getMethod((String) name[0], int.class);
                        ReflectionCache.printStackTrace.put(1728019235, cached);
                    }
                    // The first helper turns the key character into a long; its boxed Long result
                    // is unboxed here.
                    charValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long position = counter.createTranslationAppearAnimator;
                long seed = seedValue;
                long mixedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    // The mixing helper receives, in order, the character value, its position,
                    // seedValue and the key character as an int.
                    args[0] = charValue;
                    Object cached = ReflectionCache.printStackTrace.get(-1095829466);
                    if (cached == null) {
                        Class type = (Class) ReflectionCache.setObjects(578
                                - ExpandableListView.getPackedPositionChild(0L),
                                TextUtils.indexOf("", '0') + 12,
                                (char) (View.combineMeasuredStates(0, 0) + 35249));
                        byte first = (byte) (EMPTY_BYTES[3] + 1);
                        byte second = (byte) -EMPTY_BYTES[3];
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        cached = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.printStackTrace.put(-1095829466, cached);
                    }
                    mixedValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decoded[index] = mixedValue;
                // Advancing the counter after storing the value is what moves the first phase on
                // to the next position.
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object cached = ReflectionCache.printStackTrace.get(-1385420354);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.setObjects(1226 - View.MeasureSpec.getMode(0),
                                (KeyEvent.getMaxKeyCode() >> 16) + 19,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            // Lets any Throwable, checked ones included, leave without a throws clause; rethrow
            // never returns, and the throw keyword only satisfies the compiler.
            throw rethrow(th);
        }
    }

    /**
     * Builds lengthFactor * 4 + 1 bytes, where each byte is the previous one minus source[index],
     * starting at index sourceIndex * 3 + 4. Example: lengthFactor 1 gives 5 bytes, and startValue
     * 0 makes the first byte 68.
     */
    private static void decodeBytes(int sourceIndex, int startValue, byte lengthFactor, Object[] result) {
        int length = lengthFactor * 4 + 1;
        int current = startValue * 54 + 68;
        byte[] source = EMPTY_BYTES;
        int index = sourceIndex * 3 + 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            current += -last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The narrowing cast keeps only the low 8 bits of the running value, so the
            // subtraction wraps modulo 256.
            bytes[position] = (byte) current;
            int next = position + 1;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            current += -source[index];
            index++;
            position = next;
        }
    }

    /**
     * Generic throw: T is inferred as an unchecked type at the call site, so the cast is unchecked
     * and the original Throwable is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
