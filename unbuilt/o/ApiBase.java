/*
 * Abstract base of overridable hooks whose default bodies do nothing or return null, so a subclass
 * overrides only the callbacks it needs. Each instance carries an apiVersion preset to 327680 and
 * a parent reference that starts as null. createRequest is the only method that reads the version.
 */
package o;

public abstract class ApiBase {
    private int apiVersion = 327680;
    private ApiBase parent = null;

    public ApiBase() {
        // Delegates to the private constructor with the same value the apiVersion field already
        // holds.
        this(327680);
    }

    private ApiBase(int param) {
    }

    /**
     * Returns null unless a subclass overrides it, as do request, fetch and createRequest.
     */
    public ChainEntry createChain(int code, String str, String str2, String str3, String[] strArr) {
        return null;
    }

    // Requires API version 327680 or later.
    public onHidden createRequest(int user, fromBundleArray args, String str, boolean z) {
        if (this.apiVersion < 327680) {
            throw new RuntimeException();
        }
        return null;
    }

    public onHidden request(String str, boolean z) {
        return null;
    }

    public ListCardRefundResponse fetch(int api, String str, String str2, String str3, Object obj) {
        return null;
    }

    public void onError(String str, String str2, String str3, int last) {
    }

    public void onNotify(String str, String name, String desc) {
    }

    public void onSession(int code, int step, String author, String title, String desc, String[] str2) {
    }

    public void onEvent(String key, String value) {
    }

    public void onControl(SpinnerControl slot) {
    }
}
