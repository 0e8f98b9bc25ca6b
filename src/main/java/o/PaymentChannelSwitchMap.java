package o;

/**
 * The switch map that KeyCycleOscillator$ProgressSet.whenCreated switches on (cases 1 to 4): the partners
 * other than VNPAY, the fallback partner, which has no case.
 */
final class PaymentChannelSwitchMap {
    static final int[] $SwitchMap$o$DefaultBHttpServerConnection = new int[DefaultBHttpServerConnection.values().length];

    static {
        $SwitchMap$o$DefaultBHttpServerConnection[DefaultBHttpServerConnection.BIDV.ordinal()] = 1;
        $SwitchMap$o$DefaultBHttpServerConnection[DefaultBHttpServerConnection.IPAY.ordinal()] = 2;
        $SwitchMap$o$DefaultBHttpServerConnection[DefaultBHttpServerConnection.VBA.ordinal()] = 3;
        $SwitchMap$o$DefaultBHttpServerConnection[DefaultBHttpServerConnection.VCB.ordinal()] = 4;
    }

    private PaymentChannelSwitchMap() {
    }
}
