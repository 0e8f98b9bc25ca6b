/*
 * Static lookup tables that map enum ordinals to small case numbers starting at 1, so that switch
 * code can branch on a plain int. Any constant not assigned here keeps 0, which falls to the
 * default branch. Each table is sized to its enum's full constant count.
 */
package o;

public final class HistoryDetailReportEntity {
    /**
     * This table is allocated in its field initializer, which runs before the static block, so the
     * stores below can index it directly.
     */
    public static final int[] $SwitchMap$o$getNextFocusable$TripType = new int[getNextFocusable.TripType.values().length];
    public static final int[] $SwitchMap$o$getNextFocusable$TripType$;
    public static final int[] $SwitchMap$o$getNextFocusable$TripType$$;
    public static final int[] $SwitchMap$o$getNextFocusable$getAmountBag;
    public static final int[] $SwitchMap$o$getNextFocusable$getEndX;

    static {
        $SwitchMap$o$getNextFocusable$TripType[getNextFocusable.TripType.MotChieu.ordinal()] = 1;
        $SwitchMap$o$getNextFocusable$TripType[getNextFocusable.TripType.KhuHoi.ordinal()] = 2;
        // The second and third tables hold the same values as the first: MotChieu is 1 and KhuHoi
        // is 2.
        $SwitchMap$o$getNextFocusable$TripType$ = new int[getNextFocusable.TripType.values().length];
        $SwitchMap$o$getNextFocusable$TripType$[getNextFocusable.TripType.MotChieu.ordinal()] = 1;
        $SwitchMap$o$getNextFocusable$TripType$[getNextFocusable.TripType.KhuHoi.ordinal()] = 2;
        $SwitchMap$o$getNextFocusable$TripType$$ = new int[getNextFocusable.TripType.values().length];
        $SwitchMap$o$getNextFocusable$TripType$$[getNextFocusable.TripType.MotChieu.ordinal()] = 1;
        $SwitchMap$o$getNextFocusable$TripType$$[getNextFocusable.TripType.KhuHoi.ordinal()] = 2;
        // Passenger kinds map to three cases: NguoiLon is 1, TreEm is 2 and Embe is 3.
        $SwitchMap$o$getNextFocusable$getAmountBag = new int[getNextFocusable.getAmountBag.values().length];
        $SwitchMap$o$getNextFocusable$getAmountBag[getNextFocusable.getAmountBag.NguoiLon.ordinal()] = 1;
        $SwitchMap$o$getNextFocusable$getAmountBag[getNextFocusable.getAmountBag.TreEm.ordinal()] = 2;
        $SwitchMap$o$getNextFocusable$getAmountBag[getNextFocusable.getAmountBag.Embe.ordinal()] = 3;
        // This table is indexed by AncillaryType ordinals: DEPBAG is 1, RETBAG is 2, DEPMEAL is 3
        // and RETMEAL is 4.
        $SwitchMap$o$getNextFocusable$getEndX = new int[getNextFocusable.AncillaryType.values().length];
        $SwitchMap$o$getNextFocusable$getEndX[getNextFocusable.AncillaryType.DEPBAG.ordinal()] = 1;
        $SwitchMap$o$getNextFocusable$getEndX[getNextFocusable.AncillaryType.RETBAG.ordinal()] = 2;
        $SwitchMap$o$getNextFocusable$getEndX[getNextFocusable.AncillaryType.DEPMEAL.ordinal()] = 3;
        $SwitchMap$o$getNextFocusable$getEndX[getNextFocusable.AncillaryType.RETMEAL.ordinal()] = 4;
    }
}
