package core;

/** Another name of the app's constants; see o.AppConstants. */
public class DurationMeter extends o.AppConstants {
}
