package o;

/** Another name of the app's constants; see o.AppConstants. */
public class Constants extends o.AppConstants {
}
