/*
 * Holds two identical lookups from TripOptions.TripType ordinals to case numbers, ONEWAY to 1 and
 * ROUNTRIP to 2; any other constant reads 0.
 */
package o;

public final class TripTypeSwitchMap
{
  public static final int[] $SwitchMap$o$TripSearch$TripType = new int[TripOptions.TripType.values().length];
  public static final int[] $SwitchMap$o$TripSearch$TripType$;
  
  static
  {
    $SwitchMap$o$TripSearch$TripType[TripOptions.TripType.ONEWAY.ordinal()] = 1;
    $SwitchMap$o$TripSearch$TripType[TripOptions.TripType.ROUNTRIP.ordinal()] = 2;
    // The second array is allocated only here, after the first is filled, and is sized the same
    // way.
    $SwitchMap$o$TripSearch$TripType$ = new int[TripOptions.TripType.values().length];
    $SwitchMap$o$TripSearch$TripType$[TripOptions.TripType.ONEWAY.ordinal()] = 1;
    $SwitchMap$o$TripSearch$TripType$[TripOptions.TripType.ROUNTRIP.ordinal()] = 2;
  }
}
