/*
 * Holds five lookup tables that turn a TripOptions.TripType constant into a small case number,
 * indexed by the constant's ordinal: ONEWAY maps to 1 and ROUNTRIP to 2. Each table is sized from
 * values().length, so any other constant keeps the default 0. The static block fills all five
 * tables in order the first time the class is used.
 */
package o;

public final class PaymentSheetSwitchMaps {
    public static final int[] $SwitchMap$o$TripOptions$TripType = new int[TripOptions.TripType.values().length];
    public static final int[] $SwitchMap$o$TripOptions$TripType$;
    public static final int[] $SwitchMap$o$TripOptions$TripType$$;
    public static final int[] $SwitchMap$o$TripOptions$TripType$$$;
    public static final int[] $SwitchMap$o$TripOptions$TripType$$$$;

    static {
        $SwitchMap$o$TripOptions$TripType[TripOptions.TripType.ONEWAY.ordinal()] = 1;
        $SwitchMap$o$TripOptions$TripType[TripOptions.TripType.ROUNTRIP.ordinal()] = 2;
        // The four extra tables are assigned here rather than where they are declared, because a
        // final static field may be set once in the static block. Each one is built the same way
        // as the first.
        $SwitchMap$o$TripOptions$TripType$ = new int[TripOptions.TripType.values().length];
        $SwitchMap$o$TripOptions$TripType$[TripOptions.TripType.ONEWAY.ordinal()] = 1;
        $SwitchMap$o$TripOptions$TripType$[TripOptions.TripType.ROUNTRIP.ordinal()] = 2;
        $SwitchMap$o$TripOptions$TripType$$ = new int[TripOptions.TripType.values().length];
        $SwitchMap$o$TripOptions$TripType$$[TripOptions.TripType.ONEWAY.ordinal()] = 1;
        $SwitchMap$o$TripOptions$TripType$$[TripOptions.TripType.ROUNTRIP.ordinal()] = 2;
        $SwitchMap$o$TripOptions$TripType$$$ = new int[TripOptions.TripType.values().length];
        $SwitchMap$o$TripOptions$TripType$$$[TripOptions.TripType.ONEWAY.ordinal()] = 1;
        $SwitchMap$o$TripOptions$TripType$$$[TripOptions.TripType.ROUNTRIP.ordinal()] = 2;
        $SwitchMap$o$TripOptions$TripType$$$$ = new int[TripOptions.TripType.values().length];
        $SwitchMap$o$TripOptions$TripType$$$$[TripOptions.TripType.ONEWAY.ordinal()] = 1;
        $SwitchMap$o$TripOptions$TripType$$$$[TripOptions.TripType.ROUNTRIP.ordinal()] = 2;
    }
}
