package internal;

/**
 * The ticket details screen (openTicketDetails), given the booking PNR.
 * com.brarador.ticketlib.Utils.ActivityHelper opens it; it is one of the ticket screens, on their base.
 */
public class TicketDetailsActivity extends app.BaseTicketActivity {
}
