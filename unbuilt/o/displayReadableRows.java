/*
 * Draws one day cell of a calendar row: first the optional marker circles, then the day number in
 * a typeface and color chosen from that day's state.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;

public final class displayReadableRows extends ImageEntity$RowsBuilder {

    public displayReadableRows(Context context, addState builder) {
        // Passes null as the middle constructor argument and forwards the context and builder.
        super(context, null, builder);
    }

    @Override
    public final void getCalendarDateSelectedColor(Canvas canvas, int YearOfCalendaror, int MonthOfCalendaror, int day, int columnSize, int rowSize) {
        // A third of getCalendarDateSelectedColor_3 by integer division, so 31 gives 10; it lifts
        // the printStackTrace day's circle above the text row.
        int paddingIndCircle = getCalendarDateSelectedColor_3 / 3;

        if (printStackTrace == day) {

            canvas.drawCircle(
                    columnSize,
                    rowSize - paddingIndCircle,
                    setIconSize,
                    getIsReturn);
        }

        // The second circle is skipped for the printStackTrace day, so that day never gets both
        // markers; the bold typeface set here can be overridden by the color checks below.
        if (createTranslationAppearAnimator(YearOfCalendaror, MonthOfCalendaror, day) && printStackTrace != day) {
            canvas.drawCircle(
                    columnSize,
                    rowSize + getCalendarDateSelectedColor_3 - setObjects,
                    isCompatVectorFromResourcesEnabled,
                    getIsReturn);

            registerStringToReplace.setTypeface(
                    Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        } else {
            registerStringToReplace.setTypeface(
                    Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
        }

        // The color checks run in priority order and the first true one wins, so a day matching
        // createTranslationAppearAnimator.setIconSize keeps stateIndex even when it is also the
        // printStackTrace day.
        if (createTranslationAppearAnimator.setIconSize(YearOfCalendaror, MonthOfCalendaror, day)) {

            registerStringToReplace.setColor(stateIndex);

        } else if (printStackTrace == day) {

            registerStringToReplace.setTypeface(
                    Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            registerStringToReplace.setColor(findGroupInDependents);

        } else if (getCertificatePinner && whenCreated == day) {

            registerStringToReplace.setColor(asyncBackground);

        } else {
            registerStringToReplace.setColor(createTranslationAppearAnimator(YearOfCalendaror, MonthOfCalendaror, day) ?
                    Whitelist$TypedValue : ModelResource);
        }

        canvas.drawText(String.format(createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled(), "", day), columnSize, rowSize, registerStringToReplace);
    }
}
