package o;

/**
 * What a BuildOkHttpClickListener passes each click to.
 */
public interface ClientSetupHandler {
    void onSetupClick();
}
