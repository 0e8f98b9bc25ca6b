package app;

/** Another name of the app's constants; see o.AppConstants. */
public class AppEnums extends o.AppConstants {
}
