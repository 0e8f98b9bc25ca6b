package model;

/** Another name of the app's constants; see o.AppConstants. */
public class AncillaryConstants extends o.AppConstants {
}
