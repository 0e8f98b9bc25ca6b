package o;

/**
 * Adds a public count, starting at zero, to the state DecodeState carries.
 */
public final class Counter2 extends DecodeState {

    public int count = 0;

}
