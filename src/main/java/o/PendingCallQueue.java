/*
 * Runs asynchronous calls one after another. Each submitted Callable that returns a Task becomes a
 * PendingCall holding a key, an earliest start time and its own TaskCompletionSource. The call is
 * appended to a shared deque, and a delayed scan is posted through the host's ExecutorProvider.
 * When the scan fires while running is false, it takes the first call whose start time has passed
 * and hands it to a TaskRunner. Once the runner settles the call, it calls finish under the same
 * lock, which removes the call and posts a new scan.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class PendingCallQueue {
    // Key chars for the string decoder
    private static char firstMixKey;
    /**
     * Set by initKeys. firstAddKey and firstMixKey feed the half-round that rewrites the second
     * char of each pair in decodeChars, and secondAddKey and secondMixKey feed the half-round that
     * rewrites the first char.
     */
    private static char secondAddKey;
    private static char firstAddKey;
    private static char secondMixKey;
    /**
     * Read by decodeBytes as a run of byte increments added one after another to a running value.
     */
    public static final byte[] ENCODED_DATA = {};
    public static final int ENCODED_SEED;
    /**
     * decodeStep and decodeStepMirror are rewritten only inside decodeChars. Each update takes %
     * 128 of a non-negative sum, so both stay within 0..127.
     */
    private static int decodeStep;
    private static int decodeStepMirror;
    // Counters driving the opaque branch checks
    static int nextState;
    /**
     * nextState and lastState start at 0 and 1. Every later assignment takes % 128 of a
     * non-negative sum, so both stay within 0..127, and the parity of the sums picks the branches
     * below.
     */
    static int lastState;
    /**
     * Created once in the static block from a decoded tag. TaskRunner also reads it through
     * PendingCallQueue.traceLog.
     */
    protected static final TraceLog traceLog;
    protected final ExecutorHost host;
    /**
     * Guards queue and running. TaskRunner synchronizes on this same object before calling
     * completeCall, which is what lets finish touch both fields without locking on its own.
     */
    protected final Object lock = new Object();
    /**
     * Holds both the waiting calls and the one in flight, in submission order. A call leaves only
     * through finish or through trimKey, so the running call still counts when calls are trimmed
     * by key.
     */
    protected final ArrayDeque<PendingCall<?>> queue = new ArrayDeque<>();
    /**
     * Becomes true inside the scan when a due call is picked, under lock. finish requires it to be
     * true and throws otherwise.
     */
    protected boolean running = false;

    static {
        ENCODED_SEED = 75;
        decodeStep = 0;
        decodeStepMirror = 1;
        nextState = 0;
        lastState = 1;
        // Must come before the decodeChars call below, because decodeChars reads the four key
        // chars that initKeys sets.
        initKeys();
        ViewConfiguration.getTapTimeout();
        char[] tagChars = {};
        int tagLength = (ViewConfiguration.getTouchSlop() >> 8) + 18;
        Object[] tagOut = new Object[1];
        decodeChars(tagChars, tagLength, tagOut);
        // The decoded text is interned and used as the tag for every log line written by this
        // class and by TaskRunner.
        traceLog = TraceLog.forTag(((String) tagOut[0]).intern());
        int i1 = nextState + 65;
        lastState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 56 / 0;
        }
    }

    /**
     * One queued unit of work. Its fields are final and set once in the constructor, so only the
     * deque membership changes after creation.
     */
    protected static final class PendingCall<T> {
        public final Callable<Task<T>> callable;
        public final TaskCompletionSource<T> completion;
        /**
         * Earliest wall-clock time in milliseconds at which the scan may start this call. enqueue
         * sets it to System.currentTimeMillis() plus the delay.
         */
        public final long expiresAt;
        /**
         * Calls are grouped by this key for trimKey, cancelKey and cancelAllKeys, and the key
         * appears upper-cased in log lines.
         */
        public final String key;
        /**
         * When true, TaskRunner passes a failure to ExecutorHost.onError before failing the
         * completion.
         */
        public final boolean retry;

        PendingCall(String str, Callable callable2, boolean z, long j, byte b) {
            this(str, callable2, z, j);
        }

        private PendingCall(String str, Callable<Task<T>> callable2, boolean z, long j) {
            // Created per call. enqueue returns its Task to the submitter, and TaskRunner settles
            // it with trySet methods.
            this.completion = new TaskCompletionSource<>();
            this.key = str;
            this.callable = callable2;
            this.retry = z;
            this.expiresAt = j;
        }
    }

    /**
     * Supplied by the owner. It provides the ExecutorProvider used for delayed scans, for running
     * calls and for completion listeners, and it receives errors from calls whose retry flag is
     * set.
     */
    public interface ExecutorHost {
        ExecutorProvider executorProvider();

        /**
         * Called on the executor thread that settles a failed call, and only for calls whose retry
         * flag is true.
         */
        void onError(Exception exc);
    }

    public PendingCallQueue(ExecutorHost executorHost) {
        this.host = executorHost;
    }

    /**
     * Queues the callable with no delay, so its start time is the current time. The returned Task
     * settles when the Task produced by the callable completes.
     */
    public final <T> Task<T> submit(String str, boolean z, Callable<Task<T>> callable) {
        int i3 = nextState + 95;
        lastState = i3 % 128;
        int i4 = i3 % 2;
        Task<T> enqueue = enqueue(str, z, 0, callable);
        int i5 = lastState + 31;
        nextState = i5 % 128;
        int i6 = i5 % 2;
        return enqueue;
    }

    /**
     * Queues the runnable under the key with no delay. Whichever branch is taken, scheduleTask
     * enqueues the call with its retry flag set, so a failure of the runnable also reaches
     * onError.
     */
    public final Task<Void> schedule(String str, Runnable runnable) {
        Task<Void> task;
        int i3 = lastState + 65;
        nextState = i3 % 128;
        if (i3 % 2 != 1) {
            task = scheduleTask(str, true, 0, runnable);
        } else {
            task = scheduleTask(str, false, 0, runnable);
        }
        int i4 = nextState + 89;
        lastState = i4 % 128;
        int i5 = i4 % 2;
        return task;
    }

    /**
     * Wraps the runnable in a Callable that runs it and then returns an already-completed Task
     * with a null result. An exception thrown by the runnable therefore surfaces from call(), and
     * TaskRunner's catch block handles it.
     */
    public final Task<Void> scheduleTask(String str, boolean z, long j, final Runnable runnable) {
        Task<Void> enqueue = enqueue(str, true, j, new Callable<Task<Void>>() {
            @Override
            public final Task<Void> call() throws Exception {
                runnable.run();
                return Tasks.forResult(null);
            }
        });
        int i = lastState + 47;
        nextState = i % 128;
        Task<Void> task = enqueue;
        if (i % 2 != 0) {
            int i1 = 13 / 0;
            return task;
        }
        return task;
    }

    private <T> Task<T> enqueue(String str, boolean z, long j, Callable<Task<T>> callable) {
        TraceLog traceLog2 = traceLog;
        Object[] objArr = new Object[2];
        // The log arguments are the upper-cased key followed by a decoded label.
        objArr[0] = str.toUpperCase();
        int i2 = -16777203;
        int i3 = -Color.rgb(0, 0, 0);
        Object[] objArr2 = new Object[1];
        decodeChars(new char[]{}, i2 - i3, objArr2);
        objArr[1] = ((String) objArr2[0]).intern();
        traceLog2.debug(objArr);
        // With a delay j of 0 the call is due at once. For example, a submit at 5000 ms with j =
        // 1000 gives expiresAt 6000, and the scan ignores the call until then.
        PendingCall pendingCall = new PendingCall(str, callable, z, System.currentTimeMillis() + j, (byte) 0);
        synchronized (this.lock) {
            // Appending and posting the scan under the same lock means a scan that is already
            // running cannot miss a call whose own scan is still to come.
            this.queue.addLast(pendingCall);
            scheduleExpiry(j);
        }
        // The submitter gets the completion's Task and not the one from the callable, so the queue
        // decides when that Task settles.
        return pendingCall.completion.getTask();
    }

    // After the delay, starts the first due call unless one is already running.
    private void scheduleExpiry(long j) {
        ExecutorHost executorHost = this.host;
        ViewConfiguration.getJumpTapTimeout();
        // Each enqueue and each finish posts its own scan. A call queued with a delay is therefore
        // picked up by the scan posted with that same delay, even if earlier scans found nothing
        // due.
        executorHost.executorProvider().postDelayed(j, new Runnable() {
            @Override
            public final void run() {
                PendingCall pendingCall = null;
                synchronized (PendingCallQueue.this.lock) {
                    // If a call is in flight, this scan does nothing. The scan that finish posts
                    // afterwards picks up whatever is due by then.
                    if (!PendingCallQueue.this.running) {
                        long currentTimeMillis = System.currentTimeMillis();
                        // Walks the deque from the oldest call and stops at the first one that is
                        // due. A delayed call near the head therefore does not block later calls
                        // that are already due.
                        for (PendingCall<?> candidate : PendingCallQueue.this.queue) {
                            if (candidate.expiresAt <= currentTimeMillis) {
                                pendingCall = candidate;
                                break;
                            }
                        }
                        if (pendingCall != null) {
                            // Claimed under the lock, so a second scan firing at the same moment
                            // sees running as true and starts nothing.
                            PendingCallQueue.this.running = true;
                        }
                    }
                }
                if (pendingCall != null) {
                    // Called after the lock is released, so handing the call to the executor never
                    // holds the queue's lock.
                    PendingCallQueue.runCall(PendingCallQueue.this, pendingCall);
                }
            }
        });
        int i = lastState + 47;
        nextState = i % 128;
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Runs the call on the host's ExecutorProvider and passes that same provider to the runner, so
     * completion listeners run on the same executor.
     */
    private <T> void startCall(PendingCall<T> pendingCall) {
        ExecutorHost executorHost = this.host;
        String str = pendingCall.key;
        ExecutorProvider executorProvider = executorHost.executorProvider();
        executorProvider.execute(new TaskRunner(this, pendingCall, executorProvider));
        int i = nextState + 37;
        lastState = i % 128;
        Object obj = null;
        if (i % 2 == 0) {
            obj.hashCode();
        }
    }

    /**
     * Caller must hold lock, as completeCall does from TaskRunner, because this method reads
     * running and removes from queue without synchronizing.
     */
    final <T> void finish(PendingCall<T> pendingCall) {
        char c;
        // Reaching here with running false means finish was called without a matching start. The
        // exception message is a decoded label followed by the call's key.
        if (!this.running) {
            StringBuilder sb = new StringBuilder();
            char[] cArr = {};
            char[] cArr2 = cArr;
            int i = 46 - View.getDefaultSize(0, 0);
            Object[] objArr = new Object[1];
            decodeChars(cArr2, i, objArr);
            sb.append(((String) objArr[0]).intern());
            sb.append(pendingCall.key);
            throw new IllegalStateException(sb.toString());
        }
        long j = 0;
        int i2 = lastState + 107;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
            c = 'Q';
        } else {
            c = 'S';
        }
        if (c != 'Q') {
            this.running = true;
            this.queue.remove(pendingCall);
            j = 1;
        } else {
            this.running = false;
            this.queue.remove(pendingCall);
        }
        // Posts a fresh scan so the next due call, if any, can be started after this one.
        scheduleExpiry(j);
        int i3 = nextState + 67;
        lastState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Same as trimKey with a limit of 0, so every call with this key is removed from the deque.
     */
    public final void cancelKey(String str) {
        int i = nextState + 111;
        lastState = i % 128;
        int i2 = i % 2;
        trimKey(str, 0);
        int i3 = lastState + 57;
        nextState = i3 % 128;
        int i4 = i3 % 2;
    }

    // Keeps at most the given number of the oldest pending calls for the key.
    public final void trimKey(String str, int i) {
        synchronized (this.lock) {
            // Collected in deque order, so the list runs from the oldest to the newest call for
            // the key.
            List<PendingCall<?>> arrayList = new ArrayList<>();
            for (PendingCall<?> pendingCall : this.queue) {
                if (pendingCall.key.equals(str)) {
                    arrayList.add(pendingCall);
                }
            }
            TraceLog traceLog2 = traceLog;
            Object[] objArr = new Object[6];
            char[] cArr = {};
            char[] cArr2 = cArr;
            int i2 = 11 - android.text.TextUtils.getOffsetBefore("", 0);
            Object[] objArr2 = new Object[1];
            decodeChars(cArr2, i2, objArr2);
            objArr[0] = ((String) objArr2[0]).intern();
            objArr[1] = str;
            char[] cArr3 = cArr;
            int keyCodeFromString = KeyEvent.keyCodeFromString("") + 10;
            Object[] objArr3 = new Object[1];
            decodeChars(cArr3, keyCodeFromString, objArr3);
            objArr[2] = ((String) objArr3[0]).intern();
            objArr[3] = Integer.valueOf(arrayList.size());
            char[] cArr4 = cArr;
            int longPressTimeout = 8 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] objArr4 = new Object[1];
            decodeChars(cArr4, longPressTimeout, objArr4);
            objArr[4] = ((String) objArr4[0]).intern();
            objArr[5] = Integer.valueOf(i);
            // The six arguments alternate decoded labels with the key, the number of matching
            // calls and the requested limit.
            traceLog2.info(objArr);
            // Number of calls to drop. For example, 5 matching calls with i = 2 give max = 3,
            // while 1 matching call with i = 4 gives max = 0, and nothing is removed.
            int max = Math.max(arrayList.size() - i, 0);
            if (max > 0) {
                // After reversing, the newest calls come first. Removing the first max entries
                // drops the newest ones and keeps the i oldest. With calls a to e and max = 3, e,
                // d and c are removed.
                Collections.reverse(arrayList);
                for (PendingCall<?> pendingCall : arrayList.subList(0, max)) {
                    this.queue.remove(pendingCall);
                }
            }
        }
    }

    /**
     * Removes every queued call under every key by running cancelKey once per distinct key.
     */
    public final void cancelAllKeys() {
        synchronized (this.lock) {
            // The distinct keys are copied out first. cancelKey removes from this same deque,
            // which would break an iteration still running over it.
            Set<String> hashSet = new HashSet<>();
            for (PendingCall<?> pendingCall : this.queue) {
                hashSet.add(pendingCall.key);
            }
            for (String key : hashSet) {
                // cancelKey re-enters this lock through trimKey. This works because Java monitors
                // are reentrant for the thread that already holds them.
                cancelKey(key);
            }
        }
    }

    /**
     * Makes sure the listener runs on the provider's executor and never inline on the calling
     * thread, whether or not the task has already completed.
     */
    static <T> void addCompletion(final Task<T> task, final ExecutorProvider executorProvider, final OnCompleteListener<T> onCompleteListener) {
        int i2 = lastState + 97;
        nextState = i2 % 128;
        boolean complete = task.isComplete();
        if (i2 % 2 != 0) {
            int i3 = 1 / 0;
        }
        // A pending task gets the listener registered on the provider's Executor, so the Tasks
        // library calls it there when the task completes.
        if (!complete) {
            Executor executor = executorProvider.executor();
            task.addOnCompleteListener(executor, onCompleteListener);
            return;
        }
        // An already-complete task would run an attached listener right away, so the listener is
        // posted to the provider instead.
        executorProvider.execute(new Runnable() {
            @Override
            public final void run() {
                onCompleteListener.onComplete(task);
            }
        });
        int i4 = nextState + 25;
        lastState = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Static bridge from the scan's Runnable to startCall.
     */
    static void runCall(PendingCallQueue callQueue, PendingCall pendingCall) {
        int i = lastState + 89;
        nextState = i % 128;
        int i1 = i % 2;
        callQueue.startCall(pendingCall);
        int i2 = lastState + 55;
        nextState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Static bridge used by TaskRunner to reach finish. The caller must already hold
     * callQueue.lock.
     */
    static void completeCall(PendingCallQueue callQueue, PendingCall pendingCall) {
        int i = nextState + 21;
        lastState = i % 128;
        int i1 = i % 2;
        callQueue.finish(pendingCall);
        int i2 = nextState + 79;
        lastState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Static bridge used by TaskRunner to reach addCompletion with a Task returned by the pending
     * callable.
     */
    static void listenForCompletion(Task task, ExecutorProvider executorProvider, OnCompleteListener listener) {
        int i = nextState + 115;
        lastState = i % 128;
        addCompletion(task, executorProvider, listener);
        if (i % 2 == 0) {
            int i1 = 20 / 0;
        }
        int i3 = nextState + 107;
        lastState = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    // Decodes an obfuscated string of the given length into os[0].
    private static void decodeChars(char[] cs, int i, Object[] os) {
        // Any failure, including a checked exception thrown from a reflective call, is rethrown
        // unchanged through rethrow.
        try {
            CipherCursor cursor = new CipherCursor();
            // The output buffer has the same length as the input. Only its first i chars become
            // the result.
            char[] cs1 = new char[cs.length];
            cursor.position = 0;
            char[] cs2 = new char[2];
            // Input is taken two chars at a time, so it needs an even length. The loop stops only
            // after the reflective cursor call at the end of each pair moves position past the
            // end.
            while (cursor.position < cs.length) {
                int i1 = decodeStep + 33;
                decodeStepMirror = i1 % 128;
                int i2 = i1 % 2;
                cs2[0] = cs[cursor.position];
                cs2[1] = cs[cursor.position + 1];
                // Round constant. It starts at 58224 and drops by 40503 after every round, with
                // ordinary int wraparound.
                int i3 = 58224;
                int i4 = 0;
                // 16 rounds per pair of chars, then the cursor advances
                while (true) {
                    // After 16 rounds the transformed pair is copied to the output at the cursor's
                    // position, and the cached method is invoked with the cursor. The outer loop
                    // relies on that call to move the position on.
                    if (i4 >= 16) {
                        cs1[cursor.position] = cs2[0];
                        cs1[cursor.position + 1] = cs2[1];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = cursor;
                            os1[0] = cursor;
                            // The reflective Method is looked up only once, then stored in
                            // ReflectionCache.methods under this integer key and reused.
                            Object o1 = ReflectionCache.methods.get(295473193);
                            if (o1 == null) {
                                int i5 = 1031 - View.combineMeasuredStates(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                o1 = ((Class) ReflectionCache.loadClass(i5,
                                        9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(295473193, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // Leaves the round loop once the pair has been written and the cursor
                            // has moved.
                            break;
                        } catch (Throwable e) {
                            // The cause of a reflective failure, such as an
                            // InvocationTargetException, is rethrown, so the caller sees the
                            // underlying error and not the reflection wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    char c = cs2[1];
                    // Mixes the first char with the current round constant and its left shift plus
                    // a masked key char. Java precedence makes this (cs2[0] + i3) ^ ((cs2[0] << 4)
                    // + key).
                    int i5 = cs2[0] + i3 ^ (cs2[0] << 4) + (char) (int) (firstAddKey ^ 0xa1b8abef46822395L);
                    int i6 = cs2[0] >>> 5;
                    char c1 = firstMixKey;
                    char charValue;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) c1;
                        os1[2] = i6;
                        os1[1] = i5;
                        os1[0] = (int) c;
                        Object o1 = ReflectionCache.methods.get(-1553965340);
                        if (o1 == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 1002,
                                    3 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeBytes(b, b1, (byte) b1, os2);
                            o1 = decoderClass.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, o1);
                        }
                        // The cached four-int method combines the old second char, both mixed
                        // values and firstMixKey, and returns the new second char as a boxed
                        // Character.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new second char feeds the second half-round, which rewrites the first
                    // char in the same way using secondAddKey and secondMixKey.
                    cs2[1] = charValue;
                    char c2 = cs2[0];
                    int i7 = cs2[1] + i3 ^ (cs2[1] << 4) + (char) (int) (secondAddKey ^ 0xa1b8abef46822395L);
                    int i8 = cs2[1] >>> 5;
                    char mixKey = secondMixKey;
                    char charValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) mixKey;
                        os1[2] = i8;
                        os1[1] = i7;
                        os1[0] = (int) c2;
                        Object o1 = ReflectionCache.methods.get(-1553965340);
                        if (o1 == null) {
                            int i9 = (KeyEvent.getMaxKeyCode() >> 16) + 1002;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class decoderClass = (Class) ReflectionCache.loadClass(i9,
                                    5 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) KeyEvent.normalizeMetaState(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeBytes(b, b1, (byte) b1, os2);
                            o1 = decoderClass.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, o1);
                        }
                        charValue1 = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Completes one round. Both chars of the pair have now been rewritten, each
                    // from the other's new value.
                    cs2[0] = charValue1;
                    i3 -= 40503;
                    i4++;
                }
            }
            // Keeps only the first i decoded chars, so i must not exceed the length of the input.
            String s = new String(cs1, 0, i);
            int i1 = decodeStepMirror + 11;
            decodeStep = i1 % 128;
            int i2 = i1 % 2;
            os[0] = s;
        } catch (Throwable failure) {
            // rethrow is declared to return RuntimeException so that it can be used after throw
            // here. It always throws before returning.
            throw rethrow(failure);
        }
    }

    /**
     * Builds a string of b * 4 + 1 bytes. The first byte comes from s, and each later byte is the
     * previous one plus the next entry of ENCODED_DATA.
     */
    private static void decodeBytes(byte b, short s, int i, Object[] os) {
        int i1 = b * 4 + 1;
        byte[] bs = ENCODED_DATA;
        // i2 is incremented before each table read, so the first entry read is at index 4 - 3 * i.
        int i2 = 3 - i * 3;
        int i3 = s * 2 + 65;
        byte[] bs1 = new byte[i1];
        int i4 = i1 - 1;
        int i5;
        if (bs == null) {
            i5 = 0;
            i3 = i4 + i3;
        } else {
            i5 = 0;
        }
        while (true) {
            // Stored as a byte, so the running sum is truncated to its low eight bits at every
            // step.
            bs1[i5] = (byte) i3;
            i2++;
            int i6 = i5 + 1;
            if (i5 == i4) {
                // This deprecated String constructor uses each byte as the low half of a char with
                // a high byte of 0, so each byte maps to one char in the range 0 to 255.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i2];
            i5 = i6;
            i3 += b1;
        }
    }

    /**
     * Fills the four key chars read by decodeChars. The static block calls it before its first
     * decode.
     */
    static void initKeys() {
        secondMixKey = '\u1d29';
        secondAddKey = '\u8fb0';
        firstMixKey = '\uee03';
        firstAddKey = '\ua6dd';
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the cast is never checked and a checked throwable leaves the
        // method without being declared.
        throw (T) thrown;
    }
}
