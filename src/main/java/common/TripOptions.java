package common;

/**
 * Another name of the app's constants; see o.AppConstants.
 * TripDirection stands here itself, since Kotlin callers reach nested types only in the class that declares
 * them.
 */
public class TripOptions extends o.AppConstants {

    public enum TripDirection {
        ONEWAY,
        ROUNTRIP;
    }
}
