/*
 * A single shared MethodFilter whose accept method returns true for every method it is given.
 */
package o;

import java.lang.reflect.Method;

public final class AcceptAllMethodFilter implements MethodFilter {
    public static final AcceptAllMethodFilter INSTANCE = new AcceptAllMethodFilter();

    @Override
    public final boolean accept(Method method) {
        return true;
    }
}
