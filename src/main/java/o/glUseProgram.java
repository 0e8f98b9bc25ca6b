/*
 * Lookup table indexed by the ordinal of each getNextFocusable.setChildrenDrawingCacheEnabled
 * constant; only CONTACT maps to 1, and every other ordinal stays 0.
 */
package o;

public final class glUseProgram {
    public static final int[] $SwitchMap$o$getNextFocusable$setChildrenDrawingCacheEnabled = new int[getNextFocusable.setChildrenDrawingCacheEnabled.values().length];

    static {
        $SwitchMap$o$getNextFocusable$setChildrenDrawingCacheEnabled[getNextFocusable.setChildrenDrawingCacheEnabled.CONTACT.ordinal()] = 1;
    }
}
