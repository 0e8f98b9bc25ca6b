/*
 * RequestIdProvider whose id comes from getTypeTemplate.THEME_CONFIG, both when passed to the
 * superclass and on each getRequestId call.
 */
package o;

public final class DefaultRequestIdOffset extends RequestIdProvider {
    public DefaultRequestIdOffset() {
        this(getTypeTemplate.THEME_CONFIG.getRequestId());
    }

    @Override // o.RequestIdProvider
    public final int getRequestId() {
        return getTypeTemplate.THEME_CONFIG.getRequestId();
    }

    private DefaultRequestIdOffset(int i) {
        super(i);
    }
}
