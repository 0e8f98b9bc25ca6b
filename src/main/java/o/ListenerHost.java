package o;

/**
 * Stand-in: the host that AttachListenerOnClick attaches its listener to on a click; the first commit holds it under
 * no name, so only the members that its listeners call are here.
 */
public interface ListenerHost {
    void attach(HostListener listener);
}
