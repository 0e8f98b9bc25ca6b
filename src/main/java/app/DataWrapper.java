/*
 * Declares a wrapper whose get may fail with IOException, with release and a typed factory.
 */
package app;

import java.io.IOException;

public interface DataWrapper<T> {

    public interface Factory<T> {
        Class<T> type();

        DataWrapper<T> wrap(T t);
    }

    T get() throws IOException;

    void release();
}
