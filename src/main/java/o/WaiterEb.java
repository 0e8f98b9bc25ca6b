/*
 * Wraps one HttpPut and prints it as WaiterEB(...) in toString.
 */
package o;

final class WaiterEb {
    public final HttpPut httpPut;

    public WaiterEb(final HttpPut httpPut) {
        this.httpPut = httpPut;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.httpPut + ')';
    }
}
