package o;

/**
 * What a CreationScreenClickListener passes each click to.
 */
public interface CreationScreen {
    void onCreationClick();
}
