/*
 * Answers localized time-zone names from the zone-string rows that DateFormatSymbolsCache gives
 * for English and for the requested locale. It scans those rows once per locale and zone and
 * caches the result. One cache is keyed by the zone's English abbreviation and serves getShortName
 * (element 0) and getLongName (element 1); the other is keyed by a standard-time flag and serves
 * getNames. Both lookup methods lock this object, so the nested maps change only under that one
 * monitor.
 */
package app;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class ZoneNameCache implements AnimatorSetCompat {
    /**
     * Locale, then zone id, then English abbreviation, leading to the local names; filled by
     * lookupNames.
     */
    private HashMap<Locale, Map<String, Map<String, Object>>> namesByAbbreviation = new HashMap<>(7);
    /**
     * Locale, then zone id with any "Etc/" prefix removed, then standard flag, leading to the
     * local names; filled by getNames.
     */
    private HashMap<Locale, Map<String, Map<Boolean, Object>>> namesByStandardFlag = new HashMap<>(7);

    @Override
    public final String getShortName(Locale locale, String zoneId, String abbreviation) {
        String[] names = lookupNames(locale, zoneId, abbreviation);
        return names == null ? null : names[0];
    }

    @Override
    public final String getLongName(Locale locale, String zoneId, String abbreviation) {
        String[] names = lookupNames(locale, zoneId, abbreviation);
        return names == null ? null : names[1];
    }

    // Localized {short, long} names of a zone, keyed by its English abbreviation.
    private synchronized String[] lookupNames(Locale locale, String zoneId, String abbreviation) {
        if (locale != null) {
            if (zoneId != null) {
                if (abbreviation != null) {
                    Map<String, Map<String, Object>> zones = this.namesByAbbreviation.get(locale);
                    if (zones == null) {
                        zones = new HashMap<>(7);
                        this.namesByAbbreviation.put(locale, zones);
                    }
                    Map<String, Object> names = zones.get(zoneId);
                    // The per-zone map is stored before the rows are scanned, so a zone missing
                    // from either locale is cached as empty and later calls return null without
                    // scanning again.
                    if (names == null) {
                        names = new HashMap<>(7);
                        zones.put(zoneId, names);
                        String[] englishNames = null;
                        for (String[] candidate : DateFormatSymbolsCache.getSymbols(Locale.ENGLISH).getZoneStrings()) {
                            // Rows that are null or have fewer than five entries are skipped, and
                            // the first row whose column 0 equals the id is used.
                            if (candidate != null && candidate.length >= 5 && zoneId.equals(candidate[0])) {
                                englishNames = candidate;
                                break;
                            }
                        }
                        String[] localNames = null;
                        for (String[] candidate : DateFormatSymbolsCache.getSymbols(locale).getZoneStrings()) {
                            if (candidate != null && candidate.length >= 5 && zoneId.equals(candidate[0])) {
                                localNames = candidate;
                                break;
                            }
                        }
                        if (!(englishNames == null || localNames == null)) {
                            // English column 2 becomes the key for local columns 2 and 1, and
                            // English column 4 the key for local columns 4 and 3.
                            names.put(englishNames[2], new String[]{localNames[2], localNames[1]});
                            // When both columns hold the same English abbreviation, say "X", the
                            // second entry goes under "X-Summer" so it doesn't overwrite the
                            // first.
                            if (englishNames[2].equals(englishNames[4])) {
                                names.put(englishNames[4] + "-Summer", new String[]{localNames[4], localNames[3]});
                            } else {
                                names.put(englishNames[4], new String[]{localNames[4], localNames[3]});
                            }
                        }
                    }
                    return (String[]) names.get(abbreviation);
                }
            }
        }
        return null;
    }

    // Localized {short, long} names of a zone; true selects standard time, false daylight time.
    public final String[] getNames(Locale locale, String zoneId, String abbreviation, boolean standard) {
        synchronized (this) {
            // abbreviation is only checked for null; the result depends on locale, zone id and the
            // flag.
            if (locale == null || zoneId == null || abbreviation == null) {
                return null;
            } else {
                String normalizedId;
                // "Etc/GMT" is looked up as "GMT"; lookupNames does no such stripping.
                if (zoneId.startsWith("Etc/")) {
                    normalizedId = zoneId.substring(4);
                } else {
                    normalizedId = zoneId;
                }
                Map<String, Map<Boolean, Object>> zones = this.namesByStandardFlag.get(locale);
                if (zones == null) {
                    zones = new HashMap<>(7);
                    this.namesByStandardFlag.put(locale, zones);
                }
                Map<Boolean, Object> names = zones.get(normalizedId);
                if (names == null) {
                    names = new HashMap<>(7);
                    zones.put(normalizedId, names);
                    String[] englishNames = null;
                    for (String[] candidate : DateFormatSymbolsCache.getSymbols(Locale.ENGLISH).getZoneStrings()) {
                        if (candidate != null && candidate.length >= 5 && normalizedId.equals(candidate[0])) {
                            englishNames = candidate;
                            break;
                        }
                    }
                    String[] localNames = null;
                    for (String[] candidate : DateFormatSymbolsCache.getSymbols(locale).getZoneStrings()) {
                        if (candidate != null && candidate.length >= 5 && normalizedId.equals(candidate[0])) {
                            localNames = candidate;
                            break;
                        }
                    }
                    if (!(englishNames == null || localNames == null)) {
                        // true maps to local columns 2 and 1, and false to local columns 4 and 3,
                        // the same pairs that lookupNames stores.
                        names.put(Boolean.valueOf(true), new String[]{localNames[2], localNames[1]});
                        names.put(Boolean.valueOf(false), new String[]{localNames[4], localNames[3]});
                    }
                }
                return (String[]) names.get(Boolean.valueOf(standard));
            }
        }
    }
}
