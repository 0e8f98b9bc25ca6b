package o;

/** The payment partner that the taxi SDK runs under (KeyCycleOscillator$ProgressSet matches the host's partner code). */
public enum DefaultBHttpServerConnection {
    BIDV,
    IPAY,
    VNPAY,
    VBA,
    VCB
}
