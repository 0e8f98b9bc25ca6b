/*
 * Routes an image load task to one of the dispatcher's executors. Tasks whose file is already in
 * the file cache go to the urgent executor, and all others go to the general task executor.
 */
package app;

import java.io.File;

final class DispatchRunnable implements Runnable
{
    private ImageTaskDispatcher dispatcher;
    private ImageLoadTask task;
    
    DispatchRunnable(final ImageTaskDispatcher dispatcher, final ImageLoadTask task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }
    
    @Override
    public final void run() {
        final File cachedFile = this.dispatcher.configuration.fileCache.getFile(this.task.mode);
        final boolean b = cachedFile != null && cachedFile.exists();
        // Executors are refreshed before submitting, so a default executor that was shut down is
        // replaced before it receives the task.
        this.dispatcher.refreshExecutors();
        if (b) {
            this.dispatcher.urgentExecutor.execute(this.task);
        }
        else {
            final ImageTaskDispatcher dispatcher = this.dispatcher;
            dispatcher.taskExecutor.execute(this.task);
        }
    }
}
