package app;

/**
 * What a FormClickListener passes each click to.
 */
public interface FormController {
    void onFormClick();
}
