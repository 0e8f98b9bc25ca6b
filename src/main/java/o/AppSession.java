package o;

/** Another name of the app's session holder; see app.AppState. */
public class AppSession extends app.AppState {
}
