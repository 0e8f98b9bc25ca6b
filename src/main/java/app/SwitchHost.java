package app;

/**
 * What a SwitchChangeListener passes each change of its switch to.
 */
public interface SwitchHost {
    void onSwitchChanged();
}
