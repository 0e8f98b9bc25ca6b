package o;

/**
 * Written since the first commit (held under no name there): what the taxi presenter step
 * getSelectedTabPosition.printStackTrace() returns (null in o.getCodeNum, its only implementation); nothing calls a
 * member of it.
 */
public interface ScreenState {
}
