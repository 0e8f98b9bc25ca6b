package o;

/**
 * Written since the first commit: the callback of o.ListController that hands o.ScrollGesturesRunnable its owner; no
 * file holds its body and nothing creates it, so it holds only the owner field the runnable reads.
 */
public abstract class ListController$5 {
    ListController this$0;
}
