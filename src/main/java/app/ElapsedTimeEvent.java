package app;

/** A line for the crash reporter's log: the message and the time since the reporter started. */
public final class ElapsedTimeEvent implements Runnable {
    private final EventLogger logger;
    private final long elapsedMillis;
    private final String message;

    public ElapsedTimeEvent(EventLogger logger, long elapsedMillis, String message) {
        this.logger = logger;
        this.elapsedMillis = elapsedMillis;
        this.message = message;
    }

    @Override
    public void run() {
        logger.write(elapsedMillis, message);
    }
}
