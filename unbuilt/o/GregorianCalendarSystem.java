/*
 * Gregorian calendar system with one cached instance per zone and per minimum number of days in
 * the first week (1 to 7). getInstance keeps a seven-slot array for each zone in a concurrent map
 * and fills a slot lazily under a lock on that array. A non-UTC instance is built over the UTC
 * instance with the same minimum. The leap-year rule and the first-day-of-year arithmetic supply
 * the calendar math to the superclass.
 */
package o;

import org.joda.time.Chronology;

import java.util.concurrent.ConcurrentHashMap;

public final class GregorianCalendarSystem extends BasicCalendarSystem {
    private static final long serialVersionUID = -861407383323710522L;
    private static final ConcurrentHashMap<CalendarZone, GregorianCalendarSystem[]> CACHE = new ConcurrentHashMap<>();
    /**
     * Built at class load through getInstance, so CACHE must be declared above it; otherwise the
     * map would still be null here.
     */
    private static final GregorianCalendarSystem INSTANCE_UTC = getInstance(CalendarZone.UTC, 4);

    public static GregorianCalendarSystem getInstanceUTC() {
        return INSTANCE_UTC;
    }

    private static GregorianCalendarSystem getInstance(CalendarZone zone, int mDays) {
        if (zone == null) {
            zone = CalendarZone.getDefault();
        }
        ConcurrentHashMap<CalendarZone, GregorianCalendarSystem[]> concurrentHashMap = CACHE;
        GregorianCalendarSystem[] instances = concurrentHashMap.get(zone);
        if (instances == null) {
            GregorianCalendarSystem[] newInstances = new GregorianCalendarSystem[7];
            // putIfAbsent makes racing threads agree on one array: a thread that loses the race
            // takes the stored array and drops its own.
            GregorianCalendarSystem[] putIfAbsent = concurrentHashMap.putIfAbsent(zone, newInstances);
            instances = putIfAbsent != null ? putIfAbsent : newInstances;
        }
        // Values 1 to 7 map to slots 0 to 6; any other value, for example 0 or 8, falls outside
        // the array and is rethrown as IllegalArgumentException.
        int i = mDays - 1;
        GregorianCalendarSystem instance;
        try {
            instance = instances[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            StringBuilder sb = new StringBuilder();
            sb.append("Invalid min days in first week: ");
            sb.append(mDays);
            throw new IllegalArgumentException(sb.toString());
        }
        if (instance == null) {
            // The slot is read again under the array's lock, so only one instance is ever stored
            // per slot.
            synchronized (instances) {
                instance = instances[i];
                if (instance == null) {
                    if (zone == CalendarZone.UTC) {
                        instance = new GregorianCalendarSystem(null, mDays);
                    } else {
                        // The recursive call fetches or creates the UTC instance with the same
                        // minimum before this zoned one is wrapped around it.
                        instance = new GregorianCalendarSystem(ZonedCalendarSystem.create(getInstance(CalendarZone.UTC, mDays), zone), mDays);
                    }
                    instances[i] = instance;
                }
            }
        }
        return instance;
    }

    private GregorianCalendarSystem(Chronology base, int i) {
        super(base, null, i);
    }

    /**
     * On deserialization the stored zone and minimum are swapped for the cached instance; a stored
     * minimum of 0 becomes 4.
     */
    private Object readResolve() {
        Chronology base = getBase();
        int auto = super.getMinimumDaysInFirstWeek();
        if (auto == 0) {
            auto = 4;
        }
        return base == null ? getInstance(CalendarZone.UTC, auto) : getInstance(base.getZone(), auto);
    }

    @Override
    public final Chronology withUTC() {
        return INSTANCE_UTC;
    }

    @Override
    public final Chronology withZone(CalendarZone zone) {
        if (zone == null) {
            zone = CalendarZone.getDefault();
        }
        // A different zone gets the instance with a minimum of 4, not this instance's own minimum.
        return zone == super.getZone() ? this : getInstance(zone, 4);
    }

    @Override
    protected final void assemble(AssembledCalendarSystem.Fields fields) {
        // Fields are filled here only when there is no base, which holds for the UTC instance
        // alone.
        if (getBase() == null) {
            super.assemble(fields);
        }
    }

    @Override
    final boolean isLeapYear(int i) {
        // (i & 3) == 0 tests divisibility by 4 and also works for negative years; 1900 fails the
        // century test, while 2000 passes through the 400 rule.
        return (i & 3) == 0 && (i % 100 != 0 || i % 400 == 0);
    }

    @Override
    final long calculateFirstDayOfYearMillis(int i) {
        // Leap days before the given year, counted relative to 1970.
        long j;
        // Negative years use shifted arithmetic because i / 100 truncates toward zero while >>
        // rounds down; for 1970, j = 492 - 19 + 4 = 477.
        int i2 = i / 100;
        if (i < 0) {
            j = ((((long) i) + 3) >> 2) - ((long) i2) + (((long) (i2 + 3)) >> 2);
            j--;
        } else {
            j = (((long) (i >> 2)) - ((long) i2)) + ((long) (i2 >> 2));
            // A leap year's own February 29 comes after January 1, so it is not counted for that
            // year.
            if (isLeapYear(i)) {
                j--;
            }
        }
        // For 1970, 1970 * 365 + 477 - 719527 = 0 days, so the result is 0; each day is 86,400,000
        // ms.
        return ((((long) i) * 365) + (j - 719527)) * 86400000;
    }

    @Override
    final int getMinYear() {
        return -292275054;
    }

    @Override
    final int getMaxYear() {
        return 292278993;
    }

    @Override
    final long getAverageMillisPerMonth() {
        // One twelfth of the average year: 31,556,952,000 / 12.
        return 2629746000L;
    }

    @Override
    final long getAverageMillisPerYear() {
        // 365.2425 days times 86,400,000 ms.
        return 31556952000L;
    }

    @Override
    final long getApproxMillisAtEpochDividedByTwo() {
        // 1970 average years in millis, halved: 1970 * 31,556,952,000 / 2.
        return 31083597720000L;
    }
}
