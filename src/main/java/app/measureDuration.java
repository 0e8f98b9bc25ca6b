package app;

/**
 * Another name of the app's constants; see o.AppConstants.
 * stand here itself, since Kotlin callers reach nested types only in the class that declares them.
 */
public class measureDuration extends o.AppConstants {
}
