/*
 * Polls a NestedScrollingParentHelper on a worker thread, once per second, until its timeout
 * passes or the helper reports finished. If the helper is still not finished and the activity is
 * not finishing, it posts DismissRunnable to the UI thread so the helper's onTimeout runs. On
 * every path it then calls the helper's dismissDialog. An interrupted sleep is logged with a
 * message from decryptString and does not stop polling. decryptString and decryptMethodName build
 * that message, finding helper methods through ReflectionCache and caching them by numeric id.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * DismissRunnable reaches the helper through the package-private helper field.
 */
final class TimeoutRunnable implements Runnable {
    // Byte table used to build reflected method names.
    public static final byte[] nameTable = {};
    /**
     * decryptString derives name-builder seeds from this value with masks. For 151, the mask & 1
     * gives 1 and the mask & 0xa gives 2.
     */
    public static final int nameSeed = 151;
    // Counters that drive the opaque branch predicates of the string decoder.
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    // Counters that drive the opaque branch predicates of run().
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * A reflected helper translates each char before decryptString uses the array as its lookup
     * table.
     */
    private static char[] alphabet = new char[]{};
    /**
     * The inputs are checked in the order byte, char, then int. useByteInput is true and nothing
     * here changes it, so decryptString takes the byte path.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;
    /**
     * This value goes to a reflected helper, and its int result is subtracted from every decoded
     * char.
     */
    private static int alphabetKey = 597257026;
    final NestedScrollingParentHelper helper;
    private long timeoutMs;
    private long sleepMs;
    private Activity activity;

    /**
     * sleepMs is fixed at 1000 ms, whatever interval is passed.
     */
    TimeoutRunnable(NestedScrollingParentHelper nestedScrollingParentHelper, long timeout, long interval, Activity activity) {
        this.helper = nestedScrollingParentHelper;
        this.timeoutMs = timeout;
        this.sleepMs = 1000L;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Each pass checks both the time budget and the helper's finished flag, so a dismissDialog
        // call on the UI thread ends the wait within one sleep. For example, with a 5000 ms
        // timeout on the adding branch, elapsed goes 1000, 2000, and so on, and the loop stops
        // once it reaches 5000.
        long elapsed = 0L;
        while (elapsed < this.timeoutMs && !NestedScrollingParentHelper.isFinished(this.helper)) {
            int step = flowCounter + 33;
            flowState = step % 128;
            long sleep;
            if (step % 2 != 0) {
                sleep = this.sleepMs;
                elapsed += sleep;
            } else {
                sleep = this.sleepMs;
                elapsed *= sleep;
            }
            try {
                // Catching the InterruptedException clears the thread's interrupt status. The loop
                // then continues with the next check.
                Thread.sleep(sleep);
            } catch (InterruptedException e) {
                byte[] encoded = {};
                // indexOf on empty strings returns 0, so the offset passed to the decoder is 127.
                int offset = TextUtils.indexOf("", "", 0) + 127;
                Object[] result = new Object[1];
                decryptString(encoded, null, null, offset, result);
                AppLog.logException(((String) result[0]).intern(), e);
            }
        }
        // onTimeout is requested only when the loop ended without the helper finishing, and only
        // while the activity is not finishing. runOnUiThread queues DismissRunnable and returns
        // without waiting for it.
        if (!NestedScrollingParentHelper.isFinished(this.helper) && !this.activity.isFinishing()) {
            this.activity.runOnUiThread(new DismissRunnable(this));
            int step = flowCounter + 77;
            flowState = step % 128;
            int parity = step % 2;
        }
        // This runs on every exit path, so the dialog is closed and finished is set even after
        // onTimeout has been posted. Repeat calls return early once the dialog reference is null.
        this.helper.dismissDialog();
    }

