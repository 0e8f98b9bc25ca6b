package o;

/**
 * What a ResetScreenClickListener passes each click to.
 */
public interface ResetScreen {
    void getSupportButtonTintMode();
}
