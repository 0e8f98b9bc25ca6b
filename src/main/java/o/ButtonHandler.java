package o;

/**
 * What ButtonHandlerClickListener passes each click to.
 */
public interface ButtonHandler {
    void onButtonClicked();
}
