package app;

/** Another name of the app's constants; see o.AppConstants. */
public class AppConstants extends o.AppConstants {
}
