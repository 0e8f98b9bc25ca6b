package o;

public final class TripKindSwitchMap {
    /**
     * Each table maps a TripType ordinal to a case number. Constants not listed stay 0, so they
     * match no case.
     */
    public static final int[] $SwitchMap$o$Trip$TripType = new int[AppConstants.TripType.values().length];
    public static final int[] $SwitchMap$o$Trip$TripType$;
    public static final int[] $SwitchMap$o$Trip$TripType$$;

    static {
        $SwitchMap$o$Trip$TripType[AppConstants.TripType.ROUNTRIP.ordinal()] = 1;
        $SwitchMap$o$Trip$TripType[AppConstants.TripType.ONEWAY.ordinal()] = 2;
        // The second and third tables number ONEWAY first, the reverse of the first table.
        $SwitchMap$o$Trip$TripType$ = new int[AppConstants.TripType.values().length];
        $SwitchMap$o$Trip$TripType$[AppConstants.TripType.ONEWAY.ordinal()] = 1;
        $SwitchMap$o$Trip$TripType$[AppConstants.TripType.ROUNTRIP.ordinal()] = 2;
        $SwitchMap$o$Trip$TripType$$ = new int[AppConstants.TripType.values().length];
        $SwitchMap$o$Trip$TripType$$[AppConstants.TripType.ONEWAY.ordinal()] = 1;
        $SwitchMap$o$Trip$TripType$$[AppConstants.TripType.ROUNTRIP.ordinal()] = 2;
    }
}
