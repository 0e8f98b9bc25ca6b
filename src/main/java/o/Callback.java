package o;

/**
 * Written since the first commit: the callback that o.CallbackHolder pairs with its payload. The first commit holds
 * no top-level type of this name and nothing calls a member of it, so it declares none.
 */
public interface Callback {
}
