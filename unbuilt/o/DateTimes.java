/*
 * Static time helpers that read the current time from a Clock held in a volatile field, the system
 * clock by default. They fall back to a default LocalDay when a source or its day is null, and
 * fetch DateFormatSymbols for a locale. They also lazily build one shared, unmodifiable map from
 * US time-zone abbreviations and UTC names to zones.
 */
package o;

import java.text.DateFormatSymbols;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class DateTimes {
    private static volatile Clock clock = new SystemClock();
    private static final AtomicReference<Map<String, ZoneRef>> zoneAliasCache = new AtomicReference<>();

    protected DateTimes() {
    }

    public static final long currentTimeMillis() {
        return clock.currentTimeMillis();
    }

    public static final long millisOf(DateTimeSource dateTimeSource) {
        // A null source yields the clock's current time.
        return dateTimeSource == null ? clock.currentTimeMillis() : dateTimeSource.getMillis();
    }

    public static final LocalDay localDateOf(DateTimeSource dateTimeSource) {
        // A null source and a source with a null day both yield CacheControl.defaultDay().
        if (dateTimeSource == null) {
            return CacheControl.defaultDay();
        }
        LocalDay localDay = dateTimeSource.getLocalDay();
        return localDay == null ? CacheControl.defaultDay() : localDay;
    }

    public static final LocalDay nonNullDay(LocalDay localDay) {
        return localDay == null ? CacheControl.defaultDay() : localDay;
    }

    public static final DateFormatSymbols dateFormatSymbols(Locale locale) {
        try {
            // Looks up the static getInstance(Locale) reflectively; any exception from the lookup
            // or the call falls back to the constructor.
            return (DateFormatSymbols) DateFormatSymbols.class.getMethod("getInstance", Locale.class)
                    .invoke(null, locale);
        } catch (Exception e) {
            return new DateFormatSymbols(locale);
        }
    }

    public static final Map<String, ZoneRef> zoneAliases() {
        AtomicReference<Map<String, ZoneRef>> atomicReference = zoneAliasCache;
        Map<String, ZoneRef> map = atomicReference.get();
        // Racing threads may each build a map, but compareAndSet keeps the first one stored and
        // every caller returns that one.
        if (map == null) {
            map = buildZoneAliases();
            if (!atomicReference.compareAndSet(null, map)) {
                map = atomicReference.get();
            }
        }
        return map;
    }

    private static Map<String, ZoneRef> buildZoneAliases() {
        // Keeps insertion order for callers that iterate.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("UT", ZoneRef.UTC);
        linkedHashMap.put("UTC", ZoneRef.UTC);
        linkedHashMap.put("GMT", ZoneRef.UTC);
        // Each lookup has its own try, so a zone ID that fails drops only that alias; standard and
        // daylight abbreviations such as EST and EDT map to the same zone.
        try {
            linkedHashMap.put("EST", ZoneRef.zoneFor("America/New_York"));
        } catch (RuntimeException ignored) {
        }
        try {
            linkedHashMap.put("EDT", ZoneRef.zoneFor("America/New_York"));
        } catch (RuntimeException ignored) {
        }
        try {
            linkedHashMap.put("CST", ZoneRef.zoneFor("America/Chicago"));
        } catch (RuntimeException ignored) {
        }
        try {
            linkedHashMap.put("CDT", ZoneRef.zoneFor("America/Chicago"));
        } catch (RuntimeException ignored) {
        }
        try {
            linkedHashMap.put("MST", ZoneRef.zoneFor("America/Denver"));
        } catch (RuntimeException ignored) {
        }
        try {
            linkedHashMap.put("MDT", ZoneRef.zoneFor("America/Denver"));
        } catch (RuntimeException ignored) {
        }
        try {
            linkedHashMap.put("PST", ZoneRef.zoneFor("America/Los_Angeles"));
        } catch (RuntimeException ignored) {
        }
        try {
            linkedHashMap.put("PDT", ZoneRef.zoneFor("America/Los_Angeles"));
        } catch (RuntimeException ignored) {
        }
        // The map is shared by all callers, so it is made read-only.
        return Collections.unmodifiableMap(linkedHashMap);
    }

    static final class SystemClock implements Clock {
        SystemClock() {
        }

        @Override
        public final long currentTimeMillis() {
            // Wall-clock milliseconds since the epoch.
            return System.currentTimeMillis();
        }
    }

    public interface Clock {
        long currentTimeMillis();
    }
}
