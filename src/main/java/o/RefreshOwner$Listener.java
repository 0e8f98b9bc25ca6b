package o;

/**
 * Written since the first commit: the listener of o.RefreshOwner that hands o.RefreshRunnable its owner; no file
 * holds its body and nothing creates it, so it holds only the owner field the runnable reads.
 */
public abstract class RefreshOwner$Listener {
    RefreshOwner this$0;
}
