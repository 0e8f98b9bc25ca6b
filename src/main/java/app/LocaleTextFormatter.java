/*
 * Formats or translates text for a given locale, with one extra string argument.
 */
package app;

import java.util.Locale;

public interface LocaleTextFormatter {
    public String formatText(Locale locale, String text, String argument);

    public String translateText(Locale locale, String text, String argument);
}
