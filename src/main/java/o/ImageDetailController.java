package o;

/**
 * What ImageDetailClickListener passes each click to.
 */
public interface ImageDetailController {
    void handleClick();
}
