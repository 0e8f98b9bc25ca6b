package common;

/**
 * What a TargetClickListener or GhostTraceClickListener passes each click to.
 */
public interface ClickTarget {
    void handleClick();
}
