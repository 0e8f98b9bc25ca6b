package o;

/**
 * Written since the first commit (held under no name there): a taxi screen as the presenter step
 * getSelectedTabPosition.setIconSize(boolean) returns it (null in o.getCodeNum), and as o.enabled's owner hands it
 * (getIsReturn), which sends it a request code with setObjects.
 */
public interface Visibility$Mode {
    void setObjects(int requestCode);
}
