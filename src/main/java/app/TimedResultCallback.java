package app;

public final class TimedResultCallback implements ResultListener {
    private CrashCore request;

    public TimedResultCallback(CrashCore request) {
        this.request = request;
    }

    @Override
    public final void onResult(String str) {
        CrashCore request = this.request;
        long currentTimeMillis = System.currentTimeMillis();
        long startTime = request.startTime;
        EventLogger tracker = request.logger;
        // Posts the result together with the time elapsed since the request started
        tracker.queue.enqueue(new ElapsedTimeEvent(tracker, currentTimeMillis - startTime, str));
    }
}
