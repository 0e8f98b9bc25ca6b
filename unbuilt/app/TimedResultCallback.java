package app;

public final class TimedResultCallback implements ResultListener {
    private TimedRequest request;

    public TimedResultCallback(TimedRequest request) {
        this.request = request;
    }

    @Override
    public final void onResult(String str) {
        TimedRequest request = this.request;
        long currentTimeMillis = System.currentTimeMillis();
        long startTime = request.startTime;
        EventTracker tracker = request.tracker;
        // Posts the result together with the time elapsed since the request started
        tracker.queue.post(new QueuedTask(tracker, currentTimeMillis - startTime, str));
    }
}
