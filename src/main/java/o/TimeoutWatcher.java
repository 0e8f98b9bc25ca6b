/*
 * Runs on its own thread and waits for a TimedProgressDialog to be dismissed or to time out. It
 * adds intervalMillis to an elapsed count after each poll of the owner's flag through
 * accessIsShowing. If the loop ends without a dismissal request and the activity is not finishing,
 * it posts a WatcherDismissRunnable to the UI thread. It then calls owner.dismiss in every case.
 * Its private decodeString and decodeName build the tag used when a sleep is interrupted. They use
 * the same DynamicLoader method-cache keys as TimedProgressDialog, so helpers resolved by either
 * class are reused by the other.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class TimeoutWatcher implements Runnable {
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_OFFSET = 174;
    /**
     * Static counters shared by all watcher threads with no lock; each step keeps them in 0..127
     * by taking the remainder modulo 128.
     */
    private static int decodeState = 0;
    private static int decodeStep = 1;
    private static int flowState = 0;
    private static int flowStep = 1;
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the third long argument of the mixing helper for every decoded
     * character.
     */
    private static long decodeKey = 6962403345182226732L;
    /**
     * The dialog whose flag is polled and whose dismiss is called when the wait ends.
     */
    final TimedProgressDialog owner;
    /**
     * Upper bound on the summed sleep intervals, not on wall-clock time.
     */
    private long timeoutMillis;
    private long intervalMillis;
    private Activity activity;

    TimeoutWatcher(TimedProgressDialog owner, long timeoutMillis, long intervalMillis, Activity activity) {
        this.owner = owner;
        this.timeoutMillis = timeoutMillis;
        // The interval parameter is ignored, and polling always happens every 1000 ms.
        this.intervalMillis = 1000L;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // elapsed counts requested sleep time. With 150000 and 1000, the loop polls at most 150
        // times, and an interrupted sleep still counts as a full interval.
        long elapsed = 0L;
        while (elapsed < this.timeoutMillis) {
            int tick = flowStep + 27;
            flowState = tick % 128;
            if (tick % 2 != 0) {
                boolean dismissed = TimedProgressDialog.accessIsShowing(this.owner);
                int trap = 96 / 0;
                if (dismissed) {
                    break;
                }
            } else if (TimedProgressDialog.accessIsShowing(this.owner)) {
                break;
            }
            // The interval is read into a local so that the amount slept and the amount added to
            // elapsed stay the same.
            long interval = this.intervalMillis;
            elapsed += interval;
            // Thread.sleep clears the interrupt status when it throws, so an interruption is only
            // logged, and polling goes on until the timeout or a dismissal.
            try {
                Thread.sleep(interval);
            } catch (InterruptedException e) {
                // Arguments for decodeString come from platform calls; the decoded tag is interned
                // and logged with the exception.
                char key = (char) (10353 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                int offset = -1 - ImageFormat.getBitsPerPixel(0);
                int length = 6 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] objArr = new Object[1];
                decodeString(key, offset, length, objArr);
                AppLog.logThrowable(((String) objArr[0]).intern(), e);
            }
        }
        // The UI-thread runnable is posted only when no dismissal was requested during the wait
        // and the activity is still alive, so no work is queued on a finishing activity.
        if (!TimedProgressDialog.accessIsShowing(this.owner)) {
            if (!this.activity.isFinishing()) {
                this.activity.runOnUiThread(new WatcherDismissRunnable(this));
                int tick = flowStep + 103;
                flowState = tick % 128;
                int parity = tick % 2;
            }
        }
        // Reached both after a timeout and after an early dismissal. A second call finds the
        // dialog reference already null and only changes the flag.
        this.owner.dismiss();
        int tick = flowStep + 57;
        flowState = tick % 128;
        int parity = tick % 2;
    }

    // Decodes a string from encodedChars through reflectively loaded helpers and stores it in out[0].
    private static void decodeString(char key, int offset, int length, Object[] out) {
        // First pass: for each index i below length, a character from encodedChars is turned into
        // a long by a one-int helper and mixed by a four-argument helper with i, decodeKey and
        // key. The parity of the counter tick picks the branch: one branch reads
        // encodedChars[offset - i], the other encodedChars[offset + i], and otherwise they match.
        // Neither branch changes counter.index itself, so the loop relies on the third helper,
        // called with the counter as both arguments, to advance it.
        try {
            Counter counter = new Counter();
            long[] values = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                int tick = decodeStep + 69;
                decodeState = tick % 128;
                if ((tick % 2 != 0 ? 37 : 89) != 89) {
                    int index = counter.index;
                    char encoded = encodedChars[offset - counter.index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        // The Method is looked up only when the shared cache has no entry for this
                        // key. After the first successful resolution, every later character in
                        // either class reuses the cached object.
                        Object method = DynamicLoader.methodCache.get(1728019235);
                        if (method == null) {
                            int classId = View.resolveSize(0, 0) + 89;
                            int classLength = Color.blue(0) + 18;
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) DynamicLoader.loadClass(classId, classLength,
                                    (char) (38986 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                            byte start = (byte) -1;
                            byte seed = (byte) -start;
                            Object[] name = new Object[1];
                            decodeName(start, seed, (byte) (seed - 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            DynamicLoader.methodCache.put(1728019235, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // The cause is unwrapped so that the helper's own exception, rather than
                        // the reflection wrapper, reaches the outer catch and sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = counter.index;
                    long currentKey = decodeKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = currentKey;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = DynamicLoader.methodCache.get(-1095829466);
                        if (method == null) {
                            int classId = 579 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int classLength = 11 - ExpandableListView.getPackedPositionGroup(0L);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) DynamicLoader.loadClass(classId, classLength,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 35250));
                            byte start = (byte) -1;
                            byte seed = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, seed, (byte) seed, name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            DynamicLoader.methodCache.put(-1095829466, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result is stored at the index captured before the helper call, so a
                    // helper that advances counter.index cannot shift where the value lands.
                    values[index] = decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = DynamicLoader.methodCache.get(-1385420354);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass(1226
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 19,
                                    (char) (11221 - (KeyEvent.getMaxKeyCode() >> 16))))
                                    .getMethod("", Object.class, Object.class);
                            DynamicLoader.methodCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Skips the ascending-read branch below, so each pass handles a character in
                    // exactly one branch.
                    continue;
                }
                int index = counter.index;
                // Ascending branch: reads encodedChars[offset + i] and applies the same two
                // helpers and the same advancing call as the branch above.
                char encoded = encodedChars[offset + counter.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = DynamicLoader.methodCache.get(1728019235);
                    if (method == null) {
                        Class cls = (Class) DynamicLoader.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 89, 17 - MotionEvent.axisFromString(""), (char) (Color.green(0) + 38986));
                        byte start = (byte) -1;
                        byte seed = (byte) -start;
                        Object[] name = new Object[1];
                        decodeName(start, seed, (byte) (seed - 1), name);
                        method = cls.getMethod((String) name[0], int.class);
                        DynamicLoader.methodCache.put(1728019235, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.index;
                long currentKey = decodeKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = currentKey;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = DynamicLoader.methodCache.get(-1095829466);
                    if (method == null) {
                        Class cls = (Class) DynamicLoader.loadClass(android.text.TextUtils.getTrimmedLength("")
                                + 579, 11 - View.combineMeasuredStates(0, 0),
                                (char) (35249 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                        byte start = (byte) -1;
                        byte seed = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeName(start, seed, (byte) seed, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        DynamicLoader.methodCache.put(-1095829466, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = DynamicLoader.methodCache.get(-1385420354);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) DynamicLoader.loadClass(1227
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19,
                                (char) (11221 - KeyEvent.getDeadChar(0, 0)))).getMethod("", Object.class, Object.class);
                        DynamicLoader.methodCache.put(-1385420354, method);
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
            // Second pass: each stored long is narrowed to a char, keeping its low 16 bits, and
            // the counter is again advanced only through the reflective helper.
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                int tick = decodeStep + 111;
                decodeState = tick % 128;
                if (tick % 2 != 0) {
                    chars[counter.index] = (char) (int) values[counter.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = DynamicLoader.methodCache.get(-1385420354);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass(Drawable.resolveOpacity(0, 0) + 1226,
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 19,
                                    (char) (11221 - Color.alpha(0)))).getMethod("", Object.class, Object.class);
                            DynamicLoader.methodCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object[] missing = null;
                    int size = missing.length;
                    continue;
                }
                chars[counter.index] = (char) (int) values[counter.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = DynamicLoader.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass(Color.green(0) + 1226,
                                19 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (android.text.TextUtils.indexOf("", "", 0, 0) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        DynamicLoader.methodCache.put(-1385420354, method);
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
            // The decoded characters become the result in out[0]; the caller interns it before use
            // as a log tag.
            out[0] = new String(chars);
        } catch (Throwable t) {
            // Any Throwable from the reflective chain, checked or not, leaves unchanged through
            // sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    // Builds a method name from DECODE_TABLE and stores it in out[0].
    private static void decodeName(byte start, short seed, short count, Object[] out) {
        // The first byte is 122 - 54 * seed. The length is 3 * count + 1, so count 0 gives a
        // one-byte name, and each unit of count adds three bytes. Each later byte subtracts
        // DECODE_TABLE[position] from the previous value, with position starting at start + 5.
        int value = 122 - seed * 54;
        int length = count * 3 + 1;
        byte[] table = DECODE_TABLE;
        int position = start + 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            value = position + -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // index starts at 0 and moves on only after the end check, so the byte at last is
            // written before the method returns.
            bytes[index] = (byte) value;
            if (index == last) {
                // With hibyte 0, the String(byte[], int) constructor maps each byte to the char
                // with the same unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -table[position];
        }
    }

    /**
     * Erasure removes the cast to T at run time, so the given throwable is thrown as it is. The
     * declared RuntimeException return only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
