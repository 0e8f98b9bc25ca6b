/*
 * Header listener that, for each header, fetches the CookiePolicy singleton and checks whether
 * level 3 is loggable.
 */
package o;

public final class TintableImageSourceView implements HeaderListener {
    @Override
    public final void onHeader(HeaderData header) {
        CookiePolicy policy;

        policy = CookiePolicy.getInstance();
        if (policy.isLoggable(3)) {
            String str = policy.tag;
        }
    }
}
