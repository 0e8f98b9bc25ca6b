package o;

/**
 * What EndXSourceClickListener passes each click to.
 */
public interface EndXSource {
    void getEndX();
}
