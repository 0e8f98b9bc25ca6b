package o;

/**
 * The screen that IconSizeForwarder hands the chosen item to (the position is dropped).
 */
public interface ItemSelectionScreen {
    void onItemSelected(Object item);
}
