/*
 * Reads one object from a TokenReader while it reports more entries, then builds a
 * ClosedChannelException from the values it collected. The static table holds four string entries.
 * For each entry, the int returned by getCalendarDateSelectedColor(table) picks one value to read.
 * Index 0 reads a string, 1 an int, 2 a nested value parsed with the supplied getBookCode and
 * wrapped in setCompanyName, and 3 a boolean. Any other index calls registerStringToReplace
 * instead. Values that never appear keep their defaults of null, 0 and false. If an index repeats,
 * the last read wins.
 */
package o;

import java.io.IOException;

final class initializePanelContent {
    private static TokenReader.createTranslationAppearAnimator table = TokenReader.createTranslationAppearAnimator.getCalendarDateSelectedColor("", "", "", "");

    static ClosedChannelException setObjects(TokenReader reader, getBookCode text) throws IOException {
        String str = null;
        setCompanyName setCompanyName = null;
        int i = 0;
        boolean z = false;
        while (reader.ModelResource()) {
            int selectName = reader.getCalendarDateSelectedColor(table);
            if (selectName == 0) {
                str = reader.getAmountBag();
            } else if (selectName == 1) {
                i = reader.setMaxEms();
            } else if (selectName == 2) {
                setCompanyName = new setCompanyName(processAdapterUpdatesAndSetAnimationFlags.createTranslationAppearAnimator(reader, text, onTick.setObjects(), isRoundRect.isCompatVectorFromResourcesEnabled, false));
            } else if (selectName != 3) {
                reader.registerStringToReplace();
            } else {
                z = reader.b00700070p0070pp();
            }
        }
        return new ClosedChannelException(str, i, setCompanyName, z);
    }
}
