package http;

/**
 * Another name of the app's constants; see o.AppConstants.
 */
public class AutoDebitInfo extends o.AppConstants {
}
