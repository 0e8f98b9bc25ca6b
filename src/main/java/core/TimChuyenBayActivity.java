package core;

/**
 * The flight search screen (openTimChuyenBayActivity), given the open type as an extra.
 * com.brarador.ticketlib.Utils.ActivityHelper opens it; it is one of the ticket screens, on their base.
 */
public class TimChuyenBayActivity extends app.BaseTicketActivity {
}
