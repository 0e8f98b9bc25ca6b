package o;

/**
 * Receives the menu clicks that MenuHandlerClickListener forwards.
 */
public interface MenuHandler {
    void onMenuClicked();
}
