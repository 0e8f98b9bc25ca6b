package o;

/**
 * Stand-in: the item that ReflectiveClickHandler hands its callback; the first commit holds it under no name and
 * calls no member of it, so it is empty.
 */
public class ClickedItem {
}
