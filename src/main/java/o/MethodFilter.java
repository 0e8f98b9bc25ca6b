package o;

import java.lang.reflect.Method;

/**
 * Decides which methods a reflective walk takes; AcceptAllMethodFilter lets every one through.
 */
public interface MethodFilter {
    boolean accept(Method method);
}
