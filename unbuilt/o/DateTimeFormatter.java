/*
 * Immutable date-time formatter that pairs an optional printer and an optional parser with a
 * locale, chronology, zone, pivot year and default year. Printing resolves a chronology through
 * selectChronology and shifts the instant by that zone's offset. It then passes local millis and a
 * UTC chronology to the printer. Parsing builds a new ParseContext per call. A missing printer or
 * parser raises UnsupportedOperationException, and withUtc returns a changed copy instead of
 * mutating this one.
 */
package o;

import org.joda.time.Chronology;

import java.io.IOException;
import java.util.Locale;

public final class DateTimeFormatter {

    public final Integer pivotYear;

    public final Locale locale;

    public final BaseTransientBottomBar$Behavior printer;

    public final DateZone zone;

    public final DateParser parser;

    public final int defaultYear;
    public final boolean iconTint;
    public final Chronology chrono;

    /**
     * Defaults for the package-level constructor: every optional setting is null or false, and the
     * default year is 2000.
     */
    DateTimeFormatter(BaseTransientBottomBar$Behavior printerParser, DateParser parser) {
        this.printer = printerParser;
        this.parser = parser;
        this.locale = null;
        this.iconTint = false;
        this.chrono = null;
        this.zone = null;
        this.pivotYear = null;
        this.defaultYear = 2000;
    }

    public DateTimeFormatter(BaseTransientBottomBar$Behavior printerParser, DateParser parser, Locale locale, boolean iconTint, Chronology chrono, DateZone zone, Integer pivotYear, int defaultYear) {
        this.printer = printerParser;
        this.parser = parser;
        this.locale = locale;
        this.iconTint = iconTint;
        this.chrono = chrono;
        this.zone = zone;
        this.pivotYear = pivotYear;
        this.defaultYear = defaultYear;
    }

    public final String printInstant(DateTimeSource instant) {
        BaseTransientBottomBar$Behavior printerParser = this.printer;
        if (printerParser != null) {
            // The buffer is pre-sized from the printer's length estimate.
            StringBuilder sb = new StringBuilder(printerParser.estimatePrintedLength());
            try {
                long millis = DateTimeUtil.getInstantMillis(instant);
                Chronology instantChronology = DateTimeUtil.getInstantChronology(instant);
                BaseTransientBottomBar$Behavior printerParser2 = this.printer;
                if (printerParser2 != null) {
                    Chronology selected = selectChronology(instantChronology);
                    DateZone printZone = selected.getZone();
                    int offset = printZone.getOffset(millis);
                    long offsetMillis = offset;
                    long adjusted = millis + offsetMillis;
                    // On overflow, print in UTC without applying the offset.
                    if ((millis ^ adjusted) < 0 && (offsetMillis ^ millis) >= 0) {
                        printZone = DateZone.UTC;
                        offset = 0;
                    } else {
                        millis = adjusted;
                    }
                    // The chronology is switched to UTC because millis already includes the zone
                    // offset, so applying the zone again would shift it twice.
                    printerParser2.printTo(sb, millis, selected.withUtc(), offset, printZone, this.locale);
                } else {
                    throw new UnsupportedOperationException("Printing not supported");
                }
            } catch (IOException unused) {
            }
            return sb.toString();
        }
        throw new UnsupportedOperationException("Printing not supported");
    }

    public final String printPartial(PartialDateTime partial) {
        BaseTransientBottomBar$Behavior printerParser = this.printer;
        if (printerParser != null) {
            StringBuilder sb = new StringBuilder(printerParser.estimatePrintedLength());
            try {
                BaseTransientBottomBar$Behavior printerParser2 = this.printer;
                if (printerParser2 != null) {
                    printerParser2.printTo(sb, partial, this.locale);
                } else {
                    throw new UnsupportedOperationException("Printing not supported");
                }
            } catch (IOException unused) {
            }
            return sb.toString();
        }
        throw new UnsupportedOperationException("Printing not supported");
    }

    public final long parseMillis(String str) {
        DateParser parser = this.parser;
        if (parser != null) {
            Chronology chronology = selectChronology(this.chrono);
            // A new ParseContext per call means no parse state is shared between calls.
            return new ParseContext(chronology, this.locale, this.pivotYear, this.defaultYear).parseMillis(parser, str);
        }
        throw new UnsupportedOperationException("Parsing not supported");
    }

    public final DateTimeFormatter withUtc() {
        DateZone utc = DateZone.UTC;
        // The check is by identity with DateZone.UTC, and a match returns this formatter
        // unchanged.
        if (this.zone == utc) {
            return this;
        }
        // The copy keeps every setting except the zone and iconTint, which is reset to false.
        return new DateTimeFormatter(this.printer, this.parser, this.locale, false, this.chrono, utc, this.pivotYear, this.defaultYear);
    }

    /**
     * Precedence: this formatter's own chronology replaces the argument when set, and its zone,
     * when set, overrides the chosen chronology's zone.
     */
    private Chronology selectChronology(Chronology chronology) {
        Chronology selected = DateTimeUtil.getChronology(chronology);
        Chronology fixed = this.chrono;
        if (fixed != null) {
            selected = fixed;
        }
        DateZone zone = this.zone;
        return zone != null ? selected.withZone(zone) : selected;
    }
}
