package http;

/**
 * The ancillary-services search screen (openSearchAncillary), given the phone number, PNR result and payment date.
 * com.brarador.ticketlib.Utils.ActivityHelper opens it; it is one of the ticket screens, on their base.
 */
public class SearchAncillaryActivity extends app.BaseTicketActivity {
}
