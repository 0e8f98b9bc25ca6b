package o;

/**
 * What a NextClickListener passes each click to.
 */
public interface NextHandler {
    void onNext();
}
