/*
 * Holds device and request details passed in at construction; the shorter constructor leaves
 * deviceType and isRoot null and sets mid and count to 0.
 */
package o;

public final class VJHistoryChangeResult {

    private String sdkVersion;

    private String requestTime;

    private String deviceModel;

    private String lang;

    private String deviceType;

    private String isRoot;

    private boolean nonce;

    private int mid;

    private int count;

    /**
     * Assigns every argument directly to its field without checks, so null strings are kept as
     * they are.
     */
    public VJHistoryChangeResult(String sdkVersion, String requestTime, String deviceModel, String lang, String deviceType, String isRoot, boolean nonce, int mid, int count) {
        this.sdkVersion = sdkVersion;
        this.requestTime = requestTime;
        this.deviceModel = deviceModel;
        this.lang = lang;
        this.deviceType = deviceType;
        this.isRoot = isRoot;
        this.nonce = nonce;
        this.mid = mid;
        this.count = count;
    }

    public VJHistoryChangeResult(String sdkVersion, String requestTime, String deviceModel, String lang, boolean nonce) {
        this(sdkVersion, requestTime, deviceModel, lang, null, null, nonce, 0, 0);
    }

}
