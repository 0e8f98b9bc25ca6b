package o;

/**
 * Stand-in: what DetailRefundResponse hands each value that it is given to; the first commit holds it under no name,
 * so only the members that its listeners call are here.
 */
public interface getApply_from {
    void setIconSize(Object value);
}
