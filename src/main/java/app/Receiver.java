/*
 * A single-method callback that accepts one value of the type parameter Param.
 */
package app;

public interface Receiver<Param> {
    void receive(Param param);
}
