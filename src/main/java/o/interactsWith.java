package o;

/**
 * Stand-in: the screen that addRippleEffectOnOutlinedLayout and swap hand their events to; the first commit holds it
 * under no name, so only the members that its listeners call are here.
 */
public interface interactsWith {
    void getCalendarDateSelectedColor();

    void isCompatVectorFromResourcesEnabled(int position);

    static void getCalendarDateSelectedColor(interactsWith owner) {
        owner.getCalendarDateSelectedColor();
    }

    static void isCompatVectorFromResourcesEnabled(interactsWith owner, int position) {
        owner.isCompatVectorFromResourcesEnabled(position);
    }
}
