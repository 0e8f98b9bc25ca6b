/*
 * Contract for writing output into an Appendable; IOException propagates to callers.
 */
package o;

import java.io.IOException;

public interface AppendableWriter {
    void writeTo(Appendable appendable) throws IOException;
}
