package o;

/**
 * What FocusChangeAdapter and SettingsApi hand each focus change to.
 */
public interface FocusChangeHandler {
    void onFocusChanged(boolean hasFocus);
}
