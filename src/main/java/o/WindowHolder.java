/*
 * Holds one WindowInfo reference that other code in the package can build and reassign, because
 * the constructor and the field are package-private.
 */
package o;

public final class WindowHolder {
    WindowHolder(WindowInfo newWindow) {
        window = newWindow;
    }
    WindowInfo window;
}
