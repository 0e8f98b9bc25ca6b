package o;

/**
 * Another name of the ticket screens' base, app.BaseTicketActivity, under which this package's
 * screens extend it.
 */
public abstract class BaseTicketActivity extends app.BaseTicketActivity {
}
