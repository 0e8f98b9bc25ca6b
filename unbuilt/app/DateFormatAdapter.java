/*
 * Reads and writes Date values as JSON strings. Writing always uses the first entry of
 * dateFormats. Reading tries each entry in list order, then FallbackDateParser, and throws
 * JsonSyntaxException if all of them fail. DateTypeFactory converts the parsed java.util.Date into
 * the requested subtype T. DateFormat instances hold mutable state, so both reading and writing
 * lock the list while using them.
 */
package app;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class DateFormatAdapter<T extends Date> extends JsonTypeAdapter {
    private final DateTypeFactory<T> dateType;
    /**
     * Order matters: index 0, the US-locale format, is the only one used for output, and later
     * entries only widen what input is accepted.
     */
    private final List<DateFormat> dateFormats = new ArrayList();

    private DateFormatAdapter(DateTypeFactory<T> dateTypeFactory, int dateStyle, int timeStyle) {
        this.dateType = dateTypeFactory;
        this.dateFormats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle, Locale.US));
        // The default-locale copy is added only when that locale is not US, so the list never
        // holds the same locale twice.
        if (!Locale.getDefault().equals(Locale.US)) {
            this.dateFormats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle));
        }
        if (DateFormatSupport.needsExtraFormat()) {
            this.dateFormats.add(ExtraDateFormats.create(dateStyle, timeStyle));
        }
    }

    /**
     * The byte marker only tells this public constructor apart from the private one; its value is
     * ignored.
     */
    public DateFormatAdapter(DateTypeFactory dateTypeFactory, int dateStyle, int timeStyle, byte marker) {
        this(dateTypeFactory, dateStyle, timeStyle);
    }

    /**
     * Pattern-based formats get no extra format, unlike the style-based constructor.
     */
    private DateFormatAdapter(DateTypeFactory<T> dateTypeFactory, String pattern) {
        this.dateType = dateTypeFactory;
        this.dateFormats.add(new SimpleDateFormat(pattern, Locale.US));
        if (!Locale.getDefault().equals(Locale.US)) {
            this.dateFormats.add(new SimpleDateFormat(pattern));
        }
    }

    public DateFormatAdapter(DateTypeFactory dateTypeFactory, String pattern, byte marker) {
        this(dateTypeFactory, pattern);
    }

    public static abstract class DateTypeFactory<T extends Date> {
        /**
         * DATE returns the parsed Date unchanged, for callers that want plain java.util.Date.
         */
        public static final DateTypeFactory<Date> DATE = new DateTypeFactory<Date>(Date.class) {
            @Override
            protected final Date convert(Date date) {
                return date;
            }
        };
        public final Class<T> dateClass;

        protected abstract T convert(Date date);

        public DateTypeFactory(Class<T> cls) {
            this.dateClass = cls;
        }
    }

    @Override
    public final String toString() {
        DateFormat dateFormat = this.dateFormats.get(0);
        if (dateFormat instanceof SimpleDateFormat) {
            // A SimpleDateFormat is described by its pattern; any other format is described by its
            // class name.
            return "DefaultDateTypeAdapter(" + ((SimpleDateFormat) dateFormat).toPattern() + ')';
        }
        return "DefaultDateTypeAdapter(" + dateFormat.getClass().getSimpleName() + ')';
    }

    @Override
    public final Object read(JsonReaderWrapper jsonReaderWrapper) throws IOException {
        // A JSON null is consumed with readNull so the reader moves past it, and it yields null
        // instead of a date.
        if (jsonReaderWrapper.peekToken() != JsonTokenType.NULL) {
            return this.dateType.convert(parseDate(jsonReaderWrapper));
        }
        jsonReaderWrapper.readNull();
        return null;
    }

    @Override
    public final void write(JsonWriterWrapper jsonWriterWrapper, Object obj) throws IOException {
        Date date = (Date) obj;
        if (date == null) {
            jsonWriterWrapper.writeNull();
            return;
        }
        DateFormat dateFormat = this.dateFormats.get(0);
        String formatted;
        // Formatting shares the list's lock with parseDate, so one DateFormat is never used by two
        // threads at once.
        synchronized (this.dateFormats) {
            formatted = dateFormat.format(date);
        }
        jsonWriterWrapper.writeString(formatted);
    }

    // Tries every configured format, then the fallback parser.
    private Date parseDate(JsonReaderWrapper jsonReaderWrapper) throws IOException {
        String text = jsonReaderWrapper.readString();
        synchronized (this.dateFormats) {
            for (DateFormat format : this.dateFormats) {
                try {
                    // The first format that parses wins. A ParseException only moves on to the
                    // next format, so text that is wrong for every format reaches the fallback.
                    return format.parse(text);
                } catch (ParseException ignored) {
                }
            }
        }
        try {
            return FallbackDateParser.parse(text, new ParsePosition(0));
        } catch (ParseException e) {
            // The message includes the reader's path, so the failing field can be located in the
            // JSON.
            throw new JsonSyntaxException("Failed parsing '" + text + "' as Date; at path " + jsonReaderWrapper.getPath(), e);
        }
    }
}
