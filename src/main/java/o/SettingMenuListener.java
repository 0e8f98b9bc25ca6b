package o;

/**
 * What the settings menu (SettingMenuAdapter) hands a chosen entry to: its position and its destination
 * (for most entries the canonical name of the screen's class).
 */
public interface SettingMenuListener {
    void onMenuSelected(int position, String destination);
}
