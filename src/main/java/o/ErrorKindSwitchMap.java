/*
 * Maps each ErrorKind constant to a switch case number, filled in once when the class loads.
 */
package o;

public final class ErrorKindSwitchMap {
    // Case index of each ErrorKind for switch statements.
    public static final int[] $SwitchMap$o$ErrorKind = new int[ErrorKind.values().length];

    static {
        // Numbering starts at 1 because any ordinal not listed keeps the array default 0, so 0
        // marks an ErrorKind with no case here.
        $SwitchMap$o$ErrorKind[ErrorKind.HTTP.ordinal()] = 1;
        $SwitchMap$o$ErrorKind[ErrorKind.NETWORK.ordinal()] = 2;
        $SwitchMap$o$ErrorKind[ErrorKind.SERVER.ordinal()] = 3;
        $SwitchMap$o$ErrorKind[ErrorKind.UNEXPECTED.ordinal()] = 4;
    }
}
