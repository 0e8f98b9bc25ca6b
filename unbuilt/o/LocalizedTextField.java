/*
 * Joda-Time based field that hands every text conversion to the LocaleSymbols for the requested
 * locale: index to text, index to alternate text, text to index, and the maximum text length. The
 * chronology only goes to the superclass.
 */
package o;

import org.joda.time.Chronology;

import java.util.Locale;

final class  LocalizedTextField extends LocalizedField {
    LocalizedTextField(Chronology calendar) {
        super(calendar);
    }

    @Override
    public final String toText(int index, Locale locale) {
        return LocaleSymbols.of(locale).textOf(index);
    }

    @Override
    public final String toOtherText(int index, Locale locale) {
        return LocaleSymbols.of(locale).otherTextOf(index);
    }

    @Override
    public final int fromText(String string, Locale locale) {
        return LocaleSymbols.of(locale).parse(string);
    }

    @Override
    public final int getTextLength(Locale locale) {
        return LocaleSymbols.of(locale).textLength();
    }
}
