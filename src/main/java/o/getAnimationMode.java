/*
 * Declares a String-returning call and a Writer-based call, each taking an arbitrary object.
 */
package o;

import java.io.IOException;
import java.io.Writer;

public interface getAnimationMode {
    public String setIconSize(Object o);
    public void isCompatVectorFromResourcesEnabled(Object o, Writer writer) throws IOException;
}
