package o;

/**
 * What a MaxEmsClickListener passes each click to.
 */
public interface MaxEmsHandler {
    void setMaxEms();
}
