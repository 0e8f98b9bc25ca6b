package app;

/**
 * Another name of the app's constants; see o.AppConstants.
 * AncillaryType, SelectionType, PassengerType, AirportType stand here themselves, since Kotlin callers reach
 * nested types only in the class that declares them.
 */
public class TicketTypes extends o.AppConstants {

    public enum AncillaryType {
        DEPBAG,
        RETBAG,
        DEPMEAL,
        RETMEAL;
    }

    public enum SelectionType {
        IssuePlace,
        Nationality;
    }

    public enum PassengerType {
        NguoiLon,
        Child,
        Infant,
        Adult;
    }

    public enum AirportType {
        NoiDia,
        QuocTe;
    }
}
