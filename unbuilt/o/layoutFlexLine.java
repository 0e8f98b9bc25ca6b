/*
 * Reads one record by looping while reader.ModelResource() returns true and switching on the index
 * that reader.getCalendarDateSelectedColor returns for the name list in setIconSize. Indices 0 to
 * 4 each fill one local, any other index is skipped through registerStringToReplace, and the
 * locals then build an isWithinBounds.
 */
package o;

import java.io.IOException;

final class layoutFlexLine {

    private static $r8$lambda$bLAzIpNF4NtapXlUpPVGhzxyNT8.createTranslationAppearAnimator setIconSize = (($r8$lambda$bLAzIpNF4NtapXlUpPVGhzxyNT8.createTranslationAppearAnimator) null).getCalendarDateSelectedColor("", "", "", "", "");

    static isWithinBounds getCalendarDateSelectedColor($r8$lambda$bLAzIpNF4NtapXlUpPVGhzxyNT8 reader, getBookCode code) throws IOException {
        String amountBag = null;
        boolean z = false;
        assertStillUp rt = null;
        assertStillUp outerOpacity = null;
        lineLen styleColor = null;
        while (reader.ModelResource()) {
            switch (reader.getCalendarDateSelectedColor(setIconSize)) {
                case 0:
                    amountBag = reader.getAmountBag();
                    break;
                case 1:
                    // Cases 1 and 2 parse through the same call with scale 1.0f and false,
                    // differing only in which local receives the result.
                    rt = new assertStillUp(processAdapterUpdatesAndSetAnimationFlags.createTranslationAppearAnimator(reader, code, 1.0f, getVisibilityMode.createTranslationAppearAnimator, false));
                    break;
                case 2:
                    outerOpacity = new assertStillUp(processAdapterUpdatesAndSetAnimationFlags.createTranslationAppearAnimator(reader, code, 1.0f, getVisibilityMode.createTranslationAppearAnimator, false));
                    break;
                case 3:
                    styleColor = getDrawableShape.setObjects(reader, code);
                    break;
                case 4:
                    z = reader.nextBoolean();
                    break;
                default:
                    reader.registerStringToReplace();
                    break;
            }
        }
        // An entry absent from the input leaves its local null, or false for the boolean; a
        // repeated entry overwrites the earlier value.
        return new isWithinBounds(amountBag, rt, outerOpacity, styleColor, z);
    }
}
