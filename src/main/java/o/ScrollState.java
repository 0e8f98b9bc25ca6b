package o;

/** Written since the first commit, which names it only: the scroll state of o.getAutoPayMethod (getScrollState); no member is read. */
public class ScrollState {
}
