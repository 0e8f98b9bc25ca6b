package app;

/** The state that AppState keeps as JSON in the preferences and reads back (AppState.getCachedCallback). */
public class SavedState {
}
