package o;

/**
 * Marks a ticket screen whose header actions (back, right button) come through its base's hooks
 * (AirlineSelectionActivity). Declares nothing that its users call.
 */
public interface ScreenContract {
}
