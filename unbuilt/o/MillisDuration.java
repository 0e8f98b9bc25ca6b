/*
 * Immutable millisecond value, either given or taken from TimeSource.currentMillis when
 * constructed, that reports DefaultCalendarSystem as its chronology.
 */
package o;

import org.joda.time.Chronology;

import java.io.Serializable;

public final class MillisDuration extends AbstractMillisValue implements Serializable {

    private static final long serialVersionUID = 3299096530934209741L;

    private final long millis;

    static {
        new MillisDuration(0L);
    }

    public MillisDuration() {
        // The no-argument form takes its value from TimeSource at construction, and it never
        // changes afterwards.
        this.millis = TimeSource.currentMillis();
    }

    public MillisDuration(long duration) {
        this.millis = duration;
    }

    @Override
    public long getMillis() {
        return this.millis;
    }

    @Override
    public Chronology getCalendarSystem() {
        return DefaultCalendarSystem.getInstance();
    }

}
