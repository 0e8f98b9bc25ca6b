package o;

/**
 * Stand-in: the screen that isVerticalOffsetEnabled hands each result to; the first commit holds it under no name, so
 * only the member that its callback calls is here.
 */
public interface getStatusText {
    void setObjects(Object item);
}
