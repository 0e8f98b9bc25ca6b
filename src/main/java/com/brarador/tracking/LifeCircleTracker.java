/*
 * Watches the app's lifecycle and reports event strings: one when the app is created, one when it
 * is destroyed, and one carrying a tag after a stop that follows more than three seconds in the
 * foreground. On that stop, a fresh Timer is scheduled whose task sends the tag and then cancels
 * its own timer. The timer and task live in instance fields that the stop, schedule and cancel
 * paths share. Event text comes from decode, which reads the static char table that the static
 * initializer fills through initTables, so that must run first. Every method also steps two shared
 * static counters.
 */
package com.brarador.tracking;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import http.DecodeCursor;
import o.getDecoratedBoundsWithMargins;
import http.ReflectionCache;

/**
 * Registered as a lifecycle observer, so its annotated methods run when the matching lifecycle
 * event arrives.
 */
class LifeCircleTracker implements LifecycleObserver {
    /**
     * Task held by the current timer; createTimerTask builds it only when this is null, and
     * stopTimer clears it.
     */
    private TrackerTask task;
    /**
     * Replaced with a new Timer on every scheduling, because a cancelled Timer cannot accept tasks
     * again.
     */
    private Timer timer;
    /**
     * Wall-clock time in milliseconds of the last ON_START; onEnteredBackground measures
     * foreground time against it.
     */
    private long lastForegroundTime;

