package o;

/**
 * Stand-in: the screen that createUnresolved and HighLightItem$Creator hand their events to; the first commit holds
 * it under no name, so only the members that its listeners call are here.
 */
public interface setInverseBackgroundForced {
    void isCompatVectorFromResourcesEnabled();

    void getCalendarDateSelectedColor();

    static void isCompatVectorFromResourcesEnabled(setInverseBackgroundForced presenter) {
        presenter.isCompatVectorFromResourcesEnabled();
    }

    static void getCalendarDateSelectedColor(setInverseBackgroundForced presenter) {
        presenter.getCalendarDateSelectedColor();
    }
}