    // Decodes an obfuscated string from bytes, chars or ints into result[0].
    private static void decryptString(byte[] bytes, int[] ints, char[] chars, int offset, Object[] result) {
        // First a translated copy of alphabet is built and keyShift is obtained from alphabetKey.
        // The input is then decoded in reverse: output char i comes from input[length-1-i],
        // shifted by offset, used as an index into the table, minus keyShift. Byte input adds
        // offset, while char and int input subtract it. For example, with offset 127, a byte of
        // -100 reads table[27].
        try {
            DecodeState state = new DecodeState();
            char[] table = alphabet;
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                int index = 0;
                while (index < length) {
                    int step = decodeCounter + 77;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        char encoded = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // Both branches look up the same method id, 1784756310, so whichever
                            // branch runs first fills the cache for the other.
                            Object method = ReflectionCache.methods.get(1784756310);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(519
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        22 - TextUtils.getOffsetAfter("", 0),
                                        (char) (KeyEvent.normalizeMetaState(0) + 57057));
                                byte start = (byte) 0;
                                byte next = (byte) start;
                                Object[] name = new Object[1];
                                decryptMethodName(start, next, (byte) next, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1784756310, method);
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
                        index /= 1;
                        continue;
                    }
                    char encoded = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(1784756310);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(519
                                    - (ViewConfiguration.getEdgeSlop() >> 16), 22 - Color.red(0),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 57058));
                            byte start = (byte) 0;
                            byte next = (byte) start;
                            Object[] name = new Object[1];
                            decryptMethodName(start, next, (byte) next, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1784756310, method);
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
                    index++;
                }
                // Only the local table is replaced; the static alphabet keeps its original chars,
                // so each call translates them again.
                table = decoded;
            }
            int keySeed = alphabetKey;
            int keyShift;
            try {
                Object[] args = {keySeed};
                Object method = ReflectionCache.methods.get(-1004368409);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 503,
                            Color.argb(0, 0, 0, 0) + 9, (char) (62869 - (ViewConfiguration.getTouchSlop() >> 8)));
                    // nameSeed & 1 is 1, so start is 1 and next is 0, and the name builder returns
                    // one byte of value 111.
                    byte start = (byte) (nameSeed & 1);
                    byte next = (byte) (start - 1);
                    Object[] name = new Object[1];
                    decryptMethodName(start, next, (byte) next, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1004368409, method);
                }
                keyShift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useByteInput) {
                int step = decodeCounter + 111;
                decodeState = step % 128;
                int parity = step % 2;
                // In this path, a null bytes array throws here and leaves through sneakyThrow.
                int length = bytes.length;
                state.length = length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int loopStep = decodeCounter + 73;
                    decodeState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // The input is read from the end, so output position 0 takes the last input
                    // byte.
                    decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - keyShift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(152
                                    - TextUtils.indexOf("", "", 0),
                                    36 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 42637));
                            // 151 & 0xa is 2, so start is 2 and next is 0, and the name builder
                            // returns one byte of value 114.
                            byte start = (byte) (nameSeed & 0xa);
                            byte next = (byte) (start - 2);
                            Object[] name = new Object[1];
                            decryptMethodName(start, next, (byte) next, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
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
                result[0] = new String(decoded);
                return;
            }
            if (useCharInput) {
                state.length = chars.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // The char path subtracts offset where the byte path adds it.
                    decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - keyShift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(151
                                    - TextUtils.indexOf("", '0', 0),
                                    View.resolveSizeAndState(0, 0, 0) + 36,
                                    (char) (42637 - Drawable.resolveOpacity(0, 0)));
                            byte start = (byte) (nameSeed & 0xa);
                            byte next = (byte) (start - 2);
                            Object[] name = new Object[1];
                            decryptMethodName(start, next, (byte) next, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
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
                result[0] = new String(decoded);
                return;
            }
            // The int path advances the index directly through next without any reflected call. An
            // empty ints array gives an empty string.
            int next = 0;
            state.length = ints.length;
            char[] decoded = new char[state.length];
            while (true) {
                state.index = next;
                if (state.index >= state.length) {
                    break;
                }
                decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - keyShift);
                next = state.index + 1;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Any Throwable from the steps above, including an unwrapped invoke cause, is rethrown
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from nameTable into result[0].
    private static void decryptMethodName(int start, short positionSeed, short lengthSeed, Object[] result) {
        // Builds 2*lengthSeed + 1 bytes. The first byte is 108 + 3*start, and each later byte adds
        // table[position] after position is pre-incremented from 3 - 2*positionSeed. For example,
        // the arguments (0, 0, 0) give one byte of value 108 and read no table entry.
        int length = lengthSeed * 2 + 1;
        byte[] table = nameTable;
        int position = 3 - positionSeed * 2;
        int current = start * 3 + 108;
        byte[] out = new byte[length];
        int index;
        if (table == null) {
            // When the table is null, the first byte is raised by the output length.
            current += length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) current;
            // The pre-increment stops the loop after exactly length bytes have been written; new
            // String with a hibyte of 0 maps each byte to a char.
            if (++index == length) {
                result[0] = new String(out, 0);
                return;
            }
            position++;
            current += table[position];
        }
    }

    /**
     * The erased cast lets a checked Throwable pass out of decryptString without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
