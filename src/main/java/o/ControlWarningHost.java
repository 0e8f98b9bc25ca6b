package o;

/**
 * What an IssueActionClickListener asks, on a click, to hide its control warning.
 */
public interface ControlWarningHost {
    void hideControlWarning();
}
