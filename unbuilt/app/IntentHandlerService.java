/*
 * Runs each incoming intent on a single background thread, whether it arrives as a start command
 * or from a bound client, and stops the service when started work is done. onStartCommand records
 * the latest start id and counts the task under a lock. It then lets prepareIntent transform or
 * drop the intent, queues it with a TaskCompletionSource, and registers a FinishTaskListener on
 * the resulting task. finishTask lowers the count and asks to stop at zero. onBind lazily creates
 * one ServiceBinder whose processor queues intents on the same executor but never touches the
 * count. Subclasses supply handleIntent.
 */
package app;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.common.util.concurrent.NamedThreadFactory;
import com.google.android.gms.internal.firebase_messaging.zzi;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class IntentHandlerService extends Service {
    ExecutorService executor;

    private final Object lock = new Object();

    private int runningTasks = 0;

    private int lastStartId;

    private Binder binder;

    @Override // android.app.Service
    public void onDestroy() {
        // shutdown lets intents already queued finish but rejects new submissions.
        this.executor.shutdown();
        super.onDestroy();
    }

    public abstract void handleIntent(Intent intent);

    public IntentHandlerService() {
        zzi.zza();
        NamedThreadFactory threadFactory = new NamedThreadFactory("Firebase-Messaging-Intent-Handle");
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Using one core thread, one maximum thread and an unbounded queue means intents run one
        // at a time in arrival order.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60L, timeUnit, new LinkedBlockingQueue(), threadFactory);
        // Lets the only thread exit after 60 idle seconds; a later submission starts a new one.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The wrapper hides the ThreadPoolExecutor, so callers cannot cast it back and change the
        // pool settings.
        this.executor = Executors.unconfigurableExecutorService(threadPoolExecutor);
    }

    protected Intent prepareIntent(Intent intent) {
        return intent;
    }

    @Override // android.app.Service
    public final int onStartCommand(final Intent intent, int flags, int startId) {
        // The count rises before any early return, so every path that later calls finishTask has a
        // matching increment.
        synchronized (this.lock) {
            this.lastStartId = startId;
            this.runningTasks++;
        }
        Intent prepareIntent = prepareIntent(intent);
        // A null result skips the work, but finishTask still runs with the original intent so the
        // count stays balanced.
        if (prepareIntent == null) {
            finishTask(intent);
            // START_NOT_STICKY
            return 2;
        }
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        this.executor.execute(new HandleIntentRunnable(this, prepareIntent, taskCompletionSource));
        Task task = taskCompletionSource.getTask();
        // If the task has already completed, the service finishes right away instead of
        // registering a listener.
        if (task.isComplete()) {
            finishTask(intent);
            return 2;
        }
        // This executor runs the listener directly on whichever thread completes the task.
        task.addOnCompleteListener(new Executor() {
            @Override // java.util.concurrent.Executor
            public final void execute(Runnable runnable) {
                runnable.run();
            }
        }, new FinishTaskListener(this, intent));
        // START_REDELIVER_INTENT
        return 3;
    }

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        Binder binder;
        // Locking on this ensures that concurrent binds all receive the same single binder.
        synchronized (this) {
            if (this.binder == null) {
                this.binder = new ServiceBinder(new ServiceBinder.IntentProcessor() {
                    @Override // app.ServiceBinder.IntentProcessor
                    public final Task<Void> process(Intent intent2) {
                        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                        IntentHandlerService.this.executor.execute(new HandleIntentRunnable(IntentHandlerService.this, intent2, taskCompletionSource));
                        return taskCompletionSource.getTask();
                    }
                });
            }
            binder = this.binder;
        }
        return binder;
    }

    /**
     * stopSelfResult stops only if startId is the most recent one delivered, so a newer start
     * command keeps the service running.
     */
    private boolean stopForStartId(int startId) {
        return stopSelfResult(startId);
    }

    // Stops the service once the last running task has finished.
    final void finishTask(Intent intent) {
        if (intent != null) {
            IntentCompletion.complete(intent);
        }
        synchronized (this.lock) {
            // Example: starts with ids 1 and 2 raise the count to 2. The first finish leaves 1 and
            // no stop is requested; the second leaves 0 and calls stop with id 2.
            int remaining = this.runningTasks - 1;
            this.runningTasks = remaining;
            if (remaining == 0) {
                stopForStartId(this.lastStartId);
            }
        }
    }
}
