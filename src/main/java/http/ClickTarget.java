package http;

/**
 * The target that a ClickActionListener hands to its ClickHost.
 */
public interface ClickTarget {

}
