/*
 * Writes itself to any Appendable using a WriteStyle; writing may throw IOException.
 */
package o;

import java.io.IOException;

public interface WriterCallback extends StreamWritable {
    void writeTo(Appendable out, WriteStyle style) throws IOException;
}
