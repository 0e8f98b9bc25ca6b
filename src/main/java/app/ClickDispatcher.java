package app;

import o.ClickAction;

/**
 * Written since the first commit: the host of DispatchClickListener; no file holds its body and nothing creates it,
 * so the steps its pieces call are abstract.
 */
public abstract class ClickDispatcher {
    static ClickDispatcher dispatcher;

    abstract void dispatchClick(ClickTarget target, ClickAction action, int position);

    public abstract static class ClickTarget {
    }
}
