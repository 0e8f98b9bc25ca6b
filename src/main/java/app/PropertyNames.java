/*
 * Builds accessor names by prefixing get or is and upper-casing an ASCII lowercase first letter.
 * It also offers a shared method filter that accepts a method unless the method carries a
 * RuntimeFlag with enabled set.
 */
package app;

import java.lang.reflect.Method;
import o.MethodFilter;

public final class PropertyNames {
  public static final AnnotationFilter filter = new AnnotationFilter();

  public static final class AnnotationFilter implements MethodFilter {
    @Override
    public final boolean accept(Method method) {
      final RuntimeFlag m = method.getAnnotation(RuntimeFlag.class);
      // A method with no annotation is accepted; only an enabled flag rejects it.
      return (m == null) || (!m.enabled());
    }
  }

  public static String getterName(String name) {
    char[] chars = name.toCharArray();
    char[] newChars = new char[chars.length + 3];
    newChars[0] = 'g';
    newChars[1] = 'e';
    newChars[2] = 't';
    char first = name.charAt(0);
    // Only a to z shift by 32, so "name" becomes "getName" and "_x" stays "get_x". An empty name
    // throws at charAt(0).
    if ('a' <= first && first <= 'z') {
      first -= 32;
    }
    newChars[3] = first;
    System.arraycopy(chars, 1, newChars, 4, chars.length - 1);
    return new String(newChars);
  }

  public static String isName(String name) {
    char[] chars = name.toCharArray();
    char[] newChars = new char[chars.length + 2];
    newChars[0] = 'i';
    newChars[1] = 's';
    char first = name.charAt(0);
    if ('a' <= first && first <= 'z') {
      first -= 32;
    }
    newChars[2] = first;
    System.arraycopy(chars, 1, newChars, 3, chars.length - 1);
    return new String(newChars);
  }
}
