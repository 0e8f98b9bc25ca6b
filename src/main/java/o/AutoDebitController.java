package o;

/**
 * What an AutoDebitLayoutClickListener passes each click to.
 */
public interface AutoDebitController {
    void isLayoutRequested();
}
