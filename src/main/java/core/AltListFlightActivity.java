package core;

/**
 * The other flight list screen (OpenListFlight, open type of ordinal 1), given the same extras as ListFlightActivity.
 * com.brarador.ticketlib.Utils.ActivityHelper opens it; it is one of the ticket screens, on their base.
 */
public class AltListFlightActivity extends app.BaseTicketActivity {
}
