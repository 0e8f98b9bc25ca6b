/*
 * A mutable, cloneable and serializable timestamp built on TimestampBase. Its nested
 * SerializationProxy pairs one timestamp with one TimeField and reads millis and calendar system
 * live from that timestamp. When serialized it stores the field's type instead of the field, then
 * resolves the field again against the restored timestamp's calendar system.
 */
package o;

import org.joda.time.Chronology;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public final class MutableTimestamp extends TimestampBase implements WritableTimestamp, Cloneable, Serializable {
    private static final long serialVersionUID = 2852608688135209575L;
    private int mode;

    public static final class SerializationProxy extends TimeFieldProperty {
        private static final long serialVersionUID = -4481126543819298617L;
        public MutableTimestamp value;
        public TimeField chronology;

        public SerializationProxy(MutableTimestamp mutableTimestamp, TimeField timeField) {
            this.value = mutableTimestamp;
            this.chronology = timeField;
        }

        @Override
        public final TimeField getTimeField() {
            return this.chronology;
        }

        @Override
        public final long getMillis() {
            return this.value.getMillis();
        }

        @Override
        public final Chronology getCalendarSystem() {
            return this.value.calendarSystem;
        }

        private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
            objectOutputStream.writeObject(this.value);
            // Only the field's type is written; readObject rebuilds the field from that type.
            objectOutputStream.writeObject(this.chronology.getFieldType());
        }

        private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
            this.value = (MutableTimestamp) objectInputStream.readObject();
            // The timestamp has to be read first, because its calendarSystem is needed to resolve
            // the field; this order matches writeObject.
            this.chronology = ((TimeFieldType) objectInputStream.readObject()).getField(this.value.calendarSystem);
        }
    }

    @Override
    public final void setMillis(long j) {
        super.setMillis(j);
    }

    @Override
    public final Object clone() {
        // Wraps the checked CloneNotSupportedException in InternalError, so callers of clone need
        // not handle a checked exception.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError("Clone error");
        }
    }

    /**
     * Starts at millis 0 within the given context.
     */
    public MutableTimestamp(TimeContext timeContext) {
        super(0L, timeContext);
    }

    public MutableTimestamp() {
    }
}
