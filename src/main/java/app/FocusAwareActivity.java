package app;

/**
 * What an InputFocusListener tells about each focus change of the input field it watches.
 */
public interface FocusAwareActivity {
    void onInputFocusChanged(boolean hasFocus);
}
