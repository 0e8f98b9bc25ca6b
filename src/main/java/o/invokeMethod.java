package o;

/**
 * Stand-in: the screen that StopLogic, supportsWrapComputation, getGooglePlayInstantParam and CityDataObserver (the
 * flower address form) hand their events to; the first commit holds it under no name, so only the members that its
 * listeners call are here.
 */
public interface invokeMethod {
    void isCompatVectorFromResourcesEnabled();

    void setIconSize(String argument);

    void setIconSize(adjustChildMarginsAndUpdateLayout item);

    void getCalendarDateSelectedColor();

    static void isCompatVectorFromResourcesEnabled(invokeMethod owner) {
        owner.isCompatVectorFromResourcesEnabled();
    }

    static void setIconSize(invokeMethod owner, String argument) {
        owner.setIconSize(argument);
    }

    static void setIconSize(invokeMethod owner, adjustChildMarginsAndUpdateLayout item) {
        owner.setIconSize(item);
    }

    static void getCalendarDateSelectedColor(invokeMethod owner) {
        owner.getCalendarDateSelectedColor();
    }
}
