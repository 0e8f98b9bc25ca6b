package o;

/**
 * Stand-in: the router whose callback a CallbackClickListener hands each click to; the first commit holds it under no
 * name, so only the member that its listener calls is here.
 */
public interface ClickRouter {
    interface Callback {
        void dispatch(ClickArgument argument, Callback step);
    }
}
