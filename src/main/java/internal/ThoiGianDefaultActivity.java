package internal;

/**
 * The default date screen, opened instead of the calendar screen outside the NA mode.
 * com.brarador.ticketlib.Utils.ActivityHelper opens it; it is one of the ticket screens, on their base.
 */
public class ThoiGianDefaultActivity extends app.BaseTicketActivity {
}
