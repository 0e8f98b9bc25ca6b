/*
 * Overrides two CookieSpecParamBean hooks: setObjects returns false and o_ always throws
 * IllegalStateException.
 */
package app;

public class ListHead extends CookieSpecParamBean {

    @Override
    public final boolean setObjects() {
        return false;
    }

    @Override
    public final boolean o_() {
        throw new IllegalStateException("head cannot be removed".toString());
    }
}
