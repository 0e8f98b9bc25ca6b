package o;

/**
 * Stand-in: the form that CheckBoxLayoutItem and CustomerCodeLayoutItem rows belong to; the first commit holds it
 * under no name and calls none of its members.
 */
public interface CustomerCodeForm {
}
