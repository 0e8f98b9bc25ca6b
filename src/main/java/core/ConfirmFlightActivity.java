package core;

/**
 * The flight confirmation screen (openConfirmFlight), given the open type, direction, information entity and token.
 * com.brarador.ticketlib.Utils.ActivityHelper opens it; it is one of the ticket screens, on their base.
 */
public class ConfirmFlightActivity extends app.BaseTicketActivity {
}
