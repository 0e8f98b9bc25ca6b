package o;

/**
 * What IconClickListener and LoginPopupClickListener hand the clicked option and popup entry to.
 */
public interface LoginPopupHandler {
    void onOptionClick(PopupOptions.Option item);

    void onPopupClick(com.EVRINEX.entities.LoginPopupEntity entity);
}
