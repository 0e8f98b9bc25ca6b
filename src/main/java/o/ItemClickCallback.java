package o;

/**
 * Stand-in: what ReflectiveClickHandler passes each clicked item to; the first commit holds it under no name, so only
 * the member that its listener calls is here.
 */
public interface ItemClickCallback {
    void setObjects(ClickedItem item);
}
