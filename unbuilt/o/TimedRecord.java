/*
 * Pairs a public final timestamp and payload with a handler and factory that the RecordComponents
 * getters return, and isOlderThan tests the timestamp against a given time.
 */
package o;

public final class TimedRecord implements RecordComponents {
    private RecordHandler handler;
    private int secondaryValue;
    private RecordFactory factory;
    public final long timestamp;
    public final RecordPayload payload;
    private int primaryValue;

    public TimedRecord(long timestamp, RecordPayload payload, RecordHandler handler, RecordFactory factory, int primaryValue, int secondaryValue) {
        this.timestamp = timestamp;
        this.payload = payload;
        this.handler = handler;
        this.factory = factory;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final RecordHandler getHandler() {
        return handler;
    }

    @Override
    public final RecordFactory getFactory() {
        return factory;
    }

    /**
     * The comparison is strict: a record whose timestamp equals time is not older.
     */
    public final boolean isOlderThan(long time) {
        return timestamp < time;
    }
}
