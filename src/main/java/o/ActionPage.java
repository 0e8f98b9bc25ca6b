package o;

/**
 * Stand-in: the page whose action button ActionPageClickListener serves; the first commit holds it under no name, so
 * only the click it is handed is here.
 */
public interface ActionPage {
    void handleClick();
}
