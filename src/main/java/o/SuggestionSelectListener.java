package o;

/**
 * What a SuggestionAdapter passes the tapped suggestion, and its position, to.
 */
public interface SuggestionSelectListener {
    void onSuggestionSelected(int position, String suggestion);
}
