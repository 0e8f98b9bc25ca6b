package o;

import android.os.Process;

/**
 * A Runnable that runs its work, setIconSize, at background thread priority.
 */
public abstract class pathSegmentsToString implements Runnable {

    public abstract void setIconSize();

    @Override
    public final void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        setIconSize();
    }
}
