/*
 * Generic wrapper for one public value of type T, with a class-wide enabled flag that starts
 * false.
 */
package o;

import java.util.ArrayList;

public final class ConnectionSpec$Builder<T> {
    // Every instance registers itself here.
    private static ArrayList<ConnectionSpec$Builder> instances = new ArrayList<>();
    public static boolean enabled = false;
    public T value;

    public ConnectionSpec$Builder(T t) {
        this.value = t;
        instances.add(this);
    }
}
