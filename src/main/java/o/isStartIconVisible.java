package o;

/**
 * Told by PassengerFormAdapter when a country row (nationality, issuing country) is tapped before
 * the adapter has a country list, so the screen can load the list and open the picker for that row.
 */
public interface isStartIconVisible {
    void isCompatVectorFromResourcesEnabled(requestSetupInfo row);
}
