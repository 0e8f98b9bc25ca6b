package o;

/**
 * Stand-in: the screen whose view CloneUtils serves; the first commit holds it under no name, so only the member that
 * its listener calls is here.
 */
public interface setSubTitle {
    void AppEventsLogger$ProductAvailability();
}
