package o;

/**
 * The screen that a CallbackClickListener3 closes, or an OwnerClickListener takes back, on a click.
 */
public interface NavigationTarget {
    void close();

    void goBack();
}
