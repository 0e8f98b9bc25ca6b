package o;

/**
 * Stand-in: the listener that AttachListenerOnClick attaches to its ListenerHost; the first commit holds it under no
 * name and calls none of its members.
 */
public interface HostListener {
}
