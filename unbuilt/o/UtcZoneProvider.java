/*
 * Resolves only the id UTC, in any letter case, to ZoneData.UTC and returns null for every other
 * id. It reports a fixed one-element set of available ids.
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class UtcZoneProvider implements TimeZoneProvider {
    private static final Set<String> UTC_ZONE = Collections.singleton("UTC");

    @Override // o.TimeZoneProvider
    public final ZoneData getZone(String timeZoneId) {
        if ("UTC".equalsIgnoreCase(timeZoneId)) {
            return ZoneData.UTC;
        }
        return null;
    }

    @Override // o.TimeZoneProvider
    public final Set<String> getAvailableIds() {
        return UTC_ZONE;
    }
}
