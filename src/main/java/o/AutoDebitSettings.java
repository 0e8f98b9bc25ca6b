package o;

/**
 * What the auto-debit listeners pass to: a click saves the settings, a checked change reports it.
 */
public interface AutoDebitSettings {
    void save();

    void onAutoDebitChanged();
}
