package o;

/**
 * What HideClickListener passes each click to.
 */
public interface HideHandler {
    void isHide();
}
