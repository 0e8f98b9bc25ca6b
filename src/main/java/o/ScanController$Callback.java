package o;

/**
 * Written since the first commit: the callback of o.ScanController that hands o.ScanResetRunnable its controller; no
 * file holds its body and nothing creates it, so it holds only the field the runnable reads.
 */
public abstract class ScanController$Callback {
    ScanController outer;
}
