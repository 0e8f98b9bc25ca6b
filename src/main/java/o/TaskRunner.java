/*
 * Runs one PendingCall on the queue's executor. It logs the start, invokes the call's Callable and
 * attaches a listener to the returned Task through PendingCallQueue.listenForCompletion. The
 * listener, or the catch block if the Callable throws, settles the call's TaskCompletionSource
 * with the result, the exception or a CancellationException. On failure it also notifies the host
 * when the call's retry flag is set. It then calls completeCall while holding the queue's lock, so
 * the queue can move on to the next call. Private static decoders in the runner and in the
 * listener build the log labels, using per-character transforms looked up by reflection and cached
 * in ReflectionCache.methods.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;

final class TaskRunner implements Runnable {
    /**
     * Read by decodeRunnerBytes as a run of byte decrements taken from a running value.
     */
    public static final byte[] RUNNER_DATA = {};
    public static final int RUNNER_SEED;
    private static int runnerStep;
    private static int runnerStepMirror;
    /**
     * Passed with every char to the reflective per-char transform in decodeShifted.
     */
    private static int runnerKey;
    /**
     * The same provider that ran this runner. It is passed on, so the completion listener runs on
     * its executor.
     */
    private ExecutorProvider executorProvider;
    /**
     * The call being run. Its completion, retry flag and key are all read from here.
     */
    final PendingCallQueue.PendingCall pending;
    final PendingCallQueue queue;

    static {
        RUNNER_SEED = 114;
        runnerStep = 0;
        runnerStepMirror = 1;
        runnerKey = 890992013;
    }

    /**
     * Built only by PendingCallQueue.startCall, after the scan has set running to true.
     */
    TaskRunner(PendingCallQueue pendingCallQueue, PendingCallQueue.PendingCall pendingCall, ExecutorProvider executorProvider) {
        this.queue = pendingCallQueue;
        this.pending = pendingCall;
        this.executorProvider = executorProvider;
    }

    /**
     * Runs the callable on the executor thread. Every outcome settles the completion and ends in
     * completeCall, so the queue can start its next call.
     */
    @Override
    public final void run() {
        try {
            TraceLog traceLog = PendingCallQueue.traceLog;
            Object[] objArr = new Object[2];
            // The log arguments are the upper-cased key followed by a decoded label.
            objArr[0] = this.pending.key.toUpperCase();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int i = 11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            char[] cArr = {};
            int i1 = Color.rgb(0, 0, 0) + 16777448;
            int i2 = ExpandableListView.getPackedPositionType(0L) + 9;
            Object[] objArr2 = new Object[1];
            decodeShifted(i, cArr, true, i1, i2, objArr2);
            objArr[1] = ((String) objArr2[0]).intern();
            traceLog.debug(objArr);
            // The call's own Task is not returned to anyone. The listener copies its outcome into
            // the completion that the submitter holds. A null Task fails inside addCompletion and
            // ends up in the catch block below.
            PendingCallQueue.listenForCompletion((Task) this.pending.callable.call(), this.executorProvider, new OnCompleteListener() {
                public static final byte[] LISTENER_DATA = {};
                public static final int LISTENER_SEED;
                private static int listenerStep;
                private static int listenerStepMirror;
                private static long listenerKey;
                // Points to the enclosing runner, so onComplete reaches the pending call and the
                // queue.
                private TaskRunner runner;

                static {
                    LISTENER_SEED = 61;
                    listenerStep = 0;
                    listenerStepMirror = 1;
                    listenerKey = 8642876237521918628L;
                }

                {
                    this.runner = TaskRunner.this;
                }

                // Checks for an exception first, then for cancellation, then for success. Each
                // path uses a trySet method, so an already-settled completion is left as it is and
                // no exception is thrown.
                @Override
                public final void onComplete(Task task) {
                    Exception exception = task.getException();
                    if (exception != null) {
                        TraceLog traceLog = PendingCallQueue.traceLog;
                        Object[] objArr = new Object[3];
                        objArr[0] = this.runner.pending.key.toUpperCase();
                        char[] cArr = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i = 1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] objArr2 = new Object[1];
                        decodeKeyed(cArr, i, objArr2);
                        objArr[1] = ((String) objArr2[0]).intern();
                        objArr[2] = exception;
                        traceLog.warn(objArr);
                        // Only calls queued with the retry flag report the failure to the host.
                        // Every failed call still gets its completion failed.
                        if (this.runner.pending.retry) {
                            PendingCallQueue.ExecutorHost executorHost = this.runner.queue.host;
                            String str = this.runner.pending.key;
                            executorHost.onError(exception);
                        }
                        this.runner.pending.completion.trySetException(exception);
                    } else if (task.isCanceled()) {
                        TraceLog traceLog = PendingCallQueue.traceLog;
                        Object[] objArr = new Object[2];
                        objArr[0] = this.runner.pending.key.toUpperCase();
                        char[] cArr = {};
                        int i = 1 - View.resolveSizeAndState(0, 0, 0);
                        Object[] objArr2 = new Object[1];
                        decodeKeyed(cArr, i, objArr2);
                        objArr[1] = ((String) objArr2[0]).intern();
                        traceLog.debug(objArr);
                        this.runner.pending.completion.trySetException(new CancellationException());
                    } else {
                        TraceLog traceLog = PendingCallQueue.traceLog;
                        Object[] objArr = new Object[2];
                        objArr[0] = this.runner.pending.key.toUpperCase();
                        char[] cArr = {};
                        int i = Color.alpha(0) + 1;
                        Object[] objArr2 = new Object[1];
                        decodeKeyed(cArr, i, objArr2);
                        objArr[1] = ((String) objArr2[0]).intern();
                        traceLog.debug(objArr);
                        // Success passes the inner Task's result, including null, straight through
                        // to the submitter's Task.
                        this.runner.pending.completion.trySetResult(task.getResult());
                    }
                    // The completion is settled first, then finish runs under the queue's lock.
                    // The submitter's Task is therefore settled before the next call is started.
                    synchronized (this.runner.queue.lock) {
                        PendingCallQueue.completeCall(this.runner.queue, this.runner.pending);
                    }
                }

                // Decodes an obfuscated string into os[0].
                private static void decodeKeyed(char[] cs, int i, Object[] os) {
                    // Any failure, including a checked exception from reflection, is rethrown
                    // unchanged through rethrowUnchecked.
                    try {
                        StreamCipherCursor cursor = new StreamCipherCursor();
                        // prepare receives listenerKey masked with a constant, together with the
                        // input and length. It returns the working buffer whose first four chars
                        // serve as a header.
                        char[] cs1 = StreamCipherCursor.prepare(listenerKey ^ 0xe00cf41129850cedL, cs, i);
                        // Decoding begins after the four header chars.
                        cursor.index = 4;
                        int i1 = listenerStep + 53;
                        listenerStepMirror = i1 % 128;
                        int i2 = i1 % 2;
                        // The loop relies on the reflective call at the end of each pass to move
                        // cursor.index forward.
                        while (cursor.index < cs1.length) {
                            int i4 = listenerStepMirror + 103;
                            listenerStep = i4 % 128;
                            int i6 = i4 % 2;
                            cursor.offset = cursor.index - 4;
                            int position = cursor.index;
                            // Each char is XORed with one of the four header chars, chosen by
                            // index % 4, before the cached three-long transform is applied with
                            // its offset and listenerKey.
                            long l = cs1[cursor.index] ^ cs1[cursor.index % 4];
                            long l1 = cursor.offset;
                            long key = listenerKey;
                            char charValue;
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = key;
                                os1[1] = l1;
                                os1[0] = l;
                                Object o1 = ReflectionCache.methods.get(-493026104);
                                if (o1 == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass(643
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8), 22 - Color.red(0),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 12874));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeListenerBytes(b, b1, (byte) b1, os2);
                                    o1 = decoderClass.getMethod((String) os2[0], long.class, long.class, long.class);
                                    ReflectionCache.methods.put(-493026104, o1);
                                }
                                // The Method is found once, by a name that decodeListenerBytes
                                // builds, then cached under this integer key.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // The decoded char replaces the encoded one in place, so later passes
                            // read only chars that have not been decoded yet.
                            cs1[position] = charValue;
                            // Invoked with the cursor twice. This call is what advances
                            // cursor.index for the loop.
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = cursor;
                                os1[0] = cursor;
                                Object o1 = ReflectionCache.methods.get(-171854407);
                                if (o1 == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22)
                                            + 986, 4 - android.text.TextUtils.indexOf("", "", 0),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 23254));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] os2 = new Object[1];
                                    decodeListenerBytes(b, b1, (byte) (b1 - 1), os2);
                                    o1 = decoderClass.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-171854407, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // The four header chars are dropped, so the result is four chars shorter
                        // than the buffer.
                        os[0] = new String(cs1, 4, cs1.length - 4);
                    } catch (Throwable failure) {
                        throw rethrowUnchecked(failure);
                    }
                }

                // Builds 1 - i1 * 4 bytes. The first byte comes from i, and each later byte is the
                // previous one minus the next LISTENER_DATA entry, read from index 4 - b * 4
                // onward.
                private static void decodeListenerBytes(byte b, int i, int i1, Object[] os) {
                    int i2 = 1 - i1 * 4;
                    int i3 = 4 - b * 4;
                    byte[] bs = LISTENER_DATA;
                    int i4 = i + 119;
                    byte[] bs1 = new byte[i2];
                    int i5 = i2 - 1;
                    int i6;
                    if (bs == null) {
                        i4 = -i3 + i5;
                        i3++;
                        i6 = 0;
                    } else {
                        i6 = 0;
                    }
                    while (true) {
                        // Stored as a byte, so each step keeps only the low eight bits of the
                        // running value.
                        bs1[i6] = (byte) i4;
                        if (i6 == i5) {
                            // Each byte becomes one char with a high byte of 0, which is how this
                            // deprecated String constructor behaves.
                            os[0] = new String(bs1, 0);
                            return;
                        }
                        i6++;
                        byte b1 = bs[i3];
                        i3++;
                        i4 = -b1 + i4;
                    }
                }
            });
        } catch (Exception e) {
            // Reached when the callable throws, or when attaching the listener fails. The log
            // arguments are the key, a decoded label and the exception.
            TraceLog traceLog = PendingCallQueue.traceLog;
            Object[] objArr = new Object[3];
            objArr[0] = this.pending.key.toUpperCase();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int i = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
            char[] cArr = {};
            int i1 = Color.red(0) + 227;
            float length = PointF.length(0.0F, 0.0F);
            int i2 = 15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            Object[] objArr2 = new Object[1];
            decodeShifted(i, cArr, true, i1, i2, objArr2);
            objArr[1] = ((String) objArr2[0]).intern();
            objArr[2] = e;
            traceLog.debug(objArr);
            // Same rule as in the listener: only calls with the retry flag notify the host.
            if (this.pending.retry) {
                PendingCallQueue.ExecutorHost executorHost = this.queue.host;
                String str = this.pending.key;
                executorHost.onError(e);
            }
            // trySetException leaves an already-settled completion unchanged.
            this.pending.completion.trySetException(e);
            // Frees the queue even though the callable never produced a Task. Without this,
            // running would stay true and no later scan would start anything.
            synchronized (this.queue.lock) {
                PendingCallQueue.completeCall(this.queue, this.pending);
            }
        }
    }

    // Decodes an obfuscated string of the given length into os[0], rotating and optionally reversing it.
    private static void decodeShifted(int i, char[] cs, boolean z, int i1, int rotation, Object[] os) {
        // Any failure is rethrown unchanged through rethrowUnchecked.
        try {
            ShiftCipherCursor cursor = new ShiftCipherCursor();
            char[] cs1 = new char[i];
            cursor.index = 0;
            // Reads cs[0..i-1], so cs must hold at least i chars.
            while (cursor.index < i) {
                int i2 = runnerStepMirror + 63;
                runnerStep = i2 % 128;
                int i3 = i2 % 2;
                cursor.current = cs[cursor.index];
                // Each input char is first shifted by adding i1, with the sum truncated to a char.
                cs1[cursor.index] = (char) (i1 + cursor.current);
                int position = cursor.index;
                char c = cs1[position];
                // The shifted char and runnerKey go through a cached two-int method that returns
                // the decoded char.
                int key = runnerKey;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = key;
                    os1[0] = (int) c;
                    Object o1 = ReflectionCache.methods.get(-2081732155);
                    if (o1 == null) {
                        int i4 = 115 - KeyEvent.keyCodeFromString("");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class decoderClass = (Class) ReflectionCache.loadClass(i4,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3,
                                (char) (Color.green(0) + 22779));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeRunnerBytes(b, b1, (byte) b1, os2);
                        o1 = decoderClass.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.methods.put(-2081732155, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // The result overwrites the shifted char in place.
                cs1[position] = charValue;
                // The loop never increments cursor.index itself. It relies on this reflective call
                // with the cursor to move to the next char.
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = cursor;
                    os1[0] = cursor;
                    Object o1 = ReflectionCache.methods.get(-501581574);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 1156,
                                19 - View.MeasureSpec.getMode(0), (char) (25543 - View.combineMeasuredStates(0, 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-501581574, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
            // Rotates the decoded chars left by rotation, which must be between 0 and i or
            // arraycopy throws. For example, abcde with rotation 2 becomes cdeab.
            if (rotation > 0) {
                int i2 = runnerStep + 21;
                runnerStepMirror = i2 % 128;
                int i3 = i2 % 2;
                cursor.rotation = rotation;
                char[] cs2 = new char[i];
                System.arraycopy(cs1, 0, cs2, 0, i);
                // The first rotation chars move to the end, and the next copy moves the rest to
                // the front.
                System.arraycopy(cs2, 0, cs1, i - cursor.rotation, cursor.rotation);
                System.arraycopy(cs2, cursor.rotation, cs1, 0, i - cursor.rotation);
            }
            // When z is true, the chars are reversed after rotating. For example, cdeab becomes
            // baedc.
            if (z) {
                int i2 = runnerStepMirror + 119;
                runnerStep = i2 % 128;
                int i3 = i2 % 2;
                char[] cs2 = new char[i];
                cursor.index = 0;
                while (cursor.index < i) {
                    int i4 = runnerStepMirror + 95;
                    runnerStep = i4 % 128;
                    int i5 = i4 % 2;
                    // Fills the copy from the far end. The reflective cursor call below advances
                    // the index again.
                    cs2[cursor.index] = cs1[i - cursor.index - 1];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = cursor;
                        os1[0] = cursor;
                        Object o1 = ReflectionCache.methods.get(-501581574);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                    + 1156, android.text.TextUtils.getOffsetAfter("", 0) + 19,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 25544)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-501581574, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                // The reversed copy replaces the working array.
                cs1 = cs2;
            }
            os[0] = new String(cs1);
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * Builds 1 - b1 * 2 bytes. The first byte comes from i, and each later byte is the previous
     * one minus the next RUNNER_DATA entry, read from index 4 - b * 3 onward.
     */
    private static void decodeRunnerBytes(byte b, int i, byte b1, Object[] os) {
        byte[] bs = RUNNER_DATA;
        int i1 = 4 - b * 3;
        int i2 = 107 - i * 4;
        int i3 = 1 - b1 * 2;
        byte[] bs1 = new byte[i3];
        int i4 = i3 - 1;
        int i5;
        if (bs == null) {
            int i6 = i1;
            i6++;
            i5 = 0;
            i2 = -i1 + i2;
            i1 = i6;
        } else {
            i5 = 0;
        }
        while (true) {
            // Stored as a byte, so the running value is truncated to eight bits at each step.
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            byte b2 = bs[i1];
            i1++;
            i2 = -b2 + i2;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased and never checked, so a checked throwable propagates without a throws
        // clause. Callers write throw rethrowUnchecked(...) only to satisfy the compiler.
        throw (T) thrown;
    }
}
