/*
 * A StateStore entry that can write a value of type S and read one back from a given store.
 */
package app;

public interface StateAdapter<S> extends StateStore.Entry {
    void write(S val);

    S read(StateStore receiver);
}
