/*
 * Builds a lookup table that turns each constant of the enum setChildrenDrawingCacheEnabled nested
 * in measureDuration into a small case number, so that a switch elsewhere can branch on it; the
 * static block fills the table once, when the class is initialized.
 */
package o;

final class DocCategoryMap
{
    /**
     * Sized by the enum's constant count and indexed by ordinal; a slot that is left unset stays
     * 0, which matches none of the case numbers 1 through 5.
     */
    static final int[] $SwitchMap$o$measureDuration$setChildrenDrawingCacheEnabled = new int[measureDuration.setChildrenDrawingCacheEnabled.values().length];

    // Maps enum ordinals to switch case numbers; constants missing at runtime are skipped.
    static
    {
        try
        {
            // LEGALID gets case 1, and the blocks below give RELTN 2, BENINF 3, PAYMT 4 and OTHER
            // 5, each in its own try so one absent constant does not stop the rest.
            $SwitchMap$o$measureDuration$setChildrenDrawingCacheEnabled[measureDuration.setChildrenDrawingCacheEnabled.LEGALID.ordinal()] = 1;
        }
        catch(NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$o$measureDuration$setChildrenDrawingCacheEnabled[measureDuration.setChildrenDrawingCacheEnabled.RELTN.ordinal()] = 2;
        }
        catch(NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$o$measureDuration$setChildrenDrawingCacheEnabled[measureDuration.setChildrenDrawingCacheEnabled.BENINF.ordinal()] = 3;
        }
        catch(NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$o$measureDuration$setChildrenDrawingCacheEnabled[measureDuration.setChildrenDrawingCacheEnabled.PAYMT.ordinal()] = 4;
        }
        catch(NoSuchFieldError e)
        {
        }
        try
        {
            $SwitchMap$o$measureDuration$setChildrenDrawingCacheEnabled[measureDuration.setChildrenDrawingCacheEnabled.OTHER.ordinal()] = 5;
        }
        catch(NoSuchFieldError e)
        {
        }
    }
}
