package app;

/**
 * The screen that BaseActivity opens for a forwarded event; the event comes in its extras as JSON.
 */
public class EventDetailActivity extends BaseActivity {
}
