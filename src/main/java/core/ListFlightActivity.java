package core;

/**
 * The flight list screen (OpenListFlight, open type of ordinal 0), given the open type, direction and information entity.
 * com.brarador.ticketlib.Utils.ActivityHelper opens it; it is one of the ticket screens, on their base.
 */
public class ListFlightActivity extends app.BaseTicketActivity {
}
