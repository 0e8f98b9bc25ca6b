package app;

/** Another name of the app's constants; see o.AppConstants. */
public class TransferConstants extends o.AppConstants {
}