    /**
     * Source characters for decode, which copies the slice given by offset and length out of it.
     */
    private static char[] charTable;
    private static int tableSeed;
    /**
     * Read by buildString, which subtracts one entry per output byte after the first.
     */
    public static final byte[] byteTable = {};
    public static final int byteSeed;
    // Counters stepped by the string decoder
    private static int decodeRound;
    private static int decodeToggle;
    // Counters stepped on every method call
    private static int flowCounter;
    private static int flowToggle;

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreateApplication() {
        // Counters wrap to 0..127: with flowToggle at 1, the step is 1 + 11 = 12, so flowCounter
        // becomes 12 with parity 0.
        int step = flowToggle + 11;
        flowCounter = step % 128;
        int parity = step % 2;
        byte[] flags = {0, 0, 1, 1, 1, 0, 1, 1, 0, 0, 0, 0, 0};
        int[] params = {};
        Object[] result = new Object[1];
        // decode writes its string into result[0], since a void method cannot return it.
        decode(flags, params, true, result);
        // sendEvent drops null or empty text, so an empty decoded string sends nothing.
        sendEvent(((String) result[0]).intern());
        int step2 = flowToggle + 101;
        flowCounter = step2 % 128;
        if ((step2 % 2 != 0 ? 30 : 7) != 30) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onEnteredForeground() {
        int step = flowToggle + 99;
        flowCounter = step % 128;
        int parity = step % 2;
        MotionEvent.axisFromString("");
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        ViewConfiguration.getZoomControlsTimeout();
        // Wall-clock time rather than uptime, so a clock change between start and stop shifts the
        // measured interval.
        this.lastForegroundTime = System.currentTimeMillis();
        int step2 = flowCounter + 17;
        flowToggle = step2 % 128;
        int parity2 = step2 % 2;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStopApplication() {
        int step = flowCounter + 95;
        flowToggle = step % 128;
        int parity = step % 2;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onEnteredBackground() {
        int step = flowCounter + 115;
        flowToggle = step % 128;
        int parity = step % 2;
        // Strictly more than 3000 ms starts the timer: a start at 1000 and a stop at 4500 give
        // 3500 and schedule it, while a stop at 4000 gives exactly 3000 and does nothing.
        if ((System.currentTimeMillis() - this.lastForegroundTime > 3000L ? 11 : 56) == 11) {
            int step2 = flowCounter + 75;
            flowToggle = step2 % 128;
            Object decoded;
            // Both branches decode the same flags; counter parity only picks whether decode
            // reverses the text.
            if ((step2 % 2 == 0 ? 0 : 1) != 1) {
                byte[] flags = {1, 0, 0, 0, 0, 0, 1, 1, 1, 1, 0, 0, 0};
                int[] params = {};
                Object[] result = new Object[1];
                decode(flags, params, true, result);
                decoded = result[0];
            } else {
                byte[] flags = {1, 0, 0, 0, 0, 0, 1, 1, 1, 1, 0, 0, 0};
                int[] params = {};
                Object[] result = new Object[1];
                decode(flags, params, false, result);
                decoded = result[0];
            }
            // The decoded text becomes the tag that the timer task later sends.
            this.scheduleTimer(((String) decoded).intern());
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroyApplication() {
        int step = flowCounter + 45;
        flowToggle = step % 128;
        int parity = step % 2;
        ViewConfiguration.getDoubleTapTimeout();
        ViewConfiguration.getMaximumDrawingCacheSize();
        TextUtils.getCapsMode("", 0, 0);
        this.cancelTimer();
        int[] params = {};
        Object[] result = new Object[1];
        decode(null, params, true, result);
        sendEvent(((String) result[0]).intern());
        int step2 = flowCounter + 43;
        flowToggle = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Stops the timer and then drops both references; if anything throws, the references are left
     * as they were and the method just returns.
     */
    private void cancelTimer() {
        int step = flowToggle + 121;
        flowCounter = step % 128;
        int parity = step % 2;
        try {
            this.stopTimer();
            this.timer = null;
            this.task = null;
        } catch (Exception e) {
            ViewConfiguration.getDoubleTapTimeout();
            ViewConfiguration.getLongPressTimeout();
            android.os.Process.getGidForName("");
            return;
        }
        int step2 = flowToggle + 11;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Does nothing when no timer exists. Otherwise cancel discards every scheduled task and purge
     * removes cancelled tasks from the timer's queue. The timer field itself is kept; a later
     * scheduleTimer replaces it.
     */
    private void stopTimer() {
        int step = flowCounter + 89;
        flowToggle = step % 128;
        int parity = step % 2;
        Timer current;
        try {
            current = this.timer;
            if (current == null) {
                return;
            }
        } catch (Exception e) {
            return;
        }
        int step2 = flowToggle + 61;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        try {
            if (parity2 == 0) {
                current.cancel();
                this.timer.purge();
                // A cancelled TimerTask cannot be scheduled again
                this.task = null;
                return;
            }
            current.cancel();
            this.timer.purge();
            this.task = null;
        } catch (Exception e) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Order matters here: any old timer is stopped, a new timer and task are made, and the tag is
     * set before scheduling so that run sees it. The first run comes after 10000 ms and repeats
     * every 60000 ms, but the run cancels the timer, so in practice the task runs once. Any
     * failure is swallowed, and nothing is then scheduled.
     */
    private void scheduleTimer(String tag) {
        int step = flowCounter + 15;
        flowToggle = step % 128;
        int parity = step % 2;
        try {
            this.stopTimer();
            this.createTimerTask();
            this.task.tag = tag;
            this.timer.schedule(this.task, 10000, 60 * 1000);
        } catch (Exception e) {
            MotionEvent.axisFromString("");
            Color.red(0);
            TextUtils.indexOf("", "", 0);
            return;
        }
        int step2 = flowCounter + 73;
        flowToggle = step2 % 128;
        int parity2 = step2 % 2;
    }

    private void createTimerTask() {
        // Always a new Timer, since stopTimer leaves the old one cancelled and a cancelled Timer
        // rejects new tasks.
        this.timer = new Timer();

        // stopTimer nulls the task first, so a new task is built for each scheduling, because a
        // cancelled TimerTask cannot be scheduled again.
        if (this.task == null) {
            this.task = new TrackerTask() {
                @Override
                public final void run() {
                    // Runs on the Timer's background thread: it sends the tag and then cancels the
                    // owning tracker's timer. Cancelling from inside run lets this run finish and
                    // stops any later runs.
                    LifeCircleTracker.runDecoded(this.tag);
                    LifeCircleTracker.stopTimerOf(LifeCircleTracker.this);
                }
            };
            int step = flowCounter + 125;
            flowToggle = step % 128;
            int parity = step % 2;
        }
        int step2 = flowCounter + 27;
        flowToggle = step2 % 128;
        if ((step2 % 2 == 0 ? 24 : 10) != 10) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Static entry point, so the anonymous task can stop the outer tracker's timer.
     */
    static void stopTimerOf(LifeCircleTracker tracker) {
        int step = flowToggle + 83;
        flowCounter = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            tracker.stopTimer();
            try {
                int quotient = 20 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            tracker.stopTimer();
        }
        int step2 = flowToggle + 109;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Hands non-empty text to a new reporter object through its two calls, in that order. Null or
     * empty text, and any exception, end the method without reporting anything.
     */
    private static void sendEvent(String event) {
        int step = flowToggle + 45;
        flowCounter = step % 128;
        int parity = step % 2;
        try {
            if (!TextUtils.isEmpty(event)) {
                getDecoratedBoundsWithMargins reporter = new getDecoratedBoundsWithMargins();
                reporter.setObjects(event);
                reporter.createTranslationAppearAnimator();
                return;
            }
        } catch (Exception ignored) {
            return;
        }
        int step2 = flowToggle + 57;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Decodes a string from the shared char table; params holds offset, length, shift and rotation
    private static void decode(byte[] flags, int[] params, boolean reverse, Object[] result) {
        // Works in up to six stages. First it maps every table character through a reflected
        // one-int method. Next it copies length characters from offset. If flags is given, each
        // character goes through one of two reflected two-int methods, depending on its flag. The
        // text is then rotated left by rotation, reversed if asked, and each character is lowered
        // by shift.
        try {
            DecodeCursor cursor = new DecodeCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = LifeCircleTracker.charTable;
            // A null charTable skips the mapping stage, and the slice is then copied from the raw
            // table.
            if ((table != null ? 0 : 1) == 0) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int index = 0;
                while (index < tableLength) {
                    int round = decodeRound + 75;
                    decodeToggle = round % 128;
                    if ((round % 2 == 0 ? 83 : 9) != 83) {
                        char source = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) source};
                            // Reflected methods are looked up once and kept in ReflectionCache
                            // under a fixed key, so later characters reuse the same Method.
                            Object method = ReflectionCache.cache.get(435452046);
                            if (method == null) {
                                int classOffset = Color.blue(0) + 1195;
                                int classLength = (android.os.Process.myTid() >> 22) + 31;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(435452046, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unwraps the exception that reflection wraps, so callers see the
                            // invoked method's own exception rather than the wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = decodedChar;
                        index++;
                        continue;
                    }
                    char source = table[index];
                    char decodedChar;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.cache.get(435452046);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 1147,
                                    31 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", int.class);
                            ReflectionCache.cache.put(435452046, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decodedChar;
                    index /= 1;
                }
                table = decodedTable;
            }
            char[] chars = new char[length];
            // The slice must lie inside the table; if offset + length runs past its end, arraycopy
            // throws, and the exception escapes through rethrow.
            System.arraycopy(table, offset, chars, 0, length);
            if ((flags != null ? 93 : 19) == 93) {
                char[] output = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < length) {
                    // Flag value 1 chooses one decoder method and any other value chooses the
                    // second. Both receive the current character and the previous output
                    // character, so each output depends on the one before it, with '\0' used for
                    // the first.
                    if (flags[cursor.index] == 1) {
                        int round = decodeRound + 35;
                        decodeToggle = round % 128;
                        if ((round % 2 == 0 ? 0 : 1) != 0) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-1719434960);
                                if (method == null) {
                                    int classOffset = 440 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int classLength = TextUtils.getOffsetBefore("", 0) + 63;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                                    byte first = (byte) 1;
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    // The decoder's method name is built at run time by
                                    // buildString and written into name[0].
                                    buildString(first, second, (byte) (second + 1), name);
                                    method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1719434960, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            output[position] = decodedChar;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-1719434960);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(440
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 63,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte first = (byte) 1;
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    buildString(first, second, (byte) (second + 1), name);
                                    method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1719434960, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            output[position] = decodedChar;
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                    } else {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char decodedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(-1473739752);
                            if (method == null) {
                                int classOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 938;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class decoderClass = (Class) ReflectionCache.resolveClass(classOffset,
                                        4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (2661 - (android.os.Process.myPid() >> 22)));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                buildString(first, second, (byte) (second + 1), name);
                                method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1473739752, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        output[position] = decodedChar;
                    }
                    // The loop body never changes cursor.index itself. The loop relies on the
                    // reflected call, which is given the cursor, to move it forward.
                    previous = output[cursor.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.cache.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 1175, TextUtils.indexOf("", '0', 0) + 21,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(264285240, method);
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
                chars = output;
            }
            int next;
            // Rotates left by rotation: with length 5, rotation 2 and "abcde", split is 3,
            // copy[0..2) "ab" goes to positions 3..4 and copy[2..5) "cde" goes to 0..2, giving
            // "cdeab". Zero or a negative rotation leaves the text as is.
            if ((rotation > 0 ? 1 : 0) != 1) {
                next = 0;
            } else {
                char[] copy = new char[length];
                next = 0;
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= length) {
                        break;
                    }
                    int round = decodeToggle + 99;
                    decodeRound = round % 128;
                    if (round % 2 != 0) {
                        reversed[cursor.index] = chars[cursor.index * length + 1];
                        next = cursor.index * 0;
                        continue;
                    }
                    // Mirrors each position, so "abc" becomes "cba".
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    next = cursor.index + 1;
                }
                chars = reversed;
            }
            if (shift > 0) {
                int nextShifted = 0;
                while (true) {
                    cursor.index = nextShifted;
                    if (cursor.index >= length) {
                        break;
                    }
                    // Lowers every character by params[2], the same value as shift: 'd' with shift
                    // 3 becomes 'a'. This only happens when shift is positive.
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    nextShifted = cursor.index + 1;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Lets checked exceptions from reflection leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces size = 1 - count * 3 bytes. The first byte is base + 112, and each later byte is
     * the previous one minus the next byteTable entry, reading from index start + 5 onward. For
     * example, count -1 gives four bytes. The String(byte[], int) constructor with high byte 0
     * turns each byte into the char with that unsigned value.
     */
    private static void buildString(int base, short start, int count, Object[] result) {
        int index = start + 4;
        int size = 1 - count * 3;
        byte[] table = byteTable;
        int value = base + 112;
        byte[] bytes = new byte[size];
        int position = -1;
        int last = size - 1;
        if (table == null) {
            value += -last;
            position = -1;
        }
        while (true) {
            index++;
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
        }
    }

    /**
     * Called from the timer task so that it can reach the private sendEvent.
     */
    static void runDecoded(String tag) {
        int step = flowCounter + 55;
        flowToggle = step % 128;
        if ((step % 2 == 0 ? 61 : 72) != 72) {
            sendEvent(tag);
            try {
                int quotient = 2 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            sendEvent(tag);
        }
        int step2 = flowToggle + 39;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Called from the static initializer, so the char table is set before any lifecycle method can
     * call decode.
     */
    static void initTables() {
        charTable = new char[]{};
        tableSeed = 890992048;
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, is thrown without being
     * declared. The RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Seeds the decode counters to 0 and 1 and the flow counters to 0 and 1, then loads the
        // tables.
        byteSeed = 64;
        decodeRound = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        initTables();
        int step = flowToggle + 61;
        flowCounter = step % 128;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            try {
                int quotient = 64 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Gson fills these fields from the JSON keys data, desc and code. Gson can use the private
     * no-argument constructor through reflection.
     */
    static class TrackerFields {
        @SerializedName(value = "data")
        private List<String> data;
        @SerializedName(value = "desc")
        private String desc;
        @SerializedName(value = "code")
        private String code;

        private TrackerFields() {}
    }

    /**
     * TimerTask that carries the tag its run sends; scheduleTimer sets the tag before scheduling
     * the task.
     */
    abstract static class TrackerTask extends TimerTask
    {
        String tag;

        private TrackerTask() {}
    }
}
