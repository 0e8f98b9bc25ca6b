package app;

/**
 * What a FieldFocusListener tells about each focus change of the field it watches.
 */
public interface FocusAwareForm {
    void handleFocusChange(boolean hasFocus);

    /**
     * Hands the focus change to the form; what a FieldFocusListener calls on each change.
     */
    static void handleFocusChange(FocusAwareForm form, boolean hasFocus) {
        form.handleFocusChange(hasFocus);
    }
}
