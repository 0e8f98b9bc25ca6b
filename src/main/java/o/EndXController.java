package o;

/**
 * What EndXControllerClickListener passes each click to.
 */
public interface EndXController {
    void getEndX();
}
