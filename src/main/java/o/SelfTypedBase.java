package o;

/**
 * Stand-in: the base class of SnackbarContentLayout, typed on its subclass; the first commit holds it under no name and calls none of its members.
 */
public abstract class SelfTypedBase<T> {
}
