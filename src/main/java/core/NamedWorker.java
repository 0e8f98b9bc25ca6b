/*
 * Keeps a process-wide registry of named background threads, each a daemon HandlerThread paired
 * with a Handler and an Executor that deliver work to that thread's looper. getOrCreate looks a
 * worker up by name through a weak reference, reuses it while its thread is alive and not
 * interrupted, and otherwise drops the stale entry and builds a new worker. Each path hands an
 * argument array to the shared tracer. The arguments, and the name used by getDefault, come from
 * decode, which maps key arrays through a character table and a seed obtained from methods found
 * by reflection and cached in ReflectionCache. Static counters shared by most methods are updated
 * on each call and their parity picks between branches.
 */
package core;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public final class NamedWorker {

    // Source bytes for the names of the reflectively looked-up helper methods.
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED;

    /**
     * When true, decode takes the byte-key branch and returns before the int and char branches are
     * reached; initKeys sets it to true.
     */
    private static boolean useByteKeys;
    /**
     * Read by decode; when it is non-null, each entry is passed through a reflectively found
     * method before it is used as the lookup table.
     */
    private static char[] decodeTable;
    /**
     * Passed through a reflectively found int-to-int method on every decode call; the result is
     * subtracted from each looked-up table char.
     */
    private static int seedValue;
    /**
     * Only consulted when useByteKeys is false: true selects the char-key branch, false the
     * int-key branch.
     */
    private static boolean useCharKeys;

    // Branch state shared by the scattered flow checks.
    private static int decodeState;
    private static int decodeToggle;
    private static int flowState;
    private static int flowToggle;

    /**
     * Built once in the static block from a decoded name; getOrCreate hands it argument arrays on
     * reuse, removal and creation.
     */
    private static final Tracer tracer;
    /**
     * Registry keyed by worker name, initial capacity 4. Values are weak references, so an entry
     * can outlive its worker; getOrCreate treats a cleared reference as a stale entry and removes
     * it.
     */
    private static final ConcurrentHashMap<String, WeakReference<NamedWorker>> instances;

    /**
     * Also the registry key that release removes.
     */
    private final String name;
    private final HandlerThread thread;
    private final Handler handler;
    /**
     * Routes each command through runOnThread, so it runs inline on the worker thread and is
     * queued from any other thread.
     */
    private final Executor executor;

    static {
        NAME_SEED = 220;
        decodeState = 0;
        decodeToggle = 1;
        flowState = 0;
        flowToggle = 1;
        // Must run before the first decode call below, because decode reads decodeTable,
        // useByteKeys and seedValue, all of which initKeys sets.
        initKeys();
        KeyEvent.getMaxKeyCode();
        Object[] _pmd = new Object[1];
        decode(new byte[]{}, (int[]) null, (char[]) null, 127 - KeyEvent.keyCodeFromString(""), _pmd);
        // Creating the tracer needs decode, so the static block depends on the keys being set up
        // first.
        tracer = Tracer.forName(((String) _pmd[0]).intern());
        instances = new ConcurrentHashMap<>(4);
        int next = flowState + 99;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public static NamedWorker getOrCreate(String name) {
        if (instances.containsKey(name)) {
            int step = flowState + 123;
            flowToggle = step % 128;
            WeakReference<NamedWorker> ref = instances.get(name);
            // A null result means the worker was collected while its registry entry stayed behind;
            // that case goes to the else branch, which only removes the entry.
            NamedWorker existing = ref.get();
            if (existing != null) {
                // Reuse requires both a live thread and a clear interrupt flag; release interrupts
                // the thread, so a released worker whose thread has not yet finished is still
                // rejected here.
                if (existing.getThread().isAlive() && !existing.getThread().isInterrupted()) {
                    int hit = flowState + 45;
                    flowToggle = hit % 128;
                    Object[] args = new Object[3];
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Object[] _pmd = new Object[1];
                    decode(new byte[]{}, (int[]) null, (char[]) null,
                            128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), _pmd);
                    args[0] = ((String) _pmd[0]).intern();
                    _pmd = new Object[1];
                    decode(new byte[]{}, (int[]) null, (char[]) null, 127 - TextUtils.indexOf("", "", 0), _pmd);
                    args[1] = ((String) _pmd[0]).intern();
                    args[2] = name;
                    tracer.record(args);
                    return existing;
                }
                // A dead or interrupted thread is released first, which quits it if it is still
                // alive and removes its entry; the later remove then finds no key and does
                // nothing.
                existing.release();
                Object[] args = new Object[4];
                Object[] _pmd = new Object[1];
                decode(new byte[]{}, (int[]) null, (char[]) null, 127 - TextUtils.getCapsMode("", 0, 0), _pmd);
                args[0] = ((String) _pmd[0]).intern();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                _pmd = new Object[1];
                decode(new byte[]{}, (int[]) null, (char[]) null,
                        128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), _pmd);
                args[1] = ((String) _pmd[0]).intern();
                _pmd = new Object[1];
                decode(new byte[]{}, (int[]) null, (char[]) null, 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16), _pmd);
                args[2] = ((String) _pmd[0]).intern();
                args[3] = name;
                tracer.record(args);
                instances.remove(name);
            } else {
                Object[] args = new Object[3];
                Object[] _pmd = new Object[1];
                decode(new byte[]{}, (int[]) null, (char[]) null, 127 - Gravity.getAbsoluteGravity(0, 0), _pmd);
                args[0] = ((String) _pmd[0]).intern();
                _pmd = new Object[1];
                decode(new byte[]{}, (int[]) null, (char[]) null, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127, _pmd);
                args[1] = ((String) _pmd[0]).intern();
                args[2] = name;
                tracer.record(args);
                instances.remove(name);
            }
        }
        // Reached when the name was absent or its stale entry has just been removed, so a new
        // worker is created under the same name.
        Object[] args = new Object[3];
        float length = PointF.length(0.0F, 0.0F);
        Object[] _pmd = new Object[1];
        // PointF.length(0, 0) is 0, so the sign expression is 0 and the add argument is 127.
        decode(new byte[]{}, (int[]) null, (char[]) null, 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), _pmd);
        args[0] = ((String) _pmd[0]).intern();
        _pmd = new Object[1];
        decode(new byte[]{}, (int[]) null, (char[]) null,
                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127, _pmd);
        args[1] = ((String) _pmd[0]).intern();
        args[2] = name;
        tracer.recordNew(args);
        // The constructor blocks until the new thread has run a task, so this call waits for the
        // thread to start.
        NamedWorker worker = new NamedWorker(name);
        // put replaces any entry for the name, so the registry keeps only the most recently
        // created worker for each name.
        instances.put(name, new WeakReference<>(worker));
        return worker;
    }

    /**
     * Fixes decode's inputs: an empty table, both key flags set, and the seed handed to the
     * reflective seed method.
     */
    static void initKeys() {
        decodeTable = new char[]{};
        useCharKeys = true;
        useByteKeys = true;
        seedValue = 597257053;
    }

    private NamedWorker(String name) {
        this.name = name;
        this.thread = new Worker(name);
        // setDaemon must be called before start; after start it throws
        // IllegalThreadStateException. As a daemon, the thread does not keep the process alive on
        // its own.
        this.thread.setDaemon(true);
        this.thread.start();
        // HandlerThread.getLooper waits until the started thread has prepared its looper, so the
        // handler is bound to a running looper.
        this.handler = new Handler(this.thread.getLooper());
        this.executor = new Executor() {
            @Override
            public final void execute(Runnable command) {
                runOnThread(command);
            }
        };
        // The latch is released by the first task the new looper runs, so the constructor returns
        // only after the thread is dispatching messages.
        final CountDownLatch latch = new CountDownLatch(1);
        postTask(new Runnable() {
            @Override
            public final void run() {
                latch.countDown();
            }
        });
        try {
            // An interrupt ends the wait early; the constructor then finishes without knowing
            // whether the first task ran.
            latch.await();
        } catch (InterruptedException e) {
            // Interrupted while waiting for the thread to start; continue anyway.
        }
    }

    public static NamedWorker getDefault() {
        // Parity of flowToggle plus 115 picks one of two add offsets for decode; the decoded name
        // selects the registry entry that getDefault returns.
        int step = flowToggle + 115;
        flowState = step % 128;
        Object[] _pmd = new Object[1];
        if (step % 2 != 0) {
            decode(new byte[]{}, (int[]) null, (char[]) null, MotionEvent.axisFromString("") + 32078, _pmd);
        } else {
            decode(new byte[]{}, (int[]) null, (char[]) null, MotionEvent.axisFromString("") + 128, _pmd);
        }
        return getOrCreate(((String) _pmd[0]).intern());
    }

    /**
     * Each call goes through getDefault and so through getOrCreate, which may create the default
     * worker on first use or after its thread died.
     */
    public static void post(Runnable command) {
        int step = flowState + 1;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            getDefault().postTask(command);
            ((Object) null).hashCode();
        } else {
            getDefault().postTask(command);
        }
        int next = flowState + 53;
        flowToggle = next % 128;
    }

    /**
     * On the worker thread the task runs at once, ahead of any messages already queued; from any
     * other thread it goes to the end of the looper's queue.
     */
    public void runOnThread(Runnable task) {
        int step = flowState + 101;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            Thread current = Thread.currentThread();
            HandlerThread own = getThread();
            ((Object) null).hashCode();
            if (current == own) {
                task.run();
                return;
            }
        } else if (Thread.currentThread() == getThread()) {
            task.run();
            return;
        }
        // Only reached when the caller is not the worker thread, because both inline paths return
        // first.
        postTask(task);
        int next = flowToggle + 69;
        flowState = next % 128;
        if (next % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Once the looper has quit, Handler.post returns false and the task never runs; that result is
     * not returned to the caller.
     */
    private void postTask(Runnable task) {
        int step = flowState + 15;
        flowToggle = step % 128;
        if (step % 2 != 0) {
            handler.post(task);
        } else {
            handler.post(task);
            int zero = 4 / 0;
        }
    }

    /**
     * Handler.postDelayed measures the delay on SystemClock.uptimeMillis, which does not advance
     * during deep sleep; a negative delay is treated as zero.
     */
    public void postDelayedTask(long delayMillis, Runnable task) {
        int step = flowToggle + 121;
        flowState = step % 128;
        if (step % 2 == 0) {
            handler.postDelayed(task, delayMillis);
        } else {
            handler.postDelayed(task, delayMillis);
            int _len = ((Object[]) null).length;
        }
        int next = flowToggle + 39;
        flowState = next % 128;
    }

    /**
     * Messages and runnables sent through this handler run on the worker thread in queue order.
     */
    public Handler getHandler() {
        int step = flowToggle + 89;
        flowState = step % 128;
        Handler current = handler;
        int next = flowState + 31;
        flowToggle = next % 128;
        return current;
    }

    public HandlerThread getThread() {
        int step = flowToggle + 107;
        flowState = step % 128;
        HandlerThread current = thread;
        int next = flowState + 101;
        flowToggle = next % 128;
        if (next % 2 != 0) {
            return current;
        }
        int length = ((Object[]) null).length;
        return current;
    }

    /**
     * Commands given to this executor follow runOnThread: inline on the worker thread, queued
     * otherwise.
     */
    public Executor getExecutor() {
        int step = flowToggle + 17;
        flowState = step % 128;
        Executor current = executor;
        int next = flowState + 99;
        flowToggle = next % 128;
        if (next % 2 != 0) {
            return current;
        }
        int zero = 99 / 0;
        return current;
    }

    /**
     * Interrupting before quit makes getOrCreate reject this worker even while its thread is still
     * winding down.
     */
    public void release() {
        int step = flowState + 45;
        flowToggle = step % 128;
        HandlerThread t = getThread();
        if (t.isAlive()) {
            t.interrupt();
            // Looper.quit discards every pending message, including delayed tasks that have not
            // yet run.
            t.quit();
        }
        // Runs even when the thread was already dead, so the next getOrCreate for this name builds
        // a fresh worker.
        instances.remove(name);
        int next = flowToggle + 85;
        flowState = next % 128;
    }

    // Decodes a string by reading the keys back to front through the lookup table.
    private static void decode(byte[] tableBytes, int[] keys, char[] charKeys, int add, Object[] out) {
        DecodeCursor _o = new DecodeCursor();

        char[] table = decodeTable;
        // On an odd step the copy starts at index 1, so mapped[0] keeps the char value 0; on an
        // even step every entry is mapped.
        if (table != null) {
            int step = decodeToggle + 101;
            decodeState = step % 128;
            int length;
            char[] mapped;
            int i;
            if (step % 2 != 0) {
                length = table.length;
                mapped = new char[length];
                i = 1;
            } else {
                length = table.length;
                mapped = new char[length];
                i = 0;
            }
            for (; i < length; i++) {
                char c = table[i];
                char charValue;
                try {
                    Object[] args = {(int) c};
                    // The reflective method is resolved once per key and cached, so later calls
                    // skip the class and name lookup.
                    Object method = ReflectionCache.methods.get(1784756310);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 518,
                                22 - TextUtils.indexOf("", ""),
                                (char) (TextUtils.getOffsetAfter("", 0) + 57057));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] nameOut = new Object[1];
                        // decodeName receives 0 as its first argument here, so it produces a
                        // one-char method name.
                        decodeName(b, b1, (byte) (b1 + 1), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(1784756310, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                mapped[i] = charValue;
            }
            table = mapped;
        }

        // Every decode call computes this seed again from seedValue through the cached reflective
        // method.
        int seed_2;
        try {
            Object[] args = {seedValue};
            Object method = ReflectionCache.methods.get(-1004368409);
            if (method == null) {
                Class<?> type = (Class<?>) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 503,
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 9,
                        (char) (62869 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                byte b = (byte) 0;
                byte b1 = (byte) (b - 1);
                Object[] nameOut = new Object[1];
                decodeName(b, b1, (byte) -b1, nameOut);
                method = type.getMethod((String) nameOut[0], int.class);
                ReflectionCache.methods.put(-1004368409, method);
            }
            seed_2 = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }

        char[] temp_2;

        // Keys are read back to front. For keys {k0, k1, k2}, output[0] is table[k2 + add] - seed,
        // then k1, then k0. Each key plus add must be a valid table index, and the char cast wraps
        // the difference modulo 65536.
        if (useByteKeys) {
            int step = decodeState + 21;
            decodeToggle = step % 128;
            _o.length = tableBytes.length;
            temp_2 = new char[_o.length];
            _o.pos = 0;
            // Nothing in this loop body changes _o.pos itself; the only step that gets the cursor
            // is the reflective call that receives it as both arguments.
            while (_o.pos < _o.length) {
                temp_2[_o.pos] = (char) (table[tableBytes[_o.length - 1 - _o.pos] + add] - seed_2);
                try {
                    Object[] args = new Object[2];
                    args[1] = _o;
                    args[0] = _o;
                    Object method = ReflectionCache.methods.get(1486575784);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 152,
                                36 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (42637 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 3), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1486575784, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            }
            out[0] = new String(temp_2);
            return;
        }

        // The int-key branch subtracts add from each key rather than adding it, and it advances
        // the cursor itself.
        if (!useCharKeys) {
            _o.length = keys.length;
            temp_2 = new char[_o.length];
            _o.pos = 0;
            int step = decodeToggle + 15;
            decodeState = step % 128;
            while (_o.pos < _o.length) {
                // Same back-to-front order: for keys of length 3, position 0 reads keys[2],
                // position 2 reads keys[0].
                temp_2[_o.pos] = (char) (table[keys[_o.length - 1 - _o.pos] - add] - seed_2);
                _o.pos++;
            }
            out[0] = new String(temp_2);
            return;
        }

        // Char-key branch: like the int branch it subtracts add, but like the byte branch it
        // leaves cursor movement to the reflective call.
        _o.length = charKeys.length;
        temp_2 = new char[_o.length];
        _o.pos = 0;
        while (_o.pos < _o.length) {
            temp_2[_o.pos] = (char) (table[charKeys[_o.length - 1 - _o.pos] - add] - seed_2);
            try {
                Object[] args = new Object[2];
                args[1] = _o;
                args[0] = _o;
                Object method = ReflectionCache.methods.get(1486575784);
                if (method == null) {
                    Class<?> type = (Class<?>) ReflectionCache.loadClass(152 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            TextUtils.getOffsetAfter("", 0) + 36,
                            (char) (42637 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                    byte b = (byte) 0;
                    byte b1 = (byte) (b - 1);
                    Object[] nameOut = new Object[1];
                    decodeName(b, b1, (byte) (b1 + 3), nameOut);
                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                    ReflectionCache.methods.put(1486575784, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }
        out[0] = new String(temp_2);
    }

    /**
     * HandlerThread subclass whose toString adds decoded text and the thread id after
     * HandlerThread's own text.
     */
    static class Worker extends HandlerThread {
        public static final byte[] NAME_TABLE = {};
        public static final int NAME_SEED;
        private static int decodeState;
        private static int decodeToggle;
        private static int flowState;
        private static int flowToggle;
        /**
         * Passed as the second int to the reflective mixing method for every char that
         * decodeString processes.
         */
        private static int charKey;

        static {
            NAME_SEED = 33;
            decodeState = 0;
            decodeToggle = 1;
            flowState = 0;
            flowToggle = 1;
            charKey = 890991923;
        }

        Worker(String name) {
            super(name);
        }

        /**
         * Runs in three stages: each char is shifted by globalAdd and mixed with charKey through a
         * reflective method, the array is rotated left when seed is positive, then it is rewritten
         * in another order when xorAll is true. len must not exceed enc.length.
         */
        private static void decodeString(int len, char[] enc, boolean xorAll, int globalAdd, int seed, Object[] result) {
            CharCursor j = new CharCursor();
            char[] t = new char[len];
            j.index = 0;
            while (j.index < len) {
                j.current = enc[j.index];
                // globalAdd plus the char is computed as an int and then cast to char, so values
                // above 65535 wrap.
                t[j.index] = (char) (globalAdd + j.current);
                int pos = j.index;
                char c = t[pos];
                int key = charKey;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(-2081732155);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 115,
                                android.os.Process.getGidForName("") + 4,
                                (char) (AndroidCharacter.getMirror('0') + 22731));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] nameOut = new Object[1];
                        // All three arguments are 0 here, so decodeLookupName returns a one-char
                        // name.
                        decodeLookupName(b, b1, b1, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(-2081732155, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                t[pos] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = j;
                    args[0] = j;
                    Object method = ReflectionCache.methods.get(-501581574);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class<?>) ReflectionCache.loadClass(Color.red(0) + 1156,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18,
                                (char) (Color.argb(0, 0, 0, 0) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            }
            // Rotates left by seed: for "abcde" with seed 2, the tail temp[2..5) moves to the
            // front and the head temp[0..2) to the end, giving "cdeab". A seed larger than len
            // makes arraycopy throw.
            if (seed > 0) {
                int step = decodeState + 95;
                decodeToggle = step % 128;
                j.shift = seed;
                char[] temp = new char[len];
                System.arraycopy(t, 0, temp, 0, len);
                System.arraycopy(temp, 0, t, len - j.shift, j.shift);
                System.arraycopy(temp, j.shift, t, 0, len - j.shift);
            }
            if (xorAll) {
                char[] temp2 = new char[len];
                j.index = 0;
                while (j.index < len) {
                    int step = decodeState + 23;
                    decodeToggle = step % 128;
                    if (step % 2 == 0) {
                        temp2[j.index] = t[len % j.index >> 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = j;
                            args[0] = j;
                            Object method = ReflectionCache.methods.get(-501581574);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(
                                        1156 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        18 - MotionEvent.axisFromString(""),
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 25543)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                    }
                    // On this path output position i takes t[len - i - 1], so the rotated text is
                    // written in reverse; for "cdeab" the result is "baedc".
                    temp2[j.index] = t[len - j.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = j;
                        args[0] = j;
                        Object method = ReflectionCache.methods.get(-501581574);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 1156,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19,
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                }
                // The reordered copy replaces t only after the loop, so the reads above always see
                // the text as it stood before reordering.
                t = temp2;
            }
            result[0] = new String(t);
        }

        /**
         * Builds outLen bytes: the first is the starting value, and each later byte adds the next
         * NAME_TABLE delta, read from index pos + 1 onward. With all arguments 0, pos is 3 and
         * outLen is 1, so it returns after writing one byte and never reads the table.
         */
        private static void decodeLookupName(int start, short offset, byte count, Object[] out) {
            int value = 107 - start * 3;
            byte[] t = NAME_TABLE;
            int pos = 3 - offset * 4;
            // A positive count makes outLen zero or negative; count 1 gives -2, and allocating the
            // array then throws NegativeArraySizeException.
            int outLen = 1 - count * 3;
            byte[] r = new byte[outLen];
            int i = 0;
            if (t == null) {
                value = pos + outLen;
            }
            while (true) {
                pos++;
                int next = i + 1;
                r[i] = (byte) value;
                if (next == outLen) {
                    // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte
                    // into a char from 0 to 255, with no charset decoding.
                    out[0] = new String(r, 0);
                    return;
                }
                byte delta = t[pos];
                i = next;
                value = delta + value;
            }
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(super.toString());
            Object[] _pmd = new Object[1];
            // The thread id is placed between two decoded segments, each built from a single-char
            // source array.
            decodeString(TextUtils.indexOf("", "") + 1, new char[]{'\0'}, true, 137 - Color.green(0),
                    1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), _pmd);
            sb.append(((String) _pmd[0]).intern());
            sb.append(getThreadId());
            _pmd = new Object[1];
            decodeString(1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), new char[]{'\0'}, true,
                    138 - TextUtils.lastIndexOf("", '0', 0, 0), -TextUtils.lastIndexOf("", '0'), _pmd);
            sb.append(((String) _pmd[0]).intern());
            String text = sb.toString();
            int step = flowToggle + 53;
            flowState = step % 128;
            return text;
        }
    }

    /**
     * Same delta walk as decodeLookupName but with its own starting formulas. Each call shown
     * passes start 0, so outLen is 1 and lastIdx 0, and it returns after writing the single
     * starting byte built from skip. A start of 1 or more gives a negative length and the
     * allocation throws.
     */
    private static void decodeName(byte start, byte end, short skip, Object[] out) {
        byte[] t = NAME_TABLE;
        // skip takes the values 0, 1 and 2 in the calls above, so the starting value is 108, 111
        // or 114 before the byte cast.
        int value = skip * 3 + 108;
        int pos = end + 4;
        int outLen = 1 - start * 2;
        byte[] r = new byte[outLen];
        int lastIdx = outLen - 1;
        int i = 0;
        if (t == null) {
            value = lastIdx + value;
        }
        while (true) {
            pos++;
            r[i] = (byte) value;
            if (i == lastIdx) {
                out[0] = new String(r, 0);
                return;
            }
            byte delta = t[pos];
            i++;
            value = delta + value;
        }
    }

    /**
     * The cast to T is erased at run time, so a checked throwable leaves without being declared.
     * The RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
     * sees the path end; the method itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
