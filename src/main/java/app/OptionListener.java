package app;

/**
 * Takes the option that was tapped in a ShareOptionsDialog: its position and the row's label.
 */
public interface OptionListener {
    void onOptionSelected(int option, Object data);
}
