package o;

/**
 * What a clearClientCertPreferences passes each click to.
 */
public interface IsReturnHandler {
    void getIsReturn();
}
