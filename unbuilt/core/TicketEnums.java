package core;

/** Another name of the app's constants; see o.AppConstants. */
public class TicketEnums extends o.AppConstants {
}
