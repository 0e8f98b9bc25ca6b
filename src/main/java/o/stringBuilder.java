/*
 * Single-method callback that takes a reflected Method and answers with a boolean.
 */
package o;

import java.lang.reflect.Method;

public interface stringBuilder {
    boolean setObjects(Method method);
}
