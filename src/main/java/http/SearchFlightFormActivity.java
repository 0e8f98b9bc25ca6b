package http;

/**
 * The flight search form (openSearchFlightFormOTT), given the typed value and place search request.
 * com.brarador.ticketlib.Utils.ActivityHelper opens it; it is one of the ticket screens, on their base.
 */
public class SearchFlightFormActivity extends app.BaseTicketActivity {
}
